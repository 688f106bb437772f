package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

/**
 * Validator for SpdiAllele with no rules; every instance passes.
 */
public class SpdiAlleleValidator implements ValidatorImpl<SpdiAllele> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(SpdiAllele.class)) {
      return new SpdiAlleleValidator();
    }
    return null;
  }

  @Override
  public void assertValid(SpdiAllele proto, ValidatorIndex index) throws ValidationException {
  }
}

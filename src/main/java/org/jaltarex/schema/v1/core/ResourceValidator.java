package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

/**
 * Validator for Resource with no rules; every instance passes.
 */
public class ResourceValidator implements ValidatorImpl<Resource> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Resource.class)) {
      return new ResourceValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Resource proto, ValidatorIndex index) throws ValidationException {
  }
}

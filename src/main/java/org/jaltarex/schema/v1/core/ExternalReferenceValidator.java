/*
 * Supplies an ExternalReference validator that declares no rules, so every instance passes. The
 * factory returns a new validator only for that exact class and null for any other.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ExternalReferenceValidator implements ValidatorImpl<ExternalReference> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(ExternalReference.class)) {
      return new ExternalReferenceValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ExternalReference proto, ValidatorIndex index) throws ValidationException {
  }
}

/*
 * Supplies an Age validator whose check applies no rules, so any Age passes. The static factory
 * builds it only for the Age class and returns null for any other.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class AgeValidator implements ValidatorImpl<Age> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Age.class)) {
      return new AgeValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Age proto, ValidatorIndex index) throws ValidationException {
  }
}

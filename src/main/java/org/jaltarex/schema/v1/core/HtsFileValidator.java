/*
 * Supplies an HtsFile validator with an empty check, so any instance passes. The factory builds
 * one only for the HtsFile class and returns null otherwise.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class HtsFileValidator implements ValidatorImpl<HtsFile> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(HtsFile.class)) {
      return new HtsFileValidator();
    }
    return null;
  }

  @Override
  public void assertValid(HtsFile proto, ValidatorIndex index) throws ValidationException {
  }
}

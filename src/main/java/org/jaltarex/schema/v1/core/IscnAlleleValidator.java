/*
 * Supplies an IscnAllele validator with an empty check, so any instance passes. The factory builds
 * one only for the IscnAllele class and returns null otherwise.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class IscnAlleleValidator implements ValidatorImpl<IscnAllele> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(IscnAllele.class)) {
      return new IscnAlleleValidator();
    }
    return null;
  }

  @Override
  public void assertValid(IscnAllele proto, ValidatorIndex index) throws ValidationException {
  }
}

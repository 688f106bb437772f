/*
 * Supplies a VcfAllele validator with an empty check, so any instance passes. The factory builds
 * one only for the VcfAllele class and returns null otherwise.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class VcfAlleleValidator implements ValidatorImpl<VcfAllele> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(VcfAllele.class)) {
      return new VcfAlleleValidator();
    }
    return null;
  }

  @Override
  public void assertValid(VcfAllele proto, ValidatorIndex index) throws ValidationException {
  }
}

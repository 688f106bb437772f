/*
 * Supplies an HgvsAllele validator with an empty check, so any instance passes. The factory builds
 * one only for the HgvsAllele class and returns null otherwise.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class HgvsAlleleValidator implements ValidatorImpl<HgvsAllele> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(HgvsAllele.class)) {
      return new HgvsAlleleValidator();
    }
    return null;
  }

  @Override
  public void assertValid(HgvsAllele proto, ValidatorIndex index) throws ValidationException {
  }
}

/*
 * Validates a Gene with no effective rules: the body only iterates the alternate ids, so any Gene
 * passes. The factory answers only for the Gene class and returns null otherwise.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class GeneValidator implements ValidatorImpl<Gene> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Gene.class)) {
      return new GeneValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Gene proto, ValidatorIndex index) throws ValidationException {
    // alternate ids carry no rules
    for (final java.lang.String s: proto.getAlternateIdsList()) {
    }

  }
}

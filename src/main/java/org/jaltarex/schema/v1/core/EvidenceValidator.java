/*
 * Validates an Evidence by delegating its evidence code and reference, each only if set, to the
 * validator the index picks for that value. The code is checked first, and a failure there leaves
 * the reference unchecked.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class EvidenceValidator implements ValidatorImpl<Evidence> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Evidence.class)) {
      return new EvidenceValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Evidence proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasEvidenceCode()) {
      index.validatorFor(proto.getEvidenceCode()).assertValid(proto.getEvidenceCode());
    }

    if (proto.hasReference()) {
      index.validatorFor(proto.getReference()).assertValid(proto.getReference());
    }

  }
}

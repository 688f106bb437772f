/*
 * Validates a Procedure by handing its code and then its body site, each only when set, to the
 * validator the index supplies. A failure on the code stops before the body site is checked.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ProcedureValidator implements ValidatorImpl<Procedure> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Procedure.class)) {
      return new ProcedureValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Procedure proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasCode()) {
      index.validatorFor(proto.getCode()).assertValid(proto.getCode());
    }

    if (proto.hasBodySite()) {
      index.validatorFor(proto.getBodySite()).assertValid(proto.getBodySite());
    }

  }
}

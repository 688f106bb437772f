/*
 * Validates an AgeRange by handing its start and end, each only when set, to the validator the
 * index returns for that value. An unset bound is skipped, and a failure on start stops before end
 * is checked.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class AgeRangeValidator implements ValidatorImpl<AgeRange> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(AgeRange.class)) {
      return new AgeRangeValidator();
    }
    return null;
  }

  @Override
  public void assertValid(AgeRange proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasStart()) {
      index.validatorFor(proto.getStart()).assertValid(proto.getStart());
    }

    if (proto.hasEnd()) {
      index.validatorFor(proto.getEnd()).assertValid(proto.getEnd());
    }

  }
}

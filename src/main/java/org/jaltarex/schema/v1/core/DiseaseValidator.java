/*
 * Each sub-check goes through the validator index, so the rules applied to a term or an onset
 * value live in that value's own validator. A ValidationException from any of them propagates at
 * once and skips the remaining members.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

/**
 * Validates a Disease through its term, disease stage list and whichever onset member is set.
 */
public class DiseaseValidator implements ValidatorImpl<Disease> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Disease.class)) {
      return new DiseaseValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Disease proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasTerm()) {
      index.validatorFor(proto.getTerm()).assertValid(proto.getTerm());
    }

    for (final org.jaltarex.schema.v1.core.OntologyClass i: proto.getDiseaseStageList()) {
      index.validatorFor(i).assertValid(i);
    }

    // Only the onset member named by the case is validated; for example, a disease whose onset is
    // a class skips both age branches.
    switch (proto.getOnsetCase()) {
    case AGE_OF_ONSET:
      if (proto.hasAgeOfOnset()) {
        index.validatorFor(proto.getAgeOfOnset()).assertValid(proto.getAgeOfOnset());
      }
      break;
    case AGE_RANGE_OF_ONSET:
      if (proto.hasAgeRangeOfOnset()) {
        index.validatorFor(proto.getAgeRangeOfOnset()).assertValid(proto.getAgeRangeOfOnset());
      }
      break;
    case CLASS_OF_ONSET:
      if (proto.hasClassOfOnset()) {
        index.validatorFor(proto.getClassOfOnset()).assertValid(proto.getClassOfOnset());
      }
      break;
    // An unset onset passes without any onset check.
    default: 
    }

  }
}

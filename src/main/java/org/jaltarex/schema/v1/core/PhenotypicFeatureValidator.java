/*
 * Validates a PhenotypicFeature by delegating its type and severity when set, every modifier and
 * evidence entry, and the filled onset member. Each goes to the validator the index returns for
 * it. Checks run in that order and stop at the first ValidationException.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class PhenotypicFeatureValidator implements ValidatorImpl<PhenotypicFeature> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(PhenotypicFeature.class)) {
      return new PhenotypicFeatureValidator();
    }
    return null;
  }

  @Override
  public void assertValid(PhenotypicFeature proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasType()) {
      index.validatorFor(proto.getType()).assertValid(proto.getType());
    }

    if (proto.hasSeverity()) {
      index.validatorFor(proto.getSeverity()).assertValid(proto.getSeverity());
    }

    for (final org.jaltarex.schema.v1.core.OntologyClass i: proto.getModifiersList()) {
      index.validatorFor(i).assertValid(i);
    }

    for (final org.jaltarex.schema.v1.core.Evidence i: proto.getEvidenceList()) {
      index.validatorFor(i).assertValid(i);
    }

    // Onset is a choice of age, age range or class. Only the member named by the case is
    // validated; for example, an age-range onset is checked through its own validator and the
    // other two branches are skipped.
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
    // With no onset set, the feature passes without an onset check.
    default: 
    }

  }
}

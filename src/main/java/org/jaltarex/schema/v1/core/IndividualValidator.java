/*
 * Validates an Individual by passing its date of birth and taxonomy, each when set, and the one
 * filled member of the age choice to the validators the index supplies for those values. The
 * string alternate ids get no check, and the first failure thrown stops the remaining checks.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class IndividualValidator implements ValidatorImpl<Individual> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Individual.class)) {
      return new IndividualValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Individual proto, ValidatorIndex index) throws ValidationException {
    // alternate ids carry no rules
    for (final java.lang.String s: proto.getAlternateIdsList()) {
    }

    if (proto.hasDateOfBirth()) {
      index.validatorFor(proto.getDateOfBirth()).assertValid(proto.getDateOfBirth());
    }

    if (proto.hasTaxonomy()) {
      index.validatorFor(proto.getTaxonomy()).assertValid(proto.getTaxonomy());
    }

    // Age at collection and age range at collection are alternatives; only the one the case names
    // is checked, and neither is checked when the case is unset.
    switch (proto.getAgeCase()) {
    case AGE_AT_COLLECTION:
      if (proto.hasAgeAtCollection()) {
        index.validatorFor(proto.getAgeAtCollection()).assertValid(proto.getAgeAtCollection());
      }
      break;
    case AGE_RANGE_AT_COLLECTION:
      if (proto.hasAgeRangeAtCollection()) {
        index.validatorFor(proto.getAgeRangeAtCollection()).assertValid(proto.getAgeRangeAtCollection());
      }
      break;
    default: 
    }

  }
}

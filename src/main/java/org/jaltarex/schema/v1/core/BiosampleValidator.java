/*
 * Validates a Biosample by walking its message-typed fields in a fixed order. Single fields are
 * checked only when set, every element of each repeated field is checked, and of the
 * collection-age choice only the member that is set is checked. Each check goes to the validator
 * the index returns for that value. The first ValidationException thrown ends the walk, so later
 * fields go unchecked.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class BiosampleValidator implements ValidatorImpl<Biosample> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Biosample.class)) {
      return new BiosampleValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Biosample proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasSampledTissue()) {
      index.validatorFor(proto.getSampledTissue()).assertValid(proto.getSampledTissue());
    }

    // An empty list runs no checks; otherwise each feature is validated in list order.
    for (final org.jaltarex.schema.v1.core.PhenotypicFeature i: proto.getPhenotypicFeaturesList()) {
      index.validatorFor(i).assertValid(i);
    }

    if (proto.hasTaxonomy()) {
      index.validatorFor(proto.getTaxonomy()).assertValid(proto.getTaxonomy());
    }

    if (proto.hasHistologicalDiagnosis()) {
      index.validatorFor(proto.getHistologicalDiagnosis()).assertValid(proto.getHistologicalDiagnosis());
    }

    if (proto.hasTumorProgression()) {
      index.validatorFor(proto.getTumorProgression()).assertValid(proto.getTumorProgression());
    }

    if (proto.hasTumorGrade()) {
      index.validatorFor(proto.getTumorGrade()).assertValid(proto.getTumorGrade());
    }

    for (final org.jaltarex.schema.v1.core.OntologyClass i: proto.getDiagnosticMarkersList()) {
      index.validatorFor(i).assertValid(i);
    }

    if (proto.hasProcedure()) {
      index.validatorFor(proto.getProcedure()).assertValid(proto.getProcedure());
    }

    for (final org.jaltarex.schema.v1.core.HtsFile i: proto.getHtsFilesList()) {
      index.validatorFor(i).assertValid(i);
    }

    for (final org.jaltarex.schema.v1.core.Variant i: proto.getVariantsList()) {
      index.validatorFor(i).assertValid(i);
    }

    // The case names which member of the collection-age choice is filled, so at most one of the
    // age or the age range is validated; for example, a sample holding an age range skips the age
    // branch entirely.
    switch (proto.getIndividualAgeAtCollectionCase()) {
    case AGE_OF_INDIVIDUAL_AT_COLLECTION:
      if (proto.hasAgeOfIndividualAtCollection()) {
        index.validatorFor(proto.getAgeOfIndividualAtCollection()).assertValid(proto.getAgeOfIndividualAtCollection());
      }
      break;
    case AGE_RANGE_OF_INDIVIDUAL_AT_COLLECTION:
      if (proto.hasAgeRangeOfIndividualAtCollection()) {
        index.validatorFor(proto.getAgeRangeOfIndividualAtCollection()).assertValid(proto.getAgeRangeOfIndividualAtCollection());
      }
      break;
    // With no member set, nothing about the collection age is checked.
    default: 
    }

  }
}

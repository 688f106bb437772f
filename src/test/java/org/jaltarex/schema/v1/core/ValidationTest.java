/*
 * Runs protoc-gen-validate rules over v1 core messages. Fully filled records of several kinds must
 * pass, and a metadata record with one update lacking its timestamp must fail and name that field.
 * All checks go through one shared reflective validator index.
 */
package org.jaltarex.schema.v1.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class ValidationTest {

  /**
   * Finds the validator for a message from its class; the one instance serves every call in both
   * tests.
   */
  static final ValidatorIndex INDEX = new ReflectiveValidatorIndex();
  static final Timestamp NOW = Timestamp.newBuilder().setSeconds(1700000000).build();

  /**
   * Uses the id as the label too, so neither is left empty.
   */
  static OntologyClass term(String id) {
    return OntologyClass.newBuilder().setId(id).setLabel(id).build();
  }

  /**
   * Returns normally when the message passes and throws ValidationException on a broken rule, so
   * tests call it directly or inside assertThrows.
   */
  static void validate(Message message) throws ValidationException {
    INDEX.validatorFor(message).assertValid(message);
  }

  @Test
  void filledRecordsPass() throws Exception {
    Age age = Age.newBuilder().setAge("P40Y").build();
    // Built once and checked both on its own and inside the biosample, so its rules run at both
    // levels.
    Variant variant = Variant.newBuilder().setZygosity(term("GENO:0000135"))
        .setSpdiAllele(SpdiAllele.newBuilder().setSeqId("NC_000010.11").setPosition(123256214)
            .setDeletedSequence("T").setInsertedSequence("G"))
        .build();
    // Likewise checked alone and nested in the biosample; start and end of the onset range share
    // one age value.
    PhenotypicFeature feature = PhenotypicFeature.newBuilder().setType(term("HP:0001250"))
        .setSeverity(term("HP:0012828")).addModifiers(term("HP:0012832"))
        .setAgeRangeOfOnset(AgeRange.newBuilder().setStart(age).setEnd(age))
        .addEvidence(Evidence.newBuilder().setEvidenceCode(term("ECO:0000033"))
            .setReference(ExternalReference.newBuilder().setId("PMID:1")))
        .build();

    validate(Biosample.newBuilder().setId("s-1").setSampledTissue(term("UBERON:0002107"))
        .addPhenotypicFeatures(feature).setTaxonomy(term("NCBITaxon:9606"))
        .setHistologicalDiagnosis(term("NCIT:C1")).setTumorProgression(term("NCIT:C2"))
        .setTumorGrade(term("NCIT:C3")).addDiagnosticMarkers(term("NCIT:C4"))
        .setProcedure(Procedure.newBuilder().setCode(term("NCIT:C5")).setBodySite(term("UBERON:1")))
        .addHtsFiles(HtsFile.newBuilder().setUri("file:///s-1.bam")).addVariants(variant)
        .setAgeOfIndividualAtCollection(age).build());
    validate(Individual.newBuilder().setId("p-1").addAlternateIds("alt-1").setDateOfBirth(NOW)
        .setAgeAtCollection(age).setSex(Sex.FEMALE).setTaxonomy(term("NCBITaxon:9606")).build());
    validate(Disease.newBuilder().setTerm(term("OMIM:101600")).addDiseaseStage(term("NCIT:C27970"))
        .setClassOfOnset(term("HP:0003577")).build());
    validate(feature);
    validate(variant);
    validate(MetaData.newBuilder().setCreated(NOW)
        .addResources(Resource.newBuilder().setId("hp"))
        .addUpdates(Update.newBuilder().setTimestamp(NOW).setComment("first"))
        .addExternalReferences(ExternalReference.newBuilder().setId("PMID:1")).build());
  }

  @Test
  void anUpdateWithoutItsTimestampFailsItsMetaData() {
    MetaData metaData = MetaData.newBuilder().setCreated(NOW)
        .addUpdates(Update.newBuilder().setTimestamp(NOW))
        .addUpdates(Update.newBuilder().setComment("no time"))
        .build();

    // Only the second update lacks its timestamp, so the failure shows that each element of the
    // repeated list is checked, and the reported field is the fully qualified name with a leading
    // dot.
    ValidationException thrown = assertThrows(ValidationException.class, () -> validate(metaData));
    assertEquals(".org.jaltarex.schema.v1.core.Update.timestamp", thrown.getField());
  }
}

/*
 * Builds one v2 phenopacket that fills most top-level parts, from subject, features and
 * measurements through biosamples, interpretations, diseases, medical actions, files and metadata.
 * The test checks that the record survives both the binary encoding and the text format unchanged.
 * record is the single source for the test, so a field added there is covered by both round trips.
 */
package org.jaltarex.schema.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import org.jaltarex.schema.v2.core.AcmgPathogenicityClassification;
import org.jaltarex.schema.v2.core.Age;
import org.jaltarex.schema.v2.core.Biosample;
import org.jaltarex.schema.v2.core.Diagnosis;
import org.jaltarex.schema.v2.core.Disease;
import org.jaltarex.schema.v2.core.DoseInterval;
import org.jaltarex.schema.v2.core.File;
import org.jaltarex.schema.v2.core.GenomicInterpretation;
import org.jaltarex.schema.v2.core.Individual;
import org.jaltarex.schema.v2.core.Interpretation;
import org.jaltarex.schema.v2.core.Measurement;
import org.jaltarex.schema.v2.core.MedicalAction;
import org.jaltarex.schema.v2.core.MetaData;
import org.jaltarex.schema.v2.core.OntologyClass;
import org.jaltarex.schema.v2.core.PhenotypicFeature;
import org.jaltarex.schema.v2.core.Procedure;
import org.jaltarex.schema.v2.core.Quantity;
import org.jaltarex.schema.v2.core.ReferenceRange;
import org.jaltarex.schema.v2.core.Resource;
import org.jaltarex.schema.v2.core.Sex;
import org.jaltarex.schema.v2.core.TimeElement;
import org.jaltarex.schema.v2.core.TimeInterval;
import org.jaltarex.schema.v2.core.Treatment;
import org.jaltarex.schema.v2.core.Value;
import org.jaltarex.schema.v2.core.VariantInterpretation;
import org.jaltarex.schema.v2.core.VitalStatus;
import org.junit.jupiter.api.Test;
import org.velvivex.vrs.v1.Allele;
import org.velvivex.vrs.v1.LiteralSequenceExpression;
import org.velvivex.vrs.v1.Number;
import org.velvivex.vrs.v1.SequenceInterval;
import org.velvivex.vrs.v1.SequenceLocation;
import org.velvivex.vrs.v1.Variation;
import org.velvivex.vrsatile.v1.VariationDescriptor;

class PhenopacketTest {

  static OntologyClass term(String id, String label) {
    return OntologyClass.newBuilder().setId(id).setLabel(label).build();
  }

  static Phenopacket record() {
    // One unit term is reused by the measurement quantity, its reference range and the dose, so
    // equal units compare as equal messages.
    OntologyClass mg = term("UCUM:mg", "milligram");
    // The location runs from start 123256214 to end 123256215, one apart, with G as the literal
    // sequence for that interval.
    Allele allele = Allele.newBuilder()
        .setSequenceLocation(SequenceLocation.newBuilder().setSequenceId("refseq:NC_000010.11")
            .setSequenceInterval(SequenceInterval.newBuilder()
                .setStartNumber(Number.newBuilder().setValue(123256214))
                .setEndNumber(Number.newBuilder().setValue(123256215))))
        .setLiteralSequenceExpression(LiteralSequenceExpression.newBuilder().setSequence("G"))
        .build();
    // The genomic call names the same patient-1 as the subject and the biosample, linking them
    // only through matching id strings.
    GenomicInterpretation call = GenomicInterpretation.newBuilder()
        .setSubjectOrBiosampleId("patient-1")
        .setInterpretationStatus(GenomicInterpretation.InterpretationStatus.CAUSATIVE)
        .setVariantInterpretation(VariantInterpretation.newBuilder()
            .setAcmgPathogenicityClassification(AcmgPathogenicityClassification.PATHOGENIC)
            .setVariationDescriptor(VariationDescriptor.newBuilder().setId("var-1")
                .setVariation(Variation.newBuilder().setAllele(allele))))
        .build();
    // Values 5.4, 3.9, 5.6 and 30 are doubles and the biosample file holds one map entry, so the
    // text round trip below must reproduce both exactly for equality to hold.
    return Phenopacket.newBuilder()
        .setId("record-1")
        .setSubject(Individual.newBuilder().setId("patient-1").setSex(Sex.FEMALE)
            .setVitalStatus(VitalStatus.newBuilder().setStatus(VitalStatus.Status.ALIVE)))
        .addPhenotypicFeatures(PhenotypicFeature.newBuilder().setType(term("HP:0001250", "Seizure"))
            .setOnset(TimeElement.newBuilder().setAge(Age.newBuilder().setAge("P2Y"))))
        .addMeasurements(Measurement.newBuilder().setAssay(term("LOINC:2345-7", "Glucose"))
            .setValue(Value.newBuilder().setQuantity(Quantity.newBuilder().setUnit(mg).setValue(5.4)
                .setReferenceRange(ReferenceRange.newBuilder().setUnit(mg).setLow(3.9).setHigh(5.6)))))
        .addBiosamples(Biosample.newBuilder().setId("sample-1").setIndividualId("patient-1")
            .setProcedure(Procedure.newBuilder().setCode(term("NCIT:C15189", "Biopsy")))
            .addFiles(File.newBuilder().setUri("file:///data/sample-1.vcf")
                .putIndividualToFileIdentifiers("patient-1", "S1")))
        .addInterpretations(Interpretation.newBuilder().setId("interpretation-1")
            .setProgressStatus(Interpretation.ProgressStatus.SOLVED)
            .setDiagnosis(Diagnosis.newBuilder().setDisease(term("OMIM:101600", "Syndrome"))
                .addGenomicInterpretations(call)))
        .addDiseases(Disease.newBuilder().setTerm(term("OMIM:101600", "Syndrome")))
        .addMedicalActions(MedicalAction.newBuilder().setTreatment(Treatment.newBuilder()
            .setAgent(term("DrugCentral:1610", "drug"))
            .addDoseIntervals(DoseInterval.newBuilder()
                .setQuantity(Quantity.newBuilder().setUnit(mg).setValue(30))
                .setInterval(TimeInterval.newBuilder().setStart(Timestamp.newBuilder().setSeconds(1))
                    .setEnd(Timestamp.newBuilder().setSeconds(86400))))))
        .addFiles(File.newBuilder().setUri("file:///data/genome.vcf"))
        .setMetaData(MetaData.newBuilder().setCreatedBy("curator")
            .setCreated(Timestamp.newBuilder().setSeconds(1700000000))
            .addResources(Resource.newBuilder().setId("hp").setNamespacePrefix("HP")))
        .build();
  }

  @Test
  void writesAndReadsAFullRecordAsBytesAndText() throws Exception {
    Phenopacket record = record();

    // Equality covers every field, so any part the binary encoding dropped or altered fails here.
    assertEquals(record, Phenopacket.parseFrom(record.toByteArray()));
    Phenopacket.Builder fromText = Phenopacket.newBuilder();
    // The printed text is merged into an empty builder, which makes merging equal to a plain
    // parse; the comparison shows the text form keeps the map entry, enum values and doubles.
    TextFormat.merge(TextFormat.printer().printToString(record), fromText);
    assertEquals(record, fromText.build());
  }
}

/*
 * Builds v1 family, cohort and interpretation records from shared helpers and checks that each
 * survives a write to bytes and a parse back unchanged. member gives a minimal phenopacket, and
 * family wraps two members with a pedigree and a sample map. The interpretation test reuses both
 * helpers.
 */
package org.jaltarex.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import org.jaltarex.schema.v1.core.Disease;
import org.jaltarex.schema.v1.core.Gene;
import org.jaltarex.schema.v1.core.HtsFile;
import org.jaltarex.schema.v1.core.Individual;
import org.jaltarex.schema.v1.core.MetaData;
import org.jaltarex.schema.v1.core.OntologyClass;
import org.jaltarex.schema.v1.core.Pedigree;
import org.jaltarex.schema.v1.core.PhenotypicFeature;
import org.jaltarex.schema.v1.core.Sex;
import org.jaltarex.schema.v1.core.Variant;
import org.jaltarex.schema.v1.core.VcfAllele;
import org.junit.jupiter.api.Test;

class RecordsTest {

  /**
   * Uses the one id for both the record and its subject, so members differ only by that id.
   */
  static Phenopacket member(String id) {
    return Phenopacket.newBuilder().setId(id)
        .setSubject(Individual.newBuilder().setId(id).setSex(Sex.MALE))
        .addPhenotypicFeatures(PhenotypicFeature.newBuilder()
            .setType(OntologyClass.newBuilder().setId("HP:0001250").setLabel("Seizure")))
        .build();
  }

  /**
   * Immutable metadata attached to every top-level record built here.
   */
  static final MetaData META = MetaData.newBuilder().setCreatedBy("curator")
      .setCreated(Timestamp.newBuilder().setSeconds(1700000000)).build();

  static Family family() {
    // The proband names the father through its paternal id, which matches the father's individual
    // id below; the pedigree links the two persons only by these strings.
    Pedigree.Person proband = Pedigree.Person.newBuilder().setFamilyId("family-1")
        .setIndividualId("child").setPaternalId("father").setSex(Sex.MALE)
        .setAffectedStatus(Pedigree.Person.AffectedStatus.AFFECTED).build();
    Pedigree.Person father = Pedigree.Person.newBuilder().setFamilyId("family-1")
        .setIndividualId("father").setSex(Sex.MALE)
        .setAffectedStatus(Pedigree.Person.AffectedStatus.UNAFFECTED).build();
    // Relatives hold a full phenopacket for the father, while the file's sample map links only the
    // child's id to S1.
    return Family.newBuilder().setId("family-1")
        .setProband(member("child"))
        .addRelatives(member("father"))
        .setPedigree(Pedigree.newBuilder().addPersons(proband).addPersons(father))
        .addHtsFiles(HtsFile.newBuilder().setUri("file:///data/family.vcf")
            .putIndividualToSampleIdentifiers("child", "S1"))
        .setMetaData(META)
        .build();
  }

  @Test
  void writesAndReadsAFamilyAndACohort() throws Exception {
    Family family = family();
    Cohort cohort = Cohort.newBuilder().setId("cohort-1").setDescription("two members")
        .addMembers(member("a")).addMembers(member("b")).setMetaData(META).build();

    // Equality after the round trip compares every field, nested messages and the map entry
    // included.
    assertEquals(family, Family.parseFrom(family.toByteArray()));
    assertEquals(cohort, Cohort.parseFrom(cohort.toByteArray()));
  }

  @Test
  void writesAndReadsAnInterpretationOfAPhenopacketAndOfAFamily() throws Exception {
    // One diagnosis with two genomic interpretations, one for a gene and one for a VCF-described
    // variant, so both shapes are written and read.
    Diagnosis diagnosis = Diagnosis.newBuilder()
        .setDisease(Disease.newBuilder().setTerm(OntologyClass.newBuilder().setId("OMIM:101600")))
        .addGenomicInterpretations(GenomicInterpretation.newBuilder()
            .setStatus(GenomicInterpretation.Status.CANDIDATE)
            .setGene(Gene.newBuilder().setId("HGNC:3689").setSymbol("FGFR2")))
        .addGenomicInterpretations(GenomicInterpretation.newBuilder()
            .setStatus(GenomicInterpretation.Status.CAUSATIVE)
            .setVariant(Variant.newBuilder().setVcfAllele(VcfAllele.newBuilder()
                .setGenomeAssembly("GRCh38").setChrom("10").setPos(123256215).setRef("T").setAlt("G"))))
        .build();
    Interpretation ofPhenopacket = Interpretation.newBuilder().setId("i-1")
        .setResolutionStatus(Interpretation.ResolutionStatus.SOLVED)
        .setPhenopacket(member("child")).addDiagnosis(diagnosis).setMetaData(META).build();
    // Setting the family replaces the phenopacket carried over by toBuilder, because the two share
    // one oneof, as the case check on the parsed copy confirms.
    Interpretation ofFamily = ofPhenopacket.toBuilder().setFamily(family()).build();

    assertEquals(ofPhenopacket, Interpretation.parseFrom(ofPhenopacket.toByteArray()));
    Interpretation read = Interpretation.parseFrom(ofFamily.toByteArray());
    assertEquals(ofFamily, read);
    assertEquals(Interpretation.PhenopacketOrFamilyCase.FAMILY, read.getPhenopacketOrFamilyCase());
  }
}

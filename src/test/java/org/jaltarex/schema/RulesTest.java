/*
 * Checks protobuf behaviour that code built on these schemas relies on. It covers which member of
 * a oneof wins when several are set, how merging builders and concatenated bytes combine fields,
 * that unknown fields are kept and truncated input is rejected, and that every generated
 * descriptor resolves its field types. The tests share only the immutable constants GENE and
 * VARIANT, so they may run in any order.
 */
package org.jaltarex.schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.ArrayList;
import java.util.List;
import org.jaltarex.schema.v1.core.Gene;
import org.jaltarex.schema.v2.Phenopacket;
import org.jaltarex.schema.v2.core.Age;
import org.jaltarex.schema.v2.core.AgeRange;
import org.jaltarex.schema.v2.core.Disease;
import org.jaltarex.schema.v2.core.GenomicInterpretation;
import org.jaltarex.schema.v2.core.Individual;
import org.jaltarex.schema.v2.core.OntologyClass;
import org.jaltarex.schema.v2.core.TimeElement;
import org.jaltarex.schema.v2.core.VariantInterpretation;
import org.junit.jupiter.api.Test;
import org.velvivex.vrs.v1.Allele;
import org.velvivex.vrs.v1.LiteralSequenceExpression;
import org.velvivex.vrs.v1.SequenceLocation;
import org.velvivex.vrs.v1.Variation;
import org.velvivex.vrsatile.v1.GeneDescriptor;
import org.velvivex.vrsatile.v1.VariationDescriptor;

class RulesTest {

  /**
   * Two fixed oneof payloads, a gene with only its value id and a variant interpretation with only
   * a descriptor id, reused so merge results can be compared field by field.
   */
  static final GeneDescriptor GENE = GeneDescriptor.newBuilder().setValueId("HGNC:3689").build();
  static final VariantInterpretation VARIANT = VariantInterpretation.newBuilder()
      .setVariationDescriptor(VariationDescriptor.newBuilder().setId("var-1")).build();

  @Test
  void settingOneMemberOfAOneofClearsTheOther() throws Exception {
    // Both members of the call oneof are set, and the later setVariantInterpretation clears the
    // gene, so the built message holds only the variant.
    GenomicInterpretation variant = GenomicInterpretation.newBuilder()
        .setGene(GENE).setVariantInterpretation(VARIANT).build();
    assertFalse(variant.hasGene());
    assertEquals(GenomicInterpretation.CallCase.VARIANT_INTERPRETATION, variant.getCallCase());
    // Switching back through toBuilder clears the variant in turn, and the byte round trip shows
    // only the chosen member is written; TimeElement below follows the same last-set-wins rule.
    GenomicInterpretation gene = variant.toBuilder().setGene(GENE).build();
    assertFalse(gene.hasVariantInterpretation());
    assertEquals(gene, GenomicInterpretation.parseFrom(gene.toByteArray()));

    TimeElement time = TimeElement.newBuilder().setAge(Age.newBuilder().setAge("P3Y"))
        .setTimestamp(Timestamp.newBuilder().setSeconds(1)).build();
    assertFalse(time.hasAge());
    assertEquals(TimeElement.ElementCase.TIMESTAMP, time.getElementCase());
  }

  @Test
  void mergingAOneofMemberIntoItsEditedBuilderKeepsTheFieldsSetThere() {
    GenomicInterpretation.Builder interpretation = GenomicInterpretation.newBuilder();
    // getGeneBuilder makes gene the active member, so the later mergeFrom meets the same case and
    // merges field by field instead of replacing: value id HGNC:3689 from here plus symbol FGFR2
    // from the merged message.
    interpretation.getGeneBuilder().setValueId("HGNC:3689");
    interpretation.mergeFrom(GenomicInterpretation.newBuilder()
        .setGene(GeneDescriptor.newBuilder().setSymbol("FGFR2")).build());
    assertEquals(GeneDescriptor.newBuilder().setValueId("HGNC:3689").setSymbol("FGFR2").build(),
        interpretation.getGene());

    org.jaltarex.schema.v1.GenomicInterpretation.Builder v1 = org.jaltarex.schema.v1.GenomicInterpretation.newBuilder();
    v1.getGeneBuilder().setId("HGNC:3689");
    // The v1 mergeGene merges into the gene started by getGeneBuilder the same way, giving id plus
    // symbol.
    assertEquals(Gene.newBuilder().setId("HGNC:3689").setSymbol("FGFR2").build(),
        v1.mergeGene(Gene.newBuilder().setSymbol("FGFR2").build()).getGene());

    TimeElement.Builder time = TimeElement.newBuilder();
    // Start P1Y set here and end P2Y from the merged range both end up in the result, because
    // merging copies only the fields set in the incoming message.
    time.getAgeRangeBuilder().setStart(Age.newBuilder().setAge("P1Y"));
    AgeRange end = AgeRange.newBuilder().setEnd(Age.newBuilder().setAge("P2Y")).build();
    assertEquals(end.toBuilder().setStart(Age.newBuilder().setAge("P1Y")).build(),
        time.mergeAgeRange(end).getAgeRange());

    Variation.Builder variation = Variation.newBuilder();
    variation.getAlleleBuilder().setId("allele-1");
    // The merged allele carries no id, so the id set on the builder survives; the sequence
    // location case below keeps its sequence id for the same reason.
    assertEquals("allele-1", variation.mergeAllele(Allele.newBuilder()
        .setLiteralSequenceExpression(LiteralSequenceExpression.newBuilder().setSequence("G")).build()).getAllele().getId());

    Allele.Builder allele = Allele.newBuilder();
    allele.getSequenceLocationBuilder().setSequenceId("refseq:NC_000010.11");
    SequenceLocation location = SequenceLocation.newBuilder().setId("loc-1").build();
    assertEquals("refseq:NC_000010.11", allele.mergeSequenceLocation(location).getSequenceLocation().getSequenceId());
  }

  @Test
  void parsingConcatenatedBytesMerges() throws Exception {
    Phenopacket first = Phenopacket.newBuilder().setId("a")
        .setSubject(Individual.newBuilder().setId("p-1"))
        .addDiseases(Disease.newBuilder().setTerm(OntologyClass.newBuilder().setId("OMIM:1"))).build();
    Phenopacket second = Phenopacket.newBuilder().setId("b")
        .setSubject(Individual.newBuilder().addAlternateIds("alt-1"))
        .addDiseases(Disease.newBuilder().setExcluded(true)).build();

    // Parsing two messages written back to back acts like merging the second into the first: the
    // scalar id takes the later value b, the subject merges to id p-1 plus alternate id alt-1, and
    // the repeated diseases hold both entries in order.
    Phenopacket merged = Phenopacket.parseFrom(first.toByteString().concat(second.toByteString()));
    assertEquals("b", merged.getId());
    assertEquals(Individual.newBuilder().setId("p-1").addAlternateIds("alt-1").build(), merged.getSubject());
    assertEquals(List.of(first.getDiseases(0), second.getDiseases(0)), merged.getDiseasesList());

    // The same oneof member twice merges; the other member after it replaces it.
    GenomicInterpretation gene = GenomicInterpretation.newBuilder().setGene(GENE).build();
    GenomicInterpretation symbol = GenomicInterpretation.newBuilder()
        .setGene(GeneDescriptor.newBuilder().setSymbol("FGFR2")).build();
    // Gene bytes with a value id followed by gene bytes with a symbol parse into one gene holding
    // both.
    assertEquals(GeneDescriptor.newBuilder().setValueId("HGNC:3689").setSymbol("FGFR2").build(),
        GenomicInterpretation.parseFrom(gene.toByteString().concat(symbol.toByteString())).getGene());
    GenomicInterpretation variant = GenomicInterpretation.newBuilder().setVariantInterpretation(VARIANT).build();
    // Gene bytes followed by variant bytes leave only the variant, so the result equals the
    // variant message alone.
    assertEquals(variant, GenomicInterpretation.parseFrom(gene.toByteString().concat(variant.toByteString())));
  }

  @Test
  void unknownFieldsSurviveAndTruncatedBytesThrow() throws Exception {
    Disease disease = Disease.newBuilder().setTerm(OntologyClass.newBuilder().setId("OMIM:1")).build();
    // Field 99, varint 7: a field that a later version of the schema could add.
    ByteString withUnknown = disease.toByteString().concat(ByteString.copyFrom(new byte[] {(byte) 0x98, 0x06, 0x07}));
    // The parsed message keeps the trailing field it has no definition for, so writing it again
    // reproduces the input bytes exactly.
    Disease read = Disease.parseFrom(withUnknown);
    assertEquals(disease.getTerm(), read.getTerm());
    assertArrayEquals(withUnknown.toByteArray(), read.toByteArray());

    byte[] bytes = disease.toByteArray();
    // Dropping the last byte leaves the only field, the nested term, shorter than its declared
    // length, so parsing must fail rather than return a partial message.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> Disease.parseFrom(truncated));
  }

  @Test
  void everyDescriptorHolderLoadsWithNoPlaceholderType() {
    // Each entry is the file descriptor of one generated outer class; together they are the roots
    // of the walk below.
    FileDescriptor[] holders = {
        org.jaltarex.schema.v1.core.Base.getDescriptor(),
        org.jaltarex.schema.v1.Jaltarex.getDescriptor(),
        org.jaltarex.schema.v1.InterpretationOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.Base.getDescriptor(),
        org.jaltarex.schema.v2.core.BiosampleOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.DiseaseOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.IndividualOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.InterpretationOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.MeasurementOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.MedicalActionOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.MetaDataOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.core.PhenotypicFeatureOuterClass.getDescriptor(),
        org.jaltarex.schema.v2.Jaltarex.getDescriptor(),
        org.velvivex.vrs.v1.Vrs.getDescriptor(),
        org.velvivex.vrsatile.v1.Vrsatile.getDescriptor(),
    };
    List<Descriptor> messages = new ArrayList<>();
    for (FileDescriptor file : holders) {
      messages.addAll(file.getMessageTypes());
    }
    // An index loop is needed because nested types are appended while iterating; a for-each loop
    // would fail on the changing list, and the growing list gives a breadth-first walk that
    // reaches types at any depth.
    for (int i = 0; i < messages.size(); i++) {
      Descriptor message = messages.get(i);
      messages.addAll(message.getNestedTypes());
      String name = message.getFullName();
      // Every message type must sit under one of the two package roots, and the name is passed as
      // the failure message.
      assertTrue(name.startsWith("org.jaltarex.") || name.startsWith("org.velvivex."), name);
      for (FieldDescriptor field : message.getFields()) {
        // Only message and enum fields have a type file; scalar fields yield null and always pass
        // the check below, which reports the field's full name when a type comes from a
        // placeholder file.
        FileDescriptor typeFile = field.getType() == FieldDescriptor.Type.MESSAGE ? field.getMessageType().getFile()
            : field.getType() == FieldDescriptor.Type.ENUM ? field.getEnumType().getFile() : null;
        assertFalse(typeFile != null && typeFile.getName().endsWith(".placeholder.proto"), field.getFullName());
      }
    }
  }
}

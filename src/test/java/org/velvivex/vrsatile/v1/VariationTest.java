/*
 * Writes and reads back each kind of variation: a single allele, a haplotype, a copy number, free
 * text and a variation set. It then does the same for a variation descriptor that wraps the allele
 * with gene context, an expression, a VCF record and an extension. Equality after parsing shows
 * nothing in these messages is lost in the binary encoding.
 */
package org.velvivex.vrsatile.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.velvivex.vrs.v1.Allele;
import org.velvivex.vrs.v1.CopyNumber;
import org.velvivex.vrs.v1.DefiniteRange;
import org.velvivex.vrs.v1.Haplotype;
import org.velvivex.vrs.v1.LiteralSequenceExpression;
import org.velvivex.vrs.v1.Number;
import org.velvivex.vrs.v1.SequenceInterval;
import org.velvivex.vrs.v1.SequenceLocation;
import org.velvivex.vrs.v1.Text;
import org.velvivex.vrs.v1.Variation;
import org.velvivex.vrs.v1.VariationSet;

class VariationTest {

  /**
   * Shared allele whose interval starts at the plain number 100 and ends in the range 101 to 105,
   * so both ways of giving a bound are covered; it is reused in the haplotype, the variation set
   * and the descriptor.
   */
  static final Allele ALLELE = Allele.newBuilder().setId("allele-1")
      .setSequenceLocation(SequenceLocation.newBuilder().setSequenceId("refseq:NC_000010.11")
          .setSequenceInterval(SequenceInterval.newBuilder()
              .setStartNumber(Number.newBuilder().setValue(100))
              .setEndDefiniteRange(DefiniteRange.newBuilder().setMin(101).setMax(105))))
      .setLiteralSequenceExpression(LiteralSequenceExpression.newBuilder().setSequence("G"))
      .build();

  @Test
  void writesAndReadsEachKindOfVariationAndADescriptor() throws Exception {
    // Haplotype and set members may hold a full allele, a curie reference or text, and each form
    // is written here.
    List<Variation> variations = List.of(
        Variation.newBuilder().setAllele(ALLELE).build(),
        Variation.newBuilder().setHaplotype(Haplotype.newBuilder().setId("h-1")
            .addMembers(Haplotype.Member.newBuilder().setAllele(ALLELE))
            .addMembers(Haplotype.Member.newBuilder().setCurie("ga:allele-2"))).build(),
        Variation.newBuilder().setCopyNumber(CopyNumber.newBuilder().setId("cn-1")
            .setCurie("refseq:NC_000010.11").setNumber(Number.newBuilder().setValue(3))).build(),
        Variation.newBuilder().setText(Text.newBuilder().setId("t-1").setDefinition("a gain")).build(),
        Variation.newBuilder().setVariationSet(VariationSet.newBuilder().setId("set-1")
            .addMembers(VariationSet.Member.newBuilder().setAllele(ALLELE))
            .addMembers(VariationSet.Member.newBuilder().setText(Text.newBuilder().setDefinition("x"))))
            .build());
    // Each variation is checked separately, so a failure points at one kind.
    for (Variation variation : variations) {
      assertEquals(variation, Variation.parseFrom(variation.toByteArray()));
    }

    // Reuses the allele variation from the list, so the descriptor nests the same interval data
    // one level deeper.
    VariationDescriptor descriptor = VariationDescriptor.newBuilder().setId("var-1")
        .setVariation(variations.get(0))
        .setGeneContext(GeneDescriptor.newBuilder().setValueId("HGNC:3689").setSymbol("FGFR2")
            .addAlternateIds("ensembl:ENSG00000066468"))
        .addExpressions(Expression.newBuilder().setSyntax("hgvs.c").setValue("NM_000141.5:c.1A>G"))
        .setVcfRecord(VcfRecord.newBuilder().setGenomeAssembly("GRCh38").setChrom("10").setPos(100)
            .setRef("T").setAlt("G").setQual(".").setFilter("PASS").setInfo("DP=20"))
        .addExtensions(Extension.newBuilder().setName("source").setValue("curated"))
        .setMoleculeContext(MoleculeContext.genomic)
        .build();
    assertEquals(descriptor, VariationDescriptor.parseFrom(descriptor.toByteArray()));
  }
}

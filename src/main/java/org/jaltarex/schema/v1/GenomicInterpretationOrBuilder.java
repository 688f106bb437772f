package org.jaltarex.schema.v1;

/**
 * <pre>
 * Allows linking of a genomic variant/gene feature to a subject or sample
 * found to have the mutation(s). For example, used to define which genomic
 * features in a genomic report were found in an applicable biosample for
 * a given proband/subject.
 * </pre>
 *
 * Protobuf interface {@code org.jaltarex.schema.v1.GenomicInterpretation}
 */
public interface GenomicInterpretationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v1.GenomicInterpretation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * status of the finding and its causative role
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * status of the finding and its causative role
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
   */
  org.jaltarex.schema.v1.GenomicInterpretation.Status getStatus();

  /**
   * <pre>
   * the genomic feature supporting the conclusion.
   * TODO: how is this tied in to the variant report?
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
   */
  boolean hasGene();
  /**
   * <pre>
   * the genomic feature supporting the conclusion.
   * TODO: how is this tied in to the variant report?
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
   */
  org.jaltarex.schema.v1.core.Gene getGene();
  /**
   * <pre>
   * the genomic feature supporting the conclusion.
   * TODO: how is this tied in to the variant report?
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
   */
  org.jaltarex.schema.v1.core.GeneOrBuilder getGeneOrBuilder();

  /**
   * <pre>
   * alternatively, the genomic feature supporting the conclusion can be a variant.
   * A GenomicInterpretation can only contain a variant OR a gene.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
   */
  boolean hasVariant();
  /**
   * <pre>
   * alternatively, the genomic feature supporting the conclusion can be a variant.
   * A GenomicInterpretation can only contain a variant OR a gene.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
   */
  org.jaltarex.schema.v1.core.Variant getVariant();
  /**
   * <pre>
   * alternatively, the genomic feature supporting the conclusion can be a variant.
   * A GenomicInterpretation can only contain a variant OR a gene.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
   */
  org.jaltarex.schema.v1.core.VariantOrBuilder getVariantOrBuilder();

  /**
   * Gene and variant are the two members of the "call" oneof, so at most one of them is set.
   * Setting one clears the other. This returns which one is present, or CALL_NOT_SET when neither
   * is. Prefer switching on it over calling hasGene and hasVariant separately.
   */
  public org.jaltarex.schema.v1.GenomicInterpretation.CallCase getCallCase();
}

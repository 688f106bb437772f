package org.jaltarex.schema.v1;

/**
 * <pre>
 * Actionable conclusions and recommendations.
 * </pre>
 *
 * Protobuf interface {@code org.jaltarex.schema.v1.Diagnosis}
 */
public interface DiagnosisOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v1.Diagnosis)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *TODO: what is the relationship between this disease descriptor and
   * disease terms in jaltarex, HpoMetaData?
   *disease concept
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Disease disease = 1;</code>
   */
  boolean hasDisease();
  /**
   * <pre>
   *TODO: what is the relationship between this disease descriptor and
   * disease terms in jaltarex, HpoMetaData?
   *disease concept
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Disease disease = 1;</code>
   */
  org.jaltarex.schema.v1.core.Disease getDisease();
  /**
   * <pre>
   *TODO: what is the relationship between this disease descriptor and
   * disease terms in jaltarex, HpoMetaData?
   *disease concept
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Disease disease = 1;</code>
   */
  org.jaltarex.schema.v1.core.DiseaseOrBuilder getDiseaseOrBuilder();

  /**
   * <pre>
   *genomic findings supporting this diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.GenomicInterpretation genomic_interpretations = 2;</code>
   */
  java.util.List<org.jaltarex.schema.v1.GenomicInterpretation> 
      getGenomicInterpretationsList();
  /**
   * <pre>
   *genomic findings supporting this diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.GenomicInterpretation genomic_interpretations = 2;</code>
   */
  org.jaltarex.schema.v1.GenomicInterpretation getGenomicInterpretations(int index);
  /**
   * <pre>
   *genomic findings supporting this diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.GenomicInterpretation genomic_interpretations = 2;</code>
   */
  int getGenomicInterpretationsCount();
  /**
   * <pre>
   *genomic findings supporting this diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.GenomicInterpretation genomic_interpretations = 2;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v1.GenomicInterpretationOrBuilder> 
      getGenomicInterpretationsOrBuilderList();
  /**
   * <pre>
   *genomic findings supporting this diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.GenomicInterpretation genomic_interpretations = 2;</code>
   */
  org.jaltarex.schema.v1.GenomicInterpretationOrBuilder getGenomicInterpretationsOrBuilder(
      int index);
}

package org.jaltarex.schema.v2.core;

/**
 * Read-only view shared by a Disease message and its builder, so callers can read either without
 * building. The singular message fields (term, onset, resolution, primary_site, laterality) each
 * pair a has method with a getter, and the getter returns the type's default instance rather than
 * null when unset, so presence must be checked with the has method. excluded has no has method: as
 * a proto3 scalar, an unset value reads as false and cannot be told apart from an explicit false.
 * For the repeated fields disease_stage and clinical_tnm_finding, an indexed getter accepts only 0
 * to count minus one and throws outside that range, and an empty list gives count zero. The
 * OrBuilder variants let a builder expose nested values without building them first.
 */
public interface DiseaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v2.core.Disease)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
   * @return Whether the term field is set.
   */
  boolean hasTerm();
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
   * @return The term.
   */
  org.jaltarex.schema.v2.core.OntologyClass getTerm();
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getTermOrBuilder();

  /**
   * <code>bool excluded = 2;</code>
   * @return The excluded.
   */
  boolean getExcluded();

  /**
   * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
   * @return Whether the onset field is set.
   */
  boolean hasOnset();
  /**
   * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
   * @return The onset.
   */
  org.jaltarex.schema.v2.core.TimeElement getOnset();
  /**
   * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
   */
  org.jaltarex.schema.v2.core.TimeElementOrBuilder getOnsetOrBuilder();

  /**
   * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
   * @return Whether the resolution field is set.
   */
  boolean hasResolution();
  /**
   * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
   * @return The resolution.
   */
  org.jaltarex.schema.v2.core.TimeElement getResolution();
  /**
   * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
   */
  org.jaltarex.schema.v2.core.TimeElementOrBuilder getResolutionOrBuilder();

  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  java.util.List<org.jaltarex.schema.v2.core.OntologyClass> 
      getDiseaseStageList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClass getDiseaseStage(int index);
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  int getDiseaseStageCount();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v2.core.OntologyClassOrBuilder> 
      getDiseaseStageOrBuilderList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getDiseaseStageOrBuilder(
      int index);

  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  java.util.List<org.jaltarex.schema.v2.core.OntologyClass> 
      getClinicalTnmFindingList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClass getClinicalTnmFinding(int index);
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  int getClinicalTnmFindingCount();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v2.core.OntologyClassOrBuilder> 
      getClinicalTnmFindingOrBuilderList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getClinicalTnmFindingOrBuilder(
      int index);

  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
   * @return Whether the primarySite field is set.
   */
  boolean hasPrimarySite();
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
   * @return The primarySite.
   */
  org.jaltarex.schema.v2.core.OntologyClass getPrimarySite();
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getPrimarySiteOrBuilder();

  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
   * @return Whether the laterality field is set.
   */
  boolean hasLaterality();
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
   * @return The laterality.
   */
  org.jaltarex.schema.v2.core.OntologyClass getLaterality();
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getLateralityOrBuilder();
}

package org.jaltarex.schema.v1;

/**
 * <pre>
 *A cohort is a group of jaltarex that have something in common,
 *for example, diagnosis of a single disease, being part of a case-control study,
 *affected by the same exposures, etc.
 * </pre>
 *
 * Protobuf interface {@code org.jaltarex.schema.v1.Cohort}
 */
public interface CohortOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v1.Cohort)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Uniquely identifies the cohort in an accessioning system.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   *Uniquely identifies the cohort in an accessioning system.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *Brief description of the cohort
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   *Brief description of the cohort
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *members of the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket members = 3;</code>
   */
  java.util.List<org.jaltarex.schema.v1.Phenopacket> 
      getMembersList();
  /**
   * <pre>
   *members of the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket members = 3;</code>
   */
  org.jaltarex.schema.v1.Phenopacket getMembers(int index);
  /**
   * <pre>
   *members of the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket members = 3;</code>
   */
  int getMembersCount();
  /**
   * <pre>
   *members of the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket members = 3;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v1.PhenopacketOrBuilder> 
      getMembersOrBuilderList();
  /**
   * <pre>
   *members of the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket members = 3;</code>
   */
  org.jaltarex.schema.v1.PhenopacketOrBuilder getMembersOrBuilder(
      int index);

  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a cohort
   * "attachment"?
   * "Global" file attachments for the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 4;</code>
   */
  java.util.List<org.jaltarex.schema.v1.core.HtsFile> 
      getHtsFilesList();
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a cohort
   * "attachment"?
   * "Global" file attachments for the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 4;</code>
   */
  org.jaltarex.schema.v1.core.HtsFile getHtsFiles(int index);
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a cohort
   * "attachment"?
   * "Global" file attachments for the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 4;</code>
   */
  int getHtsFilesCount();
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a cohort
   * "attachment"?
   * "Global" file attachments for the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 4;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v1.core.HtsFileOrBuilder> 
      getHtsFilesOrBuilderList();
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a cohort
   * "attachment"?
   * "Global" file attachments for the cohort
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 4;</code>
   */
  org.jaltarex.schema.v1.core.HtsFileOrBuilder getHtsFilesOrBuilder(
      int index);

  /**
   * <pre>
   *meta-data information
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 5;</code>
   */
  boolean hasMetaData();
  /**
   * <pre>
   *meta-data information
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 5;</code>
   */
  org.jaltarex.schema.v1.core.MetaData getMetaData();
  /**
   * <pre>
   *meta-data information
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 5;</code>
   */
  org.jaltarex.schema.v1.core.MetaDataOrBuilder getMetaDataOrBuilder();
}

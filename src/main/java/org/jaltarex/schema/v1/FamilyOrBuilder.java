package org.jaltarex.schema.v1;

/**
 * <pre>
 *A family with one or more family members (proband and relatives). A minimal family must
 *consist of the proband (individual of diagnostic interest) and a pedigree with no members.
 *Note that "singleton" families that consist of a proband but no relatives are allowed as the
 *pedigree can contain no members.
 *Individual family members are described as jaltarex in which the subject is the proband
 *(with "proband") flag true, or one or more relatives. All Jaltarex must have the same
 *genomicInterpretation.subjectOrBiosampleId, which must be a valid id in the given family Pedigree.
 *Also contains a list of the file attachments that are family-wide, not info specific to a single family member.
 * </pre>
 *
 * Protobuf interface {@code org.jaltarex.schema.v1.Family}
 */
public interface FamilyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v1.Family)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the family.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * ID of the family.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Proband of the family.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
   */
  boolean hasProband();
  /**
   * <pre>
   * Proband of the family.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
   */
  org.jaltarex.schema.v1.Phenopacket getProband();
  /**
   * <pre>
   * Proband of the family.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
   */
  org.jaltarex.schema.v1.PhenopacketOrBuilder getProbandOrBuilder();

  /**
   * <pre>
   * Relatives of the family.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
   */
  java.util.List<org.jaltarex.schema.v1.Phenopacket> 
      getRelativesList();
  /**
   * <pre>
   * Relatives of the family.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
   */
  org.jaltarex.schema.v1.Phenopacket getRelatives(int index);
  /**
   * <pre>
   * Relatives of the family.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
   */
  int getRelativesCount();
  /**
   * <pre>
   * Relatives of the family.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v1.PhenopacketOrBuilder> 
      getRelativesOrBuilderList();
  /**
   * <pre>
   * Relatives of the family.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
   */
  org.jaltarex.schema.v1.PhenopacketOrBuilder getRelativesOrBuilder(
      int index);

  /**
   * <pre>
   * pedigree (can be empty)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
   */
  boolean hasPedigree();
  /**
   * <pre>
   * pedigree (can be empty)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
   */
  org.jaltarex.schema.v1.core.Pedigree getPedigree();
  /**
   * <pre>
   * pedigree (can be empty)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
   */
  org.jaltarex.schema.v1.core.PedigreeOrBuilder getPedigreeOrBuilder();

  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a family
   * "attachment"?
   * "Global" file attachments for the family
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
   */
  java.util.List<org.jaltarex.schema.v1.core.HtsFile> 
      getHtsFilesList();
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a family
   * "attachment"?
   * "Global" file attachments for the family
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
   */
  org.jaltarex.schema.v1.core.HtsFile getHtsFiles(int index);
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a family
   * "attachment"?
   * "Global" file attachments for the family
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
   */
  int getHtsFilesCount();
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a family
   * "attachment"?
   * "Global" file attachments for the family
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v1.core.HtsFileOrBuilder> 
      getHtsFilesOrBuilderList();
  /**
   * <pre>
   * TODO: Should this be moved to the phenopacket level? Or be a family
   * "attachment"?
   * "Global" file attachments for the family
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
   */
  org.jaltarex.schema.v1.core.HtsFileOrBuilder getHtsFilesOrBuilder(
      int index);

  /**
   * <pre>
   * header
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   */
  boolean hasMetaData();
  /**
   * <pre>
   * header
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   */
  org.jaltarex.schema.v1.core.MetaData getMetaData();
  /**
   * <pre>
   * header
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   */
  org.jaltarex.schema.v1.core.MetaDataOrBuilder getMetaDataOrBuilder();
}

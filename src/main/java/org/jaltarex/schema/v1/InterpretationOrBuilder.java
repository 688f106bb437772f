package org.jaltarex.schema.v1;

/**
 * <pre>
 * Represents a VELVIVEX Interpretation of one or more jaltarex/families.
 * </pre>
 *
 * Protobuf interface {@code org.jaltarex.schema.v1.Interpretation}
 */
public interface InterpretationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v1.Interpretation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * unique identifier, e.g. VELVIVEX DRS URI
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * unique identifier, e.g. VELVIVEX DRS URI
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *status of the finding and its causative role
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
   */
  int getResolutionStatusValue();
  /**
   * <pre>
   *status of the finding and its causative role
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
   */
  org.jaltarex.schema.v1.Interpretation.ResolutionStatus getResolutionStatus();

  /**
   * <pre>
   * set either phenopacket field...
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
   */
  boolean hasPhenopacket();
  /**
   * <pre>
   * set either phenopacket field...
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
   */
  org.jaltarex.schema.v1.Phenopacket getPhenopacket();
  /**
   * <pre>
   * set either phenopacket field...
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
   */
  org.jaltarex.schema.v1.PhenopacketOrBuilder getPhenopacketOrBuilder();

  /**
   * <pre>
   * ...or family field
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
   */
  boolean hasFamily();
  /**
   * <pre>
   * ...or family field
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
   */
  org.jaltarex.schema.v1.Family getFamily();
  /**
   * <pre>
   * ...or family field
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
   */
  org.jaltarex.schema.v1.FamilyOrBuilder getFamilyOrBuilder();

  /**
   * <pre>
   * diagnoses according to the associations of the disease term and genomic findings
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  java.util.List<org.jaltarex.schema.v1.Diagnosis> 
      getDiagnosisList();
  /**
   * <pre>
   * diagnoses according to the associations of the disease term and genomic findings
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  org.jaltarex.schema.v1.Diagnosis getDiagnosis(int index);
  /**
   * <pre>
   * diagnoses according to the associations of the disease term and genomic findings
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  int getDiagnosisCount();
  /**
   * <pre>
   * diagnoses according to the associations of the disease term and genomic findings
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v1.DiagnosisOrBuilder> 
      getDiagnosisOrBuilderList();
  /**
   * <pre>
   * diagnoses according to the associations of the disease term and genomic findings
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  org.jaltarex.schema.v1.DiagnosisOrBuilder getDiagnosisOrBuilder(
      int index);

  /**
   * <pre>
   * evaluation metadata
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   */
  boolean hasMetaData();
  /**
   * <pre>
   * evaluation metadata
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   */
  org.jaltarex.schema.v1.core.MetaData getMetaData();
  /**
   * <pre>
   * evaluation metadata
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   */
  org.jaltarex.schema.v1.core.MetaDataOrBuilder getMetaDataOrBuilder();

  /**
   * Phenopacket and family form the "phenopacket_or_family" oneof, which is why their comments
   * read "set either ... or". Only one of them can be present at a time. This reports which one it
   * is, or PHENOPACKETORFAMILY_NOT_SET when neither is. hasPhenopacket and hasFamily are true only
   * for the active case. The getter of the inactive field returns a default instance rather than
   * null, so a caller that skips this check reads an empty message instead of failing. Switch on
   * this value before reading either field.
   */
  org.jaltarex.schema.v1.Interpretation.PhenopacketOrFamilyCase getPhenopacketOrFamilyCase();
}

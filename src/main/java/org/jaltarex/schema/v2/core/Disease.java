package org.jaltarex.schema.v2.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 ** A disease observation.
 *
 * Status of the disease can be conveyed using `excluded` flag to indicate the absence of given disease.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v2.core.Disease}
 */
public final class Disease extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v2.core.Disease)
    DiseaseOrBuilder {
  /**
   * The serialization version is fixed at 0.
   */
  private static final long serialVersionUID = 0L;
  // Use Disease.newBuilder() to construct.
  private Disease(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The shared empty lists mean a message with no repeated entries allocates nothing. They also
   * keep the lists non-null, which the getters and writeTo rely on.
   */
  private Disease() {
    diseaseStage_ = java.util.Collections.emptyList();
    clinicalTnmFinding_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Disease();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Disease(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor guarantees both lists are non-null before any tag is
    // read.
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 10
        // is field 1 with type 2 (length-delimited), and 16 is field 2 with type 0 (varint). A tag
        // of 0 means the input has ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            OntologyClass.Builder subBuilder = null;
            // A singular message field can appear more than once in the input. Later occurrences
            // merge into the earlier value instead of replacing it, so the existing value is
            // turned into a builder before the new one is read.
            if (term_ != null) {
              subBuilder = term_.toBuilder();
            }
            // term_ briefly holds only the newly read value. The merge below folds it back over
            // the saved builder, so the earlier fields survive unless the new bytes override them.
            term_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(term_);
              term_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            excluded_ = input.readBool();
            break;
          }
          case 26: {
            TimeElement.Builder subBuilder = null;
            if (onset_ != null) {
              subBuilder = onset_.toBuilder();
            }
            onset_ = input.readMessage(TimeElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onset_);
              onset_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            TimeElement.Builder subBuilder = null;
            if (resolution_ != null) {
              subBuilder = resolution_.toBuilder();
            }
            resolution_ = input.readMessage(TimeElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resolution_);
              resolution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Bit 0x1 records that diseaseStage_ has been swapped from the shared empty list to a
            // private ArrayList. The swap happens once, on the first element, and later elements
            // append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              diseaseStage_ = new java.util.ArrayList<OntologyClass>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated elements keep their input order, and duplicates are kept as separate
            // entries.
            diseaseStage_.add(
                input.readMessage(OntologyClass.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Bit 0x2 plays the same role for clinicalTnmFinding_ that bit 0x1 plays for
            // diseaseStage_.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              clinicalTnmFinding_ = new java.util.ArrayList<OntologyClass>();
              mutable_bitField0_ |= 0x00000002;
            }
            clinicalTnmFinding_.add(
                input.readMessage(OntologyClass.parser(), extensionRegistry));
            break;
          }
          case 58: {
            OntologyClass.Builder subBuilder = null;
            if (primarySite_ != null) {
              subBuilder = primarySite_.toBuilder();
            }
            primarySite_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primarySite_);
              primarySite_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            OntologyClass.Builder subBuilder = null;
            if (laterality_ != null) {
              subBuilder = laterality_.toBuilder();
            }
            laterality_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(laterality_);
              laterality_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false return means the tag ended a group, which stops parsing here.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // A list is wrapped only if the bit shows it was replaced. Otherwise it is still the shared
      // empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        diseaseStage_ = java.util.Collections.unmodifiableList(diseaseStage_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        clinicalTnmFinding_ = java.util.Collections.unmodifiableList(clinicalTnmFinding_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor describes this message's fields and is used by reflection-based access such as
   * setField.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v2.core.DiseaseOuterClass.internal_static_org_jaltarex_schema_v2_core_Disease_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jaltarex.schema.v2.core.DiseaseOuterClass.internal_static_org_jaltarex_schema_v2_core_Disease_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v2.core.Disease.class, org.jaltarex.schema.v2.core.Disease.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and must not change once data has been written with
   * them.
   */
  public static final int TERM_FIELD_NUMBER = 1;
  private OntologyClass term_;
  /**
   * <pre>
   ** Term describing the disease.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
   */
  public boolean hasTerm() {
    return term_ != null;
  }
  /**
   * <pre>
   ** Term describing the disease.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
   */
  public OntologyClass getTerm() {
    return term_ == null ? OntologyClass.getDefaultInstance() : term_;
  }
  /**
   * <pre>
   ** Term describing the disease.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
   */
  public OntologyClassOrBuilder getTermOrBuilder() {
    return getTerm();
  }

  public static final int EXCLUDED_FIELD_NUMBER = 2;
  private boolean excluded_;
  /**
   * <pre>
   ** Flag to indicate if the disease is present or absent.
   * The default is `false` (present).
   * </pre>
   *
   * <code>bool excluded = 2;</code>
   */
  public boolean getExcluded() {
    return excluded_;
  }

  public static final int ONSET_FIELD_NUMBER = 3;
  private TimeElement onset_;
  /**
   * <pre>
   * A point or interval within the phenopacket-subject's timeline for when the disease began.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
   */
  public boolean hasOnset() {
    return onset_ != null;
  }
  /**
   * <pre>
   * A point or interval within the phenopacket-subject's timeline for when the disease began.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
   */
  public TimeElement getOnset() {
    return onset_ == null ? TimeElement.getDefaultInstance() : onset_;
  }
  /**
   * <pre>
   * A point or interval within the phenopacket-subject's timeline for when the disease began.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
   */
  public TimeElementOrBuilder getOnsetOrBuilder() {
    return getOnset();
  }

  public static final int RESOLUTION_FIELD_NUMBER = 4;
  private TimeElement resolution_;
  /**
   * <pre>
   * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
   */
  public boolean hasResolution() {
    return resolution_ != null;
  }
  /**
   * <pre>
   * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
   */
  public TimeElement getResolution() {
    return resolution_ == null ? TimeElement.getDefaultInstance() : resolution_;
  }
  /**
   * <pre>
   * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
   */
  public TimeElementOrBuilder getResolutionOrBuilder() {
    return getResolution();
  }

  public static final int DISEASE_STAGE_FIELD_NUMBER = 5;
  private java.util.List<OntologyClass> diseaseStage_;
  /**
   * <pre>
   ** List of ontology terms describing the stage of disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  public java.util.List<OntologyClass> getDiseaseStageList() {
    return diseaseStage_;
  }
  /**
   * <pre>
   ** List of ontology terms describing the stage of disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  public java.util.List<? extends OntologyClassOrBuilder>
  getDiseaseStageOrBuilderList() {
    return diseaseStage_;
  }
  /**
   * <pre>
   ** List of ontology terms describing the stage of disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  public int getDiseaseStageCount() {
    return diseaseStage_.size();
  }
  /**
   * <pre>
   ** List of ontology terms describing the stage of disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  public OntologyClass getDiseaseStage(int index) {
    return diseaseStage_.get(index);
  }
  /**
   * <pre>
   ** List of ontology terms describing the stage of disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
   */
  public OntologyClassOrBuilder getDiseaseStageOrBuilder(
      int index) {
    return diseaseStage_.get(index);
  }

  public static final int CLINICAL_TNM_FINDING_FIELD_NUMBER = 6;
  private java.util.List<OntologyClass> clinicalTnmFinding_;
  /**
   * <pre>
   * The clinical tumor node metastasis (TNM) finding.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  public java.util.List<OntologyClass> getClinicalTnmFindingList() {
    return clinicalTnmFinding_;
  }
  /**
   * <pre>
   * The clinical tumor node metastasis (TNM) finding.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  public java.util.List<? extends OntologyClassOrBuilder>
  getClinicalTnmFindingOrBuilderList() {
    return clinicalTnmFinding_;
  }
  /**
   * <pre>
   * The clinical tumor node metastasis (TNM) finding.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  public int getClinicalTnmFindingCount() {
    return clinicalTnmFinding_.size();
  }
  /**
   * <pre>
   * The clinical tumor node metastasis (TNM) finding.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  public OntologyClass getClinicalTnmFinding(int index) {
    return clinicalTnmFinding_.get(index);
  }
  /**
   * <pre>
   * The clinical tumor node metastasis (TNM) finding.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
   */
  public OntologyClassOrBuilder getClinicalTnmFindingOrBuilder(
      int index) {
    return clinicalTnmFinding_.get(index);
  }

  public static final int PRIMARY_SITE_FIELD_NUMBER = 7;
  private OntologyClass primarySite_;
  /**
   * <pre>
   * The primary site is the location where a primary tumor occurs in the body.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
   */
  public boolean hasPrimarySite() {
    return primarySite_ != null;
  }
  /**
   * <pre>
   * The primary site is the location where a primary tumor occurs in the body.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
   */
  public OntologyClass getPrimarySite() {
    return primarySite_ == null ? OntologyClass.getDefaultInstance() : primarySite_;
  }
  /**
   * <pre>
   * The primary site is the location where a primary tumor occurs in the body.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
   */
  public OntologyClassOrBuilder getPrimarySiteOrBuilder() {
    return getPrimarySite();
  }

  public static final int LATERALITY_FIELD_NUMBER = 8;
  private OntologyClass laterality_;
  /**
   * <pre>
   * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
   * the left side, only one side, or both sides of the body.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
   */
  public boolean hasLaterality() {
    return laterality_ != null;
  }
  /**
   * <pre>
   * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
   * the left side, only one side, or both sides of the body.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
   */
  public OntologyClass getLaterality() {
    return laterality_ == null ? OntologyClass.getDefaultInstance() : laterality_;
  }
  /**
   * <pre>
   * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
   * the left side, only one side, or both sides of the body.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
   */
  public OntologyClassOrBuilder getLateralityOrBuilder() {
    return getLaterality();
  }

  /**
   * Holds -1 while not yet computed, 1 for initialized and 0 for not initialized. Nothing here
   * ever stores 0, so the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, with unknown fields last.
   * getSerializedSize must count exactly the same fields, or length-prefixed output will be
   * corrupt.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when present. A null field writes nothing, rather than an
    // empty default message.
    if (term_ != null) {
      output.writeMessage(1, getTerm());
    }
    // A false flag is the default and is left off the wire. Reading a message with no field 2
    // therefore gives the same false value back.
    if (excluded_ != false) {
      output.writeBool(2, excluded_);
    }
    if (onset_ != null) {
      output.writeMessage(3, getOnset());
    }
    if (resolution_ != null) {
      output.writeMessage(4, getResolution());
    }
    // Each list element becomes its own field-5 record. An empty list writes no bytes.
    for (int i = 0; i < diseaseStage_.size(); i++) {
      output.writeMessage(5, diseaseStage_.get(i));
    }
    for (int i = 0; i < clinicalTnmFinding_.size(); i++) {
      output.writeMessage(6, clinicalTnmFinding_.get(i));
    }
    if (primarySite_ != null) {
      output.writeMessage(7, getPrimarySite());
    }
    if (laterality_ != null) {
      output.writeMessage(8, getLaterality());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. After that the cached value is reused, which is only
   * correct because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (term_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTerm());
    }
    // This is skipped for the same reason writeTo skips a false flag, so the two stay
    // byte-for-byte consistent.
    if (excluded_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, excluded_);
    }
    if (onset_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOnset());
    }
    if (resolution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResolution());
    }
    for (int i = 0; i < diseaseStage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, diseaseStage_.get(i));
    }
    for (int i = 0; i < clinicalTnmFinding_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, clinicalTnmFinding_.get(i));
    }
    if (primarySite_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPrimarySite());
    }
    if (laterality_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLaterality());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, so an unset field and a field set to the default
   * instance are not equal. The lists compare element by element, in order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the comparison falls back to the parent class, which normally treats
    // different types as unequal.
    if (!(obj instanceof org.jaltarex.schema.v2.core.Disease)) {
      return super.equals(obj);
    }
    Disease other = (org.jaltarex.schema.v2.core.Disease) obj;

    if (hasTerm() != other.hasTerm()) return false;
    if (hasTerm()) {
      if (!getTerm()
          .equals(other.getTerm())) return false;
    }
    if (getExcluded()
        != other.getExcluded()) return false;
    if (hasOnset() != other.hasOnset()) return false;
    if (hasOnset()) {
      if (!getOnset()
          .equals(other.getOnset())) return false;
    }
    if (hasResolution() != other.hasResolution()) return false;
    if (hasResolution()) {
      if (!getResolution()
          .equals(other.getResolution())) return false;
    }
    if (!getDiseaseStageList()
        .equals(other.getDiseaseStageList())) return false;
    if (!getClinicalTnmFindingList()
        .equals(other.getClinicalTnmFindingList())) return false;
    if (hasPrimarySite() != other.hasPrimarySite()) return false;
    if (hasPrimarySite()) {
      if (!getPrimarySite()
          .equals(other.getPrimarySite())) return false;
    }
    if (hasLaterality() != other.hasLaterality()) return false;
    if (hasLaterality()) {
      if (!getLaterality()
          .equals(other.getLaterality())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A result of 0 is treated as "not yet computed". A message whose hash really is 0 is recomputed
   * on every call, but it still returns the same value.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields hash differently. With no fields present, the hash is still seeded from 41
    // and the descriptor.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerm()) {
      hash = (37 * hash) + TERM_FIELD_NUMBER;
      hash = (53 * hash) + getTerm().hashCode();
    }
    // The flag is always mixed in, even when false, unlike the optional message fields above.
    hash = (37 * hash) + EXCLUDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExcluded());
    if (hasOnset()) {
      hash = (37 * hash) + ONSET_FIELD_NUMBER;
      hash = (53 * hash) + getOnset().hashCode();
    }
    if (hasResolution()) {
      hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
      hash = (53 * hash) + getResolution().hashCode();
    }
    // An empty list contributes nothing, which matches equals, where two empty lists are equal.
    if (getDiseaseStageCount() > 0) {
      hash = (37 * hash) + DISEASE_STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDiseaseStageList().hashCode();
    }
    if (getClinicalTnmFindingCount() > 0) {
      hash = (37 * hash) + CLINICAL_TNM_FINDING_FIELD_NUMBER;
      hash = (53 * hash) + getClinicalTnmFindingList().hashCode();
    }
    if (hasPrimarySite()) {
      hash = (37 * hash) + PRIMARY_SITE_FIELD_NUMBER;
      hash = (53 * hash) + getPrimarySite().hashCode();
    }
    if (hasLaterality()) {
      hash = (37 * hash) + LATERALITY_FIELD_NUMBER;
      hash = (53 * hash) + getLaterality().hashCode();
    }
    // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based parsers report low-level read failures as IOException rather than wrapping
   * them all as InvalidProtocolBufferException.
   */
  public static org.jaltarex.schema.v2.core.Disease parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes. Several
   * messages can therefore be read one after another from a single stream.
   */
  public static org.jaltarex.schema.v2.core.Disease parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.jaltarex.schema.v2.core.Disease parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Disease parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with every field unset and both lists
   * empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged into a fresh builder. Unset fields in the prototype
   * leave the builder's defaults in place.
   */
  public static Builder newBuilder(org.jaltarex.schema.v2.core.Disease prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** A disease observation.
   *
   * Status of the disease can be conveyed using `excluded` flag to indicate the absence of given disease.
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v2.core.Disease}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v2.core.Disease)
      org.jaltarex.schema.v2.core.DiseaseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.core.DiseaseOuterClass.internal_static_org_jaltarex_schema_v2_core_Disease_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v2.core.DiseaseOuterClass.internal_static_org_jaltarex_schema_v2_core_Disease_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v2.core.Disease.class, org.jaltarex.schema.v2.core.Disease.Builder.class);
    }

    // Construct using org.jaltarex.schema.v2.core.Disease.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list builders are created eagerly, so the plain-list
     * paths below are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (org.jaltarex.schema.v2.core.Disease.alwaysUseFieldBuilders) {
        getDiseaseStageFieldBuilder();
        getClinicalTnmFindingFieldBuilder();
      }
    }
    /**
     * Dropping the nested builders detaches any builder objects handed out earlier. Later edits
     * through those objects no longer reach this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (termBuilder_ == null) {
        term_ = null;
      } else {
        term_ = null;
        termBuilder_ = null;
      }
      excluded_ = false;

      if (onsetBuilder_ == null) {
        onset_ = null;
      } else {
        onset_ = null;
        onsetBuilder_ = null;
      }
      if (resolutionBuilder_ == null) {
        resolution_ = null;
      } else {
        resolution_ = null;
        resolutionBuilder_ = null;
      }
      // Resetting to the shared empty list also clears the ownership bit. The next add will then
      // copy into a fresh list instead of writing into the shared one.
      if (diseaseStageBuilder_ == null) {
        diseaseStage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        diseaseStageBuilder_.clear();
      }
      if (clinicalTnmFindingBuilder_ == null) {
        clinicalTnmFinding_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        clinicalTnmFindingBuilder_.clear();
      }
      if (primarySiteBuilder_ == null) {
        primarySite_ = null;
      } else {
        primarySite_ = null;
        primarySiteBuilder_ = null;
      }
      if (lateralityBuilder_ == null) {
        laterality_ = null;
      } else {
        laterality_ = null;
        lateralityBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v2.core.DiseaseOuterClass.internal_static_org_jaltarex_schema_v2_core_Disease_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.Disease getDefaultInstanceForType() {
      return org.jaltarex.schema.v2.core.Disease.getDefaultInstance();
    }

    /**
     * Disease has no required fields, so isInitialized is always true and this never throws. The
     * check is kept only for the general contract.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.Disease build() {
      org.jaltarex.schema.v2.core.Disease result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result reads directly from the builder's current state. Singular values are shared, not
     * copied, which is fine because built messages are immutable.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.Disease buildPartial() {
      org.jaltarex.schema.v2.core.Disease result = new org.jaltarex.schema.v2.core.Disease(this);
      int from_bitField0_ = bitField0_;
      if (termBuilder_ == null) {
        result.term_ = term_;
      } else {
        result.term_ = termBuilder_.build();
      }
      result.excluded_ = excluded_;
      if (onsetBuilder_ == null) {
        result.onset_ = onset_;
      } else {
        result.onset_ = onsetBuilder_.build();
      }
      if (resolutionBuilder_ == null) {
        result.resolution_ = resolution_;
      } else {
        result.resolution_ = resolutionBuilder_.build();
      }
      // The builder's private list is handed to the result wrapped read-only, and the ownership
      // bit is cleared. Any later edit on this builder then copies first and cannot change the
      // message just built.
      if (diseaseStageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          diseaseStage_ = java.util.Collections.unmodifiableList(diseaseStage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.diseaseStage_ = diseaseStage_;
      } else {
        result.diseaseStage_ = diseaseStageBuilder_.build();
      }
      if (clinicalTnmFindingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          clinicalTnmFinding_ = java.util.Collections.unmodifiableList(clinicalTnmFinding_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.clinicalTnmFinding_ = clinicalTnmFinding_;
      } else {
        result.clinicalTnmFinding_ = clinicalTnmFindingBuilder_.build();
      }
      if (primarySiteBuilder_ == null) {
        result.primarySite_ = primarySite_;
      } else {
        result.primarySite_ = primarySiteBuilder_.build();
      }
      if (lateralityBuilder_ == null) {
        result.laterality_ = laterality_;
      } else {
        result.laterality_ = lateralityBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only a Disease gets the field-by-field merge below. Any other message type goes through the
     * reflective merge in the parent class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jaltarex.schema.v2.core.Disease) {
        return mergeFrom((org.jaltarex.schema.v2.core.Disease)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set message fields merge recursively, the flag is copied only when true, and
     * list entries are appended after the existing ones. Merging the default instance changes
     * nothing.
     */
    public Builder mergeFrom(org.jaltarex.schema.v2.core.Disease other) {
      if (other == org.jaltarex.schema.v2.core.Disease.getDefaultInstance()) return this;
      if (other.hasTerm()) {
        mergeTerm(other.getTerm());
      }
      // A false flag in other cannot be told apart from an unset flag, so it never clears a true
      // flag here.
      if (other.getExcluded() != false) {
        setExcluded(other.getExcluded());
      }
      if (other.hasOnset()) {
        mergeOnset(other.getOnset());
      }
      if (other.hasResolution()) {
        mergeResolution(other.getResolution());
      }
      // When this list is empty, other's read-only list is adopted without copying, and the
      // ownership bit is cleared. The first later edit then copies it before writing.
      if (diseaseStageBuilder_ == null) {
        if (!other.diseaseStage_.isEmpty()) {
          if (diseaseStage_.isEmpty()) {
            diseaseStage_ = other.diseaseStage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDiseaseStageIsMutable();
            diseaseStage_.addAll(other.diseaseStage_);
          }
          onChanged();
        }
      } else {
        // If the field builder is empty, it is thrown away so other's list can be shared the same
        // way. It is re-created only when field builders are forced on.
        if (!other.diseaseStage_.isEmpty()) {
          if (diseaseStageBuilder_.isEmpty()) {
            diseaseStageBuilder_.dispose();
            diseaseStageBuilder_ = null;
            diseaseStage_ = other.diseaseStage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            diseaseStageBuilder_ =
              org.jaltarex.schema.v2.core.Disease.alwaysUseFieldBuilders ?
                 getDiseaseStageFieldBuilder() : null;
          } else {
            diseaseStageBuilder_.addAllMessages(other.diseaseStage_);
          }
        }
      }
      if (clinicalTnmFindingBuilder_ == null) {
        if (!other.clinicalTnmFinding_.isEmpty()) {
          if (clinicalTnmFinding_.isEmpty()) {
            clinicalTnmFinding_ = other.clinicalTnmFinding_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClinicalTnmFindingIsMutable();
            clinicalTnmFinding_.addAll(other.clinicalTnmFinding_);
          }
          onChanged();
        }
      } else {
        if (!other.clinicalTnmFinding_.isEmpty()) {
          if (clinicalTnmFindingBuilder_.isEmpty()) {
            clinicalTnmFindingBuilder_.dispose();
            clinicalTnmFindingBuilder_ = null;
            clinicalTnmFinding_ = other.clinicalTnmFinding_;
            bitField0_ = (bitField0_ & ~0x00000002);
            clinicalTnmFindingBuilder_ =
              org.jaltarex.schema.v2.core.Disease.alwaysUseFieldBuilders ?
                 getClinicalTnmFindingFieldBuilder() : null;
          } else {
            clinicalTnmFindingBuilder_.addAllMessages(other.clinicalTnmFinding_);
          }
        }
      }
      if (other.hasPrimarySite()) {
        mergePrimarySite(other.getPrimarySite());
      }
      if (other.hasLaterality()) {
        mergeLaterality(other.getLaterality());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, whatever was read before the failure is still merged into this
     * builder before the exception is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jaltarex.schema.v2.core.Disease parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.jaltarex.schema.v2.core.Disease) e.getUnfinishedMessage();
        // The unwrapped IOException is what callers see. The finally block still runs first, so
        // the partial data is not lost.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means diseaseStage_ is a private ArrayList that this builder may modify. Bit 0x2
     * means the same for clinicalTnmFinding_. A clear bit means the list may be shared and must be
     * copied before any edit.
     */
    private int bitField0_;

    private OntologyClass term_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> termBuilder_;
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public boolean hasTerm() {
      // A field counts as set as soon as its field builder exists, even if nothing was ever
      // written into that builder.
      return termBuilder_ != null || term_ != null;
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public OntologyClass getTerm() {
      if (termBuilder_ == null) {
        return term_ == null ? OntologyClass.getDefaultInstance() : term_;
      } else {
        return termBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public Builder setTerm(OntologyClass value) {
      // Null is rejected here. In field-builder mode, the null check is left to the nested
      // builder.
      if (termBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        term_ = value;
        onChanged();
      } else {
        termBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public Builder setTerm(
        OntologyClass.Builder builderForValue) {
      // The argument is built at the moment of the call. Later edits to that builder do not show
      // up in this field.
      if (termBuilder_ == null) {
        term_ = builderForValue.build();
        onChanged();
      } else {
        termBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public Builder mergeTerm(OntologyClass value) {
      // If no value is set yet, the argument is taken as is. Otherwise its set fields are merged
      // over the existing value, with the argument's values winning.
      if (termBuilder_ == null) {
        if (term_ != null) {
          term_ =
            OntologyClass.newBuilder(term_).mergeFrom(value).buildPartial();
        } else {
          term_ = value;
        }
        onChanged();
      } else {
        termBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public Builder clearTerm() {
      // In field-builder mode, this drops the nested builder without calling onChanged.
      if (termBuilder_ == null) {
        term_ = null;
        onChanged();
      } else {
        term_ = null;
        termBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public OntologyClass.Builder getTermBuilder() {

      onChanged();
      return getTermFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    public OntologyClassOrBuilder getTermOrBuilder() {
      if (termBuilder_ != null) {
        return termBuilder_.getMessageOrBuilder();
      } else {
        return term_ == null ?
            OntologyClass.getDefaultInstance() : term_;
      }
    }
    /**
     * <pre>
     ** Term describing the disease.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass term = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTermFieldBuilder() {
      // The current value seeds the nested builder. term_ is then nulled so there is only one
      // source of truth.
      if (termBuilder_ == null) {
        termBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                getTerm(),
                getParentForChildren(),
                isClean());
        term_ = null;
      }
      return termBuilder_;
    }

    private boolean excluded_ ;
    /**
     * <pre>
     ** Flag to indicate if the disease is present or absent.
     * The default is `false` (present).
     * </pre>
     *
     * <code>bool excluded = 2;</code>
     */
    public boolean getExcluded() {
      return excluded_;
    }
    /**
     * <pre>
     ** Flag to indicate if the disease is present or absent.
     * The default is `false` (present).
     * </pre>
     *
     * <code>bool excluded = 2;</code>
     */
    public Builder setExcluded(boolean value) {

      excluded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Flag to indicate if the disease is present or absent.
     * The default is `false` (present).
     * </pre>
     *
     * <code>bool excluded = 2;</code>
     */
    public Builder clearExcluded() {

      excluded_ = false;
      onChanged();
      return this;
    }

    private TimeElement onset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeElement, TimeElement.Builder, TimeElementOrBuilder> onsetBuilder_;
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public boolean hasOnset() {
      return onsetBuilder_ != null || onset_ != null;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public TimeElement getOnset() {
      if (onsetBuilder_ == null) {
        return onset_ == null ? TimeElement.getDefaultInstance() : onset_;
      } else {
        return onsetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public Builder setOnset(TimeElement value) {
      if (onsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onset_ = value;
        onChanged();
      } else {
        onsetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public Builder setOnset(
        TimeElement.Builder builderForValue) {
      if (onsetBuilder_ == null) {
        onset_ = builderForValue.build();
        onChanged();
      } else {
        onsetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public Builder mergeOnset(TimeElement value) {
      if (onsetBuilder_ == null) {
        if (onset_ != null) {
          onset_ =
            TimeElement.newBuilder(onset_).mergeFrom(value).buildPartial();
        } else {
          onset_ = value;
        }
        onChanged();
      } else {
        onsetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public Builder clearOnset() {
      if (onsetBuilder_ == null) {
        onset_ = null;
        onChanged();
      } else {
        onset_ = null;
        onsetBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public TimeElement.Builder getOnsetBuilder() {

      onChanged();
      return getOnsetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    public TimeElementOrBuilder getOnsetOrBuilder() {
      if (onsetBuilder_ != null) {
        return onsetBuilder_.getMessageOrBuilder();
      } else {
        return onset_ == null ?
            TimeElement.getDefaultInstance() : onset_;
      }
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease began.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement onset = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeElement, TimeElement.Builder, TimeElementOrBuilder>
        getOnsetFieldBuilder() {
      if (onsetBuilder_ == null) {
        onsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TimeElement, TimeElement.Builder, TimeElementOrBuilder>(
                getOnset(),
                getParentForChildren(),
                isClean());
        onset_ = null;
      }
      return onsetBuilder_;
    }

    private TimeElement resolution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeElement, TimeElement.Builder, TimeElementOrBuilder> resolutionBuilder_;
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public boolean hasResolution() {
      return resolutionBuilder_ != null || resolution_ != null;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public TimeElement getResolution() {
      if (resolutionBuilder_ == null) {
        return resolution_ == null ? TimeElement.getDefaultInstance() : resolution_;
      } else {
        return resolutionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public Builder setResolution(TimeElement value) {
      if (resolutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolution_ = value;
        onChanged();
      } else {
        resolutionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public Builder setResolution(
        TimeElement.Builder builderForValue) {
      if (resolutionBuilder_ == null) {
        resolution_ = builderForValue.build();
        onChanged();
      } else {
        resolutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public Builder mergeResolution(TimeElement value) {
      if (resolutionBuilder_ == null) {
        if (resolution_ != null) {
          resolution_ =
            TimeElement.newBuilder(resolution_).mergeFrom(value).buildPartial();
        } else {
          resolution_ = value;
        }
        onChanged();
      } else {
        resolutionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public Builder clearResolution() {
      if (resolutionBuilder_ == null) {
        resolution_ = null;
        onChanged();
      } else {
        resolution_ = null;
        resolutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public TimeElement.Builder getResolutionBuilder() {

      onChanged();
      return getResolutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    public TimeElementOrBuilder getResolutionOrBuilder() {
      if (resolutionBuilder_ != null) {
        return resolutionBuilder_.getMessageOrBuilder();
      } else {
        return resolution_ == null ?
            TimeElement.getDefaultInstance() : resolution_;
      }
    }
    /**
     * <pre>
     * A point or interval within the phenopacket-subject's timeline for when the disease was resolved.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement resolution = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeElement, TimeElement.Builder, TimeElementOrBuilder>
        getResolutionFieldBuilder() {
      if (resolutionBuilder_ == null) {
        resolutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TimeElement, TimeElement.Builder, TimeElementOrBuilder>(
                getResolution(),
                getParentForChildren(),
                isClean());
        resolution_ = null;
      }
      return resolutionBuilder_;
    }

    private java.util.List<OntologyClass> diseaseStage_ =
      java.util.Collections.emptyList();
    /**
     * This implements copy-on-write: the current list, possibly shared or read-only, is copied
     * once into an ArrayList this builder owns.
     */
    private void ensureDiseaseStageIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        diseaseStage_ = new java.util.ArrayList<OntologyClass>(diseaseStage_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> diseaseStageBuilder_;

    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public java.util.List<OntologyClass> getDiseaseStageList() {
      // The plain list is wrapped read-only, so callers cannot bypass ensureDiseaseStageIsMutable
      // and write into a shared list.
      if (diseaseStageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diseaseStage_);
      } else {
        return diseaseStageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public int getDiseaseStageCount() {
      if (diseaseStageBuilder_ == null) {
        return diseaseStage_.size();
      } else {
        return diseaseStageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClass getDiseaseStage(int index) {
      if (diseaseStageBuilder_ == null) {
        return diseaseStage_.get(index);
      } else {
        return diseaseStageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder setDiseaseStage(
        int index, OntologyClass value) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException from the underlying list. A
      // null value throws before anything is changed.
      if (diseaseStageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiseaseStageIsMutable();
        diseaseStage_.set(index, value);
        onChanged();
      } else {
        diseaseStageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder setDiseaseStage(
        int index, OntologyClass.Builder builderForValue) {
      if (diseaseStageBuilder_ == null) {
        ensureDiseaseStageIsMutable();
        diseaseStage_.set(index, builderForValue.build());
        onChanged();
      } else {
        diseaseStageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder addDiseaseStage(OntologyClass value) {
      if (diseaseStageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiseaseStageIsMutable();
        diseaseStage_.add(value);
        onChanged();
      } else {
        diseaseStageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder addDiseaseStage(
        int index, OntologyClass value) {
      if (diseaseStageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiseaseStageIsMutable();
        diseaseStage_.add(index, value);
        onChanged();
      } else {
        diseaseStageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder addDiseaseStage(
        OntologyClass.Builder builderForValue) {
      if (diseaseStageBuilder_ == null) {
        ensureDiseaseStageIsMutable();
        diseaseStage_.add(builderForValue.build());
        onChanged();
      } else {
        diseaseStageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder addDiseaseStage(
        int index, OntologyClass.Builder builderForValue) {
      if (diseaseStageBuilder_ == null) {
        ensureDiseaseStageIsMutable();
        diseaseStage_.add(index, builderForValue.build());
        onChanged();
      } else {
        diseaseStageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder addAllDiseaseStage(
        Iterable<? extends OntologyClass> values) {
      // Every element is added in iteration order. A null element is expected to be rejected by
      // the library's addAll helper.
      if (diseaseStageBuilder_ == null) {
        ensureDiseaseStageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, diseaseStage_);
        onChanged();
      } else {
        diseaseStageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder clearDiseaseStage() {
      if (diseaseStageBuilder_ == null) {
        diseaseStage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        diseaseStageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder removeDiseaseStage(int index) {
      if (diseaseStageBuilder_ == null) {
        ensureDiseaseStageIsMutable();
        diseaseStage_.remove(index);
        onChanged();
      } else {
        diseaseStageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClass.Builder getDiseaseStageBuilder(
        int index) {
      // This forces field-builder mode for the whole list. From then on, every access goes through
      // the nested builder.
      return getDiseaseStageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClassOrBuilder getDiseaseStageOrBuilder(
        int index) {
      if (diseaseStageBuilder_ == null) {
        return diseaseStage_.get(index);
      } else {
        return diseaseStageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public java.util.List<? extends OntologyClassOrBuilder>
         getDiseaseStageOrBuilderList() {
      if (diseaseStageBuilder_ != null) {
        return diseaseStageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diseaseStage_);
      }
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClass.Builder addDiseaseStageBuilder() {
      // Appends an empty element and returns its builder. Edits made through that builder fill the
      // new entry in place.
      return getDiseaseStageFieldBuilder().addBuilder(
          OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClass.Builder addDiseaseStageBuilder(
        int index) {
      return getDiseaseStageFieldBuilder().addBuilder(
          index, OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     ** List of ontology terms describing the stage of disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass disease_stage = 5;</code>
     */
    public java.util.List<OntologyClass.Builder>
         getDiseaseStageBuilderList() {
      return getDiseaseStageFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership bit go to the nested builder, which needs to know whether
     * it may modify the list or must copy it first. diseaseStage_ is nulled afterwards, because
     * only the builder may be used from here on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getDiseaseStageFieldBuilder() {
      if (diseaseStageBuilder_ == null) {
        diseaseStageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                diseaseStage_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        diseaseStage_ = null;
      }
      return diseaseStageBuilder_;
    }

    private java.util.List<OntologyClass> clinicalTnmFinding_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureDiseaseStageIsMutable, governed by bit 0x2.
     */
    private void ensureClinicalTnmFindingIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        clinicalTnmFinding_ = new java.util.ArrayList<OntologyClass>(clinicalTnmFinding_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> clinicalTnmFindingBuilder_;

    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public java.util.List<OntologyClass> getClinicalTnmFindingList() {
      if (clinicalTnmFindingBuilder_ == null) {
        return java.util.Collections.unmodifiableList(clinicalTnmFinding_);
      } else {
        return clinicalTnmFindingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public int getClinicalTnmFindingCount() {
      if (clinicalTnmFindingBuilder_ == null) {
        return clinicalTnmFinding_.size();
      } else {
        return clinicalTnmFindingBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public OntologyClass getClinicalTnmFinding(int index) {
      if (clinicalTnmFindingBuilder_ == null) {
        return clinicalTnmFinding_.get(index);
      } else {
        return clinicalTnmFindingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder setClinicalTnmFinding(
        int index, OntologyClass value) {
      if (clinicalTnmFindingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClinicalTnmFindingIsMutable();
        clinicalTnmFinding_.set(index, value);
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder setClinicalTnmFinding(
        int index, OntologyClass.Builder builderForValue) {
      if (clinicalTnmFindingBuilder_ == null) {
        ensureClinicalTnmFindingIsMutable();
        clinicalTnmFinding_.set(index, builderForValue.build());
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder addClinicalTnmFinding(OntologyClass value) {
      if (clinicalTnmFindingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClinicalTnmFindingIsMutable();
        clinicalTnmFinding_.add(value);
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder addClinicalTnmFinding(
        int index, OntologyClass value) {
      if (clinicalTnmFindingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClinicalTnmFindingIsMutable();
        clinicalTnmFinding_.add(index, value);
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder addClinicalTnmFinding(
        OntologyClass.Builder builderForValue) {
      if (clinicalTnmFindingBuilder_ == null) {
        ensureClinicalTnmFindingIsMutable();
        clinicalTnmFinding_.add(builderForValue.build());
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder addClinicalTnmFinding(
        int index, OntologyClass.Builder builderForValue) {
      if (clinicalTnmFindingBuilder_ == null) {
        ensureClinicalTnmFindingIsMutable();
        clinicalTnmFinding_.add(index, builderForValue.build());
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder addAllClinicalTnmFinding(
        Iterable<? extends OntologyClass> values) {
      if (clinicalTnmFindingBuilder_ == null) {
        ensureClinicalTnmFindingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clinicalTnmFinding_);
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder clearClinicalTnmFinding() {
      if (clinicalTnmFindingBuilder_ == null) {
        clinicalTnmFinding_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public Builder removeClinicalTnmFinding(int index) {
      if (clinicalTnmFindingBuilder_ == null) {
        ensureClinicalTnmFindingIsMutable();
        clinicalTnmFinding_.remove(index);
        onChanged();
      } else {
        clinicalTnmFindingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public OntologyClass.Builder getClinicalTnmFindingBuilder(
        int index) {
      return getClinicalTnmFindingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public OntologyClassOrBuilder getClinicalTnmFindingOrBuilder(
        int index) {
      if (clinicalTnmFindingBuilder_ == null) {
        return clinicalTnmFinding_.get(index);
      } else {
        return clinicalTnmFindingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public java.util.List<? extends OntologyClassOrBuilder>
         getClinicalTnmFindingOrBuilderList() {
      if (clinicalTnmFindingBuilder_ != null) {
        return clinicalTnmFindingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clinicalTnmFinding_);
      }
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public OntologyClass.Builder addClinicalTnmFindingBuilder() {
      return getClinicalTnmFindingFieldBuilder().addBuilder(
          OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public OntologyClass.Builder addClinicalTnmFindingBuilder(
        int index) {
      return getClinicalTnmFindingFieldBuilder().addBuilder(
          index, OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     * The clinical tumor node metastasis (TNM) finding.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.OntologyClass clinical_tnm_finding = 6;</code>
     */
    public java.util.List<OntologyClass.Builder>
         getClinicalTnmFindingBuilderList() {
      return getClinicalTnmFindingFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as for diseaseStage_, passing on ownership bit 0x2.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getClinicalTnmFindingFieldBuilder() {
      if (clinicalTnmFindingBuilder_ == null) {
        clinicalTnmFindingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                clinicalTnmFinding_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        clinicalTnmFinding_ = null;
      }
      return clinicalTnmFindingBuilder_;
    }

    private OntologyClass primarySite_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> primarySiteBuilder_;
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public boolean hasPrimarySite() {
      return primarySiteBuilder_ != null || primarySite_ != null;
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public OntologyClass getPrimarySite() {
      if (primarySiteBuilder_ == null) {
        return primarySite_ == null ? OntologyClass.getDefaultInstance() : primarySite_;
      } else {
        return primarySiteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public Builder setPrimarySite(OntologyClass value) {
      if (primarySiteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primarySite_ = value;
        onChanged();
      } else {
        primarySiteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public Builder setPrimarySite(
        OntologyClass.Builder builderForValue) {
      if (primarySiteBuilder_ == null) {
        primarySite_ = builderForValue.build();
        onChanged();
      } else {
        primarySiteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public Builder mergePrimarySite(OntologyClass value) {
      if (primarySiteBuilder_ == null) {
        if (primarySite_ != null) {
          primarySite_ =
            OntologyClass.newBuilder(primarySite_).mergeFrom(value).buildPartial();
        } else {
          primarySite_ = value;
        }
        onChanged();
      } else {
        primarySiteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public Builder clearPrimarySite() {
      if (primarySiteBuilder_ == null) {
        primarySite_ = null;
        onChanged();
      } else {
        primarySite_ = null;
        primarySiteBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public OntologyClass.Builder getPrimarySiteBuilder() {

      onChanged();
      return getPrimarySiteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    public OntologyClassOrBuilder getPrimarySiteOrBuilder() {
      if (primarySiteBuilder_ != null) {
        return primarySiteBuilder_.getMessageOrBuilder();
      } else {
        return primarySite_ == null ?
            OntologyClass.getDefaultInstance() : primarySite_;
      }
    }
    /**
     * <pre>
     * The primary site is the location where a primary tumor occurs in the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass primary_site = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getPrimarySiteFieldBuilder() {
      if (primarySiteBuilder_ == null) {
        primarySiteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                getPrimarySite(),
                getParentForChildren(),
                isClean());
        primarySite_ = null;
      }
      return primarySiteBuilder_;
    }

    private OntologyClass laterality_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> lateralityBuilder_;
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public boolean hasLaterality() {
      return lateralityBuilder_ != null || laterality_ != null;
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public OntologyClass getLaterality() {
      if (lateralityBuilder_ == null) {
        return laterality_ == null ? OntologyClass.getDefaultInstance() : laterality_;
      } else {
        return lateralityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public Builder setLaterality(OntologyClass value) {
      if (lateralityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        laterality_ = value;
        onChanged();
      } else {
        lateralityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public Builder setLaterality(
        OntologyClass.Builder builderForValue) {
      if (lateralityBuilder_ == null) {
        laterality_ = builderForValue.build();
        onChanged();
      } else {
        lateralityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public Builder mergeLaterality(OntologyClass value) {
      if (lateralityBuilder_ == null) {
        if (laterality_ != null) {
          laterality_ =
            OntologyClass.newBuilder(laterality_).mergeFrom(value).buildPartial();
        } else {
          laterality_ = value;
        }
        onChanged();
      } else {
        lateralityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public Builder clearLaterality() {
      if (lateralityBuilder_ == null) {
        laterality_ = null;
        onChanged();
      } else {
        laterality_ = null;
        lateralityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public OntologyClass.Builder getLateralityBuilder() {

      onChanged();
      return getLateralityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    public OntologyClassOrBuilder getLateralityOrBuilder() {
      if (lateralityBuilder_ != null) {
        return lateralityBuilder_.getMessageOrBuilder();
      } else {
        return laterality_ == null ?
            OntologyClass.getDefaultInstance() : laterality_;
      }
    }
    /**
     * <pre>
     * Laterality is a qualifier that indicates whether the item in question pertains to the right side,
     * the left side, only one side, or both sides of the body.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass laterality = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getLateralityFieldBuilder() {
      if (lateralityBuilder_ == null) {
        lateralityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                getLaterality(),
                getParentForChildren(),
                isClean());
        laterality_ = null;
      }
      return lateralityBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v2.core.Disease)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v2.core.Disease)
  private static final org.jaltarex.schema.v2.core.Disease DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so every field is unset and both
    // lists are the shared empty list. newBuilder and the default-instance checks elsewhere rely
    // on this.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v2.core.Disease();
  }

  public static org.jaltarex.schema.v2.core.Disease getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser, which returns the result of the parsing
   * constructor.
   */
  private static final com.google.protobuf.Parser<Disease>
      PARSER = new com.google.protobuf.AbstractParser<Disease>() {
    @java.lang.Override
    public Disease parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Disease(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Disease> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Disease> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v2.core.Disease getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

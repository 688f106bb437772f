package org.jaltarex.schema.v2;

/**
 * <pre>
 * A Phenopacket represents the collection of information that would typically be collected about a particular
 * person from a physician's visit and captured in a medical record.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v2.Phenopacket}
 */
public final class Phenopacket extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v2.Phenopacket)
        PhenopacketOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Phenopacket.newBuilder() to construct.
  private Phenopacket(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Phenopacket() {
    id_ = "";
    phenotypicFeatures_ = java.util.Collections.emptyList();
    measurements_ = java.util.Collections.emptyList();
    biosamples_ = java.util.Collections.emptyList();
    interpretations_ = java.util.Collections.emptyList();
    diseases_ = java.util.Collections.emptyList();
    medicalActions_ = java.util.Collections.emptyList();
    files_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Phenopacket();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Runs until tag 0, which marks end of input, or until
   * parseUnknownField reports an end-group tag.
   */
  private Phenopacket(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when no extensions are used. A missing one fails here,
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Holds one bit per repeated field: 0x01 phenotypicFeatures, 0x02 measurements, 0x04
    // biosamples, 0x08 interpretations, 0x10 diseases, 0x20 medicalActions, 0x40 files. A set bit
    // means the field now holds a private ArrayList that this constructor allocated.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Every case below uses wire type 2,
        // length-delimited. For example, 10 = (1 << 3) | 2 is field 1 and 90 = (11 << 3) | 2 is
        // field 11. No case exists for field 8, so it falls to default and is kept as an unknown
        // field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The read fails on bytes that are not valid UTF-8, so id_ only ever holds valid text.
            // If the tag repeats, the last value wins.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // A singular message field may occur more than once in the stream. A later occurrence is
          // merged into the earlier one rather than replacing it.
          case 18: {
            org.jaltarex.schema.v2.core.Individual.Builder subBuilder = null;
            if (subject_ != null) {
              // The existing value is captured before it is overwritten, so the new value can be
              // merged on top of it below.
              subBuilder = subject_.toBuilder();
            }
            subject_ = input.readMessage(org.jaltarex.schema.v2.core.Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subject_);
              // buildPartial is used because a partly decoded nested message must still be
              // accepted here.
              subject_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The list is allocated only when the first element arrives. A packet with no features
            // keeps the shared empty list from the constructor.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              phenotypicFeatures_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.PhenotypicFeature>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Elements are appended in wire order, so order is preserved across a round trip.
            phenotypicFeatures_.add(
                input.readMessage(org.jaltarex.schema.v2.core.PhenotypicFeature.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              measurements_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Measurement>();
              mutable_bitField0_ |= 0x00000002;
            }
            measurements_.add(
                input.readMessage(org.jaltarex.schema.v2.core.Measurement.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              biosamples_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Biosample>();
              mutable_bitField0_ |= 0x00000004;
            }
            biosamples_.add(
                input.readMessage(org.jaltarex.schema.v2.core.Biosample.parser(), extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              interpretations_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Interpretation>();
              mutable_bitField0_ |= 0x00000008;
            }
            interpretations_.add(
                input.readMessage(org.jaltarex.schema.v2.core.Interpretation.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              diseases_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Disease>();
              mutable_bitField0_ |= 0x00000010;
            }
            diseases_.add(
                input.readMessage(org.jaltarex.schema.v2.core.Disease.parser(), extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              medicalActions_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.MedicalAction>();
              mutable_bitField0_ |= 0x00000020;
            }
            medicalActions_.add(
                input.readMessage(org.jaltarex.schema.v2.core.MedicalAction.parser(), extensionRegistry));
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              files_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.File>();
              mutable_bitField0_ |= 0x00000040;
            }
            files_.add(
                input.readMessage(org.jaltarex.schema.v2.core.File.parser(), extensionRegistry));
            break;
          }
          case 90: {
            // Same repeat-merge rule as subject: a second meta_data entry merges into the first.
            org.jaltarex.schema.v2.core.MetaData.Builder subBuilder = null;
            if (metaData_ != null) {
              subBuilder = metaData_.toBuilder();
            }
            metaData_ = input.readMessage(org.jaltarex.schema.v2.core.MetaData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaData_);
              metaData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised fields are kept in unknownFields and written back out by writeTo, so data
          // from newer schemas survives a pass through this class.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists this constructor allocated are wrapped. Untouched fields already hold the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        phenotypicFeatures_ = java.util.Collections.unmodifiableList(phenotypicFeatures_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        measurements_ = java.util.Collections.unmodifiableList(measurements_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        biosamples_ = java.util.Collections.unmodifiableList(biosamples_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        interpretations_ = java.util.Collections.unmodifiableList(interpretations_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        diseases_ = java.util.Collections.unmodifiableList(diseases_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        medicalActions_ = java.util.Collections.unmodifiableList(medicalActions_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        files_ = java.util.Collections.unmodifiableList(files_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v2.Jaltarex.internal_static_org_jaltarex_schema_v2_Phenopacket_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jaltarex.schema.v2.Jaltarex.internal_static_org_jaltarex_schema_v2_Phenopacket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v2.Phenopacket.class, org.jaltarex.schema.v2.Phenopacket.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * result. The field is volatile so a cached conversion written by one thread is seen whole by
   * others.
   */
  private volatile java.lang.Object id_;
  /**
   * <pre>
   * The unique identifier for this phenopacket - should be unique within a given collection of jaltarex
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    // After the first call the String form is cached, and later calls return it without decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String. The value is unchanged, so racing threads
      // write equal results.
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique identifier for this phenopacket - should be unique within a given collection of jaltarex
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes. writeTo and getSerializedSize both call this, so encoding
      // happens once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBJECT_FIELD_NUMBER = 2;
  private org.jaltarex.schema.v2.core.Individual subject_;
  /**
   * <pre>
   * The subject that the phenopacket is about.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
   * @return Whether the subject field is set.
   */
  @java.lang.Override
  public boolean hasSubject() {
    // Presence is tracked by null. Contrast getSubject, which never returns null.
    return subject_ != null;
  }
  /**
   * <pre>
   * The subject that the phenopacket is about.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
   * @return The subject.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Individual getSubject() {
    // Returns the shared default Individual when unset, so callers must use hasSubject to tell
    // "absent" from "empty".
    return subject_ == null ? org.jaltarex.schema.v2.core.Individual.getDefaultInstance() : subject_;
  }
  /**
   * <pre>
   * The subject that the phenopacket is about.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.IndividualOrBuilder getSubjectOrBuilder() {
    return getSubject();
  }

  public static final int PHENOTYPIC_FEATURES_FIELD_NUMBER = 3;
  private java.util.List<org.jaltarex.schema.v2.core.PhenotypicFeature> phenotypicFeatures_;
  /**
   * <pre>
   * Note that phenotypicFeatures is a list of all observed clinical abnormalities
   * and the NEGATED ones that serve as differential diagnoses as well as other
   * phenotypic features that were independent of the disease course (e.g.,
   * a co-occurring benign disease)
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.PhenotypicFeature> getPhenotypicFeaturesList() {
    // The returned list is never modifiable. It is either the immutable empty list or a list
    // wrapped at parse or build time.
    return phenotypicFeatures_;
  }
  /**
   * <pre>
   * Note that phenotypicFeatures is a list of all observed clinical abnormalities
   * and the NEGATED ones that serve as differential diagnoses as well as other
   * phenotypic features that were independent of the disease course (e.g.,
   * a co-occurring benign disease)
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.PhenotypicFeatureOrBuilder> 
      getPhenotypicFeaturesOrBuilderList() {
    return phenotypicFeatures_;
  }
  /**
   * <pre>
   * Note that phenotypicFeatures is a list of all observed clinical abnormalities
   * and the NEGATED ones that serve as differential diagnoses as well as other
   * phenotypic features that were independent of the disease course (e.g.,
   * a co-occurring benign disease)
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
   */
  @java.lang.Override
  public int getPhenotypicFeaturesCount() {
    // Returns 0 when the field was never set, because the list is never null.
    return phenotypicFeatures_.size();
  }
  /**
   * <pre>
   * Note that phenotypicFeatures is a list of all observed clinical abnormalities
   * and the NEGATED ones that serve as differential diagnoses as well as other
   * phenotypic features that were independent of the disease course (e.g.,
   * a co-occurring benign disease)
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.PhenotypicFeature getPhenotypicFeatures(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count-1.
    return phenotypicFeatures_.get(index);
  }
  /**
   * <pre>
   * Note that phenotypicFeatures is a list of all observed clinical abnormalities
   * and the NEGATED ones that serve as differential diagnoses as well as other
   * phenotypic features that were independent of the disease course (e.g.,
   * a co-occurring benign disease)
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.PhenotypicFeatureOrBuilder getPhenotypicFeaturesOrBuilder(
      int index) {
    return phenotypicFeatures_.get(index);
  }

  public static final int MEASUREMENTS_FIELD_NUMBER = 4;
  private java.util.List<org.jaltarex.schema.v2.core.Measurement> measurements_;
  /**
   * <pre>
   * A general type that includes age, time, and biomarker measurements
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.Measurement> getMeasurementsList() {
    return measurements_;
  }
  /**
   * <pre>
   * A general type that includes age, time, and biomarker measurements
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.MeasurementOrBuilder> 
      getMeasurementsOrBuilderList() {
    return measurements_;
  }
  /**
   * <pre>
   * A general type that includes age, time, and biomarker measurements
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
   */
  @java.lang.Override
  public int getMeasurementsCount() {
    return measurements_.size();
  }
  /**
   * <pre>
   * A general type that includes age, time, and biomarker measurements
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Measurement getMeasurements(int index) {
    return measurements_.get(index);
  }
  /**
   * <pre>
   * A general type that includes age, time, and biomarker measurements
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.MeasurementOrBuilder getMeasurementsOrBuilder(
      int index) {
    return measurements_.get(index);
  }

  public static final int BIOSAMPLES_FIELD_NUMBER = 5;
  private java.util.List<org.jaltarex.schema.v2.core.Biosample> biosamples_;
  /**
   * <pre>
   * Description of one or multiple biosamples a subject has undergone as well
   * some optional descriptions of experiments or sequencing files resulting from them
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.Biosample> getBiosamplesList() {
    return biosamples_;
  }
  /**
   * <pre>
   * Description of one or multiple biosamples a subject has undergone as well
   * some optional descriptions of experiments or sequencing files resulting from them
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.BiosampleOrBuilder> 
      getBiosamplesOrBuilderList() {
    return biosamples_;
  }
  /**
   * <pre>
   * Description of one or multiple biosamples a subject has undergone as well
   * some optional descriptions of experiments or sequencing files resulting from them
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
   */
  @java.lang.Override
  public int getBiosamplesCount() {
    return biosamples_.size();
  }
  /**
   * <pre>
   * Description of one or multiple biosamples a subject has undergone as well
   * some optional descriptions of experiments or sequencing files resulting from them
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Biosample getBiosamples(int index) {
    return biosamples_.get(index);
  }
  /**
   * <pre>
   * Description of one or multiple biosamples a subject has undergone as well
   * some optional descriptions of experiments or sequencing files resulting from them
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.BiosampleOrBuilder getBiosamplesOrBuilder(
      int index) {
    return biosamples_.get(index);
  }

  public static final int INTERPRETATIONS_FIELD_NUMBER = 6;
  private java.util.List<org.jaltarex.schema.v2.core.Interpretation> interpretations_;
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.Interpretation> getInterpretationsList() {
    return interpretations_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.InterpretationOrBuilder> 
      getInterpretationsOrBuilderList() {
    return interpretations_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
   */
  @java.lang.Override
  public int getInterpretationsCount() {
    return interpretations_.size();
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Interpretation getInterpretations(int index) {
    return interpretations_.get(index);
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.InterpretationOrBuilder getInterpretationsOrBuilder(
      int index) {
    return interpretations_.get(index);
  }

  public static final int DISEASES_FIELD_NUMBER = 7;
  private java.util.List<org.jaltarex.schema.v2.core.Disease> diseases_;
  /**
   * <pre>
   * A list of all diseases diagnosed in that person that are not to be considered just 
   * part of the differential diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.Disease> getDiseasesList() {
    return diseases_;
  }
  /**
   * <pre>
   * A list of all diseases diagnosed in that person that are not to be considered just 
   * part of the differential diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.DiseaseOrBuilder> 
      getDiseasesOrBuilderList() {
    return diseases_;
  }
  /**
   * <pre>
   * A list of all diseases diagnosed in that person that are not to be considered just 
   * part of the differential diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
   */
  @java.lang.Override
  public int getDiseasesCount() {
    return diseases_.size();
  }
  /**
   * <pre>
   * A list of all diseases diagnosed in that person that are not to be considered just 
   * part of the differential diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Disease getDiseases(int index) {
    return diseases_.get(index);
  }
  /**
   * <pre>
   * A list of all diseases diagnosed in that person that are not to be considered just 
   * part of the differential diagnosis
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.DiseaseOrBuilder getDiseasesOrBuilder(
      int index) {
    return diseases_.get(index);
  }

  /**
   * Number 9 follows 7. Field number 8 is not used by this message.
   */
  public static final int MEDICAL_ACTIONS_FIELD_NUMBER = 9;
  private java.util.List<org.jaltarex.schema.v2.core.MedicalAction> medicalActions_;
  /**
   * <pre>
   * A relevant treatment or other medical action.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.MedicalAction> getMedicalActionsList() {
    return medicalActions_;
  }
  /**
   * <pre>
   * A relevant treatment or other medical action.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.MedicalActionOrBuilder> 
      getMedicalActionsOrBuilderList() {
    return medicalActions_;
  }
  /**
   * <pre>
   * A relevant treatment or other medical action.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
   */
  @java.lang.Override
  public int getMedicalActionsCount() {
    return medicalActions_.size();
  }
  /**
   * <pre>
   * A relevant treatment or other medical action.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.MedicalAction getMedicalActions(int index) {
    return medicalActions_.get(index);
  }
  /**
   * <pre>
   * A relevant treatment or other medical action.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.MedicalActionOrBuilder getMedicalActionsOrBuilder(
      int index) {
    return medicalActions_.get(index);
  }

  public static final int FILES_FIELD_NUMBER = 10;
  private java.util.List<org.jaltarex.schema.v2.core.File> files_;
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.File> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.FileOrBuilder> 
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.File getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.FileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }

  public static final int META_DATA_FIELD_NUMBER = 11;
  private org.jaltarex.schema.v2.core.MetaData metaData_;
  /**
   * <pre>
   * Additional metadata, such as the ontological resources used, the version
   * of the phenopacket schema, etc.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
   * @return Whether the metaData field is set.
   */
  @java.lang.Override
  public boolean hasMetaData() {
    return metaData_ != null;
  }
  /**
   * <pre>
   * Additional metadata, such as the ontological resources used, the version
   * of the phenopacket schema, etc.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
   * @return The metaData.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.MetaData getMetaData() {
    return metaData_ == null ? org.jaltarex.schema.v2.core.MetaData.getDefaultInstance() : metaData_;
  }
  /**
   * <pre>
   * Additional metadata, such as the ontological resources used, the version
   * of the phenopacket schema, etc.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.MetaDataOrBuilder getMetaDataOrBuilder() {
    return getMetaData();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is stored on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. getSerializedSize must
   * count exactly the same entries.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id is the default and is not written, so an empty id and a missing id serialize
    // identically.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Only set message fields are written. An explicitly set but empty subject is still written as
    // a zero-length entry.
    if (subject_ != null) {
      output.writeMessage(2, getSubject());
    }
    // Each element is written as its own field-3 entry, in list order.
    for (int i = 0; i < phenotypicFeatures_.size(); i++) {
      output.writeMessage(3, phenotypicFeatures_.get(i));
    }
    for (int i = 0; i < measurements_.size(); i++) {
      output.writeMessage(4, measurements_.get(i));
    }
    for (int i = 0; i < biosamples_.size(); i++) {
      output.writeMessage(5, biosamples_.get(i));
    }
    for (int i = 0; i < interpretations_.size(); i++) {
      output.writeMessage(6, interpretations_.get(i));
    }
    for (int i = 0; i < diseases_.size(); i++) {
      output.writeMessage(7, diseases_.get(i));
    }
    for (int i = 0; i < medicalActions_.size(); i++) {
      output.writeMessage(9, medicalActions_.get(i));
    }
    for (int i = 0; i < files_.size(); i++) {
      output.writeMessage(10, files_.get(i));
    }
    if (metaData_ != null) {
      output.writeMessage(11, getMetaData());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result is stored and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same presence tests as writeTo. If the two ever disagree, length prefixes written
    // by enclosing messages will be wrong.
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (subject_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubject());
    }
    for (int i = 0; i < phenotypicFeatures_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, phenotypicFeatures_.get(i));
    }
    for (int i = 0; i < measurements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, measurements_.get(i));
    }
    for (int i = 0; i < biosamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, biosamples_.get(i));
    }
    for (int i = 0; i < interpretations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, interpretations_.get(i));
    }
    for (int i = 0; i < diseases_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, diseases_.get(i));
    }
    for (int i = 0; i < medicalActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, medicalActions_.get(i));
    }
    for (int i = 0; i < files_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, files_.get(i));
    }
    if (metaData_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMetaData());
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jaltarex.schema.v2.Phenopacket)) {
      // A different message type is compared by the base class's generic rules.
      return super.equals(obj);
    }
    org.jaltarex.schema.v2.Phenopacket other = (org.jaltarex.schema.v2.Phenopacket) obj;

    // Compares decoded strings, so a String-cached and a ByteString-cached id with the same text
    // are equal.
    if (!getId()
        .equals(other.getId())) return false;
    // Presence is compared first, because getSubject returns the default instance when unset.
    // Without this, an unset subject would equal an explicitly set empty one.
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    // List equality is element by element and order-sensitive.
    if (!getPhenotypicFeaturesList()
        .equals(other.getPhenotypicFeaturesList())) return false;
    if (!getMeasurementsList()
        .equals(other.getMeasurementsList())) return false;
    if (!getBiosamplesList()
        .equals(other.getBiosamplesList())) return false;
    if (!getInterpretationsList()
        .equals(other.getInterpretationsList())) return false;
    if (!getDiseasesList()
        .equals(other.getDiseasesList())) return false;
    if (!getMedicalActionsList()
        .equals(other.getMedicalActionsList())) return false;
    if (!getFilesList()
        .equals(other.getFilesList())) return false;
    if (hasMetaData() != other.hasMetaData()) return false;
    if (hasMetaData()) {
      if (!getMetaData()
          .equals(other.getMetaData())) return false;
    }
    // Two messages whose known fields match but whose unknown fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash happens to be 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so different message types with like contents tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number and then its value. An unset field adds
    // nothing, which keeps the hash consistent with equals.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    // Empty lists are skipped, matching writeTo, which writes nothing for them.
    if (getPhenotypicFeaturesCount() > 0) {
      hash = (37 * hash) + PHENOTYPIC_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getPhenotypicFeaturesList().hashCode();
    }
    if (getMeasurementsCount() > 0) {
      hash = (37 * hash) + MEASUREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementsList().hashCode();
    }
    if (getBiosamplesCount() > 0) {
      hash = (37 * hash) + BIOSAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getBiosamplesList().hashCode();
    }
    if (getInterpretationsCount() > 0) {
      hash = (37 * hash) + INTERPRETATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInterpretationsList().hashCode();
    }
    if (getDiseasesCount() > 0) {
      hash = (37 * hash) + DISEASES_FIELD_NUMBER;
      hash = (53 * hash) + getDiseasesList().hashCode();
    }
    if (getMedicalActionsCount() > 0) {
      hash = (37 * hash) + MEDICAL_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMedicalActionsList().hashCode();
    }
    if (getFilesCount() > 0) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFilesList().hashCode();
    }
    if (hasMetaData()) {
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetaData().hashCode();
    }
    // Unknown fields are included because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report plain IOException rather than only InvalidProtocolBufferException.
   */
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read back to back from one stream.
   */
  public static org.jaltarex.schema.v2.Phenopacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.Phenopacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is skipped by toBuilder, so a fresh builder starts empty without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v2.Phenopacket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so a blank builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Phenopacket represents the collection of information that would typically be collected about a particular
   * person from a physician's visit and captured in a medical record.
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v2.Phenopacket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v2.Phenopacket)
      org.jaltarex.schema.v2.PhenopacketOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.Jaltarex.internal_static_org_jaltarex_schema_v2_Phenopacket_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v2.Jaltarex.internal_static_org_jaltarex_schema_v2_Phenopacket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v2.Phenopacket.class, org.jaltarex.schema.v2.Phenopacket.Builder.class);
    }

    // Construct using org.jaltarex.schema.v2.Phenopacket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, every repeated field switches at once
     * to its field builder. From then on the plain list fields are null.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPhenotypicFeaturesFieldBuilder();
        getMeasurementsFieldBuilder();
        getBiosamplesFieldBuilder();
        getInterpretationsFieldBuilder();
        getDiseasesFieldBuilder();
        getMedicalActionsFieldBuilder();
        getFilesFieldBuilder();
      }
    }
    /**
     * Resets to the default state. A nested builder for subject or metaData is dropped, not
     * cleared. Builders handed out earlier by getSubjectBuilder no longer affect this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";

      if (subjectBuilder_ == null) {
        subject_ = null;
      } else {
        subject_ = null;
        subjectBuilder_ = null;
      }
      if (phenotypicFeaturesBuilder_ == null) {
        phenotypicFeatures_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next edit copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Once a field builder exists, the list field is null and the builder must be cleared
        // instead.
        phenotypicFeaturesBuilder_.clear();
      }
      if (measurementsBuilder_ == null) {
        measurements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        measurementsBuilder_.clear();
      }
      if (biosamplesBuilder_ == null) {
        biosamples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        biosamplesBuilder_.clear();
      }
      if (interpretationsBuilder_ == null) {
        interpretations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        interpretationsBuilder_.clear();
      }
      if (diseasesBuilder_ == null) {
        diseases_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        diseasesBuilder_.clear();
      }
      if (medicalActionsBuilder_ == null) {
        medicalActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        medicalActionsBuilder_.clear();
      }
      if (filesBuilder_ == null) {
        files_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        filesBuilder_.clear();
      }
      if (metaDataBuilder_ == null) {
        metaData_ = null;
      } else {
        metaData_ = null;
        metaDataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v2.Jaltarex.internal_static_org_jaltarex_schema_v2_Phenopacket_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.Phenopacket getDefaultInstanceForType() {
      return org.jaltarex.schema.v2.Phenopacket.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized is always true.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.Phenopacket build() {
      org.jaltarex.schema.v2.Phenopacket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message without checking required fields.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.Phenopacket buildPartial() {
      org.jaltarex.schema.v2.Phenopacket result = new org.jaltarex.schema.v2.Phenopacket(this);
      // Captured to mirror the usual pattern. The repeated-field blocks below read bitField0_
      // directly.
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      if (subjectBuilder_ == null) {
        result.subject_ = subject_;
      } else {
        // The nested builder's current state is built at this moment. Later edits to it do not
        // change this result.
        result.subject_ = subjectBuilder_.build();
      }
      if (phenotypicFeaturesBuilder_ == null) {
        // The builder's own ArrayList is frozen and handed to the result. The ownership bit is
        // cleared so any later edit on this builder copies first. Without that, the built message
        // would change under its holder.
        if (((bitField0_ & 0x00000001) != 0)) {
          phenotypicFeatures_ = java.util.Collections.unmodifiableList(phenotypicFeatures_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.phenotypicFeatures_ = phenotypicFeatures_;
      } else {
        result.phenotypicFeatures_ = phenotypicFeaturesBuilder_.build();
      }
      if (measurementsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          measurements_ = java.util.Collections.unmodifiableList(measurements_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.measurements_ = measurements_;
      } else {
        result.measurements_ = measurementsBuilder_.build();
      }
      if (biosamplesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          biosamples_ = java.util.Collections.unmodifiableList(biosamples_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.biosamples_ = biosamples_;
      } else {
        result.biosamples_ = biosamplesBuilder_.build();
      }
      if (interpretationsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          interpretations_ = java.util.Collections.unmodifiableList(interpretations_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.interpretations_ = interpretations_;
      } else {
        result.interpretations_ = interpretationsBuilder_.build();
      }
      if (diseasesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          diseases_ = java.util.Collections.unmodifiableList(diseases_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.diseases_ = diseases_;
      } else {
        result.diseases_ = diseasesBuilder_.build();
      }
      if (medicalActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          medicalActions_ = java.util.Collections.unmodifiableList(medicalActions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.medicalActions_ = medicalActions_;
      } else {
        result.medicalActions_ = medicalActionsBuilder_.build();
      }
      if (filesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          files_ = java.util.Collections.unmodifiableList(files_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.files_ = files_;
      } else {
        result.files_ = filesBuilder_.build();
      }
      if (metaDataBuilder_ == null) {
        result.metaData_ = metaData_;
      } else {
        result.metaData_ = metaDataBuilder_.build();
      }
      // Tells the base builder the result has been handed out, so change notifications resume on
      // the next edit.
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
     * Only another Phenopacket takes the typed field-by-field path. Other message types fall back
     * to the descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jaltarex.schema.v2.Phenopacket) {
        return mergeFrom((org.jaltarex.schema.v2.Phenopacket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v2.Phenopacket other) {
      // Merging the default instance changes nothing, so this is a shortcut.
      if (other == org.jaltarex.schema.v2.Phenopacket.getDefaultInstance()) return this;
      // An empty id in other never overwrites a non-empty id here. Proto3 treats empty as unset.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (other.hasSubject()) {
        // Nested messages are merged field by field, not replaced.
        mergeSubject(other.getSubject());
      }
      if (phenotypicFeaturesBuilder_ == null) {
        if (!other.phenotypicFeatures_.isEmpty()) {
          // While this list is empty it shares other's immutable list instead of copying it. The
          // bit is cleared so the first edit copies it.
          if (phenotypicFeatures_.isEmpty()) {
            phenotypicFeatures_ = other.phenotypicFeatures_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise elements are appended after the existing ones. Duplicates are kept.
            ensurePhenotypicFeaturesIsMutable();
            phenotypicFeatures_.addAll(other.phenotypicFeatures_);
          }
          onChanged();
        }
      } else {
        if (!other.phenotypicFeatures_.isEmpty()) {
          // With an empty field builder it is cheaper to drop the builder and share other's list.
          // The builder is recreated only when the library flag requires builders.
          if (phenotypicFeaturesBuilder_.isEmpty()) {
            phenotypicFeaturesBuilder_.dispose();
            phenotypicFeaturesBuilder_ = null;
            phenotypicFeatures_ = other.phenotypicFeatures_;
            bitField0_ = (bitField0_ & ~0x00000001);
            phenotypicFeaturesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPhenotypicFeaturesFieldBuilder() : null;
          } else {
            phenotypicFeaturesBuilder_.addAllMessages(other.phenotypicFeatures_);
          }
        }
      }
      if (measurementsBuilder_ == null) {
        if (!other.measurements_.isEmpty()) {
          if (measurements_.isEmpty()) {
            measurements_ = other.measurements_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMeasurementsIsMutable();
            measurements_.addAll(other.measurements_);
          }
          onChanged();
        }
      } else {
        if (!other.measurements_.isEmpty()) {
          if (measurementsBuilder_.isEmpty()) {
            measurementsBuilder_.dispose();
            measurementsBuilder_ = null;
            measurements_ = other.measurements_;
            bitField0_ = (bitField0_ & ~0x00000002);
            measurementsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeasurementsFieldBuilder() : null;
          } else {
            measurementsBuilder_.addAllMessages(other.measurements_);
          }
        }
      }
      if (biosamplesBuilder_ == null) {
        if (!other.biosamples_.isEmpty()) {
          if (biosamples_.isEmpty()) {
            biosamples_ = other.biosamples_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBiosamplesIsMutable();
            biosamples_.addAll(other.biosamples_);
          }
          onChanged();
        }
      } else {
        if (!other.biosamples_.isEmpty()) {
          if (biosamplesBuilder_.isEmpty()) {
            biosamplesBuilder_.dispose();
            biosamplesBuilder_ = null;
            biosamples_ = other.biosamples_;
            bitField0_ = (bitField0_ & ~0x00000004);
            biosamplesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBiosamplesFieldBuilder() : null;
          } else {
            biosamplesBuilder_.addAllMessages(other.biosamples_);
          }
        }
      }
      if (interpretationsBuilder_ == null) {
        if (!other.interpretations_.isEmpty()) {
          if (interpretations_.isEmpty()) {
            interpretations_ = other.interpretations_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureInterpretationsIsMutable();
            interpretations_.addAll(other.interpretations_);
          }
          onChanged();
        }
      } else {
        if (!other.interpretations_.isEmpty()) {
          if (interpretationsBuilder_.isEmpty()) {
            interpretationsBuilder_.dispose();
            interpretationsBuilder_ = null;
            interpretations_ = other.interpretations_;
            bitField0_ = (bitField0_ & ~0x00000008);
            interpretationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInterpretationsFieldBuilder() : null;
          } else {
            interpretationsBuilder_.addAllMessages(other.interpretations_);
          }
        }
      }
      if (diseasesBuilder_ == null) {
        if (!other.diseases_.isEmpty()) {
          if (diseases_.isEmpty()) {
            diseases_ = other.diseases_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDiseasesIsMutable();
            diseases_.addAll(other.diseases_);
          }
          onChanged();
        }
      } else {
        if (!other.diseases_.isEmpty()) {
          if (diseasesBuilder_.isEmpty()) {
            diseasesBuilder_.dispose();
            diseasesBuilder_ = null;
            diseases_ = other.diseases_;
            bitField0_ = (bitField0_ & ~0x00000010);
            diseasesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDiseasesFieldBuilder() : null;
          } else {
            diseasesBuilder_.addAllMessages(other.diseases_);
          }
        }
      }
      if (medicalActionsBuilder_ == null) {
        if (!other.medicalActions_.isEmpty()) {
          if (medicalActions_.isEmpty()) {
            medicalActions_ = other.medicalActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMedicalActionsIsMutable();
            medicalActions_.addAll(other.medicalActions_);
          }
          onChanged();
        }
      } else {
        if (!other.medicalActions_.isEmpty()) {
          if (medicalActionsBuilder_.isEmpty()) {
            medicalActionsBuilder_.dispose();
            medicalActionsBuilder_ = null;
            medicalActions_ = other.medicalActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            medicalActionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMedicalActionsFieldBuilder() : null;
          } else {
            medicalActionsBuilder_.addAllMessages(other.medicalActions_);
          }
        }
      }
      if (filesBuilder_ == null) {
        if (!other.files_.isEmpty()) {
          if (files_.isEmpty()) {
            files_ = other.files_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFilesIsMutable();
            files_.addAll(other.files_);
          }
          onChanged();
        }
      } else {
        if (!other.files_.isEmpty()) {
          if (filesBuilder_.isEmpty()) {
            filesBuilder_.dispose();
            filesBuilder_ = null;
            files_ = other.files_;
            bitField0_ = (bitField0_ & ~0x00000040);
            filesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilesFieldBuilder() : null;
          } else {
            filesBuilder_.addAllMessages(other.files_);
          }
        }
      }
      if (other.hasMetaData()) {
        mergeMetaData(other.getMetaData());
      }
      // Unknown fields from both sides are combined. Later values for the same number are
      // appended.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. Fields already set follow
     * the merge rules above.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jaltarex.schema.v2.Phenopacket parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error whatever was read is still merged, in the finally block, before the
        // exception propagates. The builder may therefore be left partly updated.
        parsedMessage = (org.jaltarex.schema.v2.Phenopacket) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Per repeated field, a set bit means the builder owns a private mutable ArrayList. A clear
     * bit means the list may be shared or immutable and must be copied before it is changed. Bit
     * values are the same as in the parsing constructor.
     */
    private int bitField0_;

    private java.lang.Object id_ = "";
    /**
     * <pre>
     * The unique identifier for this phenopacket - should be unique within a given collection of jaltarex
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier for this phenopacket - should be unique within a given collection of jaltarex
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier for this phenopacket - should be unique within a given collection of jaltarex
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected. Use clearId to reset to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier for this phenopacket - should be unique within a given collection of jaltarex
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier for this phenopacket - should be unique within a given collection of jaltarex
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getId can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private org.jaltarex.schema.v2.core.Individual subject_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Individual, org.jaltarex.schema.v2.core.Individual.Builder, org.jaltarex.schema.v2.core.IndividualOrBuilder> subjectBuilder_;
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     * @return Whether the subject field is set.
     */
    public boolean hasSubject() {
      // A live nested builder counts as set even if nothing was written to it, because
      // getSubjectBuilder creates one.
      return subjectBuilder_ != null || subject_ != null;
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     * @return The subject.
     */
    public org.jaltarex.schema.v2.core.Individual getSubject() {
      if (subjectBuilder_ == null) {
        return subject_ == null ? org.jaltarex.schema.v2.core.Individual.getDefaultInstance() : subject_;
      } else {
        return subjectBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     */
    public Builder setSubject(org.jaltarex.schema.v2.core.Individual value) {
      // With a nested builder active, the value goes through it so outstanding child builders see
      // the change.
      if (subjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        subjectBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     */
    public Builder setSubject(
        org.jaltarex.schema.v2.core.Individual.Builder builderForValue) {
      if (subjectBuilder_ == null) {
        // The passed builder is built now. Later changes to it are not reflected here.
        subject_ = builderForValue.build();
        onChanged();
      } else {
        subjectBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     */
    public Builder mergeSubject(org.jaltarex.schema.v2.core.Individual value) {
      if (subjectBuilder_ == null) {
        // Merges into the existing subject. An unset subject simply takes the value as given.
        if (subject_ != null) {
          subject_ =
            org.jaltarex.schema.v2.core.Individual.newBuilder(subject_).mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        subjectBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     */
    public Builder clearSubject() {
      // Clearing discards any nested builder. Builders obtained earlier become detached from this
      // one.
      if (subjectBuilder_ == null) {
        subject_ = null;
        onChanged();
      } else {
        subject_ = null;
        subjectBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     */
    public org.jaltarex.schema.v2.core.Individual.Builder getSubjectBuilder() {
      
      // Marks this builder changed up front, because the caller is expected to edit the returned
      // child builder.
      onChanged();
      return getSubjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     */
    public org.jaltarex.schema.v2.core.IndividualOrBuilder getSubjectOrBuilder() {
      if (subjectBuilder_ != null) {
        return subjectBuilder_.getMessageOrBuilder();
      } else {
        return subject_ == null ?
            org.jaltarex.schema.v2.core.Individual.getDefaultInstance() : subject_;
      }
    }
    /**
     * <pre>
     * The subject that the phenopacket is about.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Individual subject = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Individual, org.jaltarex.schema.v2.core.Individual.Builder, org.jaltarex.schema.v2.core.IndividualOrBuilder> 
        getSubjectFieldBuilder() {
      // The nested builder is created on demand and takes ownership of the current value. subject_
      // is nulled, and from then on every accessor reads through subjectBuilder_.
      if (subjectBuilder_ == null) {
        subjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.Individual, org.jaltarex.schema.v2.core.Individual.Builder, org.jaltarex.schema.v2.core.IndividualOrBuilder>(
                getSubject(),
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      return subjectBuilder_;
    }

    private java.util.List<org.jaltarex.schema.v2.core.PhenotypicFeature> phenotypicFeatures_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building replaces the list with a private
     * ArrayList copy.
     */
    private void ensurePhenotypicFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        phenotypicFeatures_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.PhenotypicFeature>(phenotypicFeatures_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.PhenotypicFeature, org.jaltarex.schema.v2.core.PhenotypicFeature.Builder, org.jaltarex.schema.v2.core.PhenotypicFeatureOrBuilder> phenotypicFeaturesBuilder_;

    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.PhenotypicFeature> getPhenotypicFeaturesList() {
      if (phenotypicFeaturesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the add and
        // set methods, which manage ownership.
        return java.util.Collections.unmodifiableList(phenotypicFeatures_);
      } else {
        return phenotypicFeaturesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public int getPhenotypicFeaturesCount() {
      if (phenotypicFeaturesBuilder_ == null) {
        return phenotypicFeatures_.size();
      } else {
        return phenotypicFeaturesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public org.jaltarex.schema.v2.core.PhenotypicFeature getPhenotypicFeatures(int index) {
      if (phenotypicFeaturesBuilder_ == null) {
        return phenotypicFeatures_.get(index);
      } else {
        return phenotypicFeaturesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder setPhenotypicFeatures(
        int index, org.jaltarex.schema.v2.core.PhenotypicFeature value) {
      if (phenotypicFeaturesBuilder_ == null) {
        // Null elements are rejected on this path. In the field-builder path, setMessage is left
        // to enforce it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhenotypicFeaturesIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        phenotypicFeatures_.set(index, value);
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder setPhenotypicFeatures(
        int index, org.jaltarex.schema.v2.core.PhenotypicFeature.Builder builderForValue) {
      if (phenotypicFeaturesBuilder_ == null) {
        ensurePhenotypicFeaturesIsMutable();
        phenotypicFeatures_.set(index, builderForValue.build());
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder addPhenotypicFeatures(org.jaltarex.schema.v2.core.PhenotypicFeature value) {
      if (phenotypicFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhenotypicFeaturesIsMutable();
        phenotypicFeatures_.add(value);
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder addPhenotypicFeatures(
        int index, org.jaltarex.schema.v2.core.PhenotypicFeature value) {
      if (phenotypicFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhenotypicFeaturesIsMutable();
        // Valid indexes are 0 to count inclusive, where count appends at the end.
        phenotypicFeatures_.add(index, value);
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder addPhenotypicFeatures(
        org.jaltarex.schema.v2.core.PhenotypicFeature.Builder builderForValue) {
      if (phenotypicFeaturesBuilder_ == null) {
        ensurePhenotypicFeaturesIsMutable();
        phenotypicFeatures_.add(builderForValue.build());
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder addPhenotypicFeatures(
        int index, org.jaltarex.schema.v2.core.PhenotypicFeature.Builder builderForValue) {
      if (phenotypicFeaturesBuilder_ == null) {
        ensurePhenotypicFeaturesIsMutable();
        phenotypicFeatures_.add(index, builderForValue.build());
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder addAllPhenotypicFeatures(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.PhenotypicFeature> values) {
      if (phenotypicFeaturesBuilder_ == null) {
        ensurePhenotypicFeaturesIsMutable();
        // Library helper that adds every element. An Iterable holding null causes a failure.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, phenotypicFeatures_);
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder clearPhenotypicFeatures() {
      if (phenotypicFeaturesBuilder_ == null) {
        phenotypicFeatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public Builder removePhenotypicFeatures(int index) {
      if (phenotypicFeaturesBuilder_ == null) {
        ensurePhenotypicFeaturesIsMutable();
        phenotypicFeatures_.remove(index);
        onChanged();
      } else {
        phenotypicFeaturesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public org.jaltarex.schema.v2.core.PhenotypicFeature.Builder getPhenotypicFeaturesBuilder(
        int index) {
      // Switches this field permanently to its field builder, so that edits made through the
      // returned child builder become part of this builder.
      return getPhenotypicFeaturesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public org.jaltarex.schema.v2.core.PhenotypicFeatureOrBuilder getPhenotypicFeaturesOrBuilder(
        int index) {
      if (phenotypicFeaturesBuilder_ == null) {
        return phenotypicFeatures_.get(index);  } else {
        return phenotypicFeaturesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.PhenotypicFeatureOrBuilder> 
         getPhenotypicFeaturesOrBuilderList() {
      if (phenotypicFeaturesBuilder_ != null) {
        return phenotypicFeaturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(phenotypicFeatures_);
      }
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public org.jaltarex.schema.v2.core.PhenotypicFeature.Builder addPhenotypicFeaturesBuilder() {
      // Appends an empty element and returns its builder. The element exists even if the caller
      // never edits it.
      return getPhenotypicFeaturesFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.PhenotypicFeature.getDefaultInstance());
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public org.jaltarex.schema.v2.core.PhenotypicFeature.Builder addPhenotypicFeaturesBuilder(
        int index) {
      return getPhenotypicFeaturesFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.PhenotypicFeature.getDefaultInstance());
    }
    /**
     * <pre>
     * Note that phenotypicFeatures is a list of all observed clinical abnormalities
     * and the NEGATED ones that serve as differential diagnoses as well as other
     * phenotypic features that were independent of the disease course (e.g.,
     * a co-occurring benign disease)
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.PhenotypicFeature phenotypic_features = 3;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.PhenotypicFeature.Builder> 
         getPhenotypicFeaturesBuilderList() {
      return getPhenotypicFeaturesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.PhenotypicFeature, org.jaltarex.schema.v2.core.PhenotypicFeature.Builder, org.jaltarex.schema.v2.core.PhenotypicFeatureOrBuilder> 
        getPhenotypicFeaturesFieldBuilder() {
      // The constructor is told whether the current list is owned (the bit). If it is not, the
      // field builder copies the list before changing it. The plain list field is then nulled, so
      // a stale reference cannot be used.
      if (phenotypicFeaturesBuilder_ == null) {
        phenotypicFeaturesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.PhenotypicFeature, org.jaltarex.schema.v2.core.PhenotypicFeature.Builder, org.jaltarex.schema.v2.core.PhenotypicFeatureOrBuilder>(
                phenotypicFeatures_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        phenotypicFeatures_ = null;
      }
      return phenotypicFeaturesBuilder_;
    }

    private java.util.List<org.jaltarex.schema.v2.core.Measurement> measurements_ =
      java.util.Collections.emptyList();
    private void ensureMeasurementsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        measurements_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Measurement>(measurements_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Measurement, org.jaltarex.schema.v2.core.Measurement.Builder, org.jaltarex.schema.v2.core.MeasurementOrBuilder> measurementsBuilder_;

    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Measurement> getMeasurementsList() {
      if (measurementsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(measurements_);
      } else {
        return measurementsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public int getMeasurementsCount() {
      if (measurementsBuilder_ == null) {
        return measurements_.size();
      } else {
        return measurementsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public org.jaltarex.schema.v2.core.Measurement getMeasurements(int index) {
      if (measurementsBuilder_ == null) {
        return measurements_.get(index);
      } else {
        return measurementsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder setMeasurements(
        int index, org.jaltarex.schema.v2.core.Measurement value) {
      if (measurementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementsIsMutable();
        measurements_.set(index, value);
        onChanged();
      } else {
        measurementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder setMeasurements(
        int index, org.jaltarex.schema.v2.core.Measurement.Builder builderForValue) {
      if (measurementsBuilder_ == null) {
        ensureMeasurementsIsMutable();
        measurements_.set(index, builderForValue.build());
        onChanged();
      } else {
        measurementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder addMeasurements(org.jaltarex.schema.v2.core.Measurement value) {
      if (measurementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementsIsMutable();
        measurements_.add(value);
        onChanged();
      } else {
        measurementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder addMeasurements(
        int index, org.jaltarex.schema.v2.core.Measurement value) {
      if (measurementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementsIsMutable();
        measurements_.add(index, value);
        onChanged();
      } else {
        measurementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder addMeasurements(
        org.jaltarex.schema.v2.core.Measurement.Builder builderForValue) {
      if (measurementsBuilder_ == null) {
        ensureMeasurementsIsMutable();
        measurements_.add(builderForValue.build());
        onChanged();
      } else {
        measurementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder addMeasurements(
        int index, org.jaltarex.schema.v2.core.Measurement.Builder builderForValue) {
      if (measurementsBuilder_ == null) {
        ensureMeasurementsIsMutable();
        measurements_.add(index, builderForValue.build());
        onChanged();
      } else {
        measurementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder addAllMeasurements(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.Measurement> values) {
      if (measurementsBuilder_ == null) {
        ensureMeasurementsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measurements_);
        onChanged();
      } else {
        measurementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder clearMeasurements() {
      if (measurementsBuilder_ == null) {
        measurements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        measurementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public Builder removeMeasurements(int index) {
      if (measurementsBuilder_ == null) {
        ensureMeasurementsIsMutable();
        measurements_.remove(index);
        onChanged();
      } else {
        measurementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public org.jaltarex.schema.v2.core.Measurement.Builder getMeasurementsBuilder(
        int index) {
      return getMeasurementsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public org.jaltarex.schema.v2.core.MeasurementOrBuilder getMeasurementsOrBuilder(
        int index) {
      if (measurementsBuilder_ == null) {
        return measurements_.get(index);  } else {
        return measurementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.MeasurementOrBuilder> 
         getMeasurementsOrBuilderList() {
      if (measurementsBuilder_ != null) {
        return measurementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measurements_);
      }
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public org.jaltarex.schema.v2.core.Measurement.Builder addMeasurementsBuilder() {
      return getMeasurementsFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.Measurement.getDefaultInstance());
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public org.jaltarex.schema.v2.core.Measurement.Builder addMeasurementsBuilder(
        int index) {
      return getMeasurementsFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.Measurement.getDefaultInstance());
    }
    /**
     * <pre>
     * A general type that includes age, time, and biomarker measurements
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Measurement measurements = 4;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Measurement.Builder> 
         getMeasurementsBuilderList() {
      return getMeasurementsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Measurement, org.jaltarex.schema.v2.core.Measurement.Builder, org.jaltarex.schema.v2.core.MeasurementOrBuilder> 
        getMeasurementsFieldBuilder() {
      if (measurementsBuilder_ == null) {
        measurementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.Measurement, org.jaltarex.schema.v2.core.Measurement.Builder, org.jaltarex.schema.v2.core.MeasurementOrBuilder>(
                measurements_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        measurements_ = null;
      }
      return measurementsBuilder_;
    }

    private java.util.List<org.jaltarex.schema.v2.core.Biosample> biosamples_ =
      java.util.Collections.emptyList();
    private void ensureBiosamplesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        biosamples_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Biosample>(biosamples_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Biosample, org.jaltarex.schema.v2.core.Biosample.Builder, org.jaltarex.schema.v2.core.BiosampleOrBuilder> biosamplesBuilder_;

    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Biosample> getBiosamplesList() {
      if (biosamplesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(biosamples_);
      } else {
        return biosamplesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public int getBiosamplesCount() {
      if (biosamplesBuilder_ == null) {
        return biosamples_.size();
      } else {
        return biosamplesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public org.jaltarex.schema.v2.core.Biosample getBiosamples(int index) {
      if (biosamplesBuilder_ == null) {
        return biosamples_.get(index);
      } else {
        return biosamplesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder setBiosamples(
        int index, org.jaltarex.schema.v2.core.Biosample value) {
      if (biosamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiosamplesIsMutable();
        biosamples_.set(index, value);
        onChanged();
      } else {
        biosamplesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder setBiosamples(
        int index, org.jaltarex.schema.v2.core.Biosample.Builder builderForValue) {
      if (biosamplesBuilder_ == null) {
        ensureBiosamplesIsMutable();
        biosamples_.set(index, builderForValue.build());
        onChanged();
      } else {
        biosamplesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder addBiosamples(org.jaltarex.schema.v2.core.Biosample value) {
      if (biosamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiosamplesIsMutable();
        biosamples_.add(value);
        onChanged();
      } else {
        biosamplesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder addBiosamples(
        int index, org.jaltarex.schema.v2.core.Biosample value) {
      if (biosamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiosamplesIsMutable();
        biosamples_.add(index, value);
        onChanged();
      } else {
        biosamplesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder addBiosamples(
        org.jaltarex.schema.v2.core.Biosample.Builder builderForValue) {
      if (biosamplesBuilder_ == null) {
        ensureBiosamplesIsMutable();
        biosamples_.add(builderForValue.build());
        onChanged();
      } else {
        biosamplesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder addBiosamples(
        int index, org.jaltarex.schema.v2.core.Biosample.Builder builderForValue) {
      if (biosamplesBuilder_ == null) {
        ensureBiosamplesIsMutable();
        biosamples_.add(index, builderForValue.build());
        onChanged();
      } else {
        biosamplesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder addAllBiosamples(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.Biosample> values) {
      if (biosamplesBuilder_ == null) {
        ensureBiosamplesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, biosamples_);
        onChanged();
      } else {
        biosamplesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder clearBiosamples() {
      if (biosamplesBuilder_ == null) {
        biosamples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        biosamplesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public Builder removeBiosamples(int index) {
      if (biosamplesBuilder_ == null) {
        ensureBiosamplesIsMutable();
        biosamples_.remove(index);
        onChanged();
      } else {
        biosamplesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public org.jaltarex.schema.v2.core.Biosample.Builder getBiosamplesBuilder(
        int index) {
      return getBiosamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public org.jaltarex.schema.v2.core.BiosampleOrBuilder getBiosamplesOrBuilder(
        int index) {
      if (biosamplesBuilder_ == null) {
        return biosamples_.get(index);  } else {
        return biosamplesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.BiosampleOrBuilder> 
         getBiosamplesOrBuilderList() {
      if (biosamplesBuilder_ != null) {
        return biosamplesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(biosamples_);
      }
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public org.jaltarex.schema.v2.core.Biosample.Builder addBiosamplesBuilder() {
      return getBiosamplesFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.Biosample.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public org.jaltarex.schema.v2.core.Biosample.Builder addBiosamplesBuilder(
        int index) {
      return getBiosamplesFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.Biosample.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of one or multiple biosamples a subject has undergone as well
     * some optional descriptions of experiments or sequencing files resulting from them
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Biosample biosamples = 5;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Biosample.Builder> 
         getBiosamplesBuilderList() {
      return getBiosamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Biosample, org.jaltarex.schema.v2.core.Biosample.Builder, org.jaltarex.schema.v2.core.BiosampleOrBuilder> 
        getBiosamplesFieldBuilder() {
      if (biosamplesBuilder_ == null) {
        biosamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.Biosample, org.jaltarex.schema.v2.core.Biosample.Builder, org.jaltarex.schema.v2.core.BiosampleOrBuilder>(
                biosamples_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        biosamples_ = null;
      }
      return biosamplesBuilder_;
    }

    private java.util.List<org.jaltarex.schema.v2.core.Interpretation> interpretations_ =
      java.util.Collections.emptyList();
    private void ensureInterpretationsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        interpretations_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Interpretation>(interpretations_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Interpretation, org.jaltarex.schema.v2.core.Interpretation.Builder, org.jaltarex.schema.v2.core.InterpretationOrBuilder> interpretationsBuilder_;

    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Interpretation> getInterpretationsList() {
      if (interpretationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(interpretations_);
      } else {
        return interpretationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public int getInterpretationsCount() {
      if (interpretationsBuilder_ == null) {
        return interpretations_.size();
      } else {
        return interpretationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public org.jaltarex.schema.v2.core.Interpretation getInterpretations(int index) {
      if (interpretationsBuilder_ == null) {
        return interpretations_.get(index);
      } else {
        return interpretationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder setInterpretations(
        int index, org.jaltarex.schema.v2.core.Interpretation value) {
      if (interpretationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterpretationsIsMutable();
        interpretations_.set(index, value);
        onChanged();
      } else {
        interpretationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder setInterpretations(
        int index, org.jaltarex.schema.v2.core.Interpretation.Builder builderForValue) {
      if (interpretationsBuilder_ == null) {
        ensureInterpretationsIsMutable();
        interpretations_.set(index, builderForValue.build());
        onChanged();
      } else {
        interpretationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder addInterpretations(org.jaltarex.schema.v2.core.Interpretation value) {
      if (interpretationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterpretationsIsMutable();
        interpretations_.add(value);
        onChanged();
      } else {
        interpretationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder addInterpretations(
        int index, org.jaltarex.schema.v2.core.Interpretation value) {
      if (interpretationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterpretationsIsMutable();
        interpretations_.add(index, value);
        onChanged();
      } else {
        interpretationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder addInterpretations(
        org.jaltarex.schema.v2.core.Interpretation.Builder builderForValue) {
      if (interpretationsBuilder_ == null) {
        ensureInterpretationsIsMutable();
        interpretations_.add(builderForValue.build());
        onChanged();
      } else {
        interpretationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder addInterpretations(
        int index, org.jaltarex.schema.v2.core.Interpretation.Builder builderForValue) {
      if (interpretationsBuilder_ == null) {
        ensureInterpretationsIsMutable();
        interpretations_.add(index, builderForValue.build());
        onChanged();
      } else {
        interpretationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder addAllInterpretations(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.Interpretation> values) {
      if (interpretationsBuilder_ == null) {
        ensureInterpretationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, interpretations_);
        onChanged();
      } else {
        interpretationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder clearInterpretations() {
      if (interpretationsBuilder_ == null) {
        interpretations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        interpretationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public Builder removeInterpretations(int index) {
      if (interpretationsBuilder_ == null) {
        ensureInterpretationsIsMutable();
        interpretations_.remove(index);
        onChanged();
      } else {
        interpretationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public org.jaltarex.schema.v2.core.Interpretation.Builder getInterpretationsBuilder(
        int index) {
      return getInterpretationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public org.jaltarex.schema.v2.core.InterpretationOrBuilder getInterpretationsOrBuilder(
        int index) {
      if (interpretationsBuilder_ == null) {
        return interpretations_.get(index);  } else {
        return interpretationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.InterpretationOrBuilder> 
         getInterpretationsOrBuilderList() {
      if (interpretationsBuilder_ != null) {
        return interpretationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interpretations_);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public org.jaltarex.schema.v2.core.Interpretation.Builder addInterpretationsBuilder() {
      return getInterpretationsFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.Interpretation.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public org.jaltarex.schema.v2.core.Interpretation.Builder addInterpretationsBuilder(
        int index) {
      return getInterpretationsFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.Interpretation.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.Interpretation interpretations = 6;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Interpretation.Builder> 
         getInterpretationsBuilderList() {
      return getInterpretationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Interpretation, org.jaltarex.schema.v2.core.Interpretation.Builder, org.jaltarex.schema.v2.core.InterpretationOrBuilder> 
        getInterpretationsFieldBuilder() {
      if (interpretationsBuilder_ == null) {
        interpretationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.Interpretation, org.jaltarex.schema.v2.core.Interpretation.Builder, org.jaltarex.schema.v2.core.InterpretationOrBuilder>(
                interpretations_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        interpretations_ = null;
      }
      return interpretationsBuilder_;
    }

    private java.util.List<org.jaltarex.schema.v2.core.Disease> diseases_ =
      java.util.Collections.emptyList();
    private void ensureDiseasesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        diseases_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.Disease>(diseases_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Disease, org.jaltarex.schema.v2.core.Disease.Builder, org.jaltarex.schema.v2.core.DiseaseOrBuilder> diseasesBuilder_;

    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Disease> getDiseasesList() {
      if (diseasesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diseases_);
      } else {
        return diseasesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public int getDiseasesCount() {
      if (diseasesBuilder_ == null) {
        return diseases_.size();
      } else {
        return diseasesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public org.jaltarex.schema.v2.core.Disease getDiseases(int index) {
      if (diseasesBuilder_ == null) {
        return diseases_.get(index);
      } else {
        return diseasesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder setDiseases(
        int index, org.jaltarex.schema.v2.core.Disease value) {
      if (diseasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiseasesIsMutable();
        diseases_.set(index, value);
        onChanged();
      } else {
        diseasesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder setDiseases(
        int index, org.jaltarex.schema.v2.core.Disease.Builder builderForValue) {
      if (diseasesBuilder_ == null) {
        ensureDiseasesIsMutable();
        diseases_.set(index, builderForValue.build());
        onChanged();
      } else {
        diseasesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder addDiseases(org.jaltarex.schema.v2.core.Disease value) {
      if (diseasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiseasesIsMutable();
        diseases_.add(value);
        onChanged();
      } else {
        diseasesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder addDiseases(
        int index, org.jaltarex.schema.v2.core.Disease value) {
      if (diseasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiseasesIsMutable();
        diseases_.add(index, value);
        onChanged();
      } else {
        diseasesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder addDiseases(
        org.jaltarex.schema.v2.core.Disease.Builder builderForValue) {
      if (diseasesBuilder_ == null) {
        ensureDiseasesIsMutable();
        diseases_.add(builderForValue.build());
        onChanged();
      } else {
        diseasesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder addDiseases(
        int index, org.jaltarex.schema.v2.core.Disease.Builder builderForValue) {
      if (diseasesBuilder_ == null) {
        ensureDiseasesIsMutable();
        diseases_.add(index, builderForValue.build());
        onChanged();
      } else {
        diseasesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder addAllDiseases(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.Disease> values) {
      if (diseasesBuilder_ == null) {
        ensureDiseasesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, diseases_);
        onChanged();
      } else {
        diseasesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder clearDiseases() {
      if (diseasesBuilder_ == null) {
        diseases_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        diseasesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public Builder removeDiseases(int index) {
      if (diseasesBuilder_ == null) {
        ensureDiseasesIsMutable();
        diseases_.remove(index);
        onChanged();
      } else {
        diseasesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public org.jaltarex.schema.v2.core.Disease.Builder getDiseasesBuilder(
        int index) {
      return getDiseasesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public org.jaltarex.schema.v2.core.DiseaseOrBuilder getDiseasesOrBuilder(
        int index) {
      if (diseasesBuilder_ == null) {
        return diseases_.get(index);  } else {
        return diseasesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.DiseaseOrBuilder> 
         getDiseasesOrBuilderList() {
      if (diseasesBuilder_ != null) {
        return diseasesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diseases_);
      }
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public org.jaltarex.schema.v2.core.Disease.Builder addDiseasesBuilder() {
      return getDiseasesFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.Disease.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public org.jaltarex.schema.v2.core.Disease.Builder addDiseasesBuilder(
        int index) {
      return getDiseasesFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.Disease.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all diseases diagnosed in that person that are not to be considered just 
     * part of the differential diagnosis
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.Disease diseases = 7;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.Disease.Builder> 
         getDiseasesBuilderList() {
      return getDiseasesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.Disease, org.jaltarex.schema.v2.core.Disease.Builder, org.jaltarex.schema.v2.core.DiseaseOrBuilder> 
        getDiseasesFieldBuilder() {
      if (diseasesBuilder_ == null) {
        diseasesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.Disease, org.jaltarex.schema.v2.core.Disease.Builder, org.jaltarex.schema.v2.core.DiseaseOrBuilder>(
                diseases_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        diseases_ = null;
      }
      return diseasesBuilder_;
    }

    private java.util.List<org.jaltarex.schema.v2.core.MedicalAction> medicalActions_ =
      java.util.Collections.emptyList();
    private void ensureMedicalActionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        medicalActions_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.MedicalAction>(medicalActions_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.MedicalAction, org.jaltarex.schema.v2.core.MedicalAction.Builder, org.jaltarex.schema.v2.core.MedicalActionOrBuilder> medicalActionsBuilder_;

    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.MedicalAction> getMedicalActionsList() {
      if (medicalActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(medicalActions_);
      } else {
        return medicalActionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public int getMedicalActionsCount() {
      if (medicalActionsBuilder_ == null) {
        return medicalActions_.size();
      } else {
        return medicalActionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public org.jaltarex.schema.v2.core.MedicalAction getMedicalActions(int index) {
      if (medicalActionsBuilder_ == null) {
        return medicalActions_.get(index);
      } else {
        return medicalActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder setMedicalActions(
        int index, org.jaltarex.schema.v2.core.MedicalAction value) {
      if (medicalActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMedicalActionsIsMutable();
        medicalActions_.set(index, value);
        onChanged();
      } else {
        medicalActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder setMedicalActions(
        int index, org.jaltarex.schema.v2.core.MedicalAction.Builder builderForValue) {
      if (medicalActionsBuilder_ == null) {
        ensureMedicalActionsIsMutable();
        medicalActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        medicalActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder addMedicalActions(org.jaltarex.schema.v2.core.MedicalAction value) {
      if (medicalActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMedicalActionsIsMutable();
        medicalActions_.add(value);
        onChanged();
      } else {
        medicalActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder addMedicalActions(
        int index, org.jaltarex.schema.v2.core.MedicalAction value) {
      if (medicalActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMedicalActionsIsMutable();
        medicalActions_.add(index, value);
        onChanged();
      } else {
        medicalActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder addMedicalActions(
        org.jaltarex.schema.v2.core.MedicalAction.Builder builderForValue) {
      if (medicalActionsBuilder_ == null) {
        ensureMedicalActionsIsMutable();
        medicalActions_.add(builderForValue.build());
        onChanged();
      } else {
        medicalActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder addMedicalActions(
        int index, org.jaltarex.schema.v2.core.MedicalAction.Builder builderForValue) {
      if (medicalActionsBuilder_ == null) {
        ensureMedicalActionsIsMutable();
        medicalActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        medicalActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder addAllMedicalActions(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.MedicalAction> values) {
      if (medicalActionsBuilder_ == null) {
        ensureMedicalActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, medicalActions_);
        onChanged();
      } else {
        medicalActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder clearMedicalActions() {
      if (medicalActionsBuilder_ == null) {
        medicalActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        medicalActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public Builder removeMedicalActions(int index) {
      if (medicalActionsBuilder_ == null) {
        ensureMedicalActionsIsMutable();
        medicalActions_.remove(index);
        onChanged();
      } else {
        medicalActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public org.jaltarex.schema.v2.core.MedicalAction.Builder getMedicalActionsBuilder(
        int index) {
      return getMedicalActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public org.jaltarex.schema.v2.core.MedicalActionOrBuilder getMedicalActionsOrBuilder(
        int index) {
      if (medicalActionsBuilder_ == null) {
        return medicalActions_.get(index);  } else {
        return medicalActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.MedicalActionOrBuilder> 
         getMedicalActionsOrBuilderList() {
      if (medicalActionsBuilder_ != null) {
        return medicalActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(medicalActions_);
      }
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public org.jaltarex.schema.v2.core.MedicalAction.Builder addMedicalActionsBuilder() {
      return getMedicalActionsFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.MedicalAction.getDefaultInstance());
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public org.jaltarex.schema.v2.core.MedicalAction.Builder addMedicalActionsBuilder(
        int index) {
      return getMedicalActionsFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.MedicalAction.getDefaultInstance());
    }
    /**
     * <pre>
     * A relevant treatment or other medical action.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v2.core.MedicalAction medical_actions = 9;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.MedicalAction.Builder> 
         getMedicalActionsBuilderList() {
      return getMedicalActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.MedicalAction, org.jaltarex.schema.v2.core.MedicalAction.Builder, org.jaltarex.schema.v2.core.MedicalActionOrBuilder> 
        getMedicalActionsFieldBuilder() {
      if (medicalActionsBuilder_ == null) {
        medicalActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.MedicalAction, org.jaltarex.schema.v2.core.MedicalAction.Builder, org.jaltarex.schema.v2.core.MedicalActionOrBuilder>(
                medicalActions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        medicalActions_ = null;
      }
      return medicalActionsBuilder_;
    }

    private java.util.List<org.jaltarex.schema.v2.core.File> files_ =
      java.util.Collections.emptyList();
    private void ensureFilesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        files_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.File>(files_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.File, org.jaltarex.schema.v2.core.File.Builder, org.jaltarex.schema.v2.core.FileOrBuilder> filesBuilder_;

    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.File> getFilesList() {
      if (filesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(files_);
      } else {
        return filesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public int getFilesCount() {
      if (filesBuilder_ == null) {
        return files_.size();
      } else {
        return filesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public org.jaltarex.schema.v2.core.File getFiles(int index) {
      if (filesBuilder_ == null) {
        return files_.get(index);
      } else {
        return filesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder setFiles(
        int index, org.jaltarex.schema.v2.core.File value) {
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.set(index, value);
        onChanged();
      } else {
        filesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder setFiles(
        int index, org.jaltarex.schema.v2.core.File.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.set(index, builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder addFiles(org.jaltarex.schema.v2.core.File value) {
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(value);
        onChanged();
      } else {
        filesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder addFiles(
        int index, org.jaltarex.schema.v2.core.File value) {
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(index, value);
        onChanged();
      } else {
        filesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder addFiles(
        org.jaltarex.schema.v2.core.File.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.add(builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder addFiles(
        int index, org.jaltarex.schema.v2.core.File.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.add(index, builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder addAllFiles(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.File> values) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, files_);
        onChanged();
      } else {
        filesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder clearFiles() {
      if (filesBuilder_ == null) {
        files_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        filesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public Builder removeFiles(int index) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.remove(index);
        onChanged();
      } else {
        filesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public org.jaltarex.schema.v2.core.File.Builder getFilesBuilder(
        int index) {
      return getFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public org.jaltarex.schema.v2.core.FileOrBuilder getFilesOrBuilder(
        int index) {
      if (filesBuilder_ == null) {
        return files_.get(index);  } else {
        return filesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.FileOrBuilder> 
         getFilesOrBuilderList() {
      if (filesBuilder_ != null) {
        return filesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(files_);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public org.jaltarex.schema.v2.core.File.Builder addFilesBuilder() {
      return getFilesFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.File.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public org.jaltarex.schema.v2.core.File.Builder addFilesBuilder(
        int index) {
      return getFilesFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.File.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.File files = 10;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.File.Builder> 
         getFilesBuilderList() {
      return getFilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.File, org.jaltarex.schema.v2.core.File.Builder, org.jaltarex.schema.v2.core.FileOrBuilder> 
        getFilesFieldBuilder() {
      if (filesBuilder_ == null) {
        filesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.File, org.jaltarex.schema.v2.core.File.Builder, org.jaltarex.schema.v2.core.FileOrBuilder>(
                files_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        files_ = null;
      }
      return filesBuilder_;
    }

    /**
     * Same layout as subject: either metaData_ or metaDataBuilder_ is the live source, never both
     * at once once the builder exists.
     */
    private org.jaltarex.schema.v2.core.MetaData metaData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.MetaData, org.jaltarex.schema.v2.core.MetaData.Builder, org.jaltarex.schema.v2.core.MetaDataOrBuilder> metaDataBuilder_;
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     * @return Whether the metaData field is set.
     */
    public boolean hasMetaData() {
      return metaDataBuilder_ != null || metaData_ != null;
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     * @return The metaData.
     */
    public org.jaltarex.schema.v2.core.MetaData getMetaData() {
      if (metaDataBuilder_ == null) {
        return metaData_ == null ? org.jaltarex.schema.v2.core.MetaData.getDefaultInstance() : metaData_;
      } else {
        return metaDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     */
    public Builder setMetaData(org.jaltarex.schema.v2.core.MetaData value) {
      if (metaDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaData_ = value;
        onChanged();
      } else {
        metaDataBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     */
    public Builder setMetaData(
        org.jaltarex.schema.v2.core.MetaData.Builder builderForValue) {
      if (metaDataBuilder_ == null) {
        metaData_ = builderForValue.build();
        onChanged();
      } else {
        metaDataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     */
    public Builder mergeMetaData(org.jaltarex.schema.v2.core.MetaData value) {
      // Merges into an existing value field by field. An unset value is simply taken as given.
      if (metaDataBuilder_ == null) {
        if (metaData_ != null) {
          metaData_ =
            org.jaltarex.schema.v2.core.MetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
        } else {
          metaData_ = value;
        }
        onChanged();
      } else {
        metaDataBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     */
    public Builder clearMetaData() {
      if (metaDataBuilder_ == null) {
        metaData_ = null;
        onChanged();
      } else {
        metaData_ = null;
        metaDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     */
    public org.jaltarex.schema.v2.core.MetaData.Builder getMetaDataBuilder() {
      
      // Marked changed before returning, because edits happen through the returned builder.
      onChanged();
      return getMetaDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     */
    public org.jaltarex.schema.v2.core.MetaDataOrBuilder getMetaDataOrBuilder() {
      if (metaDataBuilder_ != null) {
        return metaDataBuilder_.getMessageOrBuilder();
      } else {
        return metaData_ == null ?
            org.jaltarex.schema.v2.core.MetaData.getDefaultInstance() : metaData_;
      }
    }
    /**
     * <pre>
     * Additional metadata, such as the ontological resources used, the version
     * of the phenopacket schema, etc.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.MetaData meta_data = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.MetaData, org.jaltarex.schema.v2.core.MetaData.Builder, org.jaltarex.schema.v2.core.MetaDataOrBuilder> 
        getMetaDataFieldBuilder() {
      if (metaDataBuilder_ == null) {
        // Takes ownership of the current value, or of the default instance when unset. metaData_
        // is then nulled.
        metaDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.MetaData, org.jaltarex.schema.v2.core.MetaData.Builder, org.jaltarex.schema.v2.core.MetaDataOrBuilder>(
                getMetaData(),
                getParentForChildren(),
                isClean());
        metaData_ = null;
      }
      return metaDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v2.Phenopacket)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v2.Phenopacket)
  private static final org.jaltarex.schema.v2.Phenopacket DEFAULT_INSTANCE;
  static {
    // The empty message shared by getDefaultInstance. Unset message getters return it, and
    // newBuilder uses it. Its lists are the immutable empty lists.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v2.Phenopacket();
  }

  public static org.jaltarex.schema.v2.Phenopacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Phenopacket>
      PARSER = new com.google.protobuf.AbstractParser<Phenopacket>() {
    @java.lang.Override
    public Phenopacket parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse entry points funnel into the stream constructor above. On a parse error it
      // attaches the partial message.
      return new Phenopacket(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Phenopacket> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Phenopacket> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v2.Phenopacket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

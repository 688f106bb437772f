package org.jaltarex.schema.v1.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * This element is used to indicate an instance of a disease that is identified
 * by the HPO (or equivalent).
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v1.core.Disease}
 */
public final class Disease extends
    GeneratedMessageV3 implements
    DiseaseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Disease.newBuilder() to construct.
  private Disease(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Disease() {
    diseaseStage_ = java.util.Collections.emptyList();
    tnmFinding_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Disease();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Disease(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read, so a bad call never leaves
    // a half-built message behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that diseaseStage_ has been swapped for a private ArrayList, and bit 0x2 does
    // the same for tnmFinding_. Until then the lists stay the shared empty list from the no-arg
    // constructor.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, so the loop stops.
          case 0:
            done = true;
            break;
          case 10: {
            // If term appears more than once on the wire, the new value is merged into the earlier
            // one instead of replacing it, as protobuf requires for singular message fields.
            OntologyClass.Builder subBuilder = null;
            if (term_ != null) {
              subBuilder = term_.toBuilder();
            }
            term_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(term_);
              term_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Age.Builder subBuilder = null;
            // The earlier value is merged only when the oneof already holds an Age. If it holds
            // another member, the new Age replaces it outright.
            if (onsetCase_ == 2) {
              subBuilder = ((Age) onset_).toBuilder();
            }
            onset_ =
                input.readMessage(Age.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Age) onset_);
              onset_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so a failed read leaves the old case and value as
            // they were.
            onsetCase_ = 2;
            break;
          }
          case 26: {
            AgeRange.Builder subBuilder = null;
            // Same rule as for age_of_onset: merge only when the oneof already holds an AgeRange,
            // otherwise replace.
            if (onsetCase_ == 3) {
              subBuilder = ((AgeRange) onset_).toBuilder();
            }
            onset_ =
                input.readMessage(AgeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AgeRange) onset_);
              onset_ = subBuilder.buildPartial();
            }
            onsetCase_ = 3;
            break;
          }
          case 34: {
            OntologyClass.Builder subBuilder = null;
            // Same rule for class_of_onset: merge only when the oneof already holds an
            // OntologyClass, otherwise replace.
            if (onsetCase_ == 4) {
              subBuilder = ((OntologyClass) onset_).toBuilder();
            }
            onset_ =
                input.readMessage(OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OntologyClass) onset_);
              onset_ = subBuilder.buildPartial();
            }
            onsetCase_ = 4;
            break;
          }
          case 42: {
            // The first element allocates a private list. Later elements append in wire order, and
            // duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              diseaseStage_ = new java.util.ArrayList<OntologyClass>();
              mutable_bitField0_ |= 0x00000001;
            }
            diseaseStage_.add(
                input.readMessage(OntologyClass.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Same lazy allocation as disease_stage, but tracked with bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              tnmFinding_ = new java.util.ArrayList<OntologyClass>();
              mutable_bitField0_ |= 0x00000002;
            }
            tnmFinding_.add(
                input.readMessage(OntologyClass.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields so they survive a round trip. A false
            // return means an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the lists of a partial message are frozen as well.
      // Only lists this parse allocated need wrapping; the shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        diseaseStage_ = java.util.Collections.unmodifiableList(diseaseStage_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        tnmFinding_ = java.util.Collections.unmodifiableList(tnmFinding_);
      }
      // Unknown fields are also fixed here in the finally block, so the unfinished message stays
      // consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Base.internal_static_org_jaltarex_schema_v1_core_Disease_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Base.internal_static_org_jaltarex_schema_v1_core_Disease_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Disease.class, Disease.Builder.class);
  }

  /**
   * 0 means no onset member is set. Otherwise the value matches the field number of the member
   * held in onset_, and onset_ must then be of that member's type.
   */
  private int onsetCase_ = 0;
  private Object onset_;
  public enum OnsetCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    AGE_OF_ONSET(2),
    AGE_RANGE_OF_ONSET(3),
    CLASS_OF_ONSET(4),
    ONSET_NOT_SET(0);
    private final int value;
    private OnsetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OnsetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a member, so callers must not assume a non-null
     * result for arbitrary input.
     */
    public static OnsetCase forNumber(int value) {
      switch (value) {
        case 2: return AGE_OF_ONSET;
        case 3: return AGE_RANGE_OF_ONSET;
        case 4: return CLASS_OF_ONSET;
        case 0: return ONSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OnsetCase
  getOnsetCase() {
    // In a built message the case is always 0, 2, 3 or 4, so this never returns null.
    return OnsetCase.forNumber(
        onsetCase_);
  }

  public static final int TERM_FIELD_NUMBER = 1;
  private OntologyClass term_;
  /**
   * <pre>
   * link to HPO (or Mondo, etc)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
   * @return Whether the term field is set.
   */
  @Override
  public boolean hasTerm() {
    // An unset term is stored as null, never as the default instance. The has-check depends on
    // this.
    return term_ != null;
  }
  /**
   * <pre>
   * link to HPO (or Mondo, etc)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
   * @return The term.
   */
  @Override
  public OntologyClass getTerm() {
    // Never returns null. An unset term reads as the empty default instance, so use hasTerm to
    // tell the two apart.
    return term_ == null ? OntologyClass.getDefaultInstance() : term_;
  }
  /**
   * <pre>
   * link to HPO (or Mondo, etc)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
   */
  @Override
  public OntologyClassOrBuilder getTermOrBuilder() {
    return getTerm();
  }

  public static final int AGE_OF_ONSET_FIELD_NUMBER = 2;
  /**
   * <pre>
   * age when the patient was diagnosed with the disease
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
   * @return Whether the ageOfOnset field is set.
   */
  @Override
  public boolean hasAgeOfOnset() {
    return onsetCase_ == 2;
  }
  /**
   * <pre>
   * age when the patient was diagnosed with the disease
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
   * @return The ageOfOnset.
   */
  @Override
  public Age getAgeOfOnset() {
    // When another onset member is set, or none is, this returns the default Age instead of
    // failing the cast.
    if (onsetCase_ == 2) {
       return (Age) onset_;
    }
    return Age.getDefaultInstance();
  }
  /**
   * <pre>
   * age when the patient was diagnosed with the disease
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
   */
  @Override
  public AgeOrBuilder getAgeOfOnsetOrBuilder() {
    if (onsetCase_ == 2) {
       return (Age) onset_;
    }
    return Age.getDefaultInstance();
  }

  public static final int AGE_RANGE_OF_ONSET_FIELD_NUMBER = 3;
  /**
   * <pre>
   * i.e., early onset
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
   * @return Whether the ageRangeOfOnset field is set.
   */
  @Override
  public boolean hasAgeRangeOfOnset() {
    return onsetCase_ == 3;
  }
  /**
   * <pre>
   * i.e., early onset
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
   * @return The ageRangeOfOnset.
   */
  @Override
  public AgeRange getAgeRangeOfOnset() {
    if (onsetCase_ == 3) {
       return (AgeRange) onset_;
    }
    return AgeRange.getDefaultInstance();
  }
  /**
   * <pre>
   * i.e., early onset
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
   */
  @Override
  public AgeRangeOrBuilder getAgeRangeOfOnsetOrBuilder() {
    if (onsetCase_ == 3) {
       return (AgeRange) onset_;
    }
    return AgeRange.getDefaultInstance();
  }

  public static final int CLASS_OF_ONSET_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A classifier of onset such as HP:0003584 (Late Onset).
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
   * @return Whether the classOfOnset field is set.
   */
  @Override
  public boolean hasClassOfOnset() {
    return onsetCase_ == 4;
  }
  /**
   * <pre>
   * A classifier of onset such as HP:0003584 (Late Onset).
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
   * @return The classOfOnset.
   */
  @Override
  public OntologyClass getClassOfOnset() {
    if (onsetCase_ == 4) {
       return (OntologyClass) onset_;
    }
    return OntologyClass.getDefaultInstance();
  }
  /**
   * <pre>
   * A classifier of onset such as HP:0003584 (Late Onset).
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
   */
  @Override
  public OntologyClassOrBuilder getClassOfOnsetOrBuilder() {
    if (onsetCase_ == 4) {
       return (OntologyClass) onset_;
    }
    return OntologyClass.getDefaultInstance();
  }

  public static final int DISEASE_STAGE_FIELD_NUMBER = 5;
  private java.util.List<OntologyClass> diseaseStage_;
  /**
   * <pre>
   * The stage of progress of the disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
   */
  @Override
  public java.util.List<OntologyClass> getDiseaseStageList() {
    // This list is immutable in every built message: it comes from the parser's finally block,
    // from a builder freeze, or from the empty list.
    return diseaseStage_;
  }
  /**
   * <pre>
   * The stage of progress of the disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
   */
  @Override
  public java.util.List<? extends OntologyClassOrBuilder>
      getDiseaseStageOrBuilderList() {
    return diseaseStage_;
  }
  /**
   * <pre>
   * The stage of progress of the disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
   */
  @Override
  public int getDiseaseStageCount() {
    return diseaseStage_.size();
  }
  /**
   * <pre>
   * The stage of progress of the disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
   */
  @Override
  public OntologyClass getDiseaseStage(int index) {
    return diseaseStage_.get(index);
  }
  /**
   * <pre>
   * The stage of progress of the disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
   */
  @Override
  public OntologyClassOrBuilder getDiseaseStageOrBuilder(
      int index) {
    return diseaseStage_.get(index);
  }

  public static final int TNM_FINDING_FIELD_NUMBER = 6;
  private java.util.List<OntologyClass> tnmFinding_;
  /**
   * <pre>
   *  For use with neoplastic disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
   */
  @Override
  public java.util.List<OntologyClass> getTnmFindingList() {
    return tnmFinding_;
  }
  /**
   * <pre>
   *  For use with neoplastic disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
   */
  @Override
  public java.util.List<? extends OntologyClassOrBuilder>
      getTnmFindingOrBuilderList() {
    return tnmFinding_;
  }
  /**
   * <pre>
   *  For use with neoplastic disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
   */
  @Override
  public int getTnmFindingCount() {
    return tnmFinding_.size();
  }
  /**
   * <pre>
   *  For use with neoplastic disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
   */
  @Override
  public OntologyClass getTnmFinding(int index) {
    return tnmFinding_.get(index);
  }
  /**
   * <pre>
   *  For use with neoplastic disease.
   * </pre>
   *
   * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
   */
  @Override
  public OntologyClassOrBuilder getTnmFindingOrBuilder(
      int index) {
    return tnmFinding_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the first
   * call always records true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then unknown fields last. At most one
   * onset branch runs, because onsetCase_ holds one value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (term_ != null) {
      // An explicitly set empty term is still written (as tag 10 with length 0), since presence is
      // null versus non-null.
      output.writeMessage(1, getTerm());
    }
    if (onsetCase_ == 2) {
      output.writeMessage(2, (Age) onset_);
    }
    if (onsetCase_ == 3) {
      output.writeMessage(3, (AgeRange) onset_);
    }
    if (onsetCase_ == 4) {
      output.writeMessage(4, (OntologyClass) onset_);
    }
    for (int i = 0; i < diseaseStage_.size(); i++) {
      output.writeMessage(5, diseaseStage_.get(i));
    }
    for (int i = 0; i < tnmFinding_.size(); i++) {
      output.writeMessage(6, tnmFinding_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize (-1 means not yet computed). This is safe only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (term_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTerm());
    }
    if (onsetCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Age) onset_);
    }
    if (onsetCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (AgeRange) onset_);
    }
    if (onsetCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (OntologyClass) onset_);
    }
    for (int i = 0; i < diseaseStage_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, diseaseStage_.get(i));
    }
    for (int i = 0; i < tnmFinding_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, tnmFinding_.get(i));
    }
    // Unknown fields count toward the size so the byte count matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not Disease fall through to the superclass comparison instead of returning
    // false right away.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Disease)) {
      return super.equals(obj);
    }
    Disease other = (Disease) obj;

    // Presence is compared before value, so an unset term and an explicitly empty term are not
    // equal.
    if (hasTerm() != other.hasTerm()) return false;
    if (hasTerm()) {
      if (!getTerm()
          .equals(other.getTerm())) return false;
    }
    if (!getDiseaseStageList()
        .equals(other.getDiseaseStageList())) return false;
    if (!getTnmFindingList()
        .equals(other.getTnmFindingList())) return false;
    // The oneof case must match before its value is compared. For example, an empty Age and an
    // empty AgeRange are not equal.
    if (!getOnsetCase().equals(other.getOnsetCase())) return false;
    switch (onsetCase_) {
      case 2:
        if (!getAgeOfOnset()
            .equals(other.getAgeOfOnset())) return false;
        break;
      case 3:
        if (!getAgeRangeOfOnset()
            .equals(other.getAgeRangeOfOnset())) return false;
        break;
      case 4:
        if (!getClassOfOnset()
            .equals(other.getClassOfOnset())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is used as the "not computed" marker. A hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerm()) {
      // The field number is mixed in before the value, so equal values in different fields add
      // differently. Only fields that are set are included, which matches equals.
      hash = (37 * hash) + TERM_FIELD_NUMBER;
      hash = (53 * hash) + getTerm().hashCode();
    }
    if (getDiseaseStageCount() > 0) {
      hash = (37 * hash) + DISEASE_STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDiseaseStageList().hashCode();
    }
    if (getTnmFindingCount() > 0) {
      hash = (37 * hash) + TNM_FINDING_FIELD_NUMBER;
      hash = (53 * hash) + getTnmFindingList().hashCode();
    }
    // Only the active onset member adds to the hash, tagged with its own field number.
    switch (onsetCase_) {
      case 2:
        hash = (37 * hash) + AGE_OF_ONSET_FIELD_NUMBER;
        hash = (53 * hash) + getAgeOfOnset().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AGE_RANGE_OF_ONSET_FIELD_NUMBER;
        hash = (53 * hash) + getAgeRangeOfOnset().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CLASS_OF_ONSET_FIELD_NUMBER;
        hash = (53 * hash) + getClassOfOnset().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Disease parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disease parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disease parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disease parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disease parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disease parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disease parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream parsing goes through the IOException wrapper, so I/O errors surface as IOException,
    // not only as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Disease parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static Disease parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Disease parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Disease parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Disease parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Disease prototype) {
    // Copies the prototype by merging it into an empty builder, so the prototype itself is never
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder and skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This element is used to indicate an instance of a disease that is identified
   * by the HPO (or equivalent).
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v1.core.Disease}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DiseaseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_org_jaltarex_schema_v1_core_Disease_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_org_jaltarex_schema_v1_core_Disease_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Disease.class, Disease.Builder.class);
    }

    // Construct using org.jaltarex.schema.v1.core.Disease.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both repeated fields switch to field builders at once
     * instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (Disease
              .alwaysUseFieldBuilders) {
        getDiseaseStageFieldBuilder();
        getTnmFindingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the term. Discarding termBuilder_ also releases any nested builder
      // handed out earlier.
      if (termBuilder_ == null) {
        term_ = null;
      } else {
        term_ = null;
        termBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and its ownership bit
      // is cleared, so the next edit makes a fresh copy.
      if (diseaseStageBuilder_ == null) {
        diseaseStage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        diseaseStageBuilder_.clear();
      }
      if (tnmFindingBuilder_ == null) {
        tnmFinding_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        tnmFindingBuilder_.clear();
      }
      // Any oneof field builders stay allocated, but with the case at 0 the getters ignore them.
      onsetCase_ = 0;
      onset_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Base.internal_static_org_jaltarex_schema_v1_core_Disease_descriptor;
    }

    @Override
    public Disease getDefaultInstanceForType() {
      return Disease.getDefaultInstance();
    }

    @Override
    public Disease build() {
      // isInitialized is always true for this type, so build only differs from buildPartial in
      // name.
      Disease result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Disease buildPartial() {
      // The result gets its data by assignment, not by copying. The list steps below keep later
      // builder edits from reaching it.
      Disease result = new Disease(this);
      int from_bitField0_ = bitField0_;
      if (termBuilder_ == null) {
        result.term_ = term_;
      } else {
        result.term_ = termBuilder_.build();
      }
      // Only the active onset member is moved into the result. A field builder for an inactive
      // member is ignored.
      if (onsetCase_ == 2) {
        if (ageOfOnsetBuilder_ == null) {
          result.onset_ = onset_;
        } else {
          result.onset_ = ageOfOnsetBuilder_.build();
        }
      }
      if (onsetCase_ == 3) {
        if (ageRangeOfOnsetBuilder_ == null) {
          result.onset_ = onset_;
        } else {
          result.onset_ = ageRangeOfOnsetBuilder_.build();
        }
      }
      if (onsetCase_ == 4) {
        if (classOfOnsetBuilder_ == null) {
          result.onset_ = onset_;
        } else {
          result.onset_ = classOfOnsetBuilder_.build();
        }
      }
      if (diseaseStageBuilder_ == null) {
        // The list is frozen and handed to the result, and the ownership bit is cleared, so any
        // later edit to this builder copies first and the built message never sees it.
        if (((bitField0_ & 0x00000001) != 0)) {
          diseaseStage_ = java.util.Collections.unmodifiableList(diseaseStage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.diseaseStage_ = diseaseStage_;
      } else {
        result.diseaseStage_ = diseaseStageBuilder_.build();
      }
      if (tnmFindingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          tnmFinding_ = java.util.Collections.unmodifiableList(tnmFinding_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tnmFinding_ = tnmFinding_;
      } else {
        result.tnmFinding_ = tnmFindingBuilder_.build();
      }
      // The case is copied last, after onset_ has been filled for that case.
      result.onsetCase_ = onsetCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only Disease instances take the typed fast path. Other messages go through the generic
      // reflection-based merge.
      if (other instanceof Disease) {
        return mergeFrom((Disease)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Disease other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == Disease.getDefaultInstance())
       return this;
      // Message fields merge recursively into any existing term instead of replacing it.
      if (other.hasTerm()) {
        mergeTerm(other.getTerm());
      }
      if (diseaseStageBuilder_ == null) {
        // An empty incoming list leaves this builder untouched.
        if (!other.diseaseStage_.isEmpty()) {
          if (diseaseStage_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared instead of
            // copied. The cleared bit makes any later edit copy it first.
            diseaseStage_ = other.diseaseStage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDiseaseStageIsMutable();
            // Otherwise the incoming elements are appended after the existing ones. Duplicates are
            // kept and order is preserved.
            diseaseStage_.addAll(other.diseaseStage_);
          }
          onChanged();
        }
      } else {
        if (!other.diseaseStage_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be shared, then rebuilt
          // only if alwaysUseFieldBuilders demands one.
          if (diseaseStageBuilder_.isEmpty()) {
            diseaseStageBuilder_.dispose();
            diseaseStageBuilder_ = null;
            diseaseStage_ = other.diseaseStage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            diseaseStageBuilder_ =
              Disease.alwaysUseFieldBuilders ?
                 getDiseaseStageFieldBuilder() : null;
          } else {
            diseaseStageBuilder_.addAllMessages(other.diseaseStage_);
          }
        }
      }
      if (tnmFindingBuilder_ == null) {
        if (!other.tnmFinding_.isEmpty()) {
          if (tnmFinding_.isEmpty()) {
            // Same sharing rule as disease_stage, tracked with bit 0x2.
            tnmFinding_ = other.tnmFinding_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTnmFindingIsMutable();
            tnmFinding_.addAll(other.tnmFinding_);
          }
          onChanged();
        }
      } else {
        if (!other.tnmFinding_.isEmpty()) {
          if (tnmFindingBuilder_.isEmpty()) {
            tnmFindingBuilder_.dispose();
            tnmFindingBuilder_ = null;
            tnmFinding_ = other.tnmFinding_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tnmFindingBuilder_ =
              Disease.alwaysUseFieldBuilders ?
                 getTnmFindingFieldBuilder() : null;
          } else {
            tnmFindingBuilder_.addAllMessages(other.tnmFinding_);
          }
        }
      }
      // The oneof member set in other wins. If this builder held a different member, it is
      // replaced; if it held the same member, the values are merged.
      switch (other.getOnsetCase()) {
        case AGE_OF_ONSET: {
          mergeAgeOfOnset(other.getAgeOfOnset());
          break;
        }
        case AGE_RANGE_OF_ONSET: {
          mergeAgeRangeOfOnset(other.getAgeRangeOfOnset());
          break;
        }
        case CLASS_OF_ONSET: {
          mergeClassOfOnset(other.getClassOfOnset());
          break;
        }
        case ONSET_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Disease parsedMessage = null;
      try {
        // Reads a whole message first and merges it afterwards, so this builder is only changed
        // from a complete or partial Disease.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged (in the finally block)
        // before the exception is rethrown.
        parsedMessage = (Disease) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the protocol
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own oneof state. When a member's field builder exists, it holds that
     * member's value and onset_ is null.
     */
    private int onsetCase_ = 0;
    private Object onset_;
    @Override
    public OnsetCase
        getOnsetCase() {
      return OnsetCase.forNumber(
          onsetCase_);
    }

    /**
     * Clears whichever member is set. Existing member field builders are kept but no longer read,
     * because the case is 0.
     */
    public Builder clearOnset() {
      onsetCase_ = 0;
      onset_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means diseaseStage_ is a private ArrayList that this builder may change in place,
     * and bit 0x2 means the same for tnmFinding_. A clear bit means the list may be shared and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * term_ and termBuilder_ are never both active. Once termBuilder_ exists it owns the value and
     * term_ stays null.
     */
    private OntologyClass term_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> termBuilder_;
    /**
     * <pre>
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     * @return Whether the term field is set.
     */
    @Override
    public boolean hasTerm() {
      // A term field builder counts as set even if the term it holds is empty.
      return termBuilder_ != null || term_ != null;
    }
    /**
     * <pre>
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     * @return The term.
     */
    @Override
    public OntologyClass getTerm() {
      if (termBuilder_ == null) {
        return term_ == null ? OntologyClass.getDefaultInstance() : term_;
      } else {
        return termBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     */
    public Builder setTerm(OntologyClass value) {
      if (termBuilder_ == null) {
        // Only this branch checks for null itself. With a field builder, the null check is left to
        // setMessage.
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
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     */
    public Builder setTerm(
        OntologyClass.Builder builderForValue) {
      if (termBuilder_ == null) {
        // The passed builder is built at call time. Later edits to that builder do not reach this
        // field.
        term_ = builderForValue.build();
        onChanged();
      } else {
        termBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     */
    public Builder mergeTerm(OntologyClass value) {
      if (termBuilder_ == null) {
        // An existing term is merged field by field with the new value. Without one, the value is
        // stored as given.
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
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     */
    public Builder clearTerm() {
      if (termBuilder_ == null) {
        term_ = null;
        onChanged();
      } else {
        // The field builder is dropped, not cleared, so builders handed out earlier are cut off
        // from this message.
        term_ = null;
        termBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     */
    public OntologyClass.Builder getTermBuilder() {

      // Marks the builder changed up front, because the caller can edit the returned nested
      // builder directly.
      onChanged();
      return getTermFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     */
    @Override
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
     * link to HPO (or Mondo, etc)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass term = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTermFieldBuilder() {
      // Created lazily and seeded with the current term (or the default). term_ is then nulled
      // because the field builder now owns the value.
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

    private com.google.protobuf.SingleFieldBuilderV3<
        Age, Age.Builder, AgeOrBuilder> ageOfOnsetBuilder_;
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     * @return Whether the ageOfOnset field is set.
     */
    @Override
    public boolean hasAgeOfOnset() {
      return onsetCase_ == 2;
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     * @return The ageOfOnset.
     */
    @Override
    public Age getAgeOfOnset() {
      // A field builder left over from an earlier age_of_onset is ignored while another onset
      // member is active.
      if (ageOfOnsetBuilder_ == null) {
        if (onsetCase_ == 2) {
          return (Age) onset_;
        }
        return Age.getDefaultInstance();
      } else {
        if (onsetCase_ == 2) {
          return ageOfOnsetBuilder_.getMessage();
        }
        return Age.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     */
    public Builder setAgeOfOnset(Age value) {
      if (ageOfOnsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onset_ = value;
        onChanged();
      } else {
        ageOfOnsetBuilder_.setMessage(value);
      }
      // Setting this member always switches the oneof to age_of_onset, dropping any other member.
      onsetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     */
    public Builder setAgeOfOnset(
        Age.Builder builderForValue) {
      if (ageOfOnsetBuilder_ == null) {
        onset_ = builderForValue.build();
        onChanged();
      } else {
        ageOfOnsetBuilder_.setMessage(builderForValue.build());
      }
      onsetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     */
    public Builder mergeAgeOfOnset(Age value) {
      if (ageOfOnsetBuilder_ == null) {
        // Compared by identity with the default instance. A default placeholder is replaced, not
        // merged, which gives the same result more cheaply.
        if (onsetCase_ == 2 &&
            onset_ != Age.getDefaultInstance()) {
          onset_ = Age.newBuilder((Age) onset_)
              .mergeFrom(value).buildPartial();
        } else {
          onset_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge only happens when age_of_onset is already active.
        // Otherwise the value replaces whatever the field builder held before.
        if (onsetCase_ == 2) {
          ageOfOnsetBuilder_.mergeFrom(value);
        } else {
          ageOfOnsetBuilder_.setMessage(value);
        }
      }
      onsetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     */
    public Builder clearAgeOfOnset() {
      if (ageOfOnsetBuilder_ == null) {
        // Does nothing unless age_of_onset is the active member, so clearing one member never
        // drops another.
        if (onsetCase_ == 2) {
          onsetCase_ = 0;
          onset_ = null;
          onChanged();
        }
      } else {
        if (onsetCase_ == 2) {
          onsetCase_ = 0;
          onset_ = null;
        }
        // The field builder is reset even when another member is active, so it holds no stale Age
        // for later.
        ageOfOnsetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     */
    public Age.Builder getAgeOfOnsetBuilder() {
      // Calling this activates age_of_onset, replacing any other onset member, even if the
      // returned builder is never edited.
      return getAgeOfOnsetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     */
    @Override
    public AgeOrBuilder getAgeOfOnsetOrBuilder() {
      // A field builder is read only while age_of_onset is active. Otherwise the stored value or
      // the default is returned.
      if ((onsetCase_ == 2) && (ageOfOnsetBuilder_ != null)) {
        return ageOfOnsetBuilder_.getMessageOrBuilder();
      } else {
        if (onsetCase_ == 2) {
          return (Age) onset_;
        }
        return Age.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * age when the patient was diagnosed with the disease
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Age, Age.Builder, AgeOrBuilder>
        getAgeOfOnsetFieldBuilder() {
      if (ageOfOnsetBuilder_ == null) {
        // Switching from another member starts the field builder from an empty Age, not from the
        // other member's value.
        if (!(onsetCase_ == 2)) {
          onset_ = Age.getDefaultInstance();
        }
        ageOfOnsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Age, Age.Builder, AgeOrBuilder>(
            (Age) onset_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so onset_ is nulled to keep only one copy.
        onset_ = null;
      }
      onsetCase_ = 2;
      onChanged();
      ;
      return ageOfOnsetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AgeRange, AgeRange.Builder, AgeRangeOrBuilder> ageRangeOfOnsetBuilder_;
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     * @return Whether the ageRangeOfOnset field is set.
     */
    @Override
    public boolean hasAgeRangeOfOnset() {
      return onsetCase_ == 3;
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     * @return The ageRangeOfOnset.
     */
    @Override
    public AgeRange getAgeRangeOfOnset() {
      if (ageRangeOfOnsetBuilder_ == null) {
        if (onsetCase_ == 3) {
          return (AgeRange) onset_;
        }
        return AgeRange.getDefaultInstance();
      } else {
        if (onsetCase_ == 3) {
          return ageRangeOfOnsetBuilder_.getMessage();
        }
        return AgeRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     */
    public Builder setAgeRangeOfOnset(AgeRange value) {
      if (ageRangeOfOnsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onset_ = value;
        onChanged();
      } else {
        ageRangeOfOnsetBuilder_.setMessage(value);
      }
      onsetCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     */
    public Builder setAgeRangeOfOnset(
        AgeRange.Builder builderForValue) {
      if (ageRangeOfOnsetBuilder_ == null) {
        onset_ = builderForValue.build();
        onChanged();
      } else {
        ageRangeOfOnsetBuilder_.setMessage(builderForValue.build());
      }
      onsetCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     */
    public Builder mergeAgeRangeOfOnset(AgeRange value) {
      if (ageRangeOfOnsetBuilder_ == null) {
        // Same identity test as for Age. A default placeholder is replaced instead of merged.
        if (onsetCase_ == 3 &&
            onset_ != AgeRange.getDefaultInstance()) {
          onset_ = AgeRange.newBuilder((AgeRange) onset_)
              .mergeFrom(value).buildPartial();
        } else {
          onset_ = value;
        }
        onChanged();
      } else {
        // A merge only happens when age_range_of_onset is already active. Otherwise the incoming
        // value replaces what the field builder held.
        if (onsetCase_ == 3) {
          ageRangeOfOnsetBuilder_.mergeFrom(value);
        } else {
          ageRangeOfOnsetBuilder_.setMessage(value);
        }
      }
      onsetCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     */
    public Builder clearAgeRangeOfOnset() {
      if (ageRangeOfOnsetBuilder_ == null) {
        // Has no effect unless age_range_of_onset is active.
        if (onsetCase_ == 3) {
          onsetCase_ = 0;
          onset_ = null;
          onChanged();
        }
      } else {
        if (onsetCase_ == 3) {
          onsetCase_ = 0;
          onset_ = null;
        }
        ageRangeOfOnsetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     */
    public AgeRange.Builder getAgeRangeOfOnsetBuilder() {
      // Activates age_range_of_onset even if the returned builder is never edited.
      return getAgeRangeOfOnsetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     */
    @Override
    public AgeRangeOrBuilder getAgeRangeOfOnsetOrBuilder() {
      if ((onsetCase_ == 3) && (ageRangeOfOnsetBuilder_ != null)) {
        return ageRangeOfOnsetBuilder_.getMessageOrBuilder();
      } else {
        if (onsetCase_ == 3) {
          return (AgeRange) onset_;
        }
        return AgeRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * i.e., early onset
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AgeRange, AgeRange.Builder, AgeRangeOrBuilder>
        getAgeRangeOfOnsetFieldBuilder() {
      if (ageRangeOfOnsetBuilder_ == null) {
        // Switching from another member starts from an empty AgeRange.
        if (!(onsetCase_ == 3)) {
          onset_ = AgeRange.getDefaultInstance();
        }
        ageRangeOfOnsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AgeRange, AgeRange.Builder, AgeRangeOrBuilder>(
            (AgeRange) onset_,
            getParentForChildren(),
            isClean());
        onset_ = null;
      }
      onsetCase_ = 3;
      onChanged();
      ;
      return ageRangeOfOnsetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> classOfOnsetBuilder_;
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     * @return Whether the classOfOnset field is set.
     */
    @Override
    public boolean hasClassOfOnset() {
      return onsetCase_ == 4;
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     * @return The classOfOnset.
     */
    @Override
    public OntologyClass getClassOfOnset() {
      if (classOfOnsetBuilder_ == null) {
        if (onsetCase_ == 4) {
          return (OntologyClass) onset_;
        }
        return OntologyClass.getDefaultInstance();
      } else {
        if (onsetCase_ == 4) {
          return classOfOnsetBuilder_.getMessage();
        }
        return OntologyClass.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     */
    public Builder setClassOfOnset(OntologyClass value) {
      if (classOfOnsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onset_ = value;
        onChanged();
      } else {
        classOfOnsetBuilder_.setMessage(value);
      }
      onsetCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     */
    public Builder setClassOfOnset(
        OntologyClass.Builder builderForValue) {
      if (classOfOnsetBuilder_ == null) {
        onset_ = builderForValue.build();
        onChanged();
      } else {
        classOfOnsetBuilder_.setMessage(builderForValue.build());
      }
      onsetCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     */
    public Builder mergeClassOfOnset(OntologyClass value) {
      if (classOfOnsetBuilder_ == null) {
        // Same identity test against the default OntologyClass. A default placeholder is replaced
        // instead of merged.
        if (onsetCase_ == 4 &&
            onset_ != OntologyClass.getDefaultInstance()) {
          onset_ = OntologyClass.newBuilder((OntologyClass) onset_)
              .mergeFrom(value).buildPartial();
        } else {
          onset_ = value;
        }
        onChanged();
      } else {
        if (onsetCase_ == 4) {
          classOfOnsetBuilder_.mergeFrom(value);
        } else {
          classOfOnsetBuilder_.setMessage(value);
        }
      }
      onsetCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     */
    public Builder clearClassOfOnset() {
      if (classOfOnsetBuilder_ == null) {
        // Has no effect unless class_of_onset is active.
        if (onsetCase_ == 4) {
          onsetCase_ = 0;
          onset_ = null;
          onChanged();
        }
      } else {
        if (onsetCase_ == 4) {
          onsetCase_ = 0;
          onset_ = null;
        }
        classOfOnsetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     */
    public OntologyClass.Builder getClassOfOnsetBuilder() {
      // Activates class_of_onset even if the returned builder is never edited.
      return getClassOfOnsetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     */
    @Override
    public OntologyClassOrBuilder getClassOfOnsetOrBuilder() {
      if ((onsetCase_ == 4) && (classOfOnsetBuilder_ != null)) {
        return classOfOnsetBuilder_.getMessageOrBuilder();
      } else {
        if (onsetCase_ == 4) {
          return (OntologyClass) onset_;
        }
        return OntologyClass.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A classifier of onset such as HP:0003584 (Late Onset).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getClassOfOnsetFieldBuilder() {
      if (classOfOnsetBuilder_ == null) {
        // Switching from another member starts from an empty OntologyClass.
        if (!(onsetCase_ == 4)) {
          onset_ = OntologyClass.getDefaultInstance();
        }
        classOfOnsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
            (OntologyClass) onset_,
            getParentForChildren(),
            isClean());
        onset_ = null;
      }
      onsetCase_ = 4;
      onChanged();
      ;
      return classOfOnsetBuilder_;
    }

    private java.util.List<OntologyClass> diseaseStage_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a private ArrayList once, and bit
     * 0x1 records that the copy happened.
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    @Override
    public java.util.List<OntologyClass> getDiseaseStageList() {
      if (diseaseStageBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the setters.
        return java.util.Collections.unmodifiableList(diseaseStage_);
      } else {
        return diseaseStageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    @Override
    public int getDiseaseStageCount() {
      if (diseaseStageBuilder_ == null) {
        return diseaseStage_.size();
      } else {
        return diseaseStageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    @Override
    public OntologyClass getDiseaseStage(int index) {
      if (diseaseStageBuilder_ == null) {
        return diseaseStage_.get(index);
      } else {
        return diseaseStageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder setDiseaseStage(
        int index, OntologyClass value) {
      if (diseaseStageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiseaseStageIsMutable();
        // set and add with an index follow List rules, so an index out of range throws
        // IndexOutOfBoundsException.
        diseaseStage_.set(index, value);
        onChanged();
      } else {
        diseaseStageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    public Builder addAllDiseaseStage(
        Iterable<? extends OntologyClass> values) {
      if (diseaseStageBuilder_ == null) {
        ensureDiseaseStageIsMutable();
        // Goes through the library helper, which checks the values as they are added, instead of a
        // plain addAll.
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClass.Builder getDiseaseStageBuilder(
        int index) {
      // Switches this field to its field builder for good. The plain-list branches are then no
      // longer used.
      return getDiseaseStageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    @Override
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    @Override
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
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClass.Builder addDiseaseStageBuilder() {
      return getDiseaseStageFieldBuilder().addBuilder(
          OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    public OntologyClass.Builder addDiseaseStageBuilder(
        int index) {
      return getDiseaseStageFieldBuilder().addBuilder(
          index, OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     * The stage of progress of the disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass disease_stage = 5;</code>
     */
    public java.util.List<OntologyClass.Builder>
         getDiseaseStageBuilderList() {
      return getDiseaseStageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getDiseaseStageFieldBuilder() {
      if (diseaseStageBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first.
        diseaseStageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                diseaseStage_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so diseaseStage_ is nulled to keep only one
        // copy.
        diseaseStage_ = null;
      }
      return diseaseStageBuilder_;
    }

    private java.util.List<OntologyClass> tnmFinding_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as disease_stage, tracked with bit 0x2.
     */
    private void ensureTnmFindingIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        tnmFinding_ = new java.util.ArrayList<OntologyClass>(tnmFinding_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> tnmFindingBuilder_;

    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    @Override
    public java.util.List<OntologyClass> getTnmFindingList() {
      if (tnmFindingBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tnmFinding_);
      } else {
        return tnmFindingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    @Override
    public int getTnmFindingCount() {
      if (tnmFindingBuilder_ == null) {
        return tnmFinding_.size();
      } else {
        return tnmFindingBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    @Override
    public OntologyClass getTnmFinding(int index) {
      if (tnmFindingBuilder_ == null) {
        return tnmFinding_.get(index);
      } else {
        return tnmFindingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder setTnmFinding(
        int index, OntologyClass value) {
      if (tnmFindingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTnmFindingIsMutable();
        tnmFinding_.set(index, value);
        onChanged();
      } else {
        tnmFindingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder setTnmFinding(
        int index, OntologyClass.Builder builderForValue) {
      if (tnmFindingBuilder_ == null) {
        ensureTnmFindingIsMutable();
        tnmFinding_.set(index, builderForValue.build());
        onChanged();
      } else {
        tnmFindingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder addTnmFinding(OntologyClass value) {
      if (tnmFindingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTnmFindingIsMutable();
        tnmFinding_.add(value);
        onChanged();
      } else {
        tnmFindingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder addTnmFinding(
        int index, OntologyClass value) {
      if (tnmFindingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTnmFindingIsMutable();
        tnmFinding_.add(index, value);
        onChanged();
      } else {
        tnmFindingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder addTnmFinding(
        OntologyClass.Builder builderForValue) {
      if (tnmFindingBuilder_ == null) {
        ensureTnmFindingIsMutable();
        tnmFinding_.add(builderForValue.build());
        onChanged();
      } else {
        tnmFindingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder addTnmFinding(
        int index, OntologyClass.Builder builderForValue) {
      if (tnmFindingBuilder_ == null) {
        ensureTnmFindingIsMutable();
        tnmFinding_.add(index, builderForValue.build());
        onChanged();
      } else {
        tnmFindingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder addAllTnmFinding(
        Iterable<? extends OntologyClass> values) {
      if (tnmFindingBuilder_ == null) {
        ensureTnmFindingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tnmFinding_);
        onChanged();
      } else {
        tnmFindingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder clearTnmFinding() {
      if (tnmFindingBuilder_ == null) {
        tnmFinding_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tnmFindingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public Builder removeTnmFinding(int index) {
      if (tnmFindingBuilder_ == null) {
        ensureTnmFindingIsMutable();
        tnmFinding_.remove(index);
        onChanged();
      } else {
        tnmFindingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public OntologyClass.Builder getTnmFindingBuilder(
        int index) {
      return getTnmFindingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    @Override
    public OntologyClassOrBuilder getTnmFindingOrBuilder(
        int index) {
      if (tnmFindingBuilder_ == null) {
        return tnmFinding_.get(index);
      } else {
        return tnmFindingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    @Override
    public java.util.List<? extends OntologyClassOrBuilder>
         getTnmFindingOrBuilderList() {
      if (tnmFindingBuilder_ != null) {
        return tnmFindingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tnmFinding_);
      }
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public OntologyClass.Builder addTnmFindingBuilder() {
      return getTnmFindingFieldBuilder().addBuilder(
          OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public OntologyClass.Builder addTnmFindingBuilder(
        int index) {
      return getTnmFindingFieldBuilder().addBuilder(
          index, OntologyClass.getDefaultInstance());
    }
    /**
     * <pre>
     *  For use with neoplastic disease.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass tnm_finding = 6;</code>
     */
    public java.util.List<OntologyClass.Builder>
         getTnmFindingBuilderList() {
      return getTnmFindingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTnmFindingFieldBuilder() {
      if (tnmFindingBuilder_ == null) {
        // Same handover as disease_stage: the ownership bit is passed along and tnmFinding_ is
        // nulled once the field builder owns the elements.
        tnmFindingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                tnmFinding_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        tnmFinding_ = null;
      }
      return tnmFindingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final Disease DEFAULT_INSTANCE;
  static {
    // The default instance has no term, no onset and empty lists. It is shared, and parsers and
    // builders compare against it by identity.
    DEFAULT_INSTANCE = new Disease();
  }

  public static Disease getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Disease>
      PARSER = new AbstractParser<Disease>() {
    @Override
    public Disease parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs through the wire-reading constructor. The partial result on failure comes
      // from there.
      return new Disease(input, extensionRegistry);
    }
  };

  public static Parser<Disease> parser() {
    return PARSER;
  }

  @Override
  public Parser<Disease> getParserForType() {
    return PARSER;
  }

  @Override
  public Disease getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

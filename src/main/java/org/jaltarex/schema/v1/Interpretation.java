/*
 * Holds an id string, a resolution status number, at most one of a phenopacket or a family, a list
 * of diagnoses and optional metadata as an immutable message, with a nested Builder that assembles
 * one. Data enters either through the private stream constructor, which reads tagged fields until
 * tag 0 or until parseUnknownField reports a stop, or through Builder setters and merges that
 * buildPartial then copies into a new message. The message writes itself with writeTo and sizes
 * itself with getSerializedSize, and both skip an empty id and a zero status. It caches its size
 * and hash after the first computation. Both classes decide what the one-of slot holds from its
 * case number: 3 for phenopacket, 4 for family, 0 for neither.
 */
package org.jaltarex.schema.v1;

/**
 * Protobuf type {@code org.jaltarex.schema.v1.Interpretation}
 */
public final class Interpretation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v1.Interpretation)
    InterpretationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Interpretation.newBuilder() to construct.
  private Interpretation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: empty id, status 0 (UNKNOWN) and the shared immutable empty diagnosis list.
   * The one-of case starts at 0 and metaData_ at null from their declarations. DEFAULT_INSTANCE
   * and the stream constructor both start from this state.
   */
  private Interpretation() {
    id_ = "";
    resolutionStatus_ = 0;
    diagnosis_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the base class create a fresh empty instance; the unused parameter only tells this
   * overload apart from the others.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Interpretation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field. Any failure is rethrown with this partly
   * filled object attached, so a caller such as Builder.mergeFrom can still merge whatever was
   * read before the error.
   */
  private Interpretation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage call, so a null registry is refused
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that diagnosis_ has been swapped for a private ArrayList during this parse.
    // This keeps the shared empty list from ever being added to, and tells the finally block
    // whether a wrap is needed.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example 10 is
        // field 1 with type 2 (length-delimited), and 16 is field 2 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // Malformed UTF-8 in the id raises InvalidProtocolBufferException here instead of
            // being stored.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {
            // The raw number is stored even when no ResolutionStatus constant matches, so such a
            // value is written back out unchanged; getResolutionStatus reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            resolutionStatus_ = rawValue;
            break;
          }
          // Field 3 with wire type 2 gives 3 << 3 | 2 = 26. If an earlier occurrence in the same
          // input already set a phenopacket, the new one is merged into it field by field. If the
          // one-of held a family or nothing, the new phenopacket replaces it.
          case 26: {
            org.jaltarex.schema.v1.Phenopacket.Builder subBuilder = null;
            if (phenopacketOrFamilyCase_ == 3) {
              subBuilder = ((org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_).toBuilder();
            }
            phenopacketOrFamily_ =
                input.readMessage(org.jaltarex.schema.v1.Phenopacket.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_);
              phenopacketOrFamily_ = subBuilder.buildPartial();
            }
            phenopacketOrFamilyCase_ = 3;
            break;
          }
          // Works like case 26 for the family, with 4 << 3 | 2 = 34. A family read after a
          // phenopacket replaces it and moves the case to 4, so only the last one-of member on the
          // wire is kept.
          case 34: {
            org.jaltarex.schema.v1.Family.Builder subBuilder = null;
            if (phenopacketOrFamilyCase_ == 4) {
              subBuilder = ((org.jaltarex.schema.v1.Family) phenopacketOrFamily_).toBuilder();
            }
            phenopacketOrFamily_ =
                input.readMessage(org.jaltarex.schema.v1.Family.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.Family) phenopacketOrFamily_);
              phenopacketOrFamily_ = subBuilder.buildPartial();
            }
            phenopacketOrFamilyCase_ = 4;
            break;
          }
          // Each occurrence of field 5 appends one diagnosis, so the list keeps wire order.
          case 42: {
            // The first diagnosis swaps the shared immutable empty list for a private ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              diagnosis_ =
                  new java.util.ArrayList<org.jaltarex.schema.v1.Diagnosis>();
              mutable_bitField0_ |= 0x00000001;
            }
            diagnosis_.add(
                input.readMessage(org.jaltarex.schema.v1.Diagnosis.parser(), extensionRegistry));
            break;
          }
          // A second occurrence of metadata merges into the first rather than replacing it, the
          // same rule the one-of members follow.
          case 50: {
            org.jaltarex.schema.v1.core.MetaData.Builder subBuilder = null;
            if (metaData_ != null) {
              subBuilder = metaData_.toBuilder();
            }
            metaData_ = input.readMessage(org.jaltarex.schema.v1.core.MetaData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaData_);
              metaData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags this message does not list go into the unknown-field set, and writeTo writes them
          // back out. A false return, as on an end-group tag, also stops the loop.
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
      // Attaching the partly built message lets callers recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list
      // and a built unknown-field set. When no diagnosis was read the list is still the immutable
      // empty one and needs no wrap.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        diagnosis_ = java.util.Collections.unmodifiableList(diagnosis_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table both live in InterpretationOuterClass; the table backs
   * the reflective get and set calls that take a field descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_Interpretation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_Interpretation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v1.Interpretation.class, org.jaltarex.schema.v1.Interpretation.Builder.class);
  }

  /**
   * Protobuf enum {@code org.jaltarex.schema.v1.Interpretation.ResolutionStatus}
   */
  public enum ResolutionStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SOLVED = 1;</code>
     */
    SOLVED(1),
    /**
     * <code>UNSOLVED = 2;</code>
     */
    UNSOLVED(2),
    /**
     * <code>IN_PROGRESS = 3;</code>
     */
    IN_PROGRESS(3),
    /**
     * Stands for any wire number with no named constant. Its -1 is never written, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SOLVED = 1;</code>
     */
    public static final int SOLVED_VALUE = 1;
    /**
     * <code>UNSOLVED = 2;</code>
     */
    public static final int UNSOLVED_VALUE = 2;
    /**
     * <code>IN_PROGRESS = 3;</code>
     */
    public static final int IN_PROGRESS_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED because the real wire number is not kept in the constant; the
     * message's getResolutionStatusValue returns that number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResolutionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResolutionStatus forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0 to 3; for example forNumber(7) is
      // null. Callers such as getResolutionStatus turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SOLVED;
        case 2: return UNSOLVED;
        case 3: return IN_PROGRESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResolutionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber through the EnumLiteMap interface that the library uses to turn numbers
     * into constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResolutionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResolutionStatus>() {
            public ResolutionStatus findValueByNumber(int number) {
              return ResolutionStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal relies on UNKNOWN through IN_PROGRESS being declared in the same order
      // as the descriptor's values. UNRECOGNIZED has no descriptor entry, hence the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.jaltarex.schema.v1.Interpretation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final ResolutionStatus[] VALUES = values();

    /**
     * The inverse of getValueDescriptor. It rejects descriptors of other enum types, maps index -1
     * to UNRECOGNIZED, and otherwise indexes VALUES by the descriptor's position.
     */
    public static ResolutionStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ResolutionStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.jaltarex.schema.v1.Interpretation.ResolutionStatus)
  }

  /**
   * Holds 0, 3 or 4 and decides how phenopacketOrFamily_ is cast. The object is read only when the
   * case is non-zero.
   */
  private int phenopacketOrFamilyCase_ = 0;
  private java.lang.Object phenopacketOrFamily_;
  /**
   * Each number equals the field number of its one-of member, and 0 means neither member is set.
   */
  public enum PhenopacketOrFamilyCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PHENOPACKET(3),
    FAMILY(4),
    PHENOPACKETORFAMILY_NOT_SET(0);
    private final int value;
    private PhenopacketOrFamilyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PhenopacketOrFamilyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 3, 4 or 0.
     */
    public static PhenopacketOrFamilyCase forNumber(int value) {
      switch (value) {
        case 3: return PHENOPACKET;
        case 4: return FAMILY;
        case 0: return PHENOPACKETORFAMILY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PhenopacketOrFamilyCase
      getPhenopacketOrFamilyCase() {
    // In this class the case field only ever holds 0, 3 or 4, so the result is never null here.
    return PhenopacketOrFamilyCase.forNumber(
        phenopacketOrFamilyCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on first use and stores the
   * converted form back, so repeated calls do not convert again. volatile makes that stored swap
   * visible to other threads.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Ids reach a message either through readStringRequireUtf8 or through the builder, whose
      // setIdBytes checks UTF-8, so this decode meets valid bytes.
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes once and keeps the ByteString. writeTo and getSerializedSize both call this, so
    // after the first encoding they reuse the cached bytes.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOLUTION_STATUS_FIELD_NUMBER = 2;
  /**
   * Kept as the raw int so numbers with no constant survive; 0 is the default and is not written.
   */
  private int resolutionStatus_;
  /**
   * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
   * @return The enum numeric value on the wire for resolutionStatus.
   */
  @java.lang.Override public int getResolutionStatusValue() {
    return resolutionStatus_;
  }
  /**
   * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
   * @return The resolutionStatus.
   */
  @java.lang.Override public ResolutionStatus getResolutionStatus() {
    // valueOf(int) is the deprecated alias of forNumber, hence the suppression. A null result, for
    // example for a stored 9, becomes UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    ResolutionStatus result = ResolutionStatus.valueOf(resolutionStatus_);
    return result == null ? ResolutionStatus.UNRECOGNIZED : result;
  }

  public static final int PHENOPACKET_FIELD_NUMBER = 3;
  /**
   * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
   * @return Whether the phenopacket field is set.
   */
  @java.lang.Override
  public boolean hasPhenopacket() {
    // Presence is judged only by the case number, so a phenopacket equal to its default instance
    // still counts as set and is still written.
    return phenopacketOrFamilyCase_ == 3;
  }
  /**
   * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
   * @return The phenopacket.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.Phenopacket getPhenopacket() {
    if (phenopacketOrFamilyCase_ == 3) {
       return (org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_;
    }
    // Returns the default instance, never null, when the family or nothing is set.
    return org.jaltarex.schema.v1.Phenopacket.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.PhenopacketOrBuilder getPhenopacketOrBuilder() {
    if (phenopacketOrFamilyCase_ == 3) {
       return (org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_;
    }
    return org.jaltarex.schema.v1.Phenopacket.getDefaultInstance();
  }

  public static final int FAMILY_FIELD_NUMBER = 4;
  /**
   * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
   * @return Whether the family field is set.
   */
  @java.lang.Override
  public boolean hasFamily() {
    // Like hasPhenopacket, only the case number counts, so an empty family that was set reports
    // true.
    return phenopacketOrFamilyCase_ == 4;
  }
  /**
   * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
   * @return The family.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.Family getFamily() {
    if (phenopacketOrFamilyCase_ == 4) {
       return (org.jaltarex.schema.v1.Family) phenopacketOrFamily_;
    }
    return org.jaltarex.schema.v1.Family.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.FamilyOrBuilder getFamilyOrBuilder() {
    if (phenopacketOrFamilyCase_ == 4) {
       return (org.jaltarex.schema.v1.Family) phenopacketOrFamily_;
    }
    return org.jaltarex.schema.v1.Family.getDefaultInstance();
  }

  public static final int DIAGNOSIS_FIELD_NUMBER = 5;
  private java.util.List<org.jaltarex.schema.v1.Diagnosis> diagnosis_;
  /**
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v1.Diagnosis> getDiagnosisList() {
    return diagnosis_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v1.DiagnosisOrBuilder>
      getDiagnosisOrBuilderList() {
    return diagnosis_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  @java.lang.Override
  public int getDiagnosisCount() {
    return diagnosis_.size();
  }
  /**
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.Diagnosis getDiagnosis(int index) {
    return diagnosis_.get(index);
  }
  /**
   * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.DiagnosisOrBuilder getDiagnosisOrBuilder(
      int index) {
    return diagnosis_.get(index);
  }

  public static final int META_DATA_FIELD_NUMBER = 6;
  private org.jaltarex.schema.v1.core.MetaData metaData_;
  /**
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   * @return Whether the metaData field is set.
   */
  @java.lang.Override
  public boolean hasMetaData() {
    // Metadata tracks presence through null, unlike id and status, so an empty MetaData that was
    // set reports true and is serialized.
    return metaData_ != null;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   * @return The metaData.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.MetaData getMetaData() {
    // Callers get an empty MetaData instead of null when none is set; use hasMetaData to tell the
    // two cases apart.
    return metaData_ == null ? org.jaltarex.schema.v1.core.MetaData.getDefaultInstance() : metaData_;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.MetaDataOrBuilder getMetaDataOrBuilder() {
    return getMetaData();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can fail the check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order. A default-valued id or status costs no bytes, the
    // one-of writes at most one member, and unknown fields kept from parsing go last.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Compares against UNKNOWN's number 0, so an unrecognized status such as 9 is still written.
    if (resolutionStatus_ != org.jaltarex.schema.v1.Interpretation.ResolutionStatus.UNKNOWN.getNumber()) {
      output.writeEnum(2, resolutionStatus_);
    }
    if (phenopacketOrFamilyCase_ == 3) {
      output.writeMessage(3, (org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_);
    }
    if (phenopacketOrFamilyCase_ == 4) {
      output.writeMessage(4, (org.jaltarex.schema.v1.Family) phenopacketOrFamily_);
    }
    // Each diagnosis becomes its own field-5 record in list order, which is how the stream
    // constructor rebuilds the list.
    for (int i = 0; i < diagnosis_.size(); i++) {
      output.writeMessage(5, diagnosis_.get(i));
    }
    if (metaData_ != null) {
      output.writeMessage(6, getMetaData());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Mirrors writeTo branch for branch, and the two must stay in step because this size frames
    // the message when it is nested or length-delimited. -1 means not yet computed; the fields
    // never change after construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (resolutionStatus_ != org.jaltarex.schema.v1.Interpretation.ResolutionStatus.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, resolutionStatus_);
    }
    if (phenopacketOrFamilyCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_);
    }
    if (phenopacketOrFamilyCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.jaltarex.schema.v1.Family) phenopacketOrFamily_);
    }
    for (int i = 0; i < diagnosis_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, diagnosis_.get(i));
    }
    if (metaData_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMetaData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Field values are compared regardless of whether each side was parsed or built. A
    // non-Interpretation argument falls back to the base equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jaltarex.schema.v1.Interpretation)) {
      return super.equals(obj);
    }
    org.jaltarex.schema.v1.Interpretation other = (org.jaltarex.schema.v1.Interpretation) obj;

    // getId is used rather than id_, so a String on one side and a ByteString holding the same
    // text on the other still compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (resolutionStatus_ != other.resolutionStatus_) return false;
    if (!getDiagnosisList()
        .equals(other.getDiagnosisList())) return false;
    // Presence matters here: absent metadata and set-but-empty metadata are unequal, even though
    // getMetaData returns an empty message for both.
    if (hasMetaData() != other.hasMetaData()) return false;
    if (hasMetaData()) {
      if (!getMetaData()
          .equals(other.getMetaData())) return false;
    }
    // The case is compared before the content, so a set family never equals a set phenopacket,
    // even when both are default instances.
    if (!getPhenopacketOrFamilyCase().equals(other.getPhenopacketOrFamilyCase())) return false;
    switch (phenopacketOrFamilyCase_) {
      case 3:
        if (!getPhenopacket()
            .equals(other.getPhenopacket())) return false;
        break;
      case 4:
        if (!getFamily()
            .equals(other.getFamily())) return false;
        break;
      case 0:
      default:
    }
    // Two messages that differ only in fields this schema does not list are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is taken to mean not yet computed, so a message whose hash happens to come out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds the descriptor, then each counted field's number and value hash, into a running int.
    // Mixing in the field number keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + RESOLUTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + resolutionStatus_;
    // Id and status are always mixed in, even at their defaults, while the list is mixed in only
    // when non-empty and metadata only when present.
    if (getDiagnosisCount() > 0) {
      hash = (37 * hash) + DIAGNOSIS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosisList().hashCode();
    }
    if (hasMetaData()) {
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetaData().hashCode();
    }
    // Only the active one-of member contributes, tagged with its own field number, which agrees
    // with equals comparing the case first.
    switch (phenopacketOrFamilyCase_) {
      case 3:
        hash = (37 * hash) + PHENOPACKET_FIELD_NUMBER;
        hash = (53 * hash) + getPhenopacket().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FAMILY_FIELD_NUMBER;
        hash = (53 * hash) + getFamily().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which ends in the stream
   * constructor.
   */
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads declare IOException, so a failing stream
   * surfaces as IOException rather than as a parse error.
   */
  public static org.jaltarex.schema.v1.Interpretation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages written one
   * after another can be read back one at a time from one stream.
   */
  public static org.jaltarex.schema.v1.Interpretation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.Interpretation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.Interpretation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(org.jaltarex.schema.v1.Interpretation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging all defaults would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, which is how a nested builder
   * marks its owner changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jaltarex.schema.v1.Interpretation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v1.Interpretation)
      org.jaltarex.schema.v1.InterpretationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_Interpretation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_Interpretation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v1.Interpretation.class, org.jaltarex.schema.v1.Interpretation.Builder.class);
    }

    // Construct using org.jaltarex.schema.v1.Interpretation.newBuilder()
    private Builder() {
      // Shared by both constructors so the optional eager field-builder setup happens however the
      // Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library's alwaysUseFieldBuilders flag is on is the diagnosis field builder
     * created up front; otherwise diagnosisBuilder_ stays null and the plain list is used until a
     * nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDiagnosisFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field. For diagnosis and metadata it checks which storage is active, because
      // once a field builder exists the plain field is null and unused.
      super.clear();
      id_ = "";

      resolutionStatus_ = 0;

      if (diagnosisBuilder_ == null) {
        diagnosis_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as the shared immutable one, so the next change copies
        // it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        diagnosisBuilder_.clear();
      }
      if (metaDataBuilder_ == null) {
        metaData_ = null;
      } else {
        metaData_ = null;
        metaDataBuilder_ = null;
      }
      phenopacketOrFamilyCase_ = 0;
      phenopacketOrFamily_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_Interpretation_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v1.Interpretation getDefaultInstanceForType() {
      return org.jaltarex.schema.v1.Interpretation.getDefaultInstance();
    }

    @java.lang.Override
    public org.jaltarex.schema.v1.Interpretation build() {
      // The message's isInitialized always returns true, so build never throws and returns what
      // buildPartial returns.
      org.jaltarex.schema.v1.Interpretation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jaltarex.schema.v1.Interpretation buildPartial() {
      // Copies each field into a new message. Values held in a field builder are built at this
      // moment, while plain values are assigned by reference.
      org.jaltarex.schema.v1.Interpretation result = new org.jaltarex.schema.v1.Interpretation(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.resolutionStatus_ = resolutionStatus_;
      // Only the active one-of member is copied, taken from its field builder when one exists; the
      // case itself is copied further down.
      if (phenopacketOrFamilyCase_ == 3) {
        if (phenopacketBuilder_ == null) {
          result.phenopacketOrFamily_ = phenopacketOrFamily_;
        } else {
          result.phenopacketOrFamily_ = phenopacketBuilder_.build();
        }
      }
      if (phenopacketOrFamilyCase_ == 4) {
        if (familyBuilder_ == null) {
          result.phenopacketOrFamily_ = phenopacketOrFamily_;
        } else {
          result.phenopacketOrFamily_ = familyBuilder_.build();
        }
      }
      // Without a field builder the list is wrapped unmodifiable and bit 0x1 is cleared before the
      // same list is handed to the message. The next edit on this Builder then sees the bit clear
      // and copies first, so the built message's list never changes afterwards.
      if (diagnosisBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          diagnosis_ = java.util.Collections.unmodifiableList(diagnosis_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.diagnosis_ = diagnosis_;
      } else {
        result.diagnosis_ = diagnosisBuilder_.build();
      }
      if (metaDataBuilder_ == null) {
        result.metaData_ = metaData_;
      } else {
        result.metaData_ = metaDataBuilder_.build();
      }
      // Copied after the member above, so the result's case and object agree.
      result.phenopacketOrFamilyCase_ = phenopacketOrFamilyCase_;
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
     * An Interpretation takes the typed merge below; any other message goes through the
     * descriptor-driven base merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jaltarex.schema.v1.Interpretation) {
        return mergeFrom((org.jaltarex.schema.v1.Interpretation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars overwrite, diagnoses are appended, metadata and the one-of member merge
     * into what is already set, and unknown fields are combined. For example, merging in an other
     * whose status is 0 leaves this builder's status alone, so a merge can never reset a value to
     * its default.
     */
    public Builder mergeFrom(org.jaltarex.schema.v1.Interpretation other) {
      // Merging the default instance would change nothing, so this identity check returns early.
      if (other == org.jaltarex.schema.v1.Interpretation.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw id_ object, String or ByteString, without converting it.
        id_ = other.id_;
        onChanged();
      }
      if (other.resolutionStatus_ != 0) {
        setResolutionStatusValue(other.getResolutionStatusValue());
      }
      if (diagnosisBuilder_ == null) {
        if (!other.diagnosis_.isEmpty()) {
          // When this list is empty it adopts other's unmodifiable list outright with bit 0x1
          // clear, so a later edit copies before changing it. Otherwise it makes its own list
          // mutable and appends.
          if (diagnosis_.isEmpty()) {
            diagnosis_ = other.diagnosis_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDiagnosisIsMutable();
            diagnosis_.addAll(other.diagnosis_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnosis_.isEmpty()) {
          // An empty field builder is disposed of and the list adopted as above; a new field
          // builder is made only if the library flag demands one.
          if (diagnosisBuilder_.isEmpty()) {
            diagnosisBuilder_.dispose();
            diagnosisBuilder_ = null;
            diagnosis_ = other.diagnosis_;
            bitField0_ = (bitField0_ & ~0x00000001);
            diagnosisBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDiagnosisFieldBuilder() : null;
          } else {
            diagnosisBuilder_.addAllMessages(other.diagnosis_);
          }
        }
      }
      if (other.hasMetaData()) {
        mergeMetaData(other.getMetaData());
      }
      // Switching on other's case means other's member always ends up set here. For example, a
      // builder holding a family merged with an other holding a phenopacket ends with that
      // phenopacket and case 3.
      switch (other.getPhenopacketOrFamilyCase()) {
        case PHENOPACKET: {
          mergePhenopacket(other.getPhenopacket());
          break;
        }
        case FAMILY: {
          mergeFamily(other.getFamily());
          break;
        }
        case PHENOPACKETORFAMILY_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here can be unset in a way that fails, so this always returns true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first, then merges it. On a parse error, the fields read before it
      // are still merged in the finally block before the exception propagates.
      org.jaltarex.schema.v1.Interpretation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.jaltarex.schema.v1.Interpretation) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped plain I/O failure back into IOException, while real
        // parse errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own copy of the one-of. While the matching field builder exists, the member's
     * value lives there and phenopacketOrFamily_ is null.
     */
    private int phenopacketOrFamilyCase_ = 0;
    private java.lang.Object phenopacketOrFamily_;
    public PhenopacketOrFamilyCase
        getPhenopacketOrFamilyCase() {
      return PhenopacketOrFamilyCase.forNumber(
          phenopacketOrFamilyCase_);
    }

    /**
     * Resets the case and object but leaves any field builder in place; the getters check the case
     * first, so a leftover field builder is not read while the case is 0.
     */
    public Builder clearPhenopacketOrFamily() {
      phenopacketOrFamilyCase_ = 0;
      phenopacketOrFamily_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used. It is set when diagnosis_ is a private ArrayList this Builder may
     * change, and clear when the list may be the immutable empty one or shared with a built
     * message or another message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's id_, without volatile.
     */
    private java.lang.Object id_ = "";
    /**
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // null is refused; the empty string is allowed and means the id is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 cause an exception here, so getId can always decode the stored
  // bytes later.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private int resolutionStatus_ = 0;
    /**
     * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
     * @return The enum numeric value on the wire for resolutionStatus.
     */
    @java.lang.Override public int getResolutionStatusValue() {
      return resolutionStatus_;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
     * @param value The enum numeric value on the wire for resolutionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionStatusValue(int value) {
      
      // Accepts any int, including numbers with no ResolutionStatus constant.
      resolutionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
     * @return The resolutionStatus.
     */
    @java.lang.Override
    public ResolutionStatus getResolutionStatus() {
      @SuppressWarnings("deprecation")
      ResolutionStatus result = ResolutionStatus.valueOf(resolutionStatus_);
      return result == null ? ResolutionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
     * @param value The resolutionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionStatus(ResolutionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED fails here, because its getNumber throws IllegalArgumentException.
      resolutionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Interpretation.ResolutionStatus resolution_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolutionStatus() {
      
      resolutionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getPhenopacketBuilder, or anything else that calls getPhenopacketFieldBuilder,
     * creates it. From then on the phenopacket's value lives inside it, and edits made through the
     * nested builder show up here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.Phenopacket, org.jaltarex.schema.v1.Phenopacket.Builder, org.jaltarex.schema.v1.PhenopacketOrBuilder> phenopacketBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     * @return Whether the phenopacket field is set.
     */
    @java.lang.Override
    public boolean hasPhenopacket() {
      return phenopacketOrFamilyCase_ == 3;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     * @return The phenopacket.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.Phenopacket getPhenopacket() {
      // Both branches check the case, because the field builder can still exist after the one-of
      // has moved to the family or been cleared.
      if (phenopacketBuilder_ == null) {
        if (phenopacketOrFamilyCase_ == 3) {
          return (org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_;
        }
        return org.jaltarex.schema.v1.Phenopacket.getDefaultInstance();
      } else {
        if (phenopacketOrFamilyCase_ == 3) {
          return phenopacketBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.Phenopacket.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     */
    public Builder setPhenopacket(org.jaltarex.schema.v1.Phenopacket value) {
      // Overwrites whatever the one-of held, a family included, and sets case 3. Without a field
      // builder, null is refused here.
      if (phenopacketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phenopacketOrFamily_ = value;
        onChanged();
      } else {
        phenopacketBuilder_.setMessage(value);
      }
      phenopacketOrFamilyCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     */
    public Builder setPhenopacket(
        org.jaltarex.schema.v1.Phenopacket.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
      if (phenopacketBuilder_ == null) {
        phenopacketOrFamily_ = builderForValue.build();
        onChanged();
      } else {
        phenopacketBuilder_.setMessage(builderForValue.build());
      }
      phenopacketOrFamilyCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     */
    public Builder mergePhenopacket(org.jaltarex.schema.v1.Phenopacket value) {
      // When a non-default phenopacket is already set, value is merged into it field by field.
      // When the one-of is empty, holds a family, or holds the default instance, value replaces
      // it.
      if (phenopacketBuilder_ == null) {
        if (phenopacketOrFamilyCase_ == 3 &&
            phenopacketOrFamily_ != org.jaltarex.schema.v1.Phenopacket.getDefaultInstance()) {
          phenopacketOrFamily_ = org.jaltarex.schema.v1.Phenopacket.newBuilder((org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_)
              .mergeFrom(value).buildPartial();
        } else {
          phenopacketOrFamily_ = value;
        }
        onChanged();
      } else {
        if (phenopacketOrFamilyCase_ == 3) {
          phenopacketBuilder_.mergeFrom(value);
        } else {
          phenopacketBuilder_.setMessage(value);
        }
      }
      phenopacketOrFamilyCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     */
    public Builder clearPhenopacket() {
      // Leaves the one-of alone if it holds a family. With a field builder, that builder is
      // cleared whether or not the phenopacket was active.
      if (phenopacketBuilder_ == null) {
        if (phenopacketOrFamilyCase_ == 3) {
          phenopacketOrFamilyCase_ = 0;
          phenopacketOrFamily_ = null;
          onChanged();
        }
      } else {
        if (phenopacketOrFamilyCase_ == 3) {
          phenopacketOrFamilyCase_ = 0;
          phenopacketOrFamily_ = null;
        }
        phenopacketBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     */
    public org.jaltarex.schema.v1.Phenopacket.Builder getPhenopacketBuilder() {
      // Creating the field builder moves the one-of to case 3, so calling this while a family is
      // set means the family is no longer set.
      return getPhenopacketFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.PhenopacketOrBuilder getPhenopacketOrBuilder() {
      // Returns a live view from the field builder when one is active, otherwise the stored
      // message or the default instance.
      if ((phenopacketOrFamilyCase_ == 3) && (phenopacketBuilder_ != null)) {
        return phenopacketBuilder_.getMessageOrBuilder();
      } else {
        if (phenopacketOrFamilyCase_ == 3) {
          return (org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_;
        }
        return org.jaltarex.schema.v1.Phenopacket.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.Phenopacket phenopacket = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.Phenopacket, org.jaltarex.schema.v1.Phenopacket.Builder, org.jaltarex.schema.v1.PhenopacketOrBuilder> 
        getPhenopacketFieldBuilder() {
      // On first use, seeds the field builder with the current phenopacket, or with the default
      // instance if another member is set, then nulls phenopacketOrFamily_ so the field builder is
      // the only place the value lives.
      if (phenopacketBuilder_ == null) {
        if (!(phenopacketOrFamilyCase_ == 3)) {
          phenopacketOrFamily_ = org.jaltarex.schema.v1.Phenopacket.getDefaultInstance();
        }
        phenopacketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.Phenopacket, org.jaltarex.schema.v1.Phenopacket.Builder, org.jaltarex.schema.v1.PhenopacketOrBuilder>(
                (org.jaltarex.schema.v1.Phenopacket) phenopacketOrFamily_,
                getParentForChildren(),
                isClean());
        phenopacketOrFamily_ = null;
      }
      // The case is set on every call, even when the field builder already existed.
      phenopacketOrFamilyCase_ = 3;
      onChanged();;
      return phenopacketBuilder_;
    }

    /**
     * Family counterpart of phenopacketBuilder_, sharing phenopacketOrFamily_ and the case field
     * with it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.Family, org.jaltarex.schema.v1.Family.Builder, org.jaltarex.schema.v1.FamilyOrBuilder> familyBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     * @return Whether the family field is set.
     */
    @java.lang.Override
    public boolean hasFamily() {
      return phenopacketOrFamilyCase_ == 4;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     * @return The family.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.Family getFamily() {
      // Checks the case in both branches for the same reason as getPhenopacket.
      if (familyBuilder_ == null) {
        if (phenopacketOrFamilyCase_ == 4) {
          return (org.jaltarex.schema.v1.Family) phenopacketOrFamily_;
        }
        return org.jaltarex.schema.v1.Family.getDefaultInstance();
      } else {
        if (phenopacketOrFamilyCase_ == 4) {
          return familyBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.Family.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     */
    public Builder setFamily(org.jaltarex.schema.v1.Family value) {
      // Overwrites whatever the one-of held, a phenopacket included, and sets case 4.
      if (familyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phenopacketOrFamily_ = value;
        onChanged();
      } else {
        familyBuilder_.setMessage(value);
      }
      phenopacketOrFamilyCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     */
    public Builder setFamily(
        org.jaltarex.schema.v1.Family.Builder builderForValue) {
      if (familyBuilder_ == null) {
        phenopacketOrFamily_ = builderForValue.build();
        onChanged();
      } else {
        familyBuilder_.setMessage(builderForValue.build());
      }
      phenopacketOrFamilyCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     */
    public Builder mergeFamily(org.jaltarex.schema.v1.Family value) {
      // Same rule as mergePhenopacket: value merges into a non-default family already set, and
      // otherwise replaces the one-of's content.
      if (familyBuilder_ == null) {
        if (phenopacketOrFamilyCase_ == 4 &&
            phenopacketOrFamily_ != org.jaltarex.schema.v1.Family.getDefaultInstance()) {
          phenopacketOrFamily_ = org.jaltarex.schema.v1.Family.newBuilder((org.jaltarex.schema.v1.Family) phenopacketOrFamily_)
              .mergeFrom(value).buildPartial();
        } else {
          phenopacketOrFamily_ = value;
        }
        onChanged();
      } else {
        if (phenopacketOrFamilyCase_ == 4) {
          familyBuilder_.mergeFrom(value);
        } else {
          familyBuilder_.setMessage(value);
        }
      }
      phenopacketOrFamilyCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     */
    public Builder clearFamily() {
      // Leaves the one-of alone if it holds a phenopacket; a field builder is cleared in either
      // case.
      if (familyBuilder_ == null) {
        if (phenopacketOrFamilyCase_ == 4) {
          phenopacketOrFamilyCase_ = 0;
          phenopacketOrFamily_ = null;
          onChanged();
        }
      } else {
        if (phenopacketOrFamilyCase_ == 4) {
          phenopacketOrFamilyCase_ = 0;
          phenopacketOrFamily_ = null;
        }
        familyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     */
    public org.jaltarex.schema.v1.Family.Builder getFamilyBuilder() {
      // Moves the one-of to case 4, so a phenopacket set earlier is no longer set.
      return getFamilyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.FamilyOrBuilder getFamilyOrBuilder() {
      if ((phenopacketOrFamilyCase_ == 4) && (familyBuilder_ != null)) {
        return familyBuilder_.getMessageOrBuilder();
      } else {
        if (phenopacketOrFamilyCase_ == 4) {
          return (org.jaltarex.schema.v1.Family) phenopacketOrFamily_;
        }
        return org.jaltarex.schema.v1.Family.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.Family family = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.Family, org.jaltarex.schema.v1.Family.Builder, org.jaltarex.schema.v1.FamilyOrBuilder> 
        getFamilyFieldBuilder() {
      // Seeds from the current family or the default instance, then nulls the shared object so the
      // value lives only in the field builder.
      if (familyBuilder_ == null) {
        if (!(phenopacketOrFamilyCase_ == 4)) {
          phenopacketOrFamily_ = org.jaltarex.schema.v1.Family.getDefaultInstance();
        }
        familyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.Family, org.jaltarex.schema.v1.Family.Builder, org.jaltarex.schema.v1.FamilyOrBuilder>(
                (org.jaltarex.schema.v1.Family) phenopacketOrFamily_,
                getParentForChildren(),
                isClean());
        phenopacketOrFamily_ = null;
      }
      phenopacketOrFamilyCase_ = 4;
      onChanged();;
      return familyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear; it must pass through
     * ensureDiagnosisIsMutable before any change.
     */
    private java.util.List<org.jaltarex.schema.v1.Diagnosis> diagnosis_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList only when bit 0x1 is clear, so a list adopted from another
     * message or handed to a built one is never changed in place. For example, after buildPartial
     * hands over a three-element list, the next addDiagnosis copies those three into a new list
     * and adds the fourth there.
     */
    private void ensureDiagnosisIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        diagnosis_ = new java.util.ArrayList<org.jaltarex.schema.v1.Diagnosis>(diagnosis_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it owns the elements and diagnosis_ is null; every list method below branches
     * on which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v1.Diagnosis, org.jaltarex.schema.v1.Diagnosis.Builder, org.jaltarex.schema.v1.DiagnosisOrBuilder> diagnosisBuilder_;

    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public java.util.List<org.jaltarex.schema.v1.Diagnosis> getDiagnosisList() {
      if (diagnosisBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list without going through the copy
        // check.
        return java.util.Collections.unmodifiableList(diagnosis_);
      } else {
        return diagnosisBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public int getDiagnosisCount() {
      if (diagnosisBuilder_ == null) {
        return diagnosis_.size();
      } else {
        return diagnosisBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public org.jaltarex.schema.v1.Diagnosis getDiagnosis(int index) {
      if (diagnosisBuilder_ == null) {
        return diagnosis_.get(index);
      } else {
        return diagnosisBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder setDiagnosis(
        int index, org.jaltarex.schema.v1.Diagnosis value) {
      // The index must lie within the current size, or the list's set throws
      // IndexOutOfBoundsException.
      if (diagnosisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosisIsMutable();
        diagnosis_.set(index, value);
        onChanged();
      } else {
        diagnosisBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder setDiagnosis(
        int index, org.jaltarex.schema.v1.Diagnosis.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach the stored element.
      if (diagnosisBuilder_ == null) {
        ensureDiagnosisIsMutable();
        diagnosis_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosisBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder addDiagnosis(org.jaltarex.schema.v1.Diagnosis value) {
      if (diagnosisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosisIsMutable();
        diagnosis_.add(value);
        onChanged();
      } else {
        diagnosisBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder addDiagnosis(
        int index, org.jaltarex.schema.v1.Diagnosis value) {
      // Inserts at index and shifts later elements right; index may equal the size, which appends.
      if (diagnosisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosisIsMutable();
        diagnosis_.add(index, value);
        onChanged();
      } else {
        diagnosisBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder addDiagnosis(
        org.jaltarex.schema.v1.Diagnosis.Builder builderForValue) {
      if (diagnosisBuilder_ == null) {
        ensureDiagnosisIsMutable();
        diagnosis_.add(builderForValue.build());
        onChanged();
      } else {
        diagnosisBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder addDiagnosis(
        int index, org.jaltarex.schema.v1.Diagnosis.Builder builderForValue) {
      if (diagnosisBuilder_ == null) {
        ensureDiagnosisIsMutable();
        diagnosis_.add(index, builderForValue.build());
        onChanged();
      } else {
        diagnosisBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder addAllDiagnosis(
        java.lang.Iterable<? extends org.jaltarex.schema.v1.Diagnosis> values) {
      // Appends in the iterable's order after making the list mutable.
      if (diagnosisBuilder_ == null) {
        ensureDiagnosisIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, diagnosis_);
        onChanged();
      } else {
        diagnosisBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder clearDiagnosis() {
      // Points back at the immutable empty list rather than emptying the current one, so a list
      // already handed to a built message is left intact.
      if (diagnosisBuilder_ == null) {
        diagnosis_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        diagnosisBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public Builder removeDiagnosis(int index) {
      // Copies first when needed, so removal never touches a list shared with a built message.
      if (diagnosisBuilder_ == null) {
        ensureDiagnosisIsMutable();
        diagnosis_.remove(index);
        onChanged();
      } else {
        diagnosisBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public org.jaltarex.schema.v1.Diagnosis.Builder getDiagnosisBuilder(
        int index) {
      // Switches diagnoses to field-builder mode for the rest of this Builder's life; from then on
      // every list method routes through diagnosisBuilder_.
      return getDiagnosisFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public org.jaltarex.schema.v1.DiagnosisOrBuilder getDiagnosisOrBuilder(
        int index) {
      if (diagnosisBuilder_ == null) {
        return diagnosis_.get(index);  } else {
        return diagnosisBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v1.DiagnosisOrBuilder>
         getDiagnosisOrBuilderList() {
      if (diagnosisBuilder_ != null) {
        return diagnosisBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diagnosis_);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public org.jaltarex.schema.v1.Diagnosis.Builder addDiagnosisBuilder() {
      // Appends a default Diagnosis and returns its builder; edits made through that builder
      // change the appended element.
      return getDiagnosisFieldBuilder().addBuilder(
          org.jaltarex.schema.v1.Diagnosis.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public org.jaltarex.schema.v1.Diagnosis.Builder addDiagnosisBuilder(
        int index) {
      return getDiagnosisFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v1.Diagnosis.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v1.Diagnosis diagnosis = 5;</code>
     */
    public java.util.List<org.jaltarex.schema.v1.Diagnosis.Builder>
         getDiagnosisBuilderList() {
      return getDiagnosisFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v1.Diagnosis, org.jaltarex.schema.v1.Diagnosis.Builder, org.jaltarex.schema.v1.DiagnosisOrBuilder> 
        getDiagnosisFieldBuilder() {
      // Hands the current list to the field builder along with bit 0x1, which tells it whether the
      // list is its own to change, then nulls diagnosis_ so the list has one owner.
      if (diagnosisBuilder_ == null) {
        diagnosisBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v1.Diagnosis, org.jaltarex.schema.v1.Diagnosis.Builder, org.jaltarex.schema.v1.DiagnosisOrBuilder>(
                diagnosis_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        diagnosis_ = null;
      }
      return diagnosisBuilder_;
    }

    /**
     * Null means not set. Once metaDataBuilder_ exists, metaData_ is null and the value lives in
     * the field builder.
     */
    private org.jaltarex.schema.v1.core.MetaData metaData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.MetaData, org.jaltarex.schema.v1.core.MetaData.Builder, org.jaltarex.schema.v1.core.MetaDataOrBuilder> metaDataBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     * @return Whether the metaData field is set.
     */
    public boolean hasMetaData() {
      // An existing field builder counts as set even if nothing was edited, so calling
      // getMetaDataBuilder alone makes metadata present in the built message.
      return metaDataBuilder_ != null || metaData_ != null;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     * @return The metaData.
     */
    public org.jaltarex.schema.v1.core.MetaData getMetaData() {
      // Returns an empty MetaData rather than null when nothing is set.
      if (metaDataBuilder_ == null) {
        return metaData_ == null ? org.jaltarex.schema.v1.core.MetaData.getDefaultInstance() : metaData_;
      } else {
        return metaDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    public Builder setMetaData(org.jaltarex.schema.v1.core.MetaData value) {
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
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    public Builder setMetaData(
        org.jaltarex.schema.v1.core.MetaData.Builder builderForValue) {
      if (metaDataBuilder_ == null) {
        metaData_ = builderForValue.build();
        onChanged();
      } else {
        metaDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    public Builder mergeMetaData(org.jaltarex.schema.v1.core.MetaData value) {
      // Merges value into existing metadata, or stores it as is when none is set yet.
      if (metaDataBuilder_ == null) {
        if (metaData_ != null) {
          metaData_ =
            org.jaltarex.schema.v1.core.MetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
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
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    public Builder clearMetaData() {
      // Drops the field builder as well, so a nested builder obtained earlier no longer affects
      // this Builder.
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
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    public org.jaltarex.schema.v1.core.MetaData.Builder getMetaDataBuilder() {
      
      // Marks this Builder changed, then returns a nested builder seeded with the current metadata
      // or an empty one.
      onChanged();
      return getMetaDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    public org.jaltarex.schema.v1.core.MetaDataOrBuilder getMetaDataOrBuilder() {
      if (metaDataBuilder_ != null) {
        return metaDataBuilder_.getMessageOrBuilder();
      } else {
        return metaData_ == null ?
            org.jaltarex.schema.v1.core.MetaData.getDefaultInstance() : metaData_;
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.MetaData, org.jaltarex.schema.v1.core.MetaData.Builder, org.jaltarex.schema.v1.core.MetaDataOrBuilder> 
        getMetaDataFieldBuilder() {
      // Seeds from getMetaData, so an unset field starts as an empty MetaData, then nulls
      // metaData_.
      if (metaDataBuilder_ == null) {
        metaDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.MetaData, org.jaltarex.schema.v1.core.MetaData.Builder, org.jaltarex.schema.v1.core.MetaDataOrBuilder>(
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


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v1.Interpretation)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v1.Interpretation)
  private static final org.jaltarex.schema.v1.Interpretation DEFAULT_INSTANCE;
  static {
    // The all-default message behind newBuilder, the fallback of the one-of getters and the early
    // return in mergeFrom.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v1.Interpretation();
  }

  public static org.jaltarex.schema.v1.Interpretation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parse methods of AbstractParser call parsePartialFrom and then check isInitialized, which
   * always passes for this message.
   */
  private static final com.google.protobuf.Parser<Interpretation>
      PARSER = new com.google.protobuf.AbstractParser<Interpretation>() {
    @java.lang.Override
    public Interpretation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, starting from the defaults
      // it sets.
      return new Interpretation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Interpretation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Interpretation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v1.Interpretation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

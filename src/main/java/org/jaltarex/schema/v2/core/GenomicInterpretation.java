package org.jaltarex.schema.v2.core;

/**
 * <pre>
 * Recommended interpretation of one or more genes or variants relating to the 
 * given subject for this phenopacket in the case of Mendelian phenotypes. 
 * Multiple GenomicInterpretations may be reported for a single phenopacket, 
 * e.g., if the subject was independently reported to carry disease causing
 * variants in two distinct disease genes, the manifestations of which combined 
 * to result in the given phenotype.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v2.core.GenomicInterpretation}
 */
public final class GenomicInterpretation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v2.core.GenomicInterpretation)
    GenomicInterpretationOrBuilder {
/**
 * The message is immutable once built. All setters live on the nested Builder, and parsing goes
 * through the private stream constructor below.
 */
private static final long serialVersionUID = 0L;
  // Use GenomicInterpretation.newBuilder() to construct.
  private GenomicInterpretation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GenomicInterpretation() {
    // Both defaults match the proto3 defaults. That is why writeTo and getSerializedSize skip a
    // field that still holds "" or 0.
    subjectOrBiosampleId_ = "";
    interpretationStatus_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenomicInterpretation();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GenomicInterpretation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when the message has no extensions. A null registry fails
    // here before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited UTF-8 string.
          // Invalid UTF-8 makes the read throw instead of storing the value.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // A repeated field 1 on the wire overwrites the earlier value, so the last occurrence
            // wins.
            subjectOrBiosampleId_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint. The raw number is kept
          // even if no enum constant has it, so unknown values survive a parse and re-serialize
          // round trip.
          case 16: {
            int rawValue = input.readEnum();

            interpretationStatus_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). This is the gene branch of the
          // call oneof.
          case 26: {
            org.velvivex.vrsatile.v1.GeneDescriptor.Builder subBuilder = null;
            // If the same oneof member already appeared earlier in the stream, the new occurrence
            // is merged into it rather than replacing it. This follows the protobuf rule for
            // repeated embedded messages.
            if (callCase_ == 3) {
              subBuilder = ((org.velvivex.vrsatile.v1.GeneDescriptor) call_).toBuilder();
            }
            call_ =
                input.readMessage(org.velvivex.vrsatile.v1.GeneDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrsatile.v1.GeneDescriptor) call_);
              call_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read. If field 4 was set before, this
            // replaces it, so only one member of call is ever held.
            callCase_ = 3;
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34). The merge rule is the same as
          // for the gene branch.
          case 34: {
            org.jaltarex.schema.v2.core.VariantInterpretation.Builder subBuilder = null;
            if (callCase_ == 4) {
              subBuilder = ((org.jaltarex.schema.v2.core.VariantInterpretation) call_).toBuilder();
            }
            call_ =
                input.readMessage(org.jaltarex.schema.v2.core.VariantInterpretation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.VariantInterpretation) call_);
              call_ = subBuilder.buildPartial();
            }
            callCase_ = 4;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out by
            // writeTo. A false return means an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknownFields is never left unset on a returned
      // or attached message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v2.core.InterpretationOuterClass.internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jaltarex.schema.v2.core.InterpretationOuterClass.internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v2.core.GenomicInterpretation.class, org.jaltarex.schema.v2.core.GenomicInterpretation.Builder.class);
  }

  /**
   * <pre>
   * Clinician's RECOMMENDED clinical interpretation of this genomic call.
   * </pre>
   *
   * Protobuf enum {@code org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus}
   */
  public enum InterpretationStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Not provided--unclear or not possible to provide variant
     * interpretation from available data
     * </pre>
     *
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <pre>
     * The sequence change was effectively ruled out as a cause of
     * disease.
     * </pre>
     *
     * <code>REJECTED = 1;</code>
     */
    REJECTED(1),
    /**
     * <pre>
     * The clinician along with the clinical diagnostics laboratory have
     * not yet deemed the sequence change to be pathogenic.
     * </pre>
     *
     * <code>CANDIDATE = 2;</code>
     */
    CANDIDATE(2),
    /**
     * <pre>
     * The variant in question sometimes contributes to the pathology
     * -- it is neither necessary nor sufficient to cause the disease.
     * </pre>
     *
     * <code>CONTRIBUTORY = 3;</code>
     */
    CONTRIBUTORY(3),
    /**
     * <pre>
     * The variant is the causative agent of the disease
     * </pre>
     *
     * <code>CAUSATIVE = 4;</code>
     */
    CAUSATIVE(4),
    /**
     * UNRECOGNIZED stands for any wire number outside 0..4. It has no number of its own, and -1 is
     * never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not provided--unclear or not possible to provide variant
     * interpretation from available data
     * </pre>
     *
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <pre>
     * The sequence change was effectively ruled out as a cause of
     * disease.
     * </pre>
     *
     * <code>REJECTED = 1;</code>
     */
    public static final int REJECTED_VALUE = 1;
    /**
     * <pre>
     * The clinician along with the clinical diagnostics laboratory have
     * not yet deemed the sequence change to be pathogenic.
     * </pre>
     *
     * <code>CANDIDATE = 2;</code>
     */
    public static final int CANDIDATE_VALUE = 2;
    /**
     * <pre>
     * The variant in question sometimes contributes to the pathology
     * -- it is neither necessary nor sufficient to cause the disease.
     * </pre>
     *
     * <code>CONTRIBUTORY = 3;</code>
     */
    public static final int CONTRIBUTORY_VALUE = 3;
    /**
     * <pre>
     * The variant is the causative agent of the disease
     * </pre>
     *
     * <code>CAUSATIVE = 4;</code>
     */
    public static final int CAUSATIVE_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED. Callers that may hold an unknown value should use
     * getInterpretationStatusValue on the message instead.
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
    @Deprecated
    public static InterpretationStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InterpretationStatus forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0..4. The message getters turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return REJECTED;
        case 2: return CANDIDATE;
        case 3: return CONTRIBUTORY;
        case 4: return CAUSATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InterpretationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InterpretationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InterpretationStatus>() {
            public InterpretationStatus findValueByNumber(int number) {
              return InterpretationStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the declaration order of the constants matching the descriptor's value
      // order. UNRECOGNIZED is declared last so the ordinals 0..4 line up.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.core.GenomicInterpretation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached once because it clones the array on every call.
     */
    private static final InterpretationStatus[] VALUES = values();

    public static InterpretationStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type, even one with a matching index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor created for an unknown number. It maps to UNRECOGNIZED
      // rather than indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InterpretationStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus)
  }

  private int callCase_ = 0;
  private java.lang.Object call_;
  /**
   * Protobuf oneof {@code org.jaltarex.schema.v2.core.GenomicInterpretation.call}
   */
  public enum CallCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * The numbers are the oneof members' field numbers, and 0 means no member is set. callCase_
     * stores these numbers directly.
     */
    GENE(3),
    VARIANT_INTERPRETATION(4),
    CALL_NOT_SET(0);
    private final int value;
    private CallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4.
     */
    public static CallCase forNumber(int value) {
      switch (value) {
        case 3: return GENE;
        case 4: return VARIANT_INTERPRETATION;
        case 0: return CALL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CallCase
  getCallCase() {
    // callCase_ only ever holds 0, 3 or 4 in this class, so this never returns null here.
    return CallCase.forNumber(
        callCase_);
  }

  public static final int SUBJECT_OR_BIOSAMPLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on first use and caches the
   * result, and volatile makes the cached form visible across threads.
   */
  private volatile java.lang.Object subjectOrBiosampleId_;
  /**
   * <pre>
   * The CURIE-style identifier to reference the subject (or sample) of this 
   * GenomicInterpretation
   * </pre>
   *
   * <code>string subject_or_biosample_id = 1;</code>
   * @return The subjectOrBiosampleId.
   */
  @java.lang.Override
  public java.lang.String getSubjectOrBiosampleId() {
    java.lang.Object ref = subjectOrBiosampleId_;
    // After parsing, the field holds a String already, because the parser reads it with
    // readStringRequireUtf8.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip the UTF-8 decode.
      subjectOrBiosampleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The CURIE-style identifier to reference the subject (or sample) of this 
   * GenomicInterpretation
   * </pre>
   *
   * <code>string subject_or_biosample_id = 1;</code>
   * @return The bytes for subjectOrBiosampleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectOrBiosampleIdBytes() {
    java.lang.Object ref = subjectOrBiosampleId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes means writeTo and getSerializedSize, which both call this, encode the
      // string only once.
      subjectOrBiosampleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTERPRETATION_STATUS_FIELD_NUMBER = 2;
  private int interpretationStatus_;
  /**
   * <pre>
   * Clinician's RECOMMENDED clinical interpretation of this genomic call.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus interpretation_status = 2;</code>
   * @return The enum numeric value on the wire for interpretationStatus.
   */
  @java.lang.Override public int getInterpretationStatusValue() {
    // This can be any int, including numbers that have no InterpretationStatus constant.
    return interpretationStatus_;
  }
  /**
   * <pre>
   * Clinician's RECOMMENDED clinical interpretation of this genomic call.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus interpretation_status = 2;</code>
   * @return The interpretationStatus.
   */
  @java.lang.Override public org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus getInterpretationStatus() {
    @SuppressWarnings("deprecation")
    org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus result = org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus.valueOf(interpretationStatus_);
    // An unknown stored number comes back as UNRECOGNIZED, never null. The raw number stays in
    // interpretationStatus_.
    return result == null ? org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus.UNRECOGNIZED : result;
  }

  public static final int GENE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The gene on which the clinician interpreted a P/LP/VUS
   * </pre>
   *
   * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
   * @return Whether the gene field is set.
   */
  @java.lang.Override
  public boolean hasGene() {
    // Presence is defined by the oneof case alone. A gene equal to the default instance still
    // counts as set if it was set explicitly.
    return callCase_ == 3;
  }
  /**
   * <pre>
   * The gene on which the clinician interpreted a P/LP/VUS
   * </pre>
   *
   * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
   * @return The gene.
   */
  @java.lang.Override
  public org.velvivex.vrsatile.v1.GeneDescriptor getGene() {
    if (callCase_ == 3) {
       return (org.velvivex.vrsatile.v1.GeneDescriptor) call_;
    }
    // When the gene is not the active member, this returns the shared default instance rather than
    // null.
    return org.velvivex.vrsatile.v1.GeneDescriptor.getDefaultInstance();
  }
  /**
   * <pre>
   * The gene on which the clinician interpreted a P/LP/VUS
   * </pre>
   *
   * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
   */
  @java.lang.Override
  public org.velvivex.vrsatile.v1.GeneDescriptorOrBuilder getGeneOrBuilder() {
    if (callCase_ == 3) {
       return (org.velvivex.vrsatile.v1.GeneDescriptor) call_;
    }
    return org.velvivex.vrsatile.v1.GeneDescriptor.getDefaultInstance();
  }

  public static final int VARIANT_INTERPRETATION_FIELD_NUMBER = 4;
  /**
   * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
   * @return Whether the variantInterpretation field is set.
   */
  @java.lang.Override
  public boolean hasVariantInterpretation() {
    return callCase_ == 4;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
   * @return The variantInterpretation.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.VariantInterpretation getVariantInterpretation() {
    if (callCase_ == 4) {
       return (org.jaltarex.schema.v2.core.VariantInterpretation) call_;
    }
    // When the variant interpretation is not the active member, this returns the shared default
    // instance rather than null.
    return org.jaltarex.schema.v2.core.VariantInterpretation.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.VariantInterpretationOrBuilder getVariantInterpretationOrBuilder() {
    if (callCase_ == 4) {
       return (org.jaltarex.schema.v2.core.VariantInterpretation) call_;
    }
    return org.jaltarex.schema.v2.core.VariantInterpretation.getDefaultInstance();
  }

  /**
   * The cache uses -1 for not computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 omits an empty string. Calling the bytes getter here also caches the encoded form for
    // the write below.
    if (!getSubjectOrBiosampleIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, subjectOrBiosampleId_);
    }
    // 0 (UNKNOWN_STATUS) is the default and is not written. An unknown nonzero number is written
    // as is.
    if (interpretationStatus_ != org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus.UNKNOWN_STATUS.getNumber()) {
      output.writeEnum(2, interpretationStatus_);
    }
    // At most one of the two branches below runs, because callCase_ holds a single member.
    if (callCase_ == 3) {
      output.writeMessage(3, (org.velvivex.vrsatile.v1.GeneDescriptor) call_);
    }
    if (callCase_ == 4) {
      output.writeMessage(4, (org.jaltarex.schema.v2.core.VariantInterpretation) call_);
    }
    // Unknown fields are written after the known ones, so a parse and write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo, or the computed size will not match the
    // bytes written.
    size = 0;
    if (!getSubjectOrBiosampleIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, subjectOrBiosampleId_);
    }
    if (interpretationStatus_ != org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus.UNKNOWN_STATUS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, interpretationStatus_);
    }
    if (callCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.velvivex.vrsatile.v1.GeneDescriptor) call_);
    }
    if (callCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.jaltarex.schema.v2.core.VariantInterpretation) call_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jaltarex.schema.v2.core.GenomicInterpretation)) {
      // A different type falls back to the inherited equals, which compares by identity.
      return super.equals(obj);
    }
    org.jaltarex.schema.v2.core.GenomicInterpretation other = (org.jaltarex.schema.v2.core.GenomicInterpretation) obj;

    if (!getSubjectOrBiosampleId()
        .equals(other.getSubjectOrBiosampleId())) return false;
    // Raw numbers are compared, so two different unknown values are not equal even though both
    // read as UNRECOGNIZED.
    if (interpretationStatus_ != other.interpretationStatus_) return false;
    // The case is compared first, so a set default gene is not equal to an unset call.
    if (!getCallCase().equals(other.getCallCase())) return false;
    switch (callCase_) {
      case 3:
        if (!getGene()
            .equals(other.getGene())) return false;
        break;
      case 4:
        if (!getVariantInterpretation()
            .equals(other.getVariantInterpretation())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so messages that differ only in unparsed data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
    // which is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values of different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBJECT_OR_BIOSAMPLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectOrBiosampleId().hashCode();
    hash = (37 * hash) + INTERPRETATION_STATUS_FIELD_NUMBER;
    // The raw enum number is hashed, which keeps hashCode consistent with equals.
    hash = (53 * hash) + interpretationStatus_;
    switch (callCase_) {
      case 3:
        hash = (37 * hash) + GENE_FIELD_NUMBER;
        hash = (53 * hash) + getGene().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VARIANT_INTERPRETATION_FIELD_NUMBER;
        hash = (53 * hash) + getVariantInterpretation().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.GenomicInterpretation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v2.core.GenomicInterpretation prototype) {
    // prototype is merged, so its empty string and zero status do not show up as changes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already equals it.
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
   * Recommended interpretation of one or more genes or variants relating to the 
   * given subject for this phenopacket in the case of Mendelian phenotypes. 
   * Multiple GenomicInterpretations may be reported for a single phenopacket, 
   * e.g., if the subject was independently reported to carry disease causing
   * variants in two distinct disease genes, the manifestations of which combined 
   * to result in the given phenotype.
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v2.core.GenomicInterpretation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v2.core.GenomicInterpretation)
      org.jaltarex.schema.v2.core.GenomicInterpretationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.core.InterpretationOuterClass.internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v2.core.InterpretationOuterClass.internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v2.core.GenomicInterpretation.class, org.jaltarex.schema.v2.core.GenomicInterpretation.Builder.class);
    }

    // Construct using org.jaltarex.schema.v2.core.GenomicInterpretation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The oneof is reset as a whole. Any existing field builder is kept, but it is unused until
      // getGeneFieldBuilder or getVariantInterpretationFieldBuilder runs again.
      super.clear();
      subjectOrBiosampleId_ = "";

      interpretationStatus_ = 0;

      callCase_ = 0;
      call_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v2.core.InterpretationOuterClass.internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.GenomicInterpretation getDefaultInstanceForType() {
      return org.jaltarex.schema.v2.core.GenomicInterpretation.getDefaultInstance();
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.GenomicInterpretation build() {
      org.jaltarex.schema.v2.core.GenomicInterpretation result = buildPartial();
      // isInitialized is always true here, so this exception is never thrown for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.GenomicInterpretation buildPartial() {
      // buildPartial skips the required-field check. With no required fields, it gives the same
      // result as build.
      org.jaltarex.schema.v2.core.GenomicInterpretation result = new org.jaltarex.schema.v2.core.GenomicInterpretation(this);
      result.subjectOrBiosampleId_ = subjectOrBiosampleId_;
      result.interpretationStatus_ = interpretationStatus_;
      if (callCase_ == 3) {
        // Once a field builder exists, the current value lives there and call_ is null, so the
        // value must come from the builder.
        if (geneBuilder_ == null) {
          result.call_ = call_;
        } else {
          result.call_ = geneBuilder_.build();
        }
      }
      if (callCase_ == 4) {
        if (variantInterpretationBuilder_ == null) {
          result.call_ = call_;
        } else {
          result.call_ = variantInterpretationBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so a cleared oneof stays cleared in the result.
      result.callCase_ = callCase_;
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jaltarex.schema.v2.core.GenomicInterpretation) {
        // This fast path avoids the reflective merge when other is the same type.
        return mergeFrom((org.jaltarex.schema.v2.core.GenomicInterpretation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v2.core.GenomicInterpretation other) {
      // Merging the default instance is a no-op, so the identity check skips all the field checks.
      if (other == org.jaltarex.schema.v2.core.GenomicInterpretation.getDefaultInstance()) return this;
      // proto3 merge semantics apply: an empty string in other never overwrites a value already
      // set here.
      if (!other.getSubjectOrBiosampleId().isEmpty()) {
        // The raw field is copied, whether it holds a String or a ByteString, so no conversion
        // runs here.
        subjectOrBiosampleId_ = other.subjectOrBiosampleId_;
        onChanged();
      }
      // Status 0 counts as unset and is not merged. Any other number, including an unknown one,
      // overwrites the current value.
      if (other.interpretationStatus_ != 0) {
        setInterpretationStatusValue(other.getInterpretationStatusValue());
      }
      // If the same member is set on both sides, its contents are merged. A different member
      // replaces the current one.
      switch (other.getCallCase()) {
        case GENE: {
          mergeGene(other.getGene());
          break;
        }
        case VARIANT_INTERPRETATION: {
          mergeVariantInterpretation(other.getVariantInterpretation());
          break;
        }
        case CALL_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jaltarex.schema.v2.core.GenomicInterpretation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read before the error is still merged in the finally block, so the builder
        // keeps those fields. The original error is then rethrown.
        parsedMessage = (org.jaltarex.schema.v2.core.GenomicInterpretation) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException in its own form rather than as a
        // parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * callCase_ and call_ change together. When a field builder for the active member exists,
     * call_ is null and the value lives in that builder.
     */
    private int callCase_ = 0;
    private java.lang.Object call_;
    public CallCase
        getCallCase() {
      return CallCase.forNumber(
          callCase_);
    }

    /**
     * Clears whichever member is set. A field builder that already exists is kept and gets reset
     * the next time its accessor creates or updates it.
     */
    public Builder clearCall() {
      callCase_ = 0;
      call_ = null;
      onChanged();
      return this;
    }


    private java.lang.Object subjectOrBiosampleId_ = "";
    /**
     * <pre>
     * The CURIE-style identifier to reference the subject (or sample) of this 
     * GenomicInterpretation
     * </pre>
     *
     * <code>string subject_or_biosample_id = 1;</code>
     * @return The subjectOrBiosampleId.
     */
    public java.lang.String getSubjectOrBiosampleId() {
      java.lang.Object ref = subjectOrBiosampleId_;
      // This check is reversed from the message class because a builder usually holds a String set
      // by the caller.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subjectOrBiosampleId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The CURIE-style identifier to reference the subject (or sample) of this 
     * GenomicInterpretation
     * </pre>
     *
     * <code>string subject_or_biosample_id = 1;</code>
     * @return The bytes for subjectOrBiosampleId.
     */
    public com.google.protobuf.ByteString
        getSubjectOrBiosampleIdBytes() {
      java.lang.Object ref = subjectOrBiosampleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subjectOrBiosampleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The CURIE-style identifier to reference the subject (or sample) of this 
     * GenomicInterpretation
     * </pre>
     *
     * <code>string subject_or_biosample_id = 1;</code>
     * @param value The subjectOrBiosampleId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectOrBiosampleId(
        java.lang.String value) {
      // Null is rejected. To unset the field, use clearSubjectOrBiosampleId, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      subjectOrBiosampleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CURIE-style identifier to reference the subject (or sample) of this 
     * GenomicInterpretation
     * </pre>
     *
     * <code>string subject_or_biosample_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectOrBiosampleId() {
      
      subjectOrBiosampleId_ = getDefaultInstance().getSubjectOrBiosampleId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CURIE-style identifier to reference the subject (or sample) of this 
     * GenomicInterpretation
     * </pre>
     *
     * <code>string subject_or_biosample_id = 1;</code>
     * @param value The bytes for subjectOrBiosampleId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectOrBiosampleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here so the string field never holds invalid text.
  checkByteStringIsUtf8(value);
      
      subjectOrBiosampleId_ = value;
      onChanged();
      return this;
    }

    private int interpretationStatus_ = 0;
    /**
     * <pre>
     * Clinician's RECOMMENDED clinical interpretation of this genomic call.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus interpretation_status = 2;</code>
     * @return The enum numeric value on the wire for interpretationStatus.
     */
    @java.lang.Override public int getInterpretationStatusValue() {
      return interpretationStatus_;
    }
    /**
     * <pre>
     * Clinician's RECOMMENDED clinical interpretation of this genomic call.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus interpretation_status = 2;</code>
     * @param value The enum numeric value on the wire for interpretationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInterpretationStatusValue(int value) {
      
      // No range check is done. Numbers outside 0..4 are stored and read back as UNRECOGNIZED by
      // getInterpretationStatus.
      interpretationStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Clinician's RECOMMENDED clinical interpretation of this genomic call.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus interpretation_status = 2;</code>
     * @return The interpretationStatus.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus getInterpretationStatus() {
      @SuppressWarnings("deprecation")
      org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus result = org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus.valueOf(interpretationStatus_);
      return result == null ? org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Clinician's RECOMMENDED clinical interpretation of this genomic call.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus interpretation_status = 2;</code>
     * @param value The interpretationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInterpretationStatus(org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only real
      // constants can be set this way.
      interpretationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Clinician's RECOMMENDED clinical interpretation of this genomic call.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GenomicInterpretation.InterpretationStatus interpretation_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterpretationStatus() {
      
      interpretationStatus_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrsatile.v1.GeneDescriptor, org.velvivex.vrsatile.v1.GeneDescriptor.Builder, org.velvivex.vrsatile.v1.GeneDescriptorOrBuilder> geneBuilder_;
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     * @return Whether the gene field is set.
     */
    @java.lang.Override
    public boolean hasGene() {
      return callCase_ == 3;
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     * @return The gene.
     */
    @java.lang.Override
    public org.velvivex.vrsatile.v1.GeneDescriptor getGene() {
      // Where the value lives depends on whether a field builder exists, and the case check
      // applies either way.
      if (geneBuilder_ == null) {
        if (callCase_ == 3) {
          return (org.velvivex.vrsatile.v1.GeneDescriptor) call_;
        }
        return org.velvivex.vrsatile.v1.GeneDescriptor.getDefaultInstance();
      } else {
        if (callCase_ == 3) {
          return geneBuilder_.getMessage();
        }
        return org.velvivex.vrsatile.v1.GeneDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     */
    public Builder setGene(org.velvivex.vrsatile.v1.GeneDescriptor value) {
      if (geneBuilder_ == null) {
        // The null check happens only on this branch. On the other branch, null handling is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        call_ = value;
        onChanged();
      } else {
        geneBuilder_.setMessage(value);
      }
      // Setting the gene selects the gene member, which drops any variant interpretation.
      callCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     */
    public Builder setGene(
        org.velvivex.vrsatile.v1.GeneDescriptor.Builder builderForValue) {
      if (geneBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this message.
        call_ = builderForValue.build();
        onChanged();
      } else {
        geneBuilder_.setMessage(builderForValue.build());
      }
      callCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     */
    public Builder mergeGene(org.velvivex.vrsatile.v1.GeneDescriptor value) {
      if (geneBuilder_ == null) {
        // Merging into the shared default instance would copy it for nothing, so in that case the
        // value is simply taken.
        if (callCase_ == 3 &&
            call_ != org.velvivex.vrsatile.v1.GeneDescriptor.getDefaultInstance()) {
          call_ = org.velvivex.vrsatile.v1.GeneDescriptor.newBuilder((org.velvivex.vrsatile.v1.GeneDescriptor) call_)
              .mergeFrom(value).buildPartial();
        } else {
          call_ = value;
        }
        onChanged();
      } else {
        if (callCase_ == 3) {
          geneBuilder_.mergeFrom(value);
        } else {
          // This runs only when the gene was not active, so the builder takes the value as is.
          geneBuilder_.setMessage(value);
        }
      }
      // Merging a gene always makes it the active member, replacing a variant interpretation.
      callCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     */
    public Builder clearGene() {
      if (geneBuilder_ == null) {
        // This does nothing if the gene is not the active member, so it never clears a variant
        // interpretation.
        if (callCase_ == 3) {
          callCase_ = 0;
          call_ = null;
          onChanged();
        }
      } else {
        if (callCase_ == 3) {
          callCase_ = 0;
          call_ = null;
        }
        geneBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     */
    public org.velvivex.vrsatile.v1.GeneDescriptor.Builder getGeneBuilder() {
      // Creates the field builder on first use and selects the gene member, even if nothing is
      // changed afterwards.
      return getGeneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     */
    @java.lang.Override
    public org.velvivex.vrsatile.v1.GeneDescriptorOrBuilder getGeneOrBuilder() {
      // If the field builder exists, its view shows edits not yet built.
      if ((callCase_ == 3) && (geneBuilder_ != null)) {
        return geneBuilder_.getMessageOrBuilder();
      } else {
        if (callCase_ == 3) {
          return (org.velvivex.vrsatile.v1.GeneDescriptor) call_;
        }
        return org.velvivex.vrsatile.v1.GeneDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The gene on which the clinician interpreted a P/LP/VUS
     * </pre>
     *
     * <code>.org.velvivex.vrsatile.v1.GeneDescriptor gene = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrsatile.v1.GeneDescriptor, org.velvivex.vrsatile.v1.GeneDescriptor.Builder, org.velvivex.vrsatile.v1.GeneDescriptorOrBuilder> 
        getGeneFieldBuilder() {
      if (geneBuilder_ == null) {
        // When switching from another member or from unset, the builder starts from the default
        // gene instead of the old value.
        if (!(callCase_ == 3)) {
          call_ = org.velvivex.vrsatile.v1.GeneDescriptor.getDefaultInstance();
        }
        geneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrsatile.v1.GeneDescriptor, org.velvivex.vrsatile.v1.GeneDescriptor.Builder, org.velvivex.vrsatile.v1.GeneDescriptorOrBuilder>(
                (org.velvivex.vrsatile.v1.GeneDescriptor) call_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. call_ stays null until the oneof is
        // cleared or set again.
        call_ = null;
      }
      // Asking for the field builder counts as a change, because it switches the oneof to the gene
      // member.
      callCase_ = 3;
      onChanged();;
      return geneBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.VariantInterpretation, org.jaltarex.schema.v2.core.VariantInterpretation.Builder, org.jaltarex.schema.v2.core.VariantInterpretationOrBuilder> variantInterpretationBuilder_;
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     * @return Whether the variantInterpretation field is set.
     */
    @java.lang.Override
    public boolean hasVariantInterpretation() {
      return callCase_ == 4;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     * @return The variantInterpretation.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.VariantInterpretation getVariantInterpretation() {
      // Where the value lives depends on whether a field builder exists, and the case check
      // applies either way.
      if (variantInterpretationBuilder_ == null) {
        if (callCase_ == 4) {
          return (org.jaltarex.schema.v2.core.VariantInterpretation) call_;
        }
        return org.jaltarex.schema.v2.core.VariantInterpretation.getDefaultInstance();
      } else {
        if (callCase_ == 4) {
          return variantInterpretationBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.VariantInterpretation.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     */
    public Builder setVariantInterpretation(org.jaltarex.schema.v2.core.VariantInterpretation value) {
      if (variantInterpretationBuilder_ == null) {
        // The null check happens only on this branch. On the other branch, null handling is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        call_ = value;
        onChanged();
      } else {
        variantInterpretationBuilder_.setMessage(value);
      }
      // Setting the variant interpretation selects it, which drops any gene.
      callCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     */
    public Builder setVariantInterpretation(
        org.jaltarex.schema.v2.core.VariantInterpretation.Builder builderForValue) {
      if (variantInterpretationBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this message.
        call_ = builderForValue.build();
        onChanged();
      } else {
        variantInterpretationBuilder_.setMessage(builderForValue.build());
      }
      callCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     */
    public Builder mergeVariantInterpretation(org.jaltarex.schema.v2.core.VariantInterpretation value) {
      if (variantInterpretationBuilder_ == null) {
        // Merging into the shared default instance would copy it for nothing, so in that case the
        // value is simply taken.
        if (callCase_ == 4 &&
            call_ != org.jaltarex.schema.v2.core.VariantInterpretation.getDefaultInstance()) {
          call_ = org.jaltarex.schema.v2.core.VariantInterpretation.newBuilder((org.jaltarex.schema.v2.core.VariantInterpretation) call_)
              .mergeFrom(value).buildPartial();
        } else {
          call_ = value;
        }
        onChanged();
      } else {
        if (callCase_ == 4) {
          variantInterpretationBuilder_.mergeFrom(value);
        } else {
          // This runs only when the variant interpretation was not active, so the builder takes
          // the value as is.
          variantInterpretationBuilder_.setMessage(value);
        }
      }
      callCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     */
    public Builder clearVariantInterpretation() {
      if (variantInterpretationBuilder_ == null) {
        // This does nothing unless the variant interpretation is the active member, so it never
        // clears a gene.
        if (callCase_ == 4) {
          callCase_ = 0;
          call_ = null;
          onChanged();
        }
      } else {
        if (callCase_ == 4) {
          callCase_ = 0;
          call_ = null;
        }
        variantInterpretationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     */
    public org.jaltarex.schema.v2.core.VariantInterpretation.Builder getVariantInterpretationBuilder() {
      // Creates the field builder on first use and selects this member, even if nothing is changed
      // afterwards.
      return getVariantInterpretationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.VariantInterpretationOrBuilder getVariantInterpretationOrBuilder() {
      // If the field builder exists, its view shows edits not yet built.
      if ((callCase_ == 4) && (variantInterpretationBuilder_ != null)) {
        return variantInterpretationBuilder_.getMessageOrBuilder();
      } else {
        if (callCase_ == 4) {
          return (org.jaltarex.schema.v2.core.VariantInterpretation) call_;
        }
        return org.jaltarex.schema.v2.core.VariantInterpretation.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.VariantInterpretation variant_interpretation = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.VariantInterpretation, org.jaltarex.schema.v2.core.VariantInterpretation.Builder, org.jaltarex.schema.v2.core.VariantInterpretationOrBuilder> 
        getVariantInterpretationFieldBuilder() {
      if (variantInterpretationBuilder_ == null) {
        // When switching from another member or from unset, the builder starts from the default
        // value instead of the old one.
        if (!(callCase_ == 4)) {
          call_ = org.jaltarex.schema.v2.core.VariantInterpretation.getDefaultInstance();
        }
        variantInterpretationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.VariantInterpretation, org.jaltarex.schema.v2.core.VariantInterpretation.Builder, org.jaltarex.schema.v2.core.VariantInterpretationOrBuilder>(
                (org.jaltarex.schema.v2.core.VariantInterpretation) call_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and call_ stays null.
        call_ = null;
      }
      callCase_ = 4;
      onChanged();;
      return variantInterpretationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v2.core.GenomicInterpretation)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v2.core.GenomicInterpretation)
  private static final org.jaltarex.schema.v2.core.GenomicInterpretation DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves every field at its default, so this instance equals an
    // empty message. newBuilder and the "unset" getters depend on that.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v2.core.GenomicInterpretation();
  }

  public static org.jaltarex.schema.v2.core.GenomicInterpretation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenomicInterpretation>
      PARSER = new com.google.protobuf.AbstractParser<GenomicInterpretation>() {
    @java.lang.Override
    public GenomicInterpretation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse entry points end here. The constructor consumes the stream and attaches partial
      // results to any parse error.
      return new GenomicInterpretation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GenomicInterpretation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenomicInterpretation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v2.core.GenomicInterpretation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

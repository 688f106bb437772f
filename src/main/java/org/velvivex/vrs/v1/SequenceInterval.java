/*
 * Holds two independent choice slots for an interval, a start and an end, and moves them to and
 * from the protobuf wire format. Each slot keeps at most one of three message types (Number,
 * IndefiniteRange or DefiniteRange) in an Object field, paired with an int case that says which
 * type it is. Start uses field numbers 1 to 3 and end uses 4 to 6. Bytes go through PARSER into
 * the private stream constructor, and Builder gathers values and copies the active member of each
 * slot into a new message in buildPartial. writeTo, getSerializedSize, equals and hashCode all
 * switch on the two case ints, so each case and its object must change together.
 */
package org.velvivex.vrs.v1;

/**
 * Protobuf type {@code org.velvivex.vrs.v1.SequenceInterval}
 */
public final class SequenceInterval extends
    com.google.protobuf.GeneratedMessageV3 implements
    SequenceIntervalOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SequenceInterval.newBuilder() to construct.
  private SequenceInterval(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves startCase_ and endCase_ at 0 and both objects null, so the result has neither slot set.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all begin from this
   * state.
   */
  private SequenceInterval() {
  }

  /**
   * Library hook for creating a blank instance by reflection; it returns an object with both slots
   * unset, the same shape as the default instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SequenceInterval();
  }

  /**
   * Holds fields whose tags did not match fields 1 to 6 during parsing. writeTo writes them out
   * again after the known fields, and equals and hashCode include them, so they survive a parse
   * and re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, filling start_ and end_ as it goes. PARSER calls it, and
   * every parse path on this class ends up here.
   */
  private SequenceInterval(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partly filled message is
    // produced in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are attached to the message only in the
    // finally block. That way they are present whether parsing finishes or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. Embedded
        // messages use wire type 2, so field 1 gives 1<<3|2 = 10. readTag returns 0 at the end of
        // input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (start Number). If start already holds a Number from an earlier
          // field-1 record, the new one is merged into it, so two field-1 records read as one
          // combined Number. If start held an IndefiniteRange or DefiniteRange, subBuilder stays
          // null and the new Number replaces it.
          case 10: {
            org.velvivex.vrs.v1.Number.Builder subBuilder = null;
            if (startCase_ == 1) {
              subBuilder = ((org.velvivex.vrs.v1.Number) start_).toBuilder();
            }
            start_ =
                input.readMessage(org.velvivex.vrs.v1.Number.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.Number) start_);
              start_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. If the read throws, start_ is not
            // reassigned and startCase_ still matches it.
            startCase_ = 1;
            break;
          }
          // Tag 18 is 2<<3|2, field 2 (start IndefiniteRange). It merges with an existing
          // IndefiniteRange in start and otherwise replaces whatever start held.
          case 18: {
            org.velvivex.vrs.v1.IndefiniteRange.Builder subBuilder = null;
            if (startCase_ == 2) {
              subBuilder = ((org.velvivex.vrs.v1.IndefiniteRange) start_).toBuilder();
            }
            start_ =
                input.readMessage(org.velvivex.vrs.v1.IndefiniteRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.IndefiniteRange) start_);
              start_ = subBuilder.buildPartial();
            }
            startCase_ = 2;
            break;
          }
          // Tag 26 is 3<<3|2, field 3 (start DefiniteRange). The same merge-or-replace rule
          // applies within the start slot.
          case 26: {
            org.velvivex.vrs.v1.DefiniteRange.Builder subBuilder = null;
            if (startCase_ == 3) {
              subBuilder = ((org.velvivex.vrs.v1.DefiniteRange) start_).toBuilder();
            }
            start_ =
                input.readMessage(org.velvivex.vrs.v1.DefiniteRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.DefiniteRange) start_);
              start_ = subBuilder.buildPartial();
            }
            startCase_ = 3;
            break;
          }
          // Tag 34 is 4<<3|2, field 4. It fills the separate end slot, so any start value read
          // earlier is kept. Only an earlier Number in end is merged with this one.
          case 34: {
            org.velvivex.vrs.v1.Number.Builder subBuilder = null;
            if (endCase_ == 4) {
              subBuilder = ((org.velvivex.vrs.v1.Number) end_).toBuilder();
            }
            end_ =
                input.readMessage(org.velvivex.vrs.v1.Number.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.Number) end_);
              end_ = subBuilder.buildPartial();
            }
            endCase_ = 4;
            break;
          }
          // Tag 42 is 5<<3|2, field 5 (end IndefiniteRange). It merges with an existing end
          // IndefiniteRange and otherwise replaces the end value.
          case 42: {
            org.velvivex.vrs.v1.IndefiniteRange.Builder subBuilder = null;
            if (endCase_ == 5) {
              subBuilder = ((org.velvivex.vrs.v1.IndefiniteRange) end_).toBuilder();
            }
            end_ =
                input.readMessage(org.velvivex.vrs.v1.IndefiniteRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.IndefiniteRange) end_);
              end_ = subBuilder.buildPartial();
            }
            endCase_ = 5;
            break;
          }
          // Tag 50 is 6<<3|2, field 6 (end DefiniteRange). It follows the same end-slot
          // merge-or-replace rule as tags 34 and 42.
          case 50: {
            org.velvivex.vrs.v1.DefiniteRange.Builder subBuilder = null;
            if (endCase_ == 6) {
              subBuilder = ((org.velvivex.vrs.v1.DefiniteRange) end_).toBuilder();
            }
            end_ =
                input.readMessage(org.velvivex.vrs.v1.DefiniteRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.DefiniteRange) end_);
              end_ = subBuilder.buildPartial();
            }
            endCase_ = 6;
            break;
          }
          // Any other tag is stored in unknownFields by parseUnknownField. That call returns false
          // for a tag that closes a group, which stops the loop without reading further.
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
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) reads it back with getUnfinishedMessage and keeps
      // whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, so callers of this
      // constructor only ever see that one checked type, also carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so a partial message attached to an exception
      // still carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by Vrs. hashCode mixes its hash into every message hash,
   * and Builder exposes the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_SequenceInterval_descriptor;
  }

  /**
   * Binds the library's reflective field accessors to this class and its Builder on first use.
   * Descriptor-based calls such as Builder.setField and clearOneof depend on this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_SequenceInterval_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.velvivex.vrs.v1.SequenceInterval.class, org.velvivex.vrs.v1.SequenceInterval.Builder.class);
  }

  /**
   * 0 means start is unset. 1, 2 and 3 mean start_ holds a Number, IndefiniteRange or
   * DefiniteRange respectively, and every cast of start_ in this class is chosen by this value.
   */
  private int startCase_ = 0;
  private java.lang.Object start_;
  /**
   * Each constant's number equals the field number of the member it names, and START_NOT_SET is 0.
   * forNumber can therefore map startCase_ directly.
   */
  public enum StartCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    START_NUMBER(1),
    START_INDEFINITE_RANGE(2),
    START_DEFINITE_RANGE(3),
    START_NOT_SET(0);
    private final int value;
    private StartCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StartCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null. startCase_ is only ever assigned 0 to 3 in the code shown, so
     * getStartCase never returns null.
     */
    public static StartCase forNumber(int value) {
      switch (value) {
        case 1: return START_NUMBER;
        case 2: return START_INDEFINITE_RANGE;
        case 3: return START_DEFINITE_RANGE;
        case 0: return START_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StartCase
  getStartCase() {
    return StartCase.forNumber(
        startCase_);
  }

  /**
   * Unlike the start slot, the end case reuses the field numbers 4, 5 and 6 rather than 1 to 3.
   * Tag handling, EndCase and field-number constants therefore all agree on one value per member.
   */
  private int endCase_ = 0;
  private java.lang.Object end_;
  public enum EndCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    END_NUMBER(4),
    END_INDEFINITE_RANGE(5),
    END_DEFINITE_RANGE(6),
    END_NOT_SET(0);
    private final int value;
    private EndCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EndCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 4, 5, 6 and 0 to constants and anything else to null. endCase_ only takes those four
     * values here, so getEndCase does not return null.
     */
    public static EndCase forNumber(int value) {
      switch (value) {
        case 4: return END_NUMBER;
        case 5: return END_INDEFINITE_RANGE;
        case 6: return END_DEFINITE_RANGE;
        case 0: return END_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EndCase
  getEndCase() {
    return EndCase.forNumber(
        endCase_);
  }

  /**
   * Besides naming field 1, this constant is mixed into hashCode whenever the start slot holds a
   * Number.
   */
  public static final int START_NUMBER_FIELD_NUMBER = 1;
  /**
   * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
   */
  public boolean hasStartNumber() {
    return startCase_ == 1;
  }
  /**
   * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
   */
  public org.velvivex.vrs.v1.Number getStartNumber() {
    if (startCase_ == 1) {
       return (org.velvivex.vrs.v1.Number) start_;
    }
    return org.velvivex.vrs.v1.Number.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
   */
  public org.velvivex.vrs.v1.NumberOrBuilder getStartNumberOrBuilder() {
    if (startCase_ == 1) {
       return (org.velvivex.vrs.v1.Number) start_;
    }
    return org.velvivex.vrs.v1.Number.getDefaultInstance();
  }

  public static final int START_INDEFINITE_RANGE_FIELD_NUMBER = 2;
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
   */
  public boolean hasStartIndefiniteRange() {
    return startCase_ == 2;
  }
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
   */
  public org.velvivex.vrs.v1.IndefiniteRange getStartIndefiniteRange() {
    if (startCase_ == 2) {
       return (org.velvivex.vrs.v1.IndefiniteRange) start_;
    }
    return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
   */
  public org.velvivex.vrs.v1.IndefiniteRangeOrBuilder getStartIndefiniteRangeOrBuilder() {
    if (startCase_ == 2) {
       return (org.velvivex.vrs.v1.IndefiniteRange) start_;
    }
    return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
  }

  public static final int START_DEFINITE_RANGE_FIELD_NUMBER = 3;
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
   */
  public boolean hasStartDefiniteRange() {
    return startCase_ == 3;
  }
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
   */
  public org.velvivex.vrs.v1.DefiniteRange getStartDefiniteRange() {
    if (startCase_ == 3) {
       return (org.velvivex.vrs.v1.DefiniteRange) start_;
    }
    return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
   */
  public org.velvivex.vrs.v1.DefiniteRangeOrBuilder getStartDefiniteRangeOrBuilder() {
    if (startCase_ == 3) {
       return (org.velvivex.vrs.v1.DefiniteRange) start_;
    }
    return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
  }

  public static final int END_NUMBER_FIELD_NUMBER = 4;
  /**
   * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
   */
  public boolean hasEndNumber() {
    return endCase_ == 4;
  }
  /**
   * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
   */
  public org.velvivex.vrs.v1.Number getEndNumber() {
    if (endCase_ == 4) {
       return (org.velvivex.vrs.v1.Number) end_;
    }
    return org.velvivex.vrs.v1.Number.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
   */
  public org.velvivex.vrs.v1.NumberOrBuilder getEndNumberOrBuilder() {
    if (endCase_ == 4) {
       return (org.velvivex.vrs.v1.Number) end_;
    }
    return org.velvivex.vrs.v1.Number.getDefaultInstance();
  }

  public static final int END_INDEFINITE_RANGE_FIELD_NUMBER = 5;
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
   */
  public boolean hasEndIndefiniteRange() {
    return endCase_ == 5;
  }
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
   */
  public org.velvivex.vrs.v1.IndefiniteRange getEndIndefiniteRange() {
    if (endCase_ == 5) {
       return (org.velvivex.vrs.v1.IndefiniteRange) end_;
    }
    return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
   */
  public org.velvivex.vrs.v1.IndefiniteRangeOrBuilder getEndIndefiniteRangeOrBuilder() {
    if (endCase_ == 5) {
       return (org.velvivex.vrs.v1.IndefiniteRange) end_;
    }
    return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
  }

  public static final int END_DEFINITE_RANGE_FIELD_NUMBER = 6;
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
   */
  public boolean hasEndDefiniteRange() {
    return endCase_ == 6;
  }
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
   */
  public org.velvivex.vrs.v1.DefiniteRange getEndDefiniteRange() {
    if (endCase_ == 6) {
       return (org.velvivex.vrs.v1.DefiniteRange) end_;
    }
    return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
   */
  public org.velvivex.vrs.v1.DefiniteRangeOrBuilder getEndDefiniteRangeOrBuilder() {
    if (endCase_ == 6) {
       return (org.velvivex.vrs.v1.DefiniteRange) end_;
    }
    return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
  }

  /**
   * -1 means not yet computed and 1 means initialized. Nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is checked here, so the first call caches 1 and every call returns true. As a
    // result, Builder.build never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one start member and then at most one end member, so fields leave in
    // ascending number order. Each is written as tag, varint length, then the sub-message bytes; a
    // set start Number, for example, begins with tag 10.
    if (startCase_ == 1) {
      output.writeMessage(1, (org.velvivex.vrs.v1.Number) start_);
    }
    if (startCase_ == 2) {
      output.writeMessage(2, (org.velvivex.vrs.v1.IndefiniteRange) start_);
    }
    if (startCase_ == 3) {
      output.writeMessage(3, (org.velvivex.vrs.v1.DefiniteRange) start_);
    }
    if (endCase_ == 4) {
      output.writeMessage(4, (org.velvivex.vrs.v1.Number) end_);
    }
    if (endCase_ == 5) {
      output.writeMessage(5, (org.velvivex.vrs.v1.IndefiniteRange) end_);
    }
    if (endCase_ == 6) {
      output.writeMessage(6, (org.velvivex.vrs.v1.DefiniteRange) end_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The sum is cached in memoizedSize, and its branches match writeTo
    // one for one, so the two agree on the byte count.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (startCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.velvivex.vrs.v1.Number) start_);
    }
    if (startCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.velvivex.vrs.v1.IndefiniteRange) start_);
    }
    if (startCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.velvivex.vrs.v1.DefiniteRange) start_);
    }
    if (endCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.velvivex.vrs.v1.Number) end_);
    }
    if (endCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.velvivex.vrs.v1.IndefiniteRange) end_);
    }
    if (endCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.velvivex.vrs.v1.DefiniteRange) end_);
    }
    // Unknown fields add their own encoded size so that the total covers everything writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For a non-SequenceInterval argument, the decision is left to the library's general message
    // comparison.
    if (!(obj instanceof org.velvivex.vrs.v1.SequenceInterval)) {
      return super.equals(obj);
    }
    org.velvivex.vrs.v1.SequenceInterval other = (org.velvivex.vrs.v1.SequenceInterval) obj;

    // Slots are compared by case first, so a start Number never equals a start DefiniteRange, even
    // when both are empty. When both start cases are START_NOT_SET, the switch below checks
    // nothing.
    if (!getStartCase().equals(other.getStartCase())) return false;
    switch (startCase_) {
      case 1:
        if (!getStartNumber()
            .equals(other.getStartNumber())) return false;
        break;
      case 2:
        if (!getStartIndefiniteRange()
            .equals(other.getStartIndefiniteRange())) return false;
        break;
      case 3:
        if (!getStartDefiniteRange()
            .equals(other.getStartDefiniteRange())) return false;
        break;
      case 0:
      default:
    }
    // The end slot is compared independently in the same way, and then unknown fields must match
    // too. Two messages with equal slots but different unrecognized data are not equal.
    if (!getEndCase().equals(other.getEndCase())) return false;
    switch (endCase_) {
      case 4:
        if (!getEndNumber()
            .equals(other.getEndNumber())) return false;
        break;
      case 5:
        if (!getEndIndefiniteRange()
            .equals(other.getEndIndefiniteRange())) return false;
        break;
      case 6:
        if (!getEndDefiniteRange()
            .equals(other.getEndDefiniteRange())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means no hash has been cached yet, so a hash that happens to compute as 0 is worked out
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from 41 and mixes in the descriptor, then each active member as 37*hash +
    // fieldNumber followed by 53*hash + member hash, then 29*hash + unknown fields. Because field
    // numbers enter the mix, the same Number under field 1 and under field 4 hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (startCase_) {
      case 1:
        hash = (37 * hash) + START_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getStartNumber().hashCode();
        break;
      case 2:
        hash = (37 * hash) + START_INDEFINITE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getStartIndefiniteRange().hashCode();
        break;
      case 3:
        hash = (37 * hash) + START_DEFINITE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDefiniteRange().hashCode();
        break;
      case 0:
      default:
    }
    switch (endCase_) {
      case 4:
        hash = (37 * hash) + END_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getEndNumber().hashCode();
        break;
      case 5:
        hash = (37 * hash) + END_INDEFINITE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getEndIndefiniteRange().hashCode();
        break;
      case 6:
        hash = (37 * hash) + END_DEFINITE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getEndDefiniteRange().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
   * of the stream itself reaches the caller as an IOException rather than a parse exception.
   */
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
   * messages be read from one stream in sequence.
   */
  public static org.velvivex.vrs.v1.SequenceInterval parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.velvivex.vrs.v1.SequenceInterval parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, and toBuilder turns that into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives an empty Builder with the prototype's slots and unknown fields merged in through
   * mergeFrom(SequenceInterval).
   */
  public static Builder newBuilder(org.velvivex.vrs.v1.SequenceInterval prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a new Builder, and both slots and unknown fields are carried over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The library uses this builder for nested editing. The parent passed in is notified through
   * onChanged when this builder is modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.velvivex.vrs.v1.SequenceInterval}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.velvivex.vrs.v1.SequenceIntervalOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_SequenceInterval_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_SequenceInterval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.velvivex.vrs.v1.SequenceInterval.class, org.velvivex.vrs.v1.SequenceInterval.Builder.class);
    }

    // Construct using org.velvivex.vrs.v1.SequenceInterval.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both slots to unset and drops their objects. Nested field builders may remain
     * allocated, but every getter checks the case first, so they read as the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      startCase_ = 0;
      start_ = null;
      endCase_ = 0;
      end_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_SequenceInterval_descriptor;
    }

    @java.lang.Override
    public org.velvivex.vrs.v1.SequenceInterval getDefaultInstanceForType() {
      return org.velvivex.vrs.v1.SequenceInterval.getDefaultInstance();
    }

    /**
     * Builds through buildPartial and then checks isInitialized. The message version of that check
     * always returns true, so the exception branch is not reached for this type.
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.SequenceInterval build() {
      org.velvivex.vrs.v1.SequenceInterval result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private builder constructor. For each slot, only the active
     * member is copied, taken from the nested field builder when one exists or from start_/end_
     * otherwise. An unset slot leaves the result's object null with case 0.
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.SequenceInterval buildPartial() {
      org.velvivex.vrs.v1.SequenceInterval result = new org.velvivex.vrs.v1.SequenceInterval(this);
      if (startCase_ == 1) {
        if (startNumberBuilder_ == null) {
          result.start_ = start_;
        } else {
          result.start_ = startNumberBuilder_.build();
        }
      }
      if (startCase_ == 2) {
        if (startIndefiniteRangeBuilder_ == null) {
          result.start_ = start_;
        } else {
          result.start_ = startIndefiniteRangeBuilder_.build();
        }
      }
      if (startCase_ == 3) {
        if (startDefiniteRangeBuilder_ == null) {
          result.start_ = start_;
        } else {
          result.start_ = startDefiniteRangeBuilder_.build();
        }
      }
      if (endCase_ == 4) {
        if (endNumberBuilder_ == null) {
          result.end_ = end_;
        } else {
          result.end_ = endNumberBuilder_.build();
        }
      }
      if (endCase_ == 5) {
        if (endIndefiniteRangeBuilder_ == null) {
          result.end_ = end_;
        } else {
          result.end_ = endIndefiniteRangeBuilder_.build();
        }
      }
      if (endCase_ == 6) {
        if (endDefiniteRangeBuilder_ == null) {
          result.end_ = end_;
        } else {
          result.end_ = endDefiniteRangeBuilder_.build();
        }
      }
      // The case ints are copied after the values. Each slot is read only through its case, so a
      // stale nested builder for an inactive member never reaches the result.
      result.startCase_ = startCase_;
      result.endCase_ = endCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the library and narrow the return type to
     * Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SequenceInterval goes to the typed merge below. Any other message type falls back to the
      // library's descriptor-driven merge.
      if (other instanceof org.velvivex.vrs.v1.SequenceInterval) {
        return mergeFrom((org.velvivex.vrs.v1.SequenceInterval)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.velvivex.vrs.v1.SequenceInterval other) {
      // Merging the shared default instance changes nothing, so it returns at once on identity
      // without touching onChanged.
      if (other == org.velvivex.vrs.v1.SequenceInterval.getDefaultInstance()) return this;
      // For each slot, the other message's active member goes through the matching merge method.
      // Example: this builder has a start DefiniteRange and other has a start Number, so
      // mergeStartNumber replaces the range. If both had Numbers, they would be combined field by
      // field.
      switch (other.getStartCase()) {
        case START_NUMBER: {
          mergeStartNumber(other.getStartNumber());
          break;
        }
        case START_INDEFINITE_RANGE: {
          mergeStartIndefiniteRange(other.getStartIndefiniteRange());
          break;
        }
        case START_DEFINITE_RANGE: {
          mergeStartDefiniteRange(other.getStartDefiniteRange());
          break;
        }
        case START_NOT_SET: {
          break;
        }
      }
      switch (other.getEndCase()) {
        case END_NUMBER: {
          mergeEndNumber(other.getEndNumber());
          break;
        }
        case END_INDEFINITE_RANGE: {
          mergeEndIndefiniteRange(other.getEndIndefiniteRange());
          break;
        }
        case END_DEFINITE_RANGE: {
          mergeEndDefiniteRange(other.getEndDefiniteRange());
          break;
        }
        case END_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged last, and onChanged notifies any parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because there are no required fields to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.velvivex.vrs.v1.SequenceInterval parsedMessage = null;
      try {
        // Parses a complete message and then merges it into this builder, so values already in the
        // builder are merged with the parsed ones rather than replaced wholesale.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block merges it, so fields read before the error stay in this builder, and then the
        // underlying IOException is rethrown if there was one.
        parsedMessage = (org.velvivex.vrs.v1.SequenceInterval) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the start slot. A member's value lives either here in start_ or, once its
     * nested field builder exists, only inside that builder with start_ left null. startCase_
     * alone decides which member is active.
     */
    private int startCase_ = 0;
    private java.lang.Object start_;
    public StartCase
        getStartCase() {
      return StartCase.forNumber(
          startCase_);
    }

    /**
     * Resets the slot whatever member it held. Nested builders are not cleared, but later getters
     * ignore them until the case selects that member again.
     */
    public Builder clearStart() {
      startCase_ = 0;
      start_ = null;
      onChanged();
      return this;
    }

    private int endCase_ = 0;
    private java.lang.Object end_;
    public EndCase
        getEndCase() {
      return EndCase.forNumber(
          endCase_);
    }

    public Builder clearEnd() {
      endCase_ = 0;
      end_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getStartNumberFieldBuilder first runs. After that, the start Number is read from
     * and written to this object instead of start_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.Number, org.velvivex.vrs.v1.Number.Builder, org.velvivex.vrs.v1.NumberOrBuilder> startNumberBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public boolean hasStartNumber() {
      return startCase_ == 1;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public org.velvivex.vrs.v1.Number getStartNumber() {
      if (startNumberBuilder_ == null) {
        if (startCase_ == 1) {
          return (org.velvivex.vrs.v1.Number) start_;
        }
        return org.velvivex.vrs.v1.Number.getDefaultInstance();
      } else {
        if (startCase_ == 1) {
          return startNumberBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.Number.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public Builder setStartNumber(org.velvivex.vrs.v1.Number value) {
      if (startNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
        onChanged();
      } else {
        startNumberBuilder_.setMessage(value);
      }
      startCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public Builder setStartNumber(
        org.velvivex.vrs.v1.Number.Builder builderForValue) {
      if (startNumberBuilder_ == null) {
        start_ = builderForValue.build();
        onChanged();
      } else {
        startNumberBuilder_.setMessage(builderForValue.build());
      }
      startCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public Builder mergeStartNumber(org.velvivex.vrs.v1.Number value) {
      if (startNumberBuilder_ == null) {
        if (startCase_ == 1 &&
            start_ != org.velvivex.vrs.v1.Number.getDefaultInstance()) {
          start_ = org.velvivex.vrs.v1.Number.newBuilder((org.velvivex.vrs.v1.Number) start_)
              .mergeFrom(value).buildPartial();
        } else {
          start_ = value;
        }
        onChanged();
      } else {
        if (startCase_ == 1) {
          startNumberBuilder_.mergeFrom(value);
        } else {
          startNumberBuilder_.setMessage(value);
        }
      }
      startCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public Builder clearStartNumber() {
      if (startNumberBuilder_ == null) {
        if (startCase_ == 1) {
          startCase_ = 0;
          start_ = null;
          onChanged();
        }
      } else {
        if (startCase_ == 1) {
          startCase_ = 0;
          start_ = null;
        }
        startNumberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public org.velvivex.vrs.v1.Number.Builder getStartNumberBuilder() {
      return getStartNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    public org.velvivex.vrs.v1.NumberOrBuilder getStartNumberOrBuilder() {
      if ((startCase_ == 1) && (startNumberBuilder_ != null)) {
        return startNumberBuilder_.getMessageOrBuilder();
      } else {
        if (startCase_ == 1) {
          return (org.velvivex.vrs.v1.Number) start_;
        }
        return org.velvivex.vrs.v1.Number.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number start_number = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.Number, org.velvivex.vrs.v1.Number.Builder, org.velvivex.vrs.v1.NumberOrBuilder> 
        getStartNumberFieldBuilder() {
      if (startNumberBuilder_ == null) {
        if (!(startCase_ == 1)) {
          start_ = org.velvivex.vrs.v1.Number.getDefaultInstance();
        }
        startNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.Number, org.velvivex.vrs.v1.Number.Builder, org.velvivex.vrs.v1.NumberOrBuilder>(
                (org.velvivex.vrs.v1.Number) start_,
                getParentForChildren(),
                isClean());
        start_ = null;
      }
      startCase_ = 1;
      onChanged();;
      return startNumberBuilder_;
    }

    /**
     * Nested builder for the start IndefiniteRange. Like startNumberBuilder_, once created it
     * holds the value and start_ is nulled for that member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.IndefiniteRange, org.velvivex.vrs.v1.IndefiniteRange.Builder, org.velvivex.vrs.v1.IndefiniteRangeOrBuilder> startIndefiniteRangeBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public boolean hasStartIndefiniteRange() {
      return startCase_ == 2;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public org.velvivex.vrs.v1.IndefiniteRange getStartIndefiniteRange() {
      if (startIndefiniteRangeBuilder_ == null) {
        if (startCase_ == 2) {
          return (org.velvivex.vrs.v1.IndefiniteRange) start_;
        }
        return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
      } else {
        if (startCase_ == 2) {
          return startIndefiniteRangeBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public Builder setStartIndefiniteRange(org.velvivex.vrs.v1.IndefiniteRange value) {
      if (startIndefiniteRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
        onChanged();
      } else {
        startIndefiniteRangeBuilder_.setMessage(value);
      }
      startCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public Builder setStartIndefiniteRange(
        org.velvivex.vrs.v1.IndefiniteRange.Builder builderForValue) {
      if (startIndefiniteRangeBuilder_ == null) {
        start_ = builderForValue.build();
        onChanged();
      } else {
        startIndefiniteRangeBuilder_.setMessage(builderForValue.build());
      }
      startCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public Builder mergeStartIndefiniteRange(org.velvivex.vrs.v1.IndefiniteRange value) {
      // With no nested builder, a non-default IndefiniteRange already in start is combined with
      // value. Any other start content is replaced. In both paths startCase_ ends as 2.
      if (startIndefiniteRangeBuilder_ == null) {
        if (startCase_ == 2 &&
            start_ != org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance()) {
          start_ = org.velvivex.vrs.v1.IndefiniteRange.newBuilder((org.velvivex.vrs.v1.IndefiniteRange) start_)
              .mergeFrom(value).buildPartial();
        } else {
          start_ = value;
        }
        onChanged();
      } else {
        if (startCase_ == 2) {
          startIndefiniteRangeBuilder_.mergeFrom(value);
        } else {
          startIndefiniteRangeBuilder_.setMessage(value);
        }
      }
      startCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public Builder clearStartIndefiniteRange() {
      // Only acts when startCase_ is 2, so a start Number or DefiniteRange survives this call.
      if (startIndefiniteRangeBuilder_ == null) {
        if (startCase_ == 2) {
          startCase_ = 0;
          start_ = null;
          onChanged();
        }
      } else {
        if (startCase_ == 2) {
          startCase_ = 0;
          start_ = null;
        }
        startIndefiniteRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public org.velvivex.vrs.v1.IndefiniteRange.Builder getStartIndefiniteRangeBuilder() {
      return getStartIndefiniteRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    public org.velvivex.vrs.v1.IndefiniteRangeOrBuilder getStartIndefiniteRangeOrBuilder() {
      if ((startCase_ == 2) && (startIndefiniteRangeBuilder_ != null)) {
        return startIndefiniteRangeBuilder_.getMessageOrBuilder();
      } else {
        if (startCase_ == 2) {
          return (org.velvivex.vrs.v1.IndefiniteRange) start_;
        }
        return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange start_indefinite_range = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.IndefiniteRange, org.velvivex.vrs.v1.IndefiniteRange.Builder, org.velvivex.vrs.v1.IndefiniteRangeOrBuilder> 
        getStartIndefiniteRangeFieldBuilder() {
      // Seeds the new nested builder with the default IndefiniteRange when start held another
      // type, so none of that type's value is carried over.
      if (startIndefiniteRangeBuilder_ == null) {
        if (!(startCase_ == 2)) {
          start_ = org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
        }
        startIndefiniteRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.IndefiniteRange, org.velvivex.vrs.v1.IndefiniteRange.Builder, org.velvivex.vrs.v1.IndefiniteRangeOrBuilder>(
                (org.velvivex.vrs.v1.IndefiniteRange) start_,
                getParentForChildren(),
                isClean());
        start_ = null;
      }
      startCase_ = 2;
      onChanged();;
      return startIndefiniteRangeBuilder_;
    }

    /**
     * Nested builder for the start DefiniteRange. It is created only by
     * getStartDefiniteRangeFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.DefiniteRange, org.velvivex.vrs.v1.DefiniteRange.Builder, org.velvivex.vrs.v1.DefiniteRangeOrBuilder> startDefiniteRangeBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public boolean hasStartDefiniteRange() {
      return startCase_ == 3;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public org.velvivex.vrs.v1.DefiniteRange getStartDefiniteRange() {
      if (startDefiniteRangeBuilder_ == null) {
        if (startCase_ == 3) {
          return (org.velvivex.vrs.v1.DefiniteRange) start_;
        }
        return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
      } else {
        if (startCase_ == 3) {
          return startDefiniteRangeBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public Builder setStartDefiniteRange(org.velvivex.vrs.v1.DefiniteRange value) {
      if (startDefiniteRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
        onChanged();
      } else {
        startDefiniteRangeBuilder_.setMessage(value);
      }
      startCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public Builder setStartDefiniteRange(
        org.velvivex.vrs.v1.DefiniteRange.Builder builderForValue) {
      if (startDefiniteRangeBuilder_ == null) {
        start_ = builderForValue.build();
        onChanged();
      } else {
        startDefiniteRangeBuilder_.setMessage(builderForValue.build());
      }
      startCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public Builder mergeStartDefiniteRange(org.velvivex.vrs.v1.DefiniteRange value) {
      // Same merge-or-replace rule as the other start members, keyed on startCase_ 3. The existing
      // value is combined only when it is a non-default DefiniteRange.
      if (startDefiniteRangeBuilder_ == null) {
        if (startCase_ == 3 &&
            start_ != org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance()) {
          start_ = org.velvivex.vrs.v1.DefiniteRange.newBuilder((org.velvivex.vrs.v1.DefiniteRange) start_)
              .mergeFrom(value).buildPartial();
        } else {
          start_ = value;
        }
        onChanged();
      } else {
        if (startCase_ == 3) {
          startDefiniteRangeBuilder_.mergeFrom(value);
        } else {
          startDefiniteRangeBuilder_.setMessage(value);
        }
      }
      startCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public Builder clearStartDefiniteRange() {
      if (startDefiniteRangeBuilder_ == null) {
        if (startCase_ == 3) {
          startCase_ = 0;
          start_ = null;
          onChanged();
        }
      } else {
        if (startCase_ == 3) {
          startCase_ = 0;
          start_ = null;
        }
        startDefiniteRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public org.velvivex.vrs.v1.DefiniteRange.Builder getStartDefiniteRangeBuilder() {
      return getStartDefiniteRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    public org.velvivex.vrs.v1.DefiniteRangeOrBuilder getStartDefiniteRangeOrBuilder() {
      if ((startCase_ == 3) && (startDefiniteRangeBuilder_ != null)) {
        return startDefiniteRangeBuilder_.getMessageOrBuilder();
      } else {
        if (startCase_ == 3) {
          return (org.velvivex.vrs.v1.DefiniteRange) start_;
        }
        return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange start_definite_range = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.DefiniteRange, org.velvivex.vrs.v1.DefiniteRange.Builder, org.velvivex.vrs.v1.DefiniteRangeOrBuilder> 
        getStartDefiniteRangeFieldBuilder() {
      if (startDefiniteRangeBuilder_ == null) {
        if (!(startCase_ == 3)) {
          start_ = org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
        }
        startDefiniteRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.DefiniteRange, org.velvivex.vrs.v1.DefiniteRange.Builder, org.velvivex.vrs.v1.DefiniteRangeOrBuilder>(
                (org.velvivex.vrs.v1.DefiniteRange) start_,
                getParentForChildren(),
                isClean());
        start_ = null;
      }
      startCase_ = 3;
      onChanged();;
      return startDefiniteRangeBuilder_;
    }

    /**
     * Nested builder for the end Number. It is kept separately from the start builders, so editing
     * end never disturbs start.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.Number, org.velvivex.vrs.v1.Number.Builder, org.velvivex.vrs.v1.NumberOrBuilder> endNumberBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public boolean hasEndNumber() {
      return endCase_ == 4;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public org.velvivex.vrs.v1.Number getEndNumber() {
      if (endNumberBuilder_ == null) {
        if (endCase_ == 4) {
          return (org.velvivex.vrs.v1.Number) end_;
        }
        return org.velvivex.vrs.v1.Number.getDefaultInstance();
      } else {
        if (endCase_ == 4) {
          return endNumberBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.Number.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public Builder setEndNumber(org.velvivex.vrs.v1.Number value) {
      // Sets end to this Number, replacing any end range, since endCase_ becomes 4 in both
      // branches.
      if (endNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        end_ = value;
        onChanged();
      } else {
        endNumberBuilder_.setMessage(value);
      }
      endCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public Builder setEndNumber(
        org.velvivex.vrs.v1.Number.Builder builderForValue) {
      if (endNumberBuilder_ == null) {
        end_ = builderForValue.build();
        onChanged();
      } else {
        endNumberBuilder_.setMessage(builderForValue.build());
      }
      endCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public Builder mergeEndNumber(org.velvivex.vrs.v1.Number value) {
      // Combines value with an existing non-default end Number. Otherwise value replaces the end
      // slot.
      if (endNumberBuilder_ == null) {
        if (endCase_ == 4 &&
            end_ != org.velvivex.vrs.v1.Number.getDefaultInstance()) {
          end_ = org.velvivex.vrs.v1.Number.newBuilder((org.velvivex.vrs.v1.Number) end_)
              .mergeFrom(value).buildPartial();
        } else {
          end_ = value;
        }
        onChanged();
      } else {
        if (endCase_ == 4) {
          endNumberBuilder_.mergeFrom(value);
        } else {
          endNumberBuilder_.setMessage(value);
        }
      }
      endCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public Builder clearEndNumber() {
      // Does nothing to end_ unless endCase_ is 4. A nested builder, if present, is cleared
      // regardless.
      if (endNumberBuilder_ == null) {
        if (endCase_ == 4) {
          endCase_ = 0;
          end_ = null;
          onChanged();
        }
      } else {
        if (endCase_ == 4) {
          endCase_ = 0;
          end_ = null;
        }
        endNumberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public org.velvivex.vrs.v1.Number.Builder getEndNumberBuilder() {
      return getEndNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    public org.velvivex.vrs.v1.NumberOrBuilder getEndNumberOrBuilder() {
      if ((endCase_ == 4) && (endNumberBuilder_ != null)) {
        return endNumberBuilder_.getMessageOrBuilder();
      } else {
        if (endCase_ == 4) {
          return (org.velvivex.vrs.v1.Number) end_;
        }
        return org.velvivex.vrs.v1.Number.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number end_number = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.Number, org.velvivex.vrs.v1.Number.Builder, org.velvivex.vrs.v1.NumberOrBuilder> 
        getEndNumberFieldBuilder() {
      // Seeds from end_ when it already holds a Number, and from the default Number otherwise.
      // Then ownership moves to the nested builder and end_ is nulled.
      if (endNumberBuilder_ == null) {
        if (!(endCase_ == 4)) {
          end_ = org.velvivex.vrs.v1.Number.getDefaultInstance();
        }
        endNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.Number, org.velvivex.vrs.v1.Number.Builder, org.velvivex.vrs.v1.NumberOrBuilder>(
                (org.velvivex.vrs.v1.Number) end_,
                getParentForChildren(),
                isClean());
        end_ = null;
      }
      endCase_ = 4;
      onChanged();;
      return endNumberBuilder_;
    }

    /**
     * Nested builder for the end IndefiniteRange. It is created on first use of
     * getEndIndefiniteRangeBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.IndefiniteRange, org.velvivex.vrs.v1.IndefiniteRange.Builder, org.velvivex.vrs.v1.IndefiniteRangeOrBuilder> endIndefiniteRangeBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public boolean hasEndIndefiniteRange() {
      return endCase_ == 5;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public org.velvivex.vrs.v1.IndefiniteRange getEndIndefiniteRange() {
      if (endIndefiniteRangeBuilder_ == null) {
        if (endCase_ == 5) {
          return (org.velvivex.vrs.v1.IndefiniteRange) end_;
        }
        return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
      } else {
        if (endCase_ == 5) {
          return endIndefiniteRangeBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public Builder setEndIndefiniteRange(org.velvivex.vrs.v1.IndefiniteRange value) {
      if (endIndefiniteRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        end_ = value;
        onChanged();
      } else {
        endIndefiniteRangeBuilder_.setMessage(value);
      }
      endCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public Builder setEndIndefiniteRange(
        org.velvivex.vrs.v1.IndefiniteRange.Builder builderForValue) {
      if (endIndefiniteRangeBuilder_ == null) {
        end_ = builderForValue.build();
        onChanged();
      } else {
        endIndefiniteRangeBuilder_.setMessage(builderForValue.build());
      }
      endCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public Builder mergeEndIndefiniteRange(org.velvivex.vrs.v1.IndefiniteRange value) {
      // Merge-or-replace for the end IndefiniteRange keyed on endCase_ 5. A Number or
      // DefiniteRange in end is replaced, not merged.
      if (endIndefiniteRangeBuilder_ == null) {
        if (endCase_ == 5 &&
            end_ != org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance()) {
          end_ = org.velvivex.vrs.v1.IndefiniteRange.newBuilder((org.velvivex.vrs.v1.IndefiniteRange) end_)
              .mergeFrom(value).buildPartial();
        } else {
          end_ = value;
        }
        onChanged();
      } else {
        if (endCase_ == 5) {
          endIndefiniteRangeBuilder_.mergeFrom(value);
        } else {
          endIndefiniteRangeBuilder_.setMessage(value);
        }
      }
      endCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public Builder clearEndIndefiniteRange() {
      if (endIndefiniteRangeBuilder_ == null) {
        if (endCase_ == 5) {
          endCase_ = 0;
          end_ = null;
          onChanged();
        }
      } else {
        if (endCase_ == 5) {
          endCase_ = 0;
          end_ = null;
        }
        endIndefiniteRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public org.velvivex.vrs.v1.IndefiniteRange.Builder getEndIndefiniteRangeBuilder() {
      return getEndIndefiniteRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    public org.velvivex.vrs.v1.IndefiniteRangeOrBuilder getEndIndefiniteRangeOrBuilder() {
      if ((endCase_ == 5) && (endIndefiniteRangeBuilder_ != null)) {
        return endIndefiniteRangeBuilder_.getMessageOrBuilder();
      } else {
        if (endCase_ == 5) {
          return (org.velvivex.vrs.v1.IndefiniteRange) end_;
        }
        return org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange end_indefinite_range = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.IndefiniteRange, org.velvivex.vrs.v1.IndefiniteRange.Builder, org.velvivex.vrs.v1.IndefiniteRangeOrBuilder> 
        getEndIndefiniteRangeFieldBuilder() {
      // Creates the nested builder, nulls end_ and forces endCase_ to 5, notifying the parent
      // through onChanged.
      if (endIndefiniteRangeBuilder_ == null) {
        if (!(endCase_ == 5)) {
          end_ = org.velvivex.vrs.v1.IndefiniteRange.getDefaultInstance();
        }
        endIndefiniteRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.IndefiniteRange, org.velvivex.vrs.v1.IndefiniteRange.Builder, org.velvivex.vrs.v1.IndefiniteRangeOrBuilder>(
                (org.velvivex.vrs.v1.IndefiniteRange) end_,
                getParentForChildren(),
                isClean());
        end_ = null;
      }
      endCase_ = 5;
      onChanged();;
      return endIndefiniteRangeBuilder_;
    }

    /**
     * Nested builder for the end DefiniteRange. Once it exists, reads of this member go through it
     * rather than end_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.DefiniteRange, org.velvivex.vrs.v1.DefiniteRange.Builder, org.velvivex.vrs.v1.DefiniteRangeOrBuilder> endDefiniteRangeBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public boolean hasEndDefiniteRange() {
      return endCase_ == 6;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public org.velvivex.vrs.v1.DefiniteRange getEndDefiniteRange() {
      if (endDefiniteRangeBuilder_ == null) {
        if (endCase_ == 6) {
          return (org.velvivex.vrs.v1.DefiniteRange) end_;
        }
        return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
      } else {
        if (endCase_ == 6) {
          return endDefiniteRangeBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public Builder setEndDefiniteRange(org.velvivex.vrs.v1.DefiniteRange value) {
      if (endDefiniteRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        end_ = value;
        onChanged();
      } else {
        endDefiniteRangeBuilder_.setMessage(value);
      }
      endCase_ = 6;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public Builder setEndDefiniteRange(
        org.velvivex.vrs.v1.DefiniteRange.Builder builderForValue) {
      if (endDefiniteRangeBuilder_ == null) {
        end_ = builderForValue.build();
        onChanged();
      } else {
        endDefiniteRangeBuilder_.setMessage(builderForValue.build());
      }
      endCase_ = 6;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public Builder mergeEndDefiniteRange(org.velvivex.vrs.v1.DefiniteRange value) {
      // Merge-or-replace for the end DefiniteRange keyed on endCase_ 6, with the same
      // default-instance shortcut as the other merge methods.
      if (endDefiniteRangeBuilder_ == null) {
        if (endCase_ == 6 &&
            end_ != org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance()) {
          end_ = org.velvivex.vrs.v1.DefiniteRange.newBuilder((org.velvivex.vrs.v1.DefiniteRange) end_)
              .mergeFrom(value).buildPartial();
        } else {
          end_ = value;
        }
        onChanged();
      } else {
        if (endCase_ == 6) {
          endDefiniteRangeBuilder_.mergeFrom(value);
        } else {
          endDefiniteRangeBuilder_.setMessage(value);
        }
      }
      endCase_ = 6;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public Builder clearEndDefiniteRange() {
      // Only resets end when it holds a DefiniteRange. Other end members are left as they are.
      if (endDefiniteRangeBuilder_ == null) {
        if (endCase_ == 6) {
          endCase_ = 0;
          end_ = null;
          onChanged();
        }
      } else {
        if (endCase_ == 6) {
          endCase_ = 0;
          end_ = null;
        }
        endDefiniteRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public org.velvivex.vrs.v1.DefiniteRange.Builder getEndDefiniteRangeBuilder() {
      return getEndDefiniteRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    public org.velvivex.vrs.v1.DefiniteRangeOrBuilder getEndDefiniteRangeOrBuilder() {
      if ((endCase_ == 6) && (endDefiniteRangeBuilder_ != null)) {
        return endDefiniteRangeBuilder_.getMessageOrBuilder();
      } else {
        if (endCase_ == 6) {
          return (org.velvivex.vrs.v1.DefiniteRange) end_;
        }
        return org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange end_definite_range = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.DefiniteRange, org.velvivex.vrs.v1.DefiniteRange.Builder, org.velvivex.vrs.v1.DefiniteRangeOrBuilder> 
        getEndDefiniteRangeFieldBuilder() {
      // Seeds the nested builder with the current end DefiniteRange or the default one, then makes
      // it the sole owner and sets endCase_ to 6.
      if (endDefiniteRangeBuilder_ == null) {
        if (!(endCase_ == 6)) {
          end_ = org.velvivex.vrs.v1.DefiniteRange.getDefaultInstance();
        }
        endDefiniteRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.DefiniteRange, org.velvivex.vrs.v1.DefiniteRange.Builder, org.velvivex.vrs.v1.DefiniteRangeOrBuilder>(
                (org.velvivex.vrs.v1.DefiniteRange) end_,
                getParentForChildren(),
                isClean());
        end_ = null;
      }
      endCase_ = 6;
      onChanged();;
      return endDefiniteRangeBuilder_;
    }
    /**
     * Unknown-field handling is left to the library. These overrides only narrow the return type
     * to Builder.
     */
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

  }

  /**
   * Shared empty message with both slots unset. newBuilder starts from it, mergeFrom compares
   * against it by identity, and getDefaultInstanceForType returns it.
   */
  private static final org.velvivex.vrs.v1.SequenceInterval DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.velvivex.vrs.v1.SequenceInterval();
  }

  public static org.velvivex.vrs.v1.SequenceInterval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. Failures carry the partly
   * read message inside the exception.
   */
  private static final com.google.protobuf.Parser<SequenceInterval>
      PARSER = new com.google.protobuf.AbstractParser<SequenceInterval>() {
    @java.lang.Override
    public SequenceInterval parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SequenceInterval(input, extensionRegistry);
    }
  };

  /**
   * Public access to the same parser that every parseFrom overload and the sub-message readers
   * rely on.
   */
  public static com.google.protobuf.Parser<SequenceInterval> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SequenceInterval> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.velvivex.vrs.v1.SequenceInterval getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

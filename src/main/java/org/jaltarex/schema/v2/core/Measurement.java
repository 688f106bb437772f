package org.jaltarex.schema.v2.core;

/**
 * <p>
 * Single measurement value.
 * </p>
 *
 * Protobuf type {@code org.jaltarex.schema.v2.core.Measurement}
 */
public final class Measurement extends
    com.google.protobuf.GeneratedMessageV3 implements
    MeasurementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Measurement.newBuilder() to construct.
  private Measurement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Measurement() {
    description_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Measurement();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Measurement(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that description starts as "" and not null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, which stops the loop.
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (field << 3) | type. Field 1 with
          // length-delimited type 2 gives 8 + 2 = 10, and each later case follows the same rule.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) plus type 2. If assay already appeared earlier in the
          // same stream, the new copy is merged into the old one rather than replacing it.
          case 18: {
            org.jaltarex.schema.v2.core.OntologyClass.Builder subBuilder = null;
            // A repeated occurrence of a singular message field is merged, so a second assay only
            // overrides the subfields it sets itself.
            if (assay_ != null) {
              subBuilder = assay_.toBuilder();
            }
            assay_ = input.readMessage(org.jaltarex.schema.v2.core.OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assay_);
              assay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (24) plus type 2. The previous value is merged in only while the
          // oneof still holds field 3.
          case 26: {
            org.jaltarex.schema.v2.core.Value.Builder subBuilder = null;
            // If the oneof currently holds complex_value, no merge happens and this value replaces
            // it. The last oneof member in the stream wins.
            if (measurementValueCase_ == 3) {
              subBuilder = ((org.jaltarex.schema.v2.core.Value) measurementValue_).toBuilder();
            }
            measurementValue_ = input.readMessage(org.jaltarex.schema.v2.core.Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.Value) measurementValue_);
              measurementValue_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds, so a failed read never leaves case 3
            // paired with a non-Value object.
            measurementValueCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (32) plus type 2. It follows the same replace-or-merge rule as tag
          // 26, keyed on case 4.
          case 34: {
            org.jaltarex.schema.v2.core.ComplexValue.Builder subBuilder = null;
            if (measurementValueCase_ == 4) {
              subBuilder = ((org.jaltarex.schema.v2.core.ComplexValue) measurementValue_).toBuilder();
            }
            measurementValue_ = input.readMessage(org.jaltarex.schema.v2.core.ComplexValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.ComplexValue) measurementValue_);
              measurementValue_ = subBuilder.buildPartial();
            }
            measurementValueCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (40) plus type 2, merged with any earlier time_observed.
          case 42: {
            org.jaltarex.schema.v2.core.TimeElement.Builder subBuilder = null;
            if (timeObserved_ != null) {
              subBuilder = timeObserved_.toBuilder();
            }
            timeObserved_ = input.readMessage(org.jaltarex.schema.v2.core.TimeElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeObserved_);
              timeObserved_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (48) plus type 2, merged with any earlier procedure.
          case 50: {
            org.jaltarex.schema.v2.core.Procedure.Builder subBuilder = null;
            if (procedure_ != null) {
              subBuilder = procedure_.toBuilder();
            }
            procedure_ = input.readMessage(org.jaltarex.schema.v2.core.Procedure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(procedure_);
              procedure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised fields are kept in unknownFields so they are written back out unchanged.
          // An end-group tag makes parseUnknownField return false, and that also stops the loop.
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
      // The partly filled message is attached so that callers can recover whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields are frozen even when parsing throws. That keeps
      // the unfinished message consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Measurement_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Measurement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v2.core.Measurement.class, org.jaltarex.schema.v2.core.Measurement.Builder.class);
  }

  /**
   * Holds the field number of the oneof member currently set: 0 for none, 3 for value, 4 for
   * complex_value. measurementValue_ holds the matching object, and the two must always change
   * together.
   */
  private int measurementValueCase_ = 0;
  /**
   * Its runtime type follows measurementValueCase_. Casting it to the other member's type throws
   * ClassCastException.
   */
  private java.lang.Object measurementValue_;
  public enum MeasurementValueCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    VALUE(3),
    COMPLEX_VALUE(4),
    MEASUREMENTVALUE_NOT_SET(0);
    private final int value;
    private MeasurementValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MeasurementValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static MeasurementValueCase forNumber(int value) {
      switch (value) {
        case 3: return VALUE;
        case 4: return COMPLEX_VALUE;
        case 0: return MEASUREMENTVALUE_NOT_SET;
        // Any number other than 0, 3 or 4 yields null and not NOT_SET, so callers of forNumber
        // must check for null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MeasurementValueCase
  getMeasurementValueCase() {
    return MeasurementValueCase.forNumber(
        measurementValueCase_);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is converted lazily into whichever form was last
   * asked for. It is volatile so that a cached conversion written by one thread is visible to
   * others.
   */
  private volatile java.lang.Object description_;
  /**
   * <pre>
   * Long name of the measurement.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Reads the field once into a local so that a concurrent swap between String and ByteString
    // cannot change the type between the check and the cast.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip the UTF-8 decode. Both forms stand for
      // the same text, so the swap is not visible to callers.
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Long name of the measurement.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize then reuse.
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ASSAY_FIELD_NUMBER = 2;
  private org.jaltarex.schema.v2.core.OntologyClass assay_;
  /**
   * <pre>
   * Ontology term for the assay that was performed to produce this result
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
   * @return Whether the assay field is set.
   */
  @java.lang.Override
  public boolean hasAssay() {
    // Presence is tracked by null, not by content, so a set but empty OntologyClass still counts
    // as present.
    return assay_ != null;
  }
  /**
   * <pre>
   * Ontology term for the assay that was performed to produce this result
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
   * @return The assay.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClass getAssay() {
    // Never returns null. An unset field reads as the shared default instance, so use hasAssay to
    // tell unset from empty.
    return assay_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : assay_;
  }
  /**
   * <pre>
   * Ontology term for the assay that was performed to produce this result
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getAssayOrBuilder() {
    return getAssay();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Records the value of a measurement (simple case).
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    // Presence of a oneof member depends only on the case number, never on whether
    // measurementValue_ is null.
    return measurementValueCase_ == 3;
  }
  /**
   * <pre>
   * Records the value of a measurement (simple case).
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
   * @return The value.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Value getValue() {
    if (measurementValueCase_ == 3) {
       return (org.jaltarex.schema.v2.core.Value) measurementValue_;
    }
    // Asking for value while complex_value is set returns the empty default and not the other
    // member.
    return org.jaltarex.schema.v2.core.Value.getDefaultInstance();
  }
  /**
   * <pre>
   * Records the value of a measurement (simple case).
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.ValueOrBuilder getValueOrBuilder() {
    if (measurementValueCase_ == 3) {
       return (org.jaltarex.schema.v2.core.Value) measurementValue_;
    }
    return org.jaltarex.schema.v2.core.Value.getDefaultInstance();
  }

  public static final int COMPLEX_VALUE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Records the value of a measurement (complex case). A complex value is a compound measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
   * @return Whether the complexValue field is set.
   */
  @java.lang.Override
  public boolean hasComplexValue() {
    return measurementValueCase_ == 4;
  }
  /**
   * <pre>
   * Records the value of a measurement (complex case). A complex value is a compound measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
   * @return The complexValue.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.ComplexValue getComplexValue() {
    if (measurementValueCase_ == 4) {
       return (org.jaltarex.schema.v2.core.ComplexValue) measurementValue_;
    }
    return org.jaltarex.schema.v2.core.ComplexValue.getDefaultInstance();
  }
  /**
   * <pre>
   * Records the value of a measurement (complex case). A complex value is a compound measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.ComplexValueOrBuilder getComplexValueOrBuilder() {
    if (measurementValueCase_ == 4) {
       return (org.jaltarex.schema.v2.core.ComplexValue) measurementValue_;
    }
    return org.jaltarex.schema.v2.core.ComplexValue.getDefaultInstance();
  }

  public static final int TIME_OBSERVED_FIELD_NUMBER = 5;
  private org.jaltarex.schema.v2.core.TimeElement timeObserved_;
  /**
   * <pre>
   * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
   * The point of this element is to capture the timing info about the observation.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
   * @return Whether the timeObserved field is set.
   */
  @java.lang.Override
  public boolean hasTimeObserved() {
    return timeObserved_ != null;
  }
  /**
   * <pre>
   * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
   * The point of this element is to capture the timing info about the observation.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
   * @return The timeObserved.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.TimeElement getTimeObserved() {
    return timeObserved_ == null ? org.jaltarex.schema.v2.core.TimeElement.getDefaultInstance() : timeObserved_;
  }
  /**
   * <pre>
   * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
   * The point of this element is to capture the timing info about the observation.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.TimeElementOrBuilder getTimeObservedOrBuilder() {
    return getTimeObserved();
  }

  public static final int PROCEDURE_FIELD_NUMBER = 6;
  private org.jaltarex.schema.v2.core.Procedure procedure_;
  /**
   * <pre>
   * An optional procedure used when taking this measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
   * @return Whether the procedure field is set.
   */
  @java.lang.Override
  public boolean hasProcedure() {
    return procedure_ != null;
  }
  /**
   * <pre>
   * An optional procedure used when taking this measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
   * @return The procedure.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Procedure getProcedure() {
    return procedure_ == null ? org.jaltarex.schema.v2.core.Procedure.getDefaultInstance() : procedure_;
  }
  /**
   * <pre>
   * An optional procedure used when taking this measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.ProcedureOrBuilder getProcedureOrBuilder() {
    return getProcedure();
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false, 1 means true. No field here is
   * required, so the first call always stores 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The empty string is the default and is not written. An empty description therefore takes
    // zero bytes and parses back as "".
    if (!getDescriptionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, description_);
    }
    // Message fields are written only when present. This mirrors hasAssay, so an empty but set
    // message is still written, as a zero-length entry.
    if (assay_ != null) {
      output.writeMessage(2, getAssay());
    }
    // Only the active oneof member is written, because the case number selects exactly one of
    // fields 3 and 4.
    if (measurementValueCase_ == 3) {
      output.writeMessage(3, (org.jaltarex.schema.v2.core.Value) measurementValue_);
    }
    if (measurementValueCase_ == 4) {
      output.writeMessage(4, (org.jaltarex.schema.v2.core.ComplexValue) measurementValue_);
    }
    if (timeObserved_ != null) {
      output.writeMessage(5, getTimeObserved());
    }
    if (procedure_ != null) {
      output.writeMessage(6, getProcedure());
    }
    // Unknown fields go last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Caches the computed size: -1 means not yet computed. A message is immutable after it is
    // built, so the value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDescriptionBytes().isEmpty()) {
      // Each term must match exactly what writeTo emits, or length-prefixed output would be
      // corrupted.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, description_);
    }
    if (assay_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAssay());
    }
    if (measurementValueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jaltarex.schema.v2.core.Value) measurementValue_);
    }
    if (measurementValueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.jaltarex.schema.v2.core.ComplexValue) measurementValue_);
    }
    if (timeObserved_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTimeObserved());
    }
    if (procedure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProcedure());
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
    if (!(obj instanceof org.jaltarex.schema.v2.core.Measurement)) {
      // For a non-Measurement argument, the base class decides equality.
      return super.equals(obj);
    }
    org.jaltarex.schema.v2.core.Measurement other = (org.jaltarex.schema.v2.core.Measurement) obj;

    // Descriptions are compared as decoded Strings, so a String-held and a ByteString-held copy of
    // the same text are equal.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence is compared first, so an unset assay differs from a set but empty one even though
    // both read as the default.
    if (hasAssay() != other.hasAssay()) return false;
    if (hasAssay()) {
      if (!getAssay()
          .equals(other.getAssay())) return false;
    }
    if (hasTimeObserved() != other.hasTimeObserved()) return false;
    if (hasTimeObserved()) {
      if (!getTimeObserved()
          .equals(other.getTimeObserved())) return false;
    }
    if (hasProcedure() != other.hasProcedure()) return false;
    if (hasProcedure()) {
      if (!getProcedure()
          .equals(other.getProcedure())) return false;
    }
    // Different oneof cases mean the messages are unequal, whatever is stored.
    if (!getMeasurementValueCase().equals(other.getMeasurementValueCase())) return false;
    switch (measurementValueCase_) {
      case 3:
        if (!getValue()
            .equals(other.getValue())) return false;
        break;
      case 4:
        if (!getComplexValue()
            .equals(other.getComplexValue())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that truly comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as its number followed by its value, with a
    // distinct prime per step. Only present fields contribute, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasAssay()) {
      hash = (37 * hash) + ASSAY_FIELD_NUMBER;
      hash = (53 * hash) + getAssay().hashCode();
    }
    if (hasTimeObserved()) {
      hash = (37 * hash) + TIME_OBSERVED_FIELD_NUMBER;
      hash = (53 * hash) + getTimeObserved().hashCode();
    }
    if (hasProcedure()) {
      hash = (37 * hash) + PROCEDURE_FIELD_NUMBER;
      hash = (53 * hash) + getProcedure().hashCode();
    }
    switch (measurementValueCase_) {
      case 3:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COMPLEX_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getComplexValue().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Measurement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v2.core.Measurement prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance is skipped because a new Builder is already equal to it.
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
   * Single measurement value.
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v2.core.Measurement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.jaltarex.schema.v2.core.MeasurementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Measurement_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Measurement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v2.core.Measurement.class, org.jaltarex.schema.v2.core.Measurement.Builder.class);
    }

    // Construct using org.jaltarex.schema.v2.core.Measurement.newBuilder()
    private Builder() {
      // The test inside is empty, so no nested builder is created at construction time.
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
    /**
     * Dropping the nested builders means later getters fall back to the plain fields, which are
     * null here, so every message field reads as unset.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      description_ = "";

      if (assayBuilder_ == null) {
        assay_ = null;
      } else {
        assay_ = null;
        assayBuilder_ = null;
      }
      if (timeObservedBuilder_ == null) {
        timeObserved_ = null;
      } else {
        timeObserved_ = null;
        timeObservedBuilder_ = null;
      }
      if (procedureBuilder_ == null) {
        procedure_ = null;
      } else {
        procedure_ = null;
        procedureBuilder_ = null;
      }
      // Clears the case and the object together so that the oneof never holds a mismatched pair.
      measurementValueCase_ = 0;
      measurementValue_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Measurement_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.Measurement getDefaultInstanceForType() {
      return org.jaltarex.schema.v2.core.Measurement.getDefaultInstance();
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.Measurement build() {
      // build differs from buildPartial only by the isInitialized check, which always passes here.
      org.jaltarex.schema.v2.core.Measurement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.Measurement buildPartial() {
      // The constructor taking a builder leaves the fields unset. Each one is copied below.
      org.jaltarex.schema.v2.core.Measurement result = new org.jaltarex.schema.v2.core.Measurement(this);
      result.description_ = description_;
      if (assayBuilder_ == null) {
        result.assay_ = assay_;
      } else {
        result.assay_ = assayBuilder_.build();
      }
      // Only the member selected by the case is copied. A builder left over for the other member
      // is ignored.
      if (measurementValueCase_ == 3) {
        if (valueBuilder_ == null) {
          result.measurementValue_ = measurementValue_;
        } else {
          // A live nested builder takes precedence over the stored object, because edits made
          // through getValueBuilder live only in the nested builder.
          result.measurementValue_ = valueBuilder_.build();
        }
      }
      if (measurementValueCase_ == 4) {
        if (complexValueBuilder_ == null) {
          result.measurementValue_ = measurementValue_;
        } else {
          result.measurementValue_ = complexValueBuilder_.build();
        }
      }
      if (timeObservedBuilder_ == null) {
        result.timeObserved_ = timeObserved_;
      } else {
        result.timeObserved_ = timeObservedBuilder_.build();
      }
      if (procedureBuilder_ == null) {
        result.procedure_ = procedure_;
      } else {
        result.procedure_ = procedureBuilder_.build();
      }
      // The case is copied last, after measurementValue_ has been filled, so the built message
      // always holds a matching pair.
      result.measurementValueCase_ = measurementValueCase_;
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
     * Any other Message type is merged field by field through the reflective path in the base
     * class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jaltarex.schema.v2.core.Measurement) {
        return mergeFrom((org.jaltarex.schema.v2.core.Measurement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v2.core.Measurement other) {
      // Merging the default instance changes nothing. This is checked by identity only, so an
      // equal but separate empty message still goes through the steps below.
      if (other == org.jaltarex.schema.v2.core.Measurement.getDefaultInstance()) return this;
      // An empty description in other does not overwrite a non-empty one here. Scalars are merged
      // only when they are non-default.
      if (!other.getDescription().isEmpty()) {
        // Copies the raw field so that whichever form other holds, String or ByteString, is shared
        // without converting it.
        description_ = other.description_;
        onChanged();
      }
      if (other.hasAssay()) {
        mergeAssay(other.getAssay());
      }
      if (other.hasTimeObserved()) {
        mergeTimeObserved(other.getTimeObserved());
      }
      if (other.hasProcedure()) {
        mergeProcedure(other.getProcedure());
      }
      // The oneof is merged only for the member other has set. If that member differs from the
      // current one, it replaces the current one.
      switch (other.getMeasurementValueCase()) {
        case VALUE: {
          mergeValue(other.getValue());
          break;
        }
        case COMPLEX_VALUE: {
          mergeComplexValue(other.getComplexValue());
          break;
        }
        case MEASUREMENTVALUE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jaltarex.schema.v2.core.Measurement parsedMessage = null;
      // parsePartialFrom is used so that required-field checks do not reject the input. Nothing
      // here is required anyway.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is still merged in the finally
        // block, and then the error is rethrown.
        parsedMessage = (org.jaltarex.schema.v2.core.Measurement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when the error carried no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int measurementValueCase_ = 0;
    private java.lang.Object measurementValue_;
    public MeasurementValueCase
        getMeasurementValueCase() {
      return MeasurementValueCase.forNumber(
          measurementValueCase_);
    }

    /**
     * Clears whichever member is set, but leaves any nested builder in place. The case, not the
     * builder, decides what is set.
     */
    public Builder clearMeasurementValue() {
      measurementValueCase_ = 0;
      measurementValue_ = null;
      onChanged();
      return this;
    }


    private java.lang.Object description_ = "";
    /**
     * <pre>
     * Long name of the measurement.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      // Same lazy String/ByteString swap as in the message class. This field is not volatile,
      // matching the rule that builders are not shared between threads.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Long name of the measurement.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Long name of the measurement.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null is rejected, so the field is never null. Use clearDescription to reset it to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Long name of the measurement.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets to the default instance's description, which is the empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Long name of the measurement.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are stored, because a string field must hold valid
  // UTF-8; invalid bytes throw here and are never written.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private org.jaltarex.schema.v2.core.OntologyClass assay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder> assayBuilder_;
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     * @return Whether the assay field is set.
     */
    public boolean hasAssay() {
      // Once a nested builder exists, the field counts as present even if nothing was set in it.
      return assayBuilder_ != null || assay_ != null;
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     * @return The assay.
     */
    public org.jaltarex.schema.v2.core.OntologyClass getAssay() {
      if (assayBuilder_ == null) {
        return assay_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : assay_;
      } else {
        // With a nested builder in place, assay_ is null and the builder holds the current value.
        return assayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     */
    public Builder setAssay(org.jaltarex.schema.v2.core.OntologyClass value) {
      // Without a nested builder, null is rejected here. With one, setMessage is relied on to
      // handle the argument.
      if (assayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assay_ = value;
        onChanged();
      } else {
        assayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     */
    public Builder setAssay(
        org.jaltarex.schema.v2.core.OntologyClass.Builder builderForValue) {
      if (assayBuilder_ == null) {
        // Builds the argument at once, so later changes to builderForValue do not reach this
        // field.
        assay_ = builderForValue.build();
        onChanged();
      } else {
        assayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     */
    public Builder mergeAssay(org.jaltarex.schema.v2.core.OntologyClass value) {
      if (assayBuilder_ == null) {
        // An existing value is merged with the new one field by field. Otherwise the argument is
        // stored as it is, without copying.
        if (assay_ != null) {
          assay_ =
            org.jaltarex.schema.v2.core.OntologyClass.newBuilder(assay_).mergeFrom(value).buildPartial();
        } else {
          assay_ = value;
        }
        onChanged();
      } else {
        assayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     */
    public Builder clearAssay() {
      if (assayBuilder_ == null) {
        assay_ = null;
        onChanged();
      } else {
        assay_ = null;
        // Dropping the nested builder detaches any builder returned earlier by getAssayBuilder;
        // changes made through it no longer reach this message.
        assayBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClass.Builder getAssayBuilder() {
      
      // Marks the message as changed before handing out the nested builder, because the caller may
      // now edit assay through it.
      onChanged();
      // Calling this also makes hasAssay return true, even if the returned builder is never
      // touched.
      return getAssayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getAssayOrBuilder() {
      if (assayBuilder_ != null) {
        return assayBuilder_.getMessageOrBuilder();
      } else {
        return assay_ == null ?
            org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : assay_;
      }
    }
    /**
     * <pre>
     * Ontology term for the assay that was performed to produce this result
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass assay = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder> 
        getAssayFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value. assay_ is then cleared
      // so that the nested builder becomes the only holder.
      if (assayBuilder_ == null) {
        assayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>(
                getAssay(),
                getParentForChildren(),
                isClean());
        assay_ = null;
      }
      return assayBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Value, org.jaltarex.schema.v2.core.Value.Builder, org.jaltarex.schema.v2.core.ValueOrBuilder> valueBuilder_;
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return measurementValueCase_ == 3;
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.Value getValue() {
      // Two holders are possible: a nested builder, or measurementValue_. The case check is still
      // needed, because a nested builder may exist while another member is set.
      if (valueBuilder_ == null) {
        if (measurementValueCase_ == 3) {
          return (org.jaltarex.schema.v2.core.Value) measurementValue_;
        }
        return org.jaltarex.schema.v2.core.Value.getDefaultInstance();
      } else {
        if (measurementValueCase_ == 3) {
          return valueBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     */
    public Builder setValue(org.jaltarex.schema.v2.core.Value value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementValue_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }
      // Setting value always switches the oneof to case 3, which implicitly drops any
      // complex_value.
      measurementValueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     */
    public Builder setValue(
        org.jaltarex.schema.v2.core.Value.Builder builderForValue) {
      if (valueBuilder_ == null) {
        measurementValue_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      measurementValueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     */
    public Builder mergeValue(org.jaltarex.schema.v2.core.Value value) {
      if (valueBuilder_ == null) {
        // Merges only into an existing non-default Value. When another member is set, or the
        // stored Value is the shared default, the argument replaces it.
        if (measurementValueCase_ == 3 &&
            measurementValue_ != org.jaltarex.schema.v2.core.Value.getDefaultInstance()) {
          measurementValue_ = org.jaltarex.schema.v2.core.Value.newBuilder((org.jaltarex.schema.v2.core.Value) measurementValue_)
              .mergeFrom(value).buildPartial();
        } else {
          measurementValue_ = value;
        }
        onChanged();
      } else {
        // The nested builder may still hold a Value from before the oneof switched away, so it is
        // merged into only when case 3 is active. Otherwise its content is replaced.
        if (measurementValueCase_ == 3) {
          valueBuilder_.mergeFrom(value);
        } else {
          valueBuilder_.setMessage(value);
        }
      }
      measurementValueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     */
    public Builder clearValue() {
      // Clearing does nothing unless value is the member currently set, so it never erases
      // complex_value.
      if (valueBuilder_ == null) {
        if (measurementValueCase_ == 3) {
          measurementValueCase_ = 0;
          measurementValue_ = null;
          onChanged();
        }
      } else {
        if (measurementValueCase_ == 3) {
          measurementValueCase_ = 0;
          measurementValue_ = null;
        }
        // Empties the nested builder even if another member is active, so stale content cannot
        // reappear if value is selected again.
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     */
    public org.jaltarex.schema.v2.core.Value.Builder getValueBuilder() {
      // Calling this switches the oneof to value, discarding any complex_value.
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.ValueOrBuilder getValueOrBuilder() {
      if ((measurementValueCase_ == 3) && (valueBuilder_ != null)) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        if (measurementValueCase_ == 3) {
          return (org.jaltarex.schema.v2.core.Value) measurementValue_;
        }
        return org.jaltarex.schema.v2.core.Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Records the value of a measurement (simple case).
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Value value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Value, org.jaltarex.schema.v2.core.Value.Builder, org.jaltarex.schema.v2.core.ValueOrBuilder> 
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // When another member is set, the builder is seeded with an empty Value and not the other
        // member's object, which would not cast.
        if (!(measurementValueCase_ == 3)) {
          measurementValue_ = org.jaltarex.schema.v2.core.Value.getDefaultInstance();
        }
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.Value, org.jaltarex.schema.v2.core.Value.Builder, org.jaltarex.schema.v2.core.ValueOrBuilder>(
                (org.jaltarex.schema.v2.core.Value) measurementValue_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. measurementValue_ stays null for as long as it
        // exists.
        measurementValue_ = null;
      }
      // Setting case 3 here is what makes getValueBuilder select this member of the oneof.
      measurementValueCase_ = 3;
      onChanged();
      return valueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.ComplexValue, org.jaltarex.schema.v2.core.ComplexValue.Builder, org.jaltarex.schema.v2.core.ComplexValueOrBuilder> complexValueBuilder_;
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     * @return Whether the complexValue field is set.
     */
    @java.lang.Override
    public boolean hasComplexValue() {
      return measurementValueCase_ == 4;
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     * @return The complexValue.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.ComplexValue getComplexValue() {
      if (complexValueBuilder_ == null) {
        if (measurementValueCase_ == 4) {
          return (org.jaltarex.schema.v2.core.ComplexValue) measurementValue_;
        }
        return org.jaltarex.schema.v2.core.ComplexValue.getDefaultInstance();
      } else {
        if (measurementValueCase_ == 4) {
          return complexValueBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.ComplexValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     */
    public Builder setComplexValue(org.jaltarex.schema.v2.core.ComplexValue value) {
      if (complexValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementValue_ = value;
        onChanged();
      } else {
        complexValueBuilder_.setMessage(value);
      }
      measurementValueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     */
    public Builder setComplexValue(
        org.jaltarex.schema.v2.core.ComplexValue.Builder builderForValue) {
      if (complexValueBuilder_ == null) {
        measurementValue_ = builderForValue.build();
        onChanged();
      } else {
        complexValueBuilder_.setMessage(builderForValue.build());
      }
      measurementValueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     */
    public Builder mergeComplexValue(org.jaltarex.schema.v2.core.ComplexValue value) {
      if (complexValueBuilder_ == null) {
        // Same rule as mergeValue: an existing non-default ComplexValue is merged into, and
        // otherwise the argument replaces what is stored.
        if (measurementValueCase_ == 4 &&
            measurementValue_ != org.jaltarex.schema.v2.core.ComplexValue.getDefaultInstance()) {
          measurementValue_ = org.jaltarex.schema.v2.core.ComplexValue.newBuilder((org.jaltarex.schema.v2.core.ComplexValue) measurementValue_)
              .mergeFrom(value).buildPartial();
        } else {
          measurementValue_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when case 4 is active. Otherwise stale content from
        // an earlier selection is replaced.
        if (measurementValueCase_ == 4) {
          complexValueBuilder_.mergeFrom(value);
        } else {
          complexValueBuilder_.setMessage(value);
        }
      }
      measurementValueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     */
    public Builder clearComplexValue() {
      // Clearing does nothing unless complex_value is the member currently set.
      if (complexValueBuilder_ == null) {
        if (measurementValueCase_ == 4) {
          measurementValueCase_ = 0;
          measurementValue_ = null;
          onChanged();
        }
      } else {
        if (measurementValueCase_ == 4) {
          measurementValueCase_ = 0;
          measurementValue_ = null;
        }
        complexValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     */
    public org.jaltarex.schema.v2.core.ComplexValue.Builder getComplexValueBuilder() {
      // Calling this switches the oneof to complex_value, discarding any value.
      return getComplexValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.ComplexValueOrBuilder getComplexValueOrBuilder() {
      if ((measurementValueCase_ == 4) && (complexValueBuilder_ != null)) {
        return complexValueBuilder_.getMessageOrBuilder();
      } else {
        if (measurementValueCase_ == 4) {
          return (org.jaltarex.schema.v2.core.ComplexValue) measurementValue_;
        }
        return org.jaltarex.schema.v2.core.ComplexValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Records the value of a measurement (complex case). A complex value is a compound measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ComplexValue complex_value = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.ComplexValue, org.jaltarex.schema.v2.core.ComplexValue.Builder, org.jaltarex.schema.v2.core.ComplexValueOrBuilder> 
        getComplexValueFieldBuilder() {
      if (complexValueBuilder_ == null) {
        // When another member is set, the builder is seeded with an empty ComplexValue.
        if (!(measurementValueCase_ == 4)) {
          measurementValue_ = org.jaltarex.schema.v2.core.ComplexValue.getDefaultInstance();
        }
        complexValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.ComplexValue, org.jaltarex.schema.v2.core.ComplexValue.Builder, org.jaltarex.schema.v2.core.ComplexValueOrBuilder>(
                (org.jaltarex.schema.v2.core.ComplexValue) measurementValue_,
                getParentForChildren(),
                isClean());
        measurementValue_ = null;
      }
      // Setting case 4 makes complex_value the active member.
      measurementValueCase_ = 4;
      onChanged();
      return complexValueBuilder_;
    }

    private org.jaltarex.schema.v2.core.TimeElement timeObserved_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.TimeElement, org.jaltarex.schema.v2.core.TimeElement.Builder, org.jaltarex.schema.v2.core.TimeElementOrBuilder> timeObservedBuilder_;
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     * @return Whether the timeObserved field is set.
     */
    public boolean hasTimeObserved() {
      // Presence becomes true as soon as a nested builder exists.
      return timeObservedBuilder_ != null || timeObserved_ != null;
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     * @return The timeObserved.
     */
    public org.jaltarex.schema.v2.core.TimeElement getTimeObserved() {
      if (timeObservedBuilder_ == null) {
        return timeObserved_ == null ? org.jaltarex.schema.v2.core.TimeElement.getDefaultInstance() : timeObserved_;
      } else {
        return timeObservedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     */
    public Builder setTimeObserved(org.jaltarex.schema.v2.core.TimeElement value) {
      if (timeObservedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeObserved_ = value;
        onChanged();
      } else {
        timeObservedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     */
    public Builder setTimeObserved(
        org.jaltarex.schema.v2.core.TimeElement.Builder builderForValue) {
      if (timeObservedBuilder_ == null) {
        timeObserved_ = builderForValue.build();
        onChanged();
      } else {
        timeObservedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     */
    public Builder mergeTimeObserved(org.jaltarex.schema.v2.core.TimeElement value) {
      if (timeObservedBuilder_ == null) {
        // An existing time is merged field by field. Otherwise the argument is stored as it is.
        if (timeObserved_ != null) {
          timeObserved_ =
            org.jaltarex.schema.v2.core.TimeElement.newBuilder(timeObserved_).mergeFrom(value).buildPartial();
        } else {
          timeObserved_ = value;
        }
        onChanged();
      } else {
        timeObservedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     */
    public Builder clearTimeObserved() {
      if (timeObservedBuilder_ == null) {
        timeObserved_ = null;
        onChanged();
      } else {
        timeObserved_ = null;
        timeObservedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     */
    public org.jaltarex.schema.v2.core.TimeElement.Builder getTimeObservedBuilder() {
      
      // Calling this marks the message changed and makes hasTimeObserved true.
      onChanged();
      return getTimeObservedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     */
    public org.jaltarex.schema.v2.core.TimeElementOrBuilder getTimeObservedOrBuilder() {
      if (timeObservedBuilder_ != null) {
        return timeObservedBuilder_.getMessageOrBuilder();
      } else {
        return timeObserved_ == null ?
            org.jaltarex.schema.v2.core.TimeElement.getDefaultInstance() : timeObserved_;
      }
    }
    /**
     * <pre>
     * An optional observation date, which could be a range (e.g., the measurement/observation was made sometime during September).
     * The point of this element is to capture the timing info about the observation.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeElement time_observed = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.TimeElement, org.jaltarex.schema.v2.core.TimeElement.Builder, org.jaltarex.schema.v2.core.TimeElementOrBuilder> 
        getTimeObservedFieldBuilder() {
      // Seeds the nested builder with the current value, then clears timeObserved_ so that only
      // one holder remains.
      if (timeObservedBuilder_ == null) {
        timeObservedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.TimeElement, org.jaltarex.schema.v2.core.TimeElement.Builder, org.jaltarex.schema.v2.core.TimeElementOrBuilder>(
                getTimeObserved(),
                getParentForChildren(),
                isClean());
        timeObserved_ = null;
      }
      return timeObservedBuilder_;
    }

    private org.jaltarex.schema.v2.core.Procedure procedure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Procedure, org.jaltarex.schema.v2.core.Procedure.Builder, org.jaltarex.schema.v2.core.ProcedureOrBuilder> procedureBuilder_;
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     * @return Whether the procedure field is set.
     */
    public boolean hasProcedure() {
      return procedureBuilder_ != null || procedure_ != null;
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     * @return The procedure.
     */
    public org.jaltarex.schema.v2.core.Procedure getProcedure() {
      if (procedureBuilder_ == null) {
        return procedure_ == null ? org.jaltarex.schema.v2.core.Procedure.getDefaultInstance() : procedure_;
      } else {
        return procedureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     */
    public Builder setProcedure(org.jaltarex.schema.v2.core.Procedure value) {
      if (procedureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        procedure_ = value;
        onChanged();
      } else {
        procedureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     */
    public Builder setProcedure(
        org.jaltarex.schema.v2.core.Procedure.Builder builderForValue) {
      if (procedureBuilder_ == null) {
        procedure_ = builderForValue.build();
        onChanged();
      } else {
        procedureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     */
    public Builder mergeProcedure(org.jaltarex.schema.v2.core.Procedure value) {
      if (procedureBuilder_ == null) {
        // An existing procedure is merged field by field. Otherwise the argument is stored as it
        // is.
        if (procedure_ != null) {
          procedure_ =
            org.jaltarex.schema.v2.core.Procedure.newBuilder(procedure_).mergeFrom(value).buildPartial();
        } else {
          procedure_ = value;
        }
        onChanged();
      } else {
        procedureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     */
    public Builder clearProcedure() {
      if (procedureBuilder_ == null) {
        procedure_ = null;
        onChanged();
      } else {
        procedure_ = null;
        procedureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     */
    public org.jaltarex.schema.v2.core.Procedure.Builder getProcedureBuilder() {
      
      // Calling this marks the message changed and makes hasProcedure true.
      onChanged();
      return getProcedureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     */
    public org.jaltarex.schema.v2.core.ProcedureOrBuilder getProcedureOrBuilder() {
      if (procedureBuilder_ != null) {
        return procedureBuilder_.getMessageOrBuilder();
      } else {
        return procedure_ == null ?
            org.jaltarex.schema.v2.core.Procedure.getDefaultInstance() : procedure_;
      }
    }
    /**
     * <pre>
     * An optional procedure used when taking this measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Procedure procedure = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Procedure, org.jaltarex.schema.v2.core.Procedure.Builder, org.jaltarex.schema.v2.core.ProcedureOrBuilder> 
        getProcedureFieldBuilder() {
      // Seeds the nested builder with the current value, then clears procedure_ so that only one
      // holder remains.
      if (procedureBuilder_ == null) {
        procedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.Procedure, org.jaltarex.schema.v2.core.Procedure.Builder, org.jaltarex.schema.v2.core.ProcedureOrBuilder>(
                getProcedure(),
                getParentForChildren(),
                isClean());
        procedure_ = null;
      }
      return procedureBuilder_;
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

  }

  private static final org.jaltarex.schema.v2.core.Measurement DEFAULT_INSTANCE;
  static {
    // The shared empty message. getters return it for unset fields, and it is compared by identity
    // in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v2.core.Measurement();
  }

  public static org.jaltarex.schema.v2.core.Measurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Measurement>
      PARSER = new com.google.protobuf.AbstractParser<Measurement>() {
    @java.lang.Override
    public Measurement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. An extension registry
      // passed as null is rejected there.
      return new Measurement(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Measurement> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Measurement> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v2.core.Measurement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

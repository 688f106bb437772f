/*
 * Holds a measured quantity as an immutable protobuf message with three fields, an OntologyClass
 * unit, a double value and a ReferenceRange, and converts it to and from the protobuf wire format.
 * Reading runs through PARSER, which calls the stream constructor to consume tags one by one,
 * while writeTo and getSerializedSize emit only the message fields that are set and a value that
 * is nonzero. Changes are made on the nested Builder, which keeps each message field either as a
 * plain message or as a nested field builder and copies whichever is live into a new Quantity in
 * buildPartial. Unset message fields read back as their types' default instances, and
 * DEFAULT_INSTANCE is the shared empty Quantity behind getDefaultInstance and newBuilder.
 */
package org.jaltarex.schema.v2.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Used to represent values that are quantities measured against a specified unit
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v2.core.Quantity}
 */
public final class Quantity extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v2.core.Quantity)
    QuantityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Quantity.newBuilder() to construct.
  private Quantity(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns unit_, value_ and referenceRange_ right
    // after, so this constructor copies none of the field values itself.
    super(builder);
  }
  /**
   * Leaves both message fields null and value_ at 0, which is the unset state; DEFAULT_INSTANCE,
   * newInstance and the start of stream parsing all rely on it.
   */
  private Quantity() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Quantity();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Quantity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input stays null or 0 and
    // reads back as unset.
    this();
    // A null registry is rejected before any byte is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number shifted left by three bits with the wire type, and
        // returns 0 at the end of input; so 10 is field 1 length-delimited (1 << 3 | 2), 17 is
        // field 2 as a fixed 64-bit value (2 << 3 | 1) and 26 is field 3 length-delimited (3 << 3
        // | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields so writeTo can emit it again; a false
            // return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            org.jaltarex.schema.v2.core.OntologyClass.Builder subBuilder = null;
            // When the unit occurs more than once in the input, the later record is merged into
            // the earlier one rather than replacing it: fields set in the later record overwrite,
            // and fields it leaves unset keep their earlier values.
            if (unit_ != null) {
              subBuilder = unit_.toBuilder();
            }
            unit_ = input.readMessage(org.jaltarex.schema.v2.core.OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unit_);
              unit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 17: {

            // A repeated value tag simply overwrites, so the last occurrence in the stream wins.
            value_ = input.readDouble();
            break;
          }
          case 26: {
            org.jaltarex.schema.v2.core.ReferenceRange.Builder subBuilder = null;
            // Same merge rule as for the unit: a second reference_range record is folded into the
            // first one.
            if (referenceRange_ != null) {
              subBuilder = referenceRange_.toBuilder();
            }
            referenceRange_ = input.readMessage(org.jaltarex.schema.v2.core.ReferenceRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceRange_);
              referenceRange_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Quantity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access such as setField and clearField;
    // ensureFieldAccessorsInitialized binds it to Quantity and its Builder on first use.
    return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Quantity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v2.core.Quantity.class, org.jaltarex.schema.v2.core.Quantity.Builder.class);
  }

  public static final int UNIT_FIELD_NUMBER = 1;
  /**
   * Null means the unit is unset; getUnit then substitutes the OntologyClass default instance, so
   * readers never get null.
   */
  private org.jaltarex.schema.v2.core.OntologyClass unit_;
  /**
   * <pre>
   * Unit of the measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
   * @return Whether the unit field is set.
   */
  @Override
  public boolean hasUnit() {
    return unit_ != null;
  }
  /**
   * <pre>
   * Unit of the measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
   * @return The unit.
   */
  @Override
  public org.jaltarex.schema.v2.core.OntologyClass getUnit() {
    return unit_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : unit_;
  }
  /**
   * <pre>
   * Unit of the measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
   */
  @Override
  public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getUnitOrBuilder() {
    return getUnit();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * A plain double with no presence flag: 0 is both the default and the unset state, which is why
   * writeTo, getSerializedSize and Builder.mergeFrom all skip it.
   */
  private double value_;
  /**
   * <pre>
   * recited value of measurement in units defined
   * </pre>
   *
   * <code>double value = 2;</code>
   * @return The value.
   */
  @Override
  public double getValue() {
    return value_;
  }

  public static final int REFERENCE_RANGE_FIELD_NUMBER = 3;
  /**
   * Null means unset, in the same way as unit_.
   */
  private org.jaltarex.schema.v2.core.ReferenceRange referenceRange_;
  /**
   * <pre>
   * recommended reference range against which to compare interpreted observations
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
   * @return Whether the referenceRange field is set.
   */
  @Override
  public boolean hasReferenceRange() {
    return referenceRange_ != null;
  }
  /**
   * <pre>
   * recommended reference range against which to compare interpreted observations
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
   * @return The referenceRange.
   */
  @Override
  public org.jaltarex.schema.v2.core.ReferenceRange getReferenceRange() {
    return referenceRange_ == null ? org.jaltarex.schema.v2.core.ReferenceRange.getDefaultInstance() : referenceRange_;
  }
  /**
   * <pre>
   * recommended reference range against which to compare interpreted observations
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
   */
  @Override
  public org.jaltarex.schema.v2.core.ReferenceRangeOrBuilder getReferenceRangeOrBuilder() {
    return getReferenceRange();
  }

  /**
   * Caches the result of isInitialized: -1 is not yet computed, 1 is true, 0 is false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when set, followed by the unknown fields
    // kept from parsing.
    if (unit_ != null) {
      output.writeMessage(1, getUnit());
    }
    // 0.0 is left out; since -0.0 == 0D holds in Java, -0.0 is left out too and reads back as 0.0.
    if (value_ != 0D) {
      output.writeDouble(2, value_);
    }
    if (referenceRange_ != null) {
      output.writeMessage(3, getReferenceRange());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (unit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUnit());
    }
    // Mirrors the check in writeTo so the size matches the bytes written: for example value 2.5
    // adds 9 bytes, one for tag 17 and eight for the double, while value 0 adds none.
    if (value_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, value_);
    }
    if (referenceRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReferenceRange());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-Quantity objects are passed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof org.jaltarex.schema.v2.core.Quantity)) {
      return super.equals(obj);
    }
    org.jaltarex.schema.v2.core.Quantity other = (org.jaltarex.schema.v2.core.Quantity) obj;

    // Presence must match before contents are compared, so an unset unit and an explicitly set
    // default unit count as different.
    if (hasUnit() != other.hasUnit()) return false;
    if (hasUnit()) {
      if (!getUnit()
          .equals(other.getUnit())) return false;
    }
    // Comparing bit patterns makes NaN equal to NaN and makes 0.0 unequal to -0.0, unlike the ==
    // operator.
    if (Double.doubleToLongBits(getValue())
        != Double.doubleToLongBits(
            other.getValue())) return false;
    if (hasReferenceRange() != other.hasReferenceRange()) return false;
    if (hasReferenceRange()) {
      if (!getReferenceRange()
          .equals(other.getReferenceRange())) return false;
    }
    // Unknown fields kept from parsing take part in equality, so two messages with the same three
    // fields but different extra bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its content hash, so equal contents under
    // different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUnit()) {
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
    }
    // The value is mixed in on every call, even when 0, using the same bit pattern that equals
    // compares.
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getValue()));
    if (hasReferenceRange()) {
      hash = (37 * hash) + REFERENCE_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceRange().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which reads a whole
    // message and reports bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so an underlying IOException reaches the
    // caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Quantity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v2.core.Quantity prototype) {
    // Copies only the set fields of the prototype, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as when this Quantity is edited
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Used to represent values that are quantities measured against a specified unit
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v2.core.Quantity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v2.core.Quantity)
      org.jaltarex.schema.v2.core.QuantityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Quantity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Quantity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v2.core.Quantity.class, org.jaltarex.schema.v2.core.Quantity.Builder.class);
    }

    // Construct using org.jaltarex.schema.v2.core.Quantity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jaltarex.schema.v2.core.Quantity.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain message and any nested field builder for each message field, so
      // hasUnit and hasReferenceRange return false afterwards.
      super.clear();
      if (unitBuilder_ == null) {
        unit_ = null;
      } else {
        unit_ = null;
        unitBuilder_ = null;
      }
      value_ = 0D;

      if (referenceRangeBuilder_ == null) {
        referenceRange_ = null;
      } else {
        referenceRange_ = null;
        referenceRangeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_Quantity_descriptor;
    }

    @Override
    public org.jaltarex.schema.v2.core.Quantity getDefaultInstanceForType() {
      return org.jaltarex.schema.v2.core.Quantity.getDefaultInstance();
    }

    @Override
    public org.jaltarex.schema.v2.core.Quantity build() {
      // isInitialized on a Quantity returns true, so this check never throws here and build
      // returns the same result as buildPartial.
      org.jaltarex.schema.v2.core.Quantity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jaltarex.schema.v2.core.Quantity buildPartial() {
      org.jaltarex.schema.v2.core.Quantity result = new org.jaltarex.schema.v2.core.Quantity(this);
      // Takes the nested builder's current state when one exists, otherwise the plain message,
      // which may be null for an unset field.
      if (unitBuilder_ == null) {
        result.unit_ = unit_;
      } else {
        result.unit_ = unitBuilder_.build();
      }
      result.value_ = value_;
      if (referenceRangeBuilder_ == null) {
        result.referenceRange_ = referenceRange_;
      } else {
        result.referenceRange_ = referenceRangeBuilder_.build();
      }
      // Marks the builder as built so later edits notify the parent again.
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
      // Quantity inputs take the typed merge below; any other message is merged field by field by
      // the superclass through the descriptor.
      if (other instanceof org.jaltarex.schema.v2.core.Quantity) {
        return mergeFrom((org.jaltarex.schema.v2.core.Quantity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v2.core.Quantity other) {
      // Merging the empty default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == org.jaltarex.schema.v2.core.Quantity.getDefaultInstance()) return this;
      if (other.hasUnit()) {
        mergeUnit(other.getUnit());
      }
      // A zero value in other is treated as unset, so merging never resets a nonzero value here
      // back to 0.
      if (other.getValue() != 0D) {
        setValue(other.getValue());
      }
      if (other.hasReferenceRange()) {
        mergeReferenceRange(other.getReferenceRange());
      }
      // Unknown fields of other are appended to this builder's own unknown fields.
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
      org.jaltarex.schema.v2.core.Quantity parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept for the finally block, which merges it
        // before the exception is rethrown, so fields read before the error stay in this builder.
        parsedMessage = (org.jaltarex.schema.v2.core.Quantity) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The unit lives in exactly one of unit_ and unitBuilder_: once getUnitFieldBuilder creates
     * the nested builder it takes over the value and unit_ is set to null.
     */
    private org.jaltarex.schema.v2.core.OntologyClass unit_;
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder> unitBuilder_;
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     * @return Whether the unit field is set.
     */
    public boolean hasUnit() {
      // Either holder being non-null counts as set, because after switching to the nested builder
      // unit_ is null.
      return unitBuilder_ != null || unit_ != null;
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     * @return The unit.
     */
    public org.jaltarex.schema.v2.core.OntologyClass getUnit() {
      // Without a nested builder, an unset unit reads back as the OntologyClass default instance.
      if (unitBuilder_ == null) {
        return unit_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : unit_;
      } else {
        return unitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    public Builder setUnit(org.jaltarex.schema.v2.core.OntologyClass value) {
      if (unitBuilder_ == null) {
        // Null is only checked in plain mode; in nested-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        unit_ = value;
        onChanged();
      } else {
        unitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    public Builder setUnit(
        org.jaltarex.schema.v2.core.OntologyClass.Builder builderForValue) {
      if (unitBuilder_ == null) {
        // The builder argument is built at once, so later changes to builderForValue do not reach
        // this Quantity.
        unit_ = builderForValue.build();
        onChanged();
      } else {
        unitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    public Builder mergeUnit(org.jaltarex.schema.v2.core.OntologyClass value) {
      if (unitBuilder_ == null) {
        if (unit_ != null) {
          // An existing unit is combined with value: set fields of value overwrite, the rest are
          // kept; an unset unit simply takes value as it is.
          unit_ =
            org.jaltarex.schema.v2.core.OntologyClass.newBuilder(unit_).mergeFrom(value).buildPartial();
        } else {
          unit_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge happens inside the nested builder, which keeps the same
        // overwrite rule.
        unitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    public Builder clearUnit() {
      if (unitBuilder_ == null) {
        unit_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain mode with nothing set.
        unit_ = null;
        unitBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClass.Builder getUnitBuilder() {
      
      // Switches the unit to nested-builder mode and returns the live nested builder; edits to it
      // change this builder's unit until clearUnit drops it.
      onChanged();
      return getUnitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getUnitOrBuilder() {
      // Reads through the nested builder when one exists, so callers see its current, not yet
      // built, state.
      if (unitBuilder_ != null) {
        return unitBuilder_.getMessageOrBuilder();
      } else {
        return unit_ == null ?
            org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : unit_;
      }
    }
    /**
     * <pre>
     * Unit of the measurement
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder> 
        getUnitFieldBuilder() {
      // Created lazily on first need and seeded with the current unit, or the default instance if
      // unset; isClean tells it whether this builder has changes not yet built.
      if (unitBuilder_ == null) {
        unitBuilder_ = new SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>(
                getUnit(),
                getParentForChildren(),
                isClean());
        // Clearing unit_ here keeps the rule that only one holder carries the unit at a time.
        unit_ = null;
      }
      return unitBuilder_;
    }

    private double value_ ;
    /**
     * <pre>
     * recited value of measurement in units defined
     * </pre>
     *
     * <code>double value = 2;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }
    /**
     * <pre>
     * recited value of measurement in units defined
     * </pre>
     *
     * <code>double value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {
      
      // Any double is stored, including 0, NaN and -0.0; a 0 or -0.0 will not be written by
      // writeTo and reads back as 0.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * recited value of measurement in units defined
     * </pre>
     *
     * <code>double value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      // Resetting to 0 is the same as unset for this field.
      value_ = 0D;
      onChanged();
      return this;
    }

    /**
     * referenceRange_ and referenceRangeBuilder_ follow the same one-holder rule as the unit pair:
     * once the nested builder exists, referenceRange_ is null.
     */
    private org.jaltarex.schema.v2.core.ReferenceRange referenceRange_;
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.ReferenceRange, org.jaltarex.schema.v2.core.ReferenceRange.Builder, org.jaltarex.schema.v2.core.ReferenceRangeOrBuilder> referenceRangeBuilder_;
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     * @return Whether the referenceRange field is set.
     */
    public boolean hasReferenceRange() {
      // Set when either holder is non-null, mirroring hasUnit.
      return referenceRangeBuilder_ != null || referenceRange_ != null;
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     * @return The referenceRange.
     */
    public org.jaltarex.schema.v2.core.ReferenceRange getReferenceRange() {
      if (referenceRangeBuilder_ == null) {
        return referenceRange_ == null ? org.jaltarex.schema.v2.core.ReferenceRange.getDefaultInstance() : referenceRange_;
      } else {
        return referenceRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     */
    public Builder setReferenceRange(org.jaltarex.schema.v2.core.ReferenceRange value) {
      if (referenceRangeBuilder_ == null) {
        // As with setUnit, null is rejected only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        referenceRange_ = value;
        onChanged();
      } else {
        referenceRangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     */
    public Builder setReferenceRange(
        org.jaltarex.schema.v2.core.ReferenceRange.Builder builderForValue) {
      if (referenceRangeBuilder_ == null) {
        // The argument is built immediately, so its later edits are not seen here.
        referenceRange_ = builderForValue.build();
        onChanged();
      } else {
        referenceRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     */
    public Builder mergeReferenceRange(org.jaltarex.schema.v2.core.ReferenceRange value) {
      if (referenceRangeBuilder_ == null) {
        if (referenceRange_ != null) {
          // An existing range is merged with value so that fields value sets overwrite and the
          // others survive; an unset range takes value directly.
          referenceRange_ =
            org.jaltarex.schema.v2.core.ReferenceRange.newBuilder(referenceRange_).mergeFrom(value).buildPartial();
        } else {
          referenceRange_ = value;
        }
        onChanged();
      } else {
        referenceRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     */
    public Builder clearReferenceRange() {
      if (referenceRangeBuilder_ == null) {
        referenceRange_ = null;
        onChanged();
      } else {
        // Drops the nested builder so the field is back to unset plain mode.
        referenceRange_ = null;
        referenceRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     */
    public org.jaltarex.schema.v2.core.ReferenceRange.Builder getReferenceRangeBuilder() {
      
      // After this call edits on the returned builder flow into this Quantity builder until
      // clearReferenceRange.
      onChanged();
      return getReferenceRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     */
    public org.jaltarex.schema.v2.core.ReferenceRangeOrBuilder getReferenceRangeOrBuilder() {
      // Prefers the nested builder's live state when it exists, otherwise the plain message or the
      // ReferenceRange default instance.
      if (referenceRangeBuilder_ != null) {
        return referenceRangeBuilder_.getMessageOrBuilder();
      } else {
        return referenceRange_ == null ?
            org.jaltarex.schema.v2.core.ReferenceRange.getDefaultInstance() : referenceRange_;
      }
    }
    /**
     * <pre>
     * recommended reference range against which to compare interpreted observations
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
     */
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.ReferenceRange, org.jaltarex.schema.v2.core.ReferenceRange.Builder, org.jaltarex.schema.v2.core.ReferenceRangeOrBuilder> 
        getReferenceRangeFieldBuilder() {
      if (referenceRangeBuilder_ == null) {
        // Seeded with the current range, or the default instance if unset, and linked to this
        // builder as its parent.
        referenceRangeBuilder_ = new SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.ReferenceRange, org.jaltarex.schema.v2.core.ReferenceRange.Builder, org.jaltarex.schema.v2.core.ReferenceRangeOrBuilder>(
                getReferenceRange(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is cleared.
        referenceRange_ = null;
      }
      return referenceRangeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v2.core.Quantity)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v2.core.Quantity)
  private static final org.jaltarex.schema.v2.core.Quantity DEFAULT_INSTANCE;
  static {
    // The shared empty message: both message fields null and value 0, returned by
    // getDefaultInstance and used as the base of every newBuilder call.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v2.core.Quantity();
  }

  public static org.jaltarex.schema.v2.core.Quantity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Quantity>
      PARSER = new AbstractParser<Quantity>() {
    @Override
    public Quantity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new Quantity through the stream constructor, which reads tags until
      // the end of input or an end-group tag.
      return new Quantity(input, extensionRegistry);
    }
  };

  public static Parser<Quantity> parser() {
    return PARSER;
  }

  @Override
  public Parser<Quantity> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jaltarex.schema.v2.core.Quantity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a reference range as an immutable protobuf message: an optional unit stored as an
 * OntologyClass, plus low and high bounds stored as doubles. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER to the private stream
 * constructor, and that constructor fills the fields tag by tag. The nested Builder keeps mutable
 * copies of the same three fields, and buildPartial copies them into a fresh instance, building
 * the unit from a nested field builder when one is active. Serialized size and hash code are
 * cached on the instance after first use, which relies on its fields never changing after
 * construction.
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
 * Protobuf type {@code org.jaltarex.schema.v2.core.ReferenceRange}
 */
public final class ReferenceRange extends
        GeneratedMessageV3 implements
        ReferenceRangeOrBuilder {
    /**
     * Fixed serialization id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    // Use ReferenceRange.newBuilder() to construct.
    private ReferenceRange(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class; buildPartial copies the field values itself right
        // after this runs.
        super(builder);
    }

    /**
     * Leaves unit_ null and both bounds at 0.0, which is the unset state of every field;
     * DEFAULT_INSTANCE and the parsing constructor both start from it.
     */
    private ReferenceRange() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without going through a builder.
        return new ReferenceRange();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ReferenceRange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the blank state means fields absent from the input read back as unset
        // (null unit, 0.0 bounds).
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and 0 means end of input; for
                // example 10 = (1 << 3) | 2 is the length-delimited unit, while 17 = (2 << 3) | 1
                // and 25 = (3 << 3) | 1 are the 64-bit low and high doubles.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        OntologyClass.Builder subBuilder = null;
                        // If unit appears more than once in the input, the later copy is merged
                        // field by field into the earlier one instead of replacing it.
                        if (unit_ != null) {
                            subBuilder = unit_.toBuilder();
                        }
                        unit_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unit_);
                            unit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 17: {
                        // A repeated low or high tag simply overwrites the earlier value, so the
                        // last one read wins.
                        low_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        high_ = input.readDouble();
                        break;
                    }
                    default: {
                        // Fields with other numbers are kept in unknownFields so they survive a
                        // round trip; when parseUnknownField returns false the loop ends.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The Builder uses the same descriptor, so reflection on either one sees the same three
        // fields.
        return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_ReferenceRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and maps descriptor fields to this class's and
        // Builder's accessors for reflective access.
        return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_ReferenceRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferenceRange.class, Builder.class);
    }

    public static final int UNIT_FIELD_NUMBER = 1;
    /**
     * Null means the unit is not set; this is how hasUnit tells "absent" apart from "set to an
     * empty OntologyClass".
     */
    private OntologyClass unit_;

    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     *
     * @return Whether the unit field is set.
     */
    @Override
    public boolean hasUnit() {
        return unit_ != null;
    }

    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     *
     * @return The unit.
     */
    @Override
    public OntologyClass getUnit() {
        // Never returns null: an unset unit reads as the OntologyClass default instance, so
        // callers check hasUnit when presence matters.
        return unit_ == null ? OntologyClass.getDefaultInstance() : unit_;
    }

    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    @Override
    public OntologyClassOrBuilder getUnitOrBuilder() {
        return getUnit();
    }

    public static final int LOW_FIELD_NUMBER = 2;
    /**
     * Has no presence flag, so 0.0 means both "never set" and "set to zero"; the same holds for
     * high_.
     */
    private double low_;

    /**
     * <pre>
     * Low range of the reference value.
     * </pre>
     * <p>
     * <code>double low = 2;</code>
     *
     * @return The low.
     */
    @Override
    public double getLow() {
        return low_;
    }

    public static final int HIGH_FIELD_NUMBER = 3;
    private double high_;

    /**
     * <pre>
     * High range of the reference value
     * </pre>
     * <p>
     * <code>double high = 3;</code>
     *
     * @return The high.
     */
    @Override
    public double getHigh() {
        return high_;
    }

    /**
     * Holds -1 until checked, then 1 or 0 for true or false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No code in this method sets a 0, so once checked the answer is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order; a set unit is written even when it equals the
        // empty OntologyClass.
        if (unit_ != null) {
            output.writeMessage(1, getUnit());
        }
        // Since -0.0 == 0D is true in Java, a negative zero is skipped as well and reads back as
        // 0.0, while NaN compares unequal to 0D and is written.
        if (low_ != 0D) {
            output.writeDouble(2, low_);
        }
        if (high_ != 0D) {
            output.writeDouble(3, high_);
        }
        // Unknown fields go out after the known ones, which keeps what the parser stored.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cache starts at -1; later calls, including those made while writing the unit as a
        // nested message, return the stored size without recomputing it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (unit_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUnit());
        }
        if (low_ != 0D) {
            // Each present double costs 9 bytes, 1 tag byte plus 8 fixed bytes, so a range with
            // only low = 1.5 and no unknown fields has a size of 9.
            size += CodedOutputStream
                    .computeDoubleSize(2, low_);
        }
        if (high_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, high_);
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
        if (!(obj instanceof ReferenceRange)) {
            // Objects of other types fall back to the base comparison instead of returning false
            // right away.
            return super.equals(obj);
        }
        ReferenceRange other = (ReferenceRange) obj;

        // Presence must match first, so a set empty unit is not equal to an unset one.
        if (hasUnit() != other.hasUnit()) {
            return false;
        }
        if (hasUnit()) {
            if (!getUnit()
                    .equals(other.getUnit())) {
                return false;
            }
        }
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, even though
        // writeTo encodes both zeros the same way.
        if (Double.doubleToLongBits(getLow()) != Double.doubleToLongBits(other.getLow())) {
            return false;
        }
        if (Double.doubleToLongBits(getHigh()) != Double.doubleToLongBits(other.getHigh())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed yet", so a hash that truly works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and value with fixed multipliers; the
        // unit counts only when set, while low and high always count, so the hash stays consistent
        // with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUnit()) {
            hash = (37 * hash) + UNIT_FIELD_NUMBER;
            hash = (53 * hash) + getUnit().hashCode();
        }
        hash = (37 * hash) + LOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLow()));
        hash = (37 * hash) + HIGH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHigh()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReferenceRange parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These parseFrom overloads differ only in their input type; each passes through to PARSER
        // and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static ReferenceRange parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferenceRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferenceRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferenceRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferenceRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferenceRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which rethrows wrapped I/O failures
        // as the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReferenceRange parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferenceRange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at end of stream no message is read and null comes back.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReferenceRange parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferenceRange parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReferenceRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReferenceRange prototype) {
        // Goes through mergeFrom, so a prototype's zero bounds and unset unit leave the new
        // builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when the source is the default instance, since nothing would be copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets this
        // builder live inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.jaltarex.schema.v2.core.ReferenceRange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReferenceRangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_ReferenceRange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_ReferenceRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferenceRange.class, Builder.class);
        }

        // Construct using ReferenceRange.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ReferenceRange.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear also drops the unknown fields; discarding unitBuilder_ means the next
            // unit access starts from an unset field.
            super.clear();
            if (unitBuilder_ == null) {
                unit_ = null;
            } else {
                unit_ = null;
                unitBuilder_ = null;
            }
            low_ = 0D;

            high_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.jaltarex.schema.v2.core.MeasurementOuterClass.internal_static_org_jaltarex_schema_v2_core_ReferenceRange_descriptor;
        }

        @Override
        public ReferenceRange getDefaultInstanceForType() {
            return ReferenceRange.getDefaultInstance();
        }

        @Override
        public ReferenceRange build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            ReferenceRange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReferenceRange buildPartial() {
            ReferenceRange result = new ReferenceRange(this);
            // When a nested builder is active it holds the current unit, so its built message is
            // used instead of the unit_ field.
            if (unitBuilder_ == null) {
                result.unit_ = unit_;
            } else {
                result.unit_ = unitBuilder_.build();
            }
            result.low_ = low_;
            result.high_ = high_;
            // Tells the base builder that a message has been built from it.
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
            // Another ReferenceRange takes the typed path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof ReferenceRange) {
                return mergeFrom((ReferenceRange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReferenceRange other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns early.
            if (other == ReferenceRange.getDefaultInstance()) {
                return this;
            }
            // A set unit is merged into the existing one field by field, not swapped in whole.
            if (other.hasUnit()) {
                mergeUnit(other.getUnit());
            }

            // Zero bounds in the source cannot override: a builder holding low = 5.0 keeps 5.0
            // after merging a message whose low is 0.0, while a source low of 2.5 would replace
            // it.
            if (other.getLow() != 0D) {
                setLow(other.getLow());
            }

            if (other.getHigh() != 0D) {
                setHigh(other.getHigh());
            }

            // Unknown fields from the source are added to those already held.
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
                throws java.io.IOException {
            // If parsing fails part way, the finally block still merges the fields read so far
            // into this builder before the underlying IOException is rethrown.
            ReferenceRange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReferenceRange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The unit lives in one of two places: unit_ while no nested builder exists, or
         * unitBuilder_ once getUnitFieldBuilder has created one, after which unit_ stays null.
         */
        private OntologyClass unit_;
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> unitBuilder_;

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         *
         * @return Whether the unit field is set.
         */
        public boolean hasUnit() {
            // Checks both storage places, because after switching to a nested builder unit_ is
            // null even though a unit is present.
            return unitBuilder_ != null || unit_ != null;
        }

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         *
         * @return The unit.
         */
        public OntologyClass getUnit() {
            if (unitBuilder_ == null) {
                return unit_ == null ? OntologyClass.getDefaultInstance() : unit_;
            } else {
                return unitBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         */
        public Builder setUnit(OntologyClass value) {
            // In plain mode a null value is refused here; in nested-builder mode the value is
            // handed to the field builder.
            if (unitBuilder_ == null) {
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
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         */
        public Builder setUnit(
                OntologyClass.Builder builderForValue) {
            if (unitBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // field.
                unit_ = builderForValue.build();
                onChanged();
            } else {
                unitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         */
        public Builder mergeUnit(OntologyClass value) {
            // With an existing unit, the value's set fields are merged over it (for example, its
            // fields override matching ones and the rest are kept); with no unit, the value is
            // adopted as is.
            if (unitBuilder_ == null) {
                if (unit_ != null) {
                    unit_ =
                            OntologyClass.newBuilder(unit_).mergeFrom(value).buildPartial();
                } else {
                    unit_ = value;
                }
                onChanged();
            } else {
                unitBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         */
        public Builder clearUnit() {
            // Both storage places are reset; in nested-builder mode the field builder is discarded
            // entirely.
            if (unitBuilder_ == null) {
                unit_ = null;
                onChanged();
            } else {
                unit_ = null;
                unitBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         */
        public OntologyClass.Builder getUnitBuilder() {

            // Switches the field into nested-builder mode; edits made through the returned builder
            // show up in this builder and in what it builds.
            onChanged();
            return getUnitFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         */
        public OntologyClassOrBuilder getUnitOrBuilder() {
            // Gives a read view without forcing the switch to nested-builder mode.
            if (unitBuilder_ != null) {
                return unitBuilder_.getMessageOrBuilder();
            } else {
                return unit_ == null ?
                        OntologyClass.getDefaultInstance() : unit_;
            }
        }

        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getUnitFieldBuilder() {
            // Created lazily from the current unit, or from the default instance if unset, and
            // linked to this builder as parent; unit_ is then nulled so only one place holds the
            // value.
            if (unitBuilder_ == null) {
                unitBuilder_ = new SingleFieldBuilderV3<>(
                        getUnit(),
                        getParentForChildren(),
                        isClean());
                unit_ = null;
            }
            return unitBuilder_;
        }

        private double low_;

        /**
         * <pre>
         * Low range of the reference value.
         * </pre>
         * <p>
         * <code>double low = 2;</code>
         *
         * @return The low.
         */
        @Override
        public double getLow() {
            return low_;
        }

        /**
         * <pre>
         * Low range of the reference value.
         * </pre>
         * <p>
         * <code>double low = 2;</code>
         *
         * @param value The low to set.
         * @return This builder for chaining.
         */
        public Builder setLow(double value) {

            // Any double is accepted, including NaN and values above high; nothing here enforces
            // low <= high.
            low_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Low range of the reference value.
         * </pre>
         * <p>
         * <code>double low = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLow() {

            // Resetting to 0.0 is the same as never setting it, since a zero bound is not written
            // by writeTo.
            low_ = 0D;
            onChanged();
            return this;
        }

        private double high_;

        /**
         * <pre>
         * High range of the reference value
         * </pre>
         * <p>
         * <code>double high = 3;</code>
         *
         * @return The high.
         */
        @Override
        public double getHigh() {
            return high_;
        }

        /**
         * <pre>
         * High range of the reference value
         * </pre>
         * <p>
         * <code>double high = 3;</code>
         *
         * @param value The high to set.
         * @return This builder for chaining.
         */
        public Builder setHigh(double value) {

            // Like setLow, takes any double with no check against low.
            high_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * High range of the reference value
         * </pre>
         * <p>
         * <code>double high = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHigh() {

            // Returns high to the unset value, 0.0.
            high_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides pass through to the base builder and are final, so subclasses cannot
            // change unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared instance with every field unset; the getDefaultInstanceForType methods,
     * newBuilder and the identity checks in toBuilder and mergeFrom compare against this one
     * object.
     */
    private static final ReferenceRange DEFAULT_INSTANCE;

    static {
        // Built in a static block so it exists before any builder or parser asks for it.
        DEFAULT_INSTANCE = new ReferenceRange();
    }

    public static ReferenceRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser builds its byte array, ByteString, buffer and stream methods on top of
     * parsePartialFrom.
     */
    private static final Parser<ReferenceRange>
            PARSER = new AbstractParser<ReferenceRange>() {
        @Override
        public ReferenceRange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new instance through the stream constructor, so no parsed state
            // is shared between calls.
            return new ReferenceRange(input, extensionRegistry);
        }
    };

    /**
     * Other messages can pass this to readMessage to parse a ReferenceRange nested inside them.
     */
    public static Parser<ReferenceRange> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReferenceRange> getParserForType() {
        // Instance-level access to the same static PARSER, for code that holds only a message
        // object.
        return PARSER;
    }

    @Override
    public ReferenceRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

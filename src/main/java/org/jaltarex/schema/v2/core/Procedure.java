/*
 * Holds an immutable protobuf message with three optional sub-messages and the unknown fields read
 * from the wire. Two of the sub-messages are OntologyClass values (code and body site), and the
 * third is a TimeElement (performed). Bytes are read by the static PARSER, which calls the private
 * stream constructor; that constructor fills the fields tag by tag and keeps unrecognised tags so
 * writeTo can emit them again. The nested Builder holds each field either as a plain message or,
 * once a child builder is requested, inside a SingleFieldBuilderV3. Builder.buildPartial copies
 * whichever of the two holds the value into a new instance, whose serialized size and hash are
 * cached after first use.
 */
package org.jaltarex.schema.v2.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.jaltarex.schema.v2.core.Procedure}
 */
public final class Procedure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v2.core.Procedure)
        ProcedureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Procedure.newBuilder() to construct.
    private Procedure(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the three fields right after this call;
        // the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Leaves all three fields null, so every has-method reports false; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private Procedure() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the superclass a fresh empty message; the parameter only selects this override and
        // is never read.
        return new Procedure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Set either by the parsing constructor's finally block or from the builder passed to the
        // other constructor.
        return this.unknownFields;
    }
    /**
     * Reads until tag 0 or until parseUnknownField declines a tag. A field that occurs more than
     * once is merged into its earlier value rather than replaced, which is protobuf's rule for
     * embedded messages. On failure the partly filled message is attached to the exception.
     */
    private Procedure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here during the loop and frozen once in the finally
        // block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // message.
                    case 10: {
                        OntologyClass.Builder subBuilder = null;
                        // If code was already read, its old value is kept in a builder so the new
                        // bytes merge into it. For example, two code entries that each set a
                        // different subfield yield one OntologyClass with both subfields.
                        if (code_ != null) {
                            subBuilder = code_.toBuilder();
                        }
                        code_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(code_);
                            // buildPartial skips the initialization check, so a merged sub-message
                            // is kept even if incomplete.
                            code_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); the same
                    // merge-on-repeat rule applies to body_site.
                    case 18: {
                        OntologyClass.Builder subBuilder = null;
                        if (bodySite_ != null) {
                            subBuilder = bodySite_.toBuilder();
                        }
                        bodySite_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bodySite_);
                            bodySite_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), read as a TimeElement
                    // with the same merge rule.
                    case 26: {
                        TimeElement.Builder subBuilder = null;
                        if (performed_ != null) {
                            subBuilder = performed_.toBuilder();
                        }
                        performed_ = input.readMessage(TimeElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(performed_);
                            performed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type, because its tag value differs. A false return from
                    // parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a caller such as Builder.mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even for a message
            // returned through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in Base and shared with Builder.getDescriptor, so both report the
        // same type.
        return Base.internal_static_org_jaltarex_schema_v2_core_Procedure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use and reused afterwards; the Builder returns
        // the same table.
        return Base.internal_static_org_jaltarex_schema_v2_core_Procedure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Procedure.class, Procedure.Builder.class);
    }

    /**
     * Field numbers here match the parser tags: field 1 is tag 10, field 2 tag 18, field 3 tag 26.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Null means absent; getters substitute the default instance instead of returning null.
     */
    private OntologyClass code_;
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
     */
    @Override
    public boolean hasCode() {
        // Presence depends on null alone, so an explicitly set but empty OntologyClass still
        // counts as present.
        return code_ != null;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
     */
    @Override
    public OntologyClass getCode() {
        // Never returns null. An unset field yields the shared default, so callers can chain
        // getters, but must use hasCode to tell unset from empty.
        return code_ == null ? OntologyClass.getDefaultInstance() : code_;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
     */
    @Override
    public OntologyClassOrBuilder getCodeOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getCode();
    }

    public static final int BODY_SITE_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as code_.
     */
    private OntologyClass bodySite_;
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
     */
    @Override
    public boolean hasBodySite() {
        return bodySite_ != null;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
     */
    @Override
    public OntologyClass getBodySite() {
        return bodySite_ == null ? OntologyClass.getDefaultInstance() : bodySite_;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
     */
    @Override
    public OntologyClassOrBuilder getBodySiteOrBuilder() {
        return getBodySite();
    }

    public static final int PERFORMED_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as code_, with TimeElement as its type.
     */
    private TimeElement performed_;
    /**
     * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
     */
    @Override
    public boolean hasPerformed() {
        return performed_ != null;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
     */
    @Override
    public TimeElement getPerformed() {
        return performed_ == null ? TimeElement.getDefaultInstance() : performed_;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
     */
    @Override
    public TimeElementOrBuilder getPerformedOrBuilder() {
        return getPerformed();
    }

    /**
     * Holds -1 until first checked, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here needs checking, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when non-null, so an unset field
        // adds no bytes.
        if (code_ != null) {
            output.writeMessage(1, getCode());
        }
        if (bodySite_ != null) {
            output.writeMessage(2, getBodySite());
        }
        if (performed_ != null) {
            output.writeMessage(3, getPerformed());
        }
        // Unknown fields go last, so bytes this type does not recognise survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because the fields are not reassigned once
        // buildPartial has returned the instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != null) {
            // The computed size covers the tag, the length prefix and the sub-message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getCode());
        }
        if (bodySite_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBodySite());
        }
        if (performed_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPerformed());
        }
        // Counting unknown fields keeps this total equal to what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Procedure)) {
            // Objects of another type fall through to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        Procedure other = (Procedure) obj;

        // Presence is compared first, because getters return the same default for unset and
        // set-but-empty fields; without this check the two would compare equal.
        if (hasCode() != other.hasCode()) return false;
        if (hasCode()) {
            if (!getCode()
                    .equals(other.getCode())) return false;
        }
        if (hasBodySite() != other.hasBodySite()) return false;
        if (hasBodySite()) {
            if (!getBodySite()
                    .equals(other.getBodySite())) return false;
        }
        if (hasPerformed() != other.hasPerformed()) return false;
        if (hasPerformed()) {
            if (!getPerformed()
                    .equals(other.getPerformed())) return false;
        }
        // Unknown fields take part in equality, so messages with equal known fields but different
        // unrecognised bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number as well as its value, so the same OntologyClass
        // stored as code or as body site gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCode()) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
        }
        if (hasBodySite()) {
            hash = (37 * hash) + BODY_SITE_FIELD_NUMBER;
            hash = (53 * hash) + getBodySite().hashCode();
        }
        if (hasPerformed()) {
            hash = (37 * hash) + PERFORMED_FIELD_NUMBER;
            hash = (53 * hash) + getPerformed().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static Procedure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Procedure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Procedure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Procedure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Procedure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Procedure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so a read failure surfaces as a plain
     * IOException rather than a wrapped one.
     */
    public static Procedure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Procedure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream. It returns null if the stream is already at its end.
     */
    public static Procedure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Procedure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, which lets this message be read in the middle of a
     * larger input.
     */
    public static Procedure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Procedure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder always yields an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Procedure prototype) {
        // The builder starts empty, so merging the prototype amounts to copying its set fields and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made here, which lets a Procedure builder nested in
        // another message's builder mark that builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.jaltarex.schema.v2.core.Procedure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v2.core.Procedure)
            ProcedureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Base.internal_static_org_jaltarex_schema_v2_core_Procedure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Base.internal_static_org_jaltarex_schema_v2_core_Procedure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Procedure.class, Procedure.Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder or newBuilderForType.
         */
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
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then drops both its plain value
            // and any child builder, so a later getCodeBuilder starts from the default value.
            super.clear();
            if (codeBuilder_ == null) {
                code_ = null;
            } else {
                code_ = null;
                codeBuilder_ = null;
            }
            if (bodySiteBuilder_ == null) {
                bodySite_ = null;
            } else {
                bodySite_ = null;
                bodySiteBuilder_ = null;
            }
            if (performedBuilder_ == null) {
                performed_ = null;
            } else {
                performed_ = null;
                performedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Base.internal_static_org_jaltarex_schema_v2_core_Procedure_descriptor;
        }

        @Override
        public Procedure getDefaultInstanceForType() {
            return Procedure.getDefaultInstance();
        }

        @Override
        public Procedure build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            Procedure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Procedure buildPartial() {
            // Where a child builder exists, its build result is taken, so edits made through
            // getCodeBuilder and its siblings are captured at this point.
            Procedure result = new Procedure(this);
            if (codeBuilder_ == null) {
                result.code_ = code_;
            } else {
                result.code_ = codeBuilder_.build();
            }
            if (bodySiteBuilder_ == null) {
                result.bodySite_ = bodySite_;
            } else {
                result.bodySite_ = bodySiteBuilder_.build();
            }
            if (performedBuilder_ == null) {
                result.performed_ = performed_;
            } else {
                result.performed_ = performedBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the superclass, narrowing the return type to
            // Builder so calls can be chained.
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
            // A Procedure takes the typed field-by-field merge below; other message types go to
            // the superclass merge.
            if (other instanceof Procedure) {
                return mergeFrom((Procedure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Procedure other) {
            // Merging the default instance would change nothing, so it returns before onChanged
            // fires.
            if (other == Procedure.getDefaultInstance()) return this;
            // Set fields in other are merged into the current values instead of replacing them;
            // fields unset in other leave this builder's values as they are.
            if (other.hasCode()) {
                mergeCode(other.getCode());
            }
            if (other.hasBodySite()) {
                mergeBodySite(other.getBodySite());
            }
            if (other.hasPerformed()) {
                mergePerformed(other.getPerformed());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no fields that need checking, the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing into a separate message and then merging means fields already in this
            // builder are merged with, not discarded by, the input.
            Procedure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged in the finally block before the exception
                // propagates. unwrapIOException rethrows an underlying IOException when one was
                // the cause.
                parsedMessage = (Procedure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage can stay null when the exception carries no partial message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives in code_ until getCodeFieldBuilder runs; from then codeBuilder_ owns it
         * and code_ stays null, so at most one of the two holds the value.
         */
        private OntologyClass code_;
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> codeBuilder_;
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public boolean hasCode() {
            // Once a child builder exists this reports true, even if nothing was ever set through
            // it.
            return codeBuilder_ != null || code_ != null;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public OntologyClass getCode() {
            if (codeBuilder_ == null) {
                return code_ == null ? OntologyClass.getDefaultInstance() : code_;
            } else {
                // With a child builder, the current value is taken from it so that pending edits
                // are included.
                return codeBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public Builder setCode(OntologyClass value) {
            // Without a child builder, null is rejected here; with one, the value is handed to it
            // so any OntologyClass.Builder already given out sees the change.
            if (codeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                code_ = value;
                onChanged();
            } else {
                codeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public Builder setCode(
                OntologyClass.Builder builderForValue) {
            if (codeBuilder_ == null) {
                // builderForValue.build applies the child's own initialization check before the
                // value is stored.
                code_ = builderForValue.build();
                onChanged();
            } else {
                codeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public Builder mergeCode(OntologyClass value) {
            // An existing value is combined field by field with the argument: a subfield set only
            // in the existing value is kept, and one set in the argument overrides it. With no
            // existing value the argument is stored as is.
            if (codeBuilder_ == null) {
                if (code_ != null) {
                    code_ =
                            OntologyClass.newBuilder(code_).mergeFrom(value).buildPartial();
                } else {
                    code_ = value;
                }
                onChanged();
            } else {
                codeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public Builder clearCode() {
            // Dropping the child builder detaches any OntologyClass.Builder returned earlier, so
            // later edits to it no longer reach this Procedure.
            if (codeBuilder_ == null) {
                code_ = null;
                onChanged();
            } else {
                code_ = null;
                codeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public OntologyClass.Builder getCodeBuilder() {

            // Fetching the child builder creates the field builder if needed, which makes hasCode
            // true from then on.
            onChanged();
            return getCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        public OntologyClassOrBuilder getCodeOrBuilder() {
            // Returns the live child builder when one exists, so reads reflect edits not yet
            // built.
            if (codeBuilder_ != null) {
                return codeBuilder_.getMessageOrBuilder();
            } else {
                return code_ == null ?
                        OntologyClass.getDefaultInstance() : code_;
            }
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getCodeFieldBuilder() {
            // The field builder is created lazily. It is seeded with the current value or the
            // default, and linked to this builder through getParentForChildren so edits in the
            // child mark this builder changed.
            if (codeBuilder_ == null) {
                codeBuilder_ = new SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getCode(),
                        getParentForChildren(),
                        isClean());
                // Clearing code_ keeps the rule that only one of code_ and codeBuilder_ holds the
                // value.
                code_ = null;
            }
            return codeBuilder_;
        }

        /**
         * Same two-slot ownership as code_: plain value until getBodySiteFieldBuilder runs, then
         * the field builder owns it.
         */
        private OntologyClass bodySite_;
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> bodySiteBuilder_;
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public boolean hasBodySite() {
            // True once a child builder exists, even if nothing was set through it.
            return bodySiteBuilder_ != null || bodySite_ != null;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public OntologyClass getBodySite() {
            if (bodySiteBuilder_ == null) {
                return bodySite_ == null ? OntologyClass.getDefaultInstance() : bodySite_;
            } else {
                return bodySiteBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public Builder setBodySite(OntologyClass value) {
            if (bodySiteBuilder_ == null) {
                // Null is rejected only on the plain-value path; with a child builder the value
                // goes through setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                bodySite_ = value;
                onChanged();
            } else {
                bodySiteBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public Builder setBodySite(
                OntologyClass.Builder builderForValue) {
            if (bodySiteBuilder_ == null) {
                bodySite_ = builderForValue.build();
                onChanged();
            } else {
                bodySiteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public Builder mergeBodySite(OntologyClass value) {
            if (bodySiteBuilder_ == null) {
                if (bodySite_ != null) {
                    // Merges field by field into an existing body site, or stores the argument
                    // when none is set.
                    bodySite_ =
                            OntologyClass.newBuilder(bodySite_).mergeFrom(value).buildPartial();
                } else {
                    bodySite_ = value;
                }
                onChanged();
            } else {
                bodySiteBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public Builder clearBodySite() {
            if (bodySiteBuilder_ == null) {
                bodySite_ = null;
                onChanged();
            } else {
                bodySite_ = null;
                // Dropping the child builder detaches any OntologyClass.Builder handed out
                // earlier.
                bodySiteBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public OntologyClass.Builder getBodySiteBuilder() {

            onChanged();
            // Creates the field builder on first call, after which hasBodySite reports true.
            return getBodySiteFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        public OntologyClassOrBuilder getBodySiteOrBuilder() {
            if (bodySiteBuilder_ != null) {
                return bodySiteBuilder_.getMessageOrBuilder();
            } else {
                return bodySite_ == null ?
                        OntologyClass.getDefaultInstance() : bodySite_;
            }
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getBodySiteFieldBuilder() {
            if (bodySiteBuilder_ == null) {
                bodySiteBuilder_ = new SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getBodySite(),
                        getParentForChildren(),
                        isClean());
                // Keeps only one of bodySite_ and bodySiteBuilder_ holding the value.
                bodySite_ = null;
            }
            return bodySiteBuilder_;
        }

        /**
         * Same two-slot ownership as code_, holding a TimeElement.
         */
        private TimeElement performed_;
        private SingleFieldBuilderV3<
                TimeElement, TimeElement.Builder, TimeElementOrBuilder> performedBuilder_;
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public boolean hasPerformed() {
            // True once a child builder exists, even if nothing was set through it.
            return performedBuilder_ != null || performed_ != null;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public TimeElement getPerformed() {
            if (performedBuilder_ == null) {
                return performed_ == null ? TimeElement.getDefaultInstance() : performed_;
            } else {
                return performedBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public Builder setPerformed(TimeElement value) {
            if (performedBuilder_ == null) {
                // Null is rejected only on the plain-value path; with a child builder the value
                // goes through setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                performed_ = value;
                onChanged();
            } else {
                performedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public Builder setPerformed(
                TimeElement.Builder builderForValue) {
            if (performedBuilder_ == null) {
                performed_ = builderForValue.build();
                onChanged();
            } else {
                performedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public Builder mergePerformed(TimeElement value) {
            if (performedBuilder_ == null) {
                if (performed_ != null) {
                    // Merges field by field into an existing TimeElement, or stores the argument
                    // when none is set.
                    performed_ =
                            TimeElement.newBuilder(performed_).mergeFrom(value).buildPartial();
                } else {
                    performed_ = value;
                }
                onChanged();
            } else {
                performedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public Builder clearPerformed() {
            if (performedBuilder_ == null) {
                performed_ = null;
                onChanged();
            } else {
                performed_ = null;
                // Dropping the child builder detaches any TimeElement.Builder handed out earlier.
                performedBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public TimeElement.Builder getPerformedBuilder() {

            onChanged();
            // Creates the field builder on first call, after which hasPerformed reports true.
            return getPerformedFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        public TimeElementOrBuilder getPerformedOrBuilder() {
            if (performedBuilder_ != null) {
                return performedBuilder_.getMessageOrBuilder();
            } else {
                return performed_ == null ?
                        TimeElement.getDefaultInstance() : performed_;
            }
        }
        /**
         * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
         */
        private SingleFieldBuilderV3<
                TimeElement, TimeElement.Builder, TimeElementOrBuilder>
        getPerformedFieldBuilder() {
            if (performedBuilder_ == null) {
                performedBuilder_ = new SingleFieldBuilderV3<
                        TimeElement, TimeElement.Builder, TimeElementOrBuilder>(
                        getPerformed(),
                        getParentForChildren(),
                        isClean());
                // Keeps only one of performed_ and performedBuilder_ holding the value.
                performed_ = null;
            }
            return performedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines
            // them with those already present.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(Procedure) to combine the other message's unrecognised fields with
            // this builder's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v2.core.Procedure)
    }

    // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v2.core.Procedure)
    private static final Procedure DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom(Procedure)
        // compare against it by identity.
        DEFAULT_INSTANCE = new Procedure();
    }

    public static Procedure getDefaultInstance() {
        // Every getter in this class that returns a Procedure default returns this single shared
        // instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor without the initialization check; the
     * public parseFrom methods of AbstractParser add that check, which always passes here.
     */
    private static final Parser<Procedure>
            PARSER = new AbstractParser<Procedure>() {
        @Override
        public Procedure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message; nothing is shared between calls except the
            // registry passed in.
            return new Procedure(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance serves the static methods and getParserForType.
     */
    public static Parser<Procedure> parser() {
        return PARSER;
    }

    @Override
    public Parser<Procedure> getParserForType() {
        // Lets generic code reach this type's parser through any instance.
        return PARSER;
    }

    @Override
    public Procedure getDefaultInstanceForType() {
        // Matches Builder.getDefaultInstanceForType, so message and builder report the same
        // default.
        return DEFAULT_INSTANCE;
    }

}

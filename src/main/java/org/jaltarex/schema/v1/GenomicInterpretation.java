/*
 * Holds one genomic finding as a status number plus at most one of two nested payloads, a gene or
 * a variant, and converts it to and from the protocol buffer wire format. The message keeps the
 * status as its raw wire integer and the payload as an untyped object tagged by callCase_. A
 * private parsing constructor fills these from a stream, and writeTo and getSerializedSize emit
 * and measure the same fields. The nested Builder holds the same state in changeable form, can
 * hand the payload to a lazily created nested field builder, and buildPartial copies everything
 * into a new message. Every static parse method goes through the one PARSER, and newBuilder starts
 * from the shared empty DEFAULT_INSTANCE.
 */
package org.jaltarex.schema.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * A representation of the genetic component of a disease.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v1.GenomicInterpretation}
 */
public final  class GenomicInterpretation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v1.GenomicInterpretation)
        GenomicInterpretationOrBuilder {
private static final long serialVersionUID = 0L;
// Use GenomicInterpretation.newBuilder() to construct.
private GenomicInterpretation(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies status_, call_ and callCase_ in
        // directly; the superclass constructor takes the builder's unknown fields.
        super(builder);
        }
/**
 * Empty form used for DEFAULT_INSTANCE and as the first step of the parsing constructor: status 0
 * is UNKNOWN and callCase_ starts at 0, meaning no payload.
 */
private GenomicInterpretation() {
        status_ = 0;
        }

protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the superclass create a fresh empty instance reflectively; the parameter only marks
        // the call as internal.
        return new GenomicInterpretation();
        }

@Override
public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Reads tags until the end of input or an end-group tag and fills the fields in place, so the
 * finished object is only handed out after the whole stream has been read.
 */
private GenomicInterpretation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // By the wire format a tag is the field number shifted left by three bits, combined with
        // the wire type; readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        default: {
        // Tags this message does not declare are kept in unknownFields instead of being dropped.
        // parseUnknownField returns false on an end-group tag, which also ends this message.
        if (!parseUnknownField(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        // Tag 8 is field 1 with varint encoding. The raw number is stored without checking, so a
        // value such as 7 survives a parse and reserialize round trip, while getStatus reports it
        // as UNRECOGNIZED.
        case 8: {
        int rawValue = input.readEnum();

        status_ = rawValue;
        break;
        }
        // Tag 18 is field 2, length-delimited. If a gene was already read, the new one is merged
        // onto it instead of replacing it, so two gene entries in one stream combine into one
        // gene.
        case 18: {
        org.jaltarex.schema.v1.core.Gene.Builder subBuilder = null;
        if (callCase_ == 2) {
        subBuilder = ((org.jaltarex.schema.v1.core.Gene) call_).toBuilder();
        }
        call_ =
        input.readMessage(org.jaltarex.schema.v1.core.Gene.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom((org.jaltarex.schema.v1.core.Gene) call_);
        call_ = subBuilder.buildPartial();
        }
        // The case is set after the read, so a gene that follows a variant in the stream replaces
        // the variant; subBuilder stays null in that case because callCase_ was 3.
        callCase_ = 2;
        break;
        }
        // Tag 26 is field 3, length-delimited; it is handled like the gene branch, merging
        // repeated variants and replacing a gene read earlier.
        case 26: {
        org.jaltarex.schema.v1.core.Variant.Builder subBuilder = null;
        if (callCase_ == 3) {
        subBuilder = ((org.jaltarex.schema.v1.core.Variant) call_).toBuilder();
        }
        call_ =
        input.readMessage(org.jaltarex.schema.v1.core.Variant.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom((org.jaltarex.schema.v1.core.Variant) call_);
        call_ = subBuilder.buildPartial();
        }
        callCase_ = 3;
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so that a caller such as Builder.mergeFrom can
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the same exception type and also carries the partial
        // message.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // This runs on success and on failure, so the unfinished message attached above also has
        // the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from the outer class's file descriptor and drives reflection and
        // hashCode.
        return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_GenomicInterpretation_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound lazily the first time reflection asks for it, linking this
        // class and its Builder.
        return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_GenomicInterpretation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        org.jaltarex.schema.v1.GenomicInterpretation.class, org.jaltarex.schema.v1.GenomicInterpretation.Builder.class);
        }

/**
 * Protobuf enum {@code org.jaltarex.schema.v1.GenomicInterpretation.Status}
 */
public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>REJECTED = 1;</code>
         */
        REJECTED(1),
        /**
         * <code>CANDIDATE = 2;</code>
         */
        CANDIDATE(2),
        /**
         * <code>CAUSATIVE = 3;</code>
         */
        CAUSATIVE(3),
        /**
         * Stands for any wire number outside 0 to 3. Its -1 is only a placeholder and is never
         * written.
         */
        UNRECOGNIZED(-1),
        ;

/**
 * <code>UNKNOWN = 0;</code>
 */
public static final int UNKNOWN_VALUE = 0;
/**
 * <code>REJECTED = 1;</code>
 */
public static final int REJECTED_VALUE = 1;
/**
 * <code>CANDIDATE = 2;</code>
 */
public static final int CANDIDATE_VALUE = 2;
/**
 * <code>CAUSATIVE = 3;</code>
 */
public static final int CAUSATIVE_VALUE = 3;


public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one fails here; the message's
        // getStatusValue gives the raw number instead.
        if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
        }
        return value;
        }

/**
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static Status valueOf(int value) {
        return forNumber(value);
        }

/**
 * Maps 0 to 3 to constants and every other number to null, not to UNRECOGNIZED; getStatus is what
 * turns that null into UNRECOGNIZED.
 */
public static Status forNumber(int value) {
        switch (value) {
        case 0:
        return UNKNOWN;
        case 1:
        return REJECTED;
        case 2:
        return CANDIDATE;
        case 3:
        return CAUSATIVE;
default:
        return null;
        }
        }

public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
        return internalValueMap;
        }

/**
 * Number lookup handed to the protobuf runtime; it delegates to forNumber, so unknown numbers also
 * yield null here.
 */
private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
public Status findValueByNumber(int number) {
        return Status.forNumber(number);
        }
        };

public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
        "Can't get the descriptor of an unrecognized enum value.");
        }
        // Depends on the constants being declared in the same order as the descriptor's values.
        // For example, CANDIDATE has ordinal 2 and maps to the descriptor value at index 2.
        // UNRECOGNIZED is declared last and is excluded by the check above.
        return getDescriptor().getValues().get(ordinal());
        }

public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
        }

public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // The message declares a single enum, so index 0 is Status.
        return org.jaltarex.schema.v1.GenomicInterpretation.getDescriptor().getEnumTypes().get(0);
        }

/**
 * values() returns a new array on every call, so one copy is kept for index lookups in valueOf.
 */
private static final Status[] VALUES = values();

public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected; an index of -1 marks a value the
        // descriptor does not know.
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

private Status(int value) {
        this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.jaltarex.schema.v1.GenomicInterpretation.Status)
        }

/**
 * callCase_ holds the field number of the payload that is set: 0 for none, 2 for gene, 3 for
 * variant. call_ holds that payload's message and only has meaning while callCase_ is nonzero.
 */
private int callCase_ = 0;
private Object call_;
/**
 * Names the three possible states of the payload; CALL_NOT_SET uses 0 because no field has that
 * number.
 */
public enum CallCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        GENE(2),
        VARIANT(3),
        CALL_NOT_SET(0);
private final int value;
private CallCase(int value) {
        this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CallCase valueOf(int value) {
        return forNumber(value);
        }

/**
 * Numbers other than 0, 2 and 3 give null.
 */
public static CallCase forNumber(int value) {
        switch (value) {
        case 2: return GENE;
        case 3: return VARIANT;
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
        // callCase_ is only ever assigned 0, 2 or 3 in this class, so the result is never null.
        return CallCase.forNumber(
        callCase_);
        }

public static final int STATUS_FIELD_NUMBER = 1;
private int status_;
/**
 * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
 *
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
        // The raw wire number, which may lie outside 0 to 3 after parsing.
        return status_;
        }

/**
 * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
 *
 * @return The status.
 */
@Override public Status getStatus() {
    // For example, status_ 2 gives CANDIDATE, while status_ 7 gives null from valueOf and is
    // reported as UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNRECOGNIZED : result;
    }

public static final int GENE_FIELD_NUMBER = 2;

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 *
 * @return Whether the gene field is set.
 */
@Override
public boolean hasGene() {
        // True only while the payload is the gene; a variant payload makes this false.
        return callCase_ == 2;
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 *
 * @return The gene.
 */
@Override
public org.jaltarex.schema.v1.core.Gene getGene() {
        // When no gene is set, the shared default Gene is returned, never null; hasGene is the way
        // to tell the two cases apart.
        if (callCase_ == 2) {
        return (org.jaltarex.schema.v1.core.Gene) call_;
        }
        return org.jaltarex.schema.v1.core.Gene.getDefaultInstance();
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
@Override
public org.jaltarex.schema.v1.core.GeneOrBuilder getGeneOrBuilder() {
        if (callCase_ == 2) {
        // The message is immutable, so the stored Gene itself serves as the read view.
        return (org.jaltarex.schema.v1.core.Gene) call_;
        }
        return org.jaltarex.schema.v1.core.Gene.getDefaultInstance();
        }

public static final int VARIANT_FIELD_NUMBER = 3;

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 *
 * @return Whether the variant field is set.
 */
@Override
public boolean hasVariant() {
        // True only while the payload is the variant.
        return callCase_ == 3;
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 *
 * @return The variant.
 */
@Override
public org.jaltarex.schema.v1.core.Variant getVariant() {
        // As with getGene, the default Variant stands in when the variant is not set.
        if (callCase_ == 3) {
        return (org.jaltarex.schema.v1.core.Variant) call_;
        }
        return org.jaltarex.schema.v1.core.Variant.getDefaultInstance();
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
@Override
public org.jaltarex.schema.v1.core.VariantOrBuilder getVariantOrBuilder() {
        if (callCase_ == 3) {
        return (org.jaltarex.schema.v1.core.Variant) call_;
        }
        return org.jaltarex.schema.v1.core.Variant.getDefaultInstance();
        }

/**
 * Cache for isInitialized: -1 means not yet checked and 1 means checked. Nothing in this class
 * sets it to 0, because there are no required fields.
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

        // With no required fields to inspect, the first check simply records success.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Status 0 (UNKNOWN) is left out of the output, so an empty message with no unknown fields
        // serializes to zero bytes.
        if (status_ != Status.UNKNOWN.getNumber()) {
        output.writeEnum(1, status_);
        }
        // callCase_ holds only one value, so at most one of the two payload branches writes.
        if (callCase_ == 2) {
        output.writeMessage(2, (org.jaltarex.schema.v1.core.Gene) call_);
        }
        if (callCase_ == 3) {
        output.writeMessage(3, (org.jaltarex.schema.v1.core.Variant) call_);
        }
        // Unknown fields are written last, so fields the parser did not recognize are passed on
        // unchanged.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        if (status_ != Status.UNKNOWN.getNumber()) {
        // Example: status CANDIDATE takes one tag byte and one value byte, so it adds 2.
        size += CodedOutputStream.computeEnumSize(1, status_);
        }
        if (callCase_ == 2) {
        // The size covers the tag, the length prefix and the nested Gene's own serialized size.
        size += CodedOutputStream.computeMessageSize(2, (org.jaltarex.schema.v1.core.Gene) call_);
        }
        if (callCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (org.jaltarex.schema.v1.core.Variant) call_);
        }
        // The result must match exactly what writeTo emits, since length-delimited framing depends
        // on it.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // An object is always equal to itself, so the field comparisons are skipped.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof org.jaltarex.schema.v1.GenomicInterpretation)) {
        // Objects of another class go to the superclass comparison.
        return super.equals(obj);
        }
        org.jaltarex.schema.v1.GenomicInterpretation other = (org.jaltarex.schema.v1.GenomicInterpretation) obj;

        // Raw numbers are compared, so two messages with different unrecognized status numbers are
        // unequal even though both report UNRECOGNIZED.
        if (status_ != other.status_) {return false;
        }
        // The payload kinds must match before the payloads themselves are compared.
        if (!getCallCase().equals(other.getCallCase())) {
        return false;
        }
        // Only the payload that is set is compared; with CALL_NOT_SET there is nothing more to
        // compare.
        switch (callCase_) {
        case 2:
        if (!getGene()
        .equals(other.getGene())) {
        return false;
        }
        break;
        case 3:
        if (!getVariant()
        .equals(other.getVariant())) {
        return false;
        }
        break;
        case 0:
default:
        }
        // Unknown fields count too, so two messages that agree on every known field can still
        // differ here.
        if (!unknownFields.equals(other.unknownFields)) {
        return false;
        }
        return true;
        }

@Override
public int hashCode() {
        // A value of 0 means not yet computed; the message does not change, so the cached hash
        // stays valid.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in so that messages of other types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Status is always mixed in, even when it is 0, which keeps this consistent with equals
        // comparing status_ directly.
        hash = (53 * hash) + status_;
        // Each payload is mixed in with its own field number, so a gene and a variant with
        // colliding hashes still tend to give different totals.
        switch (callCase_) {
        case 2:
        hash = (37 * hash) + GENE_FIELD_NUMBER;
        hash = (53 * hash) + getGene()
        .hashCode();
        break;
        case 3:
        hash = (37 * hash) + VARIANT_FIELD_NUMBER;
        hash = (53 * hash) + getVariant()
        .hashCode();
        break;
        case 0:
default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload goes to PARSER and so to the private parsing constructor. The
        // overloads for buffers, byte strings and arrays report InvalidProtocolBufferException,
        // while the stream-based ones report IOException.
        return PARSER.parseFrom(data);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The superclass helper unwraps a parse exception that carries an IOException, so stream
        // errors reach the caller as plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    public static org.jaltarex.schema.v1.GenomicInterpretation parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
    public static org.jaltarex.schema.v1.GenomicInterpretation parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static org.jaltarex.schema.v1.GenomicInterpretation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank builder, so the result starts with
        // status 0 and no payload.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(org.jaltarex.schema.v1.GenomicInterpretation prototype) {
        // Copies the prototype's fields through the typed mergeFrom; an empty prototype leaves the
        // builder blank.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // Merging the default instance would add nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
        }

/**
 * <pre>
 * A representation of the genetic component of a disease.
 * </pre>
 * <p>
 * Protobuf type {@code org.jaltarex.schema.v1.GenomicInterpretation}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v1.GenomicInterpretation)
        org.jaltarex.schema.v1.GenomicInterpretationOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_GenomicInterpretation_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_GenomicInterpretation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        org.jaltarex.schema.v1.GenomicInterpretation.class, org.jaltarex.schema.v1.GenomicInterpretation.Builder.class);
        }

// Construct using org.jaltarex.schema.v1.GenomicInterpretation.newBuilder()
private Builder() {
        // Started by newBuilder and toBuilder, this builder has no parent to notify.
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (org.jaltarex.schema.v1.GenomicInterpretation.alwaysUseFieldBuilders) {
        }
        }
@Override
public Builder clear() {
        super.clear();
        // Resets status to UNKNOWN and the payload to unset; unknown fields are reset by the
        // superclass call.
        status_ = 0;

        callCase_ = 0;
        call_ = null;
        return this;
        }

@Override
public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return org.jaltarex.schema.v1.InterpretationOuterClass.internal_static_org_jaltarex_schema_v1_GenomicInterpretation_descriptor;
        }

@Override
public org.jaltarex.schema.v1.GenomicInterpretation getDefaultInstanceForType() {
        return org.jaltarex.schema.v1.GenomicInterpretation.getDefaultInstance();
        }

@Override
public org.jaltarex.schema.v1.GenomicInterpretation build() {
        // isInitialized always returns true for this type, so the exception below is never thrown
        // for this message.
        org.jaltarex.schema.v1.GenomicInterpretation result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public org.jaltarex.schema.v1.GenomicInterpretation buildPartial() {
        // Copies the builder's state into a new message without validation; the message shares the
        // payload object rather than deep-copying it.
        org.jaltarex.schema.v1.GenomicInterpretation result = new org.jaltarex.schema.v1.GenomicInterpretation(this);
        result.status_ = status_;
        if (callCase_ == 2) {
            // Once a nested gene builder exists, call_ is null and the value lives in
            // geneBuilder_, so it must be read from there.
            if (geneBuilder_ == null) {
                result.call_ = call_;
            } else {
                result.call_ = geneBuilder_.build();
            }
        }
        if (callCase_ == 3) {
            if (variantBuilder_ == null) {
                result.call_ = call_;
            } else {
                result.call_ = variantBuilder_.build();
            }
        }
        // The case is copied whichever branch ran, so a builder with no payload yields callCase_ 0
        // and call_ null.
        result.callCase_ = callCase_;
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
        }

@Override
public Builder clone() {
        return super.clone();
        }
@Override
public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the typed merge; any other type falls back to the
        // reflective superclass merge.
        if (other instanceof org.jaltarex.schema.v1.GenomicInterpretation) {
        return mergeFrom((org.jaltarex.schema.v1.GenomicInterpretation)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(org.jaltarex.schema.v1.GenomicInterpretation other) {
        // Only the identical default object is skipped; an equal but separate empty message goes
        // through the full merge with the same result.
        if (other == org.jaltarex.schema.v1.GenomicInterpretation.getDefaultInstance()) {
        return this;
        }
        // Status is copied only when nonzero, so merging cannot reset it to UNKNOWN. For example,
        // a builder holding CAUSATIVE merged with a message whose status is 0 keeps 3.
        if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
        }
// A payload of the same kind is merged field by field, while a payload of the other kind replaces
// the current one. For example, a builder holding a variant, merged with a message holding a gene,
// ends up holding only the gene.
switch (other.getCallCase()) {
        case GENE: {
        mergeGene(other.getGene());
        break;
        }
        case VARIANT: {
        mergeVariant(other.getVariant());
        break;
        }
        case CALL_NOT_SET: {
        break;
        }
        }
        // The other message's unknown fields are added to this builder's.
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
        // Parses a complete message first and then merges it, so the builder is changed only in
        // the finally block.
        org.jaltarex.schema.v1.GenomicInterpretation parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception propagates, so the builder holds every field read before the failure.
        parsedMessage = (org.jaltarex.schema.v1.GenomicInterpretation) e.getUnfinishedMessage();
        // If the parse failure wraps an IOException, that original IOException is thrown.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }
/**
 * Same encoding as the message's oneof state, except that while a nested field builder is in use
 * for the set payload, call_ is null.
 */
private int callCase_ = 0;
private Object call_;
public CallCase
        getCallCase() {
        return CallCase.forNumber(
        callCase_);
        }

        public Builder clearCall() {
        // Resets both the case and the stored payload; the getters then return default instances
        // and hasGene and hasVariant return false.
        callCase_ = 0;
        call_ = null;
        onChanged();
        return this;
        }


/**
 * Raw wire number, kept as an int so that unrecognized numbers survive in the builder too.
 */
private int status_ = 0;
/**
 * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
 *
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
        return status_;
        }

/**
 * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
 *
 * @param value The enum numeric value on the wire for status to set.
 * @return This builder for chaining.
 */
public Builder setStatusValue(int value) {
        // Any int is accepted without checking, and a nonzero value outside 0 to 3 is written as
        // is by the built message.
        status_ = value;
        onChanged();
        return this;
        }

/**
 * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
 *
 * @return The status.
 */
@Override
public Status getStatus() {
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNRECOGNIZED : result;
    }

/**
 * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
 *
 * @param value The status to set.
 * @return This builder for chaining.
 */
public Builder setStatus(Status value) {
        if (value == null) {
        // Null is refused here. Passing UNRECOGNIZED also fails, because its getNumber throws.
        throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
        }

/**
 * <code>.org.jaltarex.schema.v1.GenomicInterpretation.Status status = 1;</code>
 *
 * @return This builder for chaining.
 */
public Builder clearStatus() {

        // 0 is UNKNOWN, which the built message leaves out of the output.
        status_ = 0;
        onChanged();
        return this;
        }

/**
 * Null until getGeneBuilder is first called. After that it holds the gene value in place of call_
 * and forwards its changes to this builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Gene, org.jaltarex.schema.v1.core.Gene.Builder, org.jaltarex.schema.v1.core.GeneOrBuilder> geneBuilder_;
/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 *
 * @return Whether the gene field is set.
 */
@Override
public boolean hasGene() {
        return callCase_ == 2;
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 *
 * @return The gene.
 */
@Override
public org.jaltarex.schema.v1.core.Gene getGene() {
        // Reads from whichever storage currently holds the gene: the nested builder if one was
        // created, otherwise call_.
        if (geneBuilder_ == null) {
        if (callCase_ == 2) {
        return (org.jaltarex.schema.v1.core.Gene) call_;
        }
        return org.jaltarex.schema.v1.core.Gene.getDefaultInstance();
        } else {
        if (callCase_ == 2) {
        return geneBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.Gene.getDefaultInstance();
        }
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
public Builder setGene(org.jaltarex.schema.v1.core.Gene value) {
        if (geneBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        // The message is stored directly.
        call_ = value;
        onChanged();
        } else {
        // With a nested builder present, the value goes into it, and call_ stays null.
        geneBuilder_.setMessage(value);
        }
        // Setting case 2 drops any variant, because both payloads share call_.
        callCase_ = 2;
        return this;
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
public Builder setGene(
        org.jaltarex.schema.v1.core.Gene.Builder builderForValue) {
        if (geneBuilder_ == null) {
        // The builder argument is built once here, so later changes to that builder do not reach
        // this one.
        call_ = builderForValue.build();
        onChanged();
        } else {
        geneBuilder_.setMessage(builderForValue.build());
        }
        callCase_ = 2;
        return this;
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
public Builder mergeGene(org.jaltarex.schema.v1.core.Gene value) {
        if (geneBuilder_ == null) {
        // A merge happens only when a non-default gene is already set. Otherwise the value is
        // stored as it is, which discards a variant held before.
        if (callCase_ == 2 &&
        call_ != org.jaltarex.schema.v1.core.Gene.getDefaultInstance()) {
        // The existing gene is copied into a fresh Gene builder and the new value is merged onto
        // it, leaving both input messages unchanged.
        call_ = org.jaltarex.schema.v1.core.Gene.newBuilder((org.jaltarex.schema.v1.core.Gene) call_)
        .mergeFrom(value).buildPartial();
        } else {
        call_ = value;
        }
        onChanged();
        } else {
        // Within the nested builder, a held gene is merged onto, while anything else is replaced
        // by the value.
        if (callCase_ == 2) {
        geneBuilder_.mergeFrom(value);
        } else {
        geneBuilder_.setMessage(value);
        }
        }
        callCase_ = 2;
        return this;
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
public Builder clearGene() {
        // The oneof is reset only if it holds the gene, so clearGene never removes a variant.
        if (geneBuilder_ == null) {
        if (callCase_ == 2) {
        callCase_ = 0;
        call_ = null;
        onChanged();
        }
        } else {
        if (callCase_ == 2) {
        callCase_ = 0;
        call_ = null;
        }
        // The nested builder is emptied whichever payload was set.
        geneBuilder_.clear();
        }
        return this;
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
public org.jaltarex.schema.v1.core.Gene.Builder getGeneBuilder() {
        // Switches the payload to gene and returns a changeable nested builder; edits to it appear
        // in later getGene and buildPartial calls.
        return getGeneFieldBuilder().getBuilder();
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
@Override
public org.jaltarex.schema.v1.core.GeneOrBuilder getGeneOrBuilder() {
        // The nested builder's view is used only while the gene is the payload; otherwise the
        // stored message or the default is returned.
        if ((callCase_ == 2) && (geneBuilder_ != null)) {
        return geneBuilder_.getMessageOrBuilder();
        } else {
        if (callCase_ == 2) {
        return (org.jaltarex.schema.v1.core.Gene) call_;
        }
        return org.jaltarex.schema.v1.core.Gene.getDefaultInstance();
        }
        }

/**
 * <pre>
 * gene
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Gene gene = 2;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Gene, org.jaltarex.schema.v1.core.Gene.Builder, org.jaltarex.schema.v1.core.GeneOrBuilder>
getGeneFieldBuilder() {
        if (geneBuilder_ == null) {
        // When the gene is not the payload, the nested builder starts from an empty Gene, and
        // whatever call_ held, such as a variant, is dropped.
        if (!(callCase_ == 2)) {
        call_ = org.jaltarex.schema.v1.core.Gene.getDefaultInstance();
        }
        geneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Gene, org.jaltarex.schema.v1.core.Gene.Builder, org.jaltarex.schema.v1.core.GeneOrBuilder>(
        (org.jaltarex.schema.v1.core.Gene) call_,
        getParentForChildren(),
        isClean());
        // The value now lives in the nested builder, so call_ is cleared; getGene and buildPartial
        // read from geneBuilder_ from here on.
        call_ = null;
        }
        // Asking for the field builder always makes the gene the payload, even if a variant was
        // set before.
        callCase_ = 2;
        onChanged();
        return geneBuilder_;
        }

private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Variant, org.jaltarex.schema.v1.core.Variant.Builder, org.jaltarex.schema.v1.core.VariantOrBuilder> variantBuilder_;
/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 *
 * @return Whether the variant field is set.
 */
@Override
public boolean hasVariant() {
        // True only while the payload is the variant.
        return callCase_ == 3;
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 *
 * @return The variant.
 */
@Override
public org.jaltarex.schema.v1.core.Variant getVariant() {
        // Like getGene, this reads from the nested builder if one exists, otherwise from call_,
        // and falls back to the default Variant.
        if (variantBuilder_ == null) {
        if (callCase_ == 3) {
        return (org.jaltarex.schema.v1.core.Variant) call_;
        }
        return org.jaltarex.schema.v1.core.Variant.getDefaultInstance();
        } else {
        if (callCase_ == 3) {
        return variantBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.Variant.getDefaultInstance();
        }
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
public Builder setVariant(org.jaltarex.schema.v1.core.Variant value) {
        if (variantBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        call_ = value;
        onChanged();
        } else {
        variantBuilder_.setMessage(value);
        }
        // Setting case 3 drops any gene, because both payloads share call_.
        callCase_ = 3;
        return this;
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
public Builder setVariant(
        org.jaltarex.schema.v1.core.Variant.Builder builderForValue) {
        if (variantBuilder_ == null) {
        // A snapshot of the builder argument is stored; later changes to that builder are not
        // seen.
        call_ = builderForValue.build();
        onChanged();
        } else {
        variantBuilder_.setMessage(builderForValue.build());
        }
        callCase_ = 3;
        return this;
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
public Builder mergeVariant(org.jaltarex.schema.v1.core.Variant value) {
        if (variantBuilder_ == null) {
        // As in mergeGene, a merge happens only onto a non-default variant that is already set;
        // otherwise the value replaces whatever call_ held.
        if (callCase_ == 3 &&
        call_ != org.jaltarex.schema.v1.core.Variant.getDefaultInstance()) {
        call_ = org.jaltarex.schema.v1.core.Variant.newBuilder((org.jaltarex.schema.v1.core.Variant) call_)
        .mergeFrom(value).buildPartial();
        } else {
        call_ = value;
        }
        onChanged();
        } else {
        if (callCase_ == 3) {
        variantBuilder_.mergeFrom(value);
        } else {
        variantBuilder_.setMessage(value);
        }
        }
        callCase_ = 3;
        return this;
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
public Builder clearVariant() {
        // The oneof is reset only if it holds the variant, so a gene payload is left alone.
        if (variantBuilder_ == null) {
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
        // The nested variant builder is emptied whichever payload was set.
        variantBuilder_.clear();
        }
        return this;
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
public org.jaltarex.schema.v1.core.Variant.Builder getVariantBuilder() {
        // Makes the variant the payload, dropping a gene, and returns its changeable nested
        // builder.
        return getVariantFieldBuilder().getBuilder();
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
@Override
public org.jaltarex.schema.v1.core.VariantOrBuilder getVariantOrBuilder() {
        // The nested builder's view is used only while the variant is the payload and the nested
        // builder exists.
        if ((callCase_ == 3) && (variantBuilder_ != null)) {
        return variantBuilder_.getMessageOrBuilder();
        } else {
        if (callCase_ == 3) {
        return (org.jaltarex.schema.v1.core.Variant) call_;
        }
        return org.jaltarex.schema.v1.core.Variant.getDefaultInstance();
        }
        }

/**
 * <pre>
 * variant
 * </pre>
 * <p>
 * <code>.org.jaltarex.schema.v1.core.Variant variant = 3;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Variant, org.jaltarex.schema.v1.core.Variant.Builder, org.jaltarex.schema.v1.core.VariantOrBuilder>
getVariantFieldBuilder() {
        if (variantBuilder_ == null) {
        // When the variant is not the payload, the nested builder starts from an empty Variant.
        if (!(callCase_ == 3)) {
        call_ = org.jaltarex.schema.v1.core.Variant.getDefaultInstance();
        }
        variantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Variant, org.jaltarex.schema.v1.core.Variant.Builder, org.jaltarex.schema.v1.core.VariantOrBuilder>(
        (org.jaltarex.schema.v1.core.Variant) call_,
        getParentForChildren(),
        isClean());
        // From here on, the variant lives only in variantBuilder_.
        call_ = null;
        }
        callCase_ = 3;
        onChanged();
        return variantBuilder_;
        }

@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields entirely, while mergeUnknownFields below adds to
        // them.
        return super.setUnknownFields(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v1.GenomicInterpretation)
        }

    // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v1.GenomicInterpretation)
    private static final org.jaltarex.schema.v1.GenomicInterpretation DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with status 0 and no payload. The single shared
        // object is returned by getDefaultInstance and used as the base for newBuilder.
        DEFAULT_INSTANCE = new org.jaltarex.schema.v1.GenomicInterpretation();
    }

    public static org.jaltarex.schema.v1.GenomicInterpretation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GenomicInterpretation>
            PARSER = new com.google.protobuf.AbstractParser<GenomicInterpretation>() {
        @Override
        public GenomicInterpretation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the private parsing constructor. The message may be partial
            // when an exception carries it as the unfinished message.
            return new GenomicInterpretation(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GenomicInterpretation> parser() {
        // The same shared parser is used by the static parseFrom methods and by getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenomicInterpretation> getParserForType() {
        return PARSER;
    }

    @Override
    public org.jaltarex.schema.v1.GenomicInterpretation getDefaultInstanceForType() {
        // The same object returned by getDefaultInstance; mergeFrom compares against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable message with four text fields and one 32-bit integer field, and converts it
 * to and from the binary protocol-buffer wire format. Reads build an instance through the parsing
 * constructor behind PARSER, and writes go through writeTo, which getSerializedSize measures in
 * advance. Each text field is stored as either a String or a ByteString and is switched to
 * whichever form was last asked for. New values are staged in the nested Builder, which starts
 * empty or as a copy and becomes a message through build or buildPartial. The shared empty
 * DEFAULT_INSTANCE is the starting point for newBuilder and the target of clearX calls.
 */
package org.jaltarex.schema.v1.core;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpdiAllele extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v1.core.SpdiAllele)
    SpdiAlleleOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SpdiAllele.newBuilder() to construct.
  private SpdiAllele(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every text field to "" so that an unset field reads as empty rather than null. Both
   * DEFAULT_INSTANCE and the parsing constructor start from this state, and position_ keeps Java's
   * default of 0.
   */
  private SpdiAllele() {
    id_ = "";
    seqId_ = "";
    deletedSequence_ = "";
    insertedSequence_ = "";
  }

  /**
   * Lets the base class get a fresh empty instance without reflection; the parameter only picks
   * out this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpdiAllele();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends (tag 0) or parseUnknownField reports an
   * end-group tag. Each known field is stored as soon as it is read, so if the same field appears
   * twice the last value wins.
   */
  private SpdiAllele(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails without
    // consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type, so 10 is field 1 with
        // length-delimited type 2, and 18, 34 and 42 are fields 2, 4 and 5 the same way.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java still matches the numbered cases even though default comes first. Tags with
          // unrecognized numbers are kept in unknownFields, so writeTo emits them again and no
          // data is lost on a round trip.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Parsing fails with InvalidProtocolBufferException if the bytes are not valid UTF-8,
            // so a stored text field always decodes cleanly.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            seqId_ = s;
            break;
          }
          // 24 is (3 << 3) | 0, which is field 3 with varint wire type.
          case 24: {

            position_ = input.readInt32();
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            deletedSequence_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            insertedSequence_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, so every parse error
      // reaches callers as one kind of exception.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset, even on the
      // unfinished message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_SpdiAllele_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_SpdiAllele_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v1.core.SpdiAllele.class, org.jaltarex.schema.v1.core.SpdiAllele.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap in whichever form they
   * return, so repeated calls of the same kind convert only once.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    // On the first call after parsing, the stored value is the raw ByteString; it is decoded once
    // and the String replaces it in id_.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes once and keeps the bytes, which lets writeTo and getSerializedSize both use the
    // encoded form without encoding twice.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEQ_ID_FIELD_NUMBER = 2;
  /**
   * Stored as either String or ByteString with the same caching as id_.
   */
  private volatile Object seqId_;
  /**
   * <code>string seq_id = 2;</code>
   */
  @Override
  public String getSeqId() {
    Object ref = seqId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      seqId_ = s;
      return s;
    }
  }
  /**
   * <code>string seq_id = 2;</code>
   */
  @Override
  public ByteString
      getSeqIdBytes() {
    Object ref = seqId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      seqId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  /**
   * 0 is both the unset value and the value that is left off the wire, so an explicit 0 cannot be
   * told apart from absence.
   */
  private int position_;
  /**
   * <code>int32 position = 3;</code>
   */
  @Override
  public int getPosition() {
    return position_;
  }

  public static final int DELETED_SEQUENCE_FIELD_NUMBER = 4;
  /**
   * Stored as either String or ByteString with the same caching as id_.
   */
  private volatile Object deletedSequence_;
  /**
   * <code>string deleted_sequence = 4;</code>
   */
  @Override
  public String getDeletedSequence() {
    Object ref = deletedSequence_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deletedSequence_ = s;
      return s;
    }
  }
  /**
   * <code>string deleted_sequence = 4;</code>
   */
  @Override
  public ByteString
      getDeletedSequenceBytes() {
    Object ref = deletedSequence_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deletedSequence_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSERTED_SEQUENCE_FIELD_NUMBER = 5;
  /**
   * Stored as either String or ByteString with the same caching as id_.
   */
  private volatile Object insertedSequence_;
  /**
   * <code>string inserted_sequence = 5;</code>
   */
  @Override
  public String getInsertedSequence() {
    Object ref = insertedSequence_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      insertedSequence_ = s;
      return s;
    }
  }
  /**
   * <code>string inserted_sequence = 5;</code>
   */
  @Override
  public ByteString
      getInsertedSequenceBytes() {
    Object ref = insertedSequence_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      insertedSequence_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached after the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getIdBytes first turns id_ into a ByteString, so writeString writes the cached
    // bytes. Empty strings are skipped, and fields come out in ascending field-number order.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSeqIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, seqId_);
    }
    // A zero position writes nothing. A negative int32 is sign-extended to a 10-byte varint.
    if (position_ != 0) {
      output.writeInt32(3, position_);
    }
    if (!getDeletedSequenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, deletedSequence_);
    }
    if (!getInsertedSequenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, insertedSequence_);
    }
    // Unknown fields read during parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes afterward, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSeqIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, seqId_);
    }
    if (position_ != 0) {
      // For example, position 5 costs 1 tag byte plus 1 value byte, 2 in total, while position -1
      // costs 1 plus 10, 11 in total.
      size += CodedOutputStream.computeInt32Size(3, position_);
    }
    if (!getDeletedSequenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, deletedSequence_);
    }
    if (!getInsertedSequenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, insertedSequence_);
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
    // Other message types are handed to the base-class comparison instead of failing the cast.
    if (!(obj instanceof org.jaltarex.schema.v1.core.SpdiAllele)) {
      return super.equals(obj);
    }
    org.jaltarex.schema.v1.core.SpdiAllele other = (org.jaltarex.schema.v1.core.SpdiAllele) obj;

    // Comparing decoded strings makes two messages equal even when one holds a field as String and
    // the other as ByteString.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSeqId()
        .equals(other.getSeqId())) return false;
    if (getPosition()
        != other.getPosition()) return false;
    if (!getDeletedSequence()
        .equals(other.getDeletedSequence())) return false;
    if (!getInsertedSequence()
        .equals(other.getInsertedSequence())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in two different fields
    // changes the hash differently; the descriptor hash keeps other message types with equal
    // values apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SEQ_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSeqId().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + DELETED_SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + getDeletedSequence().hashCode();
    hash = (37 * hash) + INSERTED_SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + getInsertedSequence().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Forms that take a buffer, ByteString or array
   * throw only InvalidProtocolBufferException, while stream forms may also pass through
   * IOException.
   */
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static org.jaltarex.schema.v1.core.SpdiAllele parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.jaltarex.schema.v1.core.SpdiAllele parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.SpdiAllele parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its fast path and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v1.core.SpdiAllele prototype) {
    // The prototype is merged, not copied wholesale, so only its non-empty strings, nonzero
    // position and unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the shared empty instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder is edited while nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jaltarex.schema.v1.core.SpdiAllele}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v1.core.SpdiAllele)
      org.jaltarex.schema.v1.core.SpdiAlleleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_SpdiAllele_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_SpdiAllele_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v1.core.SpdiAllele.class, org.jaltarex.schema.v1.core.SpdiAllele.Builder.class);
    }

    // Construct using org.jaltarex.schema.v1.core.SpdiAllele.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jaltarex.schema.v1.core.SpdiAllele.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields. Each field is then reset to the same default
      // that DEFAULT_INSTANCE holds.
      super.clear();
      id_ = "";

      seqId_ = "";

      position_ = 0;

      deletedSequence_ = "";

      insertedSequence_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_SpdiAllele_descriptor;
    }

    @Override
    public org.jaltarex.schema.v1.core.SpdiAllele getDefaultInstanceForType() {
      return org.jaltarex.schema.v1.core.SpdiAllele.getDefaultInstance();
    }

    @Override
    public org.jaltarex.schema.v1.core.SpdiAllele build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // never throws here.
      org.jaltarex.schema.v1.core.SpdiAllele result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jaltarex.schema.v1.core.SpdiAllele buildPartial() {
      // The builder's stored references, String or ByteString, are copied into a new message.
      // Later setters replace the builder's own fields and leave messages already built unchanged.
      org.jaltarex.schema.v1.core.SpdiAllele result = new org.jaltarex.schema.v1.core.SpdiAllele(this);
      result.id_ = id_;
      result.seqId_ = seqId_;
      result.position_ = position_;
      result.deletedSequence_ = deletedSequence_;
      result.insertedSequence_ = insertedSequence_;
      // Tells the base builder the message is built, which affects how later changes are reported
      // to a parent builder.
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
      // Same-type messages take the field-by-field path below, and any other Message goes to the
      // base class's descriptor-driven merge.
      if (other instanceof org.jaltarex.schema.v1.core.SpdiAllele) {
        return mergeFrom((org.jaltarex.schema.v1.core.SpdiAllele)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v1.core.SpdiAllele other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == org.jaltarex.schema.v1.core.SpdiAllele.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder has id "a" and other has id "", id
      // stays "a", so a merge can never clear a field.
      if (!other.getId().isEmpty()) {
        // Copies other's raw stored form, whether String or ByteString, so no conversion happens
        // during the merge.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSeqId().isEmpty()) {
        seqId_ = other.seqId_;
        onChanged();
      }
      if (other.getPosition() != 0) {
        // Goes through setPosition, which also calls onChanged, unlike the direct field writes
        // used for the strings.
        setPosition(other.getPosition());
      }
      if (!other.getDeletedSequence().isEmpty()) {
        deletedSequence_ = other.deletedSequence_;
        onChanged();
      }
      if (!other.getInsertedSequence().isEmpty()) {
        insertedSequence_ = other.insertedSequence_;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, and onChanged runs even if no field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.jaltarex.schema.v1.core.SpdiAllele parsedMessage = null;
      try {
        // parsePartialFrom skips the initialized check, so the result is merged whether or not
        // fields are missing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still recovered from the exception.
        parsedMessage = (org.jaltarex.schema.v1.core.SpdiAllele) e.getUnfinishedMessage();
        // The underlying IOException is rethrown if there is one, after the finally block below
        // has merged the partial data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on failure too, so a failed parse leaves the builder holding every field decoded
          // before the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" like the message field and holds either String or ByteString with the same
     * caching.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Null is rejected; clearId is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which is "".
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a stored text field always decodes.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object seqId_ = "";
    /**
     * <code>string seq_id = 2;</code>
     */
    public String getSeqId() {
      Object ref = seqId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        seqId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string seq_id = 2;</code>
     */
    public ByteString
        getSeqIdBytes() {
      Object ref = seqId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        seqId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string seq_id = 2;</code>
     */
    public Builder setSeqId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      seqId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string seq_id = 2;</code>
     */
    public Builder clearSeqId() {
      
      seqId_ = getDefaultInstance().getSeqId();
      onChanged();
      return this;
    }
    /**
     * <code>string seq_id = 2;</code>
     */
    public Builder setSeqIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      seqId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is the same as cleared and is not written out.
     */
    private int position_ ;
    /**
     * <code>int32 position = 3;</code>
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 3;</code>
     */
    public Builder setPosition(int value) {
      
      // Any int is accepted, including negatives; setting 0 has the same effect as clearPosition.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 3;</code>
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    private Object deletedSequence_ = "";
    /**
     * <code>string deleted_sequence = 4;</code>
     */
    @Override
    public String getDeletedSequence() {
      Object ref = deletedSequence_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deletedSequence_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deleted_sequence = 4;</code>
     */
    @Override
    public ByteString
        getDeletedSequenceBytes() {
      Object ref = deletedSequence_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deletedSequence_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deleted_sequence = 4;</code>
     */
    public Builder setDeletedSequence(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deletedSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deleted_sequence = 4;</code>
     */
    public Builder clearDeletedSequence() {
      
      // Resets to the default instance's value, which is "".
      deletedSequence_ = getDefaultInstance().getDeletedSequence();
      onChanged();
      return this;
    }
    /**
     * <code>string deleted_sequence = 4;</code>
     */
    public Builder setDeletedSequenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, as in the other byte setters.
  checkByteStringIsUtf8(value);
      
      deletedSequence_ = value;
      onChanged();
      return this;
    }

    private Object insertedSequence_ = "";
    /**
     * <code>string inserted_sequence = 5;</code>
     */
    @Override
    public String getInsertedSequence() {
      Object ref = insertedSequence_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        insertedSequence_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inserted_sequence = 5;</code>
     */
    @Override
    public ByteString
        getInsertedSequenceBytes() {
      Object ref = insertedSequence_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        insertedSequence_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inserted_sequence = 5;</code>
     */
    public Builder setInsertedSequence(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      insertedSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inserted_sequence = 5;</code>
     */
    public Builder clearInsertedSequence() {
      
      // Resets to the default instance's value, which is "".
      insertedSequence_ = getDefaultInstance().getInsertedSequence();
      onChanged();
      return this;
    }
    /**
     * <code>string inserted_sequence = 5;</code>
     */
    public Builder setInsertedSequenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, as in the other byte setters.
  checkByteStringIsUtf8(value);
      
      insertedSequence_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field, while mergeUnknownFields below adds to the ones already
      // held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v1.core.SpdiAllele)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v1.core.SpdiAllele)
  private static final org.jaltarex.schema.v1.core.SpdiAllele DEFAULT_INSTANCE;
  static {
    // Created in a static block before PARSER is assigned, so newBuilder, toBuilder and the clearX
    // methods can always compare against it or read from it.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v1.core.SpdiAllele();
  }

  public static org.jaltarex.schema.v1.core.SpdiAllele getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpdiAllele>
      PARSER = new AbstractParser<SpdiAllele>() {
    @Override
    public SpdiAllele parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new message is created for each parse, so parsed instances never share state with each
      // other or with DEFAULT_INSTANCE.
      return new SpdiAllele(input, extensionRegistry);
    }
  };

  public static Parser<SpdiAllele> parser() {
    // Returns the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<SpdiAllele> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jaltarex.schema.v1.core.SpdiAllele getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

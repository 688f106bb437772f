/*
 * Holds one immutable message with two optional sub-messages, an ontology class at field 1 and an
 * external reference at field 2, plus any unread fields kept from the wire so they survive a round
 * trip. Instances come either from the nested Builder, whose buildPartial copies its state into a
 * new object, or from PARSER, whose parsePartialFrom runs the private stream constructor; every
 * static parseFrom overload delegates to PARSER. An unset field is a null reference, and getters
 * substitute the shared default instance. Serialized size and hash code are cached on first use,
 * which holds because the fields are only assigned while an instance is being built or parsed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Covers information about the evidence for a datum.  For instance, this
 * will contain information about external references that can be used to verify the datum.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v1.core.Evidence}
 */
public  final class Evidence extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v1.core.Evidence)
    EvidenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Evidence.newBuilder() to construct.
  private Evidence(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class; both fields are still null here, and
    // Builder.buildPartial assigns them right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; DEFAULT_INSTANCE and the stream constructor both start
   * from this state.
   */
  private Evidence() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook that asks for a fresh empty instance of this type.
    return new Evidence();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Evidence(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front even though it is only handed on to the nested reads
    // below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields go into a separate builder that is frozen in the finally block, so even
    // a failed parse leaves a message with a usable unknown-field set.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input or at the end of an enclosing length limit; any other
        // tag is (field number << 3) | wire type, so 1 << 3 | 2 = 10 is field 1 and 2 << 3 | 2 =
        // 18 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            org.jaltarex.schema.v1.core.OntologyClass.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it: sub-fields set in both take the later value
            // and sub-fields set only in the first survive.
            if (evidenceCode_ != null) {
              subBuilder = evidenceCode_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes as an
            // OntologyClass.
            evidenceCode_ = input.readMessage(org.jaltarex.schema.v1.core.OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(evidenceCode_);
              // buildPartial keeps the merged value without an initialization check, so partially
              // filled nested values are kept.
              evidenceCode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            org.jaltarex.schema.v1.core.ExternalReference.Builder subBuilder = null;
            // Same repeat-and-merge handling as field 1, for the external reference.
            if (reference_ != null) {
              subBuilder = reference_.toBuilder();
            }
            reference_ = input.readMessage(org.jaltarex.schema.v1.core.ExternalReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reference_);
              reference_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled instance to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Base holder class shared by this schema package.
    return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_Evidence_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; getField
    // and setField go through this table.
    return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_Evidence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v1.core.Evidence.class, org.jaltarex.schema.v1.core.Evidence.Builder.class);
  }

  /**
   * Field numbers used for tags 10 and 18 in parsing and for writeTo, getSerializedSize and
   * hashCode.
   */
  public static final int EVIDENCE_CODE_FIELD_NUMBER = 1;
  private org.jaltarex.schema.v1.core.OntologyClass evidenceCode_;
  /**
   * <pre>
   * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
   */
  public boolean hasEvidenceCode() {
    // Presence depends only on the reference being non-null: an explicitly set but empty
    // OntologyClass counts as present and is written as a zero-length field.
    return evidenceCode_ != null;
  }
  /**
   * <pre>
   * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
   */
  public org.jaltarex.schema.v1.core.OntologyClass getEvidenceCode() {
    // Never returns null, so callers must use hasEvidenceCode to tell unset from an empty value.
    return evidenceCode_ == null ? org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance() : evidenceCode_;
  }
  /**
   * <pre>
   * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
   */
  public org.jaltarex.schema.v1.core.OntologyClassOrBuilder getEvidenceCodeOrBuilder() {
    // An immutable message serves as its own read-only view, so no builder is involved here.
    return getEvidenceCode();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  private org.jaltarex.schema.v1.core.ExternalReference reference_;
  /**
   * <pre>
   * The external reference for this evidence that corroborates the datum
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
   */
  public boolean hasReference() {
    // Presence rule is the same as for the evidence code: non-null means set, whatever its
    // content.
    return reference_ != null;
  }
  /**
   * <pre>
   * The external reference for this evidence that corroborates the datum
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
   */
  public org.jaltarex.schema.v1.core.ExternalReference getReference() {
    // Returns the default ExternalReference when unset, never null.
    return reference_ == null ? org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance() : reference_;
  }
  /**
   * <pre>
   * The external reference for this evidence that corroborates the datum
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
   */
  public org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder getReferenceOrBuilder() {
    return getReference();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, unset ones are skipped, and unknown fields are
    // appended last so unrecognised data is passed through unchanged.
    if (evidenceCode_ != null) {
      output.writeMessage(1, getEvidenceCode());
    }
    if (reference_ != null) {
      output.writeMessage(2, getReference());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; afterwards the cached value is returned.
    if (size != -1) return size;

    size = 0;
    if (evidenceCode_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; an OntologyClass whose
      // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getEvidenceCode());
    }
    if (reference_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getReference());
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
    if (!(obj instanceof org.jaltarex.schema.v1.core.Evidence)) {
      // Objects of any other type fall through to the base-class comparison.
      return super.equals(obj);
    }
    org.jaltarex.schema.v1.core.Evidence other = (org.jaltarex.schema.v1.core.Evidence) obj;

    // Presence is compared before values, so an unset field and a field set to an empty value are
    // unequal even though their getters return equal defaults.
    if (hasEvidenceCode() != other.hasEvidenceCode()) return false;
    if (hasEvidenceCode()) {
      if (!getEvidenceCode()
          .equals(other.getEvidenceCode())) return false;
    }
    if (hasReference() != other.hasReference()) return false;
    if (hasReference()) {
      if (!getReference()
          .equals(other.getReference())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unread data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value hash of each present field, then the
    // unknown fields; absent fields add nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEvidenceCode()) {
      hash = (37 * hash) + EVIDENCE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getEvidenceCode().hashCode();
    }
    if (hasReference()) {
      hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getReference().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom treats its whole input as one message; the parser runs the stream constructor
    // and then the initialization check.
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException directly instead of leaving it
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.Evidence parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v1.core.Evidence prototype) {
    // Copies only the fields set in the prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes upward; it is used when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Covers information about the evidence for a datum.  For instance, this
   * will contain information about external references that can be used to verify the datum.
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v1.core.Evidence}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v1.core.Evidence)
      org.jaltarex.schema.v1.core.EvidenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_Evidence_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_Evidence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v1.core.Evidence.class, org.jaltarex.schema.v1.core.Evidence.Builder.class);
    }

    // Construct using org.jaltarex.schema.v1.core.Evidence.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jaltarex.schema.v1.core.Evidence.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; then each field drops both its plain value and
      // any nested builder, so a later get...Builder call starts again from the default.
      super.clear();
      if (evidenceCodeBuilder_ == null) {
        evidenceCode_ = null;
      } else {
        evidenceCode_ = null;
        evidenceCodeBuilder_ = null;
      }
      if (referenceBuilder_ == null) {
        reference_ = null;
      } else {
        reference_ = null;
        referenceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_Evidence_descriptor;
    }

    @Override
    public org.jaltarex.schema.v1.core.Evidence getDefaultInstanceForType() {
      return org.jaltarex.schema.v1.core.Evidence.getDefaultInstance();
    }

    @Override
    public org.jaltarex.schema.v1.core.Evidence build() {
      org.jaltarex.schema.v1.core.Evidence result = buildPartial();
      // With Evidence.isInitialized returning true, this check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jaltarex.schema.v1.core.Evidence buildPartial() {
      // The builder constructor carries over the unknown fields; each field is then taken from its
      // nested builder when one exists, otherwise the plain value, possibly null, is stored.
      org.jaltarex.schema.v1.core.Evidence result = new org.jaltarex.schema.v1.core.Evidence(this);
      if (evidenceCodeBuilder_ == null) {
        result.evidenceCode_ = evidenceCode_;
      } else {
        result.evidenceCode_ = evidenceCodeBuilder_.build();
      }
      if (referenceBuilder_ == null) {
        result.reference_ = reference_;
      } else {
        result.reference_ = referenceBuilder_.build();
      }
      // Records in the base class that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones that follow only narrow the return type to Builder and defer to
      // the base class.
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
      // Another Evidence takes the typed path below; any other Message is merged reflectively by
      // descriptor.
      if (other instanceof org.jaltarex.schema.v1.core.Evidence) {
        return mergeFrom((org.jaltarex.schema.v1.core.Evidence)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v1.core.Evidence other) {
      // The default instance has nothing set, so returning early also skips the onChanged
      // notification.
      if (other == org.jaltarex.schema.v1.core.Evidence.getDefaultInstance()) return this;
      // Only fields present in other are touched, and they are merged into, not substituted for,
      // the current values.
      if (other.hasEvidenceCode()) {
        mergeEvidenceCode(other.getEvidenceCode());
      }
      if (other.hasReference()) {
        mergeReference(other.getReference());
      }
      // The other message's unknown fields are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are checked, so the builder is ready to build in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.jaltarex.schema.v1.core.Evidence parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on failure the partial message is taken
        // from the exception and merged in the finally block, so the builder keeps everything read
        // before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.jaltarex.schema.v1.core.Evidence) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field has two representations: either evidenceCode_ holds the value and
     * evidenceCodeBuilder_ is null, or the nested builder owns it and evidenceCode_ is null; each
     * accessor checks the builder first.
     */
    private org.jaltarex.schema.v1.core.OntologyClass evidenceCode_;
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.OntologyClass, org.jaltarex.schema.v1.core.OntologyClass.Builder, org.jaltarex.schema.v1.core.OntologyClassOrBuilder> evidenceCodeBuilder_;
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public boolean hasEvidenceCode() {
      // Becomes true as soon as a nested builder exists, so calling getEvidenceCodeBuilder marks
      // the field present even if nothing is set in it.
      return evidenceCodeBuilder_ != null || evidenceCode_ != null;
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public org.jaltarex.schema.v1.core.OntologyClass getEvidenceCode() {
      if (evidenceCodeBuilder_ == null) {
        return evidenceCode_ == null ? org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance() : evidenceCode_;
      } else {
        // Builds a message from the nested builder's current state.
        return evidenceCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public Builder setEvidenceCode(org.jaltarex.schema.v1.core.OntologyClass value) {
      if (evidenceCodeBuilder_ == null) {
        // On the plain path a null value is rejected with NullPointerException before anything
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        evidenceCode_ = value;
        onChanged();
      } else {
        evidenceCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public Builder setEvidenceCode(
        org.jaltarex.schema.v1.core.OntologyClass.Builder builderForValue) {
      if (evidenceCodeBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not reach this
        // field.
        evidenceCode_ = builderForValue.build();
        onChanged();
      } else {
        evidenceCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public Builder mergeEvidenceCode(org.jaltarex.schema.v1.core.OntologyClass value) {
      if (evidenceCodeBuilder_ == null) {
        if (evidenceCode_ != null) {
          // An existing value is merged with the incoming one: sub-fields set in value replace
          // existing ones, and sub-fields unset in value keep their existing content.
          evidenceCode_ =
            org.jaltarex.schema.v1.core.OntologyClass.newBuilder(evidenceCode_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the incoming message is stored as is.
          evidenceCode_ = value;
        }
        onChanged();
      } else {
        evidenceCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public Builder clearEvidenceCode() {
      if (evidenceCodeBuilder_ == null) {
        // Setting null returns the field to unset, so hasEvidenceCode becomes false and the getter
        // yields the default.
        evidenceCode_ = null;
        onChanged();
      } else {
        evidenceCode_ = null;
        evidenceCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public org.jaltarex.schema.v1.core.OntologyClass.Builder getEvidenceCodeBuilder() {
      
      // Switches the field to the nested-builder representation for the rest of this builder's
      // life; edits made through the returned builder show up in this builder.
      onChanged();
      return getEvidenceCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    public org.jaltarex.schema.v1.core.OntologyClassOrBuilder getEvidenceCodeOrBuilder() {
      if (evidenceCodeBuilder_ != null) {
        // Returns the live builder view without building a message.
        return evidenceCodeBuilder_.getMessageOrBuilder();
      } else {
        return evidenceCode_ == null ?
            org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance() : evidenceCode_;
      }
    }
    /**
     * <pre>
     * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
     */
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.OntologyClass, org.jaltarex.schema.v1.core.OntologyClass.Builder, org.jaltarex.schema.v1.core.OntologyClassOrBuilder> 
        getEvidenceCodeFieldBuilder() {
      if (evidenceCodeBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default when unset, and
        // given this builder as parent for change notices.
        evidenceCodeBuilder_ = new SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.OntologyClass, org.jaltarex.schema.v1.core.OntologyClass.Builder, org.jaltarex.schema.v1.core.OntologyClassOrBuilder>(
                getEvidenceCode(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the nested builder becomes the only owner of the value.
        evidenceCode_ = null;
      }
      return evidenceCodeBuilder_;
    }

    /**
     * Same two-representation rule as the evidence code: either reference_ or referenceBuilder_
     * holds the value, never both.
     */
    private org.jaltarex.schema.v1.core.ExternalReference reference_;
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.ExternalReference, org.jaltarex.schema.v1.core.ExternalReference.Builder, org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder> referenceBuilder_;
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public boolean hasReference() {
      // True once a nested builder exists, even if it is still empty.
      return referenceBuilder_ != null || reference_ != null;
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public org.jaltarex.schema.v1.core.ExternalReference getReference() {
      if (referenceBuilder_ == null) {
        return reference_ == null ? org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance() : reference_;
      } else {
        return referenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public Builder setReference(org.jaltarex.schema.v1.core.ExternalReference value) {
      if (referenceBuilder_ == null) {
        // On the plain path a null value is rejected before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        reference_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public Builder setReference(
        org.jaltarex.schema.v1.core.ExternalReference.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not seen here.
        reference_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public Builder mergeReference(org.jaltarex.schema.v1.core.ExternalReference value) {
      if (referenceBuilder_ == null) {
        if (reference_ != null) {
          // Merges into the existing reference: sub-fields set in value win, others keep their
          // current content.
          reference_ =
            org.jaltarex.schema.v1.core.ExternalReference.newBuilder(reference_).mergeFrom(value).buildPartial();
        } else {
          reference_ = value;
        }
        onChanged();
      } else {
        referenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public Builder clearReference() {
      if (referenceBuilder_ == null) {
        // Returns the field to unset, so getReference yields the default instance.
        reference_ = null;
        onChanged();
      } else {
        reference_ = null;
        referenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public org.jaltarex.schema.v1.core.ExternalReference.Builder getReferenceBuilder() {
      
      // After this call the nested builder owns the reference, and changes made through it reach
      // this builder.
      onChanged();
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    public org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder getReferenceOrBuilder() {
      if (referenceBuilder_ != null) {
        // Gives the live builder view when one exists, avoiding a build.
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        return reference_ == null ?
            org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance() : reference_;
      }
    }
    /**
     * <pre>
     * The external reference for this evidence that corroborates the datum
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
     */
    private SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.ExternalReference, org.jaltarex.schema.v1.core.ExternalReference.Builder, org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder> 
        getReferenceFieldBuilder() {
      if (referenceBuilder_ == null) {
        // Seeds the nested builder from the current value or the default, with this builder as
        // parent.
        referenceBuilder_ = new SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.ExternalReference, org.jaltarex.schema.v1.core.ExternalReference.Builder, org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder>(
                getReference(),
                getParentForChildren(),
                isClean());
        // Cleared so that only the nested builder holds the reference from now on.
        reference_ = null;
      }
      return referenceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v1.core.Evidence)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v1.core.Evidence)
  private static final org.jaltarex.schema.v1.core.Evidence DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both fields unset; getters of unset sub-messages, newBuilder and
    // the early return in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v1.core.Evidence();
  }

  public static org.jaltarex.schema.v1.core.Evidence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Evidence>
      PARSER = new AbstractParser<Evidence>() {
    @Override
    public Evidence parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Evidence(input, extensionRegistry);
    }
  };

  public static Parser<Evidence> parser() {
    // Exposes the shared parser for code that needs a Parser<Evidence>.
    return PARSER;
  }

  @Override
  public Parser<Evidence> getParserForType() {
    // Instance-level access to the same static parser, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public org.jaltarex.schema.v1.core.Evidence getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

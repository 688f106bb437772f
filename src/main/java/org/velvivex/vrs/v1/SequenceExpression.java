/*
 * Holds exactly one of three alternative sub-messages (literal, derived or repeated sequence
 * expression), stored as a protobuf oneof under wire field numbers 1, 2 and 3. The immutable
 * message keeps the active choice as an int case number plus an untyped Object slot, and the
 * Builder mirrors that pair. For each choice, the Builder can also swap the slot for a lazily
 * created SingleFieldBuilderV3. Every parse runs through PARSER into the private stream-reading
 * constructor. Serialization, sizing, equality and hashing all switch on the case number, and
 * Builder.buildPartial copies the case together with either the slot or the nested builder's built
 * message.
 */
package org.velvivex.vrs.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code org.velvivex.vrs.v1.SequenceExpression}
 */
public final  class SequenceExpression extends
    GeneratedMessageV3 implements
    SequenceExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SequenceExpression.newBuilder() to construct.
  private SequenceExpression(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, which is the empty message; DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private SequenceExpression() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook for creating a blank instance of this exact type; the result has no choice set.
    return new SequenceExpression();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SequenceExpression(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a stream with no known fields yields case 0 and a null
    // slot.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type, so 10, 18 and 26 are
        // fields 1, 2 and 3 with length-delimited type 2; readTag returns 0 at end of input.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below, including a known field number sent with the wrong wire type,
          // are kept in unknownFields. Parsing stops when parseUnknownField reports an end-group
          // tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LiteralSequenceExpression.Builder subBuilder = null;
            // If the same choice already appeared earlier in the stream, the earlier value is
            // merged with the new one, because repeated occurrences of a message field merge on
            // the wire. A different earlier choice is replaced outright: input with field 1
            // followed by field 2 ends with case 2, and the literal is dropped.
            if (sequenceExpressionCase_ == 1) {
              subBuilder = ((LiteralSequenceExpression) sequenceExpression_).toBuilder();
            }
            sequenceExpression_ =
                input.readMessage(LiteralSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LiteralSequenceExpression) sequenceExpression_);
              sequenceExpression_ = subBuilder.buildPartial();
            }
            sequenceExpressionCase_ = 1;
            break;
          }
          case 18: {
            DerivedSequenceExpression.Builder subBuilder = null;
            // Same merge-or-replace rule as field 1, keyed on case 2: a second derived occurrence
            // merges into the first.
            if (sequenceExpressionCase_ == 2) {
              subBuilder = ((DerivedSequenceExpression) sequenceExpression_).toBuilder();
            }
            sequenceExpression_ =
                input.readMessage(DerivedSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DerivedSequenceExpression) sequenceExpression_);
              sequenceExpression_ = subBuilder.buildPartial();
            }
            sequenceExpressionCase_ = 2;
            break;
          }
          case 26: {
            RepeatedSequenceExpression.Builder subBuilder = null;
            // Same rule for case 3. Whichever of the three fields comes last in the stream decides
            // the final choice.
            if (sequenceExpressionCase_ == 3) {
              subBuilder = ((RepeatedSequenceExpression) sequenceExpression_).toBuilder();
            }
            sequenceExpression_ =
                input.readMessage(RepeatedSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RepeatedSequenceExpression) sequenceExpression_);
              sequenceExpression_ = subBuilder.buildPartial();
            }
            sequenceExpressionCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers see a single exception type, which also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // frozen and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Vrs file class, and reflection-based code such as setField
    // relies on it.
    return Vrs.internal_static_org_velvivex_vrs_v1_SequenceExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective get and set calls reach the oneof.
    return Vrs.internal_static_org_velvivex_vrs_v1_SequenceExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SequenceExpression.class, SequenceExpression.Builder.class);
  }

  /**
   * 0 means no choice is set; 1, 2 and 3 say which type sequenceExpression_ holds. Every cast in
   * this class trusts this number.
   */
  private int sequenceExpressionCase_ = 0;
  /**
   * Holds an instance of the type selected by sequenceExpressionCase_, or null when the case is 0.
   */
  private Object sequenceExpression_;
  public enum SequenceExpressionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the oneof field number it stands for; NOT_SET carries 0 to match the
     * empty case.
     */
    LITERAL_SEQUENCE_EXPRESSION(1),
    DERIVED_SEQUENCE_EXPRESSION(2),
    REPEATED_SEQUENCE_EXPRESSION(3),
    SEQUENCEEXPRESSION_NOT_SET(0);
    private final int value;
    private SequenceExpressionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SequenceExpressionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3. getSequenceExpressionCase relies on the case
     * field only ever holding 0 to 3.
     */
    public static SequenceExpressionCase forNumber(int value) {
      switch (value) {
        case 1: return LITERAL_SEQUENCE_EXPRESSION;
        case 2: return DERIVED_SEQUENCE_EXPRESSION;
        case 3: return REPEATED_SEQUENCE_EXPRESSION;
        case 0: return SEQUENCEEXPRESSION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SequenceExpressionCase
  getSequenceExpressionCase() {
    // Turns the raw case number into the enum. For example, after parsing a tag-26 field this
    // returns REPEATED_SEQUENCE_EXPRESSION.
    return SequenceExpressionCase.forNumber(
        sequenceExpressionCase_);
  }

  /**
   * Field numbers are public for callers, and hashCode mixes them in to tell the choices apart.
   */
  public static final int LITERAL_SEQUENCE_EXPRESSION_FIELD_NUMBER = 1;
  /**
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
   */
  public boolean hasLiteralSequenceExpression() {
    return sequenceExpressionCase_ == 1;
  }
  /**
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
   */
  public LiteralSequenceExpression getLiteralSequenceExpression() {
    // Returns the shared default instance rather than null when another choice or none is set.
    // Only hasLiteralSequenceExpression can tell an empty literal that was set from one that was
    // never set.
    if (sequenceExpressionCase_ == 1) {
       return (LiteralSequenceExpression) sequenceExpression_;
    }
    return LiteralSequenceExpression.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
   */
  public LiteralSequenceExpressionOrBuilder getLiteralSequenceExpressionOrBuilder() {
    if (sequenceExpressionCase_ == 1) {
       return (LiteralSequenceExpression) sequenceExpression_;
    }
    return LiteralSequenceExpression.getDefaultInstance();
  }

  public static final int DERIVED_SEQUENCE_EXPRESSION_FIELD_NUMBER = 2;
  /**
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
   */
  public boolean hasDerivedSequenceExpression() {
    return sequenceExpressionCase_ == 2;
  }
  /**
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
   */
  public DerivedSequenceExpression getDerivedSequenceExpression() {
    // Same fallback, keyed on case 2.
    if (sequenceExpressionCase_ == 2) {
       return (DerivedSequenceExpression) sequenceExpression_;
    }
    return DerivedSequenceExpression.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
   */
  public DerivedSequenceExpressionOrBuilder getDerivedSequenceExpressionOrBuilder() {
    if (sequenceExpressionCase_ == 2) {
       return (DerivedSequenceExpression) sequenceExpression_;
    }
    return DerivedSequenceExpression.getDefaultInstance();
  }

  public static final int REPEATED_SEQUENCE_EXPRESSION_FIELD_NUMBER = 3;
  /**
   * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
   */
  public boolean hasRepeatedSequenceExpression() {
    return sequenceExpressionCase_ == 3;
  }
  /**
   * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
   */
  public RepeatedSequenceExpression getRepeatedSequenceExpression() {
    // Same fallback, keyed on case 3.
    if (sequenceExpressionCase_ == 3) {
       return (RepeatedSequenceExpression) sequenceExpression_;
    }
    return RepeatedSequenceExpression.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
   */
  public RepeatedSequenceExpressionOrBuilder getRepeatedSequenceExpressionOrBuilder() {
    if (sequenceExpressionCase_ == 3) {
       return (RepeatedSequenceExpression) sequenceExpression_;
    }
    return RepeatedSequenceExpression.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields to check,
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because the case holds a single value, at most one of these three writes runs. Unknown
    // fields are appended after the known one.
    if (sequenceExpressionCase_ == 1) {
      output.writeMessage(1, (LiteralSequenceExpression) sequenceExpression_);
    }
    if (sequenceExpressionCase_ == 2) {
      output.writeMessage(2, (DerivedSequenceExpression) sequenceExpression_);
    }
    if (sequenceExpressionCase_ == 3) {
      output.writeMessage(3, (RepeatedSequenceExpression) sequenceExpression_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Caching holds because a built message's fields are
    // not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sequenceExpressionCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the sub-message body. An unset
      // oneof contributes 0 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (LiteralSequenceExpression) sequenceExpression_);
    }
    if (sequenceExpressionCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DerivedSequenceExpression) sequenceExpression_);
    }
    if (sequenceExpressionCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (RepeatedSequenceExpression) sequenceExpression_);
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
    // For other Message implementations the comparison falls back to the superclass.
    if (!(obj instanceof SequenceExpression)) {
      return super.equals(obj);
    }
    SequenceExpression other = (SequenceExpression) obj;

    // The cases are compared first, so a literal default and a derived default count as unequal
    // even though both payloads are empty.
    if (!getSequenceExpressionCase().equals(other.getSequenceExpressionCase())) return false;
    switch (sequenceExpressionCase_) {
      case 1:
        if (!getLiteralSequenceExpression()
            .equals(other.getLiteralSequenceExpression())) return false;
        break;
      case 2:
        if (!getDerivedSequenceExpression()
            .equals(other.getDerivedSequenceExpression())) return false;
        break;
      case 3:
        if (!getRepeatedSequenceExpression()
            .equals(other.getRepeatedSequenceExpression())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With no choice set, the result is 29*(779+d)+u, where 779 is 19*41, d is the descriptor hash
    // and u is the unknown-fields hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (sequenceExpressionCase_) {
      case 1:
        // The field number is mixed in before the value, so equal payloads under different choices
        // usually hash differently.
        hash = (37 * hash) + LITERAL_SEQUENCE_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralSequenceExpression().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DERIVED_SEQUENCE_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getDerivedSequenceExpression().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REPEATED_SEQUENCE_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedSequenceExpression().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SequenceExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through the stream constructor. The
    // initialization check that parseFrom adds never fails here, because isInitialized always ends
    // up true.
    return PARSER.parseFrom(data);
  }
  public static SequenceExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SequenceExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SequenceExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SequenceExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SequenceExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SequenceExpression parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants unwrap parse errors so that underlying I/O
    // failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SequenceExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SequenceExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SequenceExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SequenceExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SequenceExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a brand-new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SequenceExpression prototype) {
    // Copies the prototype's choice and unknown fields into a fresh Builder through mergeFrom.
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
    // The parent link lets this builder, when it is nested in an enclosing builder, report changes
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.velvivex.vrs.v1.SequenceExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SequenceExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the Builder for reflection.
      return Vrs.internal_static_org_velvivex_vrs_v1_SequenceExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vrs.internal_static_org_velvivex_vrs_v1_SequenceExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SequenceExpression.class, SequenceExpression.Builder.class);
    }

    // Construct using org.velvivex.vrs.v1.SequenceExpression.newBuilder()
    private Builder() {
      // Builders start with case 0 and a null slot, matching the empty message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SequenceExpression.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets only the case and the slot. Any nested field builders are kept, but they are
      // ignored until a getter or setter selects their choice again.
      super.clear();
      sequenceExpressionCase_ = 0;
      sequenceExpression_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vrs.internal_static_org_velvivex_vrs_v1_SequenceExpression_descriptor;
    }

    @Override
    public SequenceExpression getDefaultInstanceForType() {
      return SequenceExpression.getDefaultInstance();
    }

    @Override
    public SequenceExpression build() {
      // Never throws in practice, because isInitialized returns true for this type.
      SequenceExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SequenceExpression buildPartial() {
      // The new message receives the builder's unknown fields through the builder-taking
      // constructor.
      SequenceExpression result = new SequenceExpression(this);
      if (sequenceExpressionCase_ == 1) {
        // When a field builder exists, the slot was nulled on its creation, so the value has to be
        // built from the field builder instead.
        if (literalSequenceExpressionBuilder_ == null) {
          result.sequenceExpression_ = sequenceExpression_;
        } else {
          result.sequenceExpression_ = literalSequenceExpressionBuilder_.build();
        }
      }
      if (sequenceExpressionCase_ == 2) {
        if (derivedSequenceExpressionBuilder_ == null) {
          result.sequenceExpression_ = sequenceExpression_;
        } else {
          result.sequenceExpression_ = derivedSequenceExpressionBuilder_.build();
        }
      }
      if (sequenceExpressionCase_ == 3) {
        if (repeatedSequenceExpressionBuilder_ == null) {
          result.sequenceExpression_ = sequenceExpression_;
        } else {
          result.sequenceExpression_ = repeatedSequenceExpressionBuilder_.build();
        }
      }
      // The case is copied after the value. onBuilt informs the base builder that a message has
      // been produced from the current state.
      result.sequenceExpressionCase_ = sequenceExpressionCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides delegate unchanged and only narrow the return type to Builder, so calls
      // can be chained.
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
      // Uses the typed oneof merge when the argument is this exact class; anything else goes
      // through the superclass's reflective merge.
      if (other instanceof SequenceExpression) {
        return mergeFrom((SequenceExpression) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SequenceExpression other) {
      // Identity check: merging the shared empty instance changes nothing, and onChanged is not
      // triggered.
      if (other == SequenceExpression.getDefaultInstance()) return this;
      // Merges only the choice that other has set. If this builder holds a different choice, the
      // merge method replaces it: merging a derived value into a builder holding a literal leaves
      // only the derived value.
      switch (other.getSequenceExpressionCase()) {
        case LITERAL_SEQUENCE_EXPRESSION: {
          mergeLiteralSequenceExpression(other.getLiteralSequenceExpression());
          break;
        }
        case DERIVED_SEQUENCE_EXPRESSION: {
          mergeDerivedSequenceExpression(other.getDerivedSequenceExpression());
          break;
        }
        case REPEATED_SEQUENCE_EXPRESSION: {
          mergeRepeatedSequenceExpression(other.getRepeatedSequenceExpression());
          break;
        }
        case SEQUENCEEXPRESSION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
      SequenceExpression parsedMessage = null;
      try {
        // Parses into a separate message first, so the builder's own state changes only through
        // mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered; the finally block merges it before
        // the exception propagates, so the builder keeps every field read up to the failure.
        parsedMessage = (SequenceExpression) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case and slot. When a field builder exists for the active choice, the slot
     * is null and the field builder owns the value.
     */
    private int sequenceExpressionCase_ = 0;
    private Object sequenceExpression_;
    public SequenceExpressionCase
        getSequenceExpressionCase() {
      return SequenceExpressionCase.forNumber(
          sequenceExpressionCase_);
    }

    public Builder clearSequenceExpression() {
      // Resets the choice without touching any field builders, then notifies the parent through
      // onChanged.
      sequenceExpressionCase_ = 0;
      sequenceExpression_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on the first call to getLiteralSequenceExpressionFieldBuilder. Until then the
     * literal value lives directly in sequenceExpression_.
     */
    private SingleFieldBuilderV3<
        LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder> literalSequenceExpressionBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    @Override
    public boolean hasLiteralSequenceExpression() {
      return sequenceExpressionCase_ == 1;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    @Override
    public LiteralSequenceExpression getLiteralSequenceExpression() {
      // Reads from whichever store currently owns the value; getMessage builds the nested
      // builder's current state.
      if (literalSequenceExpressionBuilder_ == null) {
        if (sequenceExpressionCase_ == 1) {
          return (LiteralSequenceExpression) sequenceExpression_;
        }
        return LiteralSequenceExpression.getDefaultInstance();
      } else {
        if (sequenceExpressionCase_ == 1) {
          return literalSequenceExpressionBuilder_.getMessage();
        }
        return LiteralSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public Builder setLiteralSequenceExpression(LiteralSequenceExpression value) {
      if (literalSequenceExpressionBuilder_ == null) {
        // The explicit null check covers only the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceExpression_ = value;
        onChanged();
      } else {
        literalSequenceExpressionBuilder_.setMessage(value);
      }
      // Setting the case last makes literal the active choice, which discards any derived or
      // repeated value held before.
      sequenceExpressionCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public Builder setLiteralSequenceExpression(
        LiteralSequenceExpression.Builder builderForValue) {
      if (literalSequenceExpressionBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // builder.
        sequenceExpression_ = builderForValue.build();
        onChanged();
      } else {
        literalSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      sequenceExpressionCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public Builder mergeLiteralSequenceExpression(LiteralSequenceExpression value) {
      if (literalSequenceExpressionBuilder_ == null) {
        // Merges field by field only when a non-default literal is already active; otherwise the
        // value is stored as is. If case is 2, merging a literal replaces the derived value
        // entirely.
        if (sequenceExpressionCase_ == 1 &&
            sequenceExpression_ != LiteralSequenceExpression.getDefaultInstance()) {
          // buildPartial is used so that the merge result skips the initialization check.
          sequenceExpression_ = LiteralSequenceExpression.newBuilder((LiteralSequenceExpression) sequenceExpression_)
              .mergeFrom(value).buildPartial();
        } else {
          sequenceExpression_ = value;
        }
        onChanged();
      } else {
        if (sequenceExpressionCase_ == 1) {
          // With a field builder in place, the merge happens inside it when literal is active;
          // otherwise setMessage overwrites its content.
          literalSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          literalSequenceExpressionBuilder_.setMessage(value);
        }
      }
      sequenceExpressionCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public Builder clearLiteralSequenceExpression() {
      if (literalSequenceExpressionBuilder_ == null) {
        // Clearing touches the case only when literal is the active choice, so clearing an
        // inactive choice leaves a set derived or repeated value alone.
        if (sequenceExpressionCase_ == 1) {
          sequenceExpressionCase_ = 0;
          sequenceExpression_ = null;
          onChanged();
        }
      } else {
        if (sequenceExpressionCase_ == 1) {
          sequenceExpressionCase_ = 0;
          sequenceExpression_ = null;
        }
        // The field builder's content is always emptied, even when literal was not active.
        literalSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public LiteralSequenceExpression.Builder getLiteralSequenceExpressionBuilder() {
      // Makes literal the active choice, creating the field builder if needed, and returns its
      // nested builder; edits to that builder show up in later buildPartial calls.
      return getLiteralSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    @Override
    public LiteralSequenceExpressionOrBuilder getLiteralSequenceExpressionOrBuilder() {
      if ((sequenceExpressionCase_ == 1) && (literalSequenceExpressionBuilder_ != null)) {
        // With a field builder present, this returns its live view, which reflects later edits
        // without a rebuild.
        return literalSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (sequenceExpressionCase_ == 1) {
          return (LiteralSequenceExpression) sequenceExpression_;
        }
        return LiteralSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    private SingleFieldBuilderV3<
        LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder> 
        getLiteralSequenceExpressionFieldBuilder() {
      if (literalSequenceExpressionBuilder_ == null) {
        // If another choice was active, its value is dropped and the field builder starts from the
        // empty literal. For example, case 2 becomes case 1 holding a default literal.
        if (!(sequenceExpressionCase_ == 1)) {
          sequenceExpression_ = LiteralSequenceExpression.getDefaultInstance();
        }
        literalSequenceExpressionBuilder_ = new SingleFieldBuilderV3<
            LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder>(
                (LiteralSequenceExpression) sequenceExpression_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and the slot is nulled so that the value is not
        // held in two places.
        sequenceExpression_ = null;
      }
      // Sets case 1 even when the field builder already existed, so calling
      // getLiteralSequenceExpressionBuilder always switches the choice to literal.
      sequenceExpressionCase_ = 1;
      onChanged();;
      return literalSequenceExpressionBuilder_;
    }

    private SingleFieldBuilderV3<
        DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder> derivedSequenceExpressionBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    @Override
    public boolean hasDerivedSequenceExpression() {
      return sequenceExpressionCase_ == 2;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    @Override
    public DerivedSequenceExpression getDerivedSequenceExpression() {
      // For derived, the value comes from the field builder when one exists and from the slot
      // otherwise.
      if (derivedSequenceExpressionBuilder_ == null) {
        if (sequenceExpressionCase_ == 2) {
          return (DerivedSequenceExpression) sequenceExpression_;
        }
        return DerivedSequenceExpression.getDefaultInstance();
      } else {
        if (sequenceExpressionCase_ == 2) {
          return derivedSequenceExpressionBuilder_.getMessage();
        }
        return DerivedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public Builder setDerivedSequenceExpression(DerivedSequenceExpression value) {
      if (derivedSequenceExpressionBuilder_ == null) {
        // As for literal, null is checked explicitly only while no derived field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceExpression_ = value;
        onChanged();
      } else {
        derivedSequenceExpressionBuilder_.setMessage(value);
      }
      // After this line the case is 2; any literal or repeated value is no longer reachable
      // through the getters.
      sequenceExpressionCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public Builder setDerivedSequenceExpression(
        DerivedSequenceExpression.Builder builderForValue) {
      if (derivedSequenceExpressionBuilder_ == null) {
        sequenceExpression_ = builderForValue.build();
        onChanged();
      } else {
        derivedSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      sequenceExpressionCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public Builder mergeDerivedSequenceExpression(DerivedSequenceExpression value) {
      if (derivedSequenceExpressionBuilder_ == null) {
        // For example, if the builder holds a non-default derived value A and value B is merged,
        // the result is A with B's set fields merged on top; if the case was 1 or 3, the result is
        // just B.
        if (sequenceExpressionCase_ == 2 &&
            sequenceExpression_ != DerivedSequenceExpression.getDefaultInstance()) {
          sequenceExpression_ = DerivedSequenceExpression.newBuilder((DerivedSequenceExpression) sequenceExpression_)
              .mergeFrom(value).buildPartial();
        } else {
          sequenceExpression_ = value;
        }
        onChanged();
      } else {
        if (sequenceExpressionCase_ == 2) {
          derivedSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          derivedSequenceExpressionBuilder_.setMessage(value);
        }
      }
      sequenceExpressionCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public Builder clearDerivedSequenceExpression() {
      if (derivedSequenceExpressionBuilder_ == null) {
        // Only an active derived choice resets the case to 0; an active literal or repeated value
        // survives this call.
        if (sequenceExpressionCase_ == 2) {
          sequenceExpressionCase_ = 0;
          sequenceExpression_ = null;
          onChanged();
        }
      } else {
        if (sequenceExpressionCase_ == 2) {
          sequenceExpressionCase_ = 0;
          sequenceExpression_ = null;
        }
        derivedSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public DerivedSequenceExpression.Builder getDerivedSequenceExpressionBuilder() {
      // Switches the active choice to derived and hands out the nested builder, creating the field
      // builder on first use.
      return getDerivedSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    @Override
    public DerivedSequenceExpressionOrBuilder getDerivedSequenceExpressionOrBuilder() {
      if ((sequenceExpressionCase_ == 2) && (derivedSequenceExpressionBuilder_ != null)) {
        // Returns the live view from the field builder, but only while derived is the active
        // choice.
        return derivedSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (sequenceExpressionCase_ == 2) {
          return (DerivedSequenceExpression) sequenceExpression_;
        }
        return DerivedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    private SingleFieldBuilderV3<
        DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder> 
        getDerivedSequenceExpressionFieldBuilder() {
      if (derivedSequenceExpressionBuilder_ == null) {
        // Any other active choice is replaced by the empty derived message before the field
        // builder takes ownership.
        if (!(sequenceExpressionCase_ == 2)) {
          sequenceExpression_ = DerivedSequenceExpression.getDefaultInstance();
        }
        derivedSequenceExpressionBuilder_ = new SingleFieldBuilderV3<
            DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder>(
                (DerivedSequenceExpression) sequenceExpression_,
                getParentForChildren(),
                isClean());
        // From here on derivedSequenceExpressionBuilder_ is the only holder of the derived value,
        // and buildPartial reads it from there.
        sequenceExpression_ = null;
      }
      sequenceExpressionCase_ = 2;
      onChanged();;
      return derivedSequenceExpressionBuilder_;
    }

    private SingleFieldBuilderV3<
        RepeatedSequenceExpression, RepeatedSequenceExpression.Builder, RepeatedSequenceExpressionOrBuilder> repeatedSequenceExpressionBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    @Override
    public boolean hasRepeatedSequenceExpression() {
      return sequenceExpressionCase_ == 3;
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    @Override
    public RepeatedSequenceExpression getRepeatedSequenceExpression() {
      // For repeated, the value comes from the field builder when one exists and from the slot
      // otherwise.
      if (repeatedSequenceExpressionBuilder_ == null) {
        if (sequenceExpressionCase_ == 3) {
          return (RepeatedSequenceExpression) sequenceExpression_;
        }
        return RepeatedSequenceExpression.getDefaultInstance();
      } else {
        if (sequenceExpressionCase_ == 3) {
          return repeatedSequenceExpressionBuilder_.getMessage();
        }
        return RepeatedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    public Builder setRepeatedSequenceExpression(RepeatedSequenceExpression value) {
      if (repeatedSequenceExpressionBuilder_ == null) {
        // Null is rejected explicitly only on the path without a repeated field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceExpression_ = value;
        onChanged();
      } else {
        repeatedSequenceExpressionBuilder_.setMessage(value);
      }
      // The case becomes 3, replacing whichever choice was active before.
      sequenceExpressionCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    public Builder setRepeatedSequenceExpression(
        RepeatedSequenceExpression.Builder builderForValue) {
      if (repeatedSequenceExpressionBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue have no effect
        // here.
        sequenceExpression_ = builderForValue.build();
        onChanged();
      } else {
        repeatedSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      sequenceExpressionCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    public Builder mergeRepeatedSequenceExpression(RepeatedSequenceExpression value) {
      if (repeatedSequenceExpressionBuilder_ == null) {
        // Field-level merging applies only when a non-default repeated value is already active;
        // with case 0, 1 or 2 the value is simply stored.
        if (sequenceExpressionCase_ == 3 &&
            sequenceExpression_ != RepeatedSequenceExpression.getDefaultInstance()) {
          sequenceExpression_ = RepeatedSequenceExpression.newBuilder((RepeatedSequenceExpression) sequenceExpression_)
              .mergeFrom(value).buildPartial();
        } else {
          sequenceExpression_ = value;
        }
        onChanged();
      } else {
        if (sequenceExpressionCase_ == 3) {
          // With a field builder present, an active repeated value is merged in place; otherwise
          // setMessage overwrites the builder's content.
          repeatedSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          repeatedSequenceExpressionBuilder_.setMessage(value);
        }
      }
      sequenceExpressionCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    public Builder clearRepeatedSequenceExpression() {
      if (repeatedSequenceExpressionBuilder_ == null) {
        // Only an active repeated choice resets the case to 0.
        if (sequenceExpressionCase_ == 3) {
          sequenceExpressionCase_ = 0;
          sequenceExpression_ = null;
          onChanged();
        }
      } else {
        if (sequenceExpressionCase_ == 3) {
          sequenceExpressionCase_ = 0;
          sequenceExpression_ = null;
        }
        // The field builder is emptied whether or not repeated was active.
        repeatedSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    public RepeatedSequenceExpression.Builder getRepeatedSequenceExpressionBuilder() {
      // Selects repeated as the active choice and returns the nested builder for in-place editing.
      return getRepeatedSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    @Override
    public RepeatedSequenceExpressionOrBuilder getRepeatedSequenceExpressionOrBuilder() {
      if ((sequenceExpressionCase_ == 3) && (repeatedSequenceExpressionBuilder_ != null)) {
        // The live view is returned only while case 3 is active and a field builder exists.
        return repeatedSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (sequenceExpressionCase_ == 3) {
          return (RepeatedSequenceExpression) sequenceExpression_;
        }
        return RepeatedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 3;</code>
     */
    private SingleFieldBuilderV3<
        RepeatedSequenceExpression, RepeatedSequenceExpression.Builder, RepeatedSequenceExpressionOrBuilder> 
        getRepeatedSequenceExpressionFieldBuilder() {
      if (repeatedSequenceExpressionBuilder_ == null) {
        // A previously active literal or derived value is replaced by the empty repeated message.
        if (!(sequenceExpressionCase_ == 3)) {
          sequenceExpression_ = RepeatedSequenceExpression.getDefaultInstance();
        }
        repeatedSequenceExpressionBuilder_ = new SingleFieldBuilderV3<
            RepeatedSequenceExpression, RepeatedSequenceExpression.Builder, RepeatedSequenceExpressionOrBuilder>(
                (RepeatedSequenceExpression) sequenceExpression_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the field builder now holds the repeated value.
        sequenceExpression_ = null;
      }
      // Sets case 3 unconditionally and notifies the parent, even when the field builder was
      // already there.
      sequenceExpressionCase_ = 3;
      onChanged();;
      return repeatedSequenceExpressionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged; it only narrows the return type and marks the method final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged; mergeFrom relies on it to combine unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. toBuilder and mergeFrom compare against it by identity to take their
   * shortcuts.
   */
  private static final SequenceExpression DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SequenceExpression();
  }

  public static SequenceExpression getDefaultInstance() {
    // Always returns the same object, with case 0 and no unknown fields.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SequenceExpression>
      PARSER = new AbstractParser<SequenceExpression>() {
    @Override
    public SequenceExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor, including the merge of repeated
      // occurrences of the same choice.
      return new SequenceExpression(input, extensionRegistry);
    }
  };

  public static Parser<SequenceExpression> parser() {
    // Exposed so that enclosing messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SequenceExpression> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public SequenceExpression getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

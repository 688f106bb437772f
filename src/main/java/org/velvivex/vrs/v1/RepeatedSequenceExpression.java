/*
 * Holds one immutable Protocol Buffers message with two independent oneof groups. The first group,
 * seqExpr_, holds either a LiteralSequenceExpression (field 1) or a DerivedSequenceExpression
 * (field 2). The second group, count_, holds a Number (field 3), an IndefiniteRange (field 4) or a
 * DefiniteRange (field 5). Each group is one Object slot paired with an int case value, and that
 * case decides which cast every getter, writeTo, getSerializedSize, equals and hashCode applies.
 * Messages come from PARSER, which runs the private stream constructor, or from Builder, which
 * keeps the same slot and case pairs and copies them into a fresh message in buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code org.velvivex.vrs.v1.RepeatedSequenceExpression}
 */
public  final class RepeatedSequenceExpression extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.velvivex.vrs.v1.RepeatedSequenceExpression)
    RepeatedSequenceExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RepeatedSequenceExpression.newBuilder() to construct.
  private RepeatedSequenceExpression(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the oneof slots and cases are
    // filled in afterwards by Builder.buildPartial on the new object.
    super(builder);
  }
  /**
   * Leaves both cases at 0 and both slots null, so every has method returns false.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private RepeatedSequenceExpression() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message whenever it needs a new instance of this type,
    // with both oneof groups unset.
    return new RepeatedSequenceExpression();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields whose tags the parsing constructor did not recognise; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag and fills this new object
   * directly. Protobuf last-one-wins rules for oneofs apply: a later member of the same group
   * replaces an earlier one, and a repeated occurrence of the same member is merged into it.
   */
  private RepeatedSequenceExpression(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, so a null registry fails before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are only frozen into this.unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type; every
        // member here is length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            LiteralSequenceExpression.Builder subBuilder = null;
            // If field 1 was already read earlier in the same stream, the old value is turned into
            // a builder so the new occurrence merges into it instead of replacing it.
            if (seqExprCase_ == 1) {
              subBuilder = ((LiteralSequenceExpression) seqExpr_).toBuilder();
            }
            // readMessage parses one length-prefixed nested LiteralSequenceExpression, using the
            // same registry.
            seqExpr_ =
                input.readMessage(LiteralSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The earlier value's fields come first and the newly read ones are merged over
              // them, matching protobuf's rule for a repeated embedded message.
              subBuilder.mergeFrom((LiteralSequenceExpression) seqExpr_);
              seqExpr_ = subBuilder.buildPartial();
            }
            // The case is set after the slot, which drops any DerivedSequenceExpression read
            // before, because both share seqExpr_.
            seqExprCase_ = 1;
            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2 = 18. It merges the same way as field 1 and switches
          // seqExpr_ to the derived member.
          case 18: {
            DerivedSequenceExpression.Builder subBuilder = null;
            if (seqExprCase_ == 2) {
              subBuilder = ((DerivedSequenceExpression) seqExpr_).toBuilder();
            }
            seqExpr_ =
                input.readMessage(DerivedSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DerivedSequenceExpression) seqExpr_);
              seqExpr_ = subBuilder.buildPartial();
            }
            seqExprCase_ = 2;
            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2 = 26. If the input holds field 5 and then field 3,
          // countCase_ ends at 3 and the DefiniteRange is discarded.
          case 26: {
            Number.Builder subBuilder = null;
            // The merge happens only when the slot already holds a Number; a value of another
            // count type in count_ is simply overwritten.
            if (countCase_ == 3) {
              subBuilder = ((Number) count_).toBuilder();
            }
            count_ =
                input.readMessage(Number.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Number) count_);
              count_ = subBuilder.buildPartial();
            }
            countCase_ = 3;
            break;
          }
          // Tag 34 is field 4: (4 << 3) | 2 = 34. It shares count_ with fields 3 and 5.
          case 34: {
            IndefiniteRange.Builder subBuilder = null;
            if (countCase_ == 4) {
              subBuilder = ((IndefiniteRange) count_).toBuilder();
            }
            count_ =
                input.readMessage(IndefiniteRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IndefiniteRange) count_);
              count_ = subBuilder.buildPartial();
            }
            countCase_ = 4;
            break;
          }
          // Tag 42 is field 5: (5 << 3) | 2 = 42. It shares count_ with fields 3 and 4.
          case 42: {
            DefiniteRange.Builder subBuilder = null;
            if (countCase_ == 5) {
              subBuilder = ((DefiniteRange) count_).toBuilder();
            }
            count_ =
                input.readMessage(DefiniteRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DefiniteRange) count_);
              count_ = subBuilder.buildPartial();
            }
            countCase_ = 5;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built object is attached to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped into the protobuf exception type, so this constructor
      // only ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // It runs on success and on failure alike, so even the unfinished message attached to an
      // exception ends up with its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor for this message type held in Vrs; Builder.getDescriptor and
    // getDescriptorForType return the same one.
    return Vrs.internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access, such as Builder.setField, goes through this table;
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
    return Vrs.internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepeatedSequenceExpression.class, RepeatedSequenceExpression.Builder.class);
  }

  /**
   * The number of the member held in seqExpr_: 0 for none, 1 for literal, 2 for derived. No other
   * value is ever assigned here.
   */
  private int seqExprCase_ = 0;
  /**
   * The value of whichever seqExpr member is set, or null while seqExprCase_ is 0; its runtime
   * type always follows seqExprCase_.
   */
  private Object seqExpr_;
  /**
   * Maps each possible seqExprCase_ value to a constant; each constant's number is the field
   * number of its member, with 0 meaning unset.
   */
  public enum SeqExprCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    LITERAL_SEQUENCE_EXPRESSION(1),
    DERIVED_SEQUENCE_EXPRESSION(2),
    SEQEXPR_NOT_SET(0);
    private final int value;
    private SeqExprCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SeqExprCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception, so callers outside this class must
     * handle null. For example, 1 gives LITERAL_SEQUENCE_EXPRESSION and 7 gives null.
     */
    public static SeqExprCase forNumber(int value) {
      switch (value) {
        case 1: return LITERAL_SEQUENCE_EXPRESSION;
        case 2: return DERIVED_SEQUENCE_EXPRESSION;
        case 0: return SEQEXPR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SeqExprCase
  getSeqExprCase() {
    // Never returns null for this message, because seqExprCase_ only ever holds 0, 1 or 2.
    return SeqExprCase.forNumber(
        seqExprCase_);
  }

  /**
   * The number of the member held in count_: 0 for none, or 3, 4 or 5, matching the field numbers
   * of Number, IndefiniteRange and DefiniteRange.
   */
  private int countCase_ = 0;
  /**
   * Holds a Number, IndefiniteRange or DefiniteRange to match countCase_, or null while countCase_
   * is 0.
   */
  private Object count_;
  /**
   * Maps each possible countCase_ value to a constant; the numbers start at 3 because fields 1 and
   * 2 belong to the other oneof.
   */
  public enum CountCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    NUMBER(3),
    INDEFINITE_RANGE(4),
    DEFINITE_RANGE(5),
    COUNT_NOT_SET(0);
    private final int value;
    private CountCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CountCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 4 gives INDEFINITE_RANGE, while 1 gives null because field 1 lies outside this
     * group.
     */
    public static CountCase forNumber(int value) {
      switch (value) {
        case 3: return NUMBER;
        case 4: return INDEFINITE_RANGE;
        case 5: return DEFINITE_RANGE;
        case 0: return COUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CountCase
  getCountCase() {
    // Never returns null for this message, because countCase_ only takes the values 0, 3, 4 or 5.
    return CountCase.forNumber(
        countCase_);
  }

  /**
   * Field number constants match the tags in the parser (field << 3 | 2) and are mixed into
   * hashCode.
   */
  public static final int LITERAL_SEQUENCE_EXPRESSION_FIELD_NUMBER = 1;
  /**
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
   * @return Whether the literalSequenceExpression field is set.
   */
  public boolean hasLiteralSequenceExpression() {
    // True only while seqExpr_ holds the literal member; a derived value in the same slot makes
    // this false.
    return seqExprCase_ == 1;
  }
  /**
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
   * @return The literalSequenceExpression.
   */
  public LiteralSequenceExpression getLiteralSequenceExpression() {
    // When the group is unset or holds the derived member, the shared empty default instance comes
    // back instead of null, so callers must use hasLiteralSequenceExpression to tell unset from
    // empty.
    if (seqExprCase_ == 1) {
       return (LiteralSequenceExpression) seqExpr_;
    }
    return LiteralSequenceExpression.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
   */
  public LiteralSequenceExpressionOrBuilder getLiteralSequenceExpressionOrBuilder() {
    if (seqExprCase_ == 1) {
       // On an immutable message the OrBuilder view is the message itself, so this returns exactly
       // what getLiteralSequenceExpression returns.
       return (LiteralSequenceExpression) seqExpr_;
    }
    return LiteralSequenceExpression.getDefaultInstance();
  }

  public static final int DERIVED_SEQUENCE_EXPRESSION_FIELD_NUMBER = 2;
  /**
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
   * @return Whether the derivedSequenceExpression field is set.
   */
  public boolean hasDerivedSequenceExpression() {
    return seqExprCase_ == 2;
  }
  /**
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
   * @return The derivedSequenceExpression.
   */
  public DerivedSequenceExpression getDerivedSequenceExpression() {
    // Returns the default instance unless seqExprCase_ is 2, so reading this after a literal value
    // was set gives an empty message, not the literal.
    if (seqExprCase_ == 2) {
       return (DerivedSequenceExpression) seqExpr_;
    }
    return DerivedSequenceExpression.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
   */
  public DerivedSequenceExpressionOrBuilder getDerivedSequenceExpressionOrBuilder() {
    if (seqExprCase_ == 2) {
       return (DerivedSequenceExpression) seqExpr_;
    }
    return DerivedSequenceExpression.getDefaultInstance();
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  /**
   * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
   * @return Whether the number field is set.
   */
  public boolean hasNumber() {
    // True only while count_ holds a Number; setting either range replaces it and makes this
    // false.
    return countCase_ == 3;
  }
  /**
   * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
   * @return The number.
   */
  public Number getNumber() {
    // This getNumber returns the Number field of the message; it is unrelated to the getNumber
    // methods on the two case enums.
    if (countCase_ == 3) {
       return (Number) count_;
    }
    return Number.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
   */
  public NumberOrBuilder getNumberOrBuilder() {
    if (countCase_ == 3) {
       return (Number) count_;
    }
    return Number.getDefaultInstance();
  }

  public static final int INDEFINITE_RANGE_FIELD_NUMBER = 4;
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
   * @return Whether the indefiniteRange field is set.
   */
  public boolean hasIndefiniteRange() {
    return countCase_ == 4;
  }
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
   * @return The indefiniteRange.
   */
  public IndefiniteRange getIndefiniteRange() {
    // Falls back to IndefiniteRange's default instance when countCase_ is 0, 3 or 5.
    if (countCase_ == 4) {
       return (IndefiniteRange) count_;
    }
    return IndefiniteRange.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
   */
  public IndefiniteRangeOrBuilder getIndefiniteRangeOrBuilder() {
    if (countCase_ == 4) {
       return (IndefiniteRange) count_;
    }
    return IndefiniteRange.getDefaultInstance();
  }

  public static final int DEFINITE_RANGE_FIELD_NUMBER = 5;
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
   * @return Whether the definiteRange field is set.
   */
  public boolean hasDefiniteRange() {
    return countCase_ == 5;
  }
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
   * @return The definiteRange.
   */
  public DefiniteRange getDefiniteRange() {
    // Falls back to DefiniteRange's default instance when countCase_ is 0, 3 or 4.
    if (countCase_ == 5) {
       return (DefiniteRange) count_;
    }
    return DefiniteRange.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
   */
  public DefiniteRangeOrBuilder getDefiniteRangeOrBuilder() {
    if (countCase_ == 5) {
       return (DefiniteRange) count_;
    }
    return DefiniteRange.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is marked required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Members are written in field-number order, and at most one member of each group can match,
    // so the output holds at most two known fields.
    if (seqExprCase_ == 1) {
      // writeMessage emits the tag, the nested message's length and then its bytes, which is the
      // same layout the parsing constructor reads back.
      output.writeMessage(1, (LiteralSequenceExpression) seqExpr_);
    }
    if (seqExprCase_ == 2) {
      output.writeMessage(2, (DerivedSequenceExpression) seqExpr_);
    }
    if (countCase_ == 3) {
      output.writeMessage(3, (Number) count_);
    }
    if (countCase_ == 4) {
      output.writeMessage(4, (IndefiniteRange) count_);
    }
    if (countCase_ == 5) {
      output.writeMessage(5, (DefiniteRange) count_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so a message read and
    // written again keeps fields this class does not recognise.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value; the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (seqExprCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. A Number whose
      // own encoding is 3 bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (LiteralSequenceExpression) seqExpr_);
    }
    if (seqExprCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (DerivedSequenceExpression) seqExpr_);
    }
    if (countCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Number) count_);
    }
    if (countCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (IndefiniteRange) count_);
    }
    if (countCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (DefiniteRange) count_);
    }
    // The total must equal exactly what writeTo emits, including unknown fields, because callers
    // use it to size buffers and length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-RepeatedSequenceExpression argument is handed to the base class comparison instead of
    // returning false directly.
    if (!(obj instanceof RepeatedSequenceExpression)) {
      return super.equals(obj);
    }
    RepeatedSequenceExpression other = (RepeatedSequenceExpression) obj;

    // Comparing cases first means a literal member and a derived member are never equal, even when
    // both hold empty values.
    if (!getSeqExprCase().equals(other.getSeqExprCase())) return false;
    // The case values are already known to match here, so one switch on this object's case picks
    // the member to compare on both sides.
    switch (seqExprCase_) {
      case 1:
        if (!getLiteralSequenceExpression()
            .equals(other.getLiteralSequenceExpression())) return false;
        break;
      case 2:
        if (!getDerivedSequenceExpression()
            .equals(other.getDerivedSequenceExpression())) return false;
        break;
      case 0:
      default:
    }
    // The count group is compared the same way: same case first, then the member value for that
    // case.
    if (!getCountCase().equals(other.getCountCase())) return false;
    switch (countCase_) {
      case 3:
        if (!getNumber()
            .equals(other.getNumber())) return false;
        break;
      case 4:
        if (!getIndefiniteRange()
            .equals(other.getIndefiniteRange())) return false;
        break;
      case 5:
        if (!getDefiniteRange()
            .equals(other.getDefiniteRange())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known members but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash goes in first, so messages of different types with similar contents are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set member adds 37 times the running hash plus its field number, then 53 times that
    // plus the member's hash, so the field number changes the result.
    switch (seqExprCase_) {
      case 1:
        // For a literal member this adds 37 * hash + 1, and the derived case adds 37 * hash + 2 in
        // the same step, so the two cases differ even for equal payloads.
        hash = (37 * hash) + LITERAL_SEQUENCE_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralSequenceExpression().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DERIVED_SEQUENCE_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getDerivedSequenceExpression().hashCode();
        break;
      case 0:
      default:
    }
    switch (countCase_) {
      case 3:
        hash = (37 * hash) + NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getNumber().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INDEFINITE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getIndefiniteRange().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DEFINITE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getDefiniteRange().hashCode();
        break;
      case 0:
      default:
    }
    // With neither group set the result is 29 * (19 * 41 + d) + u, where d is the descriptor hash
    // and u is the unknown-field hash; 19 * 41 = 779.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RepeatedSequenceExpression parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which requires the whole input to be a single
    // message; parsing stops at a zero or end-group tag.
    return PARSER.parseFrom(data);
  }
  public static RepeatedSequenceExpression parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedSequenceExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedSequenceExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedSequenceExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedSequenceExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedSequenceExpression parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets failures of the underlying stream surface as IOException rather
    // than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepeatedSequenceExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepeatedSequenceExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RepeatedSequenceExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepeatedSequenceExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepeatedSequenceExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepeatedSequenceExpression prototype) {
    // It starts from an empty builder and merges the prototype in, so the result holds a copy of
    // the prototype's set members and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, since it has nothing to copy; for any other
    // message mergeFrom copies both groups and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent builder, which is how nested
    // builders of an enclosing message stay in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.velvivex.vrs.v1.RepeatedSequenceExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.velvivex.vrs.v1.RepeatedSequenceExpression)
      RepeatedSequenceExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vrs.internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vrs.internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepeatedSequenceExpression.class, RepeatedSequenceExpression.Builder.class);
    }

    // Construct using org.velvivex.vrs.v1.RepeatedSequenceExpression.newBuilder()
    private Builder() {
      // A builder created without a parent is independent; its changes are reported to no other
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the base builder so this builder's changes are reported to the
      // builder of the enclosing message.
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
      // super.clear resets the base builder's state, including unknown fields; setting both cases
      // to 0 then makes every getter here return a default instance.
      super.clear();
      seqExprCase_ = 0;
      seqExpr_ = null;
      countCase_ = 0;
      count_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vrs.internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_descriptor;
    }

    @java.lang.Override
    public RepeatedSequenceExpression getDefaultInstanceForType() {
      return RepeatedSequenceExpression.getDefaultInstance();
    }

    @java.lang.Override
    public RepeatedSequenceExpression build() {
      // build refuses a result that fails isInitialized; since this type has no required fields,
      // it returns the same message buildPartial made.
      RepeatedSequenceExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RepeatedSequenceExpression buildPartial() {
      // The new message takes over the builder's unknown fields through its constructor; the two
      // groups are copied in the steps below.
      RepeatedSequenceExpression result = new RepeatedSequenceExpression(this);
      if (seqExprCase_ == 1) {
        // Without a nested field builder the plain value is shared directly; with one, its build()
        // produces the current message from the nested builder.
        if (literalSequenceExpressionBuilder_ == null) {
          result.seqExpr_ = seqExpr_;
        } else {
          result.seqExpr_ = literalSequenceExpressionBuilder_.build();
        }
      }
      if (seqExprCase_ == 2) {
        if (derivedSequenceExpressionBuilder_ == null) {
          result.seqExpr_ = seqExpr_;
        } else {
          result.seqExpr_ = derivedSequenceExpressionBuilder_.build();
        }
      }
      // Only the branch matching countCase_ runs, so a stale field builder for another count
      // member is never read.
      if (countCase_ == 3) {
        if (numberBuilder_ == null) {
          result.count_ = count_;
        } else {
          result.count_ = numberBuilder_.build();
        }
      }
      if (countCase_ == 4) {
        if (indefiniteRangeBuilder_ == null) {
          result.count_ = count_;
        } else {
          result.count_ = indefiniteRangeBuilder_.build();
        }
      }
      if (countCase_ == 5) {
        if (definiteRangeBuilder_ == null) {
          result.count_ = count_;
        } else {
          result.count_ = definiteRangeBuilder_.build();
        }
      }
      // The cases are copied last, after the slots, so the result's case always matches the type
      // stored in its slot.
      result.seqExprCase_ = seqExprCase_;
      result.countCase_ = countCase_;
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-based merge.
      if (other instanceof RepeatedSequenceExpression) {
        return mergeFrom((RepeatedSequenceExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RepeatedSequenceExpression other) {
      // Merging the default instance would change nothing, so the method returns before any
      // onChanged notification.
      if (other == RepeatedSequenceExpression.getDefaultInstance()) return this;
      // Each group of other is merged on its own: a member also set here is merged field by field,
      // and a different member replaces what this builder holds.
      switch (other.getSeqExprCase()) {
        case LITERAL_SEQUENCE_EXPRESSION: {
          mergeLiteralSequenceExpression(other.getLiteralSequenceExpression());
          break;
        }
        case DERIVED_SEQUENCE_EXPRESSION: {
          mergeDerivedSequenceExpression(other.getDerivedSequenceExpression());
          break;
        }
        case SEQEXPR_NOT_SET: {
          break;
        }
      }
      // For example, if this builder holds a Number and other holds a DefiniteRange,
      // mergeDefiniteRange stores the range and the Number is lost.
      switch (other.getCountCase()) {
        case NUMBER: {
          mergeNumber(other.getNumber());
          break;
        }
        case INDEFINITE_RANGE: {
          mergeIndefiniteRange(other.getIndefiniteRange());
          break;
        }
        case DEFINITE_RANGE: {
          mergeDefiniteRange(other.getDefiniteRange());
          break;
        }
        case COUNT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RepeatedSequenceExpression parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialized check, returning
        // whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception so that its
        // fields still reach this builder before the error is rethrown.
        parsedMessage = (RepeatedSequenceExpression) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure came from the
        // stream, otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so the fields read before an error are always
        // merged into the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder uses the same case and slot pairs as the message. Each member can also move into
     * a nested SingleFieldBuilderV3; while it lives there the slot is null and getters read the
     * nested builder instead.
     */
    private int seqExprCase_ = 0;
    private Object seqExpr_;
    public SeqExprCase
        getSeqExprCase() {
      return SeqExprCase.forNumber(
          seqExprCase_);
    }

    public Builder clearSeqExpr() {
      // Only the case and slot are reset; any nested field builders stay, but getters ignore them
      // while the case is 0.
      seqExprCase_ = 0;
      seqExpr_ = null;
      onChanged();
      return this;
    }

    private int countCase_ = 0;
    private Object count_;
    public CountCase
        getCountCase() {
      return CountCase.forNumber(
          countCase_);
    }

    public Builder clearCount() {
      // Clears whichever count member is set, whereas clearNumber and the other clear methods act
      // only when their own member is the one set.
      countCase_ = 0;
      count_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getLiteralSequenceExpressionFieldBuilder; once it exists, it rather than
     * seqExpr_ holds the literal value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder> literalSequenceExpressionBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     * @return Whether the literalSequenceExpression field is set.
     */
    @java.lang.Override
    public boolean hasLiteralSequenceExpression() {
      return seqExprCase_ == 1;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     * @return The literalSequenceExpression.
     */
    @java.lang.Override
    public LiteralSequenceExpression getLiteralSequenceExpression() {
      // Reads the nested builder once it exists and the plain slot otherwise; in both modes an
      // unset or derived case gives the default instance.
      if (literalSequenceExpressionBuilder_ == null) {
        if (seqExprCase_ == 1) {
          return (LiteralSequenceExpression) seqExpr_;
        }
        return LiteralSequenceExpression.getDefaultInstance();
      } else {
        if (seqExprCase_ == 1) {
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
        // A null value is rejected only when there is no nested builder; with one, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        seqExpr_ = value;
        onChanged();
      } else {
        literalSequenceExpressionBuilder_.setMessage(value);
      }
      // Setting the case to 1 discards any derived value, because both share one slot.
      seqExprCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public Builder setLiteralSequenceExpression(
        LiteralSequenceExpression.Builder builderForValue) {
      if (literalSequenceExpressionBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        seqExpr_ = builderForValue.build();
        onChanged();
      } else {
        literalSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      seqExprCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public Builder mergeLiteralSequenceExpression(LiteralSequenceExpression value) {
      if (literalSequenceExpressionBuilder_ == null) {
        // The identity check against the default instance treats an empty stored value as unset:
        // the incoming value is then stored as is rather than merged into nothing.
        if (seqExprCase_ == 1 &&
            seqExpr_ != LiteralSequenceExpression.getDefaultInstance()) {
          // When a non-empty literal is already stored, the incoming fields are merged over it
          // into a new message, so fields missing from value keep their old contents.
          seqExpr_ = LiteralSequenceExpression.newBuilder((LiteralSequenceExpression) seqExpr_)
              .mergeFrom(value).buildPartial();
        } else {
          seqExpr_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only if the literal member is current;
        // otherwise it replaces whatever the nested builder held.
        if (seqExprCase_ == 1) {
          literalSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          literalSequenceExpressionBuilder_.setMessage(value);
        }
      }
      seqExprCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public Builder clearLiteralSequenceExpression() {
      if (literalSequenceExpressionBuilder_ == null) {
        // If the group currently holds the derived member, nothing changes, so clearing an unset
        // member never wipes the other member.
        if (seqExprCase_ == 1) {
          seqExprCase_ = 0;
          seqExpr_ = null;
          onChanged();
        }
      } else {
        if (seqExprCase_ == 1) {
          seqExprCase_ = 0;
          seqExpr_ = null;
        }
        // The nested builder is emptied even when the literal member is not the current case.
        literalSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    public LiteralSequenceExpression.Builder getLiteralSequenceExpressionBuilder() {
      // Asking for the nested builder selects the literal member: if the group held a derived
      // value, it is discarded and editing starts from an empty literal.
      return getLiteralSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    @java.lang.Override
    public LiteralSequenceExpressionOrBuilder getLiteralSequenceExpressionOrBuilder() {
      // While a nested builder exists and the literal member is set, this returns the nested
      // builder's live view rather than a built message.
      if ((seqExprCase_ == 1) && (literalSequenceExpressionBuilder_ != null)) {
        return literalSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (seqExprCase_ == 1) {
          return (LiteralSequenceExpression) seqExpr_;
        }
        return LiteralSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder>
        getLiteralSequenceExpressionFieldBuilder() {
      // The nested builder is made once and seeded with the current literal if one is set,
      // otherwise with the default instance.
      if (literalSequenceExpressionBuilder_ == null) {
        if (!(seqExprCase_ == 1)) {
          seqExpr_ = LiteralSequenceExpression.getDefaultInstance();
        }
        literalSequenceExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder>(
                (LiteralSequenceExpression) seqExpr_,
                getParentForChildren(),
                isClean());
        // After the value moves into the nested builder the plain slot is cleared, so later reads
        // must go through the nested builder.
        seqExpr_ = null;
      }
      // The case is set to 1 on every call, even when the nested builder already existed, which
      // turns the literal into the selected member.
      seqExprCase_ = 1;
      onChanged();;
      return literalSequenceExpressionBuilder_;
    }

    /**
     * Holds the derived member once getDerivedSequenceExpressionFieldBuilder has run; it follows
     * the same rules as the literal builder for case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder> derivedSequenceExpressionBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     * @return Whether the derivedSequenceExpression field is set.
     */
    @java.lang.Override
    public boolean hasDerivedSequenceExpression() {
      return seqExprCase_ == 2;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     * @return The derivedSequenceExpression.
     */
    @java.lang.Override
    public DerivedSequenceExpression getDerivedSequenceExpression() {
      // Returns the default instance unless seqExprCase_ is 2, in either storage mode.
      if (derivedSequenceExpressionBuilder_ == null) {
        if (seqExprCase_ == 2) {
          return (DerivedSequenceExpression) seqExpr_;
        }
        return DerivedSequenceExpression.getDefaultInstance();
      } else {
        if (seqExprCase_ == 2) {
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
        if (value == null) {
          throw new NullPointerException();
        }
        seqExpr_ = value;
        onChanged();
      } else {
        derivedSequenceExpressionBuilder_.setMessage(value);
      }
      // Setting case 2 drops a literal value, since both use seqExpr_.
      seqExprCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public Builder setDerivedSequenceExpression(
        DerivedSequenceExpression.Builder builderForValue) {
      if (derivedSequenceExpressionBuilder_ == null) {
        seqExpr_ = builderForValue.build();
        onChanged();
      } else {
        derivedSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      seqExprCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public Builder mergeDerivedSequenceExpression(DerivedSequenceExpression value) {
      if (derivedSequenceExpressionBuilder_ == null) {
        // A non-empty stored derived value is merged with the incoming one; an empty default
        // instance or a literal in the slot is replaced outright.
        if (seqExprCase_ == 2 &&
            seqExpr_ != DerivedSequenceExpression.getDefaultInstance()) {
          seqExpr_ = DerivedSequenceExpression.newBuilder((DerivedSequenceExpression) seqExpr_)
              .mergeFrom(value).buildPartial();
        } else {
          seqExpr_ = value;
        }
        onChanged();
      } else {
        if (seqExprCase_ == 2) {
          derivedSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          derivedSequenceExpressionBuilder_.setMessage(value);
        }
      }
      seqExprCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public Builder clearDerivedSequenceExpression() {
      if (derivedSequenceExpressionBuilder_ == null) {
        // Acts only when the derived member is the current one, so a literal value survives this
        // call.
        if (seqExprCase_ == 2) {
          seqExprCase_ = 0;
          seqExpr_ = null;
          onChanged();
        }
      } else {
        if (seqExprCase_ == 2) {
          seqExprCase_ = 0;
          seqExpr_ = null;
        }
        derivedSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    public DerivedSequenceExpression.Builder getDerivedSequenceExpressionBuilder() {
      // Calling this switches the group to the derived member even if the caller never edits the
      // returned builder.
      return getDerivedSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    @java.lang.Override
    public DerivedSequenceExpressionOrBuilder getDerivedSequenceExpressionOrBuilder() {
      if ((seqExprCase_ == 2) && (derivedSequenceExpressionBuilder_ != null)) {
        return derivedSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (seqExprCase_ == 2) {
          return (DerivedSequenceExpression) seqExpr_;
        }
        return DerivedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder>
        getDerivedSequenceExpressionFieldBuilder() {
      if (derivedSequenceExpressionBuilder_ == null) {
        // If the group held a literal or nothing, the nested builder starts from an empty
        // DerivedSequenceExpression.
        if (!(seqExprCase_ == 2)) {
          seqExpr_ = DerivedSequenceExpression.getDefaultInstance();
        }
        derivedSequenceExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder>(
                (DerivedSequenceExpression) seqExpr_,
                getParentForChildren(),
                isClean());
        seqExpr_ = null;
      }
      seqExprCase_ = 2;
      onChanged();;
      return derivedSequenceExpressionBuilder_;
    }

    /**
     * Holds the Number once getNumberFieldBuilder has run; count_ is then null while countCase_
     * stays 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Number, Number.Builder, NumberOrBuilder> numberBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     * @return Whether the number field is set.
     */
    @java.lang.Override
    public boolean hasNumber() {
      return countCase_ == 3;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     * @return The number.
     */
    @java.lang.Override
    public Number getNumber() {
      // Returns the default instance unless countCase_ is 3, in either storage mode.
      if (numberBuilder_ == null) {
        if (countCase_ == 3) {
          return (Number) count_;
        }
        return Number.getDefaultInstance();
      } else {
        if (countCase_ == 3) {
          return numberBuilder_.getMessage();
        }
        return Number.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     */
    public Builder setNumber(Number value) {
      if (numberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        count_ = value;
        onChanged();
      } else {
        numberBuilder_.setMessage(value);
      }
      // Setting case 3 replaces any IndefiniteRange or DefiniteRange held in count_.
      countCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     */
    public Builder setNumber(
        Number.Builder builderForValue) {
      if (numberBuilder_ == null) {
        count_ = builderForValue.build();
        onChanged();
      } else {
        numberBuilder_.setMessage(builderForValue.build());
      }
      countCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     */
    public Builder mergeNumber(Number value) {
      if (numberBuilder_ == null) {
        // For example, if count_ holds a DefiniteRange, countCase_ is 5, so the incoming Number is
        // stored directly and the range is dropped.
        if (countCase_ == 3 &&
            count_ != Number.getDefaultInstance()) {
          count_ = Number.newBuilder((Number) count_)
              .mergeFrom(value).buildPartial();
        } else {
          count_ = value;
        }
        onChanged();
      } else {
        if (countCase_ == 3) {
          numberBuilder_.mergeFrom(value);
        } else {
          numberBuilder_.setMessage(value);
        }
      }
      countCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     */
    public Builder clearNumber() {
      if (numberBuilder_ == null) {
        // When a range is the current member, countCase_ is not 3 and nothing is cleared.
        if (countCase_ == 3) {
          countCase_ = 0;
          count_ = null;
          onChanged();
        }
      } else {
        if (countCase_ == 3) {
          countCase_ = 0;
          count_ = null;
        }
        // The nested Number builder is reset even when the Number is not the current member.
        numberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     */
    public Number.Builder getNumberBuilder() {
      // Calling this makes Number the selected count member, discarding any range value.
      return getNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     */
    @java.lang.Override
    public NumberOrBuilder getNumberOrBuilder() {
      if ((countCase_ == 3) && (numberBuilder_ != null)) {
        return numberBuilder_.getMessageOrBuilder();
      } else {
        if (countCase_ == 3) {
          return (Number) count_;
        }
        return Number.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Number number = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Number, Number.Builder, NumberOrBuilder>
        getNumberFieldBuilder() {
      if (numberBuilder_ == null) {
        // If another count member was set, the nested builder starts from an empty Number.
        if (!(countCase_ == 3)) {
          count_ = Number.getDefaultInstance();
        }
        numberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Number, Number.Builder, NumberOrBuilder>(
                (Number) count_,
                getParentForChildren(),
                isClean());
        count_ = null;
      }
      countCase_ = 3;
      onChanged();;
      return numberBuilder_;
    }

    /**
     * Holds the IndefiniteRange once getIndefiniteRangeFieldBuilder has run; it follows the same
     * rules as numberBuilder_, but for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IndefiniteRange, IndefiniteRange.Builder, IndefiniteRangeOrBuilder> indefiniteRangeBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     * @return Whether the indefiniteRange field is set.
     */
    @java.lang.Override
    public boolean hasIndefiniteRange() {
      return countCase_ == 4;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     * @return The indefiniteRange.
     */
    @java.lang.Override
    public IndefiniteRange getIndefiniteRange() {
      if (indefiniteRangeBuilder_ == null) {
        if (countCase_ == 4) {
          return (IndefiniteRange) count_;
        }
        return IndefiniteRange.getDefaultInstance();
      } else {
        if (countCase_ == 4) {
          return indefiniteRangeBuilder_.getMessage();
        }
        return IndefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     */
    public Builder setIndefiniteRange(IndefiniteRange value) {
      if (indefiniteRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        count_ = value;
        onChanged();
      } else {
        indefiniteRangeBuilder_.setMessage(value);
      }
      // Setting case 4 drops any Number or DefiniteRange held in count_.
      countCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     */
    public Builder setIndefiniteRange(
        IndefiniteRange.Builder builderForValue) {
      if (indefiniteRangeBuilder_ == null) {
        count_ = builderForValue.build();
        onChanged();
      } else {
        indefiniteRangeBuilder_.setMessage(builderForValue.build());
      }
      countCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     */
    public Builder mergeIndefiniteRange(IndefiniteRange value) {
      if (indefiniteRangeBuilder_ == null) {
        // Merges only into a stored, non-empty IndefiniteRange; any other contents of count_ are
        // replaced by value.
        if (countCase_ == 4 &&
            count_ != IndefiniteRange.getDefaultInstance()) {
          count_ = IndefiniteRange.newBuilder((IndefiniteRange) count_)
              .mergeFrom(value).buildPartial();
        } else {
          count_ = value;
        }
        onChanged();
      } else {
        if (countCase_ == 4) {
          indefiniteRangeBuilder_.mergeFrom(value);
        } else {
          indefiniteRangeBuilder_.setMessage(value);
        }
      }
      countCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     */
    public Builder clearIndefiniteRange() {
      if (indefiniteRangeBuilder_ == null) {
        // Does nothing to the group unless the IndefiniteRange is the current member.
        if (countCase_ == 4) {
          countCase_ = 0;
          count_ = null;
          onChanged();
        }
      } else {
        if (countCase_ == 4) {
          countCase_ = 0;
          count_ = null;
        }
        indefiniteRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     */
    public IndefiniteRange.Builder getIndefiniteRangeBuilder() {
      // Selects case 4 and returns the nested builder; any other count member is discarded.
      return getIndefiniteRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     */
    @java.lang.Override
    public IndefiniteRangeOrBuilder getIndefiniteRangeOrBuilder() {
      if ((countCase_ == 4) && (indefiniteRangeBuilder_ != null)) {
        return indefiniteRangeBuilder_.getMessageOrBuilder();
      } else {
        if (countCase_ == 4) {
          return (IndefiniteRange) count_;
        }
        return IndefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IndefiniteRange, IndefiniteRange.Builder, IndefiniteRangeOrBuilder>
        getIndefiniteRangeFieldBuilder() {
      if (indefiniteRangeBuilder_ == null) {
        // If another count member was set, the nested builder starts from an empty
        // IndefiniteRange.
        if (!(countCase_ == 4)) {
          count_ = IndefiniteRange.getDefaultInstance();
        }
        indefiniteRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IndefiniteRange, IndefiniteRange.Builder, IndefiniteRangeOrBuilder>(
                (IndefiniteRange) count_,
                getParentForChildren(),
                isClean());
        count_ = null;
      }
      countCase_ = 4;
      onChanged();;
      return indefiniteRangeBuilder_;
    }

    /**
     * Holds the DefiniteRange once getDefiniteRangeFieldBuilder has run; it follows the same rules
     * as numberBuilder_, but for case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DefiniteRange, DefiniteRange.Builder, DefiniteRangeOrBuilder> definiteRangeBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     * @return Whether the definiteRange field is set.
     */
    @java.lang.Override
    public boolean hasDefiniteRange() {
      return countCase_ == 5;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     * @return The definiteRange.
     */
    @java.lang.Override
    public DefiniteRange getDefiniteRange() {
      if (definiteRangeBuilder_ == null) {
        if (countCase_ == 5) {
          return (DefiniteRange) count_;
        }
        return DefiniteRange.getDefaultInstance();
      } else {
        if (countCase_ == 5) {
          return definiteRangeBuilder_.getMessage();
        }
        return DefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     */
    public Builder setDefiniteRange(DefiniteRange value) {
      if (definiteRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        count_ = value;
        onChanged();
      } else {
        definiteRangeBuilder_.setMessage(value);
      }
      // Setting case 5 drops any Number or IndefiniteRange held in count_.
      countCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     */
    public Builder setDefiniteRange(
        DefiniteRange.Builder builderForValue) {
      if (definiteRangeBuilder_ == null) {
        count_ = builderForValue.build();
        onChanged();
      } else {
        definiteRangeBuilder_.setMessage(builderForValue.build());
      }
      countCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     */
    public Builder mergeDefiniteRange(DefiniteRange value) {
      if (definiteRangeBuilder_ == null) {
        // Merges only into a stored, non-empty DefiniteRange; any other contents of count_ are
        // replaced by value.
        if (countCase_ == 5 &&
            count_ != DefiniteRange.getDefaultInstance()) {
          count_ = DefiniteRange.newBuilder((DefiniteRange) count_)
              .mergeFrom(value).buildPartial();
        } else {
          count_ = value;
        }
        onChanged();
      } else {
        if (countCase_ == 5) {
          definiteRangeBuilder_.mergeFrom(value);
        } else {
          definiteRangeBuilder_.setMessage(value);
        }
      }
      countCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     */
    public Builder clearDefiniteRange() {
      if (definiteRangeBuilder_ == null) {
        // Does nothing to the group unless the DefiniteRange is the current member.
        if (countCase_ == 5) {
          countCase_ = 0;
          count_ = null;
          onChanged();
        }
      } else {
        if (countCase_ == 5) {
          countCase_ = 0;
          count_ = null;
        }
        definiteRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     */
    public DefiniteRange.Builder getDefiniteRangeBuilder() {
      // Selects case 5 and returns the nested builder; any other count member is discarded.
      return getDefiniteRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     */
    @java.lang.Override
    public DefiniteRangeOrBuilder getDefiniteRangeOrBuilder() {
      if ((countCase_ == 5) && (definiteRangeBuilder_ != null)) {
        return definiteRangeBuilder_.getMessageOrBuilder();
      } else {
        if (countCase_ == 5) {
          return (DefiniteRange) count_;
        }
        return DefiniteRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DefiniteRange, DefiniteRange.Builder, DefiniteRangeOrBuilder>
        getDefiniteRangeFieldBuilder() {
      if (definiteRangeBuilder_ == null) {
        // If another count member was set, the nested builder starts from an empty DefiniteRange.
        if (!(countCase_ == 5)) {
          count_ = DefiniteRange.getDefaultInstance();
        }
        definiteRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DefiniteRange, DefiniteRange.Builder, DefiniteRangeOrBuilder>(
                (DefiniteRange) count_,
                getParentForChildren(),
                isClean());
        count_ = null;
      }
      countCase_ = 5;
      onChanged();;
      return definiteRangeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(RepeatedSequenceExpression) to add another message's unknown fields to
      // those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.velvivex.vrs.v1.RepeatedSequenceExpression)
  }

  // @@protoc_insertion_point(class_scope:org.velvivex.vrs.v1.RepeatedSequenceExpression)
  private static final RepeatedSequenceExpression DEFAULT_INSTANCE;
  static {
    // The shared empty message: both cases 0, both slots null. newBuilder and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new RepeatedSequenceExpression();
  }

  public static RepeatedSequenceExpression getDefaultInstance() {
    // Always returns the same object, which lets mergeFrom return early by identity when handed an
    // empty message.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RepeatedSequenceExpression>
      PARSER = new AbstractParser<RepeatedSequenceExpression>() {
    @java.lang.Override
    public RepeatedSequenceExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always creates a new message through the stream constructor; the initialized check
      // is applied by the AbstractParser methods that call this.
      return new RepeatedSequenceExpression(input, extensionRegistry);
    }
  };

  public static Parser<RepeatedSequenceExpression> parser() {
    // Nested-field parsing in other messages can use this parser, just as the parsing constructor
    // uses the parsers of the member types.
    return PARSER;
  }

  @java.lang.Override
  public Parser<RepeatedSequenceExpression> getParserForType() {
    // Returns the same PARSER instance that parser() and every static parseFrom overload use.
    return PARSER;
  }

  @java.lang.Override
  public RepeatedSequenceExpression getDefaultInstanceForType() {
    // Returns the shared empty DEFAULT_INSTANCE, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

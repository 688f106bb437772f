/*
 * Holds one genetic variation as a protobuf message in which at most one of five members is set:
 * allele, haplotype, copy number, text or variation set. The pair variationCase_ and variation_
 * records which member is set and holds its value; the message and its Builder each keep such a
 * pair. Bytes enter through the static parseFrom methods, which go through PARSER into the parsing
 * constructor; values leave through writeTo and getSerializedSize. A Builder gathers values
 * through set, merge and nested-builder calls, and buildPartial copies the chosen member into a
 * new message. Parsing, building and merging keep the rule that setting one member replaces
 * whichever was set before.
 */
package org.velvivex.vrs.v1;

/**
 * Protobuf type {@code org.velvivex.vrs.v1.Variation}
 */
public  final class Variation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.velvivex.vrs.v1.Variation)
    VariationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Variation.newBuilder() to construct.
  private Variation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial sets variation_ and variationCase_ on the new object after this constructor
    // returns, so the object is not complete until buildPartial finishes.
    super(builder);
  }
  /**
   * Leaves variationCase_ at 0 and variation_ null, so no member is set; the default instance and
   * the parsing constructor both start from this state.
   */
  private Variation() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with no member set.
    return new Variation();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream one tag at a time until the input ends, merging into this new
   * message; PARSER is the only caller shown.
   */
  private Variation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so an exception here never carries a
    // partly read message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type; readTag
        // returns 0 once the input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, which is field 1 (allele) sent as a length-delimited message.
          case 10: {
            Allele.Builder subBuilder = null;
            // If an allele was already read earlier in the same input, the new one is merged into
            // it rather than replacing it, so two partial allele records in a row combine into
            // one.
            if (variationCase_ == 1) {
              subBuilder = ((Allele) variation_).toBuilder();
            }
            variation_ =
                input.readMessage(Allele.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Allele) variation_);
              variation_ = subBuilder.buildPartial();
            }
            // The case is written only after readMessage succeeds, so if the nested read throws,
            // the member that was set before stays recorded.
            variationCase_ = 1;
            break;
          }
          // 18 is (2 << 3) | 2, field 2. If an allele came first and a haplotype follows,
          // variation_ is simply overwritten and the case moves from 1 to 2, so only the last
          // member read survives.
          case 18: {
            Haplotype.Builder subBuilder = null;
            if (variationCase_ == 2) {
              subBuilder = ((Haplotype) variation_).toBuilder();
            }
            variation_ =
                input.readMessage(Haplotype.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Haplotype) variation_);
              variation_ = subBuilder.buildPartial();
            }
            variationCase_ = 2;
            break;
          }
          // 26 is (3 << 3) | 2, field 3, the copy-number member; a repeat of this field merges in
          // the same way as field 1.
          case 26: {
            CopyNumber.Builder subBuilder = null;
            if (variationCase_ == 3) {
              subBuilder = ((CopyNumber) variation_).toBuilder();
            }
            variation_ =
                input.readMessage(CopyNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CopyNumber) variation_);
              variation_ = subBuilder.buildPartial();
            }
            variationCase_ = 3;
            break;
          }
          // 34 is (4 << 3) | 2, field 4, the text member.
          case 34: {
            Text.Builder subBuilder = null;
            if (variationCase_ == 4) {
              subBuilder = ((Text) variation_).toBuilder();
            }
            variation_ =
                input.readMessage(Text.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Text) variation_);
              variation_ = subBuilder.buildPartial();
            }
            variationCase_ = 4;
            break;
          }
          // 42 is (5 << 3) | 2, field 5, the variation-set member.
          case 42: {
            VariationSet.Builder subBuilder = null;
            if (variationCase_ == 5) {
              subBuilder = ((VariationSet) variation_).toBuilder();
            }
            variation_ =
                input.readMessage(VariationSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VariationSet) variation_);
              variation_ = subBuilder.buildPartial();
            }
            variationCase_ = 5;
            break;
          }
          // Any other tag is kept in unknownFields so that writeTo can send it on;
          // parseUnknownField returns false for an end-group tag, which stops reading at that
          // point.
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
      // Attaching this object lets a caller such as Builder.mergeFrom recover whatever fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type so that callers get one kind
      // of error that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknown fields read before an error are kept on the
      // unfinished message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Vrs class, which describes every message of this schema.
    return Vrs.internal_static_org_velvivex_vrs_v1_Variation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access uses this table; it is filled in on first use from the two
    // classes named here.
    return Vrs.internal_static_org_velvivex_vrs_v1_Variation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Variation.class, Variation.Builder.class);
  }

  /**
   * 0 means no member is set; 1 to 5 match the field numbers of the five members, and variation_
   * must hold an object of the matching type.
   */
  private int variationCase_ = 0;
  private Object variation_;
  /**
   * Gives variationCase_ a typed view; each constant carries its field number, and
   * VARIATION_NOT_SET carries 0.
   */
  public enum VariationCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    ALLELE(1),
    HAPLOTYPE(2),
    COPY_NUMBER(3),
    TEXT(4),
    VARIATION_SET(5),
    VARIATION_NOT_SET(0);
    private final int value;
    private VariationCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VariationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. A number outside 0 to 5, for example 6,
     * gives null rather than an exception.
     */
    public static VariationCase forNumber(int value) {
      switch (value) {
        case 1: return ALLELE;
        case 2: return HAPLOTYPE;
        case 3: return COPY_NUMBER;
        case 4: return TEXT;
        case 5: return VARIATION_SET;
        case 0: return VARIATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VariationCase
  getVariationCase() {
    // The message only ever stores 0 to 5 here, so this never meets the null branch of forNumber.
    return VariationCase.forNumber(
        variationCase_);
  }

  /**
   * These field-number constants are also mixed into hashCode so that equal contents held in
   * different members hash differently.
   */
  public static final int ALLELE_FIELD_NUMBER = 1;
  /**
   * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
   */
  @Override
  public boolean hasAllele() {
    // True only while allele is the member set; setting any other member turns it false.
    return variationCase_ == 1;
  }
  /**
   * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
   */
  @Override
  public Allele getAllele() {
    // When another member is set, this returns the shared empty Allele instead of null; for
    // example, with a haplotype set, getAllele() gives the default Allele and hasAllele() gives
    // false.
    if (variationCase_ == 1) {
       return (Allele) variation_;
    }
    return Allele.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
   */
  @Override
  public AlleleOrBuilder getAlleleOrBuilder() {
    // The message is immutable, so the same stored object serves as the read-only view.
    if (variationCase_ == 1) {
       return (Allele) variation_;
    }
    return Allele.getDefaultInstance();
  }

  public static final int HAPLOTYPE_FIELD_NUMBER = 2;
  /**
   * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
   */
  @Override
  public boolean hasHaplotype() {
    // Works like hasAllele with case 2; at most one of the five has-methods can be true at a time.
    return variationCase_ == 2;
  }
  /**
   * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
   */
  @Override
  public Haplotype getHaplotype() {
    if (variationCase_ == 2) {
       return (Haplotype) variation_;
    }
    // Falls back to the shared empty Haplotype when another member, or none, is set.
    return Haplotype.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
   */
  @Override
  public HaplotypeOrBuilder getHaplotypeOrBuilder() {
    if (variationCase_ == 2) {
       return (Haplotype) variation_;
    }
    return Haplotype.getDefaultInstance();
  }

  public static final int COPY_NUMBER_FIELD_NUMBER = 3;
  /**
   * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
   */
  @Override
  public boolean hasCopyNumber() {
    // Case 3 marks the copy-number member.
    return variationCase_ == 3;
  }
  /**
   * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
   */
  @Override
  public CopyNumber getCopyNumber() {
    if (variationCase_ == 3) {
       return (CopyNumber) variation_;
    }
    // Falls back to the shared empty CopyNumber, so callers can read it without a null check
    // whenever case 3 is not set.
    return CopyNumber.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
   */
  @Override
  public CopyNumberOrBuilder getCopyNumberOrBuilder() {
    if (variationCase_ == 3) {
       return (CopyNumber) variation_;
    }
    return CopyNumber.getDefaultInstance();
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  /**
   * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
   */
  @Override
  public boolean hasText() {
    // Case 4 marks the text member.
    return variationCase_ == 4;
  }
  /**
   * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
   */
  @Override
  public Text getText() {
    if (variationCase_ == 4) {
       return (Text) variation_;
    }
    // Falls back to the shared empty Text when case 4 is not set.
    return Text.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
   */
  @Override
  public TextOrBuilder getTextOrBuilder() {
    if (variationCase_ == 4) {
       return (Text) variation_;
    }
    return Text.getDefaultInstance();
  }

  public static final int VARIATION_SET_FIELD_NUMBER = 5;
  /**
   * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
   */
  @Override
  public boolean hasVariationSet() {
    // Case 5 marks the variation-set member.
    return variationCase_ == 5;
  }
  /**
   * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
   */
  @Override
  public VariationSet getVariationSet() {
    if (variationCase_ == 5) {
       return (VariationSet) variation_;
    }
    // Falls back to the shared empty VariationSet when case 5 is not set.
    return VariationSet.getDefaultInstance();
  }
  /**
   * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
   */
  @Override
  public VariationSetOrBuilder getVariationSetOrBuilder() {
    if (variationCase_ == 5) {
       return (VariationSet) variation_;
    }
    return VariationSet.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these five branches runs, because variationCase_ holds one value; the unknown
    // fields are written after the known member.
    if (variationCase_ == 1) {
      output.writeMessage(1, (Allele) variation_);
    }
    if (variationCase_ == 2) {
      output.writeMessage(2, (Haplotype) variation_);
    }
    if (variationCase_ == 3) {
      output.writeMessage(3, (CopyNumber) variation_);
    }
    if (variationCase_ == 4) {
      output.writeMessage(4, (Text) variation_);
    }
    if (variationCase_ == 5) {
      output.writeMessage(5, (VariationSet) variation_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (variationCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an allele
      // whose body is 3 bytes costs 1 tag byte, plus 1 length byte, plus 3, which is 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Allele) variation_);
    }
    if (variationCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Haplotype) variation_);
    }
    if (variationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (CopyNumber) variation_);
    }
    if (variationCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Text) variation_);
    }
    if (variationCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (VariationSet) variation_);
    }
    // Unknown fields are counted too, so the result matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Variation)) {
      // Objects of another class are passed to the base-class comparison.
      return super.equals(obj);
    }
    Variation other = (Variation) obj;

    // Comparing the cases first ensures that both sides hold the same member, so the switch below
    // compares like with like; two messages with no member set skip straight to the unknown
    // fields.
    if (!getVariationCase().equals(other.getVariationCase())) return false;
    switch (variationCase_) {
      case 1:
        if (!getAllele()
            .equals(other.getAllele())) return false;
        break;
      case 2:
        if (!getHaplotype()
            .equals(other.getHaplotype())) return false;
        break;
      case 3:
        if (!getCopyNumber()
            .equals(other.getCopyNumber())) return false;
        break;
      case 4:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 5:
        if (!getVariationSet()
            .equals(other.getVariationSet())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unread extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (variationCase_) {
      case 1:
        // The field number is mixed in before the value, so an empty allele and an empty haplotype
        // still give different hashes.
        hash = (37 * hash) + ALLELE_FIELD_NUMBER;
        hash = (53 * hash) + getAllele().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HAPLOTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getHaplotype().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COPY_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getCopyNumber().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 5:
        hash = (37 * hash) + VARIATION_SET_FIELD_NUMBER;
        hash = (53 * hash) + getVariationSet().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which matches their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Variation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer as one message through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Variation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the parsing constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Variation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Variation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report read failures as IOException instead of only
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Variation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Variation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Variation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Variation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds; the parse continues from the
    // stream's current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Variation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this gives an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Variation prototype) {
    // Starts empty and merges the prototype in, so the builder begins with a copy of its member
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, since there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets a builder for an
    // enclosing message see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.velvivex.vrs.v1.Variation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.velvivex.vrs.v1.Variation)
      VariationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder uses the same descriptor as the message it builds.
      return Vrs.internal_static_org_velvivex_vrs_v1_Variation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vrs.internal_static_org_velvivex_vrs_v1_Variation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Variation.class, Builder.class);
    }

    // Construct using org.velvivex.vrs.v1.Variation.newBuilder()
    private Builder() {
      // No nested builders are created up front; each member's field builder is made on the first
      // get...Builder call.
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
      // super.clear drops the unknown fields; the two lines below then mark the oneof as unset.
      super.clear();
      variationCase_ = 0;
      variation_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Vrs.internal_static_org_velvivex_vrs_v1_Variation_descriptor;
    }

    @Override
    public Variation getDefaultInstanceForType() {
      return Variation.getDefaultInstance();
    }

    @Override
    public Variation build() {
      // The result's isInitialized always returns true, so this never throws and behaves like
      // buildPartial.
      Variation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Variation buildPartial() {
      // The new message starts with no member; at most one of the branches below copies the chosen
      // value in.
      Variation result = new Variation(this);
      if (variationCase_ == 1) {
        // If a nested builder exists, the current value lives there and variation_ is null, so
        // build() is called on it; otherwise variation_ holds a finished message that is passed
        // over as it is.
        if (alleleBuilder_ == null) {
          result.variation_ = variation_;
        } else {
          result.variation_ = alleleBuilder_.build();
        }
      }
      if (variationCase_ == 2) {
        if (haplotypeBuilder_ == null) {
          result.variation_ = variation_;
        } else {
          result.variation_ = haplotypeBuilder_.build();
        }
      }
      if (variationCase_ == 3) {
        if (copyNumberBuilder_ == null) {
          result.variation_ = variation_;
        } else {
          result.variation_ = copyNumberBuilder_.build();
        }
      }
      if (variationCase_ == 4) {
        if (textBuilder_ == null) {
          result.variation_ = variation_;
        } else {
          result.variation_ = textBuilder_.build();
        }
      }
      if (variationCase_ == 5) {
        if (variationSetBuilder_ == null) {
          result.variation_ = variation_;
        } else {
          result.variation_ = variationSetBuilder_.build();
        }
      }
      // The case is copied after the value, so the result's case always names the member that was
      // just filled in.
      result.variationCase_ = variationCase_;
      // Marks the builder as built, so the runtime can tell a parent when later edits are made.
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
      // These overrides only narrow the return type to Builder so calls can be chained; all the
      // work happens in the base class.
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
      // Clearing the oneof through its descriptor resets the chosen member the way clearVariation
      // does.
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
      // A Variation takes the typed path below; any other message goes to the base class's
      // field-by-field merge.
      if (other instanceof Variation) {
        return mergeFrom((Variation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Variation other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == Variation.getDefaultInstance()) return this;
      // The member set in other is merged with the matching merge method: if this builder holds
      // the same member the two combine, and otherwise other's member replaces this one.
      switch (other.getVariationCase()) {
        case ALLELE: {
          mergeAllele(other.getAllele());
          break;
        }
        case HAPLOTYPE: {
          mergeHaplotype(other.getHaplotype());
          break;
        }
        case COPY_NUMBER: {
          mergeCopyNumber(other.getCopyNumber());
          break;
        }
        case TEXT: {
          mergeText(other.getText());
          break;
        }
        case VARIATION_SET: {
          mergeVariationSet(other.getVariationSet());
          break;
        }
        case VARIATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Variation parsedMessage = null;
      try {
        // Parses a whole message first and merges it only afterwards, so a successful parse
        // changes this builder in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged through the finally block
        // before the underlying IOException is rethrown.
        parsedMessage = (Variation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's case field: 0 means no member, 1 to 5 are the field numbers,
     * and variation_ holds the value unless that member's nested builder holds it.
     */
    private int variationCase_ = 0;
    private Object variation_;
    public VariationCase
        getVariationCase() {
      return VariationCase.forNumber(
          variationCase_);
    }

    public Builder clearVariation() {
      // Only the case and stored value are reset; a nested field builder that already exists is
      // kept for reuse.
      variationCase_ = 0;
      variation_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getAlleleBuilder is first called; from then on the allele value lives in
     * this builder and variation_ is left null while allele is chosen.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Allele, Allele.Builder, AlleleOrBuilder> alleleBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    @Override
    public boolean hasAllele() {
      return variationCase_ == 1;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    @Override
    public Allele getAllele() {
      // Reads from whichever place holds the allele: variation_ before a nested builder exists,
      // the nested builder afterwards.
      if (alleleBuilder_ == null) {
        if (variationCase_ == 1) {
          return (Allele) variation_;
        }
        return Allele.getDefaultInstance();
      } else {
        if (variationCase_ == 1) {
          return alleleBuilder_.getMessage();
        }
        return Allele.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    public Builder setAllele(Allele value) {
      if (alleleBuilder_ == null) {
        // The null check covers only the direct path; on the nested-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        variation_ = value;
        onChanged();
      } else {
        alleleBuilder_.setMessage(value);
      }
      // The case is set after the value, so setting an allele replaces any other member, and the
      // other member's value is no longer returned.
      variationCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    public Builder setAllele(
        Allele.Builder builderForValue) {
      if (alleleBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this message.
        variation_ = builderForValue.build();
        onChanged();
      } else {
        alleleBuilder_.setMessage(builderForValue.build());
      }
      variationCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    public Builder mergeAllele(Allele value) {
      if (alleleBuilder_ == null) {
        // Merges only into a real stored allele; if allele is not the current member, or only the
        // shared empty instance is stored, the given value simply replaces it.
        if (variationCase_ == 1 &&
            variation_ != Allele.getDefaultInstance()) {
          // The merge goes into a copy, so the Allele object stored before is left unchanged.
          variation_ = Allele.newBuilder((Allele) variation_)
              .mergeFrom(value).buildPartial();
        } else {
          variation_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value merges into the builder only if allele is current;
        // otherwise it replaces the builder's contents, so a stale allele left from an earlier
        // time is not merged in.
        if (variationCase_ == 1) {
          alleleBuilder_.mergeFrom(value);
        } else {
          alleleBuilder_.setMessage(value);
        }
      }
      variationCase_ = 1;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    public Builder clearAllele() {
      if (alleleBuilder_ == null) {
        // Does nothing when another member is set, so clearAllele cannot drop a haplotype or any
        // other member.
        if (variationCase_ == 1) {
          variationCase_ = 0;
          variation_ = null;
          onChanged();
        }
      } else {
        if (variationCase_ == 1) {
          variationCase_ = 0;
          variation_ = null;
        }
        // The nested builder is emptied even if allele is not current, so a later getAlleleBuilder
        // starts from an empty allele.
        alleleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    public Allele.Builder getAlleleBuilder() {
      // Calling this makes allele the chosen member, because the field-builder getter sets the
      // case to 1 and drops any other member.
      return getAlleleFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    @Override
    public AlleleOrBuilder getAlleleOrBuilder() {
      // While a nested builder is active, this returns its live view, which reflects edits made
      // through getAlleleBuilder.
      if ((variationCase_ == 1) && (alleleBuilder_ != null)) {
        return alleleBuilder_.getMessageOrBuilder();
      } else {
        if (variationCase_ == 1) {
          return (Allele) variation_;
        }
        return Allele.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Allele allele = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Allele, Allele.Builder, AlleleOrBuilder>
        getAlleleFieldBuilder() {
      if (alleleBuilder_ == null) {
        // Seeds the new nested builder with the current allele, or with the empty default when
        // another member or none is set.
        if (!(variationCase_ == 1)) {
          variation_ = Allele.getDefaultInstance();
        }
        alleleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Allele, Allele.Builder, AlleleOrBuilder>(
                (Allele) variation_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; keeping variation_ as well would leave
        // two copies that could drift apart.
        variation_ = null;
      }
      // Forces the case to allele. For example, with a text member set, calling getAlleleBuilder
      // leaves hasText false and hasAllele true with an empty allele.
      variationCase_ = 1;
      onChanged();;
      return alleleBuilder_;
    }

    /**
     * Holds the haplotype value once getHaplotypeBuilder is first called; until then the value
     * stays in variation_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Haplotype, Haplotype.Builder, HaplotypeOrBuilder> haplotypeBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    @Override
    public boolean hasHaplotype() {
      return variationCase_ == 2;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    @Override
    public Haplotype getHaplotype() {
      // Checks the nested builder first, since once it exists variation_ no longer holds the
      // haplotype.
      if (haplotypeBuilder_ == null) {
        if (variationCase_ == 2) {
          return (Haplotype) variation_;
        }
        return Haplotype.getDefaultInstance();
      } else {
        if (variationCase_ == 2) {
          return haplotypeBuilder_.getMessage();
        }
        return Haplotype.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    public Builder setHaplotype(Haplotype value) {
      if (haplotypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variation_ = value;
        onChanged();
      } else {
        haplotypeBuilder_.setMessage(value);
      }
      // Moves the case to 2, so any other member stops being reported.
      variationCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    public Builder setHaplotype(
        Haplotype.Builder builderForValue) {
      if (haplotypeBuilder_ == null) {
        // Copies the given builder's state at this moment.
        variation_ = builderForValue.build();
        onChanged();
      } else {
        haplotypeBuilder_.setMessage(builderForValue.build());
      }
      variationCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    public Builder mergeHaplotype(Haplotype value) {
      if (haplotypeBuilder_ == null) {
        // Combines with a haplotype already stored, unless what is stored is the shared empty
        // instance, in which case the given value is stored as it is.
        if (variationCase_ == 2 &&
            variation_ != Haplotype.getDefaultInstance()) {
          variation_ = Haplotype.newBuilder((Haplotype) variation_)
              .mergeFrom(value).buildPartial();
        } else {
          variation_ = value;
        }
        onChanged();
      } else {
        if (variationCase_ == 2) {
          haplotypeBuilder_.mergeFrom(value);
        } else {
          haplotypeBuilder_.setMessage(value);
        }
      }
      variationCase_ = 2;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    public Builder clearHaplotype() {
      if (haplotypeBuilder_ == null) {
        // Only resets the case when haplotype is the current member.
        if (variationCase_ == 2) {
          variationCase_ = 0;
          variation_ = null;
          onChanged();
        }
      } else {
        if (variationCase_ == 2) {
          variationCase_ = 0;
          variation_ = null;
        }
        // Empties the nested builder even when another member is current.
        haplotypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    public Haplotype.Builder getHaplotypeBuilder() {
      // Switches the chosen member to haplotype as a side effect.
      return getHaplotypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    @Override
    public HaplotypeOrBuilder getHaplotypeOrBuilder() {
      if ((variationCase_ == 2) && (haplotypeBuilder_ != null)) {
        return haplotypeBuilder_.getMessageOrBuilder();
      } else {
        if (variationCase_ == 2) {
          return (Haplotype) variation_;
        }
        return Haplotype.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Haplotype, Haplotype.Builder, HaplotypeOrBuilder>
        getHaplotypeFieldBuilder() {
      if (haplotypeBuilder_ == null) {
        // Any other member's value is discarded here, and the nested builder starts from an empty
        // haplotype.
        if (!(variationCase_ == 2)) {
          variation_ = Haplotype.getDefaultInstance();
        }
        haplotypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Haplotype, Haplotype.Builder, HaplotypeOrBuilder>(
                (Haplotype) variation_,
                getParentForChildren(),
                isClean());
        // The nested builder owns the value from now on, so variation_ is cleared.
        variation_ = null;
      }
      variationCase_ = 2;
      onChanged();;
      return haplotypeBuilder_;
    }

    /**
     * Holds the copy-number value once getCopyNumberBuilder has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CopyNumber, CopyNumber.Builder, CopyNumberOrBuilder> copyNumberBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    @Override
    public boolean hasCopyNumber() {
      return variationCase_ == 3;
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    @Override
    public CopyNumber getCopyNumber() {
      // Same two-place lookup as for the allele, keyed on case 3.
      if (copyNumberBuilder_ == null) {
        if (variationCase_ == 3) {
          return (CopyNumber) variation_;
        }
        return CopyNumber.getDefaultInstance();
      } else {
        if (variationCase_ == 3) {
          return copyNumberBuilder_.getMessage();
        }
        return CopyNumber.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    public Builder setCopyNumber(CopyNumber value) {
      if (copyNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variation_ = value;
        onChanged();
      } else {
        copyNumberBuilder_.setMessage(value);
      }
      // Setting a copy number replaces whichever member was set before.
      variationCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    public Builder setCopyNumber(
        CopyNumber.Builder builderForValue) {
      if (copyNumberBuilder_ == null) {
        // The passed builder is built now; changes made to it afterwards are not seen.
        variation_ = builderForValue.build();
        onChanged();
      } else {
        copyNumberBuilder_.setMessage(builderForValue.build());
      }
      variationCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    public Builder mergeCopyNumber(CopyNumber value) {
      if (copyNumberBuilder_ == null) {
        // Merges only into a stored non-default copy number with case 3; otherwise the given value
        // is stored as it is.
        if (variationCase_ == 3 &&
            variation_ != CopyNumber.getDefaultInstance()) {
          variation_ = CopyNumber.newBuilder((CopyNumber) variation_)
              .mergeFrom(value).buildPartial();
        } else {
          variation_ = value;
        }
        onChanged();
      } else {
        if (variationCase_ == 3) {
          copyNumberBuilder_.mergeFrom(value);
        } else {
          copyNumberBuilder_.setMessage(value);
        }
      }
      variationCase_ = 3;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    public Builder clearCopyNumber() {
      if (copyNumberBuilder_ == null) {
        // A copy number that is not current is left alone, and so is the case.
        if (variationCase_ == 3) {
          variationCase_ = 0;
          variation_ = null;
          onChanged();
        }
      } else {
        if (variationCase_ == 3) {
          variationCase_ = 0;
          variation_ = null;
        }
        copyNumberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    public CopyNumber.Builder getCopyNumberBuilder() {
      // Returns a live builder and makes copy number the chosen member.
      return getCopyNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    @Override
    public CopyNumberOrBuilder getCopyNumberOrBuilder() {
      if ((variationCase_ == 3) && (copyNumberBuilder_ != null)) {
        return copyNumberBuilder_.getMessageOrBuilder();
      } else {
        if (variationCase_ == 3) {
          return (CopyNumber) variation_;
        }
        return CopyNumber.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.CopyNumber copy_number = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CopyNumber, CopyNumber.Builder, CopyNumberOrBuilder>
        getCopyNumberFieldBuilder() {
      if (copyNumberBuilder_ == null) {
        // Starts the nested builder from an empty copy number when another member is current.
        if (!(variationCase_ == 3)) {
          variation_ = CopyNumber.getDefaultInstance();
        }
        copyNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CopyNumber, CopyNumber.Builder, CopyNumberOrBuilder>(
                (CopyNumber) variation_,
                getParentForChildren(),
                isClean());
        variation_ = null;
      }
      // The case moves to 3 even when the nested builder already existed, so each call to
      // getCopyNumberBuilder reselects this member.
      variationCase_ = 3;
      onChanged();;
      return copyNumberBuilder_;
    }

    /**
     * Holds the text value once getTextBuilder has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Text, Text.Builder, TextOrBuilder> textBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    @Override
    public boolean hasText() {
      return variationCase_ == 4;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    @Override
    public Text getText() {
      // Same two-place lookup keyed on case 4.
      if (textBuilder_ == null) {
        if (variationCase_ == 4) {
          return (Text) variation_;
        }
        return Text.getDefaultInstance();
      } else {
        if (variationCase_ == 4) {
          return textBuilder_.getMessage();
        }
        return Text.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    public Builder setText(Text value) {
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variation_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }
      // Case 4 now marks text as the only member set.
      variationCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    public Builder setText(
        Text.Builder builderForValue) {
      if (textBuilder_ == null) {
        // Builds the given builder now and stores the result directly.
        variation_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }
      variationCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    public Builder mergeText(Text value) {
      if (textBuilder_ == null) {
        // Combines with a stored text only when text is current and is not the shared empty
        // instance.
        if (variationCase_ == 4 &&
            variation_ != Text.getDefaultInstance()) {
          variation_ = Text.newBuilder((Text) variation_)
              .mergeFrom(value).buildPartial();
        } else {
          variation_ = value;
        }
        onChanged();
      } else {
        if (variationCase_ == 4) {
          textBuilder_.mergeFrom(value);
        } else {
          textBuilder_.setMessage(value);
        }
      }
      variationCase_ = 4;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    public Builder clearText() {
      if (textBuilder_ == null) {
        // Leaves other members and the case untouched when text is not current.
        if (variationCase_ == 4) {
          variationCase_ = 0;
          variation_ = null;
          onChanged();
        }
      } else {
        if (variationCase_ == 4) {
          variationCase_ = 0;
          variation_ = null;
        }
        textBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    public Text.Builder getTextBuilder() {
      // Returns a live builder for text and selects text as the member.
      return getTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    @Override
    public TextOrBuilder getTextOrBuilder() {
      if ((variationCase_ == 4) && (textBuilder_ != null)) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        if (variationCase_ == 4) {
          return (Text) variation_;
        }
        return Text.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.Text text = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Text, Text.Builder, TextOrBuilder>
        getTextFieldBuilder() {
      if (textBuilder_ == null) {
        // Starts from an empty text when another member is current.
        if (!(variationCase_ == 4)) {
          variation_ = Text.getDefaultInstance();
        }
        textBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Text, Text.Builder, TextOrBuilder>(
                (Text) variation_,
                getParentForChildren(),
                isClean());
        variation_ = null;
      }
      // Reselects text even when the nested builder already existed.
      variationCase_ = 4;
      onChanged();;
      return textBuilder_;
    }

    /**
     * Holds the variation-set value once getVariationSetBuilder has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VariationSet, VariationSet.Builder, VariationSetOrBuilder> variationSetBuilder_;
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    @Override
    public boolean hasVariationSet() {
      return variationCase_ == 5;
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    @Override
    public VariationSet getVariationSet() {
      // Same two-place lookup keyed on case 5.
      if (variationSetBuilder_ == null) {
        if (variationCase_ == 5) {
          return (VariationSet) variation_;
        }
        return VariationSet.getDefaultInstance();
      } else {
        if (variationCase_ == 5) {
          return variationSetBuilder_.getMessage();
        }
        return VariationSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    public Builder setVariationSet(VariationSet value) {
      if (variationSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variation_ = value;
        onChanged();
      } else {
        variationSetBuilder_.setMessage(value);
      }
      // Case 5 now marks the variation set as the only member set.
      variationCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    public Builder setVariationSet(
        VariationSet.Builder builderForValue) {
      if (variationSetBuilder_ == null) {
        // Builds the given builder now; later edits to it are not seen here.
        variation_ = builderForValue.build();
        onChanged();
      } else {
        variationSetBuilder_.setMessage(builderForValue.build());
      }
      variationCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    public Builder mergeVariationSet(VariationSet value) {
      if (variationSetBuilder_ == null) {
        // Combines with a stored variation set only when it is current and is not the shared empty
        // instance; otherwise the given value is stored as it is.
        if (variationCase_ == 5 &&
            variation_ != VariationSet.getDefaultInstance()) {
          variation_ = VariationSet.newBuilder((VariationSet) variation_)
              .mergeFrom(value).buildPartial();
        } else {
          variation_ = value;
        }
        onChanged();
      } else {
        if (variationCase_ == 5) {
          variationSetBuilder_.mergeFrom(value);
        } else {
          variationSetBuilder_.setMessage(value);
        }
      }
      variationCase_ = 5;
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    public Builder clearVariationSet() {
      if (variationSetBuilder_ == null) {
        // Only clears the case when the variation set is current.
        if (variationCase_ == 5) {
          variationCase_ = 0;
          variation_ = null;
          onChanged();
        }
      } else {
        if (variationCase_ == 5) {
          variationCase_ = 0;
          variation_ = null;
        }
        variationSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    public VariationSet.Builder getVariationSetBuilder() {
      // Returns a live builder and selects the variation set as the member.
      return getVariationSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    @Override
    public VariationSetOrBuilder getVariationSetOrBuilder() {
      if ((variationCase_ == 5) && (variationSetBuilder_ != null)) {
        return variationSetBuilder_.getMessageOrBuilder();
      } else {
        if (variationCase_ == 5) {
          return (VariationSet) variation_;
        }
        return VariationSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.velvivex.vrs.v1.VariationSet variation_set = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VariationSet, VariationSet.Builder, VariationSetOrBuilder>
        getVariationSetFieldBuilder() {
      if (variationSetBuilder_ == null) {
        // Starts from an empty variation set when another member is current.
        if (!(variationCase_ == 5)) {
          variation_ = VariationSet.getDefaultInstance();
        }
        variationSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VariationSet, VariationSet.Builder, VariationSetOrBuilder>(
                (VariationSet) variation_,
                getParentForChildren(),
                isClean());
        variation_ = null;
      }
      // Reselects the variation set on every call, even when the nested builder already exists.
      variationCase_ = 5;
      onChanged();;
      return variationSetBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.velvivex.vrs.v1.Variation)
  }

  // @@protoc_insertion_point(class_scope:org.velvivex.vrs.v1.Variation)
  private static final Variation DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no member is set; equality checks and the builder
    // shortcuts above compare against this object by identity.
    DEFAULT_INSTANCE = new Variation();
  }

  public static Variation getDefaultInstance() {
    // The same object is returned on every call, and getter fallbacks in other message types use
    // their own such instances in the same way.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Variation>
      PARSER = new com.google.protobuf.AbstractParser<Variation>() {
    @Override
    public Variation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the reading constructor, which attaches any
      // partial result to the exception it throws.
      return new Variation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Variation> parser() {
    // Lets other messages that contain this one read it as a nested field, as this class does with
    // Allele.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Variation> getParserForType() {
    // Gives the same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public Variation getDefaultInstanceForType() {
    // Gives the shared empty message, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

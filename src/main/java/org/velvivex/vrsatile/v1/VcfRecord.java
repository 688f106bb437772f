package org.velvivex.vrsatile.v1;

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
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * VCFRecord
 * An enhance VCF record with `genomeAssembly` followed by standard fields of 
 * `CHROM`, `POS`, `ID`, `REF`, `ALT`, `QUAL`, `FILTER`, and `INFO`. 
 * </pre>
 *
 * Protobuf type {@code org.velvivex.vrsatile.v1.VcfRecord}
 */
public final class VcfRecord extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.velvivex.vrsatile.v1.VcfRecord)
    VcfRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VcfRecord.newBuilder() to construct.
  private VcfRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as "" and pos starts as 0. These proto3 defaults are what
   * DEFAULT_INSTANCE holds and what writeTo treats as absent.
   */
  private VcfRecord() {
    genomeAssembly_ = "";
    chrom_ = "";
    id_ = "";
    ref_ = "";
    alt_ = "";
    qual_ = "";
    filter_ = "";
    info_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VcfRecord();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. A null registry is rejected up front, even though this
   * message declares no extensions.
   */
  private VcfRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), 24 is field 3 with wire type 0 (varint), and 74 is field 9 with wire
        // type 2. Changing a field number or type in the schema changes these constants.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends this message.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 is rejected here with InvalidProtocolBufferException rather than being
            // replaced, so the String getters never see malformed bytes from the wire.
            String s = input.readStringRequireUtf8();

            genomeAssembly_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            chrom_ = s;
            break;
          }
          case 24: {

            // pos is uint64 on the wire but is held in a signed long. Values above Long.MAX_VALUE
            // read back as negative numbers here and in getPos.
            pos_ = input.readUInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            ref_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            alt_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            qual_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            filter_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            info_ = s;
            break;
          }
          // Unrecognised fields are kept in unknownFields so they survive a parse and re-serialise
          // round trip. A false return means an end-group tag was read, which also ends this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message handed out with the exception
      // still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vrsatile.internal_static_org_velvivex_vrsatile_v1_VcfRecord_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vrsatile.internal_static_org_velvivex_vrsatile_v1_VcfRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VcfRecord.class, VcfRecord.Builder.class);
  }

  /**
   * Each string field holds either a String or a ByteString and converts lazily in the getters
   * below. The field is volatile so a converted value cached by one thread is seen whole by
   * others. Two threads converting at once is harmless because both representations hold the same
   * text.
   */
  public static final int GENOME_ASSEMBLY_FIELD_NUMBER = 1;
  private volatile Object genomeAssembly_;
  /**
   *
   *
   * <pre>
   * The name of reference assembly as it is used for the CHROM value, such as
   * "hg19", "GRCh37", "1000GENOMES-phase_3", "GRCh38.p1"
   * </pre>
   *
   * <code>string genome_assembly = 1;</code>
   * @return The genomeAssembly.
   */
  @java.lang.Override
  public String getGenomeAssembly() {
    Object ref = genomeAssembly_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      genomeAssembly_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The name of reference assembly as it is used for the CHROM value, such as
   * "hg19", "GRCh37", "1000GENOMES-phase_3", "GRCh38.p1"
   * </pre>
   *
   * <code>string genome_assembly = 1;</code>
   * @return The bytes for genomeAssembly.
   */
  @java.lang.Override
  public ByteString
      getGenomeAssemblyBytes() {
    Object ref = genomeAssembly_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      genomeAssembly_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHROM_FIELD_NUMBER = 2;
  private volatile Object chrom_;
  /**
   *
   *
   * <pre>
   * an identifier from the reference genome or an angle-bracketed tring
   * </pre>
   *
   * <code>string chrom = 2;</code>
   * @return The chrom.
   */
  @java.lang.Override
  public String getChrom() {
    Object ref = chrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      chrom_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * an identifier from the reference genome or an angle-bracketed tring
   * </pre>
   *
   * <code>string chrom = 2;</code>
   * @return The bytes for chrom.
   */
  @java.lang.Override
  public ByteString
      getChromBytes() {
    Object ref = chrom_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      chrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POS_FIELD_NUMBER = 3;
  private long pos_;
  /**
   *
   *
   * <pre>
   * The reference position, with the 1st base having position 1.
   * (Non-zero positive integer)
   * </pre>
   *
   * <code>uint64 pos = 3;</code>
   * @return The pos.
   */
  @java.lang.Override
  public long getPos() {
    return pos_;
  }

  public static final int ID_FIELD_NUMBER = 4;
  private volatile Object id_;
  /**
   *
   *
   * <pre>
   * semi-colon separated list of unique identifiers where available
   * </pre>
   *
   * <code>string id = 4;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * semi-colon separated list of unique identifiers where available
   * </pre>
   *
   * <code>string id = 4;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REF_FIELD_NUMBER = 5;
  private volatile Object ref_;
  /**
   *
   *
   * <pre>
   * reference base(s) (Case insensitive)
   * </pre>
   *
   * <code>string ref = 5;</code>
   * @return The ref.
   */
  @java.lang.Override
  public String getRef() {
    Object ref = ref_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ref_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * reference base(s) (Case insensitive)
   * </pre>
   *
   * <code>string ref = 5;</code>
   * @return The bytes for ref.
   */
  @java.lang.Override
  public ByteString
      getRefBytes() {
    Object ref = ref_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ref_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALT_FIELD_NUMBER = 6;
  private volatile Object alt_;
  /**
   *
   *
   * <pre>
   * comma separated list of alternate non-reference alleles called
   * on at least one of the samples
   * </pre>
   *
   * <code>string alt = 6;</code>
   * @return The alt.
   */
  @java.lang.Override
  public String getAlt() {
    Object ref = alt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      alt_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * comma separated list of alternate non-reference alleles called
   * on at least one of the samples
   * </pre>
   *
   * <code>string alt = 6;</code>
   * @return The bytes for alt.
   */
  @java.lang.Override
  public ByteString
      getAltBytes() {
    Object ref = alt_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      alt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUAL_FIELD_NUMBER = 7;
  private volatile Object qual_;
  /**
   *
   *
   * <pre>
   * phred-scaled quality score for the assertion made in ALT.
   * </pre>
   *
   * <code>string qual = 7;</code>
   * @return The qual.
   */
  @java.lang.Override
  public String getQual() {
    Object ref = qual_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      qual_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * phred-scaled quality score for the assertion made in ALT.
   * </pre>
   *
   * <code>string qual = 7;</code>
   * @return The bytes for qual.
   */
  @java.lang.Override
  public ByteString
      getQualBytes() {
    Object ref = qual_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      qual_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 8;
  private volatile Object filter_;
  /**
   *
   *
   * <pre>
   * filter status, PASS if this position has passed all filters
   * </pre>
   *
   * <code>string filter = 8;</code>
   * @return The filter.
   */
  @java.lang.Override
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * filter status, PASS if this position has passed all filters
   * </pre>
   *
   * <code>string filter = 8;</code>
   * @return The bytes for filter.
   */
  @java.lang.Override
  public ByteString
      getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 9;
  private volatile Object info_;
  /**
   *
   *
   * <pre>
   * additional information
   * </pre>
   *
   * <code>string info = 9;</code>
   * @return The info.
   */
  @java.lang.Override
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      info_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * additional information
   * </pre>
   *
   * <code>string info = 9;</code>
   * @return The bytes for info.
   */
  @java.lang.Override
  public ByteString
      getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sentinel: -1 means not yet computed, 1 means true and 0 means false. There are no required
   * fields, so this always settles on true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and a zero pos are not written, following proto3 rules. The presence check
    // calls the Bytes getter, which also caches the UTF-8 encoding that writeString then reuses.
    if (!getGenomeAssemblyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, genomeAssembly_);
    }
    if (!getChromBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, chrom_);
    }
    // A negative pos_ (an unsigned value above Long.MAX_VALUE) is non-zero, so it is still written
    // as a ten-byte varint.
    if (pos_ != 0L) {
      output.writeUInt64(3, pos_);
    }
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, id_);
    }
    if (!getRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, ref_);
    }
    if (!getAltBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, alt_);
    }
    if (!getQualBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, qual_);
    }
    if (!getFilterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, filter_);
    }
    if (!getInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, info_);
    }
    // Unknown fields are written last, after all the known fields, in the same order in which
    // getSerializedSize counts them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. After that the cached size is returned, which is
    // valid only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGenomeAssemblyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, genomeAssembly_);
    }
    if (!getChromBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, chrom_);
    }
    if (pos_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, pos_);
    }
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, id_);
    }
    if (!getRefBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, ref_);
    }
    if (!getAltBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, alt_);
    }
    if (!getQualBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, qual_);
    }
    if (!getFilterBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, filter_);
    }
    if (!getInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, info_);
    }
    size += unknownFields.getSerializedSize();
    // The cached size must match exactly what writeTo produces. Any change to the field checks
    // above has to be made in both methods together.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-VcfRecord messages fall back to the generic descriptor-based comparison.
    if (!(obj instanceof VcfRecord)) {
      return super.equals(obj);
    }
    VcfRecord other = (VcfRecord) obj;

    // The comparison uses the String forms, so a field cached as a ByteString still equals the
    // same text held as a String. Each getter may convert and cache its field as a side effect.
    if (!getGenomeAssembly()
        .equals(other.getGenomeAssembly())) return false;
    if (!getChrom()
        .equals(other.getChrom())) return false;
    if (getPos()
        != other.getPos()) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getRef()
        .equals(other.getRef())) return false;
    if (!getAlt()
        .equals(other.getAlt())) return false;
    if (!getQual()
        .equals(other.getQual())) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (!getInfo()
        .equals(other.getInfo())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means "not yet computed". A hash that really comes out as 0 is
    // therefore recomputed on every call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value, so equal values in different
    // fields do not cancel out. The multipliers and their order must stay fixed for hashes to
    // agree with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GENOME_ASSEMBLY_FIELD_NUMBER;
    hash = (53 * hash) + getGenomeAssembly().hashCode();
    hash = (37 * hash) + CHROM_FIELD_NUMBER;
    hash = (53 * hash) + getChrom().hashCode();
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + REF_FIELD_NUMBER;
    hash = (53 * hash) + getRef().hashCode();
    hash = (37 * hash) + ALT_FIELD_NUMBER;
    hash = (53 * hash) + getAlt().hashCode();
    hash = (37 * hash) + QUAL_FIELD_NUMBER;
    hash = (53 * hash) + getQual().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (37 * hash) + INFO_FIELD_NUMBER;
    hash = (53 * hash) + getInfo().hashCode();
    // Unknown fields are part of both equality and the hash. Two records with the same known
    // fields but different unknown data are therefore not equal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VcfRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VcfRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VcfRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VcfRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VcfRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VcfRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VcfRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VcfRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix followed by that many bytes. This pairs with writeDelimitedTo; a
   * plain parseFrom would read the stream to its end instead.
   */
  public static VcfRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VcfRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VcfRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VcfRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance avoids merging, since the default holds only empty
    // values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VcfRecord prototype) {
    // Fields in the prototype that are empty or zero are not copied. That gives the same result
    // here, because the builder already starts with those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * VCFRecord
   * An enhance VCF record with `genomeAssembly` followed by standard fields of 
   * `CHROM`, `POS`, `ID`, `REF`, `ALT`, `QUAL`, `FILTER`, and `INFO`. 
   * </pre>
   *
   * Protobuf type {@code org.velvivex.vrsatile.v1.VcfRecord}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.velvivex.vrsatile.v1.VcfRecord)
      VcfRecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vrsatile.internal_static_org_velvivex_vrsatile_v1_VcfRecord_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vrsatile.internal_static_org_velvivex_vrsatile_v1_VcfRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VcfRecord.class, VcfRecord.Builder.class);
    }

    // Construct using org.velvivex.vrsatile.v1.VcfRecord.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so there are no field builders to create and the
     * body is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (VcfRecord.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field is reset to its proto3 default, matching the private no-argument constructor
      // of VcfRecord.
      super.clear();
      genomeAssembly_ = "";

      chrom_ = "";

      pos_ = 0L;

      id_ = "";

      ref_ = "";

      alt_ = "";

      qual_ = "";

      filter_ = "";

      info_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vrsatile.internal_static_org_velvivex_vrsatile_v1_VcfRecord_descriptor;
    }

    @java.lang.Override
    public VcfRecord getDefaultInstanceForType() {
      return VcfRecord.getDefaultInstance();
    }

    @java.lang.Override
    public VcfRecord build() {
      // isInitialized is always true for this message, so build never throws here in practice. The
      // check is kept to follow the Message contract.
      VcfRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VcfRecord buildPartial() {
      // Field objects are shared by reference rather than copied. This is sound because String and
      // ByteString are immutable. Later setter calls replace the builder's references and leave
      // the built message unchanged.
      VcfRecord result = new VcfRecord(this);
      result.genomeAssembly_ = genomeAssembly_;
      result.chrom_ = chrom_;
      result.pos_ = pos_;
      result.id_ = id_;
      result.ref_ = ref_;
      result.alt_ = alt_;
      result.qual_ = qual_;
      result.filter_ = filter_;
      result.info_ = info_;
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
      // A VcfRecord takes the typed fast path. Any other Message is merged field by field through
      // its descriptor.
      if (other instanceof VcfRecord) {
        return mergeFrom((VcfRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty strings and a non-zero pos overwrite this builder's values. Merging therefore
     * cannot reset a field to its default; use the clear methods for that. Unknown fields are
     * combined rather than replaced.
     */
    public Builder mergeFrom(VcfRecord other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == VcfRecord.getDefaultInstance()) return this;
      if (!other.getGenomeAssembly().isEmpty()) {
        // The raw field object is taken, whether it is a String or a ByteString, so no UTF-8
        // conversion is done during the merge.
        genomeAssembly_ = other.genomeAssembly_;
        onChanged();
      }
      if (!other.getChrom().isEmpty()) {
        chrom_ = other.chrom_;
        onChanged();
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getRef().isEmpty()) {
        ref_ = other.ref_;
        onChanged();
      }
      if (!other.getAlt().isEmpty()) {
        alt_ = other.alt_;
        onChanged();
      }
      if (!other.getQual().isEmpty()) {
        qual_ = other.qual_;
        onChanged();
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      if (!other.getInfo().isEmpty()) {
        info_ = other.info_;
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VcfRecord parsedMessage = null;
      try {
        // Parsing goes to a new message first and is then merged. This way, fields already set in
        // the builder are only overwritten by the non-empty values that were actually read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields decoded before the error are still merged in the finally
        // block, and only then is the underlying exception rethrown.
        parsedMessage = (VcfRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object genomeAssembly_ = "";
    /**
     *
     *
     * <pre>
     * The name of reference assembly as it is used for the CHROM value, such as
     * "hg19", "GRCh37", "1000GENOMES-phase_3", "GRCh38.p1"
     * </pre>
     *
     * <code>string genome_assembly = 1;</code>
     * @return The genomeAssembly.
     */
    public String getGenomeAssembly() {
      Object ref = genomeAssembly_;
      // The builder keeps the same dual String/ByteString representation as the message. Its
      // fields are not volatile because a builder is not meant to be shared between threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        genomeAssembly_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of reference assembly as it is used for the CHROM value, such as
     * "hg19", "GRCh37", "1000GENOMES-phase_3", "GRCh38.p1"
     * </pre>
     *
     * <code>string genome_assembly = 1;</code>
     * @return The bytes for genomeAssembly.
     */
    public ByteString
        getGenomeAssemblyBytes() {
      Object ref = genomeAssembly_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        genomeAssembly_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of reference assembly as it is used for the CHROM value, such as
     * "hg19", "GRCh37", "1000GENOMES-phase_3", "GRCh38.p1"
     * </pre>
     *
     * <code>string genome_assembly = 1;</code>
     * @param value The genomeAssembly to set.
     * @return This builder for chaining.
     */
    public Builder setGenomeAssembly(
        String value) {
      // Null is rejected because a proto3 string field has no null state; "" is its unset value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      genomeAssembly_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of reference assembly as it is used for the CHROM value, such as
     * "hg19", "GRCh37", "1000GENOMES-phase_3", "GRCh38.p1"
     * </pre>
     *
     * <code>string genome_assembly = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenomeAssembly() {
      
      // This resets the field to "", the value held by the default instance. The empty string is
      // then omitted when serialised.
      genomeAssembly_ = getDefaultInstance().getGenomeAssembly();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of reference assembly as it is used for the CHROM value, such as
     * "hg19", "GRCh37", "1000GENOMES-phase_3", "GRCh38.p1"
     * </pre>
     *
     * <code>string genome_assembly = 1;</code>
     * @param value The bytes for genomeAssembly to set.
     * @return This builder for chaining.
     */
    public Builder setGenomeAssemblyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps the string
  // getters and readStringRequireUtf8 consistent with what setters accept.
  checkByteStringIsUtf8(value);
      
      genomeAssembly_ = value;
      onChanged();
      return this;
    }

    private Object chrom_ = "";
    /**
     *
     *
     * <pre>
     * an identifier from the reference genome or an angle-bracketed tring
     * </pre>
     *
     * <code>string chrom = 2;</code>
     * @return The chrom.
     */
    public String getChrom() {
      Object ref = chrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * an identifier from the reference genome or an angle-bracketed tring
     * </pre>
     *
     * <code>string chrom = 2;</code>
     * @return The bytes for chrom.
     */
    public ByteString
        getChromBytes() {
      Object ref = chrom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * an identifier from the reference genome or an angle-bracketed tring
     * </pre>
     *
     * <code>string chrom = 2;</code>
     * @param value The chrom to set.
     * @return This builder for chaining.
     */
    public Builder setChrom(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      chrom_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * an identifier from the reference genome or an angle-bracketed tring
     * </pre>
     *
     * <code>string chrom = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChrom() {
      
      chrom_ = getDefaultInstance().getChrom();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * an identifier from the reference genome or an angle-bracketed tring
     * </pre>
     *
     * <code>string chrom = 2;</code>
     * @param value The bytes for chrom to set.
     * @return This builder for chaining.
     */
    public Builder setChromBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      chrom_ = value;
      onChanged();
      return this;
    }

    private long pos_;
    /**
     *
     *
     * <pre>
     * The reference position, with the 1st base having position 1.
     * (Non-zero positive integer)
     * </pre>
     *
     * <code>uint64 pos = 3;</code>
     * @return The pos.
     */
    @java.lang.Override
    public long getPos() {
      return pos_;
    }
    /**
     *
     *
     * <pre>
     * The reference position, with the 1st base having position 1.
     * (Non-zero positive integer)
     * </pre>
     *
     * <code>uint64 pos = 3;</code>
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {
      
      // No range check is made. A value of 0 is treated as unset and is not serialised, and
      // negative values stand for unsigned values above Long.MAX_VALUE.
      pos_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The reference position, with the 1st base having position 1.
     * (Non-zero positive integer)
     * </pre>
     *
     * <code>uint64 pos = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPos() {
      
      pos_ = 0L;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     *
     *
     * <pre>
     * semi-colon separated list of unique identifiers where available
     * </pre>
     *
     * <code>string id = 4;</code>
     * @return The id.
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
     *
     *
     * <pre>
     * semi-colon separated list of unique identifiers where available
     * </pre>
     *
     * <code>string id = 4;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * semi-colon separated list of unique identifiers where available
     * </pre>
     *
     * <code>string id = 4;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * semi-colon separated list of unique identifiers where available
     * </pre>
     *
     * <code>string id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * semi-colon separated list of unique identifiers where available
     * </pre>
     *
     * <code>string id = 4;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object ref_ = "";
    /**
     *
     *
     * <pre>
     * reference base(s) (Case insensitive)
     * </pre>
     *
     * <code>string ref = 5;</code>
     * @return The ref.
     */
    public String getRef() {
      Object ref = ref_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ref_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * reference base(s) (Case insensitive)
     * </pre>
     *
     * <code>string ref = 5;</code>
     * @return The bytes for ref.
     */
    public ByteString
        getRefBytes() {
      Object ref = ref_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ref_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * reference base(s) (Case insensitive)
     * </pre>
     *
     * <code>string ref = 5;</code>
     * @param value The ref to set.
     * @return This builder for chaining.
     */
    public Builder setRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ref_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * reference base(s) (Case insensitive)
     * </pre>
     *
     * <code>string ref = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      
      ref_ = getDefaultInstance().getRef();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * reference base(s) (Case insensitive)
     * </pre>
     *
     * <code>string ref = 5;</code>
     * @param value The bytes for ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ref_ = value;
      onChanged();
      return this;
    }

    private Object alt_ = "";
    /**
     *
     *
     * <pre>
     * comma separated list of alternate non-reference alleles called
     * on at least one of the samples
     * </pre>
     *
     * <code>string alt = 6;</code>
     * @return The alt.
     */
    public String getAlt() {
      Object ref = alt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * comma separated list of alternate non-reference alleles called
     * on at least one of the samples
     * </pre>
     *
     * <code>string alt = 6;</code>
     * @return The bytes for alt.
     */
    public ByteString
        getAltBytes() {
      Object ref = alt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        alt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * comma separated list of alternate non-reference alleles called
     * on at least one of the samples
     * </pre>
     *
     * <code>string alt = 6;</code>
     * @param value The alt to set.
     * @return This builder for chaining.
     */
    public Builder setAlt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alt_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * comma separated list of alternate non-reference alleles called
     * on at least one of the samples
     * </pre>
     *
     * <code>string alt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlt() {
      
      alt_ = getDefaultInstance().getAlt();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * comma separated list of alternate non-reference alleles called
     * on at least one of the samples
     * </pre>
     *
     * <code>string alt = 6;</code>
     * @param value The bytes for alt to set.
     * @return This builder for chaining.
     */
    public Builder setAltBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      alt_ = value;
      onChanged();
      return this;
    }

    private Object qual_ = "";
    /**
     *
     *
     * <pre>
     * phred-scaled quality score for the assertion made in ALT.
     * </pre>
     *
     * <code>string qual = 7;</code>
     * @return The qual.
     */
    public String getQual() {
      Object ref = qual_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qual_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * phred-scaled quality score for the assertion made in ALT.
     * </pre>
     *
     * <code>string qual = 7;</code>
     * @return The bytes for qual.
     */
    public ByteString
        getQualBytes() {
      Object ref = qual_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        qual_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * phred-scaled quality score for the assertion made in ALT.
     * </pre>
     *
     * <code>string qual = 7;</code>
     * @param value The qual to set.
     * @return This builder for chaining.
     */
    public Builder setQual(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      qual_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * phred-scaled quality score for the assertion made in ALT.
     * </pre>
     *
     * <code>string qual = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQual() {
      
      qual_ = getDefaultInstance().getQual();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * phred-scaled quality score for the assertion made in ALT.
     * </pre>
     *
     * <code>string qual = 7;</code>
     * @param value The bytes for qual to set.
     * @return This builder for chaining.
     */
    public Builder setQualBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      qual_ = value;
      onChanged();
      return this;
    }

    private Object filter_ = "";
    /**
     *
     *
     * <pre>
     * filter status, PASS if this position has passed all filters
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * filter status, PASS if this position has passed all filters
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @return The bytes for filter.
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * filter status, PASS if this position has passed all filters
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * filter status, PASS if this position has passed all filters
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * filter status, PASS if this position has passed all filters
     * </pre>
     *
     * <code>string filter = 8;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      filter_ = value;
      onChanged();
      return this;
    }

    private Object info_ = "";
    /**
     *
     *
     * <pre>
     * additional information
     * </pre>
     *
     * <code>string info = 9;</code>
     * @return The info.
     */
    public String getInfo() {
      Object ref = info_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        info_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * additional information
     * </pre>
     *
     * <code>string info = 9;</code>
     * @return The bytes for info.
     */
    public ByteString
        getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        info_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * additional information
     * </pre>
     *
     * <code>string info = 9;</code>
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      info_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * additional information
     * </pre>
     *
     * <code>string info = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      
      info_ = getDefaultInstance().getInfo();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * additional information
     * </pre>
     *
     * <code>string info = 9;</code>
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      info_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.velvivex.vrsatile.v1.VcfRecord)
  }

  // @@protoc_insertion_point(class_scope:org.velvivex.vrsatile.v1.VcfRecord)
  private static final VcfRecord DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field has its default. toBuilder,
    // getDefaultInstance and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new VcfRecord();
  }

  public static VcfRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VcfRecord>
      PARSER = new AbstractParser<VcfRecord>() {
    @java.lang.Override
    public VcfRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The PARSER instance
      // itself keeps no state between calls.
      return new VcfRecord(input, extensionRegistry);
    }
  };

  public static Parser<VcfRecord> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<VcfRecord> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VcfRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package org.jaltarex.schema.v1.core;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * We make the assumption that Individual is always about a human.
 * Other species will use a derivation of Individual.
 * </pre>
 *
 * <p>Protobuf type {@code org.jaltarex.schema.v1.core.Individual}</p>
 */
public  final class Individual extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v1.core.Individual)
    IndividualOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Individual.newBuilder() to construct.
  private Individual(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Individual() {
    id_ = "";
    alternateIds_ = LazyStringArrayList.EMPTY;
    sex_ = 0;
    karyotypicSex_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Individual();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Individual(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null, even when no extensions are in use. It is checked before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether alternateIds_ has been replaced by a fresh list owned by this parse.
    // The shared empty list must never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted. It is also the value a clean end of a
          // length-limited stream reports.
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            // A repeated occurrence of field 1 overwrites the earlier value, so the last one on
            // the wire wins.
            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // The mutable list is created on the first occurrence only. Later occurrences of field
            // 2 append, so duplicates are kept in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              alternateIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            alternateIds_.add(s);
            break;
          }
          case 26: {
            // If field 3 appears more than once, the occurrences are merged field by field rather
            // than replaced. The earlier value becomes the base of a builder, and the newer value
            // is merged into it.
            Timestamp.Builder subBuilder = null;
            if (dateOfBirth_ != null) {
              subBuilder = dateOfBirth_.toBuilder();
            }
            dateOfBirth_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateOfBirth_);
              dateOfBirth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Age.Builder subBuilder = null;
            // Merging only happens when the oneof already holds an Age. If age_ holds an AgeRange
            // from field 5, the Age read here replaces it outright.
            if (ageCase_ == 4) {
              subBuilder = ((Age) age_).toBuilder();
            }
            age_ =
                input.readMessage(Age.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Age) age_);
              age_ = subBuilder.buildPartial();
            }
            // The case is set after the read succeeds. A failed read therefore leaves the previous
            // oneof state in place.
            ageCase_ = 4;
            break;
          }
          case 42: {
            AgeRange.Builder subBuilder = null;
            // The same rule as field 4 applies: an AgeRange only merges with a previous AgeRange
            // and otherwise replaces whatever the oneof held.
            if (ageCase_ == 5) {
              subBuilder = ((AgeRange) age_).toBuilder();
            }
            age_ =
                input.readMessage(AgeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AgeRange) age_);
              age_ = subBuilder.buildPartial();
            }
            ageCase_ = 5;
            break;
          }
          case 48: {
            // The raw number is stored without checking it against Sex. Values this build does not
            // know survive a round trip and show up as UNRECOGNIZED through getSex().
            int rawValue = input.readEnum();

            sex_ = rawValue;
            break;
          }
          case 56: {
            // Stored raw, the same as sex_, so unknown KaryotypicSex numbers are kept rather than
            // dropped.
            int rawValue = input.readEnum();

            karyotypicSex_ = rawValue;
            break;
          }
          case 66: {
            // Repeated occurrences of field 8 are merged into the earlier OntologyClass in the
            // same way as date of birth.
            OntologyClass.Builder subBuilder = null;
            if (taxonomy_ != null) {
              subBuilder = taxonomy_.toBuilder();
            }
            taxonomy_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxonomy_);
              taxonomy_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields and written back out by writeTo. A
            // false return means an end-group tag was reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so callers can recover whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the message attached to an exception also has a frozen list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        alternateIds_ = alternateIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Base.internal_static_org_jaltarex_schema_v1_core_Individual_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Base.internal_static_org_jaltarex_schema_v1_core_Individual_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Individual.class, Builder.class);
  }

  /**
   * 0 means no member of the age oneof is set, 4 means age_ is an Age, and 5 means it is an
   * AgeRange. age_ is only meaningful together with ageCase_.
   */
  private int ageCase_ = 0;
  private Object age_;
  public enum AgeCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    AGE_AT_COLLECTION(4),
    AGE_RANGE_AT_COLLECTION(5),
    AGE_NOT_SET(0);
    private final int value;
    private AgeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AgeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than throwing. Callers comparing cases must handle that.
     */
    public static AgeCase forNumber(int value) {
      switch (value) {
        case 4: return AGE_AT_COLLECTION;
        case 5: return AGE_RANGE_AT_COLLECTION;
        case 0: return AGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AgeCase
  getAgeCase() {
    return AgeCase.forNumber(
        ageCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The accessors below swap in whichever form was
   * last asked for and cache it. The field is volatile so the cached form is published to other
   * threads.
   */
  private volatile Object id_;
  /**
   * <pre>
   * Unique identifier string. Must be unique within a database and should be free text. 
   * This id will be the clinical id and needs to be unique as well.
   * A system could have a surrogate id and internally, this could be a hashed id
   * to make it unique.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    // On the first text read, the bytes are decoded once and the String replaces them for later
    // calls.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier string. Must be unique within a database and should be free text. 
   * This id will be the clinical id and needs to be unique as well.
   * A system could have a surrogate id and internally, this could be a hashed id
   * to make it unique.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The encoded form is cached back into id_, so writeTo and getSerializedSize do not encode
    // again on every call.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALTERNATE_IDS_FIELD_NUMBER = 2;
  private LazyStringList alternateIds_;
  /**
   * <pre>
   * A collection of alternative IDs for this individual, such as github handles
   * </pre>
   *
   * <code>repeated string alternate_ids = 2;</code>
   */
  public ProtocolStringList
      getAlternateIdsList() {
    // After parsing or build this is an unmodifiable view, so callers cannot change the message
    // through the list.
    return alternateIds_;
  }
  /**
   * <pre>
   * A collection of alternative IDs for this individual, such as github handles
   * </pre>
   *
   * <code>repeated string alternate_ids = 2;</code>
   */
  public int getAlternateIdsCount() {
    return alternateIds_.size();
  }
  /**
   * <pre>
   * A collection of alternative IDs for this individual, such as github handles
   * </pre>
   *
   * <code>repeated string alternate_ids = 2;</code>
   */
  public String getAlternateIds(int index) {
    return alternateIds_.get(index);
  }
  /**
   * <pre>
   * A collection of alternative IDs for this individual, such as github handles
   * </pre>
   *
   * <code>repeated string alternate_ids = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAlternateIdsBytes(int index) {
    return alternateIds_.getByteString(index);
  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 3;
  private Timestamp dateOfBirth_;
  /**
   * <pre>
   * The individual's date of birth.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
   */
  @Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  /**
   * <pre>
   * The individual's date of birth.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
   */
  @Override
  public Timestamp getDateOfBirth() {
    // An unset date reads as the default Timestamp rather than null. Use hasDateOfBirth() to tell
    // unset from a zero timestamp.
    return dateOfBirth_ == null ? Timestamp.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <pre>
   * The individual's date of birth.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
   */
  @Override
  public TimestampOrBuilder
      getDateOfBirthOrBuilder() {
    return getDateOfBirth();
  }

  public static final int AGE_AT_COLLECTION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * age at collection of biosample (if no date available)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
   */
  @Override
  public boolean hasAgeAtCollection() {
    return ageCase_ == 4;
  }
  /**
   * <pre>
   * age at collection of biosample (if no date available)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
   */
  @Override
  public Age getAgeAtCollection() {
    // Only meaningful while the oneof holds an Age. Otherwise the default Age is returned, even
    // though age_ may hold an AgeRange.
    if (ageCase_ == 4) {
       return (Age) age_;
    }
    return Age.getDefaultInstance();
  }
  /**
   * <pre>
   * age at collection of biosample (if no date available)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
   */
  @Override
  public AgeOrBuilder getAgeAtCollectionOrBuilder() {
    if (ageCase_ == 4) {
       return (Age) age_;
    }
    return Age.getDefaultInstance();
  }

  public static final int AGE_RANGE_AT_COLLECTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * age at collection of biosample (if no date available)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
   */
  @Override
  public boolean hasAgeRangeAtCollection() {
    return ageCase_ == 5;
  }
  /**
   * <pre>
   * age at collection of biosample (if no date available)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
   */
  @Override
  public AgeRange getAgeRangeAtCollection() {
    if (ageCase_ == 5) {
       return (AgeRange) age_;
    }
    return AgeRange.getDefaultInstance();
  }
  /**
   * <pre>
   * age at collection of biosample (if no date available)
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
   */
  @Override
  public AgeRangeOrBuilder getAgeRangeAtCollectionOrBuilder() {
    if (ageCase_ == 5) {
       return (AgeRange) age_;
    }
    return AgeRange.getDefaultInstance();
  }

  public static final int SEX_FIELD_NUMBER = 6;
  private int sex_;
  /**
   * <pre>
   * This reflects the phenotypic sex
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Sex sex = 6;</code>
   */
  @Override
  public int getSexValue() {
    return sex_;
  }
  /**
   * <pre>
   * This reflects the phenotypic sex
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.Sex sex = 6;</code>
   */
  @Override
  public Sex getSex() {
    // Numbers outside the known constants map to UNRECOGNIZED. getSexValue() still returns the
    // stored number.
    @SuppressWarnings("deprecation")
    Sex result = Sex.valueOf(sex_);
    return result == null ? Sex.UNRECOGNIZED : result;
  }

  public static final int KARYOTYPIC_SEX_FIELD_NUMBER = 7;
  private int karyotypicSex_;
  /**
   * <pre>
   * This reflects the karyotype
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.KaryotypicSex karyotypic_sex = 7;</code>
   */
  @Override
  public int getKaryotypicSexValue() {
    return karyotypicSex_;
  }
  /**
   * <pre>
   * This reflects the karyotype
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.KaryotypicSex karyotypic_sex = 7;</code>
   */
  @Override
  public KaryotypicSex getKaryotypicSex() {
    @SuppressWarnings("deprecation")
    KaryotypicSex result = KaryotypicSex.valueOf(karyotypicSex_);
    return result == null ? KaryotypicSex.UNRECOGNIZED : result;
  }

  public static final int TAXONOMY_FIELD_NUMBER = 8;
  private OntologyClass taxonomy_;
  /**
   * <pre>
   * This should be an NCBI taxonomy class
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
   */
  @Override
  public boolean hasTaxonomy() {
    return taxonomy_ != null;
  }
  /**
   * <pre>
   * This should be an NCBI taxonomy class
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
   */
  @Override
  public OntologyClass getTaxonomy() {
    return taxonomy_ == null ? OntologyClass.getDefaultInstance() : taxonomy_;
  }
  /**
   * <pre>
   * This should be an NCBI taxonomy class
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
   */
  @Override
  public OntologyClassOrBuilder getTaxonomyOrBuilder() {
    return getTaxonomy();
  }

  /**
   * -1 means not yet computed, 0 means false, and 1 means true. This message has no required
   * fields, so the check always settles on true.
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

  /**
   * Fields are written in ascending field number. Scalar fields equal to their default are
   * skipped, which is why an empty id or the zero enum value produces no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is checked on the byte form. This also caches the bytes so the write that follows
    // does not encode again.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    for (int i = 0; i < alternateIds_.size(); i++) {
      // getRaw hands over whichever form is stored, so a ByteString element is written without
      // decoding.
      GeneratedMessageV3.writeString(output, 2, alternateIds_.getRaw(i));
    }
    if (dateOfBirth_ != null) {
      output.writeMessage(3, getDateOfBirth());
    }
    // At most one of the two oneof members is written, chosen by ageCase_.
    if (ageCase_ == 4) {
      output.writeMessage(4, (Age) age_);
    }
    if (ageCase_ == 5) {
      output.writeMessage(5, (AgeRange) age_);
    }
    if (sex_ != Sex.UNKNOWN_SEX.getNumber()) {
      output.writeEnum(6, sex_);
    }
    if (karyotypicSex_ != KaryotypicSex.UNKNOWN_KARYOTYPE.getNumber()) {
      output.writeEnum(7, karyotypicSex_);
    }
    if (taxonomy_ != null) {
      output.writeMessage(8, getTaxonomy());
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. It is valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < alternateIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(alternateIds_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 2 costs one tag byte, since the tag value 18 fits in a single varint
      // byte. With three ids of lengths 2, 0 and 5, the result is (1+2)+(1+0)+(1+5) plus 3 tag
      // bytes, which is 13.
      size += 1 * getAlternateIdsList().size();
    }
    if (dateOfBirth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDateOfBirth());
    }
    if (ageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Age) age_);
    }
    if (ageCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (AgeRange) age_);
    }
    if (sex_ != Sex.UNKNOWN_SEX.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, sex_);
    }
    if (karyotypicSex_ != KaryotypicSex.UNKNOWN_KARYOTYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, karyotypicSex_);
    }
    if (taxonomy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getTaxonomy());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical objects are equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the general message comparison.
    if (!(obj instanceof Individual)) {
      return super.equals(obj);
    }
    Individual other = (Individual) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getAlternateIdsList()
        .equals(other.getAlternateIdsList())) return false;
    // Presence is compared first, so an unset date and a set default Timestamp are not equal.
    if (hasDateOfBirth() != other.hasDateOfBirth()) return false;
    if (hasDateOfBirth()) {
      if (!getDateOfBirth()
          .equals(other.getDateOfBirth())) return false;
    }
    // Raw numbers are compared, so two messages carrying the same unrecognised enum value are
    // equal.
    if (sex_ != other.sex_) return false;
    if (karyotypicSex_ != other.karyotypicSex_) return false;
    if (hasTaxonomy() != other.hasTaxonomy()) return false;
    if (hasTaxonomy()) {
      if (!getTaxonomy()
          .equals(other.getTaxonomy())) return false;
    }
    // The cases must match before the members are compared. An Age and an AgeRange are never
    // equal.
    if (!getAgeCase().equals(other.getAgeCase())) return false;
    switch (ageCase_) {
      case 4:
        if (!getAgeAtCollection()
            .equals(other.getAgeAtCollection())) return false;
        break;
      case 5:
        if (!getAgeRangeAtCollection()
            .equals(other.getAgeRangeAtCollection())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A message whose hash really works out to 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number, then its value, with distinct primes. This keeps, for
    // example, equal values in different fields from hashing the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // Empty repeated and unset message fields add nothing. This matches equals, where they count
    // as absent.
    if (getAlternateIdsCount() > 0) {
      hash = (37 * hash) + ALTERNATE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAlternateIdsList().hashCode();
    }
    if (hasDateOfBirth()) {
      hash = (37 * hash) + DATE_OF_BIRTH_FIELD_NUMBER;
      hash = (53 * hash) + getDateOfBirth().hashCode();
    }
    hash = (37 * hash) + SEX_FIELD_NUMBER;
    hash = (53 * hash) + sex_;
    hash = (37 * hash) + KARYOTYPIC_SEX_FIELD_NUMBER;
    hash = (53 * hash) + karyotypicSex_;
    if (hasTaxonomy()) {
      hash = (37 * hash) + TAXONOMY_FIELD_NUMBER;
      hash = (53 * hash) + getTaxonomy().hashCode();
    }
    switch (ageCase_) {
      case 4:
        hash = (37 * hash) + AGE_AT_COLLECTION_FIELD_NUMBER;
        hash = (53 * hash) + getAgeAtCollection().hashCode();
        break;
      case 5:
        hash = (37 * hash) + AGE_RANGE_AT_COLLECTION_FIELD_NUMBER;
        hash = (53 * hash) + getAgeRangeAtCollection().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants reject a malformed input with InvalidProtocolBufferException and never
   * return a partial message.
   */
  public static Individual parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Individual parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Individual parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Individual parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Individual parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Individual parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Individual parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Individual parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix before the message, so several messages can share one stream.
   */
  public static Individual parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Individual parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Individual parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Individual parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder holds no fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Individual prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * We make the assumption that Individual is always about a human.
   * Other species will use a derivation of Individual.
   * </pre>
   *
   * <p>Protobuf type {@code org.jaltarex.schema.v1.core.Individual}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v1.core.Individual)
      IndividualOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_org_jaltarex_schema_v1_core_Individual_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_org_jaltarex_schema_v1_core_Individual_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Individual.class, Builder.class);
    }

    // Construct using org.jaltarex.schema.v1.core.Individual.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so no field builders are created up front.
     */
    private void maybeForceBuilderInitialization() {
      if (Individual.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested field builders, so later edits start
     * from plain values.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      alternateIds_ = LazyStringArrayList.EMPTY;
      // The shared empty list is installed, so the ownership bit must be cleared. The next add
      // then copies instead of writing into the shared list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
      } else {
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }
      sex_ = 0;

      karyotypicSex_ = 0;

      if (taxonomyBuilder_ == null) {
        taxonomy_ = null;
      } else {
        taxonomy_ = null;
        taxonomyBuilder_ = null;
      }
      // Both halves of the oneof are reset together, so ageCase_ never points at a stale age_.
      ageCase_ = 0;
      age_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Base.internal_static_org_jaltarex_schema_v1_core_Individual_descriptor;
    }

    @Override
    public Individual getDefaultInstanceForType() {
      return Individual.getDefaultInstance();
    }

    @Override
    public Individual build() {
      // Can only throw in theory, because isInitialized() always returns true for this message.
      Individual result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the initialization check. The builder stays usable afterwards.
     */
    @Override
    public Individual buildPartial() {
      Individual result = new Individual(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      // The list is frozen and handed to the message. Clearing the bit means any further edit on
      // this builder copies first, so the built message never sees later changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        alternateIds_ = alternateIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.alternateIds_ = alternateIds_;
      if (dateOfBirthBuilder_ == null) {
        result.dateOfBirth_ = dateOfBirth_;
      } else {
        result.dateOfBirth_ = dateOfBirthBuilder_.build();
      }
      // age_ is copied only for the case that is set. With case 0, result.age_ stays null.
      if (ageCase_ == 4) {
        if (ageAtCollectionBuilder_ == null) {
          result.age_ = age_;
        } else {
          result.age_ = ageAtCollectionBuilder_.build();
        }
      }
      if (ageCase_ == 5) {
        if (ageRangeAtCollectionBuilder_ == null) {
          result.age_ = age_;
        } else {
          result.age_ = ageRangeAtCollectionBuilder_.build();
        }
      }
      result.sex_ = sex_;
      result.karyotypicSex_ = karyotypicSex_;
      if (taxonomyBuilder_ == null) {
        result.taxonomy_ = taxonomy_;
      } else {
        result.taxonomy_ = taxonomyBuilder_.build();
      }
      // The case is copied after age_, so the result pairs the case with the matching member.
      result.ageCase_ = ageCase_;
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
      // Another Individual takes the typed path below. Other message types go through the generic
      // field-by-field merge.
      if (other instanceof Individual) {
        return mergeFrom((Individual)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Individual other) {
      // Merging the default changes nothing, so it returns early without marking the builder
      // changed.
      if (other == Individual.getDefaultInstance()) return this;
      // An empty id in other is treated as unset and does not overwrite this builder's id.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // When this builder's list is empty, the other's frozen list is shared rather than copied.
      // The cleared bit makes any later edit copy it first. Otherwise the other's ids are appended
      // after the existing ones.
      if (!other.alternateIds_.isEmpty()) {
        if (alternateIds_.isEmpty()) {
          alternateIds_ = other.alternateIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAlternateIdsIsMutable();
          alternateIds_.addAll(other.alternateIds_);
        }
        onChanged();
      }
      // Message fields are merged recursively, not replaced.
      if (other.hasDateOfBirth()) {
        mergeDateOfBirth(other.getDateOfBirth());
      }
      // Enum value 0 counts as unset and never overwrites a value already set here.
      if (other.sex_ != 0) {
        setSexValue(other.getSexValue());
      }
      if (other.karyotypicSex_ != 0) {
        setKaryotypicSexValue(other.getKaryotypicSexValue());
      }
      if (other.hasTaxonomy()) {
        mergeTaxonomy(other.getTaxonomy());
      }
      // A set member replaces the other member of the oneof here, but merges with the same member.
      switch (other.getAgeCase()) {
        case AGE_AT_COLLECTION: {
          mergeAgeAtCollection(other.getAgeAtCollection());
          break;
        }
        case AGE_RANGE_AT_COLLECTION: {
          mergeAgeRangeAtCollection(other.getAgeRangeAtCollection());
          break;
        }
        case AGE_NOT_SET: {
          break;
        }
      }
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
      // Whatever was read before a failure is still merged into this builder in the finally block
      // before the exception propagates. A failed parse can leave the builder partly updated.
      Individual parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Individual) e.getUnfinishedMessage();
        // The underlying I/O error is rethrown when there is one, instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int ageCase_ = 0;
    private Object age_;
    public AgeCase
        getAgeCase() {
      return AgeCase.forNumber(
          ageCase_);
    }

    /**
     * Clears whichever member is set. Any existing member builder is kept but no longer read,
     * because the getters check ageCase_ first.
     */
    public Builder clearAge() {
      ageCase_ = 0;
      age_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 means alternateIds_ is a list this builder owns and may change in place. When the bit
     * is clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Unique identifier string. Must be unique within a database and should be free text. 
     * This id will be the clinical id and needs to be unique as well.
     * A system could have a surrogate id and internally, this could be a hashed id
     * to make it unique.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier string. Must be unique within a database and should be free text. 
     * This id will be the clinical id and needs to be unique as well.
     * A system could have a surrogate id and internally, this could be a hashed id
     * to make it unique.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier string. Must be unique within a database and should be free text. 
     * This id will be the clinical id and needs to be unique as well.
     * A system could have a surrogate id and internally, this could be a hashed id
     * to make it unique.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * <pre>
     * Unique identifier string. Must be unique within a database and should be free text. 
     * This id will be the clinical id and needs to be unique as well.
     * A system could have a surrogate id and internally, this could be a hashed id
     * to make it unique.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier string. Must be unique within a database and should be free text. 
     * This id will be the clinical id and needs to be unique as well.
     * A system could have a surrogate id and internally, this could be a hashed id
     * to make it unique.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the string field cannot hold bytes that would fail decoding
  // later.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private LazyStringList alternateIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after a share or a build copies the list, and later changes
     * write in place.
     */
    private void ensureAlternateIdsIsMutable() {
      if ((bitField0_ & 0x00000001) == 0) {
        alternateIds_ = new LazyStringArrayList(alternateIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public ProtocolStringList
        getAlternateIdsList() {
      // Returns a read-only view, so the list cannot be changed behind the builder's ownership
      // bit.
      return alternateIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public int getAlternateIdsCount() {
      return alternateIds_.size();
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public String getAlternateIds(int index) {
      return alternateIds_.get(index);
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAlternateIdsBytes(int index) {
      return alternateIds_.getByteString(index);
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public Builder setAlternateIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The index must already exist. set does not grow the list.
  ensureAlternateIdsIsMutable();
      alternateIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public Builder addAlternateIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAlternateIdsIsMutable();
      alternateIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public Builder addAllAlternateIds(
        Iterable<String> values) {
      // The list is made mutable before adding. Null elements in values are rejected.
      ensureAlternateIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, alternateIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public Builder clearAlternateIds() {
      // The shared empty list replaces the contents, and the bit is cleared so the next add copies
      // it.
      alternateIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A collection of alternative IDs for this individual, such as github handles
     * </pre>
     *
     * <code>repeated string alternate_ids = 2;</code>
     */
    public Builder addAlternateIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureAlternateIdsIsMutable();
      alternateIds_.add(value);
      onChanged();
      return this;
    }

    private Timestamp dateOfBirth_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateOfBirthBuilder_;
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public boolean hasDateOfBirth() {
      // A nested builder counts as present even if nothing was set in it. Calling
      // getDateOfBirthBuilder() is enough to make the field present.
      return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public Timestamp getDateOfBirth() {
      if (dateOfBirthBuilder_ == null) {
        return dateOfBirth_ == null ? Timestamp.getDefaultInstance() : dateOfBirth_;
      } else {
        return dateOfBirthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public Builder setDateOfBirth(Timestamp value) {
      // With a nested builder active, the value goes into that builder so references handed out
      // earlier stay live.
      if (dateOfBirthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateOfBirth_ = value;
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public Builder setDateOfBirth(
        Timestamp.Builder builderForValue) {
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = builderForValue.build();
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public Builder mergeDateOfBirth(Timestamp value) {
      // When the field is already set, value is merged on top of it. Fields set in value win, and
      // repeated fields append.
      if (dateOfBirthBuilder_ == null) {
        if (dateOfBirth_ != null) {
          dateOfBirth_ =
            Timestamp.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
        } else {
          dateOfBirth_ = value;
        }
        onChanged();
      } else {
        dateOfBirthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public Builder clearDateOfBirth() {
      // Drops the nested builder as well, so builders handed out earlier no longer affect this
      // message.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
        onChanged();
      } else {
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public Timestamp.Builder getDateOfBirthBuilder() {
      
      // Marks the field present and changed, because the caller may edit through the returned
      // builder.
      onChanged();
      return getDateOfBirthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    public TimestampOrBuilder
        getDateOfBirthOrBuilder() {
      if (dateOfBirthBuilder_ != null) {
        return dateOfBirthBuilder_.getMessageOrBuilder();
      } else {
        return dateOfBirth_ == null ?
            Timestamp.getDefaultInstance() : dateOfBirth_;
      }
    }
    /**
     * <pre>
     * The individual's date of birth.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateOfBirthFieldBuilder() {
      // Once the builder exists, it holds the value and dateOfBirth_ stays null until a clear.
      // Reads then go through the builder.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirthBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateOfBirth(),
                getParentForChildren(),
                isClean());
        dateOfBirth_ = null;
      }
      return dateOfBirthBuilder_;
    }

    private SingleFieldBuilderV3<
        Age, Age.Builder, AgeOrBuilder> ageAtCollectionBuilder_;
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    @Override
    public boolean hasAgeAtCollection() {
      return ageCase_ == 4;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    @Override
    public Age getAgeAtCollection() {
      if (ageAtCollectionBuilder_ == null) {
        if (ageCase_ == 4) {
          return (Age) age_;
        }
        return Age.getDefaultInstance();
      } else {
        if (ageCase_ == 4) {
          return ageAtCollectionBuilder_.getMessage();
        }
        return Age.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    public Builder setAgeAtCollection(Age value) {
      if (ageAtCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        age_ = value;
        onChanged();
      } else {
        ageAtCollectionBuilder_.setMessage(value);
      }
      ageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    public Builder setAgeAtCollection(
        Age.Builder builderForValue) {
      if (ageAtCollectionBuilder_ == null) {
        age_ = builderForValue.build();
        onChanged();
      } else {
        ageAtCollectionBuilder_.setMessage(builderForValue.build());
      }
      ageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    public Builder mergeAgeAtCollection(Age value) {
      if (ageAtCollectionBuilder_ == null) {
        // Compared by identity with the default instance. A default Age in the field is replaced,
        // not merged.
        if (ageCase_ == 4 &&
            age_ != Age.getDefaultInstance()) {
          age_ = Age.newBuilder((Age) age_)
              .mergeFrom(value).buildPartial();
        } else {
          age_ = value;
        }
        onChanged();
      } else {
        // A nested builder left over from an earlier selection is reset to value rather than
        // merged, unless the case is still 4.
        if (ageCase_ == 4) {
          ageAtCollectionBuilder_.mergeFrom(value);
        } else {
          ageAtCollectionBuilder_.setMessage(value);
        }
      }
      // Merging always selects this member, dropping an AgeRange held in the oneof.
      ageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    public Builder clearAgeAtCollection() {
      if (ageAtCollectionBuilder_ == null) {
        if (ageCase_ == 4) {
          ageCase_ = 0;
          age_ = null;
          onChanged();
        }
      } else {
        if (ageCase_ == 4) {
          ageCase_ = 0;
          age_ = null;
        }
        // The nested builder is cleared even when the case was not 4, so stale content is not
        // reused when the member is selected again.
        ageAtCollectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    public Age.Builder getAgeAtCollectionBuilder() {
      // Asking for the builder selects this member of the oneof and discards any AgeRange
      // currently held.
      return getAgeAtCollectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    @Override
    public AgeOrBuilder getAgeAtCollectionOrBuilder() {
      // The nested builder is only consulted while this member is selected. Otherwise the default
      // is returned.
      if ((ageCase_ == 4) && (ageAtCollectionBuilder_ != null)) {
        return ageAtCollectionBuilder_.getMessageOrBuilder();
      } else {
        if (ageCase_ == 4) {
          return (Age) age_;
        }
        return Age.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Age age_at_collection = 4;</code>
     */
    private SingleFieldBuilderV3<
        Age, Age.Builder, AgeOrBuilder>
        getAgeAtCollectionFieldBuilder() {
      if (ageAtCollectionBuilder_ == null) {
        // When the oneof holds something else or nothing, the builder starts from an empty Age
        // instead of casting the other member.
        if (!(ageCase_ == 4)) {
          age_ = Age.getDefaultInstance();
        }
        ageAtCollectionBuilder_ = new SingleFieldBuilderV3<
            Age, Age.Builder, AgeOrBuilder>(
                (Age) age_,
                getParentForChildren(),
                isClean());
        // From here on the value lives in the builder, and age_ stays null while the builder is in
        // use.
        age_ = null;
      }
      // Set even when the builder already existed, so fetching it always selects this member.
      ageCase_ = 4;
      onChanged();;
      return ageAtCollectionBuilder_;
    }

    private SingleFieldBuilderV3<
        AgeRange, AgeRange.Builder, AgeRangeOrBuilder> ageRangeAtCollectionBuilder_;
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    @Override
    public boolean hasAgeRangeAtCollection() {
      return ageCase_ == 5;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    @Override
    public AgeRange getAgeRangeAtCollection() {
      if (ageRangeAtCollectionBuilder_ == null) {
        if (ageCase_ == 5) {
          return (AgeRange) age_;
        }
        return AgeRange.getDefaultInstance();
      } else {
        if (ageCase_ == 5) {
          return ageRangeAtCollectionBuilder_.getMessage();
        }
        return AgeRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    public Builder setAgeRangeAtCollection(AgeRange value) {
      if (ageRangeAtCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        age_ = value;
        onChanged();
      } else {
        ageRangeAtCollectionBuilder_.setMessage(value);
      }
      ageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    public Builder setAgeRangeAtCollection(
        AgeRange.Builder builderForValue) {
      if (ageRangeAtCollectionBuilder_ == null) {
        age_ = builderForValue.build();
        onChanged();
      } else {
        ageRangeAtCollectionBuilder_.setMessage(builderForValue.build());
      }
      ageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    public Builder mergeAgeRangeAtCollection(AgeRange value) {
      // Mirrors mergeAgeAtCollection: identity with the default means replace, and the oneof is
      // switched to case 5.
      if (ageRangeAtCollectionBuilder_ == null) {
        if (ageCase_ == 5 &&
            age_ != AgeRange.getDefaultInstance()) {
          age_ = AgeRange.newBuilder((AgeRange) age_)
              .mergeFrom(value).buildPartial();
        } else {
          age_ = value;
        }
        onChanged();
      } else {
        if (ageCase_ == 5) {
          ageRangeAtCollectionBuilder_.mergeFrom(value);
        } else {
          ageRangeAtCollectionBuilder_.setMessage(value);
        }
      }
      ageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    public Builder clearAgeRangeAtCollection() {
      if (ageRangeAtCollectionBuilder_ == null) {
        if (ageCase_ == 5) {
          ageCase_ = 0;
          age_ = null;
          onChanged();
        }
      } else {
        if (ageCase_ == 5) {
          ageCase_ = 0;
          age_ = null;
        }
        // Cleared regardless of the case, for the same reason as clearAgeAtCollection.
        ageRangeAtCollectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    public AgeRange.Builder getAgeRangeAtCollectionBuilder() {
      return getAgeRangeAtCollectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    @Override
    public AgeRangeOrBuilder getAgeRangeAtCollectionOrBuilder() {
      if ((ageCase_ == 5) && (ageRangeAtCollectionBuilder_ != null)) {
        return ageRangeAtCollectionBuilder_.getMessageOrBuilder();
      } else {
        if (ageCase_ == 5) {
          return (AgeRange) age_;
        }
        return AgeRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * age at collection of biosample (if no date available)
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_at_collection = 5;</code>
     */
    private SingleFieldBuilderV3<
        AgeRange, AgeRange.Builder, AgeRangeOrBuilder>
        getAgeRangeAtCollectionFieldBuilder() {
      if (ageRangeAtCollectionBuilder_ == null) {
        // Starts from an empty AgeRange when the oneof held an Age or nothing.
        if (!(ageCase_ == 5)) {
          age_ = AgeRange.getDefaultInstance();
        }
        ageRangeAtCollectionBuilder_ = new SingleFieldBuilderV3<
            AgeRange, AgeRange.Builder, AgeRangeOrBuilder>(
                (AgeRange) age_,
                getParentForChildren(),
                isClean());
        age_ = null;
      }
      ageCase_ = 5;
      onChanged();;
      return ageRangeAtCollectionBuilder_;
    }

    private int sex_ = 0;
    /**
     * <pre>
     * This reflects the phenotypic sex
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Sex sex = 6;</code>
     */
    public int getSexValue() {
      return sex_;
    }
    /**
     * <pre>
     * This reflects the phenotypic sex
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Sex sex = 6;</code>
     */
    public Builder setSexValue(int value) {
      // Any int is accepted, including numbers Sex does not define. getSex() then reports
      // UNRECOGNIZED.
      sex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This reflects the phenotypic sex
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Sex sex = 6;</code>
     */
    @Override
    public Sex getSex() {
      @SuppressWarnings("deprecation")
      Sex result = Sex.valueOf(sex_);
      return result == null ? Sex.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This reflects the phenotypic sex
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Sex sex = 6;</code>
     */
    public Builder setSex(Sex value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no number and cannot be passed here.
      sex_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This reflects the phenotypic sex
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Sex sex = 6;</code>
     */
    public Builder clearSex() {
      
      sex_ = 0;
      onChanged();
      return this;
    }

    private int karyotypicSex_ = 0;
    /**
     * <pre>
     * This reflects the karyotype
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.KaryotypicSex karyotypic_sex = 7;</code>
     */
    public int getKaryotypicSexValue() {
      return karyotypicSex_;
    }
    /**
     * <pre>
     * This reflects the karyotype
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.KaryotypicSex karyotypic_sex = 7;</code>
     */
    public Builder setKaryotypicSexValue(int value) {
      // Accepts any int without checking it against KaryotypicSex.
      karyotypicSex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This reflects the karyotype
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.KaryotypicSex karyotypic_sex = 7;</code>
     */
    @Override
    public KaryotypicSex getKaryotypicSex() {
      @SuppressWarnings("deprecation")
      KaryotypicSex result = KaryotypicSex.valueOf(karyotypicSex_);
      return result == null ? KaryotypicSex.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This reflects the karyotype
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.KaryotypicSex karyotypic_sex = 7;</code>
     */
    public Builder setKaryotypicSex(KaryotypicSex value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only defined constants can be set this way. UNRECOGNIZED cannot be set.
      karyotypicSex_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This reflects the karyotype
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.KaryotypicSex karyotypic_sex = 7;</code>
     */
    public Builder clearKaryotypicSex() {
      
      karyotypicSex_ = 0;
      onChanged();
      return this;
    }

    private OntologyClass taxonomy_;
    private SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> taxonomyBuilder_;
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public boolean hasTaxonomy() {
      // As with date of birth, an existing nested builder makes the field present.
      return taxonomyBuilder_ != null || taxonomy_ != null;
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public OntologyClass getTaxonomy() {
      if (taxonomyBuilder_ == null) {
        return taxonomy_ == null ? OntologyClass.getDefaultInstance() : taxonomy_;
      } else {
        return taxonomyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public Builder setTaxonomy(OntologyClass value) {
      if (taxonomyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxonomy_ = value;
        onChanged();
      } else {
        taxonomyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public Builder setTaxonomy(
        OntologyClass.Builder builderForValue) {
      if (taxonomyBuilder_ == null) {
        taxonomy_ = builderForValue.build();
        onChanged();
      } else {
        taxonomyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public Builder mergeTaxonomy(OntologyClass value) {
      // Merges into the existing value when one is set, and otherwise takes value as is.
      if (taxonomyBuilder_ == null) {
        if (taxonomy_ != null) {
          taxonomy_ =
            OntologyClass.newBuilder(taxonomy_).mergeFrom(value).buildPartial();
        } else {
          taxonomy_ = value;
        }
        onChanged();
      } else {
        taxonomyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public Builder clearTaxonomy() {
      if (taxonomyBuilder_ == null) {
        taxonomy_ = null;
        onChanged();
      } else {
        taxonomy_ = null;
        taxonomyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public OntologyClass.Builder getTaxonomyBuilder() {
      
      onChanged();
      return getTaxonomyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    public OntologyClassOrBuilder getTaxonomyOrBuilder() {
      if (taxonomyBuilder_ != null) {
        return taxonomyBuilder_.getMessageOrBuilder();
      } else {
        return taxonomy_ == null ?
            OntologyClass.getDefaultInstance() : taxonomy_;
      }
    }
    /**
     * <pre>
     * This should be an NCBI taxonomy class
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.OntologyClass taxonomy = 8;</code>
     */
    private SingleFieldBuilderV3<
        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTaxonomyFieldBuilder() {
      // The builder is seeded with the current value, after which taxonomy_ is null and reads go
      // through the builder.
      if (taxonomyBuilder_ == null) {
        taxonomyBuilder_ = new SingleFieldBuilderV3<
            OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                getTaxonomy(),
                getParentForChildren(),
                isClean());
        taxonomy_ = null;
      }
      return taxonomyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v1.core.Individual)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v1.core.Individual)
  private static final Individual DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. Builders and
    // merges compare against this instance by identity.
    DEFAULT_INSTANCE = new Individual();
  }

  public static Individual getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Individual>
      PARSER = new AbstractParser<Individual>() {
    @Override
    public Individual parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a partial message. The parseFrom helpers add the initialization check on top.
      return new Individual(input, extensionRegistry);
    }
  };

  public static Parser<Individual> parser() {
    return PARSER;
  }

  @Override
  public Parser<Individual> getParserForType() {
    return PARSER;
  }

  @Override
  public Individual getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

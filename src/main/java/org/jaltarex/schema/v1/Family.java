package org.jaltarex.schema.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jaltarex.schema.v1.core.HtsFile;
import org.jaltarex.schema.v1.core.HtsFileOrBuilder;
import org.jaltarex.schema.v1.core.MetaData;
import org.jaltarex.schema.v1.core.MetaDataOrBuilder;
import org.jaltarex.schema.v1.core.Pedigree;
import org.jaltarex.schema.v1.core.PedigreeOrBuilder;

/**
 * <pre>
 * Describes a family for which potentially multiple family members have been phenotyped.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v1.Family}
 */
public final class Family extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v1.Family)
        FamilyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Family.newBuilder() to construct.
    private Family(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and every parse. The id starts empty and the lists start as the
     * shared immutable empty list.
     */
    private Family() {
        id_ = "";
        relatives_ = Collections.emptyList();
        htsFiles_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty Family that equals the default instance but is a distinct object.
        return new Family();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Family(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty id and empty lists, so any field absent from the input reads back
        // as its default.
        this();
        // A null registry fails here at once. Otherwise it would fail only when a nested message
        // happened to be read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs the field number and wire type as (number << 3) | type. Every
                // field of this message is length-delimited, type 2, so field 1 gives (1 << 3) | 2
                // = 10, field 3 gives 26 and field 6 gives 50. A field number changed on one side
                // but not in these cases is routed to the unknown-field set instead of its field.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // this loop. No real tag is 0, because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // For the string field the last occurrence wins and nothing is merged.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so after
                        // parsing id_ holds a String that decodes cleanly.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // A singular message field may occur more than once in the input. A later
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // two partial proband chunks combine into one Phenopacket. buildPartial
                        // keeps the merged value even if it is incomplete.
                        Phenopacket.Builder subBuilder = null;
                        if (proband_ != null) {
                            subBuilder = proband_.toBuilder();
                        }
                        proband_ = input.readMessage(Phenopacket.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proband_);
                            proband_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Bit 0x1 records that relatives_ now points to an ArrayList allocated by
                        // this parse. The list is created only when the first element arrives. A
                        // message without relatives therefore keeps the shared empty list from the
                        // no-argument constructor and allocates nothing.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            relatives_ = new ArrayList<Phenopacket>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        relatives_.add(
                                input.readMessage(Phenopacket.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        Pedigree.Builder subBuilder = null;
                        if (pedigree_ != null) {
                            subBuilder = pedigree_.toBuilder();
                        }
                        pedigree_ = input.readMessage(Pedigree.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pedigree_);
                            pedigree_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Same scheme for htsFiles_, tracked by bit 0x2 so the two lists never
                        // share a flag.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            htsFiles_ = new ArrayList<HtsFile>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        htsFiles_.add(
                                input.readMessage(HtsFile.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        MetaData.Builder subBuilder = null;
                        if (metaData_ != null) {
                            subBuilder = metaData_.toBuilder();
                        }
                        metaData_ = input.readMessage(MetaData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metaData_);
                            metaData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags this type does not define are stored in unknownFields, so they
                        // survive a parse-and-write round trip. parseUnknownField returns false on
                        // an end-group tag, and that also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still reach
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so callers of this constructor only have to handle
            // InvalidProtocolBufferException. The wrapped exception also carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Any list this parse allocated is wrapped
            // as unmodifiable before the object can escape, including through
            // setUnfinishedMessage. Lists that were never allocated are still the immutable empty
            // list and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                relatives_ = Collections.unmodifiableList(relatives_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                htsFiles_ = Collections.unmodifiableList(htsFiles_);
            }
            // unknownFields is assigned even when parsing failed, so a partial message never
            // carries a null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Jaltarex.internal_static_org_jaltarex_schema_v1_Family_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are bound on the first call and reused afterwards.
        return Jaltarex.internal_static_org_jaltarex_schema_v1_Family_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Family.class, Family.Builder.class);
    }

    /**
     * Field numbers must agree with the tags in the parse switch, where tag = (number << 3) | 2.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * id_ holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches
     * the result back, so repeated calls do not convert again. The field is volatile so a cached
     * form written by one thread is visible to others. Both forms stand for the same text, so a
     * race between threads only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;

    /**
     * <pre>
     * Unique, non-reusable identifier
     * This ID must be unique within the current document / external system.
     * It should be allowed to reassing Family#id after Family has been merged into
     * other Families.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once. The String then replaces the ByteString, so later getId calls return
            // it directly.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique, non-reusable identifier
     * This ID must be unique within the current document / external system.
     * It should be allowed to reassing Family#id after Family has been merged into
     * other Families.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so
            // the encoding is shared between them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROBAND_FIELD_NUMBER = 2;
    private Phenopacket proband_;

    /**
     * <pre>
     * Required field.
     * Phenopacket describing the proband, i.e., the main person whose state was investigated.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
     *
     * @return Whether the proband field is set.
     */
    @Override
    public boolean hasProband() {
        // Null means absent. getProband substitutes the default instance so callers never get
        // null, which leaves hasProband as the only way to tell an unset proband from an empty
        // one.
        return proband_ != null;
    }

    /**
     * <pre>
     * Required field.
     * Phenopacket describing the proband, i.e., the main person whose state was investigated.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
     *
     * @return The proband.
     */
    @Override
    public Phenopacket getProband() {
        return proband_ == null ? Phenopacket.getDefaultInstance() : proband_;
    }

    /**
     * <pre>
     * Required field.
     * Phenopacket describing the proband, i.e., the main person whose state was investigated.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
     */
    @Override
    public PhenopacketOrBuilder
    getProbandOrBuilder() {
        return getProband();
    }

    public static final int RELATIVES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<Phenopacket> relatives_;

    /**
     * <pre>
     * Optional field.
     * Jaltarex describing the proband's relatives.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
     */
    @Override
    public List<Phenopacket> getRelativesList() {
        // This list is the message's own list and must not be changed by callers. Its index
        // accessors throw IndexOutOfBoundsException outside 0 to size minus 1.
        return relatives_;
    }

    /**
     * <pre>
     * Optional field.
     * Jaltarex describing the proband's relatives.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
     */
    @Override
    public List<? extends PhenopacketOrBuilder>
    getRelativesOrBuilderList() {
        return relatives_;
    }

    /**
     * <pre>
     * Optional field.
     * Jaltarex describing the proband's relatives.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
     */
    @Override
    public int getRelativesCount() {
        return relatives_.size();
    }

    /**
     * <pre>
     * Optional field.
     * Jaltarex describing the proband's relatives.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
     */
    @Override
    public Phenopacket getRelatives(int index) {
        return relatives_.get(index);
    }

    /**
     * <pre>
     * Optional field.
     * Jaltarex describing the proband's relatives.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
     */
    @Override
    public PhenopacketOrBuilder
    getRelativesOrBuilder(
            int index) {
        return relatives_.get(index);
    }

    public static final int PEDIGREE_FIELD_NUMBER = 4;
    private Pedigree pedigree_;

    /**
     * <pre>
     * Optional field.
     * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
     * Note, it is not necessary to provide this information if the Individual#id of proband and
     * relatives are not anonymized. Clients should be able to visualize a pedigree using
     * Individual#id information.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
     *
     * @return Whether the pedigree field is set.
     */
    @Override
    public boolean hasPedigree() {
        // Null means absent, and getPedigree then returns the default instance instead of null.
        return pedigree_ != null;
    }

    /**
     * <pre>
     * Optional field.
     * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
     * Note, it is not necessary to provide this information if the Individual#id of proband and
     * relatives are not anonymized. Clients should be able to visualize a pedigree using
     * Individual#id information.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
     *
     * @return The pedigree.
     */
    @Override
    public Pedigree getPedigree() {
        return pedigree_ == null ? Pedigree.getDefaultInstance() : pedigree_;
    }

    /**
     * <pre>
     * Optional field.
     * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
     * Note, it is not necessary to provide this information if the Individual#id of proband and
     * relatives are not anonymized. Clients should be able to visualize a pedigree using
     * Individual#id information.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
     */
    @Override
    public PedigreeOrBuilder
    getPedigreeOrBuilder() {
        return getPedigree();
    }

    public static final int HTS_FILES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<HtsFile> htsFiles_;

    /**
     * <pre>
     * List of HTS files available for this family. The Individual(s) referenced by these
     * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
     */
    @Override
    public List<HtsFile> getHtsFilesList() {
        return htsFiles_;
    }

    /**
     * <pre>
     * List of HTS files available for this family. The Individual(s) referenced by these
     * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
     */
    @Override
    public List<? extends HtsFileOrBuilder>
    getHtsFilesOrBuilderList() {
        return htsFiles_;
    }

    /**
     * <pre>
     * List of HTS files available for this family. The Individual(s) referenced by these
     * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
     */
    @Override
    public int getHtsFilesCount() {
        return htsFiles_.size();
    }

    /**
     * <pre>
     * List of HTS files available for this family. The Individual(s) referenced by these
     * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
     */
    @Override
    public HtsFile getHtsFiles(int index) {
        return htsFiles_.get(index);
    }

    /**
     * <pre>
     * List of HTS files available for this family. The Individual(s) referenced by these
     * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
     * </pre>
     *
     * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
     */
    @Override
    public HtsFileOrBuilder
    getHtsFilesOrBuilder(
            int index) {
        return htsFiles_.get(index);
    }

    public static final int META_DATA_FIELD_NUMBER = 6;
    private MetaData metaData_;

    /**
     * <pre>
     * meta-data related to the creation of this family
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     *
     * @return Whether the metaData field is set.
     */
    @Override
    public boolean hasMetaData() {
        // Null means absent, and getMetaData then returns the default instance instead of null.
        return metaData_ != null;
    }

    /**
     * <pre>
     * meta-data related to the creation of this family
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     *
     * @return The metaData.
     */
    @Override
    public MetaData getMetaData() {
        return metaData_ == null ? MetaData.getDefaultInstance() : metaData_;
    }

    /**
     * <pre>
     * meta-data related to the creation of this family
     * </pre>
     *
     * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
     */
    @Override
    public MetaDataOrBuilder
    getMetaDataOrBuilder() {
        return getMetaData();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This type declares no required
     * fields, so the check always ends in true and stores 1.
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
        // Proto3 strings carry no presence, so an empty id is not written at all and reads back as
        // "". getIdBytes leaves id_ in ByteString form, and writeString accepts either form.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // A message field is written whenever it is set, even if its content is empty, so presence
        // survives a round trip.
        if (proband_ != null) {
            output.writeMessage(2, getProband());
        }
        // Each element gets its own tag and is written in list order. Parsing appends in the same
        // order.
        for (int i = 0; i < relatives_.size(); i++) {
            output.writeMessage(3, relatives_.get(i));
        }
        if (pedigree_ != null) {
            output.writeMessage(4, getPedigree());
        }
        for (int i = 0; i < htsFiles_.size(); i++) {
            output.writeMessage(5, htsFiles_.get(i));
        }
        if (metaData_ != null) {
            output.writeMessage(6, getMetaData());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Every branch here must mirror writeTo exactly,
        // or a length prefix taken from this size will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (proband_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getProband());
        }
        for (int i = 0; i < relatives_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, relatives_.get(i));
        }
        if (pedigree_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPedigree());
        }
        for (int i = 0; i < htsFiles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, htsFiles_.get(i));
        }
        if (metaData_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getMetaData());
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
        if (!(obj instanceof Family)) {
            return super.equals(obj);
        }
        Family other = (Family) obj;

        if (!getId()
                .equals(other.getId())) return false;
        // Presence is compared before value. A Family whose proband is set to an empty Phenopacket
        // is not equal to one with no proband, even though getProband returns an equal object for
        // both.
        if (hasProband() != other.hasProband()) return false;
        if (hasProband()) {
            if (!getProband()
                    .equals(other.getProband())) return false;
        }
        // Lists compare element by element in order, so the same relatives in another order are
        // not equal. An absent repeated field and an empty one are indistinguishable here.
        if (!getRelativesList()
                .equals(other.getRelativesList())) return false;
        if (hasPedigree() != other.hasPedigree()) return false;
        if (hasPedigree()) {
            if (!getPedigree()
                    .equals(other.getPedigree())) return false;
        }
        if (!getHtsFilesList()
                .equals(other.getHtsFilesList())) return false;
        if (hasMetaData() != other.hasMetaData()) return false;
        if (hasMetaData()) {
            if (!getMetaData()
                    .equals(other.getMetaData())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really is 0 is recomputed on every call
        // but stays correct. Caching is valid because the fields cannot change after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so equal values in
        // different fields give different hashes. With only an id set, hash = 29 * (53 * (37 * (19
        // * 41 + d) + 1) + h) + u, where 19 * 41 = 779 and d, h and u are the hashes of the
        // descriptor, the id and the unknown fields. All of this is wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Optional fields count only when present and repeated fields only when non-empty. This
        // matches equals, so messages that compare equal hash alike.
        if (hasProband()) {
            hash = (37 * hash) + PROBAND_FIELD_NUMBER;
            hash = (53 * hash) + getProband().hashCode();
        }
        if (getRelativesCount() > 0) {
            hash = (37 * hash) + RELATIVES_FIELD_NUMBER;
            hash = (53 * hash) + getRelativesList().hashCode();
        }
        if (hasPedigree()) {
            hash = (37 * hash) + PEDIGREE_FIELD_NUMBER;
            hash = (53 * hash) + getPedigree().hashCode();
        }
        if (getHtsFilesCount() > 0) {
            hash = (37 * hash) + HTS_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getHtsFilesList().hashCode();
        }
        if (hasMetaData()) {
            hash = (37 * hash) + META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetaData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Family parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Family parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Family parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Family parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Family parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Family parseFrom(
            byte[] data,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensions);
    }

    public static Family parseFrom(InputStream input)
            throws IOException {
        // This variant lets IOException from the stream surface directly instead of as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Family parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null when the stream is already at its end.
     */
    public static Family parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Family parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Family parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Family parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Family prototype) {
        // Copies all of prototype's set fields into a fresh builder. Thanks to copy on write,
        // later edits to the builder do not affect prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Describes a family for which potentially multiple family members have been phenotyped.
     * </pre>
     *
     * Protobuf type {@code org.jaltarex.schema.v1.Family}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v1.Family)
            FamilyOrBuilder {
        /**
         * Bit 0x1 set means relatives_ is a private ArrayList this builder may change. Bit 0x2
         * means the same for htsFiles_. With a bit clear, that list may be shared with a built
         * message, adopted from a merged message, or be the immutable empty list, and it must be
         * copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Jaltarex.internal_static_org_jaltarex_schema_v1_Family_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Jaltarex.internal_static_org_jaltarex_schema_v1_Family_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Family.class, Family.Builder.class);
        }

        // Construct using Family.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, both repeated-field builders are created at once, so
         * every edit takes the field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (Family.alwaysUseFieldBuilders) {
                getRelativesFieldBuilder();
                getHtsFilesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Single message fields drop their field builders entirely. Repeated fields keep
            // theirs and only empty them.
            super.clear();
            id_ = "";
            if (probandBuilder_ == null) {
                proband_ = null;
            } else {
                proband_ = null;
                probandBuilder_ = null;
            }
            if (relativesBuilder_ == null) {
                relatives_ = Collections.emptyList();
                // Resetting to the shared empty list clears ownership, so the next edit allocates
                // a new private list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                relativesBuilder_.clear();
            }
            if (pedigreeBuilder_ == null) {
                pedigree_ = null;
            } else {
                pedigree_ = null;
                pedigreeBuilder_ = null;
            }
            if (htsFilesBuilder_ == null) {
                htsFiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                htsFilesBuilder_.clear();
            }
            if (metaDataBuilder_ == null) {
                metaData_ = null;
            } else {
                metaData_ = null;
                metaDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Jaltarex.internal_static_org_jaltarex_schema_v1_Family_descriptor;
        }

        @Override
        public Family getDefaultInstanceForType() {
            return Family.getDefaultInstance();
        }

        @Override
        public Family build() {
            Family result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // the same message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Family buildPartial() {
            Family result = new Family(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            if (probandBuilder_ == null) {
                result.proband_ = proband_;
            } else {
                // Once a field builder exists it holds the current value and proband_ is null, so
                // the result must come from the field builder.
                result.proband_ = probandBuilder_.build();
            }
            if (relativesBuilder_ == null) {
                // The list goes to the result as an unmodifiable wrapper, and the ownership bit is
                // dropped. A later edit on this builder copies first, so the built Family stays
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    relatives_ = Collections.unmodifiableList(relatives_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.relatives_ = relatives_;
            } else {
                result.relatives_ = relativesBuilder_.build();
            }
            if (pedigreeBuilder_ == null) {
                result.pedigree_ = pedigree_;
            } else {
                result.pedigree_ = pedigreeBuilder_.build();
            }
            if (htsFilesBuilder_ == null) {
                // Same hand-over for htsFiles_, so a builder can keep being edited after
                // buildPartial.
                if (((bitField0_ & 0x00000002) != 0)) {
                    htsFiles_ = Collections.unmodifiableList(htsFiles_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.htsFiles_ = htsFiles_;
            } else {
                result.htsFiles_ = htsFilesBuilder_.build();
            }
            if (metaDataBuilder_ == null) {
                result.metaData_ = metaData_;
            } else {
                result.metaData_ = metaDataBuilder_.build();
            }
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
            if (other instanceof Family) {
                return mergeFrom((Family) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Family other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == Family.getDefaultInstance()) return this;
            // An empty id in other cannot clear ours. Proto3 strings have no presence, so only a
            // non-empty id overwrites.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Message fields are merged field by field into any existing value instead of being
            // replaced.
            if (other.hasProband()) {
                mergeProband(other.getProband());
            }
            if (relativesBuilder_ == null) {
                if (!other.relatives_.isEmpty()) {
                    // When ours is empty, other's list is adopted by reference without copying.
                    // The ownership bit is cleared, so the next edit copies the list instead of
                    // changing other's.
                    if (relatives_.isEmpty()) {
                        relatives_ = other.relatives_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRelativesIsMutable();
                        relatives_.addAll(other.relatives_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relatives_.isEmpty()) {
                    // A field builder that is still empty is discarded, and other's list is
                    // adopted the same way. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (relativesBuilder_.isEmpty()) {
                        relativesBuilder_.dispose();
                        relativesBuilder_ = null;
                        relatives_ = other.relatives_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        relativesBuilder_ =
                                Family.alwaysUseFieldBuilders
                                        ? getRelativesFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after ours, keeping both orders.
                        relativesBuilder_.addAllMessages(other.relatives_);
                    }
                }
            }
            if (other.hasPedigree()) {
                mergePedigree(other.getPedigree());
            }
            if (htsFilesBuilder_ == null) {
                if (!other.htsFiles_.isEmpty()) {
                    if (htsFiles_.isEmpty()) {
                        htsFiles_ = other.htsFiles_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureHtsFilesIsMutable();
                        htsFiles_.addAll(other.htsFiles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.htsFiles_.isEmpty()) {
                    if (htsFilesBuilder_.isEmpty()) {
                        htsFilesBuilder_.dispose();
                        htsFilesBuilder_ = null;
                        htsFiles_ = other.htsFiles_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        htsFilesBuilder_ =
                                Family.alwaysUseFieldBuilders
                                        ? getHtsFilesFieldBuilder() : null;
                    } else {
                        htsFilesBuilder_.addAllMessages(other.htsFiles_);
                    }
                }
            }
            if (other.hasMetaData()) {
                mergeMetaData(other.getMetaData());
            }
            // Unknown fields are merged too. onChanged runs here even when only unknown fields
            // changed.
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
            Family parsedMessage = null;
            try {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, and then the error is rethrown. A caller may therefore see a
                // builder that is partly updated despite the exception. unwrapIOException gives
                // back the original IOException when one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Family) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, converted on demand and cached like the message's id_.
         */
        private Object id_ = "";

        /**
         * <pre>
         * Unique, non-reusable identifier
         * This ID must be unique within the current document / external system.
         * It should be allowed to reassing Family#id after Family has been merged into
         * other Families.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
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
         * <pre>
         * Unique, non-reusable identifier
         * This ID must be unique within the current document / external system.
         * It should be allowed to reassing Family#id after Family has been merged into
         * other Families.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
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
         * <pre>
         * Unique, non-reusable identifier
         * This ID must be unique within the current document / external system.
         * It should be allowed to reassing Family#id after Family has been merged into
         * other Families.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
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
         * <pre>
         * Unique, non-reusable identifier
         * This ID must be unique within the current document / external system.
         * It should be allowed to reassing Family#id after Family has been merged into
         * other Families.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique, non-reusable identifier
         * This ID must be unique within the current document / external system.
         * It should be allowed to reassing Family#id after Family has been merged into
         * other Families.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getId can always decode what
            // was stored. The parser enforces the same rule through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        private Phenopacket proband_;
        private SingleFieldBuilderV3<
                Phenopacket, Phenopacket.Builder, PhenopacketOrBuilder> probandBuilder_;

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         *
         * @return Whether the proband field is set.
         */
        public boolean hasProband() {
            // As soon as a field builder exists the field counts as set, even if nothing was
            // assigned through it. Calling getProbandBuilder alone makes hasProband true and
            // causes proband to be written.
            return probandBuilder_ != null || proband_ != null;
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         *
         * @return The proband.
         */
        public Phenopacket getProband() {
            if (probandBuilder_ == null) {
                return proband_ == null ? Phenopacket.getDefaultInstance() : proband_;
            } else {
                return probandBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         */
        public Builder setProband(Phenopacket value) {
            if (probandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proband_ = value;
                onChanged();
            } else {
                probandBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         */
        public Builder setProband(
                Phenopacket.Builder builderForValue) {
            if (probandBuilder_ == null) {
                // builderForValue is built at call time. Later edits to that builder do not reach
                // this field.
                proband_ = builderForValue.build();
                onChanged();
            } else {
                probandBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         */
        public Builder mergeProband(Phenopacket value) {
            if (probandBuilder_ == null) {
                // With an existing value, value's fields are merged into a copy of it. With none,
                // value is adopted as is.
                if (proband_ != null) {
                    proband_ =
                            Phenopacket.newBuilder(proband_).mergeFrom(value).buildPartial();
                } else {
                    proband_ = value;
                }
                onChanged();
            } else {
                probandBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         */
        public Builder clearProband() {
            // Both branches leave the field unset. With a field builder, the builder itself is
            // dropped so hasProband returns false again.
            if (probandBuilder_ == null) {
                proband_ = null;
                onChanged();
            } else {
                proband_ = null;
                probandBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         */
        public Phenopacket.Builder getProbandBuilder() {
            // Handing out a nested builder marks this builder as changed, because edits through it
            // alter this message without going through setProband.
            onChanged();
            return getProbandFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         */
        public PhenopacketOrBuilder
        getProbandOrBuilder() {
            if (probandBuilder_ != null) {
                return probandBuilder_.getMessageOrBuilder();
            } else {
                return proband_ == null ?
                        Phenopacket.getDefaultInstance() : proband_;
            }
        }

        /**
         * <pre>
         * Required field.
         * Phenopacket describing the proband, i.e., the main person whose state was investigated.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.Phenopacket proband = 2;</code>
         */
        private SingleFieldBuilderV3<
                Phenopacket, Phenopacket.Builder, PhenopacketOrBuilder>
        getProbandFieldBuilder() {
            // The field builder takes over the current value, and proband_ is nulled so only one
            // of the two ever holds it. Every accessor checks the field builder first.
            if (probandBuilder_ == null) {
                probandBuilder_ = new SingleFieldBuilderV3<
                        Phenopacket, Phenopacket.Builder, PhenopacketOrBuilder>(
                        getProband(),
                        getParentForChildren(),
                        isClean());
                proband_ = null;
            }
            return probandBuilder_;
        }

        private List<Phenopacket> relatives_ = Collections.emptyList();

        /**
         * Copy on write: the first change after the list was shared copies it. Edits therefore
         * never reach a message built earlier or a message merged from.
         */
        private void ensureRelativesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                relatives_ = new ArrayList<Phenopacket>(relatives_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Phenopacket, Phenopacket.Builder, PhenopacketOrBuilder> relativesBuilder_;

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public List<Phenopacket> getRelativesList() {
            if (relativesBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot change the list without going
                // through ensureRelativesIsMutable.
                return Collections.unmodifiableList(relatives_);
            } else {
                return relativesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public int getRelativesCount() {
            if (relativesBuilder_ == null) {
                return relatives_.size();
            } else {
                return relativesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Phenopacket getRelatives(int index) {
            if (relativesBuilder_ == null) {
                return relatives_.get(index);
            } else {
                return relativesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder setRelatives(
                int index, Phenopacket value) {
            if (relativesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelativesIsMutable();
                relatives_.set(index, value);
                onChanged();
            } else {
                relativesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder setRelatives(
                int index, Phenopacket.Builder builderForValue) {
            if (relativesBuilder_ == null) {
                ensureRelativesIsMutable();
                relatives_.set(index, builderForValue.build());
                onChanged();
            } else {
                relativesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder addRelatives(Phenopacket value) {
            if (relativesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelativesIsMutable();
                relatives_.add(value);
                onChanged();
            } else {
                relativesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder addRelatives(
                int index, Phenopacket value) {
            if (relativesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelativesIsMutable();
                relatives_.add(index, value);
                onChanged();
            } else {
                relativesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder addRelatives(
                Phenopacket.Builder builderForValue) {
            if (relativesBuilder_ == null) {
                ensureRelativesIsMutable();
                relatives_.add(builderForValue.build());
                onChanged();
            } else {
                relativesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder addRelatives(
                int index, Phenopacket.Builder builderForValue) {
            if (relativesBuilder_ == null) {
                ensureRelativesIsMutable();
                relatives_.add(index, builderForValue.build());
                onChanged();
            } else {
                relativesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder addAllRelatives(
                Iterable<? extends Phenopacket> values) {
            if (relativesBuilder_ == null) {
                ensureRelativesIsMutable();
                // Appends every element of values after the current ones. The list is made private
                // first, so a shared list is never changed.
                AbstractMessageLite.Builder.addAll(
                        values, relatives_);
                onChanged();
            } else {
                relativesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder clearRelatives() {
            if (relativesBuilder_ == null) {
                relatives_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                relativesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Builder removeRelatives(int index) {
            if (relativesBuilder_ == null) {
                ensureRelativesIsMutable();
                relatives_.remove(index);
                onChanged();
            } else {
                relativesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Phenopacket.Builder getRelativesBuilder(
                int index) {
            // Switches the relatives field to field-builder mode. An index out of range fails like
            // List.get.
            return getRelativesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public PhenopacketOrBuilder
        getRelativesOrBuilder(
                int index) {
            if (relativesBuilder_ == null) {
                return relatives_.get(index);
            } else {
                return relativesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public List<? extends PhenopacketOrBuilder>
        getRelativesOrBuilderList() {
            if (relativesBuilder_ != null) {
                return relativesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(relatives_);
            }
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Phenopacket.Builder addRelativesBuilder() {
            return getRelativesFieldBuilder().addBuilder(
                    Phenopacket.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public Phenopacket.Builder addRelativesBuilder(
                int index) {
            return getRelativesFieldBuilder().addBuilder(
                    index, Phenopacket.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional field.
         * Jaltarex describing the proband's relatives.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.Phenopacket relatives = 3;</code>
         */
        public List<Phenopacket.Builder>
        getRelativesBuilderList() {
            return getRelativesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Phenopacket, Phenopacket.Builder, PhenopacketOrBuilder>
        getRelativesFieldBuilder() {
            // The current list and its ownership bit pass to the field builder, which then knows
            // whether it may change the list in place. relatives_ is nulled, and from here on
            // every accessor goes through relativesBuilder_.
            if (relativesBuilder_ == null) {
                relativesBuilder_ = new RepeatedFieldBuilderV3<
                        Phenopacket, Phenopacket.Builder, PhenopacketOrBuilder>(
                        relatives_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                relatives_ = null;
            }
            return relativesBuilder_;
        }

        private Pedigree pedigree_;
        private SingleFieldBuilderV3<
                Pedigree, Pedigree.Builder, PedigreeOrBuilder> pedigreeBuilder_;

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         *
         * @return Whether the pedigree field is set.
         */
        public boolean hasPedigree() {
            // Same rule as hasProband: an existing field builder means the pedigree is set.
            return pedigreeBuilder_ != null || pedigree_ != null;
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         *
         * @return The pedigree.
         */
        public Pedigree getPedigree() {
            if (pedigreeBuilder_ == null) {
                return pedigree_ == null ? Pedigree.getDefaultInstance() : pedigree_;
            } else {
                return pedigreeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         */
        public Builder setPedigree(Pedigree value) {
            if (pedigreeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pedigree_ = value;
                onChanged();
            } else {
                pedigreeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         */
        public Builder setPedigree(
                Pedigree.Builder builderForValue) {
            if (pedigreeBuilder_ == null) {
                pedigree_ = builderForValue.build();
                onChanged();
            } else {
                pedigreeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         */
        public Builder mergePedigree(Pedigree value) {
            if (pedigreeBuilder_ == null) {
                // Merges into a copy of the current pedigree when one exists, otherwise adopts
                // value.
                if (pedigree_ != null) {
                    pedigree_ =
                            Pedigree.newBuilder(pedigree_).mergeFrom(value).buildPartial();
                } else {
                    pedigree_ = value;
                }
                onChanged();
            } else {
                pedigreeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         */
        public Builder clearPedigree() {
            if (pedigreeBuilder_ == null) {
                pedigree_ = null;
                onChanged();
            } else {
                pedigree_ = null;
                pedigreeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         */
        public Pedigree.Builder getPedigreeBuilder() {
            // Marks this builder changed and makes the pedigree count as present, for the same
            // reason as getProbandBuilder.
            onChanged();
            return getPedigreeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         */
        public PedigreeOrBuilder
        getPedigreeOrBuilder() {
            if (pedigreeBuilder_ != null) {
                return pedigreeBuilder_.getMessageOrBuilder();
            } else {
                return pedigree_ == null ?
                        Pedigree.getDefaultInstance() : pedigree_;
            }
        }

        /**
         * <pre>
         * Optional field.
         * Provide a pedigree that describes the genetic pedigree between proband and/or relatives.
         * Note, it is not necessary to provide this information if the Individual#id of proband and
         * relatives are not anonymized. Clients should be able to visualize a pedigree using
         * Individual#id information.
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.Pedigree pedigree = 4;</code>
         */
        private SingleFieldBuilderV3<
                Pedigree, Pedigree.Builder, PedigreeOrBuilder>
        getPedigreeFieldBuilder() {
            // Moves the current pedigree into the field builder and nulls pedigree_, so only one
            // holder exists.
            if (pedigreeBuilder_ == null) {
                pedigreeBuilder_ = new SingleFieldBuilderV3<
                        Pedigree, Pedigree.Builder, PedigreeOrBuilder>(
                        getPedigree(),
                        getParentForChildren(),
                        isClean());
                pedigree_ = null;
            }
            return pedigreeBuilder_;
        }

        private List<HtsFile> htsFiles_ = Collections.emptyList();

        /**
         * Same copy-on-write rule for htsFiles_, using bit 0x2.
         */
        private void ensureHtsFilesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                htsFiles_ = new ArrayList<HtsFile>(htsFiles_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                HtsFile, HtsFile.Builder, HtsFileOrBuilder> htsFilesBuilder_;

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public List<HtsFile> getHtsFilesList() {
            if (htsFilesBuilder_ == null) {
                return Collections.unmodifiableList(htsFiles_);
            } else {
                return htsFilesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public int getHtsFilesCount() {
            if (htsFilesBuilder_ == null) {
                return htsFiles_.size();
            } else {
                return htsFilesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public HtsFile getHtsFiles(int index) {
            if (htsFilesBuilder_ == null) {
                return htsFiles_.get(index);
            } else {
                return htsFilesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder setHtsFiles(
                int index, HtsFile value) {
            if (htsFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHtsFilesIsMutable();
                htsFiles_.set(index, value);
                onChanged();
            } else {
                htsFilesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder setHtsFiles(
                int index, HtsFile.Builder builderForValue) {
            if (htsFilesBuilder_ == null) {
                ensureHtsFilesIsMutable();
                htsFiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                htsFilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder addHtsFiles(HtsFile value) {
            if (htsFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHtsFilesIsMutable();
                htsFiles_.add(value);
                onChanged();
            } else {
                htsFilesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder addHtsFiles(
                int index, HtsFile value) {
            if (htsFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHtsFilesIsMutable();
                htsFiles_.add(index, value);
                onChanged();
            } else {
                htsFilesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder addHtsFiles(
                HtsFile.Builder builderForValue) {
            if (htsFilesBuilder_ == null) {
                ensureHtsFilesIsMutable();
                htsFiles_.add(builderForValue.build());
                onChanged();
            } else {
                htsFilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder addHtsFiles(
                int index, HtsFile.Builder builderForValue) {
            if (htsFilesBuilder_ == null) {
                ensureHtsFilesIsMutable();
                htsFiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                htsFilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder addAllHtsFiles(
                Iterable<? extends HtsFile> values) {
            if (htsFilesBuilder_ == null) {
                ensureHtsFilesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, htsFiles_);
                onChanged();
            } else {
                htsFilesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder clearHtsFiles() {
            if (htsFilesBuilder_ == null) {
                htsFiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                htsFilesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public Builder removeHtsFiles(int index) {
            if (htsFilesBuilder_ == null) {
                ensureHtsFilesIsMutable();
                htsFiles_.remove(index);
                onChanged();
            } else {
                htsFilesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public HtsFile.Builder getHtsFilesBuilder(
                int index) {
            return getHtsFilesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public HtsFileOrBuilder
        getHtsFilesOrBuilder(
                int index) {
            if (htsFilesBuilder_ == null) {
                return htsFiles_.get(index);
            } else {
                return htsFilesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public List<? extends HtsFileOrBuilder>
        getHtsFilesOrBuilderList() {
            if (htsFilesBuilder_ != null) {
                return htsFilesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(htsFiles_);
            }
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public HtsFile.Builder addHtsFilesBuilder() {
            return getHtsFilesFieldBuilder().addBuilder(
                    HtsFile.getDefaultInstance());
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public HtsFile.Builder addHtsFilesBuilder(
                int index) {
            return getHtsFilesFieldBuilder().addBuilder(
                    index, HtsFile.getDefaultInstance());
        }

        /**
         * <pre>
         * List of HTS files available for this family. The Individual(s) referenced by these
         * sub-fields of `HtsFile` do not have to be defined inside one of the jaltarex/carrier_status.
         * </pre>
         *
         * <code>repeated .org.jaltarex.schema.v1.core.HtsFile hts_files = 5;</code>
         */
        public List<HtsFile.Builder>
        getHtsFilesBuilderList() {
            return getHtsFilesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                HtsFile, HtsFile.Builder, HtsFileOrBuilder>
        getHtsFilesFieldBuilder() {
            // Same hand-over for htsFiles_: the list and bit 0x2 go to the field builder, and
            // htsFiles_ is nulled.
            if (htsFilesBuilder_ == null) {
                htsFilesBuilder_ = new RepeatedFieldBuilderV3<
                        HtsFile, HtsFile.Builder, HtsFileOrBuilder>(
                        htsFiles_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                htsFiles_ = null;
            }
            return htsFilesBuilder_;
        }

        private MetaData metaData_;
        private SingleFieldBuilderV3<
                MetaData, MetaData.Builder, MetaDataOrBuilder> metaDataBuilder_;

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         *
         * @return Whether the metaData field is set.
         */
        public boolean hasMetaData() {
            // Same presence rule for meta data: an existing field builder means the field is set.
            return metaDataBuilder_ != null || metaData_ != null;
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         *
         * @return The metaData.
         */
        public MetaData getMetaData() {
            if (metaDataBuilder_ == null) {
                return metaData_ == null ? MetaData.getDefaultInstance() : metaData_;
            } else {
                return metaDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         */
        public Builder setMetaData(MetaData value) {
            if (metaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metaData_ = value;
                onChanged();
            } else {
                metaDataBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         */
        public Builder setMetaData(
                MetaData.Builder builderForValue) {
            if (metaDataBuilder_ == null) {
                metaData_ = builderForValue.build();
                onChanged();
            } else {
                metaDataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         */
        public Builder mergeMetaData(MetaData value) {
            if (metaDataBuilder_ == null) {
                // Merges into a copy of the current meta data when one exists, otherwise adopts
                // value.
                if (metaData_ != null) {
                    metaData_ =
                            MetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
                } else {
                    metaData_ = value;
                }
                onChanged();
            } else {
                metaDataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         */
        public Builder clearMetaData() {
            if (metaDataBuilder_ == null) {
                metaData_ = null;
                onChanged();
            } else {
                metaData_ = null;
                metaDataBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         */
        public MetaData.Builder getMetaDataBuilder() {
            // Marks this builder changed and makes meta data count as present once its builder is
            // handed out.
            onChanged();
            return getMetaDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         */
        public MetaDataOrBuilder
        getMetaDataOrBuilder() {
            if (metaDataBuilder_ != null) {
                return metaDataBuilder_.getMessageOrBuilder();
            } else {
                return metaData_ == null ?
                        MetaData.getDefaultInstance() : metaData_;
            }
        }

        /**
         * <pre>
         * meta-data related to the creation of this family
         * </pre>
         *
         * <code>.org.jaltarex.schema.v1.core.MetaData meta_data = 6;</code>
         */
        private SingleFieldBuilderV3<
                MetaData, MetaData.Builder, MetaDataOrBuilder>
        getMetaDataFieldBuilder() {
            // Moves the current meta data into the field builder and nulls metaData_.
            if (metaDataBuilder_ == null) {
                metaDataBuilder_ = new SingleFieldBuilderV3<
                        MetaData, MetaData.Builder, MetaDataOrBuilder>(
                        getMetaData(),
                        getParentForChildren(),
                        isClean());
                metaData_ = null;
            }
            return metaDataBuilder_;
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

        // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v1.Family)
    }

    // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v1.Family)
    private static final Family DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. toBuilder and mergeFrom compare against this object
        // by identity.
        DEFAULT_INSTANCE = new Family();
    }

    public static Family getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Family>
            PARSER = new AbstractParser<Family>() {
        @Override
        public Family parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without checking required fields. This type declares none, so nothing is
            // lost.
            return new Family(input, extensionRegistry);
        }
    };

    public static Parser<Family> parser() {
        return PARSER;
    }

    @Override
    public Parser<Family> getParserForType() {
        return PARSER;
    }

    @Override
    public Family getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

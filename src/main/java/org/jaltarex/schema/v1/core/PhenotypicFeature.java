/*
 * Holds a phenotypic feature as an immutable protocol-buffer message: a text description, a
 * negation flag, optional type and severity OntologyClass values, repeated modifiers and evidence
 * lists, and a one-of-three onset value that is an Age, an AgeRange or an OntologyClass. Bytes
 * reach it through PARSER, which runs the stream constructor to fill the fields; writeTo and
 * getSerializedSize turn it back into bytes in ascending field-number order. The nested Builder
 * collects values, and buildPartial copies them into a fresh instance. Both classes store the
 * onset in one shared slot, onset_, and onsetCase_ records which alternative that slot holds. The
 * Builder's bitField0_ records whether it owns its list fields or only shares them, so a list is
 * copied before its first change.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: fields are written only by the constructors and by
 * Builder.buildPartial on the new result. The only later writes are the cached String/ByteString
 * form of description_ and the memoized size and hash, and none of these changes the content.
 */
public final class PhenotypicFeature extends
        GeneratedMessageV3 implements
        PhenotypicFeatureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PhenotypicFeature.newBuilder() to construct.
    private PhenotypicFeature(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It then assigns every field of the new
        // instance directly, so this constructor sets no field of its own.
        super(builder);
    }

    /**
     * Sets the state used for "nothing set": an empty description, shared empty immutable lists,
     * type_ and severity_ left null to mean absent, negated_ false and onsetCase_ 0.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
     */
    private PhenotypicFeature() {
        description_ = "";
        modifiers_ = Collections.emptyList();
        evidence_ = Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a blank instance when it needs a new object of this type without
     * parsing or building one.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PhenotypicFeature();
    }

    /**
     * Returns the fields that parsing met with numbers this class does not handle. writeTo writes
     * them back out, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream, one tag at a time, until the end of input or an end-group
     * tag. It fills the fields directly, so field values are set in the order they appear on the
     * wire, not in declaration order.
     */
    private PhenotypicFeature(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults lets any field that is absent from the input keep its empty
        // value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means modifiers_ has been swapped for a fresh ArrayList, and bit 0x2 means the
        // same for evidence_. Without this, the first add would hit the immutable empty list set
        // by this(). The finally block also reads these bits to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Otherwise the tag is the field number
                // times 8 plus the wire type. For example, 10 is field 1 with wire type 2
                // (length-delimited), 24 is field 3 as a varint, and 82 is field 10 with wire type
                // 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields. parseUnknownField
                        // returns false on an end-group tag, which stops the loop the same way tag
                        // 0 does.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The bytes must be valid UTF-8 or an InvalidProtocolBufferException is
                        // thrown. If field 1 appears more than once, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 18: {
                        // If field 2 was already read, the new occurrence is merged into the
                        // earlier one rather than replacing it. For example, two type fragments
                        // that each set a different subfield end up as one OntologyClass with both
                        // subfields set.
                        OntologyClass.Builder subBuilder = null;
                        if (type_ != null) {
                            subBuilder = type_.toBuilder();
                        }
                        type_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(type_);
                            type_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 24: {
                        negated_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // Uses the same merge-on-repeat rule as the type field above, here for
                        // severity (field 4).
                        OntologyClass.Builder subBuilder = null;
                        if (severity_ != null) {
                            subBuilder = severity_.toBuilder();
                        }
                        severity_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(severity_);
                            severity_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        // Each occurrence of field 5 appends one element. The first one swaps the
                        // shared empty list for a private ArrayList and sets bit 0x1.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            modifiers_ = new ArrayList<OntologyClass>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        modifiers_.add(input.readMessage(OntologyClass.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        Age.Builder subBuilder = null;
                        // A previous onset value is merged only when it is the same alternative.
                        // For example, reading field 6 and then field 7 leaves onsetCase_ at 7,
                        // and the Age from field 6 is dropped, because onset_ is one slot shared
                        // by all three alternatives.
                        if (onsetCase_ == 6) {
                            subBuilder = ((Age) onset_).toBuilder();
                        }
                        onset_ = input.readMessage(Age.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Age) onset_);
                            onset_ = subBuilder.buildPartial();
                        }
                        // The case number is set after the read, so the discriminator and the slot
                        // change together.
                        onsetCase_ = 6;
                        break;
                    }
                    case 58: {
                        AgeRange.Builder subBuilder = null;
                        // Follows the same one-slot rule as field 6, here for AgeRange (case 7).
                        if (onsetCase_ == 7) {
                            subBuilder = ((AgeRange) onset_).toBuilder();
                        }
                        onset_ = input.readMessage(AgeRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AgeRange) onset_);
                            onset_ = subBuilder.buildPartial();
                        }
                        onsetCase_ = 7;
                        break;
                    }
                    case 74: {
                        OntologyClass.Builder subBuilder = null;
                        // Follows the same one-slot rule for the OntologyClass onset (case 9).
                        // Field number 8 is not handled here, so a tag for it goes to
                        // unknownFields.
                        if (onsetCase_ == 9) {
                            subBuilder = ((OntologyClass) onset_).toBuilder();
                        }
                        onset_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OntologyClass) onset_);
                            onset_ = subBuilder.buildPartial();
                        }
                        onsetCase_ = 9;
                        break;
                    }
                    case 82: {
                        // Evidence entries (field 10) accumulate like modifiers, using bit 0x2 for
                        // the private list.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            evidence_ = new ArrayList<Evidence>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        evidence_.add(input.readMessage(Evidence.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure. Either way, the finished or
            // unfinished message ends up with unmodifiable lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                modifiers_ = Collections.unmodifiableList(modifiers_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                evidence_ = Collections.unmodifiableList(evidence_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor that Base holds for this message. It is used for reflective
     * access and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Base.internal_static_org_jaltarex_schema_v1_core_PhenotypicFeature_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder the first time the table is used.
        return Base.internal_static_org_jaltarex_schema_v1_core_PhenotypicFeature_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PhenotypicFeature.class, Builder.class);
    }

    /**
     * onsetCase_ holds 0 when no onset is set, or the field number (6, 7 or 9) of the alternative
     * in onset_. The shown code never assigns it any other number, so getOnsetCase never returns
     * null here.
     */
    private int onsetCase_ = 0;
    private Object onset_;

    /**
     * Names the onset alternatives by their field numbers. There is no constant for 8, because
     * field 8 is not part of this one-of.
     */
    public enum OnsetCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        AGE_OF_ONSET(6),
        AGE_RANGE_OF_ONSET(7),
        CLASS_OF_ONSET(9),
        ONSET_NOT_SET(0);
        private final int value;

        private OnsetCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OnsetCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not 0, 6, 7 or 9. For example, forNumber(8) gives
         * null.
         */
        public static OnsetCase forNumber(int value) {
            switch (value) {
                case 6:
                    return AGE_OF_ONSET;
                case 7:
                    return AGE_RANGE_OF_ONSET;
                case 9:
                    return CLASS_OF_ONSET;
                case 0:
                    return ONSET_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public OnsetCase
    getOnsetCase() {
        return OnsetCase.forNumber(
                onsetCase_);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * stores the result back. The field is volatile so that this cached conversion, written by one
     * reader thread, is seen whole by other threads.
     */
    private volatile Object description_;

    /**
     * <code>string description = 1;</code>
     */
    public String getDescription() {
        // Parsing stores a String, so the first branch is the usual path. A ByteString appears
        // only after getDescriptionBytes has run, and it is decoded once here and cached.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 1;</code>
     */
    public ByteString
    getDescriptionBytes() {
        // Encodes and caches the String form. Calls to the two getters can switch the stored form
        // back and forth, but both forms always carry the same text.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * null means the type is absent. getType substitutes the default OntologyClass, so hasType is
     * the only way to tell "absent" from "present but empty".
     */
    private OntologyClass type_;

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
     */
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
     */
    public OntologyClass getType() {
        return type_ == null ? OntologyClass.getDefaultInstance() : type_;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
     */
    public OntologyClassOrBuilder
    getTypeOrBuilder() {
        return getType();
    }

    public static final int NEGATED_FIELD_NUMBER = 3;
    /**
     * Defaults to false. writeTo skips it when false, so on the wire "not set" and "false" look
     * the same.
     */
    private boolean negated_;

    /**
     * <code>bool negated = 3;</code>
     */
    public boolean getNegated() {
        return negated_;
    }

    public static final int SEVERITY_FIELD_NUMBER = 4;
    private OntologyClass severity_;

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
     */
    public boolean hasSeverity() {
        return severity_ != null;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
     */
    public OntologyClass getSeverity() {
        return severity_ == null ? OntologyClass.getDefaultInstance() : severity_;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
     */
    public OntologyClassOrBuilder
    getSeverityOrBuilder() {
        return getSeverity();
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or an unmodifiable list. Builder.mergeFrom and buildPartial may
     * hand the same list object to several messages. That works because no code here changes a
     * list once a message holds it.
     */
    private List<OntologyClass> modifiers_;

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
     */
    public List<OntologyClass> getModifiersList() {
        // Returns the field itself without copying. Since the list is unmodifiable, callers cannot
        // change this message through it.
        return modifiers_;
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
     */
    public List<?
            extends OntologyClassOrBuilder>
    getModifiersOrBuilderList() {
        return modifiers_;
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
     */
    public int getModifiersCount() {
        return modifiers_.size();
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
     */
    public OntologyClass getModifiers(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getModifiersCount().
        return modifiers_.get(index);
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
     */
    public OntologyClassOrBuilder getModifiersOrBuilder(
            int index) {
        return modifiers_.get(index);
    }

    public static final int AGE_OF_ONSET_FIELD_NUMBER = 6;

    /**
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
     */
    public boolean hasAgeOfOnset() {
        // Presence comes only from the discriminator. An onset that is set but empty still reports
        // true.
        return onsetCase_ == 6;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
     */
    public Age getAgeOfOnset() {
        // Returns the default Age both when no onset is set and when another alternative is set.
        // Use hasAgeOfOnset or getOnsetCase to tell these cases apart.
        if (onsetCase_ == 6) {
            return (Age) onset_;
        }
        return Age.getDefaultInstance();
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
     */
    public AgeOrBuilder
    getAgeOfOnsetOrBuilder() {
        if (onsetCase_ == 6) {
            return (Age) onset_;
        }
        return Age.getDefaultInstance();
    }

    public static final int AGE_RANGE_OF_ONSET_FIELD_NUMBER = 7;

    /**
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
     */
    public boolean hasAgeRangeOfOnset() {
        return onsetCase_ == 7;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
     */
    public AgeRange getAgeRangeOfOnset() {
        // Follows the same rule as getAgeOfOnset: if onsetCase_ is anything other than 7, the
        // default AgeRange is returned.
        if (onsetCase_ == 7) {
            return (AgeRange) onset_;
        }
        return AgeRange.getDefaultInstance();
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
     */
    public AgeRangeOrBuilder
    getAgeRangeOfOnsetOrBuilder() {
        if (onsetCase_ == 7) {
            return (AgeRange) onset_;
        }
        return AgeRange.getDefaultInstance();
    }

    public static final int CLASS_OF_ONSET_FIELD_NUMBER = 9;

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
     */
    public boolean hasClassOfOnset() {
        return onsetCase_ == 9;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
     */
    public OntologyClass getClassOfOnset() {
        // If onsetCase_ is anything other than 9, the default OntologyClass is returned, even when
        // type_ or severity_ hold real values.
        if (onsetCase_ == 9) {
            return (OntologyClass) onset_;
        }
        return OntologyClass.getDefaultInstance();
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
     */
    public OntologyClassOrBuilder
    getClassOfOnsetOrBuilder() {
        if (onsetCase_ == 9) {
            return (OntologyClass) onset_;
        }
        return OntologyClass.getDefaultInstance();
    }

    public static final int EVIDENCE_FIELD_NUMBER = 10;
    /**
     * Follows the same sharing and immutability rules as modifiers_.
     */
    private List<Evidence> evidence_;

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
     */
    public List<Evidence> getEvidenceList() {
        return evidence_;
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
     */
    public List<?
            extends EvidenceOrBuilder>
    getEvidenceOrBuilderList() {
        return evidence_;
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
     */
    public int getEvidenceCount() {
        return evidence_.size();
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
     */
    public Evidence getEvidence(int index) {
        return evidence_.get(index);
    }

    /**
     * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
     */
    public EvidenceOrBuilder getEvidenceOrBuilder(
            int index) {
        return evidence_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the check below always settles on 1.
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The description is written only when its UTF-8 bytes are non-empty. Calling
        // getDescriptionBytes here also caches the ByteString form, so writeString does not have
        // to encode it again.
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, description_);
        }
        // Sub-messages are written only when present (non-null), not when equal to the default. An
        // explicitly set empty OntologyClass is still written as a zero-length field.
        if (type_ != null) {
            output.writeMessage(2, getType());
        }
        if (negated_ != false) {
            output.writeBool(3, negated_);
        }
        if (severity_ != null) {
            output.writeMessage(4, getSeverity());
        }
        // Each list element is written as its own field-5 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < modifiers_.size(); i++) {
            output.writeMessage(5, modifiers_.get(i));
        }
        // onsetCase_ holds one value, so at most one of these three branches writes anything.
        if (onsetCase_ == 6) {
            output.writeMessage(6, (Age) onset_);
        }
        if (onsetCase_ == 7) {
            output.writeMessage(7, (AgeRange) onset_);
        }
        if (onsetCase_ == 9) {
            output.writeMessage(9, (OntologyClass) onset_);
        }
        for (int i = 0; i < evidence_.size(); i++) {
            output.writeMessage(10, evidence_.get(i));
        }
        // Unknown fields come last, after all known fields. A round trip therefore keeps them,
        // though they may no longer sit in their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching works because the fields below
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, description "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 data
        // bytes. negated true adds 2 more: 1 tag byte and 1 varint byte. Each check mirrors a
        // condition in writeTo, so the size always matches what writeTo emits.
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, description_);
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        if (negated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, negated_);
        }
        if (severity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSeverity());
        }
        for (int i = 0; i < modifiers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, modifiers_.get(i));
        }
        if (onsetCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (Age) onset_);
        }
        if (onsetCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (AgeRange) onset_);
        }
        if (onsetCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (OntologyClass) onset_);
        }
        for (int i = 0; i < evidence_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, evidence_.get(i));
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
        if (!(obj instanceof PhenotypicFeature)) {
            // An object of a different type is passed to the superclass comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        PhenotypicFeature other = (PhenotypicFeature) obj;

        // Fields are compared in a fixed order, and the first difference returns false. For
        // optional sub-messages, presence is compared before value, so an absent type and a
        // present-but-empty type are not equal.
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        if (getNegated()
                != other.getNegated()) {
            return false;
        }
        if (hasSeverity() != other.hasSeverity()) {
            return false;
        }
        if (hasSeverity()) {
            if (!getSeverity()
                    .equals(other.getSeverity())) {
                return false;
            }
        }
        // Lists are compared element by element in order. The same elements in a different order
        // make the messages unequal.
        if (!getModifiersList()
                .equals(other.getModifiersList())) {
            return false;
        }
        if (!getEvidenceList()
                .equals(other.getEvidenceList())) {
            return false;
        }
        // The onset alternative is compared before its value. An Age onset and an OntologyClass
        // onset are never equal, even if both are empty.
        if (!getOnsetCase().equals(other.getOnsetCase())) {
            return false;
        }
        switch (onsetCase_) {
            case 6:
                if (!getAgeOfOnset()
                        .equals(other.getAgeOfOnset())) {
                    return false;
                }
                break;
            case 7:
                if (!getAgeRangeOfOnset()
                        .equals(other.getAgeRangeOfOnset())) {
                    return false;
                }
                break;
            case 9:
                if (!getClassOfOnset()
                        .equals(other.getClassOfOnset())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too. Two messages that differ only in fields this class does not
        // handle are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that happens to come out as 0 is therefore recomputed
        // on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number and then its value, with different multipliers.
        // The same OntologyClass placed in type and placed in severity therefore hashes
        // differently, because 2 and 4 enter the sum.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        // Description and negated are always mixed in, even at their defaults. Sub-messages and
        // lists only add to the hash when present or non-empty, which matches how equals treats
        // them.
        hash = (53 * hash) + getDescription().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (37 * hash) + NEGATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNegated());
        if (hasSeverity()) {
            hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + getSeverity().hashCode();
        }
        if (getModifiersCount() > 0) {
            hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiersList().hashCode();
        }
        if (getEvidenceCount() > 0) {
            hash = (37 * hash) + EVIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getEvidenceList().hashCode();
        }
        switch (onsetCase_) {
            case 6:
                hash = (37 * hash) + AGE_OF_ONSET_FIELD_NUMBER;
                hash = (53 * hash) + getAgeOfOnset().hashCode();
                break;
            case 7:
                hash = (37 * hash) + AGE_RANGE_OF_ONSET_FIELD_NUMBER;
                hash = (53 * hash) + getAgeRangeOfOnset().hashCode();
                break;
            case 9:
                hash = (37 * hash) + CLASS_OF_ONSET_FIELD_NUMBER;
                hash = (53 * hash) + getClassOfOnset().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PhenotypicFeature parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, with or without an extension
        // registry. The registry is passed down to the stream constructor, which uses it when
        // reading unknown fields and embedded messages.
        return PARSER.parseFrom(data);
    }

    public static PhenotypicFeature parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhenotypicFeature parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhenotypicFeature parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhenotypicFeature parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhenotypicFeature parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhenotypicFeature parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, which lets plain
        // I/O failures reach the caller as IOException rather than only as the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PhenotypicFeature parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhenotypicFeature parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes. Several messages can
        // therefore be read one after another from one stream. At a clean end of stream it returns
        // null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhenotypicFeature parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhenotypicFeature parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PhenotypicFeature parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhenotypicFeature prototype) {
        // Starts empty and merges the prototype, so the new builder shares the prototype's lists
        // until its first list change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives a builder tied to a parent builder. Changes made through it are reported to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.jaltarex.schema.v1.core.PhenotypicFeature}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PhenotypicFeatureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Base.internal_static_org_jaltarex_schema_v1_core_PhenotypicFeature_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Base.internal_static_org_jaltarex_schema_v1_core_PhenotypicFeature_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhenotypicFeature.class, Builder.class);
        }

        // Construct using org.jaltarex.schema.v1.core.PhenotypicFeature.newBuilder()
        private Builder() {
            // Builders made this way have no parent, so changes are not reported to anyone.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the two list field builders eagerly only when the runtime flag
            // alwaysUseFieldBuilders is on. Otherwise they are created on the first call that
            // needs them, such as getModifiersBuilder.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getModifiersFieldBuilder();
                getEvidenceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            description_ = "";

            // Both branches set type_ to null. When a field builder exists, it is dropped instead
            // of cleared, so a builder obtained earlier from getTypeBuilder no longer affects this
            // Builder.
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            negated_ = false;

            if (severityBuilder_ == null) {
                severity_ = null;
            } else {
                severity_ = null;
                severityBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next add copies before writing. With a field
            // builder, the field builder's own clear is used.
            if (modifiersBuilder_ == null) {
                modifiers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                modifiersBuilder_.clear();
            }
            if (evidenceBuilder_ == null) {
                evidence_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                evidenceBuilder_.clear();
            }
            // Resets the onset to "none". The three onset field builders are not touched here.
            onsetCase_ = 0;
            onset_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Base.internal_static_org_jaltarex_schema_v1_core_PhenotypicFeature_descriptor;
        }

        @Override
        public PhenotypicFeature getDefaultInstanceForType() {
            return PhenotypicFeature.getDefaultInstance();
        }

        @Override
        public PhenotypicFeature build() {
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same kind of instance as buildPartial.
            PhenotypicFeature result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhenotypicFeature buildPartial() {
            // Copies each field into a fresh instance. Plain values are handed over as they are,
            // and field builders are asked to build their current value.
            PhenotypicFeature result = new PhenotypicFeature(this);
            int from_bitField0_ = bitField0_;
            result.description_ = description_;
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            result.negated_ = negated_;
            if (severityBuilder_ == null) {
                result.severity_ = severity_;
            } else {
                result.severity_ = severityBuilder_.build();
            }
            if (modifiersBuilder_ == null) {
                // If this Builder owns a private list (bit 0x1), the list is wrapped as
                // unmodifiable, given to the message, and the bit is cleared. The next change then
                // copies the list first. For example: addModifiers(a), build gives m1 [a], then
                // addModifiers(b) gives a Builder list [a, b] while m1 still holds [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    modifiers_ = Collections.unmodifiableList(modifiers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.modifiers_ = modifiers_;
            } else {
                result.modifiers_ = modifiersBuilder_.build();
            }
            // Only the branch for the current onset case runs. The value comes from the matching
            // field builder if one exists, otherwise from onset_.
            if (onsetCase_ == 6) {
                if (ageOfOnsetBuilder_ == null) {
                    result.onset_ = onset_;
                } else {
                    result.onset_ = ageOfOnsetBuilder_.build();
                }
            }
            if (onsetCase_ == 7) {
                if (ageRangeOfOnsetBuilder_ == null) {
                    result.onset_ = onset_;
                } else {
                    result.onset_ = ageRangeOfOnsetBuilder_.build();
                }
            }
            if (onsetCase_ == 9) {
                if (classOfOnsetBuilder_ == null) {
                    result.onset_ = onset_;
                } else {
                    result.onset_ = classOfOnsetBuilder_.build();
                }
            }
            if (evidenceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    evidence_ = Collections.unmodifiableList(evidence_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.evidence_ = evidence_;
            } else {
                result.evidence_ = evidenceBuilder_.build();
            }
            // The case is copied last, after onset_ has received the matching value.
            result.onsetCase_ = onsetCase_;
            // Marks this Builder as clean, so later changes again notify a parent builder, if
            // there is one.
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
            // These reflective overrides only narrow the return type to Builder. The actual work
            // is done in the superclass through the field accessor table.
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
            // A PhenotypicFeature takes the typed merge below. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PhenotypicFeature) {
                return mergeFrom((PhenotypicFeature) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PhenotypicFeature other) {
            // The default instance has nothing set, and identity is checked, so merging it costs
            // nothing.
            if (other == PhenotypicFeature.getDefaultInstance()) {
                return this;
            }
            // A non-empty description replaces this Builder's description. An empty one cannot
            // clear it, because "empty" counts as "not set".
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Sub-messages are merged field by field (mergeType, mergeSeverity), not replaced.
            if (other.hasType()) {
                mergeType(other.getType());
            }
            // Only true is copied. Merging a message whose negated is false leaves this Builder's
            // value unchanged.
            if (other.getNegated() != false) {
                setNegated(other.getNegated());
            }
            if (other.hasSeverity()) {
                mergeSeverity(other.getSeverity());
            }
            if (modifiersBuilder_ == null) {
                // If this Builder's list is empty, the other message's immutable list is shared
                // without copying and the ownership bit is cleared, so a later add copies first.
                // Otherwise the list is made private and the elements are appended. For example,
                // [a] merged with [x, y] gives [a, x, y].
                if (!other.modifiers_.isEmpty()) {
                    if (modifiers_.isEmpty()) {
                        modifiers_ = other.modifiers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureModifiersIsMutable();
                        modifiers_.addAll(other.modifiers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modifiers_.isEmpty()) {
                    // An empty field builder is discarded, and the other message's list is shared
                    // as in the plain path. The field builder is recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (modifiersBuilder_.isEmpty()) {
                        modifiersBuilder_.dispose();
                        modifiersBuilder_ = null;
                        modifiers_ = other.modifiers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        modifiersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getModifiersFieldBuilder() : null;
                    } else {
                        modifiersBuilder_.addAllMessages(other.modifiers_);
                    }
                }
            }
            if (evidenceBuilder_ == null) {
                // Evidence lists are merged with the same share-or-append rule as modifiers, using
                // bit 0x2.
                if (!other.evidence_.isEmpty()) {
                    if (evidence_.isEmpty()) {
                        evidence_ = other.evidence_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEvidenceIsMutable();
                        evidence_.addAll(other.evidence_);
                    }
                    onChanged();
                }
            } else {
                if (!other.evidence_.isEmpty()) {
                    if (evidenceBuilder_.isEmpty()) {
                        evidenceBuilder_.dispose();
                        evidenceBuilder_ = null;
                        evidence_ = other.evidence_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        evidenceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEvidenceFieldBuilder() : null;
                    } else {
                        evidenceBuilder_.addAllMessages(other.evidence_);
                    }
                }
            }
            // Merges the other message's onset into the matching alternative. If this Builder held
            // a different alternative, the merge replaces it, as the mergeXxxOfOnset methods show.
            switch (other.getOnsetCase()) {
                case AGE_OF_ONSET: {
                    mergeAgeOfOnset(other.getAgeOfOnset());
                    break;
                }
                case AGE_RANGE_OF_ONSET: {
                    mergeAgeRangeOfOnset(other.getAgeRangeOfOnset());
                    break;
                }
                case CLASS_OF_ONSET: {
                    mergeClassOfOnset(other.getClassOfOnset());
                    break;
                }
                case ONSET_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PhenotypicFeature parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block below merges it before the exception is rethrown, so fields read
                // before the error remain in this Builder.
                parsedMessage = (PhenotypicFeature) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same one-slot layout as the message. While a field builder exists for the current
         * alternative, onset_ is null and the value lives in that field builder.
         */
        private int onsetCase_ = 0;
        private Object onset_;

        public OnsetCase
        getOnsetCase() {
            return OnsetCase.forNumber(
                    onsetCase_);
        }

        /**
         * Resets the case and the slot. The alternatives' field builders are left as they are.
         */
        public Builder clearOnset() {
            onsetCase_ = 0;
            onset_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means modifiers_ is a private ArrayList this Builder may change in place. Bit
         * 0x2 means the same for evidence_. When a bit is clear, the list may be shared with a
         * message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, with the same lazy conversion as the message's field.
         */
        private Object description_ = "";

        /**
         * <code>string description = 1;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 1;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 1;</code>
         */
        public Builder setDescription(
                String value) {
            // null is rejected. To reset the value, use clearDescription.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 1;</code>
         */
        public Builder clearDescription() {

            // Resets to the default instance's description rather than to a literal value.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 1;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getDescription can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private OntologyClass type_;
        /**
         * Created only on demand (getTypeBuilder or getTypeFieldBuilder). Once it exists, type_ is
         * kept null.
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> typeBuilder_;

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public boolean hasType() {
            // Reports true as soon as a field builder exists, even if that builder was never
            // changed. Calling getTypeBuilder alone is therefore enough to make type count as
            // present.
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public OntologyClass getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? OntologyClass.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public Builder setType(OntologyClass value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The plain path stores the value itself. The field-builder path hands it to
                // setMessage so that builders obtained earlier see the new value.
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public Builder setType(
                OntologyClass.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // builderForValue is built at the time of the call. Later changes to that builder
                // do not reach this field.
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public Builder mergeType(OntologyClass value) {
            if (typeBuilder_ == null) {
                // An existing value is merged with the new one through a fresh OntologyClass
                // builder. With no existing value, the argument is adopted as it is.
                if (type_ != null) {
                    type_ =
                            OntologyClass.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public Builder clearType() {
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                // Drops the field builder so the next access starts again from the plain, absent
                // state.
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public OntologyClass.Builder getTypeBuilder() {

            // Creates the field builder on first use, moving any current value into it. From then
            // on, the type is read through that field builder.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        public OntologyClassOrBuilder
        getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        OntologyClass.getDefaultInstance() : type_;
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass type = 2;</code>
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTypeFieldBuilder() {
            // Seeds the field builder with getType(), which is the default instance when no type
            // is set. isClean() tells the new field builder whether this Builder has unreported
            // changes.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the value is held in only one place.
                type_ = null;
            }
            return typeBuilder_;
        }

        private boolean negated_;

        /**
         * <code>bool negated = 3;</code>
         */
        public boolean getNegated() {
            return negated_;
        }

        /**
         * <code>bool negated = 3;</code>
         */
        public Builder setNegated(boolean value) {

            // No checks are made. Any boolean is stored as given.
            negated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool negated = 3;</code>
         */
        public Builder clearNegated() {

            negated_ = false;
            onChanged();
            return this;
        }

        private OntologyClass severity_;
        /**
         * severity uses the same two-representation scheme as type: plain value until the field
         * builder is requested, then field builder only.
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> severityBuilder_;

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public boolean hasSeverity() {
            // Like hasType, this reports true once a field builder exists, whatever it holds.
            return severityBuilder_ != null || severity_ != null;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public OntologyClass getSeverity() {
            if (severityBuilder_ == null) {
                return severity_ == null ? OntologyClass.getDefaultInstance() : severity_;
            } else {
                return severityBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public Builder setSeverity(OntologyClass value) {
            if (severityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                severity_ = value;
                onChanged();
            } else {
                severityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public Builder setSeverity(
                OntologyClass.Builder builderForValue) {
            if (severityBuilder_ == null) {
                severity_ = builderForValue.build();
                onChanged();
            } else {
                severityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public Builder mergeSeverity(OntologyClass value) {
            if (severityBuilder_ == null) {
                // Merges into an existing severity, or adopts the argument when none is set.
                if (severity_ != null) {
                    severity_ =
                            OntologyClass.newBuilder(severity_).mergeFrom(value).buildPartial();
                } else {
                    severity_ = value;
                }
                onChanged();
            } else {
                severityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public Builder clearSeverity() {
            if (severityBuilder_ == null) {
                severity_ = null;
                onChanged();
            } else {
                severity_ = null;
                severityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public OntologyClass.Builder getSeverityBuilder() {

            onChanged();
            return getSeverityFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        public OntologyClassOrBuilder
        getSeverityOrBuilder() {
            if (severityBuilder_ != null) {
                return severityBuilder_.getMessageOrBuilder();
            } else {
                return severity_ == null ?
                        OntologyClass.getDefaultInstance() : severity_;
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass severity = 4;</code>
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getSeverityFieldBuilder() {
            // Seeds the field builder with the current severity or the default instance, then
            // nulls the plain field.
            if (severityBuilder_ == null) {
                severityBuilder_ = new SingleFieldBuilderV3<OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getSeverity(),
                        getParentForChildren(),
                        isClean());
                severity_ = null;
            }
            return severityBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so it is copied before the first
         * change.
         */
        private List<OntologyClass> modifiers_ = Collections.emptyList();

        private void ensureModifiersIsMutable() {
            // Copy-on-write: the first change after construction, a merge or a build copies the
            // list into a private ArrayList and sets bit 0x1. Later changes go to that copy
            // directly until buildPartial hands it over.
            if (!((bitField0_ & 0x00000001) != 0)) {
                modifiers_ = new ArrayList<OntologyClass>(modifiers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this field builder holds the list and modifiers_ is null. Every list
         * method below checks this first.
         */
        private RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> modifiersBuilder_;

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public List<OntologyClass> getModifiersList() {
            if (modifiersBuilder_ == null) {
                // Wraps whatever list is current. After a later copy-on-write, a view obtained
                // earlier no longer shows new changes.
                return Collections.unmodifiableList(modifiers_);
            } else {
                return modifiersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public int getModifiersCount() {
            if (modifiersBuilder_ == null) {
                return modifiers_.size();
            } else {
                return modifiersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public OntologyClass getModifiers(int index) {
            if (modifiersBuilder_ == null) {
                return modifiers_.get(index);
            } else {
                return modifiersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder setModifiers(
                int index, OntologyClass value) {
            if (modifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies before writing, so a list shared with a built message is never changed.
                // index must be within 0..count-1.
                ensureModifiersIsMutable();
                modifiers_.set(index, value);
                onChanged();
            } else {
                modifiersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder setModifiers(
                int index, OntologyClass.Builder builderForValue) {
            if (modifiersBuilder_ == null) {
                ensureModifiersIsMutable();
                modifiers_.set(index, builderForValue.build());
                onChanged();
            } else {
                modifiersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder addModifiers(OntologyClass value) {
            if (modifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModifiersIsMutable();
                // Appends after the copy-on-write. A null value was already rejected above.
                modifiers_.add(value);
                onChanged();
            } else {
                modifiersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder addModifiers(
                int index, OntologyClass value) {
            if (modifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModifiersIsMutable();
                // Inserts at index, shifting later elements. index may equal the current count,
                // which appends.
                modifiers_.add(index, value);
                onChanged();
            } else {
                modifiersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder addModifiers(
                OntologyClass.Builder builderForValue) {
            if (modifiersBuilder_ == null) {
                ensureModifiersIsMutable();
                modifiers_.add(builderForValue.build());
                onChanged();
            } else {
                modifiersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder addModifiers(
                int index, OntologyClass.Builder builderForValue) {
            if (modifiersBuilder_ == null) {
                ensureModifiersIsMutable();
                modifiers_.add(index, builderForValue.build());
                onChanged();
            } else {
                modifiersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder addAllModifiers(
                Iterable<? extends OntologyClass> values) {
            if (modifiersBuilder_ == null) {
                ensureModifiersIsMutable();
                // Makes the list private, then appends every element of values. A null element
                // causes a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, modifiers_);
                onChanged();
            } else {
                modifiersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder clearModifiers() {
            if (modifiersBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // clearing a possibly shared list in place.
                modifiers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                modifiersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public Builder removeModifiers(int index) {
            if (modifiersBuilder_ == null) {
                ensureModifiersIsMutable();
                // Copies first, then removes. index must refer to an existing element.
                modifiers_.remove(index);
                onChanged();
            } else {
                modifiersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public OntologyClass.Builder getModifiersBuilder(
                int index) {
            // Switches the whole list to field-builder mode for the rest of this Builder's life.
            // Later calls go through modifiersBuilder_.
            return getModifiersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public OntologyClassOrBuilder getModifiersOrBuilder(
                int index) {
            if (modifiersBuilder_ == null) {
                return modifiers_.get(index);
            } else {
                return modifiersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public List<?
                extends OntologyClassOrBuilder>
        getModifiersOrBuilderList() {
            if (modifiersBuilder_ != null) {
                return modifiersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(modifiers_);
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public OntologyClass.Builder addModifiersBuilder() {
            // Appends a default OntologyClass and returns its builder. Edits made through that
            // builder appear in the list when it is read or built.
            return getModifiersFieldBuilder().addBuilder(
                    OntologyClass.getDefaultInstance());
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public OntologyClass.Builder addModifiersBuilder(
                int index) {
            return getModifiersFieldBuilder().addBuilder(
                    index, OntologyClass.getDefaultInstance());
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.OntologyClass modifiers = 5;</code>
         */
        public List<OntologyClass.Builder>
        getModifiersBuilderList() {
            return getModifiersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getModifiersFieldBuilder() {
            if (modifiersBuilder_ == null) {
                // The current list and its ownership flag are passed on, so the field builder
                // knows whether it must copy the list before changing it.
                modifiersBuilder_ = new RepeatedFieldBuilderV3<OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        modifiers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so the field builder is the only holder of the
                // elements.
                modifiers_ = null;
            }
            return modifiersBuilder_;
        }

        /**
         * Field builder for the Age alternative. It is created only when getAgeOfOnsetBuilder is
         * called.
         */
        private SingleFieldBuilderV3<
                Age, Age.Builder, AgeOrBuilder> ageOfOnsetBuilder_;

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public boolean hasAgeOfOnset() {
            return onsetCase_ == 6;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public Age getAgeOfOnset() {
            // Both paths return the default Age unless case 6 is current. An old value left in the
            // field builder is never returned while another alternative is selected.
            if (ageOfOnsetBuilder_ == null) {
                if (onsetCase_ == 6) {
                    return (Age) onset_;
                }
                return Age.getDefaultInstance();
            } else {
                if (onsetCase_ == 6) {
                    return ageOfOnsetBuilder_.getMessage();
                }
                return Age.getDefaultInstance();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public Builder setAgeOfOnset(Age value) {
            if (ageOfOnsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing into onset_ replaces whatever alternative the slot held before. The case
                // is set to 6 below on both paths.
                onset_ = value;
                onChanged();
            } else {
                ageOfOnsetBuilder_.setMessage(value);
            }
            onsetCase_ = 6;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public Builder setAgeOfOnset(
                Age.Builder builderForValue) {
            if (ageOfOnsetBuilder_ == null) {
                onset_ = builderForValue.build();
                onChanged();
            } else {
                ageOfOnsetBuilder_.setMessage(builderForValue.build());
            }
            onsetCase_ = 6;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public Builder mergeAgeOfOnset(Age value) {
            if (ageOfOnsetBuilder_ == null) {
                // Merges only when the slot already holds an Age that is not the default instance
                // (checked by identity). Otherwise the argument is adopted as it is. For example,
                // if case 7 holds an AgeRange, the slot simply becomes the Age and the case
                // becomes 6.
                if (onsetCase_ == 6 &&
                        onset_ != Age.getDefaultInstance()) {
                    onset_ = Age.newBuilder((Age) onset_)
                            .mergeFrom(value).buildPartial();
                } else {
                    onset_ = value;
                }
                onChanged();
            } else {
                // If case 6 is not current, the field builder's old content is replaced rather
                // than merged into.
                if (onsetCase_ == 6) {
                    ageOfOnsetBuilder_.mergeFrom(value);
                } else {
                    ageOfOnsetBuilder_.setMessage(value);
                }
            }
            onsetCase_ = 6;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public Builder clearAgeOfOnset() {
            if (ageOfOnsetBuilder_ == null) {
                // Only clears when Age is the current alternative. If another alternative is set,
                // the call changes nothing.
                if (onsetCase_ == 6) {
                    onsetCase_ = 0;
                    onset_ = null;
                    onChanged();
                }
            } else {
                if (onsetCase_ == 6) {
                    onsetCase_ = 0;
                    onset_ = null;
                }
                // With a field builder, the builder is emptied even when Age was not the current
                // alternative.
                ageOfOnsetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public Age.Builder getAgeOfOnsetBuilder() {
            // Selects the Age alternative as a side effect, even if the returned builder is never
            // changed.
            return getAgeOfOnsetFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        public AgeOrBuilder
        getAgeOfOnsetOrBuilder() {
            if ((onsetCase_ == 6) && (ageOfOnsetBuilder_ != null)) {
                return ageOfOnsetBuilder_.getMessageOrBuilder();
            } else {
                if (onsetCase_ == 6) {
                    return (Age) onset_;
                }
                return Age.getDefaultInstance();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.Age age_of_onset = 6;</code>
         */
        private SingleFieldBuilderV3<
                Age, Age.Builder, AgeOrBuilder>
        getAgeOfOnsetFieldBuilder() {
            if (ageOfOnsetBuilder_ == null) {
                // If another alternative is current, the field builder is seeded with the default
                // Age, and the previous onset value is discarded.
                if (!(onsetCase_ == 6)) {
                    onset_ = Age.getDefaultInstance();
                }
                ageOfOnsetBuilder_ = new SingleFieldBuilderV3<Age, Age.Builder, AgeOrBuilder>(
                        (Age) onset_,
                        getParentForChildren(),
                        isClean());
                onset_ = null;
            }
            // Sets case 6 and reports a change whether or not the field builder was just created.
            onsetCase_ = 6;
            onChanged();
            return ageOfOnsetBuilder_;
        }

        /**
         * Field builder for the AgeRange alternative. It follows the same rules as
         * ageOfOnsetBuilder_, with case 7.
         */
        private SingleFieldBuilderV3<
                AgeRange, AgeRange.Builder, AgeRangeOrBuilder> ageRangeOfOnsetBuilder_;

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public boolean hasAgeRangeOfOnset() {
            return onsetCase_ == 7;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public AgeRange getAgeRangeOfOnset() {
            // Returns the default AgeRange unless case 7 is current.
            if (ageRangeOfOnsetBuilder_ == null) {
                if (onsetCase_ == 7) {
                    return (AgeRange) onset_;
                }
                return AgeRange.getDefaultInstance();
            } else {
                if (onsetCase_ == 7) {
                    return ageRangeOfOnsetBuilder_.getMessage();
                }
                return AgeRange.getDefaultInstance();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public Builder setAgeRangeOfOnset(AgeRange value) {
            if (ageRangeOfOnsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the current onset, whatever alternative it was, and switches the case
                // to 7.
                onset_ = value;
                onChanged();
            } else {
                ageRangeOfOnsetBuilder_.setMessage(value);
            }
            onsetCase_ = 7;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public Builder setAgeRangeOfOnset(
                AgeRange.Builder builderForValue) {
            if (ageRangeOfOnsetBuilder_ == null) {
                onset_ = builderForValue.build();
                onChanged();
            } else {
                ageRangeOfOnsetBuilder_.setMessage(builderForValue.build());
            }
            onsetCase_ = 7;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public Builder mergeAgeRangeOfOnset(AgeRange value) {
            if (ageRangeOfOnsetBuilder_ == null) {
                // Merges only into an existing AgeRange that is not the default instance.
                // Otherwise the argument is adopted.
                if (onsetCase_ == 7 &&
                        onset_ != AgeRange.getDefaultInstance()) {
                    onset_ = AgeRange.newBuilder((AgeRange) onset_)
                            .mergeFrom(value).buildPartial();
                } else {
                    onset_ = value;
                }
                onChanged();
            } else {
                if (onsetCase_ == 7) {
                    ageRangeOfOnsetBuilder_.mergeFrom(value);
                } else {
                    ageRangeOfOnsetBuilder_.setMessage(value);
                }
            }
            onsetCase_ = 7;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public Builder clearAgeRangeOfOnset() {
            if (ageRangeOfOnsetBuilder_ == null) {
                // Has no effect unless AgeRange is the current alternative.
                if (onsetCase_ == 7) {
                    onsetCase_ = 0;
                    onset_ = null;
                    onChanged();
                }
            } else {
                if (onsetCase_ == 7) {
                    onsetCase_ = 0;
                    onset_ = null;
                }
                ageRangeOfOnsetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public AgeRange.Builder getAgeRangeOfOnsetBuilder() {
            // Switches the onset to AgeRange (case 7) when called.
            return getAgeRangeOfOnsetFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        public AgeRangeOrBuilder
        getAgeRangeOfOnsetOrBuilder() {
            if ((onsetCase_ == 7) && (ageRangeOfOnsetBuilder_ != null)) {
                return ageRangeOfOnsetBuilder_.getMessageOrBuilder();
            } else {
                if (onsetCase_ == 7) {
                    return (AgeRange) onset_;
                }
                return AgeRange.getDefaultInstance();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.AgeRange age_range_of_onset = 7;</code>
         */
        private SingleFieldBuilderV3<
                AgeRange, AgeRange.Builder, AgeRangeOrBuilder>
        getAgeRangeOfOnsetFieldBuilder() {
            if (ageRangeOfOnsetBuilder_ == null) {
                // Seeds the field builder with the default AgeRange when another alternative was
                // current, discarding that alternative.
                if (!(onsetCase_ == 7)) {
                    onset_ = AgeRange.getDefaultInstance();
                }
                ageRangeOfOnsetBuilder_ = new SingleFieldBuilderV3<AgeRange, AgeRange.Builder, AgeRangeOrBuilder>(
                        (AgeRange) onset_,
                        getParentForChildren(),
                        isClean());
                onset_ = null;
            }
            onsetCase_ = 7;
            onChanged();
            return ageRangeOfOnsetBuilder_;
        }

        /**
         * Field builder for the OntologyClass onset alternative (case 9). It is separate from
         * typeBuilder_ and severityBuilder_, although all three hold the same message type.
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> classOfOnsetBuilder_;

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public boolean hasClassOfOnset() {
            return onsetCase_ == 9;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public OntologyClass getClassOfOnset() {
            // Returns the default OntologyClass unless case 9 is current.
            if (classOfOnsetBuilder_ == null) {
                if (onsetCase_ == 9) {
                    return (OntologyClass) onset_;
                }
                return OntologyClass.getDefaultInstance();
            } else {
                if (onsetCase_ == 9) {
                    return classOfOnsetBuilder_.getMessage();
                }
                return OntologyClass.getDefaultInstance();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public Builder setClassOfOnset(OntologyClass value) {
            if (classOfOnsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any Age or AgeRange in the slot and selects case 9.
                onset_ = value;
                onChanged();
            } else {
                classOfOnsetBuilder_.setMessage(value);
            }
            onsetCase_ = 9;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public Builder setClassOfOnset(
                OntologyClass.Builder builderForValue) {
            if (classOfOnsetBuilder_ == null) {
                onset_ = builderForValue.build();
                onChanged();
            } else {
                classOfOnsetBuilder_.setMessage(builderForValue.build());
            }
            onsetCase_ = 9;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public Builder mergeClassOfOnset(OntologyClass value) {
            if (classOfOnsetBuilder_ == null) {
                // Merges only into an existing, non-default OntologyClass in case 9. Otherwise the
                // argument is adopted.
                if (onsetCase_ == 9 &&
                        onset_ != OntologyClass.getDefaultInstance()) {
                    onset_ = OntologyClass.newBuilder((OntologyClass) onset_)
                            .mergeFrom(value).buildPartial();
                } else {
                    onset_ = value;
                }
                onChanged();
            } else {
                if (onsetCase_ == 9) {
                    classOfOnsetBuilder_.mergeFrom(value);
                } else {
                    classOfOnsetBuilder_.setMessage(value);
                }
            }
            onsetCase_ = 9;
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public Builder clearClassOfOnset() {
            if (classOfOnsetBuilder_ == null) {
                // Has no effect unless case 9 is current.
                if (onsetCase_ == 9) {
                    onsetCase_ = 0;
                    onset_ = null;
                    onChanged();
                }
            } else {
                if (onsetCase_ == 9) {
                    onsetCase_ = 0;
                    onset_ = null;
                }
                classOfOnsetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public OntologyClass.Builder getClassOfOnsetBuilder() {
            // Switches the onset to case 9 when called.
            return getClassOfOnsetFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        public OntologyClassOrBuilder
        getClassOfOnsetOrBuilder() {
            if ((onsetCase_ == 9) && (classOfOnsetBuilder_ != null)) {
                return classOfOnsetBuilder_.getMessageOrBuilder();
            } else {
                if (onsetCase_ == 9) {
                    return (OntologyClass) onset_;
                }
                return OntologyClass.getDefaultInstance();
            }
        }

        /**
         * <code>.org.jaltarex.schema.v1.core.OntologyClass class_of_onset = 9;</code>
         */
        private SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getClassOfOnsetFieldBuilder() {
            if (classOfOnsetBuilder_ == null) {
                // Seeds the field builder with the default OntologyClass when another alternative
                // was current.
                if (!(onsetCase_ == 9)) {
                    onset_ = OntologyClass.getDefaultInstance();
                }
                classOfOnsetBuilder_ = new SingleFieldBuilderV3<OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        (OntologyClass) onset_,
                        getParentForChildren(),
                        isClean());
                onset_ = null;
            }
            onsetCase_ = 9;
            onChanged();
            return classOfOnsetBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, following the copy-on-write rule
         * used for modifiers_.
         */
        private List<Evidence> evidence_ = Collections.emptyList();

        private void ensureEvidenceIsMutable() {
            // Makes the evidence list private (bit 0x2) before its first change after
            // construction, a merge or a build.
            if (!((bitField0_ & 0x00000002) != 0)) {
                evidence_ = new ArrayList<Evidence>(evidence_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this field builder holds the evidence list and evidence_ is null.
         */
        private RepeatedFieldBuilderV3<
                Evidence, Evidence.Builder, EvidenceOrBuilder> evidenceBuilder_;

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public List<Evidence> getEvidenceList() {
            if (evidenceBuilder_ == null) {
                // Returns a read-only view of the current list.
                return Collections.unmodifiableList(evidence_);
            } else {
                return evidenceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public int getEvidenceCount() {
            if (evidenceBuilder_ == null) {
                return evidence_.size();
            } else {
                return evidenceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Evidence getEvidence(int index) {
            if (evidenceBuilder_ == null) {
                return evidence_.get(index);
            } else {
                return evidenceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder setEvidence(
                int index, Evidence value) {
            if (evidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies before setting, so a built message that shares the list keeps its old
                // element.
                ensureEvidenceIsMutable();
                evidence_.set(index, value);
                onChanged();
            } else {
                evidenceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder setEvidence(
                int index, Evidence.Builder builderForValue) {
            if (evidenceBuilder_ == null) {
                ensureEvidenceIsMutable();
                evidence_.set(index, builderForValue.build());
                onChanged();
            } else {
                evidenceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder addEvidence(Evidence value) {
            if (evidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvidenceIsMutable();
                // Appends after the copy-on-write. null was rejected above.
                evidence_.add(value);
                onChanged();
            } else {
                evidenceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder addEvidence(
                int index, Evidence value) {
            if (evidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvidenceIsMutable();
                // Inserts at index. Valid positions run from 0 to the current count.
                evidence_.add(index, value);
                onChanged();
            } else {
                evidenceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder addEvidence(
                Evidence.Builder builderForValue) {
            if (evidenceBuilder_ == null) {
                ensureEvidenceIsMutable();
                evidence_.add(builderForValue.build());
                onChanged();
            } else {
                evidenceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder addEvidence(
                int index, Evidence.Builder builderForValue) {
            if (evidenceBuilder_ == null) {
                ensureEvidenceIsMutable();
                evidence_.add(index, builderForValue.build());
                onChanged();
            } else {
                evidenceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder addAllEvidence(
                Iterable<? extends Evidence> values) {
            if (evidenceBuilder_ == null) {
                ensureEvidenceIsMutable();
                // Appends every element of values after making the list private. A null element
                // causes a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, evidence_);
                onChanged();
            } else {
                evidenceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder clearEvidence() {
            if (evidenceBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2.
                evidence_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                evidenceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Builder removeEvidence(int index) {
            if (evidenceBuilder_ == null) {
                ensureEvidenceIsMutable();
                // Copies first, then removes the element at index.
                evidence_.remove(index);
                onChanged();
            } else {
                evidenceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Evidence.Builder getEvidenceBuilder(
                int index) {
            // Switches evidence to field-builder mode for the rest of this Builder's life.
            return getEvidenceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public EvidenceOrBuilder getEvidenceOrBuilder(
                int index) {
            if (evidenceBuilder_ == null) {
                return evidence_.get(index);
            } else {
                return evidenceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public List<?
                extends EvidenceOrBuilder>
        getEvidenceOrBuilderList() {
            if (evidenceBuilder_ != null) {
                return evidenceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(evidence_);
            }
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Evidence.Builder addEvidenceBuilder() {
            // Appends a default Evidence and returns its builder. Edits through that builder show
            // up in the list.
            return getEvidenceFieldBuilder().addBuilder(
                    Evidence.getDefaultInstance());
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public Evidence.Builder addEvidenceBuilder(
                int index) {
            return getEvidenceFieldBuilder().addBuilder(
                    index, Evidence.getDefaultInstance());
        }

        /**
         * <code>repeated .org.jaltarex.schema.v1.core.Evidence evidence = 10;</code>
         */
        public List<Evidence.Builder>
        getEvidenceBuilderList() {
            return getEvidenceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Evidence, Evidence.Builder, EvidenceOrBuilder>
        getEvidenceFieldBuilder() {
            if (evidenceBuilder_ == null) {
                // Passes the current list and bit 0x2, so the field builder knows whether it owns
                // the list.
                evidenceBuilder_ = new RepeatedFieldBuilderV3<Evidence, Evidence.Builder, EvidenceOrBuilder>(
                        evidence_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so the field builder alone holds the evidence.
                evidence_ = null;
            }
            return evidenceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass. final stops any further override.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final PhenotypicFeature DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has the empty description, empty lists,
        // absent sub-messages and no onset.
        DEFAULT_INSTANCE = new PhenotypicFeature();
    }

    public static PhenotypicFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parsing goes through this object. parsePartialFrom runs the stream constructor, which
     * either returns a filled message or throws with the partial message attached.
     */
    private static final Parser<PhenotypicFeature>
            PARSER = new AbstractParser<PhenotypicFeature>() {
        @Override
        public PhenotypicFeature parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PhenotypicFeature(input, extensionRegistry);
        }
    };

    public static Parser<PhenotypicFeature> parser() {
        // Exposes the shared parser, the same way OntologyClass.parser(), Age.parser() and
        // Evidence.parser() are used above to read embedded fields.
        return PARSER;
    }

    @Override
    public Parser<PhenotypicFeature> getParserForType() {
        return PARSER;
    }

    @Override
    public PhenotypicFeature getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message with an identifier string and two independent one-of
 * groups: a subject that holds one of six nested message kinds or a curie string (field numbers 2
 * to 8), and a copy count that holds an exact number or one of two range kinds (field numbers 9 to
 * 11). Each group is stored as one Object slot plus an int case tag naming the member present, so
 * setting one member replaces whichever member was there before. Bytes are decoded by a private
 * constructor that the static PARSER calls, and encoded by writeTo, whose length getSerializedSize
 * computes and memoizes. The nested Builder keeps the same slot-and-tag layout, can swap a slot
 * for a nested field builder during editing, and buildPartial copies the slots into a new message.
 * String fields move lazily between String and ByteString forms and cache whichever form was last
 * requested.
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
 * Instances have no setters; all changes go through Builder, and a finished message only rewrites
 * its own fields to cache a converted string form or a computed size or hash.
 */
public final class CopyNumber extends GeneratedMessageV3
        implements CopyNumberOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CopyNumber.newBuilder() to construct.
    private CopyNumber(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the first step of the parsing constructor.
     * The id starts as an empty String so getId never meets null, and both case tags start at 0
     * from their field initializers, so both groups read as not set.
     */
    private CopyNumber() {
        Id_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh blank instance; it returns an empty
     * message just like the no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CopyNumber();
    }

    /**
     * Returns the set filled in the parsing constructor's finally block, or the one taken from a
     * builder; tags this class does not recognize end up here and are written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags in a loop until the stream reports 0 or
     * an end-group tag makes parseUnknownField return false. A field that appears more than once
     * follows the usual protobuf rule: a scalar keeps the last value, a nested message of the same
     * one-of member is merged into the earlier one, and a different member of the same group
     * replaces it.
     */
    private CopyNumber(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once
        // instead of partway through parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are collected into a local builder and only attached to the message
        // in the finally block, so they are kept whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | wireType; every
                // known field here is length-delimited (wire type 2), so field 1 arrives as 1*8+2
                // = 10 and field 2 as 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1, the id; readStringRequireUtf8 throws an
                        // InvalidProtocolBufferException for bytes that are not valid UTF-8, and a
                        // repeated id overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        Id_ = s;
                        break;
                    }
                    case 18: {
                        Allele.Builder subBuilder = null;
                        // Field 2 (allele). When an allele was already read, the new one is merged
                        // onto a builder of the old one, so fields the second copy sets win and
                        // the rest are kept; when the subject currently holds any other member,
                        // subBuilder stays null and that member is simply replaced.
                        if (subjectCase_ == 2) {
                            subBuilder = ((Allele) subject_).toBuilder();
                        }
                        subject_ =
                                input.readMessage(Allele.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Allele) subject_);
                            subject_ = subBuilder.buildPartial();
                        }
                        // The case tag is updated only after the slot holds the new value, so the
                        // tag and the slot type always agree once the case completes.
                        subjectCase_ = 2;
                        break;
                    }
                    case 26: {
                        Haplotype.Builder subBuilder = null;
                        // Field 3 arrives as tag 26 (3*8+2) and follows the same merge-or-replace
                        // rule as the allele case.
                        if (subjectCase_ == 3) {
                            subBuilder = ((Haplotype) subject_).toBuilder();
                        }
                        subject_ =
                                input.readMessage(Haplotype.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Haplotype) subject_);
                            subject_ = subBuilder.buildPartial();
                        }
                        subjectCase_ = 3;
                        break;
                    }
                    case 34: {
                        Gene.Builder subBuilder = null;
                        // Field 4 arrives as tag 34 (4*8+2); a second gene merges into the first,
                        // any other subject member is dropped.
                        if (subjectCase_ == 4) {
                            subBuilder = ((Gene) subject_).toBuilder();
                        }
                        subject_ =
                                input.readMessage(Gene.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Gene) subject_);
                            subject_ = subBuilder.buildPartial();
                        }
                        subjectCase_ = 4;
                        break;
                    }
                    case 42: {
                        LiteralSequenceExpression.Builder subBuilder = null;
                        // Field 5 arrives as tag 42 (5*8+2) and follows the same merge-or-replace
                        // rule.
                        if (subjectCase_ == 5) {
                            subBuilder = ((LiteralSequenceExpression) subject_).toBuilder();
                        }
                        subject_ =
                                input.readMessage(LiteralSequenceExpression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LiteralSequenceExpression) subject_);
                            subject_ = subBuilder.buildPartial();
                        }
                        subjectCase_ = 5;
                        break;
                    }
                    case 50: {
                        DerivedSequenceExpression.Builder subBuilder = null;
                        // Field 6 arrives as tag 50 (6*8+2) and follows the same merge-or-replace
                        // rule.
                        if (subjectCase_ == 6) {
                            subBuilder = ((DerivedSequenceExpression) subject_).toBuilder();
                        }
                        subject_ =
                                input.readMessage(DerivedSequenceExpression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DerivedSequenceExpression) subject_);
                            subject_ = subBuilder.buildPartial();
                        }
                        subjectCase_ = 6;
                        break;
                    }
                    case 58: {
                        RepeatedSequenceExpression.Builder subBuilder = null;
                        // Field 7 arrives as tag 58 (7*8+2) and follows the same merge-or-replace
                        // rule.
                        if (subjectCase_ == 7) {
                            subBuilder = ((RepeatedSequenceExpression) subject_).toBuilder();
                        }
                        subject_ =
                                input.readMessage(RepeatedSequenceExpression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RepeatedSequenceExpression) subject_);
                            subject_ = subBuilder.buildPartial();
                        }
                        subjectCase_ = 7;
                        break;
                    }
                    case 66: {
                        // Field 8 arrives as tag 66 (8*8+2); a string cannot be merged, so the
                        // curie always replaces whatever the subject slot held, nested message or
                        // earlier curie alike.
                        String s = input.readStringRequireUtf8();
                        subjectCase_ = 8;
                        subject_ = s;
                        break;
                    }
                    case 74: {
                        Number.Builder subBuilder = null;
                        // Field 9 arrives as tag 74 (9*8+2) and starts the copies group, which has
                        // its own slot and tag, so reading it never disturbs the subject group.
                        if (copiesCase_ == 9) {
                            subBuilder = ((Number) copies_).toBuilder();
                        }
                        copies_ =
                                input.readMessage(Number.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Number) copies_);
                            copies_ = subBuilder.buildPartial();
                        }
                        copiesCase_ = 9;
                        break;
                    }
                    case 82: {
                        IndefiniteRange.Builder subBuilder = null;
                        // Field 10 arrives as tag 82 (10*8+2); a second indefinite range merges
                        // into the first, a number or definite range already present is replaced.
                        if (copiesCase_ == 10) {
                            subBuilder = ((IndefiniteRange) copies_).toBuilder();
                        }
                        copies_ =
                                input.readMessage(IndefiniteRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IndefiniteRange) copies_);
                            copies_ = subBuilder.buildPartial();
                        }
                        copiesCase_ = 10;
                        break;
                    }
                    case 90: {
                        DefiniteRange.Builder subBuilder = null;
                        // Field 11 arrives as tag 90 (11*8+2) and follows the same
                        // merge-or-replace rule within the copies group.
                        if (copiesCase_ == 11) {
                            subBuilder = ((DefiniteRange) copies_).toBuilder();
                        }
                        copies_ =
                                input.readMessage(DefiniteRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DefiniteRange) copies_);
                            copies_ = subBuilder.buildPartial();
                        }
                        copiesCase_ = 11;
                        break;
                    }
                    default: {
                        // Any other tag, such as a field number this class does not define, is
                        // stored as an unknown field; parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type so callers handle
            // one exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor comes from the static state held in Vrs; reflection, equals and
     * hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vrs.internal_static_org_velvivex_vrs_v1_CopyNumber_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and lets the runtime read and write fields by
        // descriptor, which the reflective Builder methods depend on.
        return Vrs.internal_static_org_velvivex_vrs_v1_CopyNumber_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CopyNumber.class, CopyNumber.Builder.class);
    }

    /**
     * Field number of the subject member present, 0 when none is; only 0 and 2 to 8 are ever
     * assigned, and the value tells the getters how to cast subject_.
     */
    private int subjectCase_ = 0;
    /**
     * A nested message for cases 2 to 7, a String or ByteString for case 8, unused when the case
     * is 0.
     */
    private Object subject_;

    /**
     * Maps the subject case number to a named constant; each constant's number equals the field
     * number of the member it names.
     */
    public enum SubjectCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ALLELE(2),
        HAPLOTYPE(3),
        GENE(4),
        LITERAL_SEQUENCE_EXPRESSION(5),
        DERIVED_SEQUENCE_EXPRESSION(6),
        REPEATED_SEQUENCE_EXPRESSION(7),
        CURIE(8),
        SUBJECT_NOT_SET(0);
        private final int value;

        private SubjectCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SubjectCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed, e.g. 9, which belongs to the copies group;
         * getSubjectCase never sees such a number because subjectCase_ only takes listed values.
         */
        public static SubjectCase forNumber(int value) {
            switch (value) {
                case 2:
                    return ALLELE;
                case 3:
                    return HAPLOTYPE;
                case 4:
                    return GENE;
                case 5:
                    return LITERAL_SEQUENCE_EXPRESSION;
                case 6:
                    return DERIVED_SEQUENCE_EXPRESSION;
                case 7:
                    return REPEATED_SEQUENCE_EXPRESSION;
                case 8:
                    return CURIE;
                case 0:
                    return SUBJECT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public SubjectCase
    getSubjectCase() {
        // Converts the stored int into the enum, giving SUBJECT_NOT_SET when no subject member has
        // been read or set.
        return SubjectCase.forNumber(
                subjectCase_);
    }

    /**
     * Field number of the copy-count member present (9, 10 or 11), or 0 when none is; independent
     * of subjectCase_.
     */
    private int copiesCase_ = 0;
    /**
     * Holds the nested message for whichever copy-count member copiesCase_ names, unused when that
     * tag is 0.
     */
    private Object copies_;

    /**
     * Maps the copies case number to a named constant whose number matches the member's field
     * number.
     */
    public enum CopiesCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        NUMBER(9),
        INDEFINITE_RANGE(10),
        DEFINITE_RANGE(11),
        COPIES_NOT_SET(0);
        private final int value;

        private CopiesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CopiesCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 and 9 to 11, e.g. 2, which belongs to the subject
         * group.
         */
        public static CopiesCase forNumber(int value) {
            switch (value) {
                case 9:
                    return NUMBER;
                case 10:
                    return INDEFINITE_RANGE;
                case 11:
                    return DEFINITE_RANGE;
                case 0:
                    return COPIES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public CopiesCase
    getCopiesCase() {
        // Converts the stored int into the enum, giving COPIES_NOT_SET when no copy-count member
        // is present.
        return CopiesCase.forNumber(
                copiesCase_);
    }

    /**
     * Field number of the id, also mixed into hashCode.
     */
    public static final int _ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; volatile makes a
     * form cached by one thread's getter visible to other threads reading the same message.
     */
    private volatile Object Id_;

    /**
     *
     * <pre>
     * The VELVIVEX Computed Identifier for this entity.
     * </pre>
     *
     * <code>string _id = 1;</code>
     *
     * @return The Id.
     */
    @Override
    public String getId() {
        // Fast path when the String form is already cached; otherwise the bytes are decoded once
        // and the String replaces them in the field so later calls skip decoding.
        Object ref = Id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            Id_ = s;
            return s;
        }
    }

    /**
     *
     * <pre>
     * The VELVIVEX Computed Identifier for this entity.
     * </pre>
     *
     * <code>string _id = 1;</code>
     *
     * @return The bytes for Id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror of getId: a cached String is encoded once to UTF-8 and the ByteString replaces
        // it, which writeTo and getSerializedSize both benefit from.
        Object ref = Id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            Id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALLELE_FIELD_NUMBER = 2;

    /**
     *
     * <pre>
     * An Allele.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
     *
     * @return Whether the allele field is set.
     */
    @Override
    public boolean hasAllele() {
        // Only the tag is checked, so an allele equal to the default instance still counts as set
        // once case 2 is stored.
        return subjectCase_ == 2;
    }

    /**
     *
     * <pre>
     * An Allele.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
     *
     * @return The allele.
     */
    @Override
    public Allele getAllele() {
        // Never returns null: with another subject member or none present the shared default
        // instance comes back, so callers must use hasAllele to tell unset from empty.
        if (subjectCase_ == 2) {
            return (Allele) subject_;
        }
        return Allele.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * An Allele.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
     */
    @Override
    public AlleleOrBuilder
    getAlleleOrBuilder() {
        // A finished message has no field builders, so the read-only view is the stored message
        // itself.
        if (subjectCase_ == 2) {
            return (Allele) subject_;
        }
        return Allele.getDefaultInstance();
    }

    public static final int HAPLOTYPE_FIELD_NUMBER = 3;

    /**
     *
     * <pre>
     * A Haplotype.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
     *
     * @return Whether the haplotype field is set.
     */
    @Override
    public boolean hasHaplotype() {
        // True only while case 3 is stored, independent of the haplotype's contents.
        return subjectCase_ == 3;
    }

    /**
     *
     * <pre>
     * A Haplotype.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
     *
     * @return The haplotype.
     */
    @Override
    public Haplotype getHaplotype() {
        // Falls back to the default instance when the subject holds another member or nothing.
        if (subjectCase_ == 3) {
            return (Haplotype) subject_;
        }
        return Haplotype.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * A Haplotype.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
     */
    @Override
    public HaplotypeOrBuilder
    getHaplotypeOrBuilder() {
        if (subjectCase_ == 3) {
            return (Haplotype) subject_;
        }
        return Haplotype.getDefaultInstance();
    }

    public static final int GENE_FIELD_NUMBER = 4;

    /**
     *
     * <pre>
     * A Gene.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
     *
     * @return Whether the gene field is set.
     */
    @Override
    public boolean hasGene() {
        // True only while case 4 is stored.
        return subjectCase_ == 4;
    }

    /**
     *
     * <pre>
     * A Gene.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
     *
     * @return The gene.
     */
    @Override
    public Gene getGene() {
        // Falls back to the default instance when the subject holds another member or nothing.
        if (subjectCase_ == 4) {
            return (Gene) subject_;
        }
        return Gene.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * A Gene.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
     */
    @Override
    public GeneOrBuilder
    getGeneOrBuilder() {
        if (subjectCase_ == 4) {
            return (Gene) subject_;
        }
        return Gene.getDefaultInstance();
    }

    public static final int LITERAL_SEQUENCE_EXPRESSION_FIELD_NUMBER = 5;

    /**
     *
     * <pre>
     * A LiteralSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     *
     * @return Whether the literalSequenceExpression field is set.
     */
    @Override
    public boolean hasLiteralSequenceExpression() {
        // True only while case 5 is stored.
        return subjectCase_ == 5;
    }

    /**
     *
     * <pre>
     * A LiteralSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     *
     * @return The literalSequenceExpression.
     */
    @Override
    public LiteralSequenceExpression getLiteralSequenceExpression() {
        // Falls back to the default instance when the subject holds another member or nothing.
        if (subjectCase_ == 5) {
            return (LiteralSequenceExpression) subject_;
        }
        return LiteralSequenceExpression.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * A LiteralSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    @Override
    public LiteralSequenceExpressionOrBuilder
    getLiteralSequenceExpressionOrBuilder() {
        if (subjectCase_ == 5) {
            return (LiteralSequenceExpression) subject_;
        }
        return LiteralSequenceExpression.getDefaultInstance();
    }

    public static final int DERIVED_SEQUENCE_EXPRESSION_FIELD_NUMBER = 6;

    /**
     *
     * <pre>
     * A DerivedSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     *
     * @return Whether the derivedSequenceExpression field is set.
     */
    @Override
    public boolean hasDerivedSequenceExpression() {
        // True only while case 6 is stored.
        return subjectCase_ == 6;
    }

    /**
     *
     * <pre>
     * A DerivedSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     *
     * @return The derivedSequenceExpression.
     */
    @Override
    public DerivedSequenceExpression getDerivedSequenceExpression() {
        // Falls back to the default instance when the subject holds another member or nothing.
        if (subjectCase_ == 6) {
            return (DerivedSequenceExpression) subject_;
        }
        return DerivedSequenceExpression.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * A DerivedSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    @Override
    public DerivedSequenceExpressionOrBuilder
    getDerivedSequenceExpressionOrBuilder() {
        if (subjectCase_ == 6) {
            return (DerivedSequenceExpression) subject_;
        }
        return DerivedSequenceExpression.getDefaultInstance();
    }

    public static final int REPEATED_SEQUENCE_EXPRESSION_FIELD_NUMBER = 7;

    /**
     *
     * <pre>
     * A RepeatedSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     *
     * @return Whether the repeatedSequenceExpression field is set.
     */
    @Override
    public boolean hasRepeatedSequenceExpression() {
        // True only while case 7 is stored.
        return subjectCase_ == 7;
    }

    /**
     *
     * <pre>
     * A RepeatedSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     *
     * @return The repeatedSequenceExpression.
     */
    @Override
    public RepeatedSequenceExpression getRepeatedSequenceExpression() {
        // Falls back to the default instance when the subject holds another member or nothing.
        if (subjectCase_ == 7) {
            return (RepeatedSequenceExpression) subject_;
        }
        return RepeatedSequenceExpression.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * A RepeatedSequenceExpression.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    @Override
    public RepeatedSequenceExpressionOrBuilder
    getRepeatedSequenceExpressionOrBuilder() {
        if (subjectCase_ == 7) {
            return (RepeatedSequenceExpression) subject_;
        }
        return RepeatedSequenceExpression.getDefaultInstance();
    }

    public static final int CURIE_FIELD_NUMBER = 8;

    /**
     *
     * <pre>
     * A Variation Expression.
     * </pre>
     *
     * <code>string curie = 8;</code>
     *
     * @return The curie.
     */
    @Override
    public String getCurie() {
        // Starting from an empty String means a message whose subject is a nested member, or
        // nothing, reports an empty curie without touching the slot.
        Object ref = "";
        if (subjectCase_ == 8) {
            ref = subject_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only while the slot really holds the curie, so the slot
            // of a nested member is never overwritten.
            if (subjectCase_ == 8) {
                subject_ = s;
            }
            return s;
        }
    }

    /**
     *
     * <pre>
     * A Variation Expression.
     * </pre>
     *
     * <code>string curie = 8;</code>
     *
     * @return The bytes for curie.
     */
    @Override
    public ByteString
    getCurieBytes() {
        // An unset curie yields the empty String, which the next branch encodes into an empty
        // ByteString.
        Object ref = "";
        if (subjectCase_ == 8) {
            ref = subject_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // As in getCurie, the encoded form is cached only while case 8 is stored.
            if (subjectCase_ == 8) {
                subject_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_FIELD_NUMBER = 9;

    /**
     *
     * <pre>
     * An Exact Number of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
     *
     * @return Whether the number field is set.
     */
    @Override
    public boolean hasNumber() {
        // True only while copy-count case 9 is stored; the subject group has no effect on it.
        return copiesCase_ == 9;
    }

    /**
     *
     * <pre>
     * An Exact Number of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
     *
     * @return The number.
     */
    @Override
    public Number getNumber() {
        // Falls back to the default instance when the copy count holds another member or nothing.
        if (copiesCase_ == 9) {
            return (Number) copies_;
        }
        return Number.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * An Exact Number of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
     */
    @Override
    public NumberOrBuilder
    getNumberOrBuilder() {
        if (copiesCase_ == 9) {
            return (Number) copies_;
        }
        return Number.getDefaultInstance();
    }

    public static final int INDEFINITE_RANGE_FIELD_NUMBER = 10;

    /**
     *
     * <pre>
     * An Indefinite Range of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
     *
     * @return Whether the indefiniteRange field is set.
     */
    @Override
    public boolean hasIndefiniteRange() {
        // True only while copy-count case 10 is stored.
        return copiesCase_ == 10;
    }

    /**
     *
     * <pre>
     * An Indefinite Range of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
     *
     * @return The indefiniteRange.
     */
    @Override
    public IndefiniteRange getIndefiniteRange() {
        // Falls back to the default instance when the copy count holds another member or nothing.
        if (copiesCase_ == 10) {
            return (IndefiniteRange) copies_;
        }
        return IndefiniteRange.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * An Indefinite Range of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
     */
    @Override
    public IndefiniteRangeOrBuilder
    getIndefiniteRangeOrBuilder() {
        if (copiesCase_ == 10) {
            return (IndefiniteRange) copies_;
        }
        return IndefiniteRange.getDefaultInstance();
    }

    public static final int DEFINITE_RANGE_FIELD_NUMBER = 11;

    /**
     *
     * <pre>
     * A Definite Range of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
     *
     * @return Whether the definiteRange field is set.
     */
    @Override
    public boolean hasDefiniteRange() {
        // True only while copy-count case 11 is stored.
        return copiesCase_ == 11;
    }

    /**
     *
     * <pre>
     * A Definite Range of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
     *
     * @return The definiteRange.
     */
    @Override
    public DefiniteRange getDefiniteRange() {
        // Falls back to the default instance when the copy count holds another member or nothing.
        if (copiesCase_ == 11) {
            return (DefiniteRange) copies_;
        }
        return DefiniteRange.getDefaultInstance();
    }

    /**
     *
     * <pre>
     * A Definite Range of Copies
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
     */
    @Override
    public DefiniteRangeOrBuilder
    getDefiniteRangeOrBuilder() {
        if (copiesCase_ == 11) {
            return (DefiniteRange) copies_;
        }
        return DefiniteRange.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call records 1 and every call
        // returns true; the 0 branch is never reached because nothing stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field-number order and then the unknown fields; each group
     * writes at most one member because its case tag holds a single number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is not written, so a message with only an empty id encodes to zero bytes;
        // calling getIdBytes here also caches the encoded form that writeString then reads.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, Id_);
        }
        if (subjectCase_ == 2) {
            output.writeMessage(2, (Allele) subject_);
        }
        if (subjectCase_ == 3) {
            output.writeMessage(3, (Haplotype) subject_);
        }
        if (subjectCase_ == 4) {
            output.writeMessage(4, (Gene) subject_);
        }
        if (subjectCase_ == 5) {
            output.writeMessage(5, (LiteralSequenceExpression) subject_);
        }
        if (subjectCase_ == 6) {
            output.writeMessage(6, (DerivedSequenceExpression) subject_);
        }
        if (subjectCase_ == 7) {
            output.writeMessage(7, (RepeatedSequenceExpression) subject_);
        }
        if (subjectCase_ == 8) {
            // writeString accepts the slot in either form, so the curie is written without first
            // converting it back to a String.
            GeneratedMessageV3.writeString(output, 8, subject_);
        }
        if (copiesCase_ == 9) {
            output.writeMessage(9, (Number) copies_);
        }
        if (copiesCase_ == 10) {
            output.writeMessage(10, (IndefiniteRange) copies_);
        }
        if (copiesCase_ == 11) {
            output.writeMessage(11, (DefiniteRange) copies_);
        }
        // Unknown fields go last, so fields read but not recognized are carried through a
        // decode–encode round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the result can be reused because a built message's fields
        // never change, and the string caches swap forms without changing the encoded length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Same empty-id rule as writeTo, so the size matches the bytes written; e.g. id "ab" adds
        // 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, Id_);
        }
        if (subjectCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Allele) subject_);
        }
        if (subjectCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Haplotype) subject_);
        }
        if (subjectCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Gene) subject_);
        }
        if (subjectCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (LiteralSequenceExpression) subject_);
        }
        if (subjectCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (DerivedSequenceExpression) subject_);
        }
        if (subjectCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (RepeatedSequenceExpression) subject_);
        }
        if (subjectCase_ == 8) {
            // Counts the curie's UTF-8 length whichever form the slot holds.
            size += GeneratedMessageV3.computeStringSize(8, subject_);
        }
        if (copiesCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (Number) copies_);
        }
        if (copiesCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (IndefiniteRange) copies_);
        }
        if (copiesCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (DefiniteRange) copies_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; a message always equals itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CopyNumber)) {
            // Objects that are not this type go to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        CopyNumber other = (CopyNumber) obj;

        // Ids are compared as decoded Strings, so a message caching the id as bytes equals one
        // caching it as a String.
        if (!getId()
                .equals(other.getId())) return false;
        // Comparing case tags first keeps an allele set to the default instance distinct from an
        // unset subject, even though getAllele returns the same default object for both.
        if (!getSubjectCase().equals(other.getSubjectCase())) return false;
        // Only the member the tags agree on is compared; case 0 needs no further check.
        switch (subjectCase_) {
            case 2:
                if (!getAllele()
                        .equals(other.getAllele())) return false;
                break;
            case 3:
                if (!getHaplotype()
                        .equals(other.getHaplotype())) return false;
                break;
            case 4:
                if (!getGene()
                        .equals(other.getGene())) return false;
                break;
            case 5:
                if (!getLiteralSequenceExpression()
                        .equals(other.getLiteralSequenceExpression())) return false;
                break;
            case 6:
                if (!getDerivedSequenceExpression()
                        .equals(other.getDerivedSequenceExpression())) return false;
                break;
            case 7:
                if (!getRepeatedSequenceExpression()
                        .equals(other.getRepeatedSequenceExpression())) return false;
                break;
            case 8:
                if (!getCurie()
                        .equals(other.getCurie())) return false;
                break;
            case 0:
            default:
        }
        // The copy-count group is compared the same way, tags first and then the active member.
        if (!getCopiesCase().equals(other.getCopiesCase())) return false;
        switch (copiesCase_) {
            case 9:
                if (!getNumber()
                        .equals(other.getNumber())) return false;
                break;
            case 10:
                if (!getIndefiniteRange()
                        .equals(other.getIndefiniteRange())) return false;
                break;
            case 11:
                if (!getDefiniteRange()
                        .equals(other.getDefiniteRange())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as not computed, so a hash that happens to equal 0 is recomputed
        // on every call but stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a small prime and adds the next part; with nothing set the
        // sequence is 41, then 19*41+descriptorHash, then 37*h+1, then 53*h+hash of "" which is 0,
        // then 29*h+unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The id's field number and value are always mixed in, even when empty, unlike in writeTo;
        // equal messages still get equal hashes because equals also compares the id.
        hash = (37 * hash) + _ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Only the present subject member adds its field number and hash; with case 0 nothing is
        // added.
        switch (subjectCase_) {
            case 2:
                hash = (37 * hash) + ALLELE_FIELD_NUMBER;
                hash = (53 * hash) + getAllele().hashCode();
                break;
            case 3:
                hash = (37 * hash) + HAPLOTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getHaplotype().hashCode();
                break;
            case 4:
                hash = (37 * hash) + GENE_FIELD_NUMBER;
                hash = (53 * hash) + getGene().hashCode();
                break;
            case 5:
                hash = (37 * hash) + LITERAL_SEQUENCE_EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getLiteralSequenceExpression().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DERIVED_SEQUENCE_EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getDerivedSequenceExpression().hashCode();
                break;
            case 7:
                hash = (37 * hash) + REPEATED_SEQUENCE_EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getRepeatedSequenceExpression().hashCode();
                break;
            case 8:
                hash = (37 * hash) + CURIE_FIELD_NUMBER;
                hash = (53 * hash) + getCurie().hashCode();
                break;
            case 0:
            default:
        }
        // The copy-count group contributes the same way, independent of the subject group.
        switch (copiesCase_) {
            case 9:
                hash = (37 * hash) + NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getNumber().hashCode();
                break;
            case 10:
                hash = (37 * hash) + INDEFINITE_RANGE_FIELD_NUMBER;
                hash = (53 * hash) + getIndefiniteRange().hashCode();
                break;
            case 11:
                hash = (37 * hash) + DEFINITE_RANGE_FIELD_NUMBER;
                hash = (53 * hash) + getDefiniteRange().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last to match their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CopyNumber parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant hands the bytes to PARSER, which decodes with the parsing
        // constructor and then checks isInitialized, a check that always passes for this message.
        return PARSER.parseFrom(data);
    }

    public static CopyNumber parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsers; passing null makes the parsing
        // constructor throw a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CopyNumber parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CopyNumber parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CopyNumber parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CopyNumber parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CopyNumber parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; I/O errors from the stream reach the caller
        // as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CopyNumber parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CopyNumber parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CopyNumber parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CopyNumber parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already positioned coded stream, letting callers read several values from one
        // stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CopyNumber parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CopyNumber.Builder newBuilderForType() {
        // Delegates to the static factory, giving an empty builder of this type.
        return newBuilder();
    }

    public static CopyNumber.Builder newBuilder() {
        // The default instance has nothing set, so toBuilder returns a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CopyNumber.Builder newBuilder(CopyNumber prototype) {
        // Starts empty and merges the prototype in, so the prototype's set fields, unknown fields
        // included, are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CopyNumber.Builder toBuilder() {
        // The default instance skips the merge because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new CopyNumber.Builder() : new CopyNumber.Builder().mergeFrom(this);
    }

    @Override
    protected CopyNumber.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder so that a containing builder
        // sees edits made through it.
        CopyNumber.Builder builder = new CopyNumber.Builder(parent);
        return builder;
    }

    /**
     *
     * <pre>
     * A Copy Number Variation (CNV).
     * </pre>
     *
     * Protobuf type {@code org.velvivex.vrs.v1.CopyNumber}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
            CopyNumber.Builder> implements CopyNumberOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection over builder and message
            // agrees.
            return Vrs.internal_static_org_velvivex_vrs_v1_CopyNumber_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, registered with both the message and builder
            // classes.
            return Vrs.internal_static_org_velvivex_vrs_v1_CopyNumber_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CopyNumber.class, CopyNumber.Builder.class);
        }

        /**
         * Created only through newBuilder, toBuilder and newBuilderForType; the fields start empty
         * with both cases at 0.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports edits upward, as when it is nested inside another
            // message's builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CopyNumber.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CopyNumber.Builder clear() {
            // Resets the id to the empty String and both groups to not set; the superclass clears
            // the unknown fields.
            super.clear();
            Id_ = "";

            subjectCase_ = 0;
            subject_ = null;
            copiesCase_ = 0;
            copies_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vrs.internal_static_org_velvivex_vrs_v1_CopyNumber_descriptor;
        }

        @Override
        public CopyNumber getDefaultInstanceForType() {
            return CopyNumber.getDefaultInstance();
        }

        @Override
        public CopyNumber build() {
            // Because isInitialized always returns true here, build never throws and yields the
            // same message buildPartial would.
            CopyNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CopyNumber buildPartial() {
            // Copies every slot into a new message; where a nested field builder exists, its built
            // message is taken instead of the slot, which is null in that mode.
            CopyNumber result = new CopyNumber(this);
            result.Id_ = Id_;
            if (subjectCase_ == 2) {
                // Example: after getAlleleBuilder the allele lives only in alleleBuilder_, so this
                // branch builds it from there; after setAllele alone the slot holds the message
                // and is taken directly.
                if (alleleBuilder_ == null) {
                    result.subject_ = subject_;
                } else {
                    result.subject_ = alleleBuilder_.build();
                }
            }
            if (subjectCase_ == 3) {
                if (haplotypeBuilder_ == null) {
                    result.subject_ = subject_;
                } else {
                    result.subject_ = haplotypeBuilder_.build();
                }
            }
            if (subjectCase_ == 4) {
                if (geneBuilder_ == null) {
                    result.subject_ = subject_;
                } else {
                    result.subject_ = geneBuilder_.build();
                }
            }
            if (subjectCase_ == 5) {
                if (literalSequenceExpressionBuilder_ == null) {
                    result.subject_ = subject_;
                } else {
                    result.subject_ = literalSequenceExpressionBuilder_.build();
                }
            }
            if (subjectCase_ == 6) {
                if (derivedSequenceExpressionBuilder_ == null) {
                    result.subject_ = subject_;
                } else {
                    result.subject_ = derivedSequenceExpressionBuilder_.build();
                }
            }
            if (subjectCase_ == 7) {
                if (repeatedSequenceExpressionBuilder_ == null) {
                    result.subject_ = subject_;
                } else {
                    result.subject_ = repeatedSequenceExpressionBuilder_.build();
                }
            }
            if (subjectCase_ == 8) {
                // The curie slot is passed through in whichever String or ByteString form it
                // holds.
                result.subject_ = subject_;
            }
            if (copiesCase_ == 9) {
                if (numberBuilder_ == null) {
                    result.copies_ = copies_;
                } else {
                    result.copies_ = numberBuilder_.build();
                }
            }
            if (copiesCase_ == 10) {
                if (indefiniteRangeBuilder_ == null) {
                    result.copies_ = copies_;
                } else {
                    result.copies_ = indefiniteRangeBuilder_.build();
                }
            }
            if (copiesCase_ == 11) {
                if (definiteRangeBuilder_ == null) {
                    result.copies_ = copies_;
                } else {
                    result.copies_ = definiteRangeBuilder_.build();
                }
            }
            // Case tags are copied last, after the slots, so the new message's tags match the
            // values just stored.
            result.subjectCase_ = subjectCase_;
            result.copiesCase_ = copiesCase_;
            // Tells the superclass a message was built, so later edits to this builder are
            // reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public CopyNumber.Builder clone() {
            // Returns a copy of this builder that can be edited on its own.
            return super.clone();
        }

        @Override
        public CopyNumber.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below all route through the field accessor table in the
            // superclass; these overrides only narrow the return type so calls can be chained.
            return super.setField(field, value);
        }

        @Override
        public CopyNumber.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CopyNumber.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CopyNumber.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CopyNumber.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CopyNumber.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof CopyNumber) {
                return mergeFrom((CopyNumber) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CopyNumber.Builder mergeFrom(CopyNumber other) {
            // The default instance has nothing set, so merging it changes nothing and skips the
            // change notification.
            if (other == CopyNumber.getDefaultInstance()) return this;
            // An empty id never overwrites; e.g. this builder with id "a" merged with an other
            // whose id is "" keeps "a".
            if (!other.getId().isEmpty()) {
                // The raw field is copied in whichever form the other message cached, avoiding a
                // decode or encode.
                Id_ = other.Id_;
                onChanged();
            }
            // For nested members the other message's value is merged via the matching merge
            // method, which combines with an existing member of the same kind and replaces any
            // other.
            switch (other.getSubjectCase()) {
                case ALLELE: {
                    mergeAllele(other.getAllele());
                    break;
                }
                case HAPLOTYPE: {
                    mergeHaplotype(other.getHaplotype());
                    break;
                }
                case GENE: {
                    mergeGene(other.getGene());
                    break;
                }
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
                case CURIE: {
                    // A curie cannot be merged, so the other message's value, in its cached form,
                    // replaces whatever this builder's subject held.
                    subjectCase_ = 8;
                    subject_ = other.subject_;
                    onChanged();
                    break;
                }
                case SUBJECT_NOT_SET: {
                    break;
                }
            }
            // The copy-count group is merged the same way, independent of the subject group.
            switch (other.getCopiesCase()) {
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
                case COPIES_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, and one final notification covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public CopyNumber.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CopyNumber parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so a fully read message is
                // applied in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception;
                // unwrapIOException rethrows the underlying IOException when the failure wraps
                // one, or the protocol exception itself otherwise.
                parsedMessage = (CopyNumber) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so fields read before an error are still
                // merged into this builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side subject tag and slot, separate from any message's; when a nested field
         * builder owns the value, the slot is null while the tag still names the member.
         */
        private int subjectCase_ = 0;
        private Object subject_;

        public SubjectCase
        getSubjectCase() {
            return SubjectCase.forNumber(
                    subjectCase_);
        }

        public CopyNumber.Builder clearSubject() {
            // Resets the tag and slot without touching any nested field builder, so getters fall
            // back to defaults because the tag no longer matches.
            subjectCase_ = 0;
            subject_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy-count tag and slot, with the same rules as the subject pair.
         */
        private int copiesCase_ = 0;
        private Object copies_;

        public CopiesCase
        getCopiesCase() {
            return CopiesCase.forNumber(
                    copiesCase_);
        }

        public CopyNumber.Builder clearCopies() {
            // Resets the copy-count group only; the subject group is left as it is.
            copiesCase_ = 0;
            copies_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts as an empty String so
         * getId never sees null.
         */
        private Object Id_ = "";

        /**
         *
         * <pre>
         * The VELVIVEX Computed Identifier for this entity.
         * </pre>
         *
         * <code>string _id = 1;</code>
         *
         * @return The Id.
         */
        public String getId() {
            Object ref = Id_;
            // Decodes cached bytes once and keeps the String in their place.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                Id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         * <pre>
         * The VELVIVEX Computed Identifier for this entity.
         * </pre>
         *
         * <code>string _id = 1;</code>
         *
         * @return The bytes for Id.
         */
        public ByteString
        getIdBytes() {
            Object ref = Id_;
            // Encodes a cached String once and keeps the ByteString in its place.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                Id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         * <pre>
         * The VELVIVEX Computed Identifier for this entity.
         * </pre>
         *
         * <code>string _id = 1;</code>
         *
         * @param value The Id to set.
         * @return This builder for chaining.
         */
        public CopyNumber.Builder setId(
                String value) {
            // Null is rejected; an empty String is accepted and means the id is left out when the
            // message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            Id_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * The VELVIVEX Computed Identifier for this entity.
         * </pre>
         *
         * <code>string _id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CopyNumber.Builder clearId() {
            // The default instance's id is the empty String set by the no-arg constructor, so this
            // restores the not-set state.
            Id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * The VELVIVEX Computed Identifier for this entity.
         * </pre>
         *
         * <code>string _id = 1;</code>
         *
         * @param value The bytes for Id to set.
         * @return This builder for chaining.
         */
        public CopyNumber.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so only decodable ids can be stored in
            // byte form.
            checkByteStringIsUtf8(value);

            Id_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until getAlleleFieldBuilder creates it; from then on this builder, not the subject
         * slot, holds the allele while case 2 is set.
         */
        private SingleFieldBuilderV3<
                Allele, Allele.Builder, AlleleOrBuilder> alleleBuilder_;

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         *
         * @return Whether the allele field is set.
         */
        @Override
        public boolean hasAllele() {
            return subjectCase_ == 2;
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         *
         * @return The allele.
         */
        @Override
        public Allele getAllele() {
            // Two storage modes: a plain message in the slot, or a nested field builder whose
            // current message is read; both return the default instance when case 2 is not set.
            if (alleleBuilder_ == null) {
                if (subjectCase_ == 2) {
                    return (Allele) subject_;
                }
                return Allele.getDefaultInstance();
            } else {
                if (subjectCase_ == 2) {
                    return alleleBuilder_.getMessage();
                }
                return Allele.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         */
        public CopyNumber.Builder setAllele(Allele value) {
            if (alleleBuilder_ == null) {
                // Null is rejected only on the plain path; on the field-builder path the value
                // goes to setMessage unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            } else {
                alleleBuilder_.setMessage(value);
            }
            // Setting the tag makes the allele the subject, replacing whatever member was present
            // before, since all members share one slot.
            subjectCase_ = 2;
            return this;
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         */
        public CopyNumber.Builder setAllele(
                Allele.Builder builderForValue) {
            if (alleleBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // message.
                subject_ = builderForValue.build();
                onChanged();
            } else {
                alleleBuilder_.setMessage(builderForValue.build());
            }
            subjectCase_ = 2;
            return this;
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         */
        public CopyNumber.Builder mergeAllele(Allele value) {
            if (alleleBuilder_ == null) {
                if (subjectCase_ == 2) {
                    // An existing allele other than the default instance is combined field by
                    // field with the value, the value's set fields winning; the default instance
                    // has nothing to keep, so the value is stored as is.
                    if (subject_ != Allele.getDefaultInstance()) {
                        subject_ = Allele.newBuilder((Allele) subject_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subject_ = value;
                    }
                    onChanged();
                } else {
                    // With a different subject member or none present there is nothing to combine,
                    // so the value replaces the slot.
                    subject_ = value;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 2) {
                    alleleBuilder_.mergeFrom(value);
                } else {
                    // On the field-builder path a different current member means replacing the
                    // builder's content rather than merging into it.
                    alleleBuilder_.setMessage(value);
                }
            }
            subjectCase_ = 2;
            return this;
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         */
        public CopyNumber.Builder clearAllele() {
            if (alleleBuilder_ == null) {
                // On the plain path nothing happens unless the allele is the current subject, so
                // clearing it never removes another member.
                if (subjectCase_ == 2) {
                    subjectCase_ = 0;
                    subject_ = null;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 2) {
                    subjectCase_ = 0;
                    subject_ = null;
                }
                // On the field-builder path the nested builder's content is emptied even when
                // another member is the current subject.
                alleleBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         */
        public Allele.Builder getAlleleBuilder() {
            // Switches the subject to the allele, if needed, and returns a mutable builder whose
            // edits appear in the next buildPartial.
            return getAlleleFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         */
        @Override
        public AlleleOrBuilder
        getAlleleOrBuilder() {
            // Returns a live view from the field builder when one exists and case 2 is set, else
            // the stored message or the default instance.
            if ((subjectCase_ == 2) && (alleleBuilder_ != null)) {
                return alleleBuilder_.getMessageOrBuilder();
            } else {
                if (subjectCase_ == 2) {
                    return (Allele) subject_;
                }
                return Allele.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * An Allele.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Allele allele = 2;</code>
         */
        private SingleFieldBuilderV3<
                Allele, Allele.Builder, AlleleOrBuilder>
        getAlleleFieldBuilder() {
            if (alleleBuilder_ == null) {
                // If the subject holds another member, that value is replaced with the default
                // instance, so calling getAlleleBuilder while a haplotype is set discards the
                // haplotype.
                if (!(subjectCase_ == 2)) {
                    subject_ = Allele.getDefaultInstance();
                }
                alleleBuilder_ = new SingleFieldBuilderV3<>(
                        (Allele) subject_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the slot is emptied; buildPartial and
                // the getters read from the field builder instead.
                subject_ = null;
            }
            // Marks the allele as the current subject and reports a change, since handing out a
            // builder counts as an edit.
            subjectCase_ = 2;
            onChanged();
            ;
            return alleleBuilder_;
        }

        /**
         * Null until getHaplotypeFieldBuilder creates it; then it holds the haplotype while case 3
         * is set, in place of the slot.
         */
        private SingleFieldBuilderV3<
                Haplotype, Haplotype.Builder, HaplotypeOrBuilder> haplotypeBuilder_;

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         *
         * @return Whether the haplotype field is set.
         */
        @Override
        public boolean hasHaplotype() {
            return subjectCase_ == 3;
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         *
         * @return The haplotype.
         */
        @Override
        public Haplotype getHaplotype() {
            // Reads from the slot or, once created, from the field builder; either way the default
            // instance when case 3 is not set.
            if (haplotypeBuilder_ == null) {
                if (subjectCase_ == 3) {
                    return (Haplotype) subject_;
                }
                return Haplotype.getDefaultInstance();
            } else {
                if (subjectCase_ == 3) {
                    return haplotypeBuilder_.getMessage();
                }
                return Haplotype.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         */
        public CopyNumber.Builder setHaplotype(Haplotype value) {
            if (haplotypeBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces any
                // other subject member.
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            } else {
                haplotypeBuilder_.setMessage(value);
            }
            subjectCase_ = 3;
            return this;
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         */
        public CopyNumber.Builder setHaplotype(
                Haplotype.Builder builderForValue) {
            if (haplotypeBuilder_ == null) {
                subject_ = builderForValue.build();
                onChanged();
            } else {
                haplotypeBuilder_.setMessage(builderForValue.build());
            }
            subjectCase_ = 3;
            return this;
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         */
        public CopyNumber.Builder mergeHaplotype(Haplotype value) {
            if (haplotypeBuilder_ == null) {
                if (subjectCase_ == 3) {
                    // Combines with an existing non-default haplotype and otherwise replaces the
                    // slot, the same rule as mergeAllele.
                    if (subject_ != Haplotype.getDefaultInstance()) {
                        subject_ = Haplotype.newBuilder((Haplotype) subject_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subject_ = value;
                    }
                    onChanged();
                } else {
                    subject_ = value;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 3) {
                    haplotypeBuilder_.mergeFrom(value);
                } else {
                    haplotypeBuilder_.setMessage(value);
                }
            }
            subjectCase_ = 3;
            return this;
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         */
        public CopyNumber.Builder clearHaplotype() {
            if (haplotypeBuilder_ == null) {
                // Plain path: only acts when the haplotype is the current subject.
                if (subjectCase_ == 3) {
                    subjectCase_ = 0;
                    subject_ = null;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 3) {
                    subjectCase_ = 0;
                    subject_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 3 is
                // current.
                haplotypeBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         */
        public Haplotype.Builder getHaplotypeBuilder() {
            // Switches the subject to the haplotype and returns a mutable builder read by
            // buildPartial.
            return getHaplotypeFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         */
        @Override
        public HaplotypeOrBuilder
        getHaplotypeOrBuilder() {
            if ((subjectCase_ == 3) && (haplotypeBuilder_ != null)) {
                return haplotypeBuilder_.getMessageOrBuilder();
            } else {
                if (subjectCase_ == 3) {
                    return (Haplotype) subject_;
                }
                return Haplotype.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A Haplotype.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Haplotype haplotype = 3;</code>
         */
        private SingleFieldBuilderV3<
                Haplotype, Haplotype.Builder, HaplotypeOrBuilder>
        getHaplotypeFieldBuilder() {
            if (haplotypeBuilder_ == null) {
                // Another subject member in the slot is discarded and replaced by the default
                // haplotype before the field builder takes over.
                if (!(subjectCase_ == 3)) {
                    subject_ = Haplotype.getDefaultInstance();
                }
                haplotypeBuilder_ = new SingleFieldBuilderV3<>(
                        (Haplotype) subject_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the slot is emptied.
                subject_ = null;
            }
            subjectCase_ = 3;
            onChanged();
            ;
            return haplotypeBuilder_;
        }

        /**
         * Null until getGeneFieldBuilder creates it; then it holds the gene while case 4 is set,
         * in place of the slot.
         */
        private SingleFieldBuilderV3<
                Gene, Gene.Builder, GeneOrBuilder> geneBuilder_;

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         *
         * @return Whether the gene field is set.
         */
        @Override
        public boolean hasGene() {
            return subjectCase_ == 4;
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         *
         * @return The gene.
         */
        @Override
        public Gene getGene() {
            // Reads from the slot or the field builder; the default instance when case 4 is not
            // set.
            if (geneBuilder_ == null) {
                if (subjectCase_ == 4) {
                    return (Gene) subject_;
                }
                return Gene.getDefaultInstance();
            } else {
                if (subjectCase_ == 4) {
                    return geneBuilder_.getMessage();
                }
                return Gene.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         */
        public CopyNumber.Builder setGene(Gene value) {
            if (geneBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces any
                // other subject member.
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            } else {
                geneBuilder_.setMessage(value);
            }
            subjectCase_ = 4;
            return this;
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         */
        public CopyNumber.Builder setGene(
                Gene.Builder builderForValue) {
            if (geneBuilder_ == null) {
                subject_ = builderForValue.build();
                onChanged();
            } else {
                geneBuilder_.setMessage(builderForValue.build());
            }
            subjectCase_ = 4;
            return this;
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         */
        public CopyNumber.Builder mergeGene(Gene value) {
            if (geneBuilder_ == null) {
                if (subjectCase_ == 4) {
                    // Combines with an existing non-default gene and otherwise replaces the slot.
                    if (subject_ != Gene.getDefaultInstance()) {
                        subject_ = Gene.newBuilder((Gene) subject_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subject_ = value;
                    }
                    onChanged();
                } else {
                    subject_ = value;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 4) {
                    geneBuilder_.mergeFrom(value);
                } else {
                    geneBuilder_.setMessage(value);
                }
            }
            subjectCase_ = 4;
            return this;
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         */
        public CopyNumber.Builder clearGene() {
            if (geneBuilder_ == null) {
                // Plain path: only acts when the gene is the current subject.
                if (subjectCase_ == 4) {
                    subjectCase_ = 0;
                    subject_ = null;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 4) {
                    subjectCase_ = 0;
                    subject_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 4 is
                // current.
                geneBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         */
        public Gene.Builder getGeneBuilder() {
            // Switches the subject to the gene and returns a mutable builder read by buildPartial.
            return getGeneFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         */
        @Override
        public GeneOrBuilder
        getGeneOrBuilder() {
            if ((subjectCase_ == 4) && (geneBuilder_ != null)) {
                return geneBuilder_.getMessageOrBuilder();
            } else {
                if (subjectCase_ == 4) {
                    return (Gene) subject_;
                }
                return Gene.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A Gene.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Gene gene = 4;</code>
         */
        private SingleFieldBuilderV3<
                Gene, Gene.Builder, GeneOrBuilder>
        getGeneFieldBuilder() {
            if (geneBuilder_ == null) {
                // Another subject member in the slot is discarded and replaced by the default gene
                // before the field builder takes over.
                if (!(subjectCase_ == 4)) {
                    subject_ = Gene.getDefaultInstance();
                }
                geneBuilder_ = new SingleFieldBuilderV3<>(
                        (Gene) subject_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the slot is emptied.
                subject_ = null;
            }
            subjectCase_ = 4;
            onChanged();
            ;
            return geneBuilder_;
        }

        /**
         * Null until getLiteralSequenceExpressionFieldBuilder creates it; then it holds the value
         * while case 5 is set.
         */
        private SingleFieldBuilderV3<
                LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder> literalSequenceExpressionBuilder_;

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         *
         * @return Whether the literalSequenceExpression field is set.
         */
        @Override
        public boolean hasLiteralSequenceExpression() {
            return subjectCase_ == 5;
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         *
         * @return The literalSequenceExpression.
         */
        @Override
        public LiteralSequenceExpression getLiteralSequenceExpression() {
            // Reads from the slot or the field builder; the default instance when case 5 is not
            // set.
            if (literalSequenceExpressionBuilder_ == null) {
                if (subjectCase_ == 5) {
                    return (LiteralSequenceExpression) subject_;
                }
                return LiteralSequenceExpression.getDefaultInstance();
            } else {
                if (subjectCase_ == 5) {
                    return literalSequenceExpressionBuilder_.getMessage();
                }
                return LiteralSequenceExpression.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         */
        public CopyNumber.Builder setLiteralSequenceExpression(LiteralSequenceExpression value) {
            if (literalSequenceExpressionBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces any
                // other subject member.
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            } else {
                literalSequenceExpressionBuilder_.setMessage(value);
            }
            subjectCase_ = 5;
            return this;
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         */
        public CopyNumber.Builder setLiteralSequenceExpression(
                LiteralSequenceExpression.Builder builderForValue) {
            if (literalSequenceExpressionBuilder_ == null) {
                subject_ = builderForValue.build();
                onChanged();
            } else {
                literalSequenceExpressionBuilder_.setMessage(builderForValue.build());
            }
            subjectCase_ = 5;
            return this;
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         */
        public CopyNumber.Builder mergeLiteralSequenceExpression(LiteralSequenceExpression value) {
            if (literalSequenceExpressionBuilder_ == null) {
                if (subjectCase_ == 5) {
                    // Combines with an existing non-default value of this kind and otherwise
                    // replaces the slot.
                    if (subject_ != LiteralSequenceExpression.getDefaultInstance()) {
                        subject_ = LiteralSequenceExpression.newBuilder((LiteralSequenceExpression) subject_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subject_ = value;
                    }
                    onChanged();
                } else {
                    subject_ = value;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 5) {
                    literalSequenceExpressionBuilder_.mergeFrom(value);
                } else {
                    literalSequenceExpressionBuilder_.setMessage(value);
                }
            }
            subjectCase_ = 5;
            return this;
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         */
        public CopyNumber.Builder clearLiteralSequenceExpression() {
            if (literalSequenceExpressionBuilder_ == null) {
                // Plain path: only acts when this member is the current subject.
                if (subjectCase_ == 5) {
                    subjectCase_ = 0;
                    subject_ = null;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 5) {
                    subjectCase_ = 0;
                    subject_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 5 is
                // current.
                literalSequenceExpressionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         */
        public LiteralSequenceExpression.Builder getLiteralSequenceExpressionBuilder() {
            // Switches the subject to this member and returns a mutable builder read by
            // buildPartial.
            return getLiteralSequenceExpressionFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         */
        @Override
        public LiteralSequenceExpressionOrBuilder
        getLiteralSequenceExpressionOrBuilder() {
            if ((subjectCase_ == 5) && (literalSequenceExpressionBuilder_ != null)) {
                return literalSequenceExpressionBuilder_.getMessageOrBuilder();
            } else {
                if (subjectCase_ == 5) {
                    return (LiteralSequenceExpression) subject_;
                }
                return LiteralSequenceExpression.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A LiteralSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
         */
        private SingleFieldBuilderV3<
                LiteralSequenceExpression, LiteralSequenceExpression.Builder, LiteralSequenceExpressionOrBuilder>
        getLiteralSequenceExpressionFieldBuilder() {
            if (literalSequenceExpressionBuilder_ == null) {
                // Another subject member in the slot is discarded and replaced by this type's
                // default instance before the field builder takes over.
                if (!(subjectCase_ == 5)) {
                    subject_ = LiteralSequenceExpression.getDefaultInstance();
                }
                literalSequenceExpressionBuilder_ = new SingleFieldBuilderV3<>(
                        (LiteralSequenceExpression) subject_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the slot is emptied.
                subject_ = null;
            }
            subjectCase_ = 5;
            onChanged();
            ;
            return literalSequenceExpressionBuilder_;
        }

        /**
         * Null until getDerivedSequenceExpressionFieldBuilder creates it; then it holds the value
         * while case 6 is set.
         */
        private SingleFieldBuilderV3<
                DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder> derivedSequenceExpressionBuilder_;

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         *
         * @return Whether the derivedSequenceExpression field is set.
         */
        @Override
        public boolean hasDerivedSequenceExpression() {
            return subjectCase_ == 6;
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         *
         * @return The derivedSequenceExpression.
         */
        @Override
        public DerivedSequenceExpression getDerivedSequenceExpression() {
            // Reads from the slot or the field builder; the default instance when case 6 is not
            // set.
            if (derivedSequenceExpressionBuilder_ == null) {
                if (subjectCase_ == 6) {
                    return (DerivedSequenceExpression) subject_;
                }
                return DerivedSequenceExpression.getDefaultInstance();
            } else {
                if (subjectCase_ == 6) {
                    return derivedSequenceExpressionBuilder_.getMessage();
                }
                return DerivedSequenceExpression.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         */
        public CopyNumber.Builder setDerivedSequenceExpression(DerivedSequenceExpression value) {
            if (derivedSequenceExpressionBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces any
                // other subject member.
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            } else {
                derivedSequenceExpressionBuilder_.setMessage(value);
            }
            subjectCase_ = 6;
            return this;
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         */
        public CopyNumber.Builder setDerivedSequenceExpression(
                DerivedSequenceExpression.Builder builderForValue) {
            if (derivedSequenceExpressionBuilder_ == null) {
                subject_ = builderForValue.build();
                onChanged();
            } else {
                derivedSequenceExpressionBuilder_.setMessage(builderForValue.build());
            }
            subjectCase_ = 6;
            return this;
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         */
        public CopyNumber.Builder mergeDerivedSequenceExpression(DerivedSequenceExpression value) {
            if (derivedSequenceExpressionBuilder_ == null) {
                if (subjectCase_ == 6) {
                    // Combines with an existing non-default value of this kind and otherwise
                    // replaces the slot.
                    if (subject_ != DerivedSequenceExpression.getDefaultInstance()) {
                        subject_ = DerivedSequenceExpression.newBuilder((DerivedSequenceExpression) subject_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subject_ = value;
                    }
                    onChanged();
                } else {
                    subject_ = value;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 6) {
                    derivedSequenceExpressionBuilder_.mergeFrom(value);
                } else {
                    derivedSequenceExpressionBuilder_.setMessage(value);
                }
            }
            subjectCase_ = 6;
            return this;
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         */
        public CopyNumber.Builder clearDerivedSequenceExpression() {
            if (derivedSequenceExpressionBuilder_ == null) {
                // Plain path: only acts when this member is the current subject.
                if (subjectCase_ == 6) {
                    subjectCase_ = 0;
                    subject_ = null;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 6) {
                    subjectCase_ = 0;
                    subject_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 6 is
                // current.
                derivedSequenceExpressionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         */
        public DerivedSequenceExpression.Builder getDerivedSequenceExpressionBuilder() {
            // Switches the subject to this member and returns a mutable builder read by
            // buildPartial.
            return getDerivedSequenceExpressionFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         */
        @Override
        public DerivedSequenceExpressionOrBuilder
        getDerivedSequenceExpressionOrBuilder() {
            if ((subjectCase_ == 6) && (derivedSequenceExpressionBuilder_ != null)) {
                return derivedSequenceExpressionBuilder_.getMessageOrBuilder();
            } else {
                if (subjectCase_ == 6) {
                    return (DerivedSequenceExpression) subject_;
                }
                return DerivedSequenceExpression.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A DerivedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
         */
        private SingleFieldBuilderV3<
                DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder>
        getDerivedSequenceExpressionFieldBuilder() {
            if (derivedSequenceExpressionBuilder_ == null) {
                // Another subject member in the slot is discarded and replaced by this type's
                // default instance before the field builder takes over.
                if (!(subjectCase_ == 6)) {
                    subject_ = DerivedSequenceExpression.getDefaultInstance();
                }
                derivedSequenceExpressionBuilder_ = new SingleFieldBuilderV3<
                        DerivedSequenceExpression, DerivedSequenceExpression.Builder, DerivedSequenceExpressionOrBuilder>(
                        (DerivedSequenceExpression) subject_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the slot is emptied.
                subject_ = null;
            }
            subjectCase_ = 6;
            onChanged();
            ;
            return derivedSequenceExpressionBuilder_;
        }

        /**
         * Null until getRepeatedSequenceExpressionFieldBuilder creates it; then it holds the value
         * while case 7 is set.
         */
        private SingleFieldBuilderV3<
                RepeatedSequenceExpression, RepeatedSequenceExpression.Builder, RepeatedSequenceExpressionOrBuilder> repeatedSequenceExpressionBuilder_;

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         *
         * @return Whether the repeatedSequenceExpression field is set.
         */
        @Override
        public boolean hasRepeatedSequenceExpression() {
            return subjectCase_ == 7;
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         *
         * @return The repeatedSequenceExpression.
         */
        @Override
        public RepeatedSequenceExpression getRepeatedSequenceExpression() {
            // Reads from the slot or the field builder; the default instance when case 7 is not
            // set.
            if (repeatedSequenceExpressionBuilder_ == null) {
                if (subjectCase_ == 7) {
                    return (RepeatedSequenceExpression) subject_;
                }
                return RepeatedSequenceExpression.getDefaultInstance();
            } else {
                if (subjectCase_ == 7) {
                    return repeatedSequenceExpressionBuilder_.getMessage();
                }
                return RepeatedSequenceExpression.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         */
        public CopyNumber.Builder setRepeatedSequenceExpression(RepeatedSequenceExpression value) {
            if (repeatedSequenceExpressionBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces any
                // other subject member.
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            } else {
                repeatedSequenceExpressionBuilder_.setMessage(value);
            }
            subjectCase_ = 7;
            return this;
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         */
        public CopyNumber.Builder setRepeatedSequenceExpression(
                RepeatedSequenceExpression.Builder builderForValue) {
            if (repeatedSequenceExpressionBuilder_ == null) {
                subject_ = builderForValue.build();
                onChanged();
            } else {
                repeatedSequenceExpressionBuilder_.setMessage(builderForValue.build());
            }
            subjectCase_ = 7;
            return this;
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         */
        public CopyNumber.Builder mergeRepeatedSequenceExpression(RepeatedSequenceExpression value) {
            if (repeatedSequenceExpressionBuilder_ == null) {
                if (subjectCase_ == 7) {
                    // Combines with an existing non-default value of this kind and otherwise
                    // replaces the slot.
                    if (subject_ != RepeatedSequenceExpression.getDefaultInstance()) {
                        subject_ = RepeatedSequenceExpression.newBuilder((RepeatedSequenceExpression) subject_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subject_ = value;
                    }
                    onChanged();
                } else {
                    subject_ = value;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 7) {
                    repeatedSequenceExpressionBuilder_.mergeFrom(value);
                } else {
                    repeatedSequenceExpressionBuilder_.setMessage(value);
                }
            }
            subjectCase_ = 7;
            return this;
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         */
        public CopyNumber.Builder clearRepeatedSequenceExpression() {
            if (repeatedSequenceExpressionBuilder_ == null) {
                // Plain path: only acts when this member is the current subject.
                if (subjectCase_ == 7) {
                    subjectCase_ = 0;
                    subject_ = null;
                    onChanged();
                }
            } else {
                if (subjectCase_ == 7) {
                    subjectCase_ = 0;
                    subject_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 7 is
                // current.
                repeatedSequenceExpressionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         */
        public RepeatedSequenceExpression.Builder getRepeatedSequenceExpressionBuilder() {
            // Switches the subject to this member and returns a mutable builder read by
            // buildPartial.
            return getRepeatedSequenceExpressionFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         */
        @Override
        public RepeatedSequenceExpressionOrBuilder
        getRepeatedSequenceExpressionOrBuilder() {
            if ((subjectCase_ == 7) && (repeatedSequenceExpressionBuilder_ != null)) {
                return repeatedSequenceExpressionBuilder_.getMessageOrBuilder();
            } else {
                if (subjectCase_ == 7) {
                    return (RepeatedSequenceExpression) subject_;
                }
                return RepeatedSequenceExpression.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A RepeatedSequenceExpression.
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
         */
        private SingleFieldBuilderV3<
                RepeatedSequenceExpression, RepeatedSequenceExpression.Builder, RepeatedSequenceExpressionOrBuilder>
        getRepeatedSequenceExpressionFieldBuilder() {
            if (repeatedSequenceExpressionBuilder_ == null) {
                // Another subject member in the slot is discarded and replaced by this type's
                // default instance before the field builder takes over.
                if (!(subjectCase_ == 7)) {
                    subject_ = RepeatedSequenceExpression.getDefaultInstance();
                }
                repeatedSequenceExpressionBuilder_ = new SingleFieldBuilderV3<
                        RepeatedSequenceExpression, RepeatedSequenceExpression.Builder, RepeatedSequenceExpressionOrBuilder>(
                        (RepeatedSequenceExpression) subject_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the slot is emptied.
                subject_ = null;
            }
            subjectCase_ = 7;
            onChanged();
            ;
            return repeatedSequenceExpressionBuilder_;
        }

        /**
         *
         * <pre>
         * A Variation Expression.
         * </pre>
         *
         * <code>string curie = 8;</code>
         *
         * @return The curie.
         */
        public String getCurie() {
            // An empty String stands in when the subject is a nested member or nothing, and is
            // returned without touching the slot.
            Object ref = "";
            if (subjectCase_ == 8) {
                ref = subject_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only while the slot really holds the curie.
                if (subjectCase_ == 8) {
                    subject_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         * <pre>
         * A Variation Expression.
         * </pre>
         *
         * <code>string curie = 8;</code>
         *
         * @return The bytes for curie.
         */
        public ByteString
        getCurieBytes() {
            // An unset curie encodes to an empty ByteString and nothing is cached.
            Object ref = "";
            if (subjectCase_ == 8) {
                ref = subject_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded form is cached only while case 8 is stored, so a nested member in
                // the slot is left alone.
                if (subjectCase_ == 8) {
                    subject_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         * <pre>
         * A Variation Expression.
         * </pre>
         *
         * <code>string curie = 8;</code>
         *
         * @param value The curie to set.
         * @return This builder for chaining.
         */
        public CopyNumber.Builder setCurie(
                String value) {
            // Null is rejected; any String, the empty one included, becomes the subject and
            // replaces any nested member.
            if (value == null) {
                throw new NullPointerException();
            }
            subjectCase_ = 8;
            subject_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * A Variation Expression.
         * </pre>
         *
         * <code>string curie = 8;</code>
         *
         * @return This builder for chaining.
         */
        public CopyNumber.Builder clearCurie() {
            // Only acts when the curie is the current subject, so a nested member is never removed
            // by it.
            if (subjectCase_ == 8) {
                subjectCase_ = 0;
                subject_ = null;
                onChanged();
            }
            return this;
        }

        /**
         *
         * <pre>
         * A Variation Expression.
         * </pre>
         *
         * <code>string curie = 8;</code>
         *
         * @param value The bytes for curie to set.
         * @return This builder for chaining.
         */
        public CopyNumber.Builder setCurieBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they become the curie; invalid input throws and
            // leaves the subject unchanged.
            checkByteStringIsUtf8(value);
            subjectCase_ = 8;
            subject_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until getNumberFieldBuilder creates it; then it holds the exact count while copies
         * case 9 is set, in place of the copies slot.
         */
        private SingleFieldBuilderV3<
                Number, Number.Builder, NumberOrBuilder> numberBuilder_;

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         *
         * @return Whether the number field is set.
         */
        @Override
        public boolean hasNumber() {
            return copiesCase_ == 9;
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         *
         * @return The number.
         */
        @Override
        public Number getNumber() {
            // Reads from the copies slot or the field builder; the default instance when case 9 is
            // not set.
            if (numberBuilder_ == null) {
                if (copiesCase_ == 9) {
                    return (Number) copies_;
                }
                return Number.getDefaultInstance();
            } else {
                if (copiesCase_ == 9) {
                    return numberBuilder_.getMessage();
                }
                return Number.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         */
        public CopyNumber.Builder setNumber(Number value) {
            if (numberBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces
                // either range kind.
                if (value == null) {
                    throw new NullPointerException();
                }
                copies_ = value;
                onChanged();
            } else {
                numberBuilder_.setMessage(value);
            }
            copiesCase_ = 9;
            return this;
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         */
        public CopyNumber.Builder setNumber(
                Number.Builder builderForValue) {
            if (numberBuilder_ == null) {
                copies_ = builderForValue.build();
                onChanged();
            } else {
                numberBuilder_.setMessage(builderForValue.build());
            }
            copiesCase_ = 9;
            return this;
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         */
        public CopyNumber.Builder mergeNumber(Number value) {
            if (numberBuilder_ == null) {
                if (copiesCase_ == 9) {
                    // Combines with an existing non-default number and otherwise replaces the
                    // copies slot, the same rule the subject members follow.
                    if (copies_ != Number.getDefaultInstance()) {
                        copies_ = Number.newBuilder((Number) copies_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        copies_ = value;
                    }
                    onChanged();
                } else {
                    copies_ = value;
                    onChanged();
                }
            } else {
                if (copiesCase_ == 9) {
                    numberBuilder_.mergeFrom(value);
                } else {
                    numberBuilder_.setMessage(value);
                }
            }
            copiesCase_ = 9;
            return this;
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         */
        public CopyNumber.Builder clearNumber() {
            if (numberBuilder_ == null) {
                // Plain path: only acts when the number is the current copy count.
                if (copiesCase_ == 9) {
                    copiesCase_ = 0;
                    copies_ = null;
                    onChanged();
                }
            } else {
                if (copiesCase_ == 9) {
                    copiesCase_ = 0;
                    copies_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 9 is
                // current.
                numberBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         */
        public Number.Builder getNumberBuilder() {
            // Switches the copy count to the number and returns a mutable builder read by
            // buildPartial.
            return getNumberFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         */
        @Override
        public NumberOrBuilder
        getNumberOrBuilder() {
            if ((copiesCase_ == 9) && (numberBuilder_ != null)) {
                return numberBuilder_.getMessageOrBuilder();
            } else {
                if (copiesCase_ == 9) {
                    return (Number) copies_;
                }
                return Number.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * An Exact Number of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.Number number = 9;</code>
         */
        private SingleFieldBuilderV3<
                Number, Number.Builder, NumberOrBuilder>
        getNumberFieldBuilder() {
            if (numberBuilder_ == null) {
                // A range held in the copies slot is discarded and replaced by the default number
                // before the field builder takes over.
                if (!(copiesCase_ == 9)) {
                    copies_ = Number.getDefaultInstance();
                }
                numberBuilder_ = new SingleFieldBuilderV3<>(
                        (Number) copies_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the copies slot is emptied.
                copies_ = null;
            }
            copiesCase_ = 9;
            onChanged();
            ;
            return numberBuilder_;
        }

        /**
         * Null until getIndefiniteRangeFieldBuilder creates it; then it holds the value while
         * copies case 10 is set.
         */
        private SingleFieldBuilderV3<
                IndefiniteRange, IndefiniteRange.Builder, IndefiniteRangeOrBuilder> indefiniteRangeBuilder_;

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         *
         * @return Whether the indefiniteRange field is set.
         */
        @Override
        public boolean hasIndefiniteRange() {
            return copiesCase_ == 10;
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         *
         * @return The indefiniteRange.
         */
        @Override
        public IndefiniteRange getIndefiniteRange() {
            // Reads from the copies slot or the field builder; the default instance when case 10
            // is not set.
            if (indefiniteRangeBuilder_ == null) {
                if (copiesCase_ == 10) {
                    return (IndefiniteRange) copies_;
                }
                return IndefiniteRange.getDefaultInstance();
            } else {
                if (copiesCase_ == 10) {
                    return indefiniteRangeBuilder_.getMessage();
                }
                return IndefiniteRange.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         */
        public CopyNumber.Builder setIndefiniteRange(IndefiniteRange value) {
            if (indefiniteRangeBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces a
                // number or definite range.
                if (value == null) {
                    throw new NullPointerException();
                }
                copies_ = value;
                onChanged();
            } else {
                indefiniteRangeBuilder_.setMessage(value);
            }
            copiesCase_ = 10;
            return this;
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         */
        public CopyNumber.Builder setIndefiniteRange(
                IndefiniteRange.Builder builderForValue) {
            if (indefiniteRangeBuilder_ == null) {
                copies_ = builderForValue.build();
                onChanged();
            } else {
                indefiniteRangeBuilder_.setMessage(builderForValue.build());
            }
            copiesCase_ = 10;
            return this;
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         */
        public CopyNumber.Builder mergeIndefiniteRange(IndefiniteRange value) {
            if (indefiniteRangeBuilder_ == null) {
                if (copiesCase_ == 10) {
                    // Combines with an existing non-default value of this kind and otherwise
                    // replaces the copies slot.
                    if (copies_ != IndefiniteRange.getDefaultInstance()) {
                        copies_ = IndefiniteRange.newBuilder((IndefiniteRange) copies_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        copies_ = value;
                    }
                    onChanged();
                } else {
                    copies_ = value;
                    onChanged();
                }
            } else {
                if (copiesCase_ == 10) {
                    indefiniteRangeBuilder_.mergeFrom(value);
                } else {
                    indefiniteRangeBuilder_.setMessage(value);
                }
            }
            copiesCase_ = 10;
            return this;
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         */
        public CopyNumber.Builder clearIndefiniteRange() {
            if (indefiniteRangeBuilder_ == null) {
                // Plain path: only acts when this member is the current copy count.
                if (copiesCase_ == 10) {
                    copiesCase_ = 0;
                    copies_ = null;
                    onChanged();
                }
            } else {
                if (copiesCase_ == 10) {
                    copiesCase_ = 0;
                    copies_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 10 is
                // current.
                indefiniteRangeBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         */
        public IndefiniteRange.Builder getIndefiniteRangeBuilder() {
            // Switches the copy count to this member and returns a mutable builder read by
            // buildPartial.
            return getIndefiniteRangeFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         */
        @Override
        public IndefiniteRangeOrBuilder
        getIndefiniteRangeOrBuilder() {
            if ((copiesCase_ == 10) && (indefiniteRangeBuilder_ != null)) {
                return indefiniteRangeBuilder_.getMessageOrBuilder();
            } else {
                if (copiesCase_ == 10) {
                    return (IndefiniteRange) copies_;
                }
                return IndefiniteRange.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * An Indefinite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.IndefiniteRange indefinite_range = 10;</code>
         */
        private SingleFieldBuilderV3<
                IndefiniteRange, IndefiniteRange.Builder, IndefiniteRangeOrBuilder>
        getIndefiniteRangeFieldBuilder() {
            if (indefiniteRangeBuilder_ == null) {
                // Another copy-count member in the slot is discarded and replaced by this type's
                // default instance before the field builder takes over.
                if (!(copiesCase_ == 10)) {
                    copies_ = IndefiniteRange.getDefaultInstance();
                }
                indefiniteRangeBuilder_ = new SingleFieldBuilderV3<
                        IndefiniteRange, IndefiniteRange.Builder, IndefiniteRangeOrBuilder>(
                        (IndefiniteRange) copies_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the copies slot is emptied.
                copies_ = null;
            }
            copiesCase_ = 10;
            onChanged();
            ;
            return indefiniteRangeBuilder_;
        }

        /**
         * Null until getDefiniteRangeFieldBuilder creates it; then it holds the value while copies
         * case 11 is set.
         */
        private SingleFieldBuilderV3<
                DefiniteRange, DefiniteRange.Builder, DefiniteRangeOrBuilder> definiteRangeBuilder_;

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         *
         * @return Whether the definiteRange field is set.
         */
        @Override
        public boolean hasDefiniteRange() {
            return copiesCase_ == 11;
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         *
         * @return The definiteRange.
         */
        @Override
        public DefiniteRange getDefiniteRange() {
            // Reads from the copies slot or the field builder; the default instance when case 11
            // is not set.
            if (definiteRangeBuilder_ == null) {
                if (copiesCase_ == 11) {
                    return (DefiniteRange) copies_;
                }
                return DefiniteRange.getDefaultInstance();
            } else {
                if (copiesCase_ == 11) {
                    return definiteRangeBuilder_.getMessage();
                }
                return DefiniteRange.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         */
        public CopyNumber.Builder setDefiniteRange(DefiniteRange value) {
            if (definiteRangeBuilder_ == null) {
                // Null is rejected only on the plain path; setting the tag afterwards replaces a
                // number or indefinite range.
                if (value == null) {
                    throw new NullPointerException();
                }
                copies_ = value;
                onChanged();
            } else {
                definiteRangeBuilder_.setMessage(value);
            }
            copiesCase_ = 11;
            return this;
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         */
        public CopyNumber.Builder setDefiniteRange(
                DefiniteRange.Builder builderForValue) {
            if (definiteRangeBuilder_ == null) {
                copies_ = builderForValue.build();
                onChanged();
            } else {
                definiteRangeBuilder_.setMessage(builderForValue.build());
            }
            copiesCase_ = 11;
            return this;
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         */
        public CopyNumber.Builder mergeDefiniteRange(DefiniteRange value) {
            if (definiteRangeBuilder_ == null) {
                if (copiesCase_ == 11) {
                    // Combines with an existing non-default value of this kind and otherwise
                    // replaces the copies slot.
                    if (copies_ != DefiniteRange.getDefaultInstance()) {
                        copies_ = DefiniteRange.newBuilder((DefiniteRange) copies_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        copies_ = value;
                    }
                    onChanged();
                } else {
                    copies_ = value;
                    onChanged();
                }
            } else {
                if (copiesCase_ == 11) {
                    definiteRangeBuilder_.mergeFrom(value);
                } else {
                    definiteRangeBuilder_.setMessage(value);
                }
            }
            copiesCase_ = 11;
            return this;
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         */
        public CopyNumber.Builder clearDefiniteRange() {
            if (definiteRangeBuilder_ == null) {
                // Plain path: only acts when this member is the current copy count.
                if (copiesCase_ == 11) {
                    copiesCase_ = 0;
                    copies_ = null;
                    onChanged();
                }
            } else {
                if (copiesCase_ == 11) {
                    copiesCase_ = 0;
                    copies_ = null;
                }
                // Field-builder path: the nested builder is emptied whether or not case 11 is
                // current.
                definiteRangeBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         */
        public DefiniteRange.Builder getDefiniteRangeBuilder() {
            // Switches the copy count to this member and returns a mutable builder read by
            // buildPartial.
            return getDefiniteRangeFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         */
        @Override
        public DefiniteRangeOrBuilder
        getDefiniteRangeOrBuilder() {
            if ((copiesCase_ == 11) && (definiteRangeBuilder_ != null)) {
                return definiteRangeBuilder_.getMessageOrBuilder();
            } else {
                if (copiesCase_ == 11) {
                    return (DefiniteRange) copies_;
                }
                return DefiniteRange.getDefaultInstance();
            }
        }

        /**
         *
         * <pre>
         * A Definite Range of Copies
         * </pre>
         *
         * <code>.org.velvivex.vrs.v1.DefiniteRange definite_range = 11;</code>
         */
        private SingleFieldBuilderV3<
                DefiniteRange, DefiniteRange.Builder, DefiniteRangeOrBuilder>
        getDefiniteRangeFieldBuilder() {
            if (definiteRangeBuilder_ == null) {
                // Another copy-count member in the slot is discarded and replaced by this type's
                // default instance before the field builder takes over.
                if (!(copiesCase_ == 11)) {
                    copies_ = DefiniteRange.getDefaultInstance();
                }
                definiteRangeBuilder_ = new SingleFieldBuilderV3<
                        DefiniteRange, DefiniteRange.Builder, DefiniteRangeOrBuilder>(
                        (DefiniteRange) copies_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from here on, so the copies slot is emptied.
                copies_ = null;
            }
            copiesCase_ = 11;
            onChanged();
            ;
            return definiteRangeBuilder_;
        }

        @Override
        public final CopyNumber.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright; buildPartial passes them to the new
            // message through the superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CopyNumber.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, which is how mergeFrom
            // carries the other message's unrecognized data over.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.velvivex.vrs.v1.CopyNumber)
    }

    // @@protoc_insertion_point(class_scope:org.velvivex.vrs.v1.CopyNumber)
    private static final CopyNumber DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with an empty id and both groups unset; newBuilder,
        // toBuilder and the identity checks in the merge methods all rely on this one shared
        // instance.
        DEFAULT_INSTANCE = new CopyNumber();
    }

    public static CopyNumber getDefaultInstance() {
        // Every caller gets the same object, so comparing against it with == is a valid way to
        // detect an untouched message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CopyNumber>
            PARSER = new AbstractParser<CopyNumber>() {
                @Override
                public CopyNumber parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call runs the parsing constructor on the given stream; the library's
                    // parseFrom wrappers built on this add the isInitialized check, which always
                    // passes here.
                    return new CopyNumber(input, extensionRegistry);
                }
            };

    public static Parser<CopyNumber> parser() {
        // Exposed so other code, such as a containing message's parser, can decode this type as a
        // nested field, just as this class decodes its members through their parser methods.
        return PARSER;
    }

    @Override
    public Parser<CopyNumber> getParserForType() {
        // Instance-level access to the same shared parser, used by the runtime when it holds only
        // a message instance.
        return PARSER;
    }

    @Override
    public CopyNumber getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message, e.g. to compare against
        // it or start a builder.
        return DEFAULT_INSTANCE;
    }

}

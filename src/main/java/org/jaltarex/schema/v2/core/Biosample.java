/*
 * Holds a Biosample as a protocol buffer message with 21 fields numbered 1 to 21: four UTF-8
 * strings, twelve singular nested messages and five repeated message lists. Bytes come in through
 * PARSER, whose parsing constructor walks the wire tags, fills the fields and then freezes the
 * lists. writeTo and getSerializedSize walk the same fields in field-number order to write them
 * back out. The nested Builder assembles values by hand, holding each field directly or in a
 * library field builder, and buildPartial hands that state to a new message. Size and hash code
 * are cached once computed, so a finished message's fields are not reassigned except by the string
 * caches, which swap between equal forms.
 */
package org.jaltarex.schema.v2.core;

/**
 * Extending GeneratedMessageV3 supplies reflection, unknown-field storage and the memoizedSize and
 * memoizedHashCode caches used below. Being final keeps the fixed field layout that writeTo,
 * equals and the parsing constructor read from being changed in a subclass.
 */
public final class Biosample extends com.google.protobuf.GeneratedMessageV3 implements BiosampleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial, which assigns every field right after this returns.
     * Passing the builder lets the superclass take over the builder's unknown fields.
     */
    private Biosample(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets up the empty state shared by DEFAULT_INSTANCE, newInstance and the start of parsing.
     * Strings are empty and lists are immutable empty lists. Singular message fields stay null,
     * which hasX reports as unset and getX replaces with the nested type's default instance.
     */
    private Biosample() {
        id_ = "";
        individualId_ = "";
        derivedFromId_ = "";
        description_ = "";
        phenotypicFeatures_ = java.util.Collections.emptyList();
        measurements_ = java.util.Collections.emptyList();
        pathologicalTnmFinding_ = java.util.Collections.emptyList();
        diagnosticMarkers_ = java.util.Collections.emptyList();
        files_ = java.util.Collections.emptyList();
    }

    /**
     * The library calls this when it needs a fresh empty message through reflection. The parameter
     * type only limits who can call it and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new Biosample();
    }

    /**
     * Returns the tags the parser did not recognise, kept so that writeTo can emit them again
     * after the known fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from input. Fields may come in any order and any number of times: a
     * string keeps its last value, a singular message merges every occurrence, and a list appends
     * each one. this() runs first, so any field missing from the input keeps the empty state.
     */
    private Biosample(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Fails before anything is read, because every nested readMessage call below forwards the
        // registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which lists this parse has replaced with a fresh ArrayList: 0x01
        // phenotypicFeatures_, 0x02 measurements_, 0x04 pathologicalTnmFinding_, 0x08
        // diagnosticMarkers_ and 0x10 files_. The finally block freezes only the lists whose bit
        // is set, because the others still hold the shared immutable empty list.
        int mutable_bitField0_ = 0;
        // Unknown tags collect in a local builder and become this.unknownFields only in the
        // finally block, so a failed parse still leaves a complete unknown-field set on the
        // unfinished message.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                switch (tag) {
                    // readTag returns 0 at end of input, so the loop ends normally here. A
                    // zero-length input gives an immediate 0 and a message equal to the default
                    // instance.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                    // InvalidProtocolBufferException. A second occurrence overwrites the first, so
                    // the last id in the input wins.
                    case 10: {
                        final String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. As with the id, a later occurrence replaces an
                    // earlier one rather than adding to it.
                    case 18: {
                        final String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, with the same last-value-wins rule.
                    case 26: {
                        final String s = input.readStringRequireUtf8();

                        derivedFromId_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 is the last string field. Fields 1 to 15 all fit in a
                    // one-byte tag, so each string costs one tag byte plus its length prefix.
                    case 34: {
                        final String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2. If an earlier occurrence already set sampledTissue_,
                    // the newly read message is merged into a builder of the old one instead of
                    // replacing it, so two partial occurrences combine into one value.
                    // buildPartial is used so that the merged nested message is not checked for
                    // completeness.
                    case 42: {
                        OntologyClass.Builder subBuilder = null;
                        if (sampledTissue_ != null) {
                            subBuilder = sampledTissue_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested parser, forwarding the registry. A length that runs past
                        // the remaining input fails as a truncated message.
                        sampledTissue_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampledTissue_);
                            sampledTissue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, with the same merge-on-repeat handling as field 5.
                    case 50: {
                        OntologyClass.Builder subBuilder = null;
                        if (sampleType_ != null) {
                            subBuilder = sampleType_.toBuilder();
                        }
                        sampleType_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleType_);
                            sampleType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2. The first element swaps the immutable empty list for
                    // a new ArrayList and sets bit 0x01, so later elements append to that same
                    // list. Each occurrence adds exactly one element, in input order.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            phenotypicFeatures_ = new java.util.ArrayList<PhenotypicFeature>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        phenotypicFeatures_.add(
                                input.readMessage(PhenotypicFeature.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 feeds the measurement list, guarded by bit 0x02 in the
                    // same way as field 7.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            measurements_ = new java.util.ArrayList<Measurement>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        measurements_.add(
                                input.readMessage(Measurement.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2 resumes the singular OntologyClass fields after the
                    // two list fields. The order of the cases does not matter, because each tag
                    // matches exactly one case.
                    case 74: {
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
                    // Tag 82 = (10 << 3) | 2 reads a TimeElement rather than an OntologyClass, and
                    // the merge-on-repeat step uses TimeElement's builder.
                    case 82: {
                        TimeElement.Builder subBuilder = null;
                        if (timeOfCollection_ != null) {
                            subBuilder = timeOfCollection_.toBuilder();
                        }
                        timeOfCollection_ = input.readMessage(TimeElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeOfCollection_);
                            timeOfCollection_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 90, 98, 106 and 114 are fields 11 to 14 in turn. Each tag is 8 more
                    // than the last, because the field number sits above the three wire-type bits.
                    case 90: {
                        OntologyClass.Builder subBuilder = null;
                        if (histologicalDiagnosis_ != null) {
                            subBuilder = histologicalDiagnosis_.toBuilder();
                        }
                        histologicalDiagnosis_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(histologicalDiagnosis_);
                            histologicalDiagnosis_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        OntologyClass.Builder subBuilder = null;
                        if (tumorProgression_ != null) {
                            subBuilder = tumorProgression_.toBuilder();
                        }
                        tumorProgression_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tumorProgression_);
                            tumorProgression_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        OntologyClass.Builder subBuilder = null;
                        if (tumorGrade_ != null) {
                            subBuilder = tumorGrade_.toBuilder();
                        }
                        tumorGrade_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tumorGrade_);
                            tumorGrade_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        OntologyClass.Builder subBuilder = null;
                        if (pathologicalStage_ != null) {
                            subBuilder = pathologicalStage_.toBuilder();
                        }
                        pathologicalStage_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pathologicalStage_);
                            pathologicalStage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2 is the highest field number whose tag fits in one
                    // byte. Bit 0x04 guards the one-time list swap.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            pathologicalTnmFinding_ = new java.util.ArrayList<OntologyClass>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pathologicalTnmFinding_.add(
                                input.readMessage(OntologyClass.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2. From field 16 on, the tag value exceeds 127 and
                    // takes two varint bytes on the wire, but readTag returns the whole value, so
                    // the case looks the same. Bit 0x08 guards the list swap.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            diagnosticMarkers_ = new java.util.ArrayList<OntologyClass>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        diagnosticMarkers_.add(
                                input.readMessage(OntologyClass.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 138 = (17 << 3) | 2 reads a Procedure and merges it into any earlier
                    // one, as for the OntologyClass fields.
                    case 138: {
                        Procedure.Builder subBuilder = null;
                        if (procedure_ != null) {
                            subBuilder = procedure_.toBuilder();
                        }
                        procedure_ = input.readMessage(Procedure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(procedure_);
                            procedure_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 = (18 << 3) | 2. Bit 0x10 is the last of the five list-ownership
                    // bits.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            files_ = new java.util.ArrayList<File>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        files_.add(
                                input.readMessage(File.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 154, 162 and 170 are fields 19, 20 and 21. Tag 170 = (21 << 3) | 2 is
                    // the highest tag this switch names, and anything above it falls to the
                    // default case.
                    case 154: {
                        OntologyClass.Builder subBuilder = null;
                        if (materialSample_ != null) {
                            subBuilder = materialSample_.toBuilder();
                        }
                        materialSample_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(materialSample_);
                            materialSample_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        OntologyClass.Builder subBuilder = null;
                        if (sampleProcessing_ != null) {
                            subBuilder = sampleProcessing_.toBuilder();
                        }
                        sampleProcessing_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleProcessing_);
                            sampleProcessing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        OntologyClass.Builder subBuilder = null;
                        if (sampleStorage_ != null) {
                            subBuilder = sampleStorage_.toBuilder();
                        }
                        sampleStorage_ = input.readMessage(OntologyClass.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleStorage_);
                            sampleStorage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag without its own case goes to parseUnknownField, which keeps it in
                    // unknownFields. That includes a known field number sent with a different wire
                    // type, such as field 1 as a varint (tag 8). The call returns false on an
                    // end-group tag, which ends the loop just as end of input does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller can see what was
            // read before the error. The finally block runs before the exception leaves, so the
            // attached message already has frozen lists and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Other stream failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Wraps each list this parse created as unmodifiable, so the lists the getters hand
            // out cannot be changed. Runs on success and failure alike.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                phenotypicFeatures_ = java.util.Collections.unmodifiableList(phenotypicFeatures_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                measurements_ = java.util.Collections.unmodifiableList(measurements_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                pathologicalTnmFinding_ = java.util.Collections.unmodifiableList(pathologicalTnmFinding_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                diagnosticMarkers_ = java.util.Collections.unmodifiableList(diagnosticMarkers_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                files_ = java.util.Collections.unmodifiableList(files_);
            }
            // Converts the collected unknown fields into the message even after a failure part way
            // through. makeExtensionsImmutable is the library's end-of-parse step and runs last.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by BiosampleOuterClass. hashCode mixes in its hash, and
     * the library's reflective get, set and merge look fields up through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BiosampleOuterClass.internal_static_org_jaltarex_schema_v2_core_Biosample_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and Builder classes the first time it is
     * needed, so the library can read and write fields by descriptor. Later calls get the already
     * bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BiosampleOuterClass.internal_static_org_jaltarex_schema_v2_core_Biosample_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Biosample.class, Builder.class);
    }

    /**
     * Field numbers are what appear on the wire: the parser's tags encode them (1 becomes tag 10),
     * and writeTo and getSerializedSize pass them as literals. hashCode uses these constants.
     * Renumbering a field would stop older data from being read into it.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString it came from, whichever form was last asked
     * for. volatile makes a swapped form visible to other threads. A race only repeats the
     * conversion, because both forms hold the same text.
     */
    private volatile Object id_;
    @Override
    public String getId() {
        final Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        final Object ref = id_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2, written with tag 18. Its two getters cache conversions exactly as getId and
     * getIdBytes do.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
    private volatile Object individualId_;
    @Override
    public String getIndividualId() {
        final Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getIndividualIdBytes() {
        final Object ref = individualId_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            individualId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26, with the same String-or-ByteString caching.
     */
    public static final int DERIVED_FROM_ID_FIELD_NUMBER = 3;
    private volatile Object derivedFromId_;
    @Override
    public String getDerivedFromId() {
        final Object ref = derivedFromId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            derivedFromId_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getDerivedFromIdBytes() {
        final Object ref = derivedFromId_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            derivedFromId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34, the last of the four cached string fields.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;
    @Override
    public String getDescription() {
        final Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        final Object ref = description_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SAMPLED_TISSUE_FIELD_NUMBER = 5;
    /**
     * Null means the field was never set or parsed. That differs from being set to an empty
     * OntologyClass, which hasSampledTissue reports as present and writeTo still emits as two
     * bytes: tag 42 and a zero length.
     */
    private OntologyClass sampledTissue_;
    @Override
    public boolean hasSampledTissue() {
        return sampledTissue_ != null;
    }
    @Override
    public OntologyClass getSampledTissue() {
        return sampledTissue_ == null ? OntologyClass.getDefaultInstance() : sampledTissue_;
    }
    @Override
    public OntologyClassOrBuilder
    getSampledTissueOrBuilder() {
        return getSampledTissue();
    }

    public static final int SAMPLE_TYPE_FIELD_NUMBER = 6;
    /**
     * Field 6. Like every singular message field here, null means unset, and the getter
     * substitutes the default instance.
     */
    private OntologyClass sampleType_;
    @Override
    public boolean hasSampleType() {
        return sampleType_ != null;
    }
    @Override
    public OntologyClass getSampleType() {
        return sampleType_ == null ? OntologyClass.getDefaultInstance() : sampleType_;
    }
    @Override
    public OntologyClassOrBuilder
    getSampleTypeOrBuilder() {
        return getSampleType();
    }

    public static final int PHENOTYPIC_FEATURES_FIELD_NUMBER = 7;
    /**
     * Holds either the shared immutable empty list or an unmodifiable wrapper set by the parser or
     * by Builder.buildPartial. Both list getters return this exact object without copying, so the
     * wrapping is what keeps callers from changing the message.
     */
    private java.util.List<PhenotypicFeature> phenotypicFeatures_;
    @Override
    public java.util.List<PhenotypicFeature> getPhenotypicFeaturesList() {
        return phenotypicFeatures_;
    }
    @Override
    public java.util.List<? extends PhenotypicFeatureOrBuilder>
    getPhenotypicFeaturesOrBuilderList() {
        return phenotypicFeatures_;
    }
    @Override
    public int getPhenotypicFeaturesCount() {
        return phenotypicFeatures_.size();
    }
    @Override
    public PhenotypicFeature getPhenotypicFeatures(final int index) {
        // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException; no default
        // element is substituted.
        return phenotypicFeatures_.get(index);
    }
    @Override
    public PhenotypicFeatureOrBuilder getPhenotypicFeaturesOrBuilder(
            final int index) {
        return phenotypicFeatures_.get(index);
    }

    public static final int MEASUREMENTS_FIELD_NUMBER = 8;
    /**
     * Field 8, stored like phenotypicFeatures_ and written with tag 66 once per element.
     */
    private java.util.List<Measurement> measurements_;
    @Override
    public java.util.List<Measurement> getMeasurementsList() {
        return measurements_;
    }
    @Override
    public java.util.List<? extends MeasurementOrBuilder>
    getMeasurementsOrBuilderList() {
        return measurements_;
    }
    @Override
    public int getMeasurementsCount() {
        return measurements_.size();
    }
    @Override
    public Measurement getMeasurements(final int index) {
        return measurements_.get(index);
    }
    @Override
    public MeasurementOrBuilder getMeasurementsOrBuilder(
            final int index) {
        return measurements_.get(index);
    }

    public static final int TAXONOMY_FIELD_NUMBER = 9;
    /**
     * Field 9. Null means unset, as for the other OntologyClass fields.
     */
    private OntologyClass taxonomy_;
    @Override
    public boolean hasTaxonomy() {
        return taxonomy_ != null;
    }
    @Override
    public OntologyClass getTaxonomy() {
        return taxonomy_ == null ? OntologyClass.getDefaultInstance() : taxonomy_;
    }
    @Override
    public OntologyClassOrBuilder
    getTaxonomyOrBuilder() {
        return getTaxonomy();
    }

    public static final int TIME_OF_COLLECTION_FIELD_NUMBER = 10;
    /**
     * Field 10 is the only singular field of type TimeElement. When unset it reads as
     * TimeElement's default instance.
     */
    private TimeElement timeOfCollection_;
    @Override
    public boolean hasTimeOfCollection() {
        return timeOfCollection_ != null;
    }
    @Override
    public TimeElement getTimeOfCollection() {
        return timeOfCollection_ == null ? TimeElement.getDefaultInstance() : timeOfCollection_;
    }
    @Override
    public TimeElementOrBuilder
    getTimeOfCollectionOrBuilder() {
        return getTimeOfCollection();
    }

    public static final int HISTOLOGICAL_DIAGNOSIS_FIELD_NUMBER = 11;
    /**
     * Fields 11 to 14 are singular OntologyClass values, each null until set or parsed.
     */
    private OntologyClass histologicalDiagnosis_;
    @Override
    public boolean hasHistologicalDiagnosis() {
        return histologicalDiagnosis_ != null;
    }
    @Override
    public OntologyClass getHistologicalDiagnosis() {
        return histologicalDiagnosis_ == null ? OntologyClass.getDefaultInstance() : histologicalDiagnosis_;
    }
    @Override
    public OntologyClassOrBuilder
    getHistologicalDiagnosisOrBuilder() {
        return getHistologicalDiagnosis();
    }

    public static final int TUMOR_PROGRESSION_FIELD_NUMBER = 12;
    private OntologyClass tumorProgression_;
    @Override
    public boolean hasTumorProgression() {
        return tumorProgression_ != null;
    }
    @Override
    public OntologyClass getTumorProgression() {
        return tumorProgression_ == null ? OntologyClass.getDefaultInstance() : tumorProgression_;
    }
    @Override
    public OntologyClassOrBuilder
    getTumorProgressionOrBuilder() {
        return getTumorProgression();
    }

    public static final int TUMOR_GRADE_FIELD_NUMBER = 13;
    private OntologyClass tumorGrade_;
    @Override
    public boolean hasTumorGrade() {
        return tumorGrade_ != null;
    }
    @Override
    public OntologyClass getTumorGrade() {
        return tumorGrade_ == null ? OntologyClass.getDefaultInstance() : tumorGrade_;
    }
    @Override
    public OntologyClassOrBuilder
    getTumorGradeOrBuilder() {
        return getTumorGrade();
    }

    public static final int PATHOLOGICAL_STAGE_FIELD_NUMBER = 14;
    private OntologyClass pathologicalStage_;
    @Override
    public boolean hasPathologicalStage() {
        return pathologicalStage_ != null;
    }
    @Override
    public OntologyClass getPathologicalStage() {
        return pathologicalStage_ == null ? OntologyClass.getDefaultInstance() : pathologicalStage_;
    }
    @Override
    public OntologyClassOrBuilder
    getPathologicalStageOrBuilder() {
        return getPathologicalStage();
    }

    public static final int PATHOLOGICAL_TNM_FINDING_FIELD_NUMBER = 15;
    /**
     * Field 15 repeats OntologyClass. Each element is its own length-delimited record with tag
     * 122.
     */
    private java.util.List<OntologyClass> pathologicalTnmFinding_;
    @Override
    public java.util.List<OntologyClass> getPathologicalTnmFindingList() {
        return pathologicalTnmFinding_;
    }
    @Override
    public java.util.List<? extends OntologyClassOrBuilder>
    getPathologicalTnmFindingOrBuilderList() {
        return pathologicalTnmFinding_;
    }
    @Override
    public int getPathologicalTnmFindingCount() {
        return pathologicalTnmFinding_.size();
    }
    @Override
    public OntologyClass getPathologicalTnmFinding(final int index) {
        return pathologicalTnmFinding_.get(index);
    }
    @Override
    public OntologyClassOrBuilder getPathologicalTnmFindingOrBuilder(
            final int index) {
        return pathologicalTnmFinding_.get(index);
    }

    public static final int DIAGNOSTIC_MARKERS_FIELD_NUMBER = 16;
    /**
     * Field 16. Each element costs two tag bytes, because tag 130 does not fit in one varint byte.
     */
    private java.util.List<OntologyClass> diagnosticMarkers_;
    @Override
    public java.util.List<OntologyClass> getDiagnosticMarkersList() {
        return diagnosticMarkers_;
    }
    @Override
    public java.util.List<? extends OntologyClassOrBuilder>
    getDiagnosticMarkersOrBuilderList() {
        return diagnosticMarkers_;
    }
    @Override
    public int getDiagnosticMarkersCount() {
        return diagnosticMarkers_.size();
    }
    @Override
    public OntologyClass getDiagnosticMarkers(final int index) {
        return diagnosticMarkers_.get(index);
    }
    @Override
    public OntologyClassOrBuilder getDiagnosticMarkersOrBuilder(
            final int index) {
        return diagnosticMarkers_.get(index);
    }

    public static final int PROCEDURE_FIELD_NUMBER = 17;
    /**
     * Field 17 is the only Procedure-typed field. When unset it reads as Procedure's default
     * instance.
     */
    private Procedure procedure_;
    @Override
    public boolean hasProcedure() {
        return procedure_ != null;
    }
    @Override
    public Procedure getProcedure() {
        return procedure_ == null ? Procedure.getDefaultInstance() : procedure_;
    }
    @Override
    public ProcedureOrBuilder getProcedureOrBuilder() {
        return getProcedure();
    }

    public static final int FILES_FIELD_NUMBER = 18;
    /**
     * Field 18, one tag 146 record per element, in list order.
     */
    private java.util.List<File> files_;
    @Override
    public java.util.List<File> getFilesList() {
        return files_;
    }
    @Override
    public java.util.List<? extends FileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }
    @Override
    public int getFilesCount() {
        return files_.size();
    }
    @Override
    public File getFiles(final int index) {
        return files_.get(index);
    }
    @Override
    public FileOrBuilder getFilesOrBuilder(
            final int index) {
        return files_.get(index);
    }

    public static final int MATERIAL_SAMPLE_FIELD_NUMBER = 19;
    /**
     * Fields 19 to 21 are the last singular OntologyClass values, with tags 154, 162 and 170.
     */
    private OntologyClass materialSample_;
    @Override
    public boolean hasMaterialSample() {
        return materialSample_ != null;
    }
    @Override
    public OntologyClass getMaterialSample() {
        return materialSample_ == null ? OntologyClass.getDefaultInstance() : materialSample_;
    }
    @Override
    public OntologyClassOrBuilder
    getMaterialSampleOrBuilder() {
        return getMaterialSample();
    }

    public static final int SAMPLE_PROCESSING_FIELD_NUMBER = 20;
    private OntologyClass sampleProcessing_;
    @Override
    public boolean hasSampleProcessing() {
        return sampleProcessing_ != null;
    }
    @Override
    public OntologyClass getSampleProcessing() {
        return sampleProcessing_ == null ? OntologyClass.getDefaultInstance() : sampleProcessing_;
    }
    @Override
    public OntologyClassOrBuilder
    getSampleProcessingOrBuilder() {
        return getSampleProcessing();
    }

    public static final int SAMPLE_STORAGE_FIELD_NUMBER = 21;
    private OntologyClass sampleStorage_;
    @Override
    public boolean hasSampleStorage() {
        return sampleStorage_ != null;
    }
    @Override
    public OntologyClass getSampleStorage() {
        return sampleStorage_ == null ? OntologyClass.getDefaultInstance() : sampleStorage_;
    }
    @Override
    public OntologyClassOrBuilder
    getSampleStorageOrBuilder() {
        return getSampleStorage();
    }

    /**
     * -1 means not yet checked, 1 means complete and 0 means incomplete. A byte is enough for the
     * three states.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // getIdBytes both tests for emptiness and leaves id_ holding the ByteString. writeString
        // then writes those bytes without encoding the text a second time.
        if (!getIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, individualId_);
        }
        if (!getDerivedFromIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, derivedFromId_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (sampledTissue_ != null) {
            // The null test just passed, so getSampledTissue returns sampledTissue_ itself and not
            // the default instance.
            output.writeMessage(5, getSampledTissue());
        }
        if (sampleType_ != null) {
            output.writeMessage(6, getSampleType());
        }
        // One writeMessage per element, each with its own tag and length prefix. A parser reading
        // it back rebuilds the same order.
        for (int i = 0; i < phenotypicFeatures_.size(); i++) {
            output.writeMessage(7, phenotypicFeatures_.get(i));
        }
        for (int i = 0; i < measurements_.size(); i++) {
            output.writeMessage(8, measurements_.get(i));
        }
        if (taxonomy_ != null) {
            output.writeMessage(9, getTaxonomy());
        }
        if (timeOfCollection_ != null) {
            output.writeMessage(10, getTimeOfCollection());
        }
        if (histologicalDiagnosis_ != null) {
            output.writeMessage(11, getHistologicalDiagnosis());
        }
        if (tumorProgression_ != null) {
            output.writeMessage(12, getTumorProgression());
        }
        if (tumorGrade_ != null) {
            output.writeMessage(13, getTumorGrade());
        }
        if (pathologicalStage_ != null) {
            output.writeMessage(14, getPathologicalStage());
        }
        for (int i = 0; i < pathologicalTnmFinding_.size(); i++) {
            output.writeMessage(15, pathologicalTnmFinding_.get(i));
        }
        for (int i = 0; i < diagnosticMarkers_.size(); i++) {
            output.writeMessage(16, diagnosticMarkers_.get(i));
        }
        if (procedure_ != null) {
            output.writeMessage(17, getProcedure());
        }
        for (int i = 0; i < files_.size(); i++) {
            output.writeMessage(18, files_.get(i));
        }
        if (materialSample_ != null) {
            output.writeMessage(19, getMaterialSample());
        }
        if (sampleProcessing_ != null) {
            output.writeMessage(20, getSampleProcessing());
        }
        if (sampleStorage_ != null) {
            output.writeMessage(21, getSampleStorage());
        }
        // Unknown fields go last, so a parse-and-write round trip keeps them but places them after
        // every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same emptiness test as writeTo. If the two disagreed, a buffer sized from this
        // value would not match the bytes written.
        if (!getIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, individualId_);
        }
        if (!getDerivedFromIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, derivedFromId_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (sampledTissue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSampledTissue());
        }
        if (sampleType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSampleType());
        }
        // Each element is sized separately with its own tag, matching writeTo's one tag per
        // element. An empty list adds nothing.
        for (int i = 0; i < phenotypicFeatures_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, phenotypicFeatures_.get(i));
        }
        for (int i = 0; i < measurements_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, measurements_.get(i));
        }
        if (taxonomy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getTaxonomy());
        }
        if (timeOfCollection_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getTimeOfCollection());
        }
        if (histologicalDiagnosis_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getHistologicalDiagnosis());
        }
        if (tumorProgression_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getTumorProgression());
        }
        if (tumorGrade_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getTumorGrade());
        }
        if (pathologicalStage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getPathologicalStage());
        }
        for (int i = 0; i < pathologicalTnmFinding_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, pathologicalTnmFinding_.get(i));
        }
        for (int i = 0; i < diagnosticMarkers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, diagnosticMarkers_.get(i));
        }
        if (procedure_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getProcedure());
        }
        for (int i = 0; i < files_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, files_.get(i));
        }
        if (materialSample_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getMaterialSample());
        }
        if (sampleProcessing_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getSampleProcessing());
        }
        if (sampleStorage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getSampleStorage());
        }
        // Unknown fields are added last and the total is cached. A message holding nothing has
        // size 0, which is cached like any other value because the sentinel is -1.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Biosample)) {
            // Messages of other types go to the superclass's comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        final Biosample other = (Biosample) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getDerivedFromId()
                .equals(other.getDerivedFromId())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Presence is compared first because an unset field and one set to the empty message both
        // read as the default instance and would otherwise compare equal.
        if (hasSampledTissue() != other.hasSampledTissue()) return false;
        if (hasSampledTissue()) {
            if (!getSampledTissue()
                    .equals(other.getSampledTissue())) return false;
        }
        if (hasSampleType() != other.hasSampleType()) return false;
        if (hasSampleType()) {
            if (!getSampleType()
                    .equals(other.getSampleType())) return false;
        }
        // List equality depends on order, so [a, b] and [b, a] differ.
        if (!getPhenotypicFeaturesList()
                .equals(other.getPhenotypicFeaturesList())) return false;
        if (!getMeasurementsList()
                .equals(other.getMeasurementsList())) return false;
        if (hasTaxonomy() != other.hasTaxonomy()) return false;
        if (hasTaxonomy()) {
            if (!getTaxonomy()
                    .equals(other.getTaxonomy())) return false;
        }
        if (hasTimeOfCollection() != other.hasTimeOfCollection()) return false;
        if (hasTimeOfCollection()) {
            if (!getTimeOfCollection()
                    .equals(other.getTimeOfCollection())) return false;
        }
        if (hasHistologicalDiagnosis() != other.hasHistologicalDiagnosis())
            return false;
        if (hasHistologicalDiagnosis()) {
            if (!getHistologicalDiagnosis()
                    .equals(other.getHistologicalDiagnosis())) return false;
        }
        if (hasTumorProgression() != other.hasTumorProgression()) return false;
        if (hasTumorProgression()) {
            if (!getTumorProgression()
                    .equals(other.getTumorProgression())) return false;
        }
        if (hasTumorGrade() != other.hasTumorGrade()) return false;
        if (hasTumorGrade()) {
            if (!getTumorGrade()
                    .equals(other.getTumorGrade())) return false;
        }
        if (hasPathologicalStage() != other.hasPathologicalStage()) return false;
        if (hasPathologicalStage()) {
            if (!getPathologicalStage()
                    .equals(other.getPathologicalStage())) return false;
        }
        if (!getPathologicalTnmFindingList()
                .equals(other.getPathologicalTnmFindingList())) return false;
        if (!getDiagnosticMarkersList()
                .equals(other.getDiagnosticMarkersList())) return false;
        if (hasProcedure() != other.hasProcedure()) return false;
        if (hasProcedure()) {
            if (!getProcedure()
                    .equals(other.getProcedure())) return false;
        }
        if (!getFilesList()
                .equals(other.getFilesList())) return false;
        if (hasMaterialSample() != other.hasMaterialSample()) return false;
        if (hasMaterialSample()) {
            if (!getMaterialSample()
                    .equals(other.getMaterialSample())) return false;
        }
        if (hasSampleProcessing() != other.hasSampleProcessing()) return false;
        if (hasSampleProcessing()) {
            if (!getSampleProcessing()
                    .equals(other.getSampleProcessing())) return false;
        }
        if (hasSampleStorage() != other.hasSampleStorage()) return false;
        if (hasSampleStorage()) {
            if (!getSampleStorage()
                    .equals(other.getSampleStorage())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised input are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with 41 and mixing in the descriptor's hash separates messages of different
        // types whose field values are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The four strings are mixed in even when empty, which stays consistent with equals
        // because empty strings compare equal. For example, from h the id step gives h = 37 * h +
        // 1 and then 53 * h + getId().hashCode().
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + DERIVED_FROM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDerivedFromId().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasSampledTissue()) {
            hash = (37 * hash) + SAMPLED_TISSUE_FIELD_NUMBER;
            hash = (53 * hash) + getSampledTissue().hashCode();
        }
        if (hasSampleType()) {
            hash = (37 * hash) + SAMPLE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSampleType().hashCode();
        }
        // Messages are mixed in only when present and lists only when non-empty. Equal messages
        // therefore skip the same fields and end with the same hash.
        if (getPhenotypicFeaturesCount() > 0) {
            hash = (37 * hash) + PHENOTYPIC_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getPhenotypicFeaturesList().hashCode();
        }
        if (getMeasurementsCount() > 0) {
            hash = (37 * hash) + MEASUREMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getMeasurementsList().hashCode();
        }
        if (hasTaxonomy()) {
            hash = (37 * hash) + TAXONOMY_FIELD_NUMBER;
            hash = (53 * hash) + getTaxonomy().hashCode();
        }
        if (hasTimeOfCollection()) {
            hash = (37 * hash) + TIME_OF_COLLECTION_FIELD_NUMBER;
            hash = (53 * hash) + getTimeOfCollection().hashCode();
        }
        if (hasHistologicalDiagnosis()) {
            hash = (37 * hash) + HISTOLOGICAL_DIAGNOSIS_FIELD_NUMBER;
            hash = (53 * hash) + getHistologicalDiagnosis().hashCode();
        }
        if (hasTumorProgression()) {
            hash = (37 * hash) + TUMOR_PROGRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getTumorProgression().hashCode();
        }
        if (hasTumorGrade()) {
            hash = (37 * hash) + TUMOR_GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getTumorGrade().hashCode();
        }
        if (hasPathologicalStage()) {
            hash = (37 * hash) + PATHOLOGICAL_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPathologicalStage().hashCode();
        }
        if (getPathologicalTnmFindingCount() > 0) {
            hash = (37 * hash) + PATHOLOGICAL_TNM_FINDING_FIELD_NUMBER;
            hash = (53 * hash) + getPathologicalTnmFindingList().hashCode();
        }
        if (getDiagnosticMarkersCount() > 0) {
            hash = (37 * hash) + DIAGNOSTIC_MARKERS_FIELD_NUMBER;
            hash = (53 * hash) + getDiagnosticMarkersList().hashCode();
        }
        if (hasProcedure()) {
            hash = (37 * hash) + PROCEDURE_FIELD_NUMBER;
            hash = (53 * hash) + getProcedure().hashCode();
        }
        if (getFilesCount() > 0) {
            hash = (37 * hash) + FILES_FIELD_NUMBER;
            hash = (53 * hash) + getFilesList().hashCode();
        }
        if (hasMaterialSample()) {
            hash = (37 * hash) + MATERIAL_SAMPLE_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialSample().hashCode();
        }
        if (hasSampleProcessing()) {
            hash = (37 * hash) + SAMPLE_PROCESSING_FIELD_NUMBER;
            hash = (53 * hash) + getSampleProcessing().hashCode();
        }
        if (hasSampleStorage()) {
            hash = (37 * hash) + SAMPLE_STORAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSampleStorage().hashCode();
        }
        // Unknown fields are mixed in with factor 29 because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads hand the bytes to PARSER and fail with
     * InvalidProtocolBufferException on malformed input. An empty buffer parses to a message equal
     * to the default instance.
     */
    public static Biosample parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the ExtensionRegistryLite down to every nested readMessage call
     * in the parsing constructor.
     */
    public static Biosample parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Biosample parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Biosample parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Biosample parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Biosample parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read until the stream ends. parseWithIOException unwraps a stream
     * IOException that the parser had wrapped, so callers see the original failure.
     */
    public static Biosample parseFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Biosample parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream. At end of stream it returns null
     * instead of a message.
     */
    public static Biosample parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Biosample parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position and stops where that stream
     * reports end of input or its current limit.
     */
    public static Biosample parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Biosample parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(). The library calls this when it holds only an instance of the type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that creates an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom. A null prototype
     * fails inside mergeFrom at its first read of the prototype's fields.
     */
    public static Builder newBuilder(final Biosample prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each singular message field lives either in its plain
     * field or, once getXFieldBuilder has run, in a SingleFieldBuilderV3. Each list lives either
     * in a plain list or in a RepeatedFieldBuilderV3. Every accessor checks which holder is
     * active, and the plain field is nulled when the field builder takes over.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            BiosampleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BiosampleOuterClass.internal_static_org_jaltarex_schema_v2_core_Biosample_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BiosampleOuterClass.internal_static_org_jaltarex_schema_v2_core_Biosample_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Biosample.class, Builder.class);
        }

        // Construct using org.jaltarex.schema.v2.core.Biosample.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            // super(parent) records the enclosing builder that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the five lists switch to field
         * builders at construction, while singular fields still switch only when first asked. With
         * the flag clear, this does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPhenotypicFeaturesFieldBuilder();
                getMeasurementsFieldBuilder();
                getPathologicalTnmFindingFieldBuilder();
                getDiagnosticMarkersFieldBuilder();
                getFilesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields held by the base builder.
            super.clear();
            id_ = "";

            individualId_ = "";

            derivedFromId_ = "";

            description_ = "";

            if (sampledTissueBuilder_ == null) {
                sampledTissue_ = null;
            } else {
                sampledTissue_ = null;
                sampledTissueBuilder_ = null;
            }
            if (sampleTypeBuilder_ == null) {
                sampleType_ = null;
            } else {
                sampleType_ = null;
                sampleTypeBuilder_ = null;
            }
            if (phenotypicFeaturesBuilder_ == null) {
                phenotypicFeatures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                phenotypicFeaturesBuilder_.clear();
            }
            if (measurementsBuilder_ == null) {
                measurements_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                measurementsBuilder_.clear();
            }
            if (taxonomyBuilder_ == null) {
                taxonomy_ = null;
            } else {
                taxonomy_ = null;
                taxonomyBuilder_ = null;
            }
            if (timeOfCollectionBuilder_ == null) {
                timeOfCollection_ = null;
            } else {
                timeOfCollection_ = null;
                timeOfCollectionBuilder_ = null;
            }
            if (histologicalDiagnosisBuilder_ == null) {
                histologicalDiagnosis_ = null;
            } else {
                histologicalDiagnosis_ = null;
                histologicalDiagnosisBuilder_ = null;
            }
            if (tumorProgressionBuilder_ == null) {
                tumorProgression_ = null;
            } else {
                tumorProgression_ = null;
                tumorProgressionBuilder_ = null;
            }
            if (tumorGradeBuilder_ == null) {
                tumorGrade_ = null;
            } else {
                tumorGrade_ = null;
                tumorGradeBuilder_ = null;
            }
            if (pathologicalStageBuilder_ == null) {
                pathologicalStage_ = null;
            } else {
                pathologicalStage_ = null;
                pathologicalStageBuilder_ = null;
            }
            if (pathologicalTnmFindingBuilder_ == null) {
                pathologicalTnmFinding_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                pathologicalTnmFindingBuilder_.clear();
            }
            if (diagnosticMarkersBuilder_ == null) {
                diagnosticMarkers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                diagnosticMarkersBuilder_.clear();
            }
            if (procedureBuilder_ == null) {
                procedure_ = null;
            } else {
                procedure_ = null;
                procedureBuilder_ = null;
            }
            if (filesBuilder_ == null) {
                files_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                filesBuilder_.clear();
            }
            if (materialSampleBuilder_ == null) {
                materialSample_ = null;
            } else {
                materialSample_ = null;
                materialSampleBuilder_ = null;
            }
            if (sampleProcessingBuilder_ == null) {
                sampleProcessing_ = null;
            } else {
                sampleProcessing_ = null;
                sampleProcessingBuilder_ = null;
            }
            if (sampleStorageBuilder_ == null) {
                sampleStorage_ = null;
            } else {
                sampleStorage_ = null;
                sampleStorageBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BiosampleOuterClass.internal_static_org_jaltarex_schema_v2_core_Biosample_descriptor;
        }

        @Override
        public Biosample getDefaultInstanceForType() {
            return Biosample.getDefaultInstance();
        }

        @Override
        public Biosample build() {
            final Biosample result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Biosample buildPartial() {
            final Biosample result = new Biosample(this);
            final int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.individualId_ = individualId_;
            result.derivedFromId_ = derivedFromId_;
            result.description_ = description_;
            // With no field builder, the stored value is passed on as it is, including null for
            // unset.
            if (sampledTissueBuilder_ == null) {
                result.sampledTissue_ = sampledTissue_;
            } else {
                result.sampledTissue_ = sampledTissueBuilder_.build();
            }
            if (sampleTypeBuilder_ == null) {
                result.sampleType_ = sampleType_;
            } else {
                result.sampleType_ = sampleTypeBuilder_.build();
            }
            if (phenotypicFeaturesBuilder_ == null) {
                // Wraps the builder's own list as unmodifiable and clears bit 0x01, so the result
                // and this builder now share one read-only list. The next change through the
                // builder copies it first via ensurePhenotypicFeaturesIsMutable, which leaves the
                // built message untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    phenotypicFeatures_ = java.util.Collections.unmodifiableList(phenotypicFeatures_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.phenotypicFeatures_ = phenotypicFeatures_;
            } else {
                // In field-builder mode the repeated builder produces the list the message
                // receives.
                result.phenotypicFeatures_ = phenotypicFeaturesBuilder_.build();
            }
            if (measurementsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    measurements_ = java.util.Collections.unmodifiableList(measurements_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.measurements_ = measurements_;
            } else {
                result.measurements_ = measurementsBuilder_.build();
            }
            if (taxonomyBuilder_ == null) {
                result.taxonomy_ = taxonomy_;
            } else {
                result.taxonomy_ = taxonomyBuilder_.build();
            }
            if (timeOfCollectionBuilder_ == null) {
                result.timeOfCollection_ = timeOfCollection_;
            } else {
                result.timeOfCollection_ = timeOfCollectionBuilder_.build();
            }
            if (histologicalDiagnosisBuilder_ == null) {
                result.histologicalDiagnosis_ = histologicalDiagnosis_;
            } else {
                result.histologicalDiagnosis_ = histologicalDiagnosisBuilder_.build();
            }
            if (tumorProgressionBuilder_ == null) {
                result.tumorProgression_ = tumorProgression_;
            } else {
                result.tumorProgression_ = tumorProgressionBuilder_.build();
            }
            if (tumorGradeBuilder_ == null) {
                result.tumorGrade_ = tumorGrade_;
            } else {
                result.tumorGrade_ = tumorGradeBuilder_.build();
            }
            if (pathologicalStageBuilder_ == null) {
                result.pathologicalStage_ = pathologicalStage_;
            } else {
                result.pathologicalStage_ = pathologicalStageBuilder_.build();
            }
            if (pathologicalTnmFindingBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    pathologicalTnmFinding_ = java.util.Collections.unmodifiableList(pathologicalTnmFinding_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.pathologicalTnmFinding_ = pathologicalTnmFinding_;
            } else {
                result.pathologicalTnmFinding_ = pathologicalTnmFindingBuilder_.build();
            }
            if (diagnosticMarkersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    diagnosticMarkers_ = java.util.Collections.unmodifiableList(diagnosticMarkers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.diagnosticMarkers_ = diagnosticMarkers_;
            } else {
                result.diagnosticMarkers_ = diagnosticMarkersBuilder_.build();
            }
            if (procedureBuilder_ == null) {
                result.procedure_ = procedure_;
            } else {
                result.procedure_ = procedureBuilder_.build();
            }
            if (filesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    files_ = java.util.Collections.unmodifiableList(files_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.files_ = files_;
            } else {
                result.files_ = filesBuilder_.build();
            }
            if (materialSampleBuilder_ == null) {
                result.materialSample_ = materialSample_;
            } else {
                result.materialSample_ = materialSampleBuilder_.build();
            }
            if (sampleProcessingBuilder_ == null) {
                result.sampleProcessing_ = sampleProcessing_;
            } else {
                result.sampleProcessing_ = sampleProcessingBuilder_.build();
            }
            if (sampleStorageBuilder_ == null) {
                result.sampleStorage_ = sampleStorage_;
            } else {
                result.sampleStorage_ = sampleStorageBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next edit notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof Biosample) {
                return mergeFrom((Biosample) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies merge rules field by field. Non-empty strings replace, set singular messages
         * merge into existing ones, lists append, and unknown fields merge. Because only non-empty
         * strings are copied, an empty string in other never clears a value here.
         */
        public Builder mergeFrom(final Biosample other) {
            // Merging the default instance changes nothing, so it returns before touching state or
            // calling onChanged.
            if (other == Biosample.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw field so that whichever String or ByteString form other has
                // cached is reused without conversion.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getDerivedFromId().isEmpty()) {
                derivedFromId_ = other.derivedFromId_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // mergeSampledTissue combines other's value with any value already here instead of
            // replacing it.
            if (other.hasSampledTissue()) {
                mergeSampledTissue(other.getSampledTissue());
            }
            if (other.hasSampleType()) {
                mergeSampleType(other.getSampleType());
            }
            // Without a field builder, an empty local list simply adopts other's list and clears
            // bit 0x01 to mark it as borrowed. Otherwise the local list is made mutable and
            // other's elements are appended, so [a] merged with [b, c] gives [a, b, c].
            if (phenotypicFeaturesBuilder_ == null) {
                if (!other.phenotypicFeatures_.isEmpty()) {
                    if (phenotypicFeatures_.isEmpty()) {
                        phenotypicFeatures_ = other.phenotypicFeatures_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePhenotypicFeaturesIsMutable();
                        phenotypicFeatures_.addAll(other.phenotypicFeatures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.phenotypicFeatures_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted directly. A new
                    // field builder is wrapped around that list straight away only under
                    // alwaysUseFieldBuilders. A non-empty field builder appends other's elements
                    // instead.
                    if (phenotypicFeaturesBuilder_.isEmpty()) {
                        phenotypicFeaturesBuilder_.dispose();
                        phenotypicFeaturesBuilder_ = null;
                        phenotypicFeatures_ = other.phenotypicFeatures_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        phenotypicFeaturesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPhenotypicFeaturesFieldBuilder() : null;
                    } else {
                        phenotypicFeaturesBuilder_.addAllMessages(other.phenotypicFeatures_);
                    }
                }
            }
            // Measurements merge the same way, with ownership tracked by bit 0x02.
            if (measurementsBuilder_ == null) {
                if (!other.measurements_.isEmpty()) {
                    if (measurements_.isEmpty()) {
                        measurements_ = other.measurements_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMeasurementsIsMutable();
                        measurements_.addAll(other.measurements_);
                    }
                    onChanged();
                }
            } else {
                if (!other.measurements_.isEmpty()) {
                    if (measurementsBuilder_.isEmpty()) {
                        measurementsBuilder_.dispose();
                        measurementsBuilder_ = null;
                        measurements_ = other.measurements_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        measurementsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMeasurementsFieldBuilder() : null;
                    } else {
                        measurementsBuilder_.addAllMessages(other.measurements_);
                    }
                }
            }
            // Each remaining singular field merges only when set in other, so an unset field there
            // never clears one here.
            if (other.hasTaxonomy()) {
                mergeTaxonomy(other.getTaxonomy());
            }
            if (other.hasTimeOfCollection()) {
                mergeTimeOfCollection(other.getTimeOfCollection());
            }
            if (other.hasHistologicalDiagnosis()) {
                mergeHistologicalDiagnosis(other.getHistologicalDiagnosis());
            }
            if (other.hasTumorProgression()) {
                mergeTumorProgression(other.getTumorProgression());
            }
            if (other.hasTumorGrade()) {
                mergeTumorGrade(other.getTumorGrade());
            }
            if (other.hasPathologicalStage()) {
                mergePathologicalStage(other.getPathologicalStage());
            }
            // Same list merge for pathologicalTnmFinding_, using bit 0x04.
            if (pathologicalTnmFindingBuilder_ == null) {
                if (!other.pathologicalTnmFinding_.isEmpty()) {
                    if (pathologicalTnmFinding_.isEmpty()) {
                        pathologicalTnmFinding_ = other.pathologicalTnmFinding_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePathologicalTnmFindingIsMutable();
                        pathologicalTnmFinding_.addAll(other.pathologicalTnmFinding_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pathologicalTnmFinding_.isEmpty()) {
                    if (pathologicalTnmFindingBuilder_.isEmpty()) {
                        pathologicalTnmFindingBuilder_.dispose();
                        pathologicalTnmFindingBuilder_ = null;
                        pathologicalTnmFinding_ = other.pathologicalTnmFinding_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        pathologicalTnmFindingBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPathologicalTnmFindingFieldBuilder() : null;
                    } else {
                        pathologicalTnmFindingBuilder_.addAllMessages(other.pathologicalTnmFinding_);
                    }
                }
            }
            // Same list merge for diagnosticMarkers_, using bit 0x08.
            if (diagnosticMarkersBuilder_ == null) {
                if (!other.diagnosticMarkers_.isEmpty()) {
                    if (diagnosticMarkers_.isEmpty()) {
                        diagnosticMarkers_ = other.diagnosticMarkers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDiagnosticMarkersIsMutable();
                        diagnosticMarkers_.addAll(other.diagnosticMarkers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.diagnosticMarkers_.isEmpty()) {
                    if (diagnosticMarkersBuilder_.isEmpty()) {
                        diagnosticMarkersBuilder_.dispose();
                        diagnosticMarkersBuilder_ = null;
                        diagnosticMarkers_ = other.diagnosticMarkers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        diagnosticMarkersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDiagnosticMarkersFieldBuilder() : null;
                    } else {
                        diagnosticMarkersBuilder_.addAllMessages(other.diagnosticMarkers_);
                    }
                }
            }
            if (other.hasProcedure()) {
                mergeProcedure(other.getProcedure());
            }
            // Same list merge for files_, using bit 0x10.
            if (filesBuilder_ == null) {
                if (!other.files_.isEmpty()) {
                    if (files_.isEmpty()) {
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFilesIsMutable();
                        files_.addAll(other.files_);
                    }
                    onChanged();
                }
            } else {
                if (!other.files_.isEmpty()) {
                    if (filesBuilder_.isEmpty()) {
                        filesBuilder_.dispose();
                        filesBuilder_ = null;
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        filesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFilesFieldBuilder() : null;
                    } else {
                        filesBuilder_.addAllMessages(other.files_);
                    }
                }
            }
            if (other.hasMaterialSample()) {
                mergeMaterialSample(other.getMaterialSample());
            }
            if (other.hasSampleProcessing()) {
                mergeSampleProcessing(other.getSampleProcessing());
            }
            if (other.hasSampleStorage()) {
                mergeSampleStorage(other.getSampleStorage());
            }
            // Unknown fields merge last. onChanged then runs unconditionally, so a parent builder
            // hears of the merge even when only unknown fields changed.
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
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Biosample parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Biosample) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 say whether the builder owns a private mutable list
         * for phenotypicFeatures_, measurements_, pathologicalTnmFinding_, diagnosticMarkers_ and
         * files_. A clear bit means the list may be shared and must be copied before it is
         * changed.
         */
        private int bitField0_;

        /**
         * Holds a String from setId or a ByteString from setIdBytes or a merge. Each getter
         * converts on demand and caches the form it returns.
         */
        private Object id_ = "";
        public String getId() {
            final Object ref = id_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getIdBytes() {
            final Object ref = id_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null. An empty string is accepted and reads as unset, so writeTo will skip the
         * field.
         */
        public Builder setId(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which writeTo treats as absent.
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so a later getId cannot meet
         * undecodable text. The bytes are kept as given and decoded on first use.
         */
        public Builder setIdBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder, with the same conversion caching as id_.
         */
        private Object individualId_ = "";
        public String getIndividualId() {
            final Object ref = individualId_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getIndividualIdBytes() {
            final Object ref = individualId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                individualId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setIndividualId(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * Same UTF-8 check as setIdBytes, applied to field 2.
         */
        public Builder setIndividualIdBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder, cached like id_.
         */
        private Object derivedFromId_ = "";
        public String getDerivedFromId() {
            final Object ref = derivedFromId_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                derivedFromId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getDerivedFromIdBytes() {
            final Object ref = derivedFromId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                derivedFromId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setDerivedFromId(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            derivedFromId_ = value;
            onChanged();
            return this;
        }
        public Builder clearDerivedFromId() {

            derivedFromId_ = getDefaultInstance().getDerivedFromId();
            onChanged();
            return this;
        }
        /**
         * Same UTF-8 check before storing field 3's bytes.
         */
        public Builder setDerivedFromIdBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            derivedFromId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, cached like id_.
         */
        private Object description_ = "";
        public String getDescription() {
            final Object ref = description_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            final Object ref = description_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setDescription(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * Same UTF-8 check before storing field 4's bytes.
         */
        public Builder setDescriptionBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while sampledTissueBuilder_ is null. Once
         * getSampledTissueFieldBuilder runs, the field builder owns the value and this field is
         * nulled.
         */
        private OntologyClass sampledTissue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> sampledTissueBuilder_;
        /**
         * A live field builder counts as present even if nothing was set in it, so calling
         * getSampledTissueBuilder alone puts the field into the built message.
         */
        public boolean hasSampledTissue() {
            return sampledTissueBuilder_ != null || sampledTissue_ != null;
        }
        /**
         * Reads through the field builder when there is one, so edits made through
         * getSampledTissueBuilder show here before build.
         */
        public OntologyClass getSampledTissue() {
            if (sampledTissueBuilder_ == null) {
                return sampledTissue_ == null ? OntologyClass.getDefaultInstance() : sampledTissue_;
            } else {
                return sampledTissueBuilder_.getMessage();
            }
        }
        /**
         * In field-builder mode a null value goes to SingleFieldBuilderV3.setMessage, which does
         * its own null check. In plain mode the check is explicit.
         */
        public Builder setSampledTissue(final OntologyClass value) {
            if (sampledTissueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sampledTissue_ = value;
                onChanged();
            } else {
                sampledTissueBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         * A null argument fails on the build call.
         */
        public Builder setSampledTissue(
                final OntologyClass.Builder builderForValue) {
            if (sampledTissueBuilder_ == null) {
                sampledTissue_ = builderForValue.build();
                onChanged();
            } else {
                sampledTissueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With no value yet, value is adopted as it is. Otherwise value's set fields are merged
         * over the existing ones through a temporary builder. buildPartial lets the merged result
         * skip the completeness check.
         */
        public Builder mergeSampledTissue(final OntologyClass value) {
            if (sampledTissueBuilder_ == null) {
                if (sampledTissue_ != null) {
                    sampledTissue_ =
                            OntologyClass.newBuilder(sampledTissue_).mergeFrom(value).buildPartial();
                } else {
                    sampledTissue_ = value;
                }
                onChanged();
            } else {
                sampledTissueBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also discards the field builder, so a builder obtained earlier from
         * getSampledTissueBuilder no longer affects this field.
         */
        public Builder clearSampledTissue() {
            if (sampledTissueBuilder_ == null) {
                sampledTissue_ = null;
                onChanged();
            } else {
                sampledTissue_ = null;
                sampledTissueBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks this builder changed, then switches the field to field-builder mode and returns
         * the nested builder. Edits made through it appear in the next build.
         */
        public OntologyClass.Builder getSampledTissueBuilder() {

            onChanged();
            return getSampledTissueFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view when a field builder exists, otherwise the stored value or the
         * default instance, without switching modes.
         */
        public OntologyClassOrBuilder
        getSampledTissueOrBuilder() {
            if (sampledTissueBuilder_ != null) {
                return sampledTissueBuilder_.getMessageOrBuilder();
            } else {
                return sampledTissue_ == null ?
                        OntologyClass.getDefaultInstance() : sampledTissue_;
            }
        }
        /**
         * Creates the field builder on first call, seeded with the current value or the default
         * instance. This builder is passed as parent, so nested edits call back into onChanged.
         * The plain field is then nulled so only one holder is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getSampledTissueFieldBuilder() {
            if (sampledTissueBuilder_ == null) {
                sampledTissueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getSampledTissue(),
                        getParentForChildren(),
                        isClean());
                sampledTissue_ = null;
            }
            return sampledTissueBuilder_;
        }

        /**
         * Same two-holder arrangement as sampledTissue_: either this field or sampleTypeBuilder_
         * carries the value.
         */
        private OntologyClass sampleType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> sampleTypeBuilder_;
        public boolean hasSampleType() {
            return sampleTypeBuilder_ != null || sampleType_ != null;
        }
        public OntologyClass getSampleType() {
            if (sampleTypeBuilder_ == null) {
                return sampleType_ == null ? OntologyClass.getDefaultInstance() : sampleType_;
            } else {
                return sampleTypeBuilder_.getMessage();
            }
        }
        public Builder setSampleType(final OntologyClass value) {
            if (sampleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sampleType_ = value;
                onChanged();
            } else {
                sampleTypeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSampleType(
                final OntologyClass.Builder builderForValue) {
            if (sampleTypeBuilder_ == null) {
                sampleType_ = builderForValue.build();
                onChanged();
            } else {
                sampleTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an unset field adopts value itself; merging into a set one combines the two
         * through OntologyClass's builder.
         */
        public Builder mergeSampleType(final OntologyClass value) {
            if (sampleTypeBuilder_ == null) {
                if (sampleType_ != null) {
                    sampleType_ =
                            OntologyClass.newBuilder(sampleType_).mergeFrom(value).buildPartial();
                } else {
                    sampleType_ = value;
                }
                onChanged();
            } else {
                sampleTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSampleType() {
            if (sampleTypeBuilder_ == null) {
                sampleType_ = null;
                onChanged();
            } else {
                sampleType_ = null;
                sampleTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * After this call hasSampleType reports true, even if the returned builder is never
         * edited.
         */
        public OntologyClass.Builder getSampleTypeBuilder() {

            onChanged();
            return getSampleTypeFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getSampleTypeOrBuilder() {
            if (sampleTypeBuilder_ != null) {
                return sampleTypeBuilder_.getMessageOrBuilder();
            } else {
                return sampleType_ == null ?
                        OntologyClass.getDefaultInstance() : sampleType_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getSampleTypeFieldBuilder() {
            if (sampleTypeBuilder_ == null) {
                sampleTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getSampleType(),
                        getParentForChildren(),
                        isClean());
                sampleType_ = null;
            }
            return sampleTypeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x01 clear. It becomes a private
         * ArrayList on the first change and is nulled once getPhenotypicFeaturesFieldBuilder takes
         * over.
         */
        private java.util.List<PhenotypicFeature> phenotypicFeatures_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: copies the current list into a new ArrayList and sets bit 0x01. A
         * list borrowed from a merged message, or shared with a built one, is therefore never
         * changed in place. Once the bit is set, further calls do nothing.
         */
        private void ensurePhenotypicFeaturesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                phenotypicFeatures_ = new java.util.ArrayList<PhenotypicFeature>(phenotypicFeatures_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until the list switches to field-builder mode; from then on every list accessor
         * goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PhenotypicFeature, PhenotypicFeature.Builder, PhenotypicFeatureOrBuilder> phenotypicFeaturesBuilder_;

        /**
         * Returns a read-only view, so callers cannot change the list behind the ownership bit.
         */
        public java.util.List<PhenotypicFeature> getPhenotypicFeaturesList() {
            if (phenotypicFeaturesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(phenotypicFeatures_);
            } else {
                return phenotypicFeaturesBuilder_.getMessageList();
            }
        }
        public int getPhenotypicFeaturesCount() {
            if (phenotypicFeaturesBuilder_ == null) {
                return phenotypicFeatures_.size();
            } else {
                return phenotypicFeaturesBuilder_.getCount();
            }
        }
        public PhenotypicFeature getPhenotypicFeatures(final int index) {
            if (phenotypicFeaturesBuilder_ == null) {
                return phenotypicFeatures_.get(index);
            } else {
                return phenotypicFeaturesBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces one element after the copy step. An index outside 0 to count-1 throws from the
         * list, and the count stays the same.
         */
        public Builder setPhenotypicFeatures(
                final int index, final PhenotypicFeature value) {
            if (phenotypicFeaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhenotypicFeaturesIsMutable();
                phenotypicFeatures_.set(index, value);
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the element immediately, so later edits to builderForValue are not seen.
         */
        public Builder setPhenotypicFeatures(
                final int index, final PhenotypicFeature.Builder builderForValue) {
            if (phenotypicFeaturesBuilder_ == null) {
                ensurePhenotypicFeaturesIsMutable();
                phenotypicFeatures_.set(index, builderForValue.build());
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected before the list is copied, so a failed call leaves the builder's state
         * as it was.
         */
        public Builder addPhenotypicFeatures(final PhenotypicFeature value) {
            if (phenotypicFeaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhenotypicFeaturesIsMutable();
                phenotypicFeatures_.add(value);
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right. An index equal to the count appends.
         */
        public Builder addPhenotypicFeatures(
                final int index, final PhenotypicFeature value) {
            if (phenotypicFeaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhenotypicFeaturesIsMutable();
                phenotypicFeatures_.add(index, value);
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a copy built from builderForValue at call time.
         */
        public Builder addPhenotypicFeatures(
                final PhenotypicFeature.Builder builderForValue) {
            if (phenotypicFeaturesBuilder_ == null) {
                ensurePhenotypicFeaturesIsMutable();
                phenotypicFeatures_.add(builderForValue.build());
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPhenotypicFeatures(
                final int index, final PhenotypicFeature.Builder builderForValue) {
            if (phenotypicFeaturesBuilder_ == null) {
                ensurePhenotypicFeaturesIsMutable();
                phenotypicFeatures_.add(index, builderForValue.build());
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made mutable first, then AbstractMessageLite.Builder.addAll appends the
         * values and rejects null elements.
         */
        public Builder addAllPhenotypicFeatures(
                final Iterable<? extends PhenotypicFeature> values) {
            if (phenotypicFeaturesBuilder_ == null) {
                ensurePhenotypicFeaturesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, phenotypicFeatures_);
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list and clears the ownership bit instead of emptying the
         * old list in place, because that list may be shared with a built message.
         */
        public Builder clearPhenotypicFeatures() {
            if (phenotypicFeaturesBuilder_ == null) {
                phenotypicFeatures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes by position after taking ownership, and later elements shift left.
         */
        public Builder removePhenotypicFeatures(final int index) {
            if (phenotypicFeaturesBuilder_ == null) {
                ensurePhenotypicFeaturesIsMutable();
                phenotypicFeatures_.remove(index);
                onChanged();
            } else {
                phenotypicFeaturesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the whole list to field-builder mode and returns an editable builder for one
         * element, whose changes appear in the next build.
         */
        public PhenotypicFeature.Builder getPhenotypicFeaturesBuilder(
                final int index) {
            return getPhenotypicFeaturesFieldBuilder().getBuilder(index);
        }
        /**
         * Reads one element without switching to field-builder mode, unlike
         * getPhenotypicFeaturesBuilder.
         */
        public PhenotypicFeatureOrBuilder
        getPhenotypicFeaturesOrBuilder(
                final int index) {
            if (phenotypicFeaturesBuilder_ == null) {
                return phenotypicFeatures_.get(index); } else {
                return phenotypicFeaturesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Returns live views from the field builder when one exists, otherwise a read-only view of
         * the plain list.
         */
        public java.util.List<? extends PhenotypicFeatureOrBuilder>
        getPhenotypicFeaturesOrBuilderList() {
            if (phenotypicFeaturesBuilder_ != null) {
                return phenotypicFeaturesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(phenotypicFeatures_);
            }
        }
        /**
         * Appends a new empty element and returns its builder. The element is in the built list
         * even if the builder is never touched.
         */
        public PhenotypicFeature.Builder addPhenotypicFeaturesBuilder() {
            return getPhenotypicFeaturesFieldBuilder().addBuilder(
                    PhenotypicFeature.getDefaultInstance());
        }
        public PhenotypicFeature.Builder addPhenotypicFeaturesBuilder(
                final int index) {
            return getPhenotypicFeaturesFieldBuilder().addBuilder(
                    index, PhenotypicFeature.getDefaultInstance());
        }
        /**
         * Switches to field-builder mode and returns one builder per element; edits through them
         * appear in the next build.
         */
        public java.util.List<PhenotypicFeature.Builder>
        getPhenotypicFeaturesBuilderList() {
            return getPhenotypicFeaturesFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, which copies
         * before editing when the bit is clear. The plain list is then nulled so only the field
         * builder holds elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PhenotypicFeature, PhenotypicFeature.Builder, PhenotypicFeatureOrBuilder>
        getPhenotypicFeaturesFieldBuilder() {
            if (phenotypicFeaturesBuilder_ == null) {
                phenotypicFeaturesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PhenotypicFeature, PhenotypicFeature.Builder, PhenotypicFeatureOrBuilder>(
                        phenotypicFeatures_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                phenotypicFeatures_ = null;
            }
            return phenotypicFeaturesBuilder_;
        }

        /**
         * Same copy-on-write list as phenotypicFeatures_, with ownership bit 0x02.
         */
        private java.util.List<Measurement> measurements_ =
                java.util.Collections.emptyList();
        /**
         * Copies once and sets bit 0x02; later calls find the bit set and keep the list.
         */
        private void ensureMeasurementsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                measurements_ = new java.util.ArrayList<Measurement>(measurements_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Measurement, Measurement.Builder, MeasurementOrBuilder> measurementsBuilder_;

        public java.util.List<Measurement> getMeasurementsList() {
            if (measurementsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(measurements_);
            } else {
                return measurementsBuilder_.getMessageList();
            }
        }
        public int getMeasurementsCount() {
            if (measurementsBuilder_ == null) {
                return measurements_.size();
            } else {
                return measurementsBuilder_.getCount();
            }
        }
        public Measurement getMeasurements(final int index) {
            if (measurementsBuilder_ == null) {
                return measurements_.get(index);
            } else {
                return measurementsBuilder_.getMessage(index);
            }
        }
        public Builder setMeasurements(
                final int index, final Measurement value) {
            if (measurementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasurementsIsMutable();
                measurements_.set(index, value);
                onChanged();
            } else {
                measurementsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setMeasurements(
                final int index, final Measurement.Builder builderForValue) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                measurements_.set(index, builderForValue.build());
                onChanged();
            } else {
                measurementsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected before the copy-on-write step, so a failed add changes nothing.
         */
        public Builder addMeasurements(final Measurement value) {
            if (measurementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasurementsIsMutable();
                measurements_.add(value);
                onChanged();
            } else {
                measurementsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addMeasurements(
                final int index, final Measurement value) {
            if (measurementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasurementsIsMutable();
                measurements_.add(index, value);
                onChanged();
            } else {
                measurementsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addMeasurements(
                final Measurement.Builder builderForValue) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                measurements_.add(builderForValue.build());
                onChanged();
            } else {
                measurementsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addMeasurements(
                final int index, final Measurement.Builder builderForValue) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                measurements_.add(index, builderForValue.build());
                onChanged();
            } else {
                measurementsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllMeasurements(
                final Iterable<? extends Measurement> values) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, measurements_);
                onChanged();
            } else {
                measurementsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops back to the shared empty list and clears bit 0x02 rather than emptying a list a
         * built message may share.
         */
        public Builder clearMeasurements() {
            if (measurementsBuilder_ == null) {
                measurements_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                measurementsBuilder_.clear();
            }
            return this;
        }
        public Builder removeMeasurements(final int index) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                measurements_.remove(index);
                onChanged();
            } else {
                measurementsBuilder_.remove(index);
            }
            return this;
        }
        public Measurement.Builder getMeasurementsBuilder(
                final int index) {
            return getMeasurementsFieldBuilder().getBuilder(index);
        }
        public MeasurementOrBuilder getMeasurementsOrBuilder(
                final int index) {
            if (measurementsBuilder_ == null) {
                return measurements_.get(index);  } else {
                return measurementsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends MeasurementOrBuilder>
        getMeasurementsOrBuilderList() {
            if (measurementsBuilder_ != null) {
                return measurementsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(measurements_);
            }
        }
        public Measurement.Builder addMeasurementsBuilder() {
            return getMeasurementsFieldBuilder().addBuilder(
                    Measurement.getDefaultInstance());
        }
        public Measurement.Builder addMeasurementsBuilder(
                final int index) {
            return getMeasurementsFieldBuilder().addBuilder(
                    index, Measurement.getDefaultInstance());
        }
        public java.util.List<Measurement.Builder>
        getMeasurementsBuilderList() {
            return getMeasurementsFieldBuilder().getBuilderList();
        }
        /**
         * Passes bit 0x02 as the ownership flag, then nulls measurements_ so only the field
         * builder holds elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Measurement, Measurement.Builder, MeasurementOrBuilder>
        getMeasurementsFieldBuilder() {
            if (measurementsBuilder_ == null) {
                measurementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Measurement, Measurement.Builder, MeasurementOrBuilder>(
                        measurements_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                measurements_ = null;
            }
            return measurementsBuilder_;
        }

        /**
         * Field 9 uses the same value-or-field-builder pair as the other singular fields.
         */
        private OntologyClass taxonomy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> taxonomyBuilder_;
        public boolean hasTaxonomy() {
            return taxonomyBuilder_ != null || taxonomy_ != null;
        }
        public OntologyClass getTaxonomy() {
            if (taxonomyBuilder_ == null) {
                return taxonomy_ == null ? OntologyClass.getDefaultInstance() : taxonomy_;
            } else {
                return taxonomyBuilder_.getMessage();
            }
        }
        public Builder setTaxonomy(final OntologyClass value) {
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
        public Builder setTaxonomy(
                final OntologyClass.Builder builderForValue) {
            if (taxonomyBuilder_ == null) {
                taxonomy_ = builderForValue.build();
                onChanged();
            } else {
                taxonomyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Adopts value when unset; otherwise merges it over the current taxonomy through a
         * temporary OntologyClass builder.
         */
        public Builder mergeTaxonomy(final OntologyClass value) {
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
         * Drops both the value and any field builder, so hasTaxonomy becomes false.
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
        public OntologyClass.Builder getTaxonomyBuilder() {

            onChanged();
            return getTaxonomyFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getTaxonomyOrBuilder() {
            if (taxonomyBuilder_ != null) {
                return taxonomyBuilder_.getMessageOrBuilder();
            } else {
                return taxonomy_ == null ?
                        OntologyClass.getDefaultInstance() : taxonomy_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTaxonomyFieldBuilder() {
            if (taxonomyBuilder_ == null) {
                taxonomyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getTaxonomy(),
                        getParentForChildren(),
                        isClean());
                taxonomy_ = null;
            }
            return taxonomyBuilder_;
        }

        /**
         * The only singular field typed TimeElement. Unset reads as TimeElement's default
         * instance.
         */
        private TimeElement timeOfCollection_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeElement, TimeElement.Builder, TimeElementOrBuilder> timeOfCollectionBuilder_;
        public boolean hasTimeOfCollection() {
            return timeOfCollectionBuilder_ != null || timeOfCollection_ != null;
        }
        public TimeElement getTimeOfCollection() {
            if (timeOfCollectionBuilder_ == null) {
                return timeOfCollection_ == null ? TimeElement.getDefaultInstance() : timeOfCollection_;
            } else {
                return timeOfCollectionBuilder_.getMessage();
            }
        }
        /**
         * Plain mode rejects null here; field-builder mode leaves the check to setMessage.
         */
        public Builder setTimeOfCollection(final TimeElement value) {
            if (timeOfCollectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeOfCollection_ = value;
                onChanged();
            } else {
                timeOfCollectionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTimeOfCollection(
                final TimeElement.Builder builderForValue) {
            if (timeOfCollectionBuilder_ == null) {
                timeOfCollection_ = builderForValue.build();
                onChanged();
            } else {
                timeOfCollectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges through TimeElement's builder when a value is already set; otherwise value is
         * adopted directly.
         */
        public Builder mergeTimeOfCollection(final TimeElement value) {
            if (timeOfCollectionBuilder_ == null) {
                if (timeOfCollection_ != null) {
                    timeOfCollection_ =
                            TimeElement.newBuilder(timeOfCollection_).mergeFrom(value).buildPartial();
                } else {
                    timeOfCollection_ = value;
                }
                onChanged();
            } else {
                timeOfCollectionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTimeOfCollection() {
            if (timeOfCollectionBuilder_ == null) {
                timeOfCollection_ = null;
                onChanged();
            } else {
                timeOfCollection_ = null;
                timeOfCollectionBuilder_ = null;
            }

            return this;
        }
        public TimeElement.Builder getTimeOfCollectionBuilder() {

            onChanged();
            return getTimeOfCollectionFieldBuilder().getBuilder();
        }
        public TimeElementOrBuilder
        getTimeOfCollectionOrBuilder() {
            if (timeOfCollectionBuilder_ != null) {
                return timeOfCollectionBuilder_.getMessageOrBuilder();
            } else {
                return timeOfCollection_ == null ?
                        TimeElement.getDefaultInstance() : timeOfCollection_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeElement, TimeElement.Builder, TimeElementOrBuilder>
        getTimeOfCollectionFieldBuilder() {
            if (timeOfCollectionBuilder_ == null) {
                timeOfCollectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TimeElement, TimeElement.Builder, TimeElementOrBuilder>(
                        getTimeOfCollection(),
                        getParentForChildren(),
                        isClean());
                timeOfCollection_ = null;
            }
            return timeOfCollectionBuilder_;
        }

        /**
         * Same value-or-field-builder pair for field 11.
         */
        private OntologyClass histologicalDiagnosis_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> histologicalDiagnosisBuilder_;
        public boolean hasHistologicalDiagnosis() {
            return histologicalDiagnosisBuilder_ != null || histologicalDiagnosis_ != null;
        }
        public OntologyClass getHistologicalDiagnosis() {
            if (histologicalDiagnosisBuilder_ == null) {
                return histologicalDiagnosis_ == null ? OntologyClass.getDefaultInstance() : histologicalDiagnosis_;
            } else {
                return histologicalDiagnosisBuilder_.getMessage();
            }
        }
        public Builder setHistologicalDiagnosis(final OntologyClass value) {
            if (histologicalDiagnosisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                histologicalDiagnosis_ = value;
                onChanged();
            } else {
                histologicalDiagnosisBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setHistologicalDiagnosis(
                final OntologyClass.Builder builderForValue) {
            if (histologicalDiagnosisBuilder_ == null) {
                histologicalDiagnosis_ = builderForValue.build();
                onChanged();
            } else {
                histologicalDiagnosisBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeHistologicalDiagnosis(final OntologyClass value) {
            if (histologicalDiagnosisBuilder_ == null) {
                if (histologicalDiagnosis_ != null) {
                    histologicalDiagnosis_ =
                            OntologyClass.newBuilder(histologicalDiagnosis_).mergeFrom(value).buildPartial();
                } else {
                    histologicalDiagnosis_ = value;
                }
                onChanged();
            } else {
                histologicalDiagnosisBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearHistologicalDiagnosis() {
            if (histologicalDiagnosisBuilder_ == null) {
                histologicalDiagnosis_ = null;
                onChanged();
            } else {
                histologicalDiagnosis_ = null;
                histologicalDiagnosisBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the field present from now on and returns the nested builder for in-place edits.
         */
        public OntologyClass.Builder getHistologicalDiagnosisBuilder() {

            onChanged();
            return getHistologicalDiagnosisFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getHistologicalDiagnosisOrBuilder() {
            if (histologicalDiagnosisBuilder_ != null) {
                return histologicalDiagnosisBuilder_.getMessageOrBuilder();
            } else {
                return histologicalDiagnosis_ == null ?
                        OntologyClass.getDefaultInstance() : histologicalDiagnosis_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getHistologicalDiagnosisFieldBuilder() {
            if (histologicalDiagnosisBuilder_ == null) {
                histologicalDiagnosisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getHistologicalDiagnosis(),
                        getParentForChildren(),
                        isClean());
                histologicalDiagnosis_ = null;
            }
            return histologicalDiagnosisBuilder_;
        }

        /**
         * Same value-or-field-builder pair for field 12.
         */
        private OntologyClass tumorProgression_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> tumorProgressionBuilder_;
        public boolean hasTumorProgression() {
            return tumorProgressionBuilder_ != null || tumorProgression_ != null;
        }
        public OntologyClass getTumorProgression() {
            if (tumorProgressionBuilder_ == null) {
                return tumorProgression_ == null ? OntologyClass.getDefaultInstance() : tumorProgression_;
            } else {
                return tumorProgressionBuilder_.getMessage();
            }
        }
        public Builder setTumorProgression(final OntologyClass value) {
            if (tumorProgressionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tumorProgression_ = value;
                onChanged();
            } else {
                tumorProgressionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTumorProgression(
                final OntologyClass.Builder builderForValue) {
            if (tumorProgressionBuilder_ == null) {
                tumorProgression_ = builderForValue.build();
                onChanged();
            } else {
                tumorProgressionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An unset field adopts value; a set one is merged through a temporary builder.
         */
        public Builder mergeTumorProgression(final OntologyClass value) {
            if (tumorProgressionBuilder_ == null) {
                if (tumorProgression_ != null) {
                    tumorProgression_ =
                            OntologyClass.newBuilder(tumorProgression_).mergeFrom(value).buildPartial();
                } else {
                    tumorProgression_ = value;
                }
                onChanged();
            } else {
                tumorProgressionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTumorProgression() {
            if (tumorProgressionBuilder_ == null) {
                tumorProgression_ = null;
                onChanged();
            } else {
                tumorProgression_ = null;
                tumorProgressionBuilder_ = null;
            }

            return this;
        }
        public OntologyClass.Builder getTumorProgressionBuilder() {

            onChanged();
            return getTumorProgressionFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getTumorProgressionOrBuilder() {
            if (tumorProgressionBuilder_ != null) {
                return tumorProgressionBuilder_.getMessageOrBuilder();
            } else {
                return tumorProgression_ == null ?
                        OntologyClass.getDefaultInstance() : tumorProgression_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTumorProgressionFieldBuilder() {
            if (tumorProgressionBuilder_ == null) {
                tumorProgressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getTumorProgression(),
                        getParentForChildren(),
                        isClean());
                tumorProgression_ = null;
            }
            return tumorProgressionBuilder_;
        }

        /**
         * Same value-or-field-builder pair for field 13.
         */
        private OntologyClass tumorGrade_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> tumorGradeBuilder_;
        public boolean hasTumorGrade() {
            return tumorGradeBuilder_ != null || tumorGrade_ != null;
        }
        public OntologyClass getTumorGrade() {
            if (tumorGradeBuilder_ == null) {
                return tumorGrade_ == null ? OntologyClass.getDefaultInstance() : tumorGrade_;
            } else {
                return tumorGradeBuilder_.getMessage();
            }
        }
        public Builder setTumorGrade(final OntologyClass value) {
            if (tumorGradeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tumorGrade_ = value;
                onChanged();
            } else {
                tumorGradeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTumorGrade(
                final OntologyClass.Builder builderForValue) {
            if (tumorGradeBuilder_ == null) {
                tumorGrade_ = builderForValue.build();
                onChanged();
            } else {
                tumorGradeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeTumorGrade(final OntologyClass value) {
            if (tumorGradeBuilder_ == null) {
                if (tumorGrade_ != null) {
                    tumorGrade_ =
                            OntologyClass.newBuilder(tumorGrade_).mergeFrom(value).buildPartial();
                } else {
                    tumorGrade_ = value;
                }
                onChanged();
            } else {
                tumorGradeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Dropping the field builder detaches any builder handed out earlier by
         * getTumorGradeBuilder.
         */
        public Builder clearTumorGrade() {
            if (tumorGradeBuilder_ == null) {
                tumorGrade_ = null;
                onChanged();
            } else {
                tumorGrade_ = null;
                tumorGradeBuilder_ = null;
            }

            return this;
        }
        public OntologyClass.Builder getTumorGradeBuilder() {

            onChanged();
            return getTumorGradeFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getTumorGradeOrBuilder() {
            if (tumorGradeBuilder_ != null) {
                return tumorGradeBuilder_.getMessageOrBuilder();
            } else {
                return tumorGrade_ == null ?
                        OntologyClass.getDefaultInstance() : tumorGrade_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getTumorGradeFieldBuilder() {
            if (tumorGradeBuilder_ == null) {
                tumorGradeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getTumorGrade(),
                        getParentForChildren(),
                        isClean());
                tumorGrade_ = null;
            }
            return tumorGradeBuilder_;
        }

        /**
         * Same value-or-field-builder pair for field 14.
         */
        private OntologyClass pathologicalStage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> pathologicalStageBuilder_;
        public boolean hasPathologicalStage() {
            return pathologicalStageBuilder_ != null || pathologicalStage_ != null;
        }
        public OntologyClass getPathologicalStage() {
            if (pathologicalStageBuilder_ == null) {
                return pathologicalStage_ == null ? OntologyClass.getDefaultInstance() : pathologicalStage_;
            } else {
                return pathologicalStageBuilder_.getMessage();
            }
        }
        public Builder setPathologicalStage(final OntologyClass value) {
            if (pathologicalStageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pathologicalStage_ = value;
                onChanged();
            } else {
                pathologicalStageBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPathologicalStage(
                final OntologyClass.Builder builderForValue) {
            if (pathologicalStageBuilder_ == null) {
                pathologicalStage_ = builderForValue.build();
                onChanged();
            } else {
                pathologicalStageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePathologicalStage(final OntologyClass value) {
            if (pathologicalStageBuilder_ == null) {
                if (pathologicalStage_ != null) {
                    pathologicalStage_ =
                            OntologyClass.newBuilder(pathologicalStage_).mergeFrom(value).buildPartial();
                } else {
                    pathologicalStage_ = value;
                }
                onChanged();
            } else {
                pathologicalStageBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPathologicalStage() {
            if (pathologicalStageBuilder_ == null) {
                pathologicalStage_ = null;
                onChanged();
            } else {
                pathologicalStage_ = null;
                pathologicalStageBuilder_ = null;
            }

            return this;
        }
        public OntologyClass.Builder getPathologicalStageBuilder() {

            onChanged();
            return getPathologicalStageFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getPathologicalStageOrBuilder() {
            if (pathologicalStageBuilder_ != null) {
                return pathologicalStageBuilder_.getMessageOrBuilder();
            } else {
                return pathologicalStage_ == null ?
                        OntologyClass.getDefaultInstance() : pathologicalStage_;
            }
        }
        /**
         * Seeds the field builder with the current or default value, then nulls pathologicalStage_
         * so only one holder is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getPathologicalStageFieldBuilder() {
            if (pathologicalStageBuilder_ == null) {
                pathologicalStageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getPathologicalStage(),
                        getParentForChildren(),
                        isClean());
                pathologicalStage_ = null;
            }
            return pathologicalStageBuilder_;
        }

        /**
         * Copy-on-write list for field 15, ownership bit 0x04.
         */
        private java.util.List<OntologyClass> pathologicalTnmFinding_ =
                java.util.Collections.emptyList();
        /**
         * Copies once and sets bit 0x04, so a list borrowed by mergeFrom or shared by buildPartial
         * is never changed in place.
         */
        private void ensurePathologicalTnmFindingIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                pathologicalTnmFinding_ = new java.util.ArrayList<OntologyClass>(pathologicalTnmFinding_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> pathologicalTnmFindingBuilder_;

        public java.util.List<OntologyClass> getPathologicalTnmFindingList() {
            if (pathologicalTnmFindingBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pathologicalTnmFinding_);
            } else {
                return pathologicalTnmFindingBuilder_.getMessageList();
            }
        }
        public int getPathologicalTnmFindingCount() {
            if (pathologicalTnmFindingBuilder_ == null) {
                return pathologicalTnmFinding_.size();
            } else {
                return pathologicalTnmFindingBuilder_.getCount();
            }
        }
        public OntologyClass getPathologicalTnmFinding(final int index) {
            if (pathologicalTnmFindingBuilder_ == null) {
                return pathologicalTnmFinding_.get(index);
            } else {
                return pathologicalTnmFindingBuilder_.getMessage(index);
            }
        }
        public Builder setPathologicalTnmFinding(
                final int index, final OntologyClass value) {
            if (pathologicalTnmFindingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathologicalTnmFindingIsMutable();
                pathologicalTnmFinding_.set(index, value);
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setPathologicalTnmFinding(
                final int index, final OntologyClass.Builder builderForValue) {
            if (pathologicalTnmFindingBuilder_ == null) {
                ensurePathologicalTnmFindingIsMutable();
                pathologicalTnmFinding_.set(index, builderForValue.build());
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected before the copy step; otherwise the element is appended after taking
         * ownership.
         */
        public Builder addPathologicalTnmFinding(final OntologyClass value) {
            if (pathologicalTnmFindingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathologicalTnmFindingIsMutable();
                pathologicalTnmFinding_.add(value);
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addPathologicalTnmFinding(
                final int index, final OntologyClass value) {
            if (pathologicalTnmFindingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathologicalTnmFindingIsMutable();
                pathologicalTnmFinding_.add(index, value);
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addPathologicalTnmFinding(
                final OntologyClass.Builder builderForValue) {
            if (pathologicalTnmFindingBuilder_ == null) {
                ensurePathologicalTnmFindingIsMutable();
                pathologicalTnmFinding_.add(builderForValue.build());
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPathologicalTnmFinding(
                final int index, final OntologyClass.Builder builderForValue) {
            if (pathologicalTnmFindingBuilder_ == null) {
                ensurePathologicalTnmFindingIsMutable();
                pathologicalTnmFinding_.add(index, builderForValue.build());
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllPathologicalTnmFinding(
                final Iterable<? extends OntologyClass> values) {
            if (pathologicalTnmFindingBuilder_ == null) {
                ensurePathologicalTnmFindingIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pathologicalTnmFinding_);
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Reverts to the shared empty list and clears bit 0x04 instead of emptying a possibly
         * shared list.
         */
        public Builder clearPathologicalTnmFinding() {
            if (pathologicalTnmFindingBuilder_ == null) {
                pathologicalTnmFinding_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.clear();
            }
            return this;
        }
        public Builder removePathologicalTnmFinding(final int index) {
            if (pathologicalTnmFindingBuilder_ == null) {
                ensurePathologicalTnmFindingIsMutable();
                pathologicalTnmFinding_.remove(index);
                onChanged();
            } else {
                pathologicalTnmFindingBuilder_.remove(index);
            }
            return this;
        }
        public OntologyClass.Builder getPathologicalTnmFindingBuilder(
                final int index) {
            return getPathologicalTnmFindingFieldBuilder().getBuilder(index);
        }
        public OntologyClassOrBuilder
        getPathologicalTnmFindingOrBuilder(
                final int index) {
            if (pathologicalTnmFindingBuilder_ == null) {
                return pathologicalTnmFinding_.get(index); } else {
                return pathologicalTnmFindingBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends OntologyClassOrBuilder>
        getPathologicalTnmFindingOrBuilderList() {
            if (pathologicalTnmFindingBuilder_ != null) {
                return pathologicalTnmFindingBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pathologicalTnmFinding_);
            }
        }
        public OntologyClass.Builder addPathologicalTnmFindingBuilder() {
            return getPathologicalTnmFindingFieldBuilder().addBuilder(
                    OntologyClass.getDefaultInstance());
        }
        public OntologyClass.Builder addPathologicalTnmFindingBuilder(
                final int index) {
            return getPathologicalTnmFindingFieldBuilder().addBuilder(
                    index, OntologyClass.getDefaultInstance());
        }
        public java.util.List<OntologyClass.Builder>
        getPathologicalTnmFindingBuilderList() {
            return getPathologicalTnmFindingFieldBuilder().getBuilderList();
        }
        /**
         * Passes bit 0x04 as the ownership flag so the repeated builder copies a borrowed list
         * before editing it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getPathologicalTnmFindingFieldBuilder() {
            if (pathologicalTnmFindingBuilder_ == null) {
                pathologicalTnmFindingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        pathologicalTnmFinding_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                pathologicalTnmFinding_ = null;
            }
            return pathologicalTnmFindingBuilder_;
        }

        /**
         * Copy-on-write list for field 16, ownership bit 0x08.
         */
        private java.util.List<OntologyClass> diagnosticMarkers_ =
                java.util.Collections.emptyList();
        /**
         * Copies once and sets bit 0x08; later calls find the bit set and keep the list.
         */
        private void ensureDiagnosticMarkersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                diagnosticMarkers_ = new java.util.ArrayList<OntologyClass>(diagnosticMarkers_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> diagnosticMarkersBuilder_;

        public java.util.List<OntologyClass> getDiagnosticMarkersList() {
            if (diagnosticMarkersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(diagnosticMarkers_);
            } else {
                return diagnosticMarkersBuilder_.getMessageList();
            }
        }
        public int getDiagnosticMarkersCount() {
            if (diagnosticMarkersBuilder_ == null) {
                return diagnosticMarkers_.size();
            } else {
                return diagnosticMarkersBuilder_.getCount();
            }
        }
        public OntologyClass getDiagnosticMarkers(final int index) {
            if (diagnosticMarkersBuilder_ == null) {
                return diagnosticMarkers_.get(index);
            } else {
                return diagnosticMarkersBuilder_.getMessage(index);
            }
        }
        public Builder setDiagnosticMarkers(
                final int index, final OntologyClass value) {
            if (diagnosticMarkersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticMarkersIsMutable();
                diagnosticMarkers_.set(index, value);
                onChanged();
            } else {
                diagnosticMarkersBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDiagnosticMarkers(
                final int index, final OntologyClass.Builder builderForValue) {
            if (diagnosticMarkersBuilder_ == null) {
                ensureDiagnosticMarkersIsMutable();
                diagnosticMarkers_.set(index, builderForValue.build());
                onChanged();
            } else {
                diagnosticMarkersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDiagnosticMarkers(final OntologyClass value) {
            if (diagnosticMarkersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticMarkersIsMutable();
                diagnosticMarkers_.add(value);
                onChanged();
            } else {
                diagnosticMarkersBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDiagnosticMarkers(
                final int index, final OntologyClass value) {
            if (diagnosticMarkersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiagnosticMarkersIsMutable();
                diagnosticMarkers_.add(index, value);
                onChanged();
            } else {
                diagnosticMarkersBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDiagnosticMarkers(
                final OntologyClass.Builder builderForValue) {
            if (diagnosticMarkersBuilder_ == null) {
                ensureDiagnosticMarkersIsMutable();
                diagnosticMarkers_.add(builderForValue.build());
                onChanged();
            } else {
                diagnosticMarkersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDiagnosticMarkers(
                final int index, final OntologyClass.Builder builderForValue) {
            if (diagnosticMarkersBuilder_ == null) {
                ensureDiagnosticMarkersIsMutable();
                diagnosticMarkers_.add(index, builderForValue.build());
                onChanged();
            } else {
                diagnosticMarkersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Takes ownership before appending; addAll rejects null elements.
         */
        public Builder addAllDiagnosticMarkers(
                final Iterable<? extends OntologyClass> values) {
            if (diagnosticMarkersBuilder_ == null) {
                ensureDiagnosticMarkersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, diagnosticMarkers_);
                onChanged();
            } else {
                diagnosticMarkersBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDiagnosticMarkers() {
            if (diagnosticMarkersBuilder_ == null) {
                diagnosticMarkers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                diagnosticMarkersBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes by position after taking ownership; later elements shift left.
         */
        public Builder removeDiagnosticMarkers(final int index) {
            if (diagnosticMarkersBuilder_ == null) {
                ensureDiagnosticMarkersIsMutable();
                diagnosticMarkers_.remove(index);
                onChanged();
            } else {
                diagnosticMarkersBuilder_.remove(index);
            }
            return this;
        }
        public OntologyClass.Builder getDiagnosticMarkersBuilder(
                final int index) {
            return getDiagnosticMarkersFieldBuilder().getBuilder(index);
        }
        public OntologyClassOrBuilder
        getDiagnosticMarkersOrBuilder(
                final int index) {
            if (diagnosticMarkersBuilder_ == null) {
                return diagnosticMarkers_.get(index); } else {
                return diagnosticMarkersBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends OntologyClassOrBuilder>
        getDiagnosticMarkersOrBuilderList() {
            if (diagnosticMarkersBuilder_ != null) {
                return diagnosticMarkersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(diagnosticMarkers_);
            }
        }
        public OntologyClass.Builder addDiagnosticMarkersBuilder() {
            return getDiagnosticMarkersFieldBuilder().addBuilder(
                    OntologyClass.getDefaultInstance());
        }
        public OntologyClass.Builder addDiagnosticMarkersBuilder(
                final int index) {
            return getDiagnosticMarkersFieldBuilder().addBuilder(
                    index, OntologyClass.getDefaultInstance());
        }
        public java.util.List<OntologyClass.Builder>
        getDiagnosticMarkersBuilderList() {
            return getDiagnosticMarkersFieldBuilder().getBuilderList();
        }
        /**
         * Passes bit 0x08 as the ownership flag, then nulls diagnosticMarkers_ so only the field
         * builder holds elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getDiagnosticMarkersFieldBuilder() {
            if (diagnosticMarkersBuilder_ == null) {
                diagnosticMarkersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        diagnosticMarkers_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                diagnosticMarkers_ = null;
            }
            return diagnosticMarkersBuilder_;
        }

        /**
         * Field 17, the only Procedure-typed field, held as value or field builder like the
         * others.
         */
        private Procedure procedure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Procedure, Procedure.Builder, ProcedureOrBuilder> procedureBuilder_;
        public boolean hasProcedure() {
            return procedureBuilder_ != null || procedure_ != null;
        }
        public Procedure getProcedure() {
            if (procedureBuilder_ == null) {
                return procedure_ == null ? Procedure.getDefaultInstance() : procedure_;
            } else {
                return procedureBuilder_.getMessage();
            }
        }
        public Builder setProcedure(final Procedure value) {
            if (procedureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                procedure_ = value;
                onChanged();
            } else {
                procedureBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setProcedure(
                final Procedure.Builder builderForValue) {
            if (procedureBuilder_ == null) {
                procedure_ = builderForValue.build();
                onChanged();
            } else {
                procedureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Adopts value when unset; otherwise merges it through Procedure's builder.
         */
        public Builder mergeProcedure(final Procedure value) {
            if (procedureBuilder_ == null) {
                if (procedure_ != null) {
                    procedure_ =
                            Procedure.newBuilder(procedure_).mergeFrom(value).buildPartial();
                } else {
                    procedure_ = value;
                }
                onChanged();
            } else {
                procedureBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearProcedure() {
            if (procedureBuilder_ == null) {
                procedure_ = null;
                onChanged();
            } else {
                procedure_ = null;
                procedureBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks this builder changed and switches field 17 to field-builder mode, making
         * hasProcedure true.
         */
        public Procedure.Builder getProcedureBuilder() {

            onChanged();
            return getProcedureFieldBuilder().getBuilder();
        }
        public ProcedureOrBuilder
        getProcedureOrBuilder() {
            if (procedureBuilder_ != null) {
                return procedureBuilder_.getMessageOrBuilder();
            } else {
                return procedure_ == null ?
                        Procedure.getDefaultInstance() : procedure_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Procedure, Procedure.Builder, ProcedureOrBuilder>
        getProcedureFieldBuilder() {
            if (procedureBuilder_ == null) {
                procedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Procedure, Procedure.Builder, ProcedureOrBuilder>(
                        getProcedure(),
                        getParentForChildren(),
                        isClean());
                procedure_ = null;
            }
            return procedureBuilder_;
        }

        /**
         * Copy-on-write list for field 18, ownership bit 0x10.
         */
        private java.util.List<File> files_ = java.util.Collections.emptyList();
        /**
         * Copies once and sets bit 0x10, so a list shared with a built message stays unchanged.
         */
        private void ensureFilesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                files_ = new java.util.ArrayList<File>(files_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                File, File.Builder, FileOrBuilder> filesBuilder_;

        public java.util.List<File> getFilesList() {
            if (filesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(files_);
            } else {
                return filesBuilder_.getMessageList();
            }
        }
        public int getFilesCount() {
            if (filesBuilder_ == null) {
                return files_.size();
            } else {
                return filesBuilder_.getCount();
            }
        }
        public File getFiles(final int index) {
            if (filesBuilder_ == null) {
                return files_.get(index);
            } else {
                return filesBuilder_.getMessage(index);
            }
        }
        public Builder setFiles(
                final int index, final File value) {
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.set(index, value);
                onChanged();
            } else {
                filesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setFiles(
                final int index, final File.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.set(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected before the copy step, so a failed add leaves the list as it was.
         */
        public Builder addFiles(final File value) {
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.add(value);
                onChanged();
            } else {
                filesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addFiles(
                final int index, final File value) {
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.add(index, value);
                onChanged();
            } else {
                filesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFiles(
                final File.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.add(builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFiles(
                final int index, final File.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.add(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllFiles(
                final Iterable<? extends File> values) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, files_);
                onChanged();
            } else {
                filesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Reverts to the shared empty list and clears bit 0x10 instead of emptying a possibly
         * shared list.
         */
        public Builder clearFiles() {
            if (filesBuilder_ == null) {
                files_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                filesBuilder_.clear();
            }
            return this;
        }
        public Builder removeFiles(final int index) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.remove(index);
                onChanged();
            } else {
                filesBuilder_.remove(index);
            }
            return this;
        }
        public File.Builder getFilesBuilder(
                final int index) {
            return getFilesFieldBuilder().getBuilder(index);
        }
        public FileOrBuilder getFilesOrBuilder(
                final int index) {
            if (filesBuilder_ == null) {
                return files_.get(index);  } else {
                return filesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends FileOrBuilder>
        getFilesOrBuilderList() {
            if (filesBuilder_ != null) {
                return filesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(files_);
            }
        }
        public File.Builder addFilesBuilder() {
            return getFilesFieldBuilder().addBuilder(
                    File.getDefaultInstance());
        }
        public File.Builder addFilesBuilder(
                final int index) {
            return getFilesFieldBuilder().addBuilder(
                    index, File.getDefaultInstance());
        }
        public java.util.List<File.Builder>
        getFilesBuilderList() {
            return getFilesFieldBuilder().getBuilderList();
        }
        /**
         * Passes bit 0x10 as the ownership flag, then nulls files_ so only the field builder holds
         * elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFilesFieldBuilder() {
            if (filesBuilder_ == null) {
                filesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>(
                        files_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                files_ = null;
            }
            return filesBuilder_;
        }

        /**
         * Field 19, held as value or field builder like the other singular fields.
         */
        private OntologyClass materialSample_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> materialSampleBuilder_;
        public boolean hasMaterialSample() {
            return materialSampleBuilder_ != null || materialSample_ != null;
        }
        public OntologyClass getMaterialSample() {
            if (materialSampleBuilder_ == null) {
                return materialSample_ == null ? OntologyClass.getDefaultInstance() : materialSample_;
            } else {
                return materialSampleBuilder_.getMessage();
            }
        }
        public Builder setMaterialSample(final OntologyClass value) {
            if (materialSampleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                materialSample_ = value;
                onChanged();
            } else {
                materialSampleBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMaterialSample(
                final OntologyClass.Builder builderForValue) {
            if (materialSampleBuilder_ == null) {
                materialSample_ = builderForValue.build();
                onChanged();
            } else {
                materialSampleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An unset field adopts value; a set one is merged through a temporary builder.
         */
        public Builder mergeMaterialSample(final OntologyClass value) {
            if (materialSampleBuilder_ == null) {
                if (materialSample_ != null) {
                    materialSample_ =
                            OntologyClass.newBuilder(materialSample_).mergeFrom(value).buildPartial();
                } else {
                    materialSample_ = value;
                }
                onChanged();
            } else {
                materialSampleBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMaterialSample() {
            if (materialSampleBuilder_ == null) {
                materialSample_ = null;
                onChanged();
            } else {
                materialSample_ = null;
                materialSampleBuilder_ = null;
            }

            return this;
        }
        public OntologyClass.Builder getMaterialSampleBuilder() {

            onChanged();
            return getMaterialSampleFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getMaterialSampleOrBuilder() {
            if (materialSampleBuilder_ != null) {
                return materialSampleBuilder_.getMessageOrBuilder();
            } else {
                return materialSample_ == null ?
                        OntologyClass.getDefaultInstance() : materialSample_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getMaterialSampleFieldBuilder() {
            if (materialSampleBuilder_ == null) {
                materialSampleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getMaterialSample(),
                        getParentForChildren(),
                        isClean());
                materialSample_ = null;
            }
            return materialSampleBuilder_;
        }

        /**
         * Field 20, held as value or field builder.
         */
        private OntologyClass sampleProcessing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> sampleProcessingBuilder_;
        public boolean hasSampleProcessing() {
            return sampleProcessingBuilder_ != null || sampleProcessing_ != null;
        }
        public OntologyClass getSampleProcessing() {
            if (sampleProcessingBuilder_ == null) {
                return sampleProcessing_ == null ? OntologyClass.getDefaultInstance() : sampleProcessing_;
            } else {
                return sampleProcessingBuilder_.getMessage();
            }
        }
        public Builder setSampleProcessing(final OntologyClass value) {
            if (sampleProcessingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sampleProcessing_ = value;
                onChanged();
            } else {
                sampleProcessingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSampleProcessing(
                final OntologyClass.Builder builderForValue) {
            if (sampleProcessingBuilder_ == null) {
                sampleProcessing_ = builderForValue.build();
                onChanged();
            } else {
                sampleProcessingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSampleProcessing(final OntologyClass value) {
            if (sampleProcessingBuilder_ == null) {
                if (sampleProcessing_ != null) {
                    sampleProcessing_ =
                            OntologyClass.newBuilder(sampleProcessing_).mergeFrom(value).buildPartial();
                } else {
                    sampleProcessing_ = value;
                }
                onChanged();
            } else {
                sampleProcessingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the value and the field builder, so hasSampleProcessing becomes false.
         */
        public Builder clearSampleProcessing() {
            if (sampleProcessingBuilder_ == null) {
                sampleProcessing_ = null;
                onChanged();
            } else {
                sampleProcessing_ = null;
                sampleProcessingBuilder_ = null;
            }

            return this;
        }
        public OntologyClass.Builder getSampleProcessingBuilder() {

            onChanged();
            return getSampleProcessingFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getSampleProcessingOrBuilder() {
            if (sampleProcessingBuilder_ != null) {
                return sampleProcessingBuilder_.getMessageOrBuilder();
            } else {
                return sampleProcessing_ == null ?
                        OntologyClass.getDefaultInstance() : sampleProcessing_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getSampleProcessingFieldBuilder() {
            if (sampleProcessingBuilder_ == null) {
                sampleProcessingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getSampleProcessing(),
                        getParentForChildren(),
                        isClean());
                sampleProcessing_ = null;
            }
            return sampleProcessingBuilder_;
        }

        /**
         * Field 21, the highest field number, held as value or field builder.
         */
        private OntologyClass sampleStorage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder> sampleStorageBuilder_;
        public boolean hasSampleStorage() {
            return sampleStorageBuilder_ != null || sampleStorage_ != null;
        }
        public OntologyClass getSampleStorage() {
            if (sampleStorageBuilder_ == null) {
                return sampleStorage_ == null ? OntologyClass.getDefaultInstance() : sampleStorage_;
            } else {
                return sampleStorageBuilder_.getMessage();
            }
        }
        public Builder setSampleStorage(final OntologyClass value) {
            if (sampleStorageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sampleStorage_ = value;
                onChanged();
            } else {
                sampleStorageBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSampleStorage(
                final OntologyClass.Builder builderForValue) {
            if (sampleStorageBuilder_ == null) {
                sampleStorage_ = builderForValue.build();
                onChanged();
            } else {
                sampleStorageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSampleStorage(final OntologyClass value) {
            if (sampleStorageBuilder_ == null) {
                if (sampleStorage_ != null) {
                    sampleStorage_ =
                            OntologyClass.newBuilder(sampleStorage_).mergeFrom(value).buildPartial();
                } else {
                    sampleStorage_ = value;
                }
                onChanged();
            } else {
                sampleStorageBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSampleStorage() {
            if (sampleStorageBuilder_ == null) {
                sampleStorage_ = null;
                onChanged();
            } else {
                sampleStorage_ = null;
                sampleStorageBuilder_ = null;
            }

            return this;
        }
        /**
         * Makes field 21 present from now on and returns the nested builder for in-place edits.
         */
        public OntologyClass.Builder getSampleStorageBuilder() {

            onChanged();
            return getSampleStorageFieldBuilder().getBuilder();
        }
        public OntologyClassOrBuilder
        getSampleStorageOrBuilder() {
            if (sampleStorageBuilder_ != null) {
                return sampleStorageBuilder_.getMessageOrBuilder();
            } else {
                return sampleStorage_ == null ?
                        OntologyClass.getDefaultInstance() : sampleStorage_;
            }
        }
        /**
         * Seeds the field builder with the current or default value and nulls sampleStorage_ so
         * only one holder is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>
        getSampleStorageFieldBuilder() {
            if (sampleStorageBuilder_ == null) {
                sampleStorageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OntologyClass, OntologyClass.Builder, OntologyClassOrBuilder>(
                        getSampleStorage(),
                        getParentForChildren(),
                        isClean());
                sampleStorage_ = null;
            }
            return sampleStorageBuilder_;
        }
        /**
         * Replaces the builder's unknown fields, which buildPartial later passes to the message;
         * the override only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, which is what mergeFrom
         * relies on.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once at class initialisation through the no-argument constructor. newBuilder,
     * toBuilder and mergeFrom's early return compare against or start from this one object, so it
     * must stay unmodified.
     */
    private static final Biosample DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Biosample();
    }

    /**
     * Returned to callers who need an empty Biosample, such as an enclosing message reading an
     * unset field of this type.
     */
    public static Biosample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and the builder's stream merge go through this parser.
     * parsePartialFrom runs the parsing constructor, and the library's parseFrom adds the
     * initialisation check on top.
     */
    private static final com.google.protobuf.Parser<Biosample>
            PARSER = new com.google.protobuf.AbstractParser<Biosample>() {
        @Override
        public Biosample parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException from the constructor already carries the partly
            // filled message.
            return new Biosample(input, extensionRegistry);
        }
    };

    /**
     * Lets an enclosing message read a nested Biosample with readMessage(Biosample.parser(),
     * registry), the way this class reads its own nested fields.
     */
    public static com.google.protobuf.Parser<Biosample> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Biosample> getParserForType() {
        return PARSER;
    }

    @Override
    public Biosample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

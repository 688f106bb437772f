/*
 * Holds a single value chosen from twelve alternatives: a string, a 64-bit integer, a 32-bit
 * integer, a boolean, a double, an enum number, or one of six nested message types. The active
 * alternative is stored as a field number in one int, and its payload in one Object slot. Bytes
 * reach the class through PARSER, which calls the private stream constructor to fill that pair.
 * getSerializedSize and writeTo send back only the active alternative and then any unknown fields.
 * The nested Builder keeps the same pair, plus nested field builders that it creates when asked,
 * and buildPartial copies the result into a fresh immutable instance that caches its size, hash
 * and initialization state.
 */
package org.jaltarex.schema.v1.core;

/**
 * <pre>
 * A value of one of a limited set of data types.
 * Key/value pairs can be represented either with the Attributes message
 * or with the AttributeValues message.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v1.core.AttributeValue}
 */
public final class AttributeValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v1.core.AttributeValue)
    AttributeValueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AttributeValue.newBuilder() to construct.
  private AttributeValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which sets value_ and valueCase_ on the result right
    // after this constructor returns. Until then the new instance reports VALUE_NOT_SET.
    super(builder);
  }
  /**
   * Leaves valueCase_ at 0 and value_ null. DEFAULT_INSTANCE is built this way, and the stream
   * constructor starts from this state through this().
   */
  private AttributeValue() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields kept during parsing, or the ones handed over from the builder, that match
    // no known field number. writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills valueCase_ and value_ as each alternative is met.
   * If the input holds several alternatives, the last one read decides the final case. Parser and
   * Builder.mergeFrom reach this constructor only through PARSER.parsePartialFrom.
   */
  private AttributeValue(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested message parser below, so a null registry is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches no case below, so those bytes are written out again
    // unchanged by writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, and case 0
        // below ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, combined with the wire type. So 10
          // is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, which means value_
          // always holds a decoded String after parsing.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            valueCase_ = 1;
            value_ = s;
            break;
          }
          // 16 is field 2 with wire type 0 (varint). Each scalar case overwrites whatever
          // alternative was set earlier, so for input carrying a string and then an int64, the
          // result is case 2 and the string is lost.
          case 16: {

            valueCase_ = 2;
            value_ = input.readInt64();
            break;
          }
          // 24 is field 3 as a varint. A negative int32 arrives sign-extended to ten bytes, and
          // readInt32 truncates it back to 32 bits.
          case 24: {

            valueCase_ = 3;
            value_ = input.readInt32();
            break;
          }
          // 32 is field 4 as a varint. readBool treats any nonzero varint as true.
          case 32: {

            valueCase_ = 4;
            value_ = input.readBool();
            break;
          }
          // 41 is field 5 with wire type 1, a fixed 8-byte little-endian double.
          case 41: {

            valueCase_ = 5;
            value_ = input.readDouble();
            break;
          }
          // 50 is field 6, length-delimited. If an ExternalReference was already the active
          // alternative, the newly read message is merged into it field by field instead of
          // replacing it. If another alternative was active, that value is simply replaced.
          case 50: {
            org.jaltarex.schema.v1.core.ExternalReference.Builder subBuilder = null;
            // This check must run before valueCase_ is set below, because it has to see the case
            // left by earlier tags.
            if (valueCase_ == 6) {
              subBuilder = ((org.jaltarex.schema.v1.core.ExternalReference) value_).toBuilder();
            }
            // The nested parser gets the same registry and reads only the bytes covered by this
            // field's length prefix.
            value_ =
                input.readMessage(org.jaltarex.schema.v1.core.ExternalReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.core.ExternalReference) value_);
              value_ = subBuilder.buildPartial();
            }
            // The case is written after value_, so a failure in readMessage leaves the previous
            // alternative in place.
            valueCase_ = 6;
            break;
          }
          // 58 is field 7, length-delimited. It follows the same merge-or-replace rule as the
          // ExternalReference case, keyed on case 7.
          case 58: {
            org.jaltarex.schema.v1.core.OntologyClass.Builder subBuilder = null;
            if (valueCase_ == 7) {
              subBuilder = ((org.jaltarex.schema.v1.core.OntologyClass) value_).toBuilder();
            }
            value_ =
                input.readMessage(org.jaltarex.schema.v1.core.OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.core.OntologyClass) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 7;
            break;
          }
          // 66 is field 8, length-delimited. An Experiment that arrives twice is merged into the
          // first.
          case 66: {
            org.jaltarex.schema.v1.core.Experiment.Builder subBuilder = null;
            if (valueCase_ == 8) {
              subBuilder = ((org.jaltarex.schema.v1.core.Experiment) value_).toBuilder();
            }
            value_ =
                input.readMessage(org.jaltarex.schema.v1.core.Experiment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.core.Experiment) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 8;
            break;
          }
          // 82 is field 10, length-delimited. No case exists for field number 9, so tags such as
          // 74 (9 shifted left three bits, type 2) fall to the default branch and are kept as
          // unknown fields.
          case 82: {
            org.jaltarex.schema.v1.core.Analysis.Builder subBuilder = null;
            if (valueCase_ == 10) {
              subBuilder = ((org.jaltarex.schema.v1.core.Analysis) value_).toBuilder();
            }
            value_ =
                input.readMessage(org.jaltarex.schema.v1.core.Analysis.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.core.Analysis) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 10;
            break;
          }
          // 88 is field 11 as a varint. The raw number is stored as an Integer without checking it
          // against NullValue, so a number this schema does not know survives a round trip, and
          // getNullValue reports it as UNRECOGNIZED.
          case 88: {
            int rawValue = input.readEnum();
            valueCase_ = 11;
            value_ = rawValue;
            break;
          }
          // 98 is field 12, length-delimited. Repeated Attributes payloads are merged, like the
          // other message alternatives.
          case 98: {
            org.jaltarex.schema.v1.core.Attributes.Builder subBuilder = null;
            if (valueCase_ == 12) {
              subBuilder = ((org.jaltarex.schema.v1.core.Attributes) value_).toBuilder();
            }
            value_ =
                input.readMessage(org.jaltarex.schema.v1.core.Attributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.core.Attributes) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 12;
            break;
          }
          // 106 is field 13, length-delimited. The payload type is AttributeValues, and the same
          // merge rule applies.
          case 106: {
            org.jaltarex.schema.v1.core.AttributeValues.Builder subBuilder = null;
            if (valueCase_ == 13) {
              subBuilder = ((org.jaltarex.schema.v1.core.AttributeValues) value_).toBuilder();
            }
            value_ =
                input.readMessage(org.jaltarex.schema.v1.core.AttributeValues.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v1.core.AttributeValues) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 13;
            break;
          }
          // Unknown tags are stored in unknownFields. A false return stops the loop, just as tag 0
          // does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream) can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Comes from the Base descriptor holder. It serves reflection and also seeds hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_AttributeValue_descriptor;
  }

  /**
   * The accessor table is set up on first use, and reflective get and set calls go through it.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_AttributeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v1.core.AttributeValue.class, org.jaltarex.schema.v1.core.AttributeValue.Builder.class);
  }

  /**
   * Holds the field number of the active alternative, or 0 when none is set. Every getter and
   * serializer decides how to cast value_ from this number, so the two fields must always change
   * together.
   */
  private int valueCase_ = 0;
  /**
   * Holds a String or ByteString for case 1, a boxed Long, Integer, Boolean or Double for cases 2
   * to 5, an Integer for case 11, and a message instance for cases 6, 7, 8, 10, 12 and 13.
   */
  private java.lang.Object value_;
  /**
   * Each constant's number equals the protobuf field number of its alternative, so valueCase_ maps
   * straight onto a constant. There is no constant for 9.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite {
    STRING_VALUE(1),
    INT64_VALUE(2),
    INT32_VALUE(3),
    BOOL_VALUE(4),
    DOUBLE_VALUE(5),
    EXTERNAL_REFERENCE(6),
    ONTOLOGY_CLASS(7),
    EXPERIMENT(8),
    ANALYSIS(10),
    NULL_VALUE(11),
    ATTRIBUTES(12),
    ATTRIBUTE_VALUES(13),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. For example, 10 returns ANALYSIS.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return STRING_VALUE;
        case 2: return INT64_VALUE;
        case 3: return INT32_VALUE;
        case 4: return BOOL_VALUE;
        case 5: return DOUBLE_VALUE;
        case 6: return EXTERNAL_REFERENCE;
        case 7: return ONTOLOGY_CLASS;
        case 8: return EXPERIMENT;
        case 10: return ANALYSIS;
        case 11: return NULL_VALUE;
        case 12: return ATTRIBUTES;
        case 13: return ATTRIBUTE_VALUES;
        case 0: return VALUE_NOT_SET;
        // Numbers outside the listed set, including 9 and negative values, return null rather than
        // throwing.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the internal int on each call. This is the only way to tell an alternative explicitly
   * set to a default value from one that is not set at all.
   */
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * These constants equal each tag shifted right three bits. hashCode mixes them in so that
   * different alternatives holding equal payloads get different hashes.
   */
  public static final int STRING_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>string string_value = 1;</code>
   * @return The stringValue.
   */
  @java.lang.Override
  public java.lang.String getStringValue() {
    // ref starts as an empty String, so when another alternative is active the method returns an
    // empty string and leaves value_ untouched.
    java.lang.Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    // value_ for case 1 can be a String (after parsing or setStringValue) or a ByteString (after
    // setStringValueBytes, or after getStringValueBytes cached one).
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only while case 1 is still active, so later calls skip the
      // UTF-8 decoding.
      if (valueCase_ == 1) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_value = 1;</code>
   * @return The bytes for stringValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    // This is the reverse of getStringValue. A String is encoded once and the ByteString cached in
    // value_, while an unset field yields the encoding of the empty String and caches nothing.
    java.lang.Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (valueCase_ == 1) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>int64 int64_value = 2;</code>
   * @return The int64Value.
   */
  @java.lang.Override
  public long getInt64Value() {
    // Returns 0L both when int64_value holds zero and when another alternative is active.
    // getValueCase is needed to tell these apart.
    if (valueCase_ == 2) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int INT32_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>int32 int32_value = 3;</code>
   * @return The int32Value.
   */
  @java.lang.Override
  public int getInt32Value() {
    // A stored Integer is unboxed here. The result is 0 when case 3 is not active.
    if (valueCase_ == 3) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>bool bool_value = 4;</code>
   * @return The boolValue.
   */
  @java.lang.Override
  public boolean getBoolValue() {
    // Returns false when case 4 is not active, which looks the same as a stored false.
    if (valueCase_ == 4) {
      return (java.lang.Boolean) value_;
    }
    return false;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>double double_value = 5;</code>
   * @return The doubleValue.
   */
  @java.lang.Override
  public double getDoubleValue() {
    // Returns 0.0 when case 5 is not active. A stored NaN or -0.0 is returned exactly as stored.
    if (valueCase_ == 5) {
      return (java.lang.Double) value_;
    }
    return 0D;
  }

  public static final int EXTERNAL_REFERENCE_FIELD_NUMBER = 6;
  /**
   * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
   * @return Whether the externalReference field is set.
   */
  @java.lang.Override
  public boolean hasExternalReference() {
    // Message alternatives have has-methods because their getters never return null. This test is
    // a plain comparison on valueCase_.
    return valueCase_ == 6;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
   * @return The externalReference.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.ExternalReference getExternalReference() {
    // Falls back to the shared default instance rather than null, so callers can read fields
    // without a presence check.
    if (valueCase_ == 6) {
       return (org.jaltarex.schema.v1.core.ExternalReference) value_;
    }
    return org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder getExternalReferenceOrBuilder() {
    // On the immutable message this returns the same object as getExternalReference.
    if (valueCase_ == 6) {
       return (org.jaltarex.schema.v1.core.ExternalReference) value_;
    }
    return org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance();
  }

  public static final int ONTOLOGY_CLASS_FIELD_NUMBER = 7;
  /**
   * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
   * @return Whether the ontologyClass field is set.
   */
  @java.lang.Override
  public boolean hasOntologyClass() {
    // Reports whether case 7 is active.
    return valueCase_ == 7;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
   * @return The ontologyClass.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.OntologyClass getOntologyClass() {
    // Returns the stored OntologyClass, or the empty default instance when another alternative is
    // active.
    if (valueCase_ == 7) {
       return (org.jaltarex.schema.v1.core.OntologyClass) value_;
    }
    return org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.OntologyClassOrBuilder getOntologyClassOrBuilder() {
    if (valueCase_ == 7) {
       return (org.jaltarex.schema.v1.core.OntologyClass) value_;
    }
    return org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance();
  }

  public static final int EXPERIMENT_FIELD_NUMBER = 8;
  /**
   * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
   * @return Whether the experiment field is set.
   */
  @java.lang.Override
  public boolean hasExperiment() {
    // Reports whether case 8 is active.
    return valueCase_ == 8;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
   * @return The experiment.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.Experiment getExperiment() {
    // Returns the stored Experiment, or the empty default instance when case 8 is not active.
    if (valueCase_ == 8) {
       return (org.jaltarex.schema.v1.core.Experiment) value_;
    }
    return org.jaltarex.schema.v1.core.Experiment.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.ExperimentOrBuilder getExperimentOrBuilder() {
    if (valueCase_ == 8) {
       return (org.jaltarex.schema.v1.core.Experiment) value_;
    }
    return org.jaltarex.schema.v1.core.Experiment.getDefaultInstance();
  }

  public static final int ANALYSIS_FIELD_NUMBER = 10;
  /**
   * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
   * @return Whether the analysis field is set.
   */
  @java.lang.Override
  public boolean hasAnalysis() {
    // Field number 10 follows 8 directly, because 9 has no alternative in this message.
    return valueCase_ == 10;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
   * @return The analysis.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.Analysis getAnalysis() {
    // Returns the stored Analysis, or the empty default instance when case 10 is not active.
    if (valueCase_ == 10) {
       return (org.jaltarex.schema.v1.core.Analysis) value_;
    }
    return org.jaltarex.schema.v1.core.Analysis.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.AnalysisOrBuilder getAnalysisOrBuilder() {
    if (valueCase_ == 10) {
       return (org.jaltarex.schema.v1.core.Analysis) value_;
    }
    return org.jaltarex.schema.v1.core.Analysis.getDefaultInstance();
  }

  /**
   * The enum alternative is stored as its raw wire number, not as a NullValue constant.
   */
  public static final int NULL_VALUE_FIELD_NUMBER = 11;
  /**
   * <code>.org.jaltarex.schema.v1.core.NullValue null_value = 11;</code>
   * @return The enum numeric value on the wire for nullValue.
   */
  @java.lang.Override
  public int getNullValueValue() {
    // Returns the raw number, including values that NullValue does not define. It returns 0 when
    // case 11 is not active.
    if (valueCase_ == 11) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.NullValue null_value = 11;</code>
   * @return The nullValue.
   */
  @java.lang.Override
  public NullValue getNullValue() {
    // valueOf returns null for numbers NullValue lacks, and these are reported as UNRECOGNIZED.
    // When case 11 is not active, the NULL_VALUE constant comes back too, so only getValueCase
    // shows whether the enum was actually set.
    if (valueCase_ == 11) {
      @SuppressWarnings("deprecation")
      NullValue result = NullValue.valueOf(((java.lang.Integer) value_).intValue());
      return result == null ? NullValue.UNRECOGNIZED : result;
    }
    return NullValue.NULL_VALUE;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 12;
  /**
   * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
   * @return Whether the attributes field is set.
   */
  @java.lang.Override
  public boolean hasAttributes() {
    // Reports whether case 12 is active.
    return valueCase_ == 12;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
   * @return The attributes.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.Attributes getAttributes() {
    // Returns the stored Attributes, or the empty default instance.
    if (valueCase_ == 12) {
       return (org.jaltarex.schema.v1.core.Attributes) value_;
    }
    return org.jaltarex.schema.v1.core.Attributes.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.AttributesOrBuilder getAttributesOrBuilder() {
    if (valueCase_ == 12) {
       return (org.jaltarex.schema.v1.core.Attributes) value_;
    }
    return org.jaltarex.schema.v1.core.Attributes.getDefaultInstance();
  }

  public static final int ATTRIBUTE_VALUES_FIELD_NUMBER = 13;
  /**
   * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
   * @return Whether the attributeValues field is set.
   */
  @java.lang.Override
  public boolean hasAttributeValues() {
    // Reports whether case 13 is active. This alternative nests another collection of values
    // inside this one.
    return valueCase_ == 13;
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
   * @return The attributeValues.
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.AttributeValues getAttributeValues() {
    // Returns the stored AttributeValues, or the empty default instance when case 13 is not
    // active.
    if (valueCase_ == 13) {
       return (org.jaltarex.schema.v1.core.AttributeValues) value_;
    }
    return org.jaltarex.schema.v1.core.AttributeValues.getDefaultInstance();
  }
  /**
   * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v1.core.AttributeValuesOrBuilder getAttributeValuesOrBuilder() {
    if (valueCase_ == 13) {
       return (org.jaltarex.schema.v1.core.AttributeValues) value_;
    }
    return org.jaltarex.schema.v1.core.AttributeValues.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cached state is read first, so the check runs at most once per instance.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to inspect, so the result is always true and is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // valueCase_ holds a single number, so at most one of these branches writes anything.
    // writeString accepts value_ as either a String or a ByteString.
    if (valueCase_ == 1) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, value_);
    }
    if (valueCase_ == 2) {
      // int64 is written as a plain varint, so a negative value takes ten bytes.
      output.writeInt64(
          2, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 3) {
      output.writeInt32(
          3, (int)((java.lang.Integer) value_));
    }
    if (valueCase_ == 4) {
      output.writeBool(
          4, (boolean)((java.lang.Boolean) value_));
    }
    if (valueCase_ == 5) {
      output.writeDouble(
          5, (double)((java.lang.Double) value_));
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (org.jaltarex.schema.v1.core.ExternalReference) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (org.jaltarex.schema.v1.core.OntologyClass) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (org.jaltarex.schema.v1.core.Experiment) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (org.jaltarex.schema.v1.core.Analysis) value_);
    }
    if (valueCase_ == 11) {
      // The raw enum number is written back, so an unrecognized value read earlier is emitted
      // unchanged.
      output.writeEnum(11, ((java.lang.Integer) value_));
    }
    if (valueCase_ == 12) {
      output.writeMessage(12, (org.jaltarex.schema.v1.core.Attributes) value_);
    }
    if (valueCase_ == 13) {
      output.writeMessage(13, (org.jaltarex.schema.v1.core.AttributeValues) value_);
    }
    // Unknown fields go last, after the known alternative.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The cache is valid because an instance never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is one tag byte plus the payload. For example, int32_value 5 adds 1 byte for tag 24
    // and 1 varint byte, 2 in all. A negative int32 adds 1 plus 10 bytes.
    if (valueCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            2, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            3, (int)((java.lang.Integer) value_));
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            4, (boolean)((java.lang.Boolean) value_));
    }
    // A double always costs 9 bytes here: 1 tag byte and 8 fixed bytes.
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            5, (double)((java.lang.Double) value_));
    }
    if (valueCase_ == 6) {
      // A message alternative costs its tag, a varint length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.jaltarex.schema.v1.core.ExternalReference) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.jaltarex.schema.v1.core.OntologyClass) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (org.jaltarex.schema.v1.core.Experiment) value_);
    }
    if (valueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (org.jaltarex.schema.v1.core.Analysis) value_);
    }
    if (valueCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, ((java.lang.Integer) value_));
    }
    if (valueCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (org.jaltarex.schema.v1.core.Attributes) value_);
    }
    if (valueCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (org.jaltarex.schema.v1.core.AttributeValues) value_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing an instance with itself returns true before any field is read.
    if (obj == this) {
     return true;
    }
    // Other Message types are left to the superclass comparison.
    if (!(obj instanceof org.jaltarex.schema.v1.core.AttributeValue)) {
      return super.equals(obj);
    }
    org.jaltarex.schema.v1.core.AttributeValue other = (org.jaltarex.schema.v1.core.AttributeValue) obj;

    boolean result = true;
    // A different active alternative makes the messages unequal at once, even when both payloads
    // hold default values.
    result = result && getValueCase().equals(
        other.getValueCase());
    if (!result) return false;
    // Only the payload of the shared active alternative is compared. Case 0 compares nothing
    // beyond the unknown fields.
    switch (valueCase_) {
      case 1:
        // Both sides are decoded to String first, so a String-backed instance and a
        // ByteString-backed instance holding the same text compare equal.
        result = result && getStringValue()
            .equals(other.getStringValue());
        break;
      case 2:
        result = result && (getInt64Value()
            == other.getInt64Value());
        break;
      case 3:
        result = result && (getInt32Value()
            == other.getInt32Value());
        break;
      case 4:
        result = result && (getBoolValue()
            == other.getBoolValue());
        break;
      case 5:
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0. hashCode uses the
        // same bits, so it stays consistent with equals.
        result = result && (java.lang.Double.doubleToLongBits(getDoubleValue())
            == java.lang.Double.doubleToLongBits(
                other.getDoubleValue()));
        break;
      case 6:
        result = result && getExternalReference()
            .equals(other.getExternalReference());
        break;
      case 7:
        result = result && getOntologyClass()
            .equals(other.getOntologyClass());
        break;
      case 8:
        result = result && getExperiment()
            .equals(other.getExperiment());
        break;
      case 10:
        result = result && getAnalysis()
            .equals(other.getAnalysis());
        break;
      case 11:
        // Raw numbers are compared, so two different unrecognized enum numbers stay unequal.
        result = result && getNullValueValue()
            == other.getNullValueValue();
        break;
      case 12:
        result = result && getAttributes()
            .equals(other.getAttributes());
        break;
      case 13:
        result = result && getAttributeValues()
            .equals(other.getAttributeValues());
        break;
      case 0:
      default:
    }
    // Two messages with the same value but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor hash, then mixes in the field number and the value of
    // the active alternative using fixed multipliers. For example, with int32_value 7 the hash
    // becomes 37 times the hash so far plus 3, then 53 times that plus 7. Equal messages therefore
    // hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INT64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInt64Value());
        break;
      case 3:
        hash = (37 * hash) + INT32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getInt32Value();
        break;
      case 4:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolValue());
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        // The double is hashed from its bit pattern, matching equals, so every NaN with the same
        // bits hashes the same.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getDoubleValue()));
        break;
      case 6:
        hash = (37 * hash) + EXTERNAL_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getExternalReference().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ONTOLOGY_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getOntologyClass().hashCode();
        break;
      case 8:
        hash = (37 * hash) + EXPERIMENT_FIELD_NUMBER;
        hash = (53 * hash) + getExperiment().hashCode();
        break;
      case 10:
        hash = (37 * hash) + ANALYSIS_FIELD_NUMBER;
        hash = (53 * hash) + getAnalysis().hashCode();
        break;
      case 11:
        hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
        // The raw enum number is hashed, matching the raw comparison in equals.
        hash = (53 * hash) + getNullValueValue();
        break;
      case 12:
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributes().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ATTRIBUTE_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeValues().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, and the result is cached, which the message's immutability
    // allows.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which reads through the stream
   * constructor. The forms that take a buffer, ByteString or byte array throw
   * InvalidProtocolBufferException.
   */
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
   * failures surface as IOException.
   */
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static org.jaltarex.schema.v1.core.AttributeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v1.core.AttributeValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty Builder, so every new builder starts with no
   * alternative set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's alternative and unknown fields into an empty builder through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(org.jaltarex.schema.v1.core.AttributeValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A value of one of a limited set of data types.
   * Key/value pairs can be represented either with the Attributes message
   * or with the AttributeValues message.
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v1.core.AttributeValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v1.core.AttributeValue)
      org.jaltarex.schema.v1.core.AttributeValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_AttributeValue_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_AttributeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v1.core.AttributeValue.class, org.jaltarex.schema.v1.core.AttributeValue.Builder.class);
    }

    // Construct using org.jaltarex.schema.v1.core.AttributeValue.newBuilder()
    private Builder() {
      // Shared setup for both constructors. The guarded block is empty, so no field builder is
      // created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // Resets the base state, including unknown fields, and then the alternative. Any field
      // builders created earlier stay allocated.
      super.clear();
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v1.core.Base.internal_static_org_jaltarex_schema_v1_core_AttributeValue_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v1.core.AttributeValue getDefaultInstanceForType() {
      return org.jaltarex.schema.v1.core.AttributeValue.getDefaultInstance();
    }

    @java.lang.Override
    public org.jaltarex.schema.v1.core.AttributeValue build() {
      // buildPartial does the work. isInitialized is always true, so this check never throws.
      org.jaltarex.schema.v1.core.AttributeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jaltarex.schema.v1.core.AttributeValue buildPartial() {
      // Copies only the active alternative into a new instance. For message alternatives, a field
      // builder, if one exists, holds the current value, and its build result is used in place of
      // value_.
      org.jaltarex.schema.v1.core.AttributeValue result = new org.jaltarex.schema.v1.core.AttributeValue(this);
      if (valueCase_ == 1) {
        result.value_ = value_;
      }
      if (valueCase_ == 2) {
        result.value_ = value_;
      }
      if (valueCase_ == 3) {
        result.value_ = value_;
      }
      if (valueCase_ == 4) {
        result.value_ = value_;
      }
      if (valueCase_ == 5) {
        result.value_ = value_;
      }
      if (valueCase_ == 6) {
        // Without a field builder, value_ holds the immutable message itself and is shared as is.
        if (externalReferenceBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = externalReferenceBuilder_.build();
        }
      }
      if (valueCase_ == 7) {
        if (ontologyClassBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = ontologyClassBuilder_.build();
        }
      }
      if (valueCase_ == 8) {
        if (experimentBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = experimentBuilder_.build();
        }
      }
      if (valueCase_ == 10) {
        if (analysisBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = analysisBuilder_.build();
        }
      }
      if (valueCase_ == 11) {
        result.value_ = value_;
      }
      if (valueCase_ == 12) {
        if (attributesBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = attributesBuilder_.build();
        }
      }
      if (valueCase_ == 13) {
        if (attributeValuesBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = attributeValuesBuilder_.build();
        }
      }
      // The case is copied last, after value_ is in place on the result.
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base builder, which reaches this class's
     * fields through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the generic reflective merge.
      if (other instanceof org.jaltarex.schema.v1.core.AttributeValue) {
        return mergeFrom((org.jaltarex.schema.v1.core.AttributeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v1.core.AttributeValue other) {
      // Merging the shared default instance changes nothing and skips even onChanged. The identity
      // check catches only that exact object.
      if (other == org.jaltarex.schema.v1.core.AttributeValue.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case STRING_VALUE: {
          // The raw payload is copied without decoding, so a ByteString stays a ByteString here
          // until someone reads it as a String.
          valueCase_ = 1;
          value_ = other.value_;
          onChanged();
          break;
        }
        case INT64_VALUE: {
          // Scalars go through their setters, so the incoming alternative replaces whatever this
          // builder held. For example, a builder holding bool_value true, merged with int64_value
          // 7, ends with case 2 and value 7.
          setInt64Value(other.getInt64Value());
          break;
        }
        case INT32_VALUE: {
          setInt32Value(other.getInt32Value());
          break;
        }
        case BOOL_VALUE: {
          setBoolValue(other.getBoolValue());
          break;
        }
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case EXTERNAL_REFERENCE: {
          // Message alternatives are merged field by field when the same case is already active
          // here, and replace the current value otherwise.
          mergeExternalReference(other.getExternalReference());
          break;
        }
        case ONTOLOGY_CLASS: {
          mergeOntologyClass(other.getOntologyClass());
          break;
        }
        case EXPERIMENT: {
          mergeExperiment(other.getExperiment());
          break;
        }
        case ANALYSIS: {
          mergeAnalysis(other.getAnalysis());
          break;
        }
        case NULL_VALUE: {
          setNullValueValue(other.getNullValueValue());
          break;
        }
        case ATTRIBUTES: {
          mergeAttributes(other.getAttributes());
          break;
        }
        case ATTRIBUTE_VALUES: {
          mergeAttributeValues(other.getAttributeValues());
          break;
        }
        // An unset alternative in the source leaves this builder's alternative as it was.
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because the message declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so a failed parse never leaves this
      // builder half-updated from the raw stream.
      org.jaltarex.schema.v1.core.AttributeValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is rescued from the exception, and the finally block below
        // merges it before the error propagates.
        parsedMessage = (org.jaltarex.schema.v1.core.AttributeValue) e.getUnfinishedMessage();
        // If the failure wrapped a plain IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These mirror the message's pair, with one difference. For a message alternative whose field
     * builder exists, value_ is null and the field builder holds the message.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Drops the active alternative, whatever it is, but leaves any field builders allocated.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string string_value = 1;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      // Follows the same rules as the message getter. An unset field yields an empty string, and
      // decoded text is cached only while case 1 is active.
      java.lang.Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (valueCase_ == 1) {
          value_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      // Encodes and caches a ByteString only while case 1 is active. Otherwise it returns the
      // encoding of the empty String.
      java.lang.Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (valueCase_ == 1) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_value = 1;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        java.lang.String value) {
      // Rejects null before touching state, so a failed call leaves the previous alternative
      // intact.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      // Does nothing unless the string is the active alternative, so it cannot clear some other
      // alternative by mistake.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_value = 1;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 raises IllegalArgumentException here, so the field never holds bytes that
      // getStringValue could not decode faithfully.
      checkByteStringIsUtf8(value);
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 int64_value = 2;</code>
     * @return The int64Value.
     */
    public long getInt64Value() {
      if (valueCase_ == 2) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 int64_value = 2;</code>
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {
      // Setting any scalar switches the alternative. A previously set message or string is
      // discarded.
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int64_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      // This clear, and the other scalar clears below, only acts when its own alternative is
      // active.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 int32_value = 3;</code>
     * @return The int32Value.
     */
    public int getInt32Value() {
      if (valueCase_ == 3) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int32_value = 3;</code>
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {
      // Stores a boxed Integer, which getInt32Value unboxes.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int32_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool bool_value = 4;</code>
     * @return The boolValue.
     */
    public boolean getBoolValue() {
      if (valueCase_ == 4) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 4;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      // Stores a boxed Boolean and makes case 4 active.
      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_value = 5;</code>
     * @return The doubleValue.
     */
    public double getDoubleValue() {
      if (valueCase_ == 5) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 5;</code>
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {
      // Stores a boxed Double, including NaN or -0.0 exactly as given.
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double double_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Stays null until getExternalReferenceBuilder, getExternalReferenceFieldBuilder or an
     * OrBuilder request creates it. After that it holds the ExternalReference while case 6 is
     * active, and it stays allocated even when another alternative takes over.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.ExternalReference, org.jaltarex.schema.v1.core.ExternalReference.Builder, org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder> externalReferenceBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     * @return Whether the externalReference field is set.
     */
    @java.lang.Override
    public boolean hasExternalReference() {
      return valueCase_ == 6;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     * @return The externalReference.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.ExternalReference getExternalReference() {
      // Reads from whichever holder is in use. Without a field builder that is value_, otherwise
      // it is the field builder's current message.
      if (externalReferenceBuilder_ == null) {
        if (valueCase_ == 6) {
          return (org.jaltarex.schema.v1.core.ExternalReference) value_;
        }
        return org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return externalReferenceBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     */
    public Builder setExternalReference(org.jaltarex.schema.v1.core.ExternalReference value) {
      // Without a field builder, null is rejected and the message is stored directly. With one,
      // the message is handed to it, and value_ stays null.
      if (externalReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        externalReferenceBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     */
    public Builder setExternalReference(
        org.jaltarex.schema.v1.core.ExternalReference.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (externalReferenceBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        externalReferenceBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     */
    public Builder mergeExternalReference(org.jaltarex.schema.v1.core.ExternalReference value) {
      // Without a field builder, an existing non-default value is merged with the incoming one
      // into a new message. If the current value is the default instance, or another alternative
      // is active, the incoming message is stored as is. For example, merging into a builder
      // holding a string replaces the string.
      if (externalReferenceBuilder_ == null) {
        if (valueCase_ == 6 &&
            value_ != org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance()) {
          value_ = org.jaltarex.schema.v1.core.ExternalReference.newBuilder((org.jaltarex.schema.v1.core.ExternalReference) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it when case 6 is active. Otherwise the
        // builder's content is replaced, because the old content belongs to an alternative that is
        // no longer active.
        if (valueCase_ == 6) {
          externalReferenceBuilder_.mergeFrom(value);
        } else {
          externalReferenceBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     */
    public Builder clearExternalReference() {
      // Without a field builder, clearing only acts when case 6 is active. With one, the field
      // builder is emptied even when another alternative is active.
      if (externalReferenceBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        externalReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     */
    public org.jaltarex.schema.v1.core.ExternalReference.Builder getExternalReferenceBuilder() {
      // Calling this makes case 6 active even when nothing was set, seeding the field with an
      // empty ExternalReference. Edits to the returned builder appear in the next buildPartial.
      return getExternalReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder getExternalReferenceOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see edits that have not
      // yet been built.
      if ((valueCase_ == 6) && (externalReferenceBuilder_ != null)) {
        return externalReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (org.jaltarex.schema.v1.core.ExternalReference) value_;
        }
        return org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.ExternalReference external_reference = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.ExternalReference, org.jaltarex.schema.v1.core.ExternalReference.Builder, org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder> 
        getExternalReferenceFieldBuilder() {
      // Created once. If case 6 is not active, the field builder is seeded with the empty default
      // instance. Otherwise it takes over the stored message, and value_ is set to null so the
      // message has a single owner.
      if (externalReferenceBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ = org.jaltarex.schema.v1.core.ExternalReference.getDefaultInstance();
        }
        externalReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.ExternalReference, org.jaltarex.schema.v1.core.ExternalReference.Builder, org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder>(
                (org.jaltarex.schema.v1.core.ExternalReference) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Case 6 is set even when the field builder already existed, which switches the alternative
      // away from whatever was active.
      valueCase_ = 6;
      onChanged();;
      return externalReferenceBuilder_;
    }

    /**
     * Stays null until an OntologyClass field builder is requested, and then owns the
     * OntologyClass value while case 7 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.OntologyClass, org.jaltarex.schema.v1.core.OntologyClass.Builder, org.jaltarex.schema.v1.core.OntologyClassOrBuilder> ontologyClassBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     * @return Whether the ontologyClass field is set.
     */
    @java.lang.Override
    public boolean hasOntologyClass() {
      return valueCase_ == 7;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     * @return The ontologyClass.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.OntologyClass getOntologyClass() {
      // Reads value_ or the field builder's message. It never returns null.
      if (ontologyClassBuilder_ == null) {
        if (valueCase_ == 7) {
          return (org.jaltarex.schema.v1.core.OntologyClass) value_;
        }
        return org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return ontologyClassBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     */
    public Builder setOntologyClass(org.jaltarex.schema.v1.core.OntologyClass value) {
      if (ontologyClassBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        ontologyClassBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     */
    public Builder setOntologyClass(
        org.jaltarex.schema.v1.core.OntologyClass.Builder builderForValue) {
      if (ontologyClassBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        ontologyClassBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     */
    public Builder mergeOntologyClass(org.jaltarex.schema.v1.core.OntologyClass value) {
      // Merges with a non-default current OntologyClass, and otherwise replaces it, in the same
      // way as mergeExternalReference.
      if (ontologyClassBuilder_ == null) {
        if (valueCase_ == 7 &&
            value_ != org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance()) {
          value_ = org.jaltarex.schema.v1.core.OntologyClass.newBuilder((org.jaltarex.schema.v1.core.OntologyClass) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          ontologyClassBuilder_.mergeFrom(value);
        } else {
          ontologyClassBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     */
    public Builder clearOntologyClass() {
      if (ontologyClassBuilder_ == null) {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        ontologyClassBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     */
    public org.jaltarex.schema.v1.core.OntologyClass.Builder getOntologyClassBuilder() {
      // Switches the alternative to case 7 and returns an editable nested builder, seeded empty
      // when OntologyClass was not active.
      return getOntologyClassFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.OntologyClassOrBuilder getOntologyClassOrBuilder() {
      if ((valueCase_ == 7) && (ontologyClassBuilder_ != null)) {
        return ontologyClassBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (org.jaltarex.schema.v1.core.OntologyClass) value_;
        }
        return org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.OntologyClass ontology_class = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.OntologyClass, org.jaltarex.schema.v1.core.OntologyClass.Builder, org.jaltarex.schema.v1.core.OntologyClassOrBuilder> 
        getOntologyClassFieldBuilder() {
      // Moves any stored OntologyClass into a new field builder and sets value_ to null, so only
      // one holder is live.
      if (ontologyClassBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ = org.jaltarex.schema.v1.core.OntologyClass.getDefaultInstance();
        }
        ontologyClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.OntologyClass, org.jaltarex.schema.v1.core.OntologyClass.Builder, org.jaltarex.schema.v1.core.OntologyClassOrBuilder>(
                (org.jaltarex.schema.v1.core.OntologyClass) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();;
      return ontologyClassBuilder_;
    }

    /**
     * Stays null until an Experiment field builder is requested. It holds the value for case 8
     * once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Experiment, org.jaltarex.schema.v1.core.Experiment.Builder, org.jaltarex.schema.v1.core.ExperimentOrBuilder> experimentBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     * @return Whether the experiment field is set.
     */
    @java.lang.Override
    public boolean hasExperiment() {
      return valueCase_ == 8;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     * @return The experiment.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.Experiment getExperiment() {
      if (experimentBuilder_ == null) {
        if (valueCase_ == 8) {
          return (org.jaltarex.schema.v1.core.Experiment) value_;
        }
        return org.jaltarex.schema.v1.core.Experiment.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return experimentBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.Experiment.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     */
    public Builder setExperiment(org.jaltarex.schema.v1.core.Experiment value) {
      if (experimentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        experimentBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     */
    public Builder setExperiment(
        org.jaltarex.schema.v1.core.Experiment.Builder builderForValue) {
      if (experimentBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        experimentBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     */
    public Builder mergeExperiment(org.jaltarex.schema.v1.core.Experiment value) {
      // Merges with the stored Experiment only when case 8 is active and the stored value is not
      // the default instance. Otherwise the stored value is replaced.
      if (experimentBuilder_ == null) {
        if (valueCase_ == 8 &&
            value_ != org.jaltarex.schema.v1.core.Experiment.getDefaultInstance()) {
          value_ = org.jaltarex.schema.v1.core.Experiment.newBuilder((org.jaltarex.schema.v1.core.Experiment) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          experimentBuilder_.mergeFrom(value);
        } else {
          experimentBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     */
    public Builder clearExperiment() {
      if (experimentBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        experimentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     */
    public org.jaltarex.schema.v1.core.Experiment.Builder getExperimentBuilder() {
      // Makes case 8 active as a side effect, so asking for the builder alone is enough to select
      // Experiment.
      return getExperimentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.ExperimentOrBuilder getExperimentOrBuilder() {
      if ((valueCase_ == 8) && (experimentBuilder_ != null)) {
        return experimentBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (org.jaltarex.schema.v1.core.Experiment) value_;
        }
        return org.jaltarex.schema.v1.core.Experiment.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Experiment experiment = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Experiment, org.jaltarex.schema.v1.core.Experiment.Builder, org.jaltarex.schema.v1.core.ExperimentOrBuilder> 
        getExperimentFieldBuilder() {
      if (experimentBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = org.jaltarex.schema.v1.core.Experiment.getDefaultInstance();
        }
        experimentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.Experiment, org.jaltarex.schema.v1.core.Experiment.Builder, org.jaltarex.schema.v1.core.ExperimentOrBuilder>(
                (org.jaltarex.schema.v1.core.Experiment) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();;
      return experimentBuilder_;
    }

    /**
     * Stays null until an Analysis field builder is requested. It holds the value for case 10 once
     * created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Analysis, org.jaltarex.schema.v1.core.Analysis.Builder, org.jaltarex.schema.v1.core.AnalysisOrBuilder> analysisBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     * @return Whether the analysis field is set.
     */
    @java.lang.Override
    public boolean hasAnalysis() {
      return valueCase_ == 10;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     * @return The analysis.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.Analysis getAnalysis() {
      if (analysisBuilder_ == null) {
        if (valueCase_ == 10) {
          return (org.jaltarex.schema.v1.core.Analysis) value_;
        }
        return org.jaltarex.schema.v1.core.Analysis.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return analysisBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.Analysis.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     */
    public Builder setAnalysis(org.jaltarex.schema.v1.core.Analysis value) {
      if (analysisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        analysisBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     */
    public Builder setAnalysis(
        org.jaltarex.schema.v1.core.Analysis.Builder builderForValue) {
      if (analysisBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        analysisBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     */
    public Builder mergeAnalysis(org.jaltarex.schema.v1.core.Analysis value) {
      // Merges with the stored Analysis when case 10 is active and the stored value is not the
      // default instance, and replaces it otherwise.
      if (analysisBuilder_ == null) {
        if (valueCase_ == 10 &&
            value_ != org.jaltarex.schema.v1.core.Analysis.getDefaultInstance()) {
          value_ = org.jaltarex.schema.v1.core.Analysis.newBuilder((org.jaltarex.schema.v1.core.Analysis) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          analysisBuilder_.mergeFrom(value);
        } else {
          analysisBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     */
    public Builder clearAnalysis() {
      if (analysisBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        analysisBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     */
    public org.jaltarex.schema.v1.core.Analysis.Builder getAnalysisBuilder() {
      // Makes case 10 active and returns a nested builder, seeded empty when Analysis was not
      // active.
      return getAnalysisFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.AnalysisOrBuilder getAnalysisOrBuilder() {
      if ((valueCase_ == 10) && (analysisBuilder_ != null)) {
        return analysisBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (org.jaltarex.schema.v1.core.Analysis) value_;
        }
        return org.jaltarex.schema.v1.core.Analysis.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Analysis analysis = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Analysis, org.jaltarex.schema.v1.core.Analysis.Builder, org.jaltarex.schema.v1.core.AnalysisOrBuilder> 
        getAnalysisFieldBuilder() {
      if (analysisBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = org.jaltarex.schema.v1.core.Analysis.getDefaultInstance();
        }
        analysisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.Analysis, org.jaltarex.schema.v1.core.Analysis.Builder, org.jaltarex.schema.v1.core.AnalysisOrBuilder>(
                (org.jaltarex.schema.v1.core.Analysis) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();;
      return analysisBuilder_;
    }

    /**
     * <code>.org.jaltarex.schema.v1.core.NullValue null_value = 11;</code>
     * @return The enum numeric value on the wire for nullValue.
     */
    @java.lang.Override
    public int getNullValueValue() {
      // Returns the raw stored number, or 0 when case 11 is not active.
      if (valueCase_ == 11) {
        return ((java.lang.Integer) value_).intValue();
      }
      return 0;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.NullValue null_value = 11;</code>
     * @param value The enum numeric value on the wire for nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValueValue(int value) {
      // Accepts any int without checking it against NullValue. getNullValue reports numbers it
      // does not recognise as UNRECOGNIZED, and writeTo emits them unchanged.
      valueCase_ = 11;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.NullValue null_value = 11;</code>
     * @return The nullValue.
     */
    @java.lang.Override
    public NullValue getNullValue() {
      // Unknown raw numbers map to UNRECOGNIZED. An unset alternative also yields NULL_VALUE, so
      // getValueCase is needed to tell the two apart.
      if (valueCase_ == 11) {
        @SuppressWarnings("deprecation")
        NullValue result = NullValue.valueOf(
            ((java.lang.Integer) value_).intValue());
        return result == null ? NullValue.UNRECOGNIZED : result;
      }
      return NullValue.NULL_VALUE;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.NullValue null_value = 11;</code>
     * @param value The nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValue(NullValue value) {
      // Stores the constant's wire number rather than the constant itself, keeping value_ an
      // Integer for case 11.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 11;
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.NullValue null_value = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullValue() {
      // Only clears when the enum alternative is active.
      if (valueCase_ == 11) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Stays null until an Attributes field builder is requested. It holds the value for case 12
     * once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Attributes, org.jaltarex.schema.v1.core.Attributes.Builder, org.jaltarex.schema.v1.core.AttributesOrBuilder> attributesBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     * @return Whether the attributes field is set.
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return valueCase_ == 12;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     * @return The attributes.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.Attributes getAttributes() {
      if (attributesBuilder_ == null) {
        if (valueCase_ == 12) {
          return (org.jaltarex.schema.v1.core.Attributes) value_;
        }
        return org.jaltarex.schema.v1.core.Attributes.getDefaultInstance();
      } else {
        if (valueCase_ == 12) {
          return attributesBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.Attributes.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     */
    public Builder setAttributes(org.jaltarex.schema.v1.core.Attributes value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        attributesBuilder_.setMessage(value);
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     */
    public Builder setAttributes(
        org.jaltarex.schema.v1.core.Attributes.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     */
    public Builder mergeAttributes(org.jaltarex.schema.v1.core.Attributes value) {
      // Merges with the stored Attributes when case 12 is active and the stored value is not the
      // default instance, and replaces it otherwise.
      if (attributesBuilder_ == null) {
        if (valueCase_ == 12 &&
            value_ != org.jaltarex.schema.v1.core.Attributes.getDefaultInstance()) {
          value_ = org.jaltarex.schema.v1.core.Attributes.newBuilder((org.jaltarex.schema.v1.core.Attributes) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 12) {
          attributesBuilder_.mergeFrom(value);
        } else {
          attributesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
        }
        attributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     */
    public org.jaltarex.schema.v1.core.Attributes.Builder getAttributesBuilder() {
      // Makes case 12 active and returns a nested builder whose edits are read back through
      // attributesBuilder_ in buildPartial.
      return getAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.AttributesOrBuilder getAttributesOrBuilder() {
      if ((valueCase_ == 12) && (attributesBuilder_ != null)) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 12) {
          return (org.jaltarex.schema.v1.core.Attributes) value_;
        }
        return org.jaltarex.schema.v1.core.Attributes.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.Attributes attributes = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.Attributes, org.jaltarex.schema.v1.core.Attributes.Builder, org.jaltarex.schema.v1.core.AttributesOrBuilder> 
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        if (!(valueCase_ == 12)) {
          value_ = org.jaltarex.schema.v1.core.Attributes.getDefaultInstance();
        }
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.Attributes, org.jaltarex.schema.v1.core.Attributes.Builder, org.jaltarex.schema.v1.core.AttributesOrBuilder>(
                (org.jaltarex.schema.v1.core.Attributes) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 12;
      onChanged();;
      return attributesBuilder_;
    }

    /**
     * Stays null until an AttributeValues field builder is requested. It holds the nested
     * collection for case 13 once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.AttributeValues, org.jaltarex.schema.v1.core.AttributeValues.Builder, org.jaltarex.schema.v1.core.AttributeValuesOrBuilder> attributeValuesBuilder_;
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     * @return Whether the attributeValues field is set.
     */
    @java.lang.Override
    public boolean hasAttributeValues() {
      return valueCase_ == 13;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     * @return The attributeValues.
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.AttributeValues getAttributeValues() {
      if (attributeValuesBuilder_ == null) {
        if (valueCase_ == 13) {
          return (org.jaltarex.schema.v1.core.AttributeValues) value_;
        }
        return org.jaltarex.schema.v1.core.AttributeValues.getDefaultInstance();
      } else {
        if (valueCase_ == 13) {
          return attributeValuesBuilder_.getMessage();
        }
        return org.jaltarex.schema.v1.core.AttributeValues.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     */
    public Builder setAttributeValues(org.jaltarex.schema.v1.core.AttributeValues value) {
      if (attributeValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        attributeValuesBuilder_.setMessage(value);
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     */
    public Builder setAttributeValues(
        org.jaltarex.schema.v1.core.AttributeValues.Builder builderForValue) {
      if (attributeValuesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        attributeValuesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     */
    public Builder mergeAttributeValues(org.jaltarex.schema.v1.core.AttributeValues value) {
      // Merges with the stored AttributeValues when case 13 is active and the stored value is not
      // the default instance, and replaces it otherwise.
      if (attributeValuesBuilder_ == null) {
        if (valueCase_ == 13 &&
            value_ != org.jaltarex.schema.v1.core.AttributeValues.getDefaultInstance()) {
          value_ = org.jaltarex.schema.v1.core.AttributeValues.newBuilder((org.jaltarex.schema.v1.core.AttributeValues) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 13) {
          attributeValuesBuilder_.mergeFrom(value);
        } else {
          attributeValuesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     */
    public Builder clearAttributeValues() {
      if (attributeValuesBuilder_ == null) {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
        }
        attributeValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     */
    public org.jaltarex.schema.v1.core.AttributeValues.Builder getAttributeValuesBuilder() {
      // Makes case 13 active and returns an editable nested builder, seeded empty when
      // AttributeValues was not active.
      return getAttributeValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v1.core.AttributeValuesOrBuilder getAttributeValuesOrBuilder() {
      if ((valueCase_ == 13) && (attributeValuesBuilder_ != null)) {
        return attributeValuesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (org.jaltarex.schema.v1.core.AttributeValues) value_;
        }
        return org.jaltarex.schema.v1.core.AttributeValues.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v1.core.AttributeValues attribute_values = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v1.core.AttributeValues, org.jaltarex.schema.v1.core.AttributeValues.Builder, org.jaltarex.schema.v1.core.AttributeValuesOrBuilder> 
        getAttributeValuesFieldBuilder() {
      // Moves any stored AttributeValues into a new field builder and sets value_ to null, then
      // marks case 13 active.
      if (attributeValuesBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ = org.jaltarex.schema.v1.core.AttributeValues.getDefaultInstance();
        }
        attributeValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v1.core.AttributeValues, org.jaltarex.schema.v1.core.AttributeValues.Builder, org.jaltarex.schema.v1.core.AttributeValuesOrBuilder>(
                (org.jaltarex.schema.v1.core.AttributeValues) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 13;
      onChanged();;
      return attributeValuesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base builder's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the builder's existing ones instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v1.core.AttributeValue)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v1.core.AttributeValue)
  private static final org.jaltarex.schema.v1.core.AttributeValue DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds no alternative. mergeFrom and toBuilder
    // compare against this exact object.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v1.core.AttributeValue();
  }

  /**
   * Returns the one shared empty instance, and every call gets the same object.
   */
  public static org.jaltarex.schema.v1.core.AttributeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload funnels through this parser.
   */
  private static final com.google.protobuf.Parser<AttributeValue>
      PARSER = new com.google.protobuf.AbstractParser<AttributeValue>() {
    @java.lang.Override
    public AttributeValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message directly from the stream constructor. The partial result may still be
      // attached to a thrown exception.
      return new AttributeValue(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so that containing messages can read nested AttributeValue fields through
   * it.
   */
  public static com.google.protobuf.Parser<AttributeValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AttributeValue> getParserForType() {
    // Returns the same shared parser as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v1.core.AttributeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

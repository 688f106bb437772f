/*
 * Holds one time description chosen from six alternatives: an age, an age range, an ontology
 * class, a timestamp, a time interval or a gestational age. The alternatives form a protobuf
 * oneof. The message stores the chosen value in element_ and its field number in elementCase_, and
 * every reader checks that number before casting. Bytes come in through PARSER, which runs the
 * stream constructor, and go out through writeTo, whose byte count getSerializedSize computes and
 * caches. The nested Builder keeps the same pair plus one lazily made field builder per
 * alternative, and buildPartial copies whichever one holds the value into a new message.
 */
package org.jaltarex.schema.v2.core;

/**
 * <pre>
 * When it is encountered or changes.
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v2.core.TimeElement}
 */
public final class TimeElement extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jaltarex.schema.v2.core.TimeElement)
        TimeElementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TimeElement.newBuilder() to construct.
  private TimeElement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The library base constructor takes over the builder's unknown fields. buildPartial fills in
    // elementCase_ and element_ on the new message only after this returns.
    super(builder);
  }
  /**
   * Leaves elementCase_ at 0 and element_ null. This empty state is shared by DEFAULT_INSTANCE,
   * newInstance and the start of stream parsing.
   */
  private TimeElement() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the library a fresh empty message instead of the shared DEFAULT_INSTANCE.
    return new TimeElement();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parsing loop did not recognize. writeTo emits them after the known
    // field and getSerializedSize counts them, so unrecognized data survives a read and write
    // round trip.
    return this.unknownFields;
  }
  private TimeElement(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so parsing starts from case 0 with no element.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized tags collect in this local set. The finally block freezes it into
    // this.unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. The loop stops when readTag returns 0, which marks the end of
      // input, or when parseUnknownField reports that it cannot go on.
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Every known
        // field here is a nested message, which uses wire type 2, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1, the age. If the previous alternative read
          // from this stream was also an age, the new bytes merge into it rather than replace it,
          // following protobuf's rule for repeated occurrences of a message field.
          case 10: {
            org.jaltarex.schema.v2.core.Age.Builder subBuilder = null;
            if (elementCase_ == 1) {
              subBuilder = ((org.jaltarex.schema.v2.core.Age) element_).toBuilder();
            }
            // readMessage parses one whole nested Age. subBuilder is non-null only when the
            // current case is already 1, and then the new value is merged over a copy of the old
            // one.
            element_ =
                input.readMessage(org.jaltarex.schema.v2.core.Age.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.Age) element_);
              element_ = subBuilder.buildPartial();
            }
            // The case is set after the value, so a later tag for another alternative sees this
            // case and replaces the value instead of merging into it. The last alternative in the
            // stream wins.
            elementCase_ = 1;
            break;
          }
          // Tag 18 = (2 << 3) | 2 selects the age range, with the same merge-or-replace steps as
          // the age.
          case 18: {
            org.jaltarex.schema.v2.core.AgeRange.Builder subBuilder = null;
            if (elementCase_ == 2) {
              subBuilder = ((org.jaltarex.schema.v2.core.AgeRange) element_).toBuilder();
            }
            element_ =
                input.readMessage(org.jaltarex.schema.v2.core.AgeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.AgeRange) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2 selects the ontology class.
          case 26: {
            org.jaltarex.schema.v2.core.OntologyClass.Builder subBuilder = null;
            if (elementCase_ == 3) {
              subBuilder = ((org.jaltarex.schema.v2.core.OntologyClass) element_).toBuilder();
            }
            element_ =
                input.readMessage(org.jaltarex.schema.v2.core.OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.OntologyClass) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 3;
            break;
          }
          // Tag 34 = (4 << 3) | 2 selects the library's well-known Timestamp message.
          case 34: {
            // Example: a stream holding tag 10 and then tag 34 leaves case 1 after the age. At tag
            // 34 the case is not 4, so subBuilder stays null, element_ becomes the Timestamp and
            // the age is dropped.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (elementCase_ == 4) {
              subBuilder = ((com.google.protobuf.Timestamp) element_).toBuilder();
            }
            element_ =
                input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.Timestamp) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 4;
            break;
          }
          // Tag 42 = (5 << 3) | 2 selects the time interval.
          case 42: {
            org.jaltarex.schema.v2.core.TimeInterval.Builder subBuilder = null;
            if (elementCase_ == 5) {
              subBuilder = ((org.jaltarex.schema.v2.core.TimeInterval) element_).toBuilder();
            }
            element_ =
                input.readMessage(org.jaltarex.schema.v2.core.TimeInterval.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.TimeInterval) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 5;
            break;
          }
          // Tag 50 = (6 << 3) | 2 selects the gestational age. It has the highest field number,
          // although ElementCase lists it first.
          case 50: {
            org.jaltarex.schema.v2.core.GestationalAge.Builder subBuilder = null;
            if (elementCase_ == 6) {
              subBuilder = ((org.jaltarex.schema.v2.core.GestationalAge) element_).toBuilder();
            }
            element_ =
                input.readMessage(org.jaltarex.schema.v2.core.GestationalAge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jaltarex.schema.v2.core.GestationalAge) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 6;
            break;
          }
          // Any other tag goes to the library, which stores the field in unknownFields or returns
          // false to end the loop. This includes a known field number arriving with a different
          // wire type, because the switch matches whole tags.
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
      // Attaches this partly built message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached above also has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in static state of the Base class and describes the six fields and
    // their oneof. Reflection and hashCode both use it.
    return org.jaltarex.schema.v2.core.Base.internal_static_org_jaltarex_schema_v2_core_TimeElement_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. Reflective
    // calls such as setField look fields up through it.
    return org.jaltarex.schema.v2.core.Base.internal_static_org_jaltarex_schema_v2_core_TimeElement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v2.core.TimeElement.class, org.jaltarex.schema.v2.core.TimeElement.Builder.class);
  }

  /**
   * Holds the field number of the chosen alternative, 1 to 6, or 0 when none is chosen. Every
   * getter, writeTo, equals and hashCode branch on it before touching element_.
   */
  private int elementCase_ = 0;
  /**
   * Holds the chosen value, typed by elementCase_: Age for 1, AgeRange for 2, OntologyClass for 3,
   * Timestamp for 4, TimeInterval for 5 and GestationalAge for 6.
   */
  private java.lang.Object element_;
  /**
   * Names each alternative by its field number, so callers can switch on one value instead of
   * testing six has methods.
   */
  public enum ElementCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * The listing order differs from the number order. forNumber and getNumber use only the
     * numbers given here, while ordinal() follows the listing, so GESTATIONAL_AGE has ordinal 0
     * but number 6.
     */
    GESTATIONAL_AGE(6),
    AGE(1),
    AGE_RANGE(2),
    ONTOLOGY_CLASS(3),
    TIMESTAMP(4),
    INTERVAL(5),
    /**
     * Number 0 stands for no alternative chosen and matches elementCase_'s starting value.
     */
    ELEMENT_NOT_SET(0);
    private final int value;
    private ElementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ElementCase valueOf(int value) {
      // Performs the same lookup as forNumber, so it also yields null for numbers outside 0 to 6.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. For example, 4 yields TIMESTAMP and 7 yields null,
     * so callers passing numbers from elsewhere must check for null.
     */
    public static ElementCase forNumber(int value) {
      switch (value) {
        case 6: return GESTATIONAL_AGE;
        case 1: return AGE;
        case 2: return AGE_RANGE;
        case 3: return ONTOLOGY_CLASS;
        case 4: return TIMESTAMP;
        case 5: return INTERVAL;
        case 0: return ELEMENT_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, not the ordinal.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ElementCase
  getElementCase() {
    // In this class elementCase_ is only ever set to values from 0 to 6, so this lookup never
    // yields null.
    return ElementCase.forNumber(
        elementCase_);
  }

  /**
   * The field number constants also feed hashCode, which ties the hash to which alternative is
   * set.
   */
  public static final int GESTATIONAL_AGE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A measure of time corresponding to a gestational age.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
   * @return Whether the gestationalAge field is set.
   */
  @java.lang.Override
  public boolean hasGestationalAge() {
    // Tests only the case, so a GestationalAge that was set while empty still counts as present.
    return elementCase_ == 6;
  }
  /**
   * <pre>
   * A measure of time corresponding to a gestational age.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
   * @return The gestationalAge.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.GestationalAge getGestationalAge() {
    // Falls back to the shared default instance when another alternative or none is chosen.
    // Callers therefore get an empty message rather than null and need hasGestationalAge to tell
    // the two apart.
    if (elementCase_ == 6) {
       return (org.jaltarex.schema.v2.core.GestationalAge) element_;
    }
    return org.jaltarex.schema.v2.core.GestationalAge.getDefaultInstance();
  }
  /**
   * <pre>
   * A measure of time corresponding to a gestational age.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.GestationalAgeOrBuilder getGestationalAgeOrBuilder() {
    // The message itself has no nested builders, so this view is either the stored message or the
    // default.
    if (elementCase_ == 6) {
       return (org.jaltarex.schema.v2.core.GestationalAge) element_;
    }
    return org.jaltarex.schema.v2.core.GestationalAge.getDefaultInstance();
  }

  public static final int AGE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A measure of time passed since a patient's birth.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
   * @return Whether the age field is set.
   */
  @java.lang.Override
  public boolean hasAge() {
    // Compares against 1, the age's field number.
    return elementCase_ == 1;
  }
  /**
   * <pre>
   * A measure of time passed since a patient's birth.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
   * @return The age.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Age getAge() {
    // The cast relies on the rule that case 1 always pairs with an Age in element_.
    if (elementCase_ == 1) {
       return (org.jaltarex.schema.v2.core.Age) element_;
    }
    return org.jaltarex.schema.v2.core.Age.getDefaultInstance();
  }
  /**
   * <pre>
   * A measure of time passed since a patient's birth.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.AgeOrBuilder getAgeOrBuilder() {
    // Returns the same object as getAge, typed as the read-only view.
    if (elementCase_ == 1) {
       return (org.jaltarex.schema.v2.core.Age) element_;
    }
    return org.jaltarex.schema.v2.core.Age.getDefaultInstance();
  }

  public static final int AGE_RANGE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A measure of the time interval between two ages.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
   * @return Whether the ageRange field is set.
   */
  @java.lang.Override
  public boolean hasAgeRange() {
    // Compares against 2, the age range's field number.
    return elementCase_ == 2;
  }
  /**
   * <pre>
   * A measure of the time interval between two ages.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
   * @return The ageRange.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.AgeRange getAgeRange() {
    // Returns AgeRange's default when the case is not 2. That default equals an AgeRange set with
    // no content, so only hasAgeRange distinguishes the two.
    if (elementCase_ == 2) {
       return (org.jaltarex.schema.v2.core.AgeRange) element_;
    }
    return org.jaltarex.schema.v2.core.AgeRange.getDefaultInstance();
  }
  /**
   * <pre>
   * A measure of the time interval between two ages.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.AgeRangeOrBuilder getAgeRangeOrBuilder() {
    if (elementCase_ == 2) {
       return (org.jaltarex.schema.v2.core.AgeRange) element_;
    }
    return org.jaltarex.schema.v2.core.AgeRange.getDefaultInstance();
  }

  public static final int ONTOLOGY_CLASS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * An ontology class that is a representation of an age group.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
   * @return Whether the ontologyClass field is set.
   */
  @java.lang.Override
  public boolean hasOntologyClass() {
    // Compares against 3, the ontology class's field number.
    return elementCase_ == 3;
  }
  /**
   * <pre>
   * An ontology class that is a representation of an age group.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
   * @return The ontologyClass.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClass getOntologyClass() {
    // A different or missing choice yields OntologyClass's default instance, never null.
    if (elementCase_ == 3) {
       return (org.jaltarex.schema.v2.core.OntologyClass) element_;
    }
    return org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance();
  }
  /**
   * <pre>
   * An ontology class that is a representation of an age group.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getOntologyClassOrBuilder() {
    if (elementCase_ == 3) {
       return (org.jaltarex.schema.v2.core.OntologyClass) element_;
    }
    return org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A timestamp in which the medical element has been observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    // Compares against 4, the timestamp's field number.
    return elementCase_ == 4;
  }
  /**
   * <pre>
   * A timestamp in which the medical element has been observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    // The cast relies on case 4 pairing with the library Timestamp type in element_.
    if (elementCase_ == 4) {
       return (com.google.protobuf.Timestamp) element_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * A timestamp in which the medical element has been observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
    if (elementCase_ == 4) {
       return (com.google.protobuf.Timestamp) element_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int INTERVAL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A time interval between two timestamps.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
   * @return Whether the interval field is set.
   */
  @java.lang.Override
  public boolean hasInterval() {
    // Compares against 5, the interval's field number.
    return elementCase_ == 5;
  }
  /**
   * <pre>
   * A time interval between two timestamps.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
   * @return The interval.
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.TimeInterval getInterval() {
    // A different or missing choice yields TimeInterval's default instance.
    if (elementCase_ == 5) {
       return (org.jaltarex.schema.v2.core.TimeInterval) element_;
    }
    return org.jaltarex.schema.v2.core.TimeInterval.getDefaultInstance();
  }
  /**
   * <pre>
   * A time interval between two timestamps.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.TimeIntervalOrBuilder getIntervalOrBuilder() {
    if (elementCase_ == 5) {
       return (org.jaltarex.schema.v2.core.TimeInterval) element_;
    }
    return org.jaltarex.schema.v2.core.TimeInterval.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false. No
   * field here has required content, so the first call stores 1 and every later call returns true
   * at once.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number, 1 through 6. At most one condition can hold,
    // because all six test the same elementCase_.
    if (elementCase_ == 1) {
      output.writeMessage(1, (org.jaltarex.schema.v2.core.Age) element_);
    }
    if (elementCase_ == 2) {
      output.writeMessage(2, (org.jaltarex.schema.v2.core.AgeRange) element_);
    }
    if (elementCase_ == 3) {
      output.writeMessage(3, (org.jaltarex.schema.v2.core.OntologyClass) element_);
    }
    if (elementCase_ == 4) {
      output.writeMessage(4, (com.google.protobuf.Timestamp) element_);
    }
    if (elementCase_ == 5) {
      output.writeMessage(5, (org.jaltarex.schema.v2.core.TimeInterval) element_);
    }
    if (elementCase_ == 6) {
      output.writeMessage(6, (org.jaltarex.schema.v2.core.GestationalAge) element_);
    }
    // Unknown fields go last, after the known alternative, so bytes kept from parsing are written
    // back.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed. The message has no setters, so a
    // stored size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the nested bytes for one field, and only the
    // chosen alternative contributes. For example, an Age whose own encoding is 5 bytes adds 1 tag
    // byte, 1 length byte and the 5 bytes, 7 in all.
    if (elementCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jaltarex.schema.v2.core.Age) element_);
    }
    if (elementCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jaltarex.schema.v2.core.AgeRange) element_);
    }
    if (elementCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jaltarex.schema.v2.core.OntologyClass) element_);
    }
    if (elementCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.Timestamp) element_);
    }
    if (elementCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.jaltarex.schema.v2.core.TimeInterval) element_);
    }
    if (elementCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.jaltarex.schema.v2.core.GestationalAge) element_);
    }
    // This total must stay in step with writeTo, since callers may size buffers from it before
    // writing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference returns true before any field is compared.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison.
    if (!(obj instanceof org.jaltarex.schema.v2.core.TimeElement)) {
      return super.equals(obj);
    }
    org.jaltarex.schema.v2.core.TimeElement other = (org.jaltarex.schema.v2.core.TimeElement) obj;

    // Messages with different alternatives are unequal at once, even when both values are empty.
    // An unset TimeElement also differs from one holding an empty Age.
    if (!getElementCase().equals(other.getElementCase())) return false;
    // Only the chosen alternative is compared. Case 0 compares nothing here and leaves the result
    // to the unknown fields.
    switch (elementCase_) {
      case 1:
        if (!getAge()
            .equals(other.getAge())) return false;
        break;
      case 2:
        if (!getAgeRange()
            .equals(other.getAgeRange())) return false;
        break;
      case 3:
        if (!getOntologyClass()
            .equals(other.getOntologyClass())) return false;
        break;
      case 4:
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
        break;
      case 5:
        if (!getInterval()
            .equals(other.getInterval())) return false;
        break;
      case 6:
        if (!getGestationalAge()
            .equals(other.getGestationalAge())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same alternative but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. The value computed below is stored for later
    // calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example for an age: hash starts at 41, becomes 19*41 plus the descriptor hash, then 37*hash
    // + 1 for the field number, then 53*hash plus the age's hash, and finally 29*hash plus the
    // unknown fields' hash. Int overflow wraps silently at each step.
    int hash = 41;
    // The descriptor hash ties the result to the message type as well as its contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (elementCase_) {
      case 1:
        // Mixing in the field number keeps the chosen alternative in the hash, not only the
        // value's own hash.
        hash = (37 * hash) + AGE_FIELD_NUMBER;
        hash = (53 * hash) + getAge().hashCode();
        break;
      case 2:
        hash = (37 * hash) + AGE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getAgeRange().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ONTOLOGY_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getOntologyClass().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
        break;
      case 5:
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getInterval().hashCode();
        break;
      case 6:
        hash = (37 * hash) + GESTATIONAL_AGE_FIELD_NUMBER;
        hash = (53 * hash) + getGestationalAge().hashCode();
        break;
      // With no alternative set, only the descriptor and the unknown fields contribute.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all run PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing. The stream constructor rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as an
    // IOException rather than a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.jaltarex.schema.v2.core.TimeElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.jaltarex.schema.v2.core.TimeElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.TimeElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE makes toBuilder take its short path and return a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v2.core.TimeElement prototype) {
    // Copies the prototype's alternative and unknown fields into a fresh builder. The prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a needless merge of the empty default. Any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which the library uses when this
    // message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * When it is encountered or changes.
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v2.core.TimeElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jaltarex.schema.v2.core.TimeElement)
      org.jaltarex.schema.v2.core.TimeElementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.core.Base.internal_static_org_jaltarex_schema_v2_core_TimeElement_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v2.core.Base.internal_static_org_jaltarex_schema_v2_core_TimeElement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v2.core.TimeElement.class, org.jaltarex.schema.v2.core.TimeElement.Builder.class);
    }

    // Construct using org.jaltarex.schema.v2.core.TimeElement.newBuilder()
    private Builder() {
      // Both constructors end in maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The alwaysUseFieldBuilders branch has an empty body, so no nested field builder is made
      // here. Each one appears only on the first call to its get FieldBuilder method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets the unknown fields, and the oneof pair is then reset so the builder
      // reads as having no alternative.
      super.clear();
      elementCase_ = 0;
      element_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v2.core.Base.internal_static_org_jaltarex_schema_v2_core_TimeElement_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.TimeElement getDefaultInstanceForType() {
      return org.jaltarex.schema.v2.core.TimeElement.getDefaultInstance();
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.TimeElement build() {
      // isInitialized on the result always comes out true here, so build returns the same message
      // buildPartial does.
      org.jaltarex.schema.v2.core.TimeElement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.TimeElement buildPartial() {
      // The new message gets its unknown fields through its constructor. The blocks below then
      // copy only the chosen alternative.
      org.jaltarex.schema.v2.core.TimeElement result = new org.jaltarex.schema.v2.core.TimeElement(this);
      // When the matching field builder exists, it holds the current value and element_ is null,
      // so the value must come from its build(). Otherwise element_ is copied as is.
      if (elementCase_ == 6) {
        if (gestationalAgeBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = gestationalAgeBuilder_.build();
        }
      }
      if (elementCase_ == 1) {
        if (ageBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = ageBuilder_.build();
        }
      }
      if (elementCase_ == 2) {
        if (ageRangeBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = ageRangeBuilder_.build();
        }
      }
      if (elementCase_ == 3) {
        if (ontologyClassBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = ontologyClassBuilder_.build();
        }
      }
      if (elementCase_ == 4) {
        if (timestampBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = timestampBuilder_.build();
        }
      }
      if (elementCase_ == 5) {
        if (intervalBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = intervalBuilder_.build();
        }
      }
      // The case is copied last so it matches the element just stored on the result.
      result.elementCase_ = elementCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters defer to the base class, which finds the field through the accessor
      // table bound in internalGetFieldAccessorTable.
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
      // A TimeElement takes the typed merge below, and any other message type goes to the base
      // class's reflective merge.
      if (other instanceof org.jaltarex.schema.v2.core.TimeElement) {
        return mergeFrom((org.jaltarex.schema.v2.core.TimeElement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v2.core.TimeElement other) {
      // Merging the shared empty default changes nothing, so even onChanged is skipped.
      if (other == org.jaltarex.schema.v2.core.TimeElement.getDefaultInstance()) return this;
      // Only the other message's chosen alternative is merged, and a different choice replaces
      // this builder's. Example: this builder holds an age and other holds a timestamp, so
      // mergeTimestamp sees case 1, not 4, and stores the timestamp as is.
      switch (other.getElementCase()) {
        case GESTATIONAL_AGE: {
          mergeGestationalAge(other.getGestationalAge());
          break;
        }
        case AGE: {
          mergeAge(other.getAge());
          break;
        }
        case AGE_RANGE: {
          mergeAgeRange(other.getAgeRange());
          break;
        }
        case ONTOLOGY_CLASS: {
          mergeOntologyClass(other.getOntologyClass());
          break;
        }
        case TIMESTAMP: {
          mergeTimestamp(other.getTimestamp());
          break;
        }
        case INTERVAL: {
          mergeInterval(other.getInterval());
          break;
        }
        // The other message's oneof offers nothing, but its unknown fields are still merged below.
        case ELEMENT_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are combined with this builder's instead of replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here has required content, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsedMessage stays null if parsing fails before any partial message exists.
      org.jaltarex.schema.v2.core.TimeElement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partly read message from the exception so the finally block can still merge
        // it. The exception is then rethrown, unwrapped to the original I/O error when there was
        // one.
        parsedMessage = (org.jaltarex.schema.v2.core.TimeElement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception propagates, so a failed parse still leaves the data read so
          // far in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These are the builder's own oneof pair. element_ is null while the matching field builder
     * holds the value.
     */
    private int elementCase_ = 0;
    private java.lang.Object element_;
    public ElementCase
        getElementCase() {
      return ElementCase.forNumber(
          elementCase_);
    }

    public Builder clearElement() {
      // Drops whichever alternative is chosen and marks the builder as changed.
      elementCase_ = 0;
      element_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getGestationalAgeFieldBuilder. Once it exists, it holds the gestational
     * age instead of element_ whenever case 6 is chosen.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.GestationalAge, org.jaltarex.schema.v2.core.GestationalAge.Builder, org.jaltarex.schema.v2.core.GestationalAgeOrBuilder> gestationalAgeBuilder_;
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     * @return Whether the gestationalAge field is set.
     */
    @java.lang.Override
    public boolean hasGestationalAge() {
      return elementCase_ == 6;
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     * @return The gestationalAge.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.GestationalAge getGestationalAge() {
      // Reads from the field builder when one exists and from element_ otherwise. On both paths a
      // different choice yields the default instance.
      if (gestationalAgeBuilder_ == null) {
        if (elementCase_ == 6) {
          return (org.jaltarex.schema.v2.core.GestationalAge) element_;
        }
        return org.jaltarex.schema.v2.core.GestationalAge.getDefaultInstance();
      } else {
        if (elementCase_ == 6) {
          return gestationalAgeBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.GestationalAge.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     */
    public Builder setGestationalAge(org.jaltarex.schema.v2.core.GestationalAge value) {
      // Without a field builder, the value is checked for null and stored directly. With one,
      // setMessage replaces the field builder's content. Either way the case switches to 6,
      // discarding any other alternative.
      if (gestationalAgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        gestationalAgeBuilder_.setMessage(value);
      }
      elementCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     */
    public Builder setGestationalAge(
        org.jaltarex.schema.v2.core.GestationalAge.Builder builderForValue) {
      if (gestationalAgeBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder. A
        // null argument fails on the build call.
        element_ = builderForValue.build();
        onChanged();
      } else {
        gestationalAgeBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     */
    public Builder mergeGestationalAge(org.jaltarex.schema.v2.core.GestationalAge value) {
      // Merges field by field only when a gestational age is already chosen and element_ is not
      // the default instance itself. Otherwise the value simply takes over. Example: with an age
      // chosen, the value is stored as is and the age is gone.
      if (gestationalAgeBuilder_ == null) {
        if (elementCase_ == 6 &&
            element_ != org.jaltarex.schema.v2.core.GestationalAge.getDefaultInstance()) {
          // Copies the current value into a new builder, merges value over it and keeps the
          // partial result, leaving both inputs unchanged.
          element_ = org.jaltarex.schema.v2.core.GestationalAge.newBuilder((org.jaltarex.schema.v2.core.GestationalAge) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only when case 6 is current. After another
        // alternative, setMessage starts afresh from value.
        if (elementCase_ == 6) {
          gestationalAgeBuilder_.mergeFrom(value);
        } else {
          gestationalAgeBuilder_.setMessage(value);
        }
      }
      elementCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     */
    public Builder clearGestationalAge() {
      // Clears only when the gestational age is the chosen alternative. With another choice
      // active, the oneof pair is left alone.
      if (gestationalAgeBuilder_ == null) {
        if (elementCase_ == 6) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 6) {
          elementCase_ = 0;
          element_ = null;
        }
        // The field builder is cleared even when another alternative is chosen.
        gestationalAgeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     */
    public org.jaltarex.schema.v2.core.GestationalAge.Builder getGestationalAgeBuilder() {
      // Selects the gestational age, creating an empty one if another alternative was chosen, and
      // returns a builder whose edits show up here.
      return getGestationalAgeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.GestationalAgeOrBuilder getGestationalAgeOrBuilder() {
      // Gives the live field builder view when it exists for the chosen case, so reads reflect
      // edits still in progress.
      if ((elementCase_ == 6) && (gestationalAgeBuilder_ != null)) {
        return gestationalAgeBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 6) {
          return (org.jaltarex.schema.v2.core.GestationalAge) element_;
        }
        return org.jaltarex.schema.v2.core.GestationalAge.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A measure of time corresponding to a gestational age.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.GestationalAge, org.jaltarex.schema.v2.core.GestationalAge.Builder, org.jaltarex.schema.v2.core.GestationalAgeOrBuilder>
        getGestationalAgeFieldBuilder() {
      // On the first call, moves the current value into a new field builder, or a fresh default if
      // another alternative was chosen. element_ is then nulled so the value lives in one place
      // only.
      if (gestationalAgeBuilder_ == null) {
        if (!(elementCase_ == 6)) {
          element_ = org.jaltarex.schema.v2.core.GestationalAge.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one, so edits made through it mark
        // this builder as changed.
        gestationalAgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.GestationalAge, org.jaltarex.schema.v2.core.GestationalAge.Builder, org.jaltarex.schema.v2.core.GestationalAgeOrBuilder>(
                (org.jaltarex.schema.v2.core.GestationalAge) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      // The case is set even when the field builder already existed, so every call selects the
      // gestational age.
      elementCase_ = 6;
      onChanged();;
      return gestationalAgeBuilder_;
    }

    /**
     * Follows the same lazy scheme as gestationalAgeBuilder_, for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Age, org.jaltarex.schema.v2.core.Age.Builder, org.jaltarex.schema.v2.core.AgeOrBuilder> ageBuilder_;
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     * @return Whether the age field is set.
     */
    @java.lang.Override
    public boolean hasAge() {
      return elementCase_ == 1;
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     * @return The age.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.Age getAge() {
      // Reads the field builder's message when one exists and element_ otherwise. Any choice other
      // than 1 yields Age's default.
      if (ageBuilder_ == null) {
        if (elementCase_ == 1) {
          return (org.jaltarex.schema.v2.core.Age) element_;
        }
        return org.jaltarex.schema.v2.core.Age.getDefaultInstance();
      } else {
        if (elementCase_ == 1) {
          return ageBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.Age.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     */
    public Builder setAge(org.jaltarex.schema.v2.core.Age value) {
      // Rejects null only on the direct path. The case becomes 1 on both paths, replacing any
      // other alternative.
      if (ageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        ageBuilder_.setMessage(value);
      }
      elementCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     */
    public Builder setAge(
        org.jaltarex.schema.v2.core.Age.Builder builderForValue) {
      if (ageBuilder_ == null) {
        // Builds builderForValue immediately, storing a snapshot of it.
        element_ = builderForValue.build();
        onChanged();
      } else {
        ageBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     */
    public Builder mergeAge(org.jaltarex.schema.v2.core.Age value) {
      // Example: with case 1 and a stored Age, merging an Age that sets only some fields keeps the
      // stored values of the others, since a protobuf merge overwrites only the fields set in
      // value.
      if (ageBuilder_ == null) {
        if (elementCase_ == 1 &&
            element_ != org.jaltarex.schema.v2.core.Age.getDefaultInstance()) {
          // The identity test against the default instance avoids building a copy when there is
          // nothing to keep.
          element_ = org.jaltarex.schema.v2.core.Age.newBuilder((org.jaltarex.schema.v2.core.Age) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 1) {
          ageBuilder_.mergeFrom(value);
        } else {
          ageBuilder_.setMessage(value);
        }
      }
      elementCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     */
    public Builder clearAge() {
      // Example: with case 4 chosen, clearAge leaves the timestamp in place and returns without
      // calling onChanged.
      if (ageBuilder_ == null) {
        if (elementCase_ == 1) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 1) {
          elementCase_ = 0;
          element_ = null;
        }
        ageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     */
    public org.jaltarex.schema.v2.core.Age.Builder getAgeBuilder() {
      // Calling this without setting any field still makes hasAge true, because getAgeFieldBuilder
      // sets case 1.
      return getAgeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.AgeOrBuilder getAgeOrBuilder() {
      // Returns the field builder's live view only when case 1 is chosen and that builder exists.
      if ((elementCase_ == 1) && (ageBuilder_ != null)) {
        return ageBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 1) {
          return (org.jaltarex.schema.v2.core.Age) element_;
        }
        return org.jaltarex.schema.v2.core.Age.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A measure of time passed since a patient's birth.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.Age age = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Age, org.jaltarex.schema.v2.core.Age.Builder, org.jaltarex.schema.v2.core.AgeOrBuilder>
        getAgeFieldBuilder() {
      // Example: if an interval was chosen, it is replaced by Age's default before moving into the
      // new field builder, and the case becomes 1.
      if (ageBuilder_ == null) {
        if (!(elementCase_ == 1)) {
          element_ = org.jaltarex.schema.v2.core.Age.getDefaultInstance();
        }
        ageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.Age, org.jaltarex.schema.v2.core.Age.Builder, org.jaltarex.schema.v2.core.AgeOrBuilder>(
                (org.jaltarex.schema.v2.core.Age) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      elementCase_ = 1;
      onChanged();;
      return ageBuilder_;
    }

    /**
     * Follows the same lazy scheme for case 2, the age range.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.AgeRange, org.jaltarex.schema.v2.core.AgeRange.Builder, org.jaltarex.schema.v2.core.AgeRangeOrBuilder> ageRangeBuilder_;
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     * @return Whether the ageRange field is set.
     */
    @java.lang.Override
    public boolean hasAgeRange() {
      return elementCase_ == 2;
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     * @return The ageRange.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.AgeRange getAgeRange() {
      // Any choice other than 2 yields AgeRange's default.
      if (ageRangeBuilder_ == null) {
        if (elementCase_ == 2) {
          return (org.jaltarex.schema.v2.core.AgeRange) element_;
        }
        return org.jaltarex.schema.v2.core.AgeRange.getDefaultInstance();
      } else {
        if (elementCase_ == 2) {
          return ageRangeBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.AgeRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     */
    public Builder setAgeRange(org.jaltarex.schema.v2.core.AgeRange value) {
      // Replaces any other alternative by setting case 2.
      if (ageRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        ageRangeBuilder_.setMessage(value);
      }
      elementCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     */
    public Builder setAgeRange(
        org.jaltarex.schema.v2.core.AgeRange.Builder builderForValue) {
      if (ageRangeBuilder_ == null) {
        // The snapshot from build() is stored, not the builder.
        element_ = builderForValue.build();
        onChanged();
      } else {
        ageRangeBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     */
    public Builder mergeAgeRange(org.jaltarex.schema.v2.core.AgeRange value) {
      // Merges only into an existing non-default age range. Any other state is replaced by value.
      if (ageRangeBuilder_ == null) {
        if (elementCase_ == 2 &&
            element_ != org.jaltarex.schema.v2.core.AgeRange.getDefaultInstance()) {
          element_ = org.jaltarex.schema.v2.core.AgeRange.newBuilder((org.jaltarex.schema.v2.core.AgeRange) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 2) {
          ageRangeBuilder_.mergeFrom(value);
        } else {
          ageRangeBuilder_.setMessage(value);
        }
      }
      elementCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     */
    public Builder clearAgeRange() {
      // Leaves a different chosen alternative untouched.
      if (ageRangeBuilder_ == null) {
        if (elementCase_ == 2) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 2) {
          elementCase_ = 0;
          element_ = null;
        }
        ageRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     */
    public org.jaltarex.schema.v2.core.AgeRange.Builder getAgeRangeBuilder() {
      // Selects case 2 as a side effect, even if the returned builder is never edited.
      return getAgeRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.AgeRangeOrBuilder getAgeRangeOrBuilder() {
      if ((elementCase_ == 2) && (ageRangeBuilder_ != null)) {
        return ageRangeBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 2) {
          return (org.jaltarex.schema.v2.core.AgeRange) element_;
        }
        return org.jaltarex.schema.v2.core.AgeRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A measure of the time interval between two ages.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.AgeRange, org.jaltarex.schema.v2.core.AgeRange.Builder, org.jaltarex.schema.v2.core.AgeRangeOrBuilder>
        getAgeRangeFieldBuilder() {
      // Moves the value into the new field builder once and then nulls element_.
      if (ageRangeBuilder_ == null) {
        if (!(elementCase_ == 2)) {
          element_ = org.jaltarex.schema.v2.core.AgeRange.getDefaultInstance();
        }
        ageRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.AgeRange, org.jaltarex.schema.v2.core.AgeRange.Builder, org.jaltarex.schema.v2.core.AgeRangeOrBuilder>(
                (org.jaltarex.schema.v2.core.AgeRange) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      elementCase_ = 2;
      onChanged();;
      return ageRangeBuilder_;
    }

    /**
     * Follows the same lazy scheme for case 3, the ontology class.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder> ontologyClassBuilder_;
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     * @return Whether the ontologyClass field is set.
     */
    @java.lang.Override
    public boolean hasOntologyClass() {
      return elementCase_ == 3;
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     * @return The ontologyClass.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.OntologyClass getOntologyClass() {
      // Any choice other than 3 yields OntologyClass's default.
      if (ontologyClassBuilder_ == null) {
        if (elementCase_ == 3) {
          return (org.jaltarex.schema.v2.core.OntologyClass) element_;
        }
        return org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance();
      } else {
        if (elementCase_ == 3) {
          return ontologyClassBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     */
    public Builder setOntologyClass(org.jaltarex.schema.v2.core.OntologyClass value) {
      // The null check applies only when no field builder exists yet.
      if (ontologyClassBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        ontologyClassBuilder_.setMessage(value);
      }
      elementCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     */
    public Builder setOntologyClass(
        org.jaltarex.schema.v2.core.OntologyClass.Builder builderForValue) {
      if (ontologyClassBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        ontologyClassBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     */
    public Builder mergeOntologyClass(org.jaltarex.schema.v2.core.OntologyClass value) {
      // Merges only into an existing non-default ontology class. Any other state is replaced by
      // value.
      if (ontologyClassBuilder_ == null) {
        if (elementCase_ == 3 &&
            element_ != org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance()) {
          element_ = org.jaltarex.schema.v2.core.OntologyClass.newBuilder((org.jaltarex.schema.v2.core.OntologyClass) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 3) {
          ontologyClassBuilder_.mergeFrom(value);
        } else {
          ontologyClassBuilder_.setMessage(value);
        }
      }
      elementCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     */
    public Builder clearOntologyClass() {
      // Leaves a different chosen alternative untouched.
      if (ontologyClassBuilder_ == null) {
        if (elementCase_ == 3) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 3) {
          elementCase_ = 0;
          element_ = null;
        }
        ontologyClassBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClass.Builder getOntologyClassBuilder() {
      // Makes the ontology class the chosen alternative before returning its builder.
      return getOntologyClassFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getOntologyClassOrBuilder() {
      if ((elementCase_ == 3) && (ontologyClassBuilder_ != null)) {
        return ontologyClassBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 3) {
          return (org.jaltarex.schema.v2.core.OntologyClass) element_;
        }
        return org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An ontology class that is a representation of an age group.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>
        getOntologyClassFieldBuilder() {
      // Creates the field builder once, starting from the stored ontology class or from a default.
      if (ontologyClassBuilder_ == null) {
        if (!(elementCase_ == 3)) {
          element_ = org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance();
        }
        ontologyClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>(
                (org.jaltarex.schema.v2.core.OntologyClass) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      elementCase_ = 3;
      onChanged();;
      return ontologyClassBuilder_;
    }

    /**
     * Holds a library Timestamp builder lazily for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return elementCase_ == 4;
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      // Any choice other than 4 yields the library Timestamp default.
      if (timestampBuilder_ == null) {
        if (elementCase_ == 4) {
          return (com.google.protobuf.Timestamp) element_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (elementCase_ == 4) {
          return timestampBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      // Switches the case to 4 after storing the value.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }
      elementCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      // Merges into a stored, non-default timestamp, following protobuf merge rules, and otherwise
      // stores value as is.
      if (timestampBuilder_ == null) {
        if (elementCase_ == 4 &&
            element_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          element_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 4) {
          timestampBuilder_.mergeFrom(value);
        } else {
          timestampBuilder_.setMessage(value);
        }
      }
      elementCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder clearTimestamp() {
      // Leaves a different chosen alternative untouched.
      if (timestampBuilder_ == null) {
        if (elementCase_ == 4) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 4) {
          elementCase_ = 0;
          element_ = null;
        }
        timestampBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
      // Makes the timestamp the chosen alternative before returning its builder.
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      if ((elementCase_ == 4) && (timestampBuilder_ != null)) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 4) {
          return (com.google.protobuf.Timestamp) element_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A timestamp in which the medical element has been observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimestampFieldBuilder() {
      // Moves the timestamp, or a default if another alternative was chosen, into the field
      // builder on the first call.
      if (timestampBuilder_ == null) {
        if (!(elementCase_ == 4)) {
          element_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      elementCase_ = 4;
      onChanged();;
      return timestampBuilder_;
    }

    /**
     * Follows the same lazy scheme for case 5, the time interval.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.TimeInterval, org.jaltarex.schema.v2.core.TimeInterval.Builder, org.jaltarex.schema.v2.core.TimeIntervalOrBuilder> intervalBuilder_;
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     * @return Whether the interval field is set.
     */
    @java.lang.Override
    public boolean hasInterval() {
      return elementCase_ == 5;
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     * @return The interval.
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.TimeInterval getInterval() {
      // Any choice other than 5 yields TimeInterval's default.
      if (intervalBuilder_ == null) {
        if (elementCase_ == 5) {
          return (org.jaltarex.schema.v2.core.TimeInterval) element_;
        }
        return org.jaltarex.schema.v2.core.TimeInterval.getDefaultInstance();
      } else {
        if (elementCase_ == 5) {
          return intervalBuilder_.getMessage();
        }
        return org.jaltarex.schema.v2.core.TimeInterval.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     */
    public Builder setInterval(org.jaltarex.schema.v2.core.TimeInterval value) {
      // Switches the case to 5, replacing any other alternative.
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        intervalBuilder_.setMessage(value);
      }
      elementCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     */
    public Builder setInterval(
        org.jaltarex.schema.v2.core.TimeInterval.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     */
    public Builder mergeInterval(org.jaltarex.schema.v2.core.TimeInterval value) {
      // Merges into a stored, non-default interval and otherwise stores value as is.
      if (intervalBuilder_ == null) {
        if (elementCase_ == 5 &&
            element_ != org.jaltarex.schema.v2.core.TimeInterval.getDefaultInstance()) {
          element_ = org.jaltarex.schema.v2.core.TimeInterval.newBuilder((org.jaltarex.schema.v2.core.TimeInterval) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 5) {
          intervalBuilder_.mergeFrom(value);
        } else {
          intervalBuilder_.setMessage(value);
        }
      }
      elementCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     */
    public Builder clearInterval() {
      // Leaves a different chosen alternative untouched.
      if (intervalBuilder_ == null) {
        if (elementCase_ == 5) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 5) {
          elementCase_ = 0;
          element_ = null;
        }
        intervalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     */
    public org.jaltarex.schema.v2.core.TimeInterval.Builder getIntervalBuilder() {
      // Makes the interval the chosen alternative before returning its builder.
      return getIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.TimeIntervalOrBuilder getIntervalOrBuilder() {
      if ((elementCase_ == 5) && (intervalBuilder_ != null)) {
        return intervalBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 5) {
          return (org.jaltarex.schema.v2.core.TimeInterval) element_;
        }
        return org.jaltarex.schema.v2.core.TimeInterval.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A time interval between two timestamps.
     * </pre>
     *
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.TimeInterval, org.jaltarex.schema.v2.core.TimeInterval.Builder, org.jaltarex.schema.v2.core.TimeIntervalOrBuilder>
        getIntervalFieldBuilder() {
      // Creates the field builder once and nulls element_ so the interval lives only in that
      // builder.
      if (intervalBuilder_ == null) {
        if (!(elementCase_ == 5)) {
          element_ = org.jaltarex.schema.v2.core.TimeInterval.getDefaultInstance();
        }
        intervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.TimeInterval, org.jaltarex.schema.v2.core.TimeInterval.Builder, org.jaltarex.schema.v2.core.TimeIntervalOrBuilder>(
                (org.jaltarex.schema.v2.core.TimeInterval) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      elementCase_ = 5;
      onChanged();;
      return intervalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields, and mergeFrom(TimeElement) relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jaltarex.schema.v2.core.TimeElement)
  }

  // @@protoc_insertion_point(class_scope:org.jaltarex.schema.v2.core.TimeElement)
  private static final org.jaltarex.schema.v2.core.TimeElement DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no alternative is chosen and every getter on it
    // returns its type's default.
    DEFAULT_INSTANCE = new org.jaltarex.schema.v2.core.TimeElement();
  }

  public static org.jaltarex.schema.v2.core.TimeElement getDefaultInstance() {
    // Returns one shared object. toBuilder recognizes it by identity, and newBuilder starts from
    // it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse makes a new message through the stream constructor. The AbstractParser base
   * supplies the entry points that the parseFrom methods above call.
   */
  private static final com.google.protobuf.Parser<TimeElement>
      PARSER = new com.google.protobuf.AbstractParser<TimeElement>() {
    @java.lang.Override
    public TimeElement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws on malformed data, carrying the partly read message that the constructor attached.
      return new TimeElement(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TimeElement> parser() {
    // Returns the one shared PARSER, whose parsePartialFrom every parseFrom overload above
    // reaches.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimeElement> getParserForType() {
    // Gives instance-side access to the same PARSER.
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v2.core.TimeElement getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

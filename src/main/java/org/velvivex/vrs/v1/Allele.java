package org.velvivex.vrs.v1;

/**
 * Protobuf type {@code org.velvivex.vrs.v1.Allele}
 */
public final class Allele extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.velvivex.vrs.v1.Allele)
    AlleleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Allele.newBuilder() to construct.
  private Allele(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The empty message: id is "" and both oneofs start unset with case 0.
   */
  private Allele() {
    Id_ = "";
  }

  /**
   * Returns a fresh empty Allele, not the shared default instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Allele();
  }

  /**
   * Tags this class does not recognise are kept here so writeTo can emit them again.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Allele(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is length-delimited (type 2), so field 1 gives 1*8+2 = 10, field 4 gives 4*8+2 = 34 and
        // field 100 gives 800+2 = 802. A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 is rejected with InvalidProtocolBufferException instead of being
            // replaced, so id and curie always hold valid text.
            java.lang.String s = input.readStringRequireUtf8();

            Id_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            // A curie replaces any location member read before it, and a later curie replaces an
            // earlier one outright. Strings are never merged.
            locationCase_ = 2;
            location_ = s;
            break;
          }
          case 26: {
            org.velvivex.vrs.v1.ChromosomeLocation.Builder subBuilder = null;
            // If chromosome_location occurs more than once, the later copy is merged into the
            // earlier one instead of replacing it. If a different location member was read before,
            // that member is dropped, so the last member seen wins.
            if (locationCase_ == 3) {
              subBuilder = ((org.velvivex.vrs.v1.ChromosomeLocation) location_).toBuilder();
            }
            location_ =
                input.readMessage(org.velvivex.vrs.v1.ChromosomeLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.ChromosomeLocation) location_);
              location_ = subBuilder.buildPartial();
            }
            locationCase_ = 3;
            break;
          }
          case 34: {
            org.velvivex.vrs.v1.SequenceLocation.Builder subBuilder = null;
            if (locationCase_ == 4) {
              subBuilder = ((org.velvivex.vrs.v1.SequenceLocation) location_).toBuilder();
            }
            location_ =
                input.readMessage(org.velvivex.vrs.v1.SequenceLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.SequenceLocation) location_);
              location_ = subBuilder.buildPartial();
            }
            locationCase_ = 4;
            break;
          }
          case 42: {
            org.velvivex.vrs.v1.LiteralSequenceExpression.Builder subBuilder = null;
            // The state oneof follows the same rule. Repeats of one member merge, and a switch to
            // another member discards the state read so far.
            if (stateCase_ == 5) {
              subBuilder = ((org.velvivex.vrs.v1.LiteralSequenceExpression) state_).toBuilder();
            }
            state_ =
                input.readMessage(org.velvivex.vrs.v1.LiteralSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.LiteralSequenceExpression) state_);
              state_ = subBuilder.buildPartial();
            }
            stateCase_ = 5;
            break;
          }
          case 50: {
            org.velvivex.vrs.v1.DerivedSequenceExpression.Builder subBuilder = null;
            if (stateCase_ == 6) {
              subBuilder = ((org.velvivex.vrs.v1.DerivedSequenceExpression) state_).toBuilder();
            }
            state_ =
                input.readMessage(org.velvivex.vrs.v1.DerivedSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.DerivedSequenceExpression) state_);
              state_ = subBuilder.buildPartial();
            }
            stateCase_ = 6;
            break;
          }
          case 58: {
            org.velvivex.vrs.v1.RepeatedSequenceExpression.Builder subBuilder = null;
            if (stateCase_ == 7) {
              subBuilder = ((org.velvivex.vrs.v1.RepeatedSequenceExpression) state_).toBuilder();
            }
            state_ =
                input.readMessage(org.velvivex.vrs.v1.RepeatedSequenceExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.RepeatedSequenceExpression) state_);
              state_ = subBuilder.buildPartial();
            }
            stateCase_ = 7;
            break;
          }
          // Field 100 needs a two-byte tag, 802, because the value is above 127. It still belongs
          // to the state oneof and competes with fields 5 to 7.
          case 802: {
            org.velvivex.vrs.v1.SequenceState.Builder subBuilder = null;
            if (stateCase_ == 100) {
              subBuilder = ((org.velvivex.vrs.v1.SequenceState) state_).toBuilder();
            }
            state_ =
                input.readMessage(org.velvivex.vrs.v1.SequenceState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.velvivex.vrs.v1.SequenceState) state_);
              state_ = subBuilder.buildPartial();
            }
            stateCase_ = 100;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo can emit them again. A false
            // result, such as for an end-group tag, also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. Builder.mergeFrom(CodedInputStream,
      // ...) uses it to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so callers see one exception type, again with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_Allele_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_Allele_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.velvivex.vrs.v1.Allele.class, org.velvivex.vrs.v1.Allele.Builder.class);
  }

  /**
   * locationCase_ names what location_ holds: a String or ByteString for 2, a ChromosomeLocation
   * for 3, a SequenceLocation for 4, and nothing to read for 0.
   */
  private int locationCase_ = 0;
  private java.lang.Object location_;
  /**
   * Protobuf enum {@code org.velvivex.vrs.v1.Allele.LocationCase}
   */
  public enum LocationCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * The numbers are the field numbers, so locationCase_ compares directly with 2, 3 or 4. 0
     * means no member is set.
     */
    CURIE(2),
    CHROMOSOME_LOCATION(3),
    SEQUENCE_LOCATION(4),
    LOCATION_NOT_SET(0);
    private final int value;
    private LocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LocationCase valueOf(int value) {
      // Kept as an alias; it behaves exactly like forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2, 3 and 4. locationCase_ only ever holds those
     * values, so getLocationCase never returns null.
     */
    public static LocationCase forNumber(int value) {
      switch (value) {
        case 2: return CURIE;
        case 3: return CHROMOSOME_LOCATION;
        case 4: return SEQUENCE_LOCATION;
        case 0: return LOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LocationCase
  getLocationCase() {
    return LocationCase.forNumber(
        locationCase_);
  }

  /**
   * stateCase_ names what state_ holds: one of the three expression messages for 5, 6 or 7, a
   * SequenceState for 100, and nothing to read for 0.
   */
  private int stateCase_ = 0;
  private java.lang.Object state_;
  /**
   * Protobuf enum {@code org.velvivex.vrs.v1.Allele.StateCase}
   */
  public enum StateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Field 100 is listed first but carries the highest number. forNumber maps by number, so
     * declaration order does not affect the wire format.
     */
    @java.lang.Deprecated SEQUENCE_STATE(100),
    LITERAL_SEQUENCE_EXPRESSION(5),
    DERIVED_SEQUENCE_EXPRESSION(6),
    REPEATED_SEQUENCE_EXPRESSION(7),
    STATE_NOT_SET(0);
    private final int value;
    private StateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 5, 6, 7 and 100. stateCase_ never holds anything
     * else.
     */
    public static StateCase forNumber(int value) {
      switch (value) {
        case 100: return SEQUENCE_STATE;
        case 5: return LITERAL_SEQUENCE_EXPRESSION;
        case 6: return DERIVED_SEQUENCE_EXPRESSION;
        case 7: return REPEATED_SEQUENCE_EXPRESSION;
        case 0: return STATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StateCase
  getStateCase() {
    return StateCase.forNumber(
        stateCase_);
  }

  public static final int _ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
   * converted form here. volatile makes the cached swap visible to other threads. Both forms carry
   * the same text, so a race only repeats the conversion.
   */
  private volatile java.lang.Object Id_;
  /**
   * <code>string _id = 1;</code>
   * @return The id.
   */
  public java.lang.String getId() {
    java.lang.Object ref = Id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      Id_ = s;
      return s;
    }
  }
  /**
   * <code>string _id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Converting caches the ByteString in Id_. writeTo and getSerializedSize call this, so after
    // serialisation the id is held as bytes until getId converts it back.
    java.lang.Object ref = Id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      Id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURIE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>string curie = 2;</code>
   * @return The curie.
   */
  public java.lang.String getCurie() {
    // When curie is not the selected member, the read starts from "" and an empty string is
    // returned. The cache write below is guarded so it never overwrites a chromosome or sequence
    // location held in location_.
    java.lang.Object ref = "";
    if (locationCase_ == 2) {
      ref = location_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (locationCase_ == 2) {
        location_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>string curie = 2;</code>
   * @return The bytes for curie.
   */
  public com.google.protobuf.ByteString
      getCurieBytes() {
    // Same guard as getCurie. With another member selected, this returns the bytes of "" and
    // leaves location_ untouched.
    java.lang.Object ref = "";
    if (locationCase_ == 2) {
      ref = location_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (locationCase_ == 2) {
        location_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHROMOSOME_LOCATION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
   * @return Whether the chromosomeLocation field is set.
   */
  public boolean hasChromosomeLocation() {
    return locationCase_ == 3;
  }
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
   * @return The chromosomeLocation.
   */
  public org.velvivex.vrs.v1.ChromosomeLocation getChromosomeLocation() {
    // Returns the default instance, never null, when another member or none is selected. Only
    // hasChromosomeLocation tells an unset field from a set but empty one.
    if (locationCase_ == 3) {
       return (org.velvivex.vrs.v1.ChromosomeLocation) location_;
    }
    return org.velvivex.vrs.v1.ChromosomeLocation.getDefaultInstance();
  }
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
   */
  public org.velvivex.vrs.v1.ChromosomeLocationOrBuilder getChromosomeLocationOrBuilder() {
    if (locationCase_ == 3) {
       return (org.velvivex.vrs.v1.ChromosomeLocation) location_;
    }
    return org.velvivex.vrs.v1.ChromosomeLocation.getDefaultInstance();
  }

  public static final int SEQUENCE_LOCATION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
   * @return Whether the sequenceLocation field is set.
   */
  public boolean hasSequenceLocation() {
    return locationCase_ == 4;
  }
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
   * @return The sequenceLocation.
   */
  public org.velvivex.vrs.v1.SequenceLocation getSequenceLocation() {
    if (locationCase_ == 4) {
       return (org.velvivex.vrs.v1.SequenceLocation) location_;
    }
    return org.velvivex.vrs.v1.SequenceLocation.getDefaultInstance();
  }
  /**
   * <pre>
   * Allele locations may be either Chromosome or Sequence Locations, or
   * a CURIE reference to either of these.
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
   */
  public org.velvivex.vrs.v1.SequenceLocationOrBuilder getSequenceLocationOrBuilder() {
    if (locationCase_ == 4) {
       return (org.velvivex.vrs.v1.SequenceLocation) location_;
    }
    return org.velvivex.vrs.v1.SequenceLocation.getDefaultInstance();
  }

  /**
   * The deprecated field is still parsed, written, compared and hashed like fields 5 to 7.
   */
  public static final int SEQUENCE_STATE_FIELD_NUMBER = 100;
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
   * @return Whether the sequenceState field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSequenceState() {
    return stateCase_ == 100;
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
   * @return The sequenceState.
   */
  @java.lang.Override
  @java.lang.Deprecated public org.velvivex.vrs.v1.SequenceState getSequenceState() {
    if (stateCase_ == 100) {
       return (org.velvivex.vrs.v1.SequenceState) state_;
    }
    return org.velvivex.vrs.v1.SequenceState.getDefaultInstance();
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public org.velvivex.vrs.v1.SequenceStateOrBuilder getSequenceStateOrBuilder() {
    if (stateCase_ == 100) {
       return (org.velvivex.vrs.v1.SequenceState) state_;
    }
    return org.velvivex.vrs.v1.SequenceState.getDefaultInstance();
  }

  public static final int LITERAL_SEQUENCE_EXPRESSION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
   * @return Whether the literalSequenceExpression field is set.
   */
  public boolean hasLiteralSequenceExpression() {
    return stateCase_ == 5;
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
   * @return The literalSequenceExpression.
   */
  public org.velvivex.vrs.v1.LiteralSequenceExpression getLiteralSequenceExpression() {
    if (stateCase_ == 5) {
       return (org.velvivex.vrs.v1.LiteralSequenceExpression) state_;
    }
    return org.velvivex.vrs.v1.LiteralSequenceExpression.getDefaultInstance();
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
   */
  public org.velvivex.vrs.v1.LiteralSequenceExpressionOrBuilder getLiteralSequenceExpressionOrBuilder() {
    if (stateCase_ == 5) {
       return (org.velvivex.vrs.v1.LiteralSequenceExpression) state_;
    }
    return org.velvivex.vrs.v1.LiteralSequenceExpression.getDefaultInstance();
  }

  public static final int DERIVED_SEQUENCE_EXPRESSION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
   * @return Whether the derivedSequenceExpression field is set.
   */
  public boolean hasDerivedSequenceExpression() {
    return stateCase_ == 6;
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
   * @return The derivedSequenceExpression.
   */
  public org.velvivex.vrs.v1.DerivedSequenceExpression getDerivedSequenceExpression() {
    if (stateCase_ == 6) {
       return (org.velvivex.vrs.v1.DerivedSequenceExpression) state_;
    }
    return org.velvivex.vrs.v1.DerivedSequenceExpression.getDefaultInstance();
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
   */
  public org.velvivex.vrs.v1.DerivedSequenceExpressionOrBuilder getDerivedSequenceExpressionOrBuilder() {
    if (stateCase_ == 6) {
       return (org.velvivex.vrs.v1.DerivedSequenceExpression) state_;
    }
    return org.velvivex.vrs.v1.DerivedSequenceExpression.getDefaultInstance();
  }

  public static final int REPEATED_SEQUENCE_EXPRESSION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
   * @return Whether the repeatedSequenceExpression field is set.
   */
  public boolean hasRepeatedSequenceExpression() {
    return stateCase_ == 7;
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
   * @return The repeatedSequenceExpression.
   */
  public org.velvivex.vrs.v1.RepeatedSequenceExpression getRepeatedSequenceExpression() {
    if (stateCase_ == 7) {
       return (org.velvivex.vrs.v1.RepeatedSequenceExpression) state_;
    }
    return org.velvivex.vrs.v1.RepeatedSequenceExpression.getDefaultInstance();
  }
  /**
   * <pre>
   * Allele states may be either SequenceState, LiteralSequenceExpression,
   * DerivedSequenceExpression or RepeatedSequenceExpression
   * </pre>
   *
   * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
   */
  public org.velvivex.vrs.v1.RepeatedSequenceExpressionOrBuilder getRepeatedSequenceExpressionOrBuilder() {
    if (stateCase_ == 7) {
       return (org.velvivex.vrs.v1.RepeatedSequenceExpression) state_;
    }
    return org.velvivex.vrs.v1.RepeatedSequenceExpression.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No branch below stores 0, so this
   * check always ends in true.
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
    // A field holding its default is omitted, so an empty id writes no bytes. Calling getIdBytes
    // here also caches the byte form in Id_ before writeString uses it.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, Id_);
    }
    // Fields are written in ascending field number: 1, then 2 to 4, then 5 to 7, and 100 last,
    // although 100 is declared first in StateCase. At most one of fields 2 to 4 and one of 5, 6, 7
    // and 100 is written.
    if (locationCase_ == 2) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, location_);
    }
    if (locationCase_ == 3) {
      output.writeMessage(3, (org.velvivex.vrs.v1.ChromosomeLocation) location_);
    }
    if (locationCase_ == 4) {
      output.writeMessage(4, (org.velvivex.vrs.v1.SequenceLocation) location_);
    }
    if (stateCase_ == 5) {
      output.writeMessage(5, (org.velvivex.vrs.v1.LiteralSequenceExpression) state_);
    }
    if (stateCase_ == 6) {
      output.writeMessage(6, (org.velvivex.vrs.v1.DerivedSequenceExpression) state_);
    }
    if (stateCase_ == 7) {
      output.writeMessage(7, (org.velvivex.vrs.v1.RepeatedSequenceExpression) state_);
    }
    if (stateCase_ == 100) {
      output.writeMessage(100, (org.velvivex.vrs.v1.SequenceState) state_);
    }
    // Unknown fields go after all known fields, so a re-serialised message keeps bytes this class
    // could not interpret.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Each branch below must mirror writeTo exactly, or
    // length prefixes written by enclosing messages will disagree with the bytes. For example, id
    // "abc" with nothing else set costs 1 tag byte + 1 length byte + 3 bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, Id_);
    }
    if (locationCase_ == 2) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, location_);
    }
    if (locationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.velvivex.vrs.v1.ChromosomeLocation) location_);
    }
    if (locationCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.velvivex.vrs.v1.SequenceLocation) location_);
    }
    if (stateCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.velvivex.vrs.v1.LiteralSequenceExpression) state_);
    }
    if (stateCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.velvivex.vrs.v1.DerivedSequenceExpression) state_);
    }
    if (stateCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.velvivex.vrs.v1.RepeatedSequenceExpression) state_);
    }
    if (stateCase_ == 100) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, (org.velvivex.vrs.v1.SequenceState) state_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.velvivex.vrs.v1.Allele)) {
      return super.equals(obj);
    }
    org.velvivex.vrs.v1.Allele other = (org.velvivex.vrs.v1.Allele) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Cases are compared before values. A message with an empty chromosome_location is therefore
    // not equal to one with no location, even though both return the same default from
    // getChromosomeLocation.
    if (!getLocationCase().equals(other.getLocationCase())) return false;
    switch (locationCase_) {
      case 2:
        if (!getCurie()
            .equals(other.getCurie())) return false;
        break;
      case 3:
        if (!getChromosomeLocation()
            .equals(other.getChromosomeLocation())) return false;
        break;
      case 4:
        if (!getSequenceLocation()
            .equals(other.getSequenceLocation())) return false;
        break;
      case 0:
      default:
    }
    if (!getStateCase().equals(other.getStateCase())) return false;
    switch (stateCase_) {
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
      case 100:
        if (!getSequenceState()
            .equals(other.getSequenceState())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages that differ only in bytes this class
    // ignores are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash works out to exactly 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field compared in equals is mixed in here and nothing else, which keeps equal messages
    // at equal hashes. The descriptor hash ties the result to this message type. Field numbers are
    // mixed in before each value, so the same text in curie and in id hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // id is mixed in even when empty. An empty string adds its String.hashCode of 0 after the
    // multiply.
    hash = (37 * hash) + _ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    switch (locationCase_) {
      case 2:
        hash = (37 * hash) + CURIE_FIELD_NUMBER;
        hash = (53 * hash) + getCurie().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CHROMOSOME_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getChromosomeLocation().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SEQUENCE_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getSequenceLocation().hashCode();
        break;
      case 0:
      default:
    }
    switch (stateCase_) {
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
      case 100:
        hash = (37 * hash) + SEQUENCE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getSequenceState().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.velvivex.vrs.v1.Allele parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants report stream failures as IOException. The byte
   * array, ByteBuffer and ByteString variants throw InvalidProtocolBufferException.
   */
  public static org.velvivex.vrs.v1.Allele parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix before the message, so several messages can follow
   * one another on one stream.
   */
  public static org.velvivex.vrs.v1.Allele parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.velvivex.vrs.v1.Allele parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.velvivex.vrs.v1.Allele parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder. The overload below then merges the prototype, with the same
    // empty-id and unset-oneof rules as Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.velvivex.vrs.v1.Allele prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // An identity check skips the merge for the shared empty message. Any other instance, even an
    // equal empty one, is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.velvivex.vrs.v1.Allele}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.velvivex.vrs.v1.Allele)
      org.velvivex.vrs.v1.AlleleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_Allele_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_Allele_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.velvivex.vrs.v1.Allele.class, org.velvivex.vrs.v1.Allele.Builder.class);
    }

    // Construct using org.velvivex.vrs.v1.Allele.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for nested builders, so onChanged can notify the parent when this builder is edited.
     */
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
      // Both oneofs return to case 0, and id returns to "", matching the default instance.
      super.clear();
      Id_ = "";

      locationCase_ = 0;
      location_ = null;
      stateCase_ = 0;
      state_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.velvivex.vrs.v1.Vrs.internal_static_org_velvivex_vrs_v1_Allele_descriptor;
    }

    @java.lang.Override
    public org.velvivex.vrs.v1.Allele getDefaultInstanceForType() {
      return org.velvivex.vrs.v1.Allele.getDefaultInstance();
    }

    @java.lang.Override
    public org.velvivex.vrs.v1.Allele build() {
      // Allele.isInitialized always returns true, so this exception is never thrown for this type.
      org.velvivex.vrs.v1.Allele result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.velvivex.vrs.v1.Allele buildPartial() {
      // The result shares references with the builder. Id_ and a curie are passed as stored, a
      // plain message member is passed through, and a member held by a field builder is built
      // first. Only the member named by the case is copied.
      org.velvivex.vrs.v1.Allele result = new org.velvivex.vrs.v1.Allele(this);
      result.Id_ = Id_;
      if (locationCase_ == 2) {
        result.location_ = location_;
      }
      if (locationCase_ == 3) {
        if (chromosomeLocationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = chromosomeLocationBuilder_.build();
        }
      }
      if (locationCase_ == 4) {
        if (sequenceLocationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = sequenceLocationBuilder_.build();
        }
      }
      if (stateCase_ == 100) {
        if (sequenceStateBuilder_ == null) {
          result.state_ = state_;
        } else {
          result.state_ = sequenceStateBuilder_.build();
        }
      }
      if (stateCase_ == 5) {
        if (literalSequenceExpressionBuilder_ == null) {
          result.state_ = state_;
        } else {
          result.state_ = literalSequenceExpressionBuilder_.build();
        }
      }
      if (stateCase_ == 6) {
        if (derivedSequenceExpressionBuilder_ == null) {
          result.state_ = state_;
        } else {
          result.state_ = derivedSequenceExpressionBuilder_.build();
        }
      }
      if (stateCase_ == 7) {
        if (repeatedSequenceExpressionBuilder_ == null) {
          result.state_ = state_;
        } else {
          result.state_ = repeatedSequenceExpressionBuilder_.build();
        }
      }
      // Cases are copied last. Every message getter checks the case before casting, so the case
      // and the stored value must always agree.
      result.locationCase_ = locationCase_;
      result.stateCase_ = stateCase_;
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
      // Another Allele takes the typed path below. Any other message type goes through the
      // descriptor-based merge in the base class.
      if (other instanceof org.velvivex.vrs.v1.Allele) {
        return mergeFrom((org.velvivex.vrs.v1.Allele)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.velvivex.vrs.v1.Allele other) {
      // Identity check against the shared default instance. Merging it would change nothing, so
      // the method returns without calling onChanged. An empty Allele that is a different object
      // still goes through the merge.
      if (other == org.velvivex.vrs.v1.Allele.getDefaultInstance()) return this;
      // An empty id in other does not overwrite an id already set here.
      if (!other.getId().isEmpty()) {
        Id_ = other.Id_;
        onChanged();
      }
      switch (other.getLocationCase()) {
        case CURIE: {
          // A curie from other replaces whatever location this builder holds, including a
          // chromosome or sequence location. The stored object, String or ByteString, is shared as
          // is and not converted.
          locationCase_ = 2;
          location_ = other.location_;
          onChanged();
          break;
        }
        case CHROMOSOME_LOCATION: {
          // If this builder already holds chromosome_location, the two values are merged field by
          // field. Otherwise other's value replaces the current location member.
          mergeChromosomeLocation(other.getChromosomeLocation());
          break;
        }
        case SEQUENCE_LOCATION: {
          mergeSequenceLocation(other.getSequenceLocation());
          break;
        }
        // An unset location in other leaves this builder's location alone. The same applies to
        // STATE_NOT_SET below.
        case LOCATION_NOT_SET: {
          break;
        }
      }
      switch (other.getStateCase()) {
        case SEQUENCE_STATE: {
          mergeSequenceState(other.getSequenceState());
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
        case STATE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged fires at the end even when other carried only unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.velvivex.vrs.v1.Allele parsedMessage = null;
      try {
        // On failure, the part read before the error is merged in the finally block and the
        // exception is then rethrown. The builder can therefore hold a partly applied update when
        // this method throws.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is the one attached by the parsing constructor. It may be null,
        // which the finally block checks.
        parsedMessage = (org.velvivex.vrs.v1.Allele) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int locationCase_ = 0;
    private java.lang.Object location_;
    public LocationCase
        getLocationCase() {
      return LocationCase.forNumber(
          locationCase_);
    }

    /**
     * Resets whichever location member is selected. clearCurie, by contrast, acts only when curie
     * is the selected member.
     */
    public Builder clearLocation() {
      locationCase_ = 0;
      location_ = null;
      onChanged();
      return this;
    }

    private int stateCase_ = 0;
    private java.lang.Object state_;
    public StateCase
        getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    /**
     * Resets whichever state member is selected, including the deprecated field 100.
     */
    public Builder clearState() {
      stateCase_ = 0;
      state_ = null;
      onChanged();
      return this;
    }


    private java.lang.Object Id_ = "";
    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = Id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        Id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = Id_;
      // Same caching as the message's getIdBytes. The converted bytes replace the String in Id_
      // until getId converts back.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        Id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string _id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      Id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string _id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is "", set by the private no-argument constructor.
      Id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string _id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as for curie. The null and UTF-8 checks both run before Id_ is touched.
  checkByteStringIsUtf8(value);
      
      Id_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>string curie = 2;</code>
     * @return The curie.
     */
    public java.lang.String getCurie() {
      java.lang.Object ref = "";
      if (locationCase_ == 2) {
        ref = location_;
      }
      // Same guard as the message's getCurie. Only a selected curie is converted and cached.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (locationCase_ == 2) {
          location_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>string curie = 2;</code>
     * @return The bytes for curie.
     */
    public com.google.protobuf.ByteString
        getCurieBytes() {
      java.lang.Object ref = "";
      if (locationCase_ == 2) {
        ref = location_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (locationCase_ == 2) {
          location_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>string curie = 2;</code>
     * @param value The curie to set.
     * @return This builder for chaining.
     */
    public Builder setCurie(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting curie selects it and drops any chromosome or sequence location held before. The null
  // check runs first, so a rejected call leaves the builder unchanged.
  locationCase_ = 2;
      location_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>string curie = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurie() {
      // Clearing a member that is not selected does nothing, so clearCurie never disturbs a
      // chromosome or sequence location.
      if (locationCase_ == 2) {
        locationCase_ = 0;
        location_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>string curie = 2;</code>
     * @param value The bytes for curie to set.
     * @return This builder for chaining.
     */
    public Builder setCurieBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the case changes. This matches the check
  // applied when field 2 is parsed.
  checkByteStringIsUtf8(value);
      locationCase_ = 2;
      location_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until getChromosomeLocationBuilder or getChromosomeLocationOrBuilder needs it. While
     * null, location_ holds the message itself. Once it is created, location_ is cleared and this
     * object owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.ChromosomeLocation, org.velvivex.vrs.v1.ChromosomeLocation.Builder, org.velvivex.vrs.v1.ChromosomeLocationOrBuilder> chromosomeLocationBuilder_;
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     * @return Whether the chromosomeLocation field is set.
     */
    @java.lang.Override
    public boolean hasChromosomeLocation() {
      return locationCase_ == 3;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     * @return The chromosomeLocation.
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.ChromosomeLocation getChromosomeLocation() {
      // There are two storage modes: in location_ while no field builder exists, otherwise in the
      // field builder. In both modes a case other than 3 yields the default instance.
      if (chromosomeLocationBuilder_ == null) {
        if (locationCase_ == 3) {
          return (org.velvivex.vrs.v1.ChromosomeLocation) location_;
        }
        return org.velvivex.vrs.v1.ChromosomeLocation.getDefaultInstance();
      } else {
        if (locationCase_ == 3) {
          return chromosomeLocationBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.ChromosomeLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     */
    public Builder setChromosomeLocation(org.velvivex.vrs.v1.ChromosomeLocation value) {
      // With a field builder present, the value goes into it and location_ stays null.
      if (chromosomeLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        chromosomeLocationBuilder_.setMessage(value);
      }
      locationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     */
    public Builder setChromosomeLocation(
        org.velvivex.vrs.v1.ChromosomeLocation.Builder builderForValue) {
      if (chromosomeLocationBuilder_ == null) {
        // builderForValue is built here, so later edits to that builder do not reach this field.
        location_ = builderForValue.build();
        onChanged();
      } else {
        chromosomeLocationBuilder_.setMessage(builderForValue.build());
      }
      locationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     */
    public Builder mergeChromosomeLocation(org.velvivex.vrs.v1.ChromosomeLocation value) {
      if (chromosomeLocationBuilder_ == null) {
        // Merging into the shared default instance is skipped by an identity check. In that case,
        // or when another member is selected, value is simply taken.
        if (locationCase_ == 3 &&
            location_ != org.velvivex.vrs.v1.ChromosomeLocation.getDefaultInstance()) {
          location_ = org.velvivex.vrs.v1.ChromosomeLocation.newBuilder((org.velvivex.vrs.v1.ChromosomeLocation) location_)
              .mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        if (locationCase_ == 3) {
          chromosomeLocationBuilder_.mergeFrom(value);
        } else {
          chromosomeLocationBuilder_.setMessage(value);
        }
      }
      locationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     */
    public Builder clearChromosomeLocation() {
      // The case is reset only when chromosome_location is the selected member. The field builder,
      // if any, is cleared either way.
      if (chromosomeLocationBuilder_ == null) {
        if (locationCase_ == 3) {
          locationCase_ = 0;
          location_ = null;
          onChanged();
        }
      } else {
        if (locationCase_ == 3) {
          locationCase_ = 0;
          location_ = null;
        }
        chromosomeLocationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     */
    public org.velvivex.vrs.v1.ChromosomeLocation.Builder getChromosomeLocationBuilder() {
      // This selects chromosome_location and replaces a curie or sequence location, even if the
      // caller only reads from the returned builder.
      return getChromosomeLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.ChromosomeLocationOrBuilder getChromosomeLocationOrBuilder() {
      // When a field builder exists, its live view is returned, and that view changes as the
      // builder is edited.
      if ((locationCase_ == 3) && (chromosomeLocationBuilder_ != null)) {
        return chromosomeLocationBuilder_.getMessageOrBuilder();
      } else {
        if (locationCase_ == 3) {
          return (org.velvivex.vrs.v1.ChromosomeLocation) location_;
        }
        return org.velvivex.vrs.v1.ChromosomeLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.ChromosomeLocation chromosome_location = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.ChromosomeLocation, org.velvivex.vrs.v1.ChromosomeLocation.Builder, org.velvivex.vrs.v1.ChromosomeLocationOrBuilder> 
        getChromosomeLocationFieldBuilder() {
      if (chromosomeLocationBuilder_ == null) {
        // If another member or none is selected, the field builder starts from the default
        // instance and whatever location_ held is discarded. If chromosome_location is already
        // selected, its current value seeds the field builder.
        if (!(locationCase_ == 3)) {
          location_ = org.velvivex.vrs.v1.ChromosomeLocation.getDefaultInstance();
        }
        chromosomeLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.ChromosomeLocation, org.velvivex.vrs.v1.ChromosomeLocation.Builder, org.velvivex.vrs.v1.ChromosomeLocationOrBuilder>(
                (org.velvivex.vrs.v1.ChromosomeLocation) location_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. From here on location_ is null for this member,
        // and reads go through chromosomeLocationBuilder_.
        location_ = null;
      }
      locationCase_ = 3;
      // Selecting the member counts as a change, so a parent builder is notified.
      onChanged();
      return chromosomeLocationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.SequenceLocation, org.velvivex.vrs.v1.SequenceLocation.Builder, org.velvivex.vrs.v1.SequenceLocationOrBuilder> sequenceLocationBuilder_;
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     * @return Whether the sequenceLocation field is set.
     */
    @java.lang.Override
    public boolean hasSequenceLocation() {
      return locationCase_ == 4;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     * @return The sequenceLocation.
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.SequenceLocation getSequenceLocation() {
      if (sequenceLocationBuilder_ == null) {
        if (locationCase_ == 4) {
          return (org.velvivex.vrs.v1.SequenceLocation) location_;
        }
        return org.velvivex.vrs.v1.SequenceLocation.getDefaultInstance();
      } else {
        if (locationCase_ == 4) {
          return sequenceLocationBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.SequenceLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     */
    public Builder setSequenceLocation(org.velvivex.vrs.v1.SequenceLocation value) {
      if (sequenceLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        sequenceLocationBuilder_.setMessage(value);
      }
      locationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     */
    public Builder setSequenceLocation(
        org.velvivex.vrs.v1.SequenceLocation.Builder builderForValue) {
      if (sequenceLocationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        sequenceLocationBuilder_.setMessage(builderForValue.build());
      }
      locationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     */
    public Builder mergeSequenceLocation(org.velvivex.vrs.v1.SequenceLocation value) {
      // Same rules as mergeChromosomeLocation, with case 4.
      if (sequenceLocationBuilder_ == null) {
        if (locationCase_ == 4 &&
            location_ != org.velvivex.vrs.v1.SequenceLocation.getDefaultInstance()) {
          location_ = org.velvivex.vrs.v1.SequenceLocation.newBuilder((org.velvivex.vrs.v1.SequenceLocation) location_)
              .mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        if (locationCase_ == 4) {
          sequenceLocationBuilder_.mergeFrom(value);
        } else {
          sequenceLocationBuilder_.setMessage(value);
        }
      }
      locationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     */
    public Builder clearSequenceLocation() {
      if (sequenceLocationBuilder_ == null) {
        if (locationCase_ == 4) {
          locationCase_ = 0;
          location_ = null;
          onChanged();
        }
      } else {
        if (locationCase_ == 4) {
          locationCase_ = 0;
          location_ = null;
        }
        sequenceLocationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     */
    public org.velvivex.vrs.v1.SequenceLocation.Builder getSequenceLocationBuilder() {
      // This selects sequence_location and drops any other location member.
      return getSequenceLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.SequenceLocationOrBuilder getSequenceLocationOrBuilder() {
      if ((locationCase_ == 4) && (sequenceLocationBuilder_ != null)) {
        return sequenceLocationBuilder_.getMessageOrBuilder();
      } else {
        if (locationCase_ == 4) {
          return (org.velvivex.vrs.v1.SequenceLocation) location_;
        }
        return org.velvivex.vrs.v1.SequenceLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele locations may be either Chromosome or Sequence Locations, or
     * a CURIE reference to either of these.
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceLocation sequence_location = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.SequenceLocation, org.velvivex.vrs.v1.SequenceLocation.Builder, org.velvivex.vrs.v1.SequenceLocationOrBuilder> 
        getSequenceLocationFieldBuilder() {
      if (sequenceLocationBuilder_ == null) {
        // Same seeding rule as for chromosome_location. A curie or chromosome location in
        // location_ is discarded when this member was not selected.
        if (!(locationCase_ == 4)) {
          location_ = org.velvivex.vrs.v1.SequenceLocation.getDefaultInstance();
        }
        sequenceLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.SequenceLocation, org.velvivex.vrs.v1.SequenceLocation.Builder, org.velvivex.vrs.v1.SequenceLocationOrBuilder>(
                (org.velvivex.vrs.v1.SequenceLocation) location_,
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      locationCase_ = 4;
      onChanged();
      return sequenceLocationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.SequenceState, org.velvivex.vrs.v1.SequenceState.Builder, org.velvivex.vrs.v1.SequenceStateOrBuilder> sequenceStateBuilder_;
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     * @return Whether the sequenceState field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSequenceState() {
      return stateCase_ == 100;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     * @return The sequenceState.
     */
    @java.lang.Override
    @java.lang.Deprecated public org.velvivex.vrs.v1.SequenceState getSequenceState() {
      if (sequenceStateBuilder_ == null) {
        if (stateCase_ == 100) {
          return (org.velvivex.vrs.v1.SequenceState) state_;
        }
        return org.velvivex.vrs.v1.SequenceState.getDefaultInstance();
      } else {
        if (stateCase_ == 100) {
          return sequenceStateBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.SequenceState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSequenceState(org.velvivex.vrs.v1.SequenceState value) {
      if (sequenceStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        sequenceStateBuilder_.setMessage(value);
      }
      stateCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSequenceState(
        org.velvivex.vrs.v1.SequenceState.Builder builderForValue) {
      if (sequenceStateBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        sequenceStateBuilder_.setMessage(builderForValue.build());
      }
      stateCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeSequenceState(org.velvivex.vrs.v1.SequenceState value) {
      if (sequenceStateBuilder_ == null) {
        if (stateCase_ == 100 &&
            state_ != org.velvivex.vrs.v1.SequenceState.getDefaultInstance()) {
          state_ = org.velvivex.vrs.v1.SequenceState.newBuilder((org.velvivex.vrs.v1.SequenceState) state_)
              .mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        if (stateCase_ == 100) {
          sequenceStateBuilder_.mergeFrom(value);
        } else {
          sequenceStateBuilder_.setMessage(value);
        }
      }
      stateCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSequenceState() {
      if (sequenceStateBuilder_ == null) {
        if (stateCase_ == 100) {
          stateCase_ = 0;
          state_ = null;
          onChanged();
        }
      } else {
        if (stateCase_ == 100) {
          stateCase_ = 0;
          state_ = null;
        }
        sequenceStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated public org.velvivex.vrs.v1.SequenceState.Builder getSequenceStateBuilder() {
      // Getting this builder selects field 100 and replaces any of fields 5 to 7.
      return getSequenceStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public org.velvivex.vrs.v1.SequenceStateOrBuilder getSequenceStateOrBuilder() {
      if ((stateCase_ == 100) && (sequenceStateBuilder_ != null)) {
        return sequenceStateBuilder_.getMessageOrBuilder();
      } else {
        if (stateCase_ == 100) {
          return (org.velvivex.vrs.v1.SequenceState) state_;
        }
        return org.velvivex.vrs.v1.SequenceState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.SequenceState sequence_state = 100 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.SequenceState, org.velvivex.vrs.v1.SequenceState.Builder, org.velvivex.vrs.v1.SequenceStateOrBuilder> 
        getSequenceStateFieldBuilder() {
      if (sequenceStateBuilder_ == null) {
        // Seeds from the current state only when field 100 is already selected. Otherwise any of
        // fields 5 to 7 held in state_ is discarded.
        if (!(stateCase_ == 100)) {
          state_ = org.velvivex.vrs.v1.SequenceState.getDefaultInstance();
        }
        sequenceStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.SequenceState, org.velvivex.vrs.v1.SequenceState.Builder, org.velvivex.vrs.v1.SequenceStateOrBuilder>(
                (org.velvivex.vrs.v1.SequenceState) state_,
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      stateCase_ = 100;
      onChanged();
      return sequenceStateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.LiteralSequenceExpression, org.velvivex.vrs.v1.LiteralSequenceExpression.Builder, org.velvivex.vrs.v1.LiteralSequenceExpressionOrBuilder> literalSequenceExpressionBuilder_;
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     * @return Whether the literalSequenceExpression field is set.
     */
    @java.lang.Override
    public boolean hasLiteralSequenceExpression() {
      return stateCase_ == 5;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     * @return The literalSequenceExpression.
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.LiteralSequenceExpression getLiteralSequenceExpression() {
      if (literalSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 5) {
          return (org.velvivex.vrs.v1.LiteralSequenceExpression) state_;
        }
        return org.velvivex.vrs.v1.LiteralSequenceExpression.getDefaultInstance();
      } else {
        if (stateCase_ == 5) {
          return literalSequenceExpressionBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.LiteralSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    public Builder setLiteralSequenceExpression(org.velvivex.vrs.v1.LiteralSequenceExpression value) {
      if (literalSequenceExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        literalSequenceExpressionBuilder_.setMessage(value);
      }
      stateCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    public Builder setLiteralSequenceExpression(
        org.velvivex.vrs.v1.LiteralSequenceExpression.Builder builderForValue) {
      if (literalSequenceExpressionBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        literalSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      stateCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    public Builder mergeLiteralSequenceExpression(org.velvivex.vrs.v1.LiteralSequenceExpression value) {
      if (literalSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 5 &&
            state_ != org.velvivex.vrs.v1.LiteralSequenceExpression.getDefaultInstance()) {
          state_ = org.velvivex.vrs.v1.LiteralSequenceExpression.newBuilder((org.velvivex.vrs.v1.LiteralSequenceExpression) state_)
              .mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        if (stateCase_ == 5) {
          literalSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          literalSequenceExpressionBuilder_.setMessage(value);
        }
      }
      stateCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    public Builder clearLiteralSequenceExpression() {
      if (literalSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 5) {
          stateCase_ = 0;
          state_ = null;
          onChanged();
        }
      } else {
        if (stateCase_ == 5) {
          stateCase_ = 0;
          state_ = null;
        }
        literalSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    public org.velvivex.vrs.v1.LiteralSequenceExpression.Builder getLiteralSequenceExpressionBuilder() {
      // Getting this builder selects literal_sequence_expression and replaces any other state
      // member.
      return getLiteralSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.LiteralSequenceExpressionOrBuilder getLiteralSequenceExpressionOrBuilder() {
      if ((stateCase_ == 5) && (literalSequenceExpressionBuilder_ != null)) {
        return literalSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (stateCase_ == 5) {
          return (org.velvivex.vrs.v1.LiteralSequenceExpression) state_;
        }
        return org.velvivex.vrs.v1.LiteralSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.LiteralSequenceExpression literal_sequence_expression = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.LiteralSequenceExpression, org.velvivex.vrs.v1.LiteralSequenceExpression.Builder, org.velvivex.vrs.v1.LiteralSequenceExpressionOrBuilder> 
        getLiteralSequenceExpressionFieldBuilder() {
      if (literalSequenceExpressionBuilder_ == null) {
        // When another state member is selected, the field builder starts empty and that state is
        // discarded.
        if (!(stateCase_ == 5)) {
          state_ = org.velvivex.vrs.v1.LiteralSequenceExpression.getDefaultInstance();
        }
        literalSequenceExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.LiteralSequenceExpression, org.velvivex.vrs.v1.LiteralSequenceExpression.Builder, org.velvivex.vrs.v1.LiteralSequenceExpressionOrBuilder>(
                (org.velvivex.vrs.v1.LiteralSequenceExpression) state_,
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      stateCase_ = 5;
      onChanged();
      return literalSequenceExpressionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.DerivedSequenceExpression, org.velvivex.vrs.v1.DerivedSequenceExpression.Builder, org.velvivex.vrs.v1.DerivedSequenceExpressionOrBuilder> derivedSequenceExpressionBuilder_;
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     * @return Whether the derivedSequenceExpression field is set.
     */
    @java.lang.Override
    public boolean hasDerivedSequenceExpression() {
      return stateCase_ == 6;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     * @return The derivedSequenceExpression.
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.DerivedSequenceExpression getDerivedSequenceExpression() {
      if (derivedSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 6) {
          return (org.velvivex.vrs.v1.DerivedSequenceExpression) state_;
        }
        return org.velvivex.vrs.v1.DerivedSequenceExpression.getDefaultInstance();
      } else {
        if (stateCase_ == 6) {
          return derivedSequenceExpressionBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.DerivedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    public Builder setDerivedSequenceExpression(org.velvivex.vrs.v1.DerivedSequenceExpression value) {
      if (derivedSequenceExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        derivedSequenceExpressionBuilder_.setMessage(value);
      }
      stateCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    public Builder setDerivedSequenceExpression(
        org.velvivex.vrs.v1.DerivedSequenceExpression.Builder builderForValue) {
      if (derivedSequenceExpressionBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        derivedSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      stateCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    public Builder mergeDerivedSequenceExpression(org.velvivex.vrs.v1.DerivedSequenceExpression value) {
      if (derivedSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 6 &&
            state_ != org.velvivex.vrs.v1.DerivedSequenceExpression.getDefaultInstance()) {
          state_ = org.velvivex.vrs.v1.DerivedSequenceExpression.newBuilder((org.velvivex.vrs.v1.DerivedSequenceExpression) state_)
              .mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        if (stateCase_ == 6) {
          derivedSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          derivedSequenceExpressionBuilder_.setMessage(value);
        }
      }
      stateCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    public Builder clearDerivedSequenceExpression() {
      if (derivedSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 6) {
          stateCase_ = 0;
          state_ = null;
          onChanged();
        }
      } else {
        if (stateCase_ == 6) {
          stateCase_ = 0;
          state_ = null;
        }
        derivedSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    public org.velvivex.vrs.v1.DerivedSequenceExpression.Builder getDerivedSequenceExpressionBuilder() {
      // Getting this builder selects derived_sequence_expression and replaces any other state
      // member.
      return getDerivedSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.DerivedSequenceExpressionOrBuilder getDerivedSequenceExpressionOrBuilder() {
      if ((stateCase_ == 6) && (derivedSequenceExpressionBuilder_ != null)) {
        return derivedSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (stateCase_ == 6) {
          return (org.velvivex.vrs.v1.DerivedSequenceExpression) state_;
        }
        return org.velvivex.vrs.v1.DerivedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.DerivedSequenceExpression derived_sequence_expression = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.DerivedSequenceExpression, org.velvivex.vrs.v1.DerivedSequenceExpression.Builder, org.velvivex.vrs.v1.DerivedSequenceExpressionOrBuilder> 
        getDerivedSequenceExpressionFieldBuilder() {
      if (derivedSequenceExpressionBuilder_ == null) {
        // Same seeding rule for field 6. A state held under 5, 7 or 100 is discarded.
        if (!(stateCase_ == 6)) {
          state_ = org.velvivex.vrs.v1.DerivedSequenceExpression.getDefaultInstance();
        }
        derivedSequenceExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.DerivedSequenceExpression, org.velvivex.vrs.v1.DerivedSequenceExpression.Builder, org.velvivex.vrs.v1.DerivedSequenceExpressionOrBuilder>(
                (org.velvivex.vrs.v1.DerivedSequenceExpression) state_,
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      stateCase_ = 6;
      onChanged();
      return derivedSequenceExpressionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.RepeatedSequenceExpression, org.velvivex.vrs.v1.RepeatedSequenceExpression.Builder, org.velvivex.vrs.v1.RepeatedSequenceExpressionOrBuilder> repeatedSequenceExpressionBuilder_;
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     * @return Whether the repeatedSequenceExpression field is set.
     */
    @java.lang.Override
    public boolean hasRepeatedSequenceExpression() {
      return stateCase_ == 7;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     * @return The repeatedSequenceExpression.
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.RepeatedSequenceExpression getRepeatedSequenceExpression() {
      if (repeatedSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 7) {
          return (org.velvivex.vrs.v1.RepeatedSequenceExpression) state_;
        }
        return org.velvivex.vrs.v1.RepeatedSequenceExpression.getDefaultInstance();
      } else {
        if (stateCase_ == 7) {
          return repeatedSequenceExpressionBuilder_.getMessage();
        }
        return org.velvivex.vrs.v1.RepeatedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    public Builder setRepeatedSequenceExpression(org.velvivex.vrs.v1.RepeatedSequenceExpression value) {
      if (repeatedSequenceExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        repeatedSequenceExpressionBuilder_.setMessage(value);
      }
      stateCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    public Builder setRepeatedSequenceExpression(
        org.velvivex.vrs.v1.RepeatedSequenceExpression.Builder builderForValue) {
      if (repeatedSequenceExpressionBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        repeatedSequenceExpressionBuilder_.setMessage(builderForValue.build());
      }
      stateCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    public Builder mergeRepeatedSequenceExpression(org.velvivex.vrs.v1.RepeatedSequenceExpression value) {
      if (repeatedSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 7 &&
            state_ != org.velvivex.vrs.v1.RepeatedSequenceExpression.getDefaultInstance()) {
          state_ = org.velvivex.vrs.v1.RepeatedSequenceExpression.newBuilder((org.velvivex.vrs.v1.RepeatedSequenceExpression) state_)
              .mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        if (stateCase_ == 7) {
          repeatedSequenceExpressionBuilder_.mergeFrom(value);
        } else {
          repeatedSequenceExpressionBuilder_.setMessage(value);
        }
      }
      stateCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    public Builder clearRepeatedSequenceExpression() {
      if (repeatedSequenceExpressionBuilder_ == null) {
        if (stateCase_ == 7) {
          stateCase_ = 0;
          state_ = null;
          onChanged();
        }
      } else {
        if (stateCase_ == 7) {
          stateCase_ = 0;
          state_ = null;
        }
        repeatedSequenceExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    public org.velvivex.vrs.v1.RepeatedSequenceExpression.Builder getRepeatedSequenceExpressionBuilder() {
      // Getting this builder selects repeated_sequence_expression and replaces any other state
      // member.
      return getRepeatedSequenceExpressionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    @java.lang.Override
    public org.velvivex.vrs.v1.RepeatedSequenceExpressionOrBuilder getRepeatedSequenceExpressionOrBuilder() {
      if ((stateCase_ == 7) && (repeatedSequenceExpressionBuilder_ != null)) {
        return repeatedSequenceExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (stateCase_ == 7) {
          return (org.velvivex.vrs.v1.RepeatedSequenceExpression) state_;
        }
        return org.velvivex.vrs.v1.RepeatedSequenceExpression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allele states may be either SequenceState, LiteralSequenceExpression,
     * DerivedSequenceExpression or RepeatedSequenceExpression
     * </pre>
     *
     * <code>.org.velvivex.vrs.v1.RepeatedSequenceExpression repeated_sequence_expression = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.velvivex.vrs.v1.RepeatedSequenceExpression, org.velvivex.vrs.v1.RepeatedSequenceExpression.Builder, org.velvivex.vrs.v1.RepeatedSequenceExpressionOrBuilder> 
        getRepeatedSequenceExpressionFieldBuilder() {
      if (repeatedSequenceExpressionBuilder_ == null) {
        // Same seeding rule for field 7. A state held under 5, 6 or 100 is discarded.
        if (!(stateCase_ == 7)) {
          state_ = org.velvivex.vrs.v1.RepeatedSequenceExpression.getDefaultInstance();
        }
        repeatedSequenceExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.velvivex.vrs.v1.RepeatedSequenceExpression, org.velvivex.vrs.v1.RepeatedSequenceExpression.Builder, org.velvivex.vrs.v1.RepeatedSequenceExpressionOrBuilder>(
                (org.velvivex.vrs.v1.RepeatedSequenceExpression) state_,
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      stateCase_ = 7;
      onChanged();
      return repeatedSequenceExpressionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.velvivex.vrs.v1.Allele)
  }

  // @@protoc_insertion_point(class_scope:org.velvivex.vrs.v1.Allele)
  private static final org.velvivex.vrs.v1.Allele DEFAULT_INSTANCE;
  static {
    // One shared empty message. getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and Builder.mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new org.velvivex.vrs.v1.Allele();
  }

  public static org.velvivex.vrs.v1.Allele getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Allele>
      PARSER = new com.google.protobuf.AbstractParser<Allele>() {
    @java.lang.Override
    public Allele parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends in the parsing constructor. A failure there throws with the
      // partial message attached.
      return new Allele(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Allele> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Allele> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.velvivex.vrs.v1.Allele getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

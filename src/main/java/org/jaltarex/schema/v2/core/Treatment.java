/*
 * Holds one treatment record with five fields and converts it to and from the protobuf wire
 * format. The fields are an agent and a route of administration (both OntologyClass), an ordered
 * list of DoseInterval, a drug type kept as its raw enum number, and a Quantity cumulative dose.
 * Incoming bytes reach the stream constructor through PARSER and the static parseFrom overloads,
 * while the nested Builder assembles values and hands them over in buildPartial. Outgoing bytes
 * come from writeTo, and getSerializedSize, hashCode and isInitialized cache their results because
 * a built message never changes. In the Builder, each message field lives either in a plain field
 * or in a lazily created field builder, and its accessors check which one is active.
 */
package org.jaltarex.schema.v2.core;

/**
 * <pre>
 * Treatment
 * </pre>
 *
 * Protobuf type {@code org.jaltarex.schema.v2.core.Treatment}
 */
public final class Treatment extends
    com.google.protobuf.GeneratedMessageV3 implements
    TreatmentOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Treatment.newBuilder() to construct.
  private Treatment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then writes the five private fields directly, so
    // this constructor sets no field itself and leaves the rest to the superclass.
    super(builder);
  }
  /**
   * Starts every field unset so the no-argument path yields the empty message used for
   * DEFAULT_INSTANCE and as the starting state of parsing. doseIntervals_ begins as the shared
   * empty list, so getters and writeTo never meet null, and drugType_ 0 is the enum's default
   * number.
   */
  private Treatment() {
    doseIntervals_ = java.util.Collections.emptyList();
    drugType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively. It goes through the private
    // no-argument constructor, so the instance starts in the same unset state as DEFAULT_INSTANCE.
    return new Treatment();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognise. They are collected during parsing and written back
    // out by writeTo, so unrecognised data survives a read-then-write round trip.
    return this.unknownFields;
  }
  private Treatment(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the list and enum start at their defaults before
    // any tag is read. A field that is absent from the input then keeps its default value.
    this();
    // A null registry is rejected before any input is consumed, so the stream position is left
    // untouched in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that doseIntervals_ has been replaced by an ArrayList local to this parse.
    // Only then does the finally block wrap the list as unmodifiable; the shared empty list is
    // left as it is.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2). If agent appears more than once, the
          // earlier value is turned into a builder and the new one is merged into it. The result
          // therefore combines both occurrences rather than keeping only the last one.
          case 10: {
            org.jaltarex.schema.v2.core.OntologyClass.Builder subBuilder = null;
            if (agent_ != null) {
              subBuilder = agent_.toBuilder();
            }
            // The parsed message temporarily replaces agent_; when a previous value existed, the
            // merge on the next lines folds the two together again.
            agent_ = input.readMessage(org.jaltarex.schema.v2.core.OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agent_);
              agent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2*8+2), handled with the same merge-on-repeat rule
          // as agent.
          case 18: {
            org.jaltarex.schema.v2.core.OntologyClass.Builder subBuilder = null;
            if (routeOfAdministration_ != null) {
              subBuilder = routeOfAdministration_.toBuilder();
            }
            routeOfAdministration_ = input.readMessage(org.jaltarex.schema.v2.core.OntologyClass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routeOfAdministration_);
              routeOfAdministration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2 (3*8+2). Each occurrence appends one DoseInterval,
          // so three field-3 records produce a three-element list in wire order. The first
          // occurrence swaps the shared empty list for a fresh ArrayList and sets the bit.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              doseIntervals_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.DoseInterval>();
              mutable_bitField0_ |= 0x00000001;
            }
            doseIntervals_.add(
                input.readMessage(org.jaltarex.schema.v2.core.DoseInterval.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint (4*8+0). The number is stored without
          // checking it against DrugType, so a value with no constant is kept and written back.
          // getDrugType then reports it as UNRECOGNIZED.
          case 32: {
            int rawValue = input.readEnum();

            drugType_ = rawValue;
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5*8+2). A repeated cumulative dose is merged into
          // the earlier Quantity, the same way as the two OntologyClass fields.
          case 42: {
            org.jaltarex.schema.v2.core.Quantity.Builder subBuilder = null;
            if (cumulativeDose_ != null) {
              subBuilder = cumulativeDose_.toBuilder();
            }
            cumulativeDose_ = input.readMessage(org.jaltarex.schema.v2.core.Quantity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cumulativeDose_);
              cumulativeDose_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField stores any other tag in the unknown-field builder. It returns false
          // when the tag ends a group, which stops the loop just like end of input.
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
      // Attaches the partly filled object to the exception. Builder.mergeFrom can then recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse exception that carries the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even a partial message ends with an
      // unmodifiable list and a built unknown-field set. Nothing can change the instance
      // afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        doseIntervals_ = java.util.Collections.unmodifiableList(doseIntervals_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from MedicalActionOuterClass and is shared by the message and its
   * Builder. Reflection, hashCode and the accessor table all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jaltarex.schema.v2.core.MedicalActionOuterClass.internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. setField,
    // clearField and the other descriptor-driven Builder calls rely on it.
    return org.jaltarex.schema.v2.core.MedicalActionOuterClass.internal_static_org_jaltarex_schema_v2_core_Treatment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jaltarex.schema.v2.core.Treatment.class, org.jaltarex.schema.v2.core.Treatment.Builder.class);
  }

  /**
   * Field numbers match the tag arithmetic in the parser (tag = number*8 + wire type), and
   * hashCode mixes them in.
   */
  public static final int AGENT_FIELD_NUMBER = 1;
  /**
   * Null means agent was never set. hasAgent tests for null, and getAgent substitutes
   * OntologyClass's default instance so callers never receive null.
   */
  private org.jaltarex.schema.v2.core.OntologyClass agent_;
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
   */
  @java.lang.Override
  public boolean hasAgent() {
    return agent_ != null;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClass getAgent() {
    // An unset agent and an agent set to the default instance read back the same here; only
    // hasAgent tells them apart.
    return agent_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : agent_;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getAgentOrBuilder() {
    // The built message is itself a read-only view, so the OrBuilder accessor simply returns the
    // same object as getAgent.
    return getAgent();
  }

  public static final int ROUTE_OF_ADMINISTRATION_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same has/get pattern as agent_.
   */
  private org.jaltarex.schema.v2.core.OntologyClass routeOfAdministration_;
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
   */
  @java.lang.Override
  public boolean hasRouteOfAdministration() {
    return routeOfAdministration_ != null;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClass getRouteOfAdministration() {
    return routeOfAdministration_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : routeOfAdministration_;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getRouteOfAdministrationOrBuilder() {
    return getRouteOfAdministration();
  }

  public static final int DOSE_INTERVALS_FIELD_NUMBER = 3;
  /**
   * Never null in a finished message. It holds the shared empty list, the wrapped list from
   * parsing, or the list handed over by Builder.buildPartial.
   */
  private java.util.List<org.jaltarex.schema.v2.core.DoseInterval> doseIntervals_;
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.jaltarex.schema.v2.core.DoseInterval> getDoseIntervalsList() {
    // Returns the stored list itself without copying. Callers see exactly the list the parser or
    // builder supplied.
    return doseIntervals_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.jaltarex.schema.v2.core.DoseIntervalOrBuilder> 
      getDoseIntervalsOrBuilderList() {
    return doseIntervals_;
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
   */
  @java.lang.Override
  public int getDoseIntervalsCount() {
    return doseIntervals_.size();
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.DoseInterval getDoseIntervals(int index) {
    // Reads by position in wire order. An index outside 0 to count-1 throws
    // IndexOutOfBoundsException from List.get.
    return doseIntervals_.get(index);
  }
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.DoseIntervalOrBuilder getDoseIntervalsOrBuilder(
      int index) {
    return doseIntervals_.get(index);
  }

  public static final int DRUG_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number, which may be a value DrugType does not define.
   */
  private int drugType_;
  /**
   * <code>.org.jaltarex.schema.v2.core.DrugType drug_type = 4;</code>
   */
  @java.lang.Override public int getDrugTypeValue() {
    return drugType_;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.DrugType drug_type = 4;</code>
   */
  @java.lang.Override public org.jaltarex.schema.v2.core.DrugType getDrugType() {
    // valueOf returns null for a number with no matching constant. The next line maps that to
    // UNRECOGNIZED, while getDrugTypeValue still returns the original number.
    @SuppressWarnings("deprecation")
    org.jaltarex.schema.v2.core.DrugType result = org.jaltarex.schema.v2.core.DrugType.valueOf(drugType_);
    return result == null ? org.jaltarex.schema.v2.core.DrugType.UNRECOGNIZED : result;
  }

  public static final int CUMULATIVE_DOSE_FIELD_NUMBER = 5;
  /**
   * Null means unset; getCumulativeDose substitutes Quantity's default instance.
   */
  private org.jaltarex.schema.v2.core.Quantity cumulativeDose_;
  /**
   * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
   */
  @java.lang.Override
  public boolean hasCumulativeDose() {
    return cumulativeDose_ != null;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.Quantity getCumulativeDose() {
    return cumulativeDose_ == null ? org.jaltarex.schema.v2.core.Quantity.getDefaultInstance() : cumulativeDose_;
  }
  /**
   * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
   */
  @java.lang.Override
  public org.jaltarex.schema.v2.core.QuantityOrBuilder getCumulativeDoseOrBuilder() {
    return getCumulativeDose();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is subject to a presence check, so the first call records true and
    // later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order, then the unknown fields. Message fields are written
    // only when non-null, and each list element becomes its own field-3 record. getSerializedSize
    // must count exactly the same bytes.
    if (agent_ != null) {
      output.writeMessage(1, getAgent());
    }
    if (routeOfAdministration_ != null) {
      output.writeMessage(2, getRouteOfAdministration());
    }
    for (int i = 0; i < doseIntervals_.size(); i++) {
      output.writeMessage(3, doseIntervals_.get(i));
    }
    // The drug type is skipped when it equals UNKNOWN_DRUG_TYPE's number, so a default drug type
    // adds no bytes. Parsing that output leaves drugType_ at 0.
    if (drugType_ != org.jaltarex.schema.v2.core.DrugType.UNKNOWN_DRUG_TYPE.getNumber()) {
      output.writeEnum(4, drugType_);
    }
    if (cumulativeDose_ != null) {
      output.writeMessage(5, getCumulativeDose());
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive
    // re-serialisation.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays correct because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (agent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAgent());
    }
    if (routeOfAdministration_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRouteOfAdministration());
    }
    for (int i = 0; i < doseIntervals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, doseIntervals_.get(i));
    }
    // Applies the same skip rule as writeTo. If the two ever disagree, a length prefix written for
    // this message by an enclosing message would not match its real bytes.
    if (drugType_ != org.jaltarex.schema.v2.core.DrugType.UNKNOWN_DRUG_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, drugType_);
    }
    if (cumulativeDose_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCumulativeDose());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Anything that is not a Treatment is passed to the superclass comparison.
    if (!(obj instanceof org.jaltarex.schema.v2.core.Treatment)) {
      return super.equals(obj);
    }
    org.jaltarex.schema.v2.core.Treatment other = (org.jaltarex.schema.v2.core.Treatment) obj;

    // Presence is compared before content. For example, agent unset on one side and set to the
    // default instance on the other gives false, even though both getAgent calls return equal
    // values.
    if (hasAgent() != other.hasAgent()) return false;
    if (hasAgent()) {
      if (!getAgent()
          .equals(other.getAgent())) return false;
    }
    if (hasRouteOfAdministration() != other.hasRouteOfAdministration()) return false;
    if (hasRouteOfAdministration()) {
      if (!getRouteOfAdministration()
          .equals(other.getRouteOfAdministration())) return false;
    }
    // List equality depends on order, so the same intervals in a different order make the messages
    // unequal.
    if (!getDoseIntervalsList()
        .equals(other.getDoseIntervalsList())) return false;
    // Compares raw numbers, so two different unrecognised drug-type numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (drugType_ != other.drugType_) return false;
    if (hasCumulativeDose() != other.hasCumulativeDose()) return false;
    if (hasCumulativeDose()) {
      if (!getCumulativeDose()
          .equals(other.getCumulativeDose())) return false;
    }
    // Unknown fields take part as well, so two messages parsed from inputs that differ only in
    // unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is 0 is therefore recomputed on every call,
    // though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Each present field then adds its field number and its
    // value's hash, so presence affects the hash just as it does in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAgent()) {
      hash = (37 * hash) + AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getAgent().hashCode();
    }
    if (hasRouteOfAdministration()) {
      hash = (37 * hash) + ROUTE_OF_ADMINISTRATION_FIELD_NUMBER;
      hash = (53 * hash) + getRouteOfAdministration().hashCode();
    }
    if (getDoseIntervalsCount() > 0) {
      hash = (37 * hash) + DOSE_INTERVALS_FIELD_NUMBER;
      hash = (53 * hash) + getDoseIntervalsList().hashCode();
    }
    // The drug type is mixed in unconditionally, with 0 when unset. The set-or-not distinction of
    // the message fields does not exist for this enum.
    hash = (37 * hash) + DRUG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + drugType_;
    if (hasCumulativeDose()) {
      hash = (37 * hash) + CUMULATIVE_DOSE_FIELD_NUMBER;
      hash = (53 * hash) + getCumulativeDose().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, whose parsePartialFrom runs the stream
   * constructor. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures from the stream reach the
   * caller as IOException rather than a parse exception.
   */
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can
   * therefore follow one another on one stream.
   */
  public static org.jaltarex.schema.v2.core.Treatment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jaltarex.schema.v2.core.Treatment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts every new builder from the empty DEFAULT_INSTANCE, which toBuilder answers with a fresh
   * Builder and no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jaltarex.schema.v2.core.Treatment prototype) {
    // Merges the prototype into an empty builder, so the builder starts with the prototype's set
    // fields, list elements and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance. Any other message is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent link lets edits here
    // mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Treatment
   * </pre>
   *
   * Protobuf type {@code org.jaltarex.schema.v2.core.Treatment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.jaltarex.schema.v2.core.TreatmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jaltarex.schema.v2.core.MedicalActionOuterClass.internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jaltarex.schema.v2.core.MedicalActionOuterClass.internal_static_org_jaltarex_schema_v2_core_Treatment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jaltarex.schema.v2.core.Treatment.class, org.jaltarex.schema.v2.core.Treatment.Builder.class);
    }

    // Construct using org.jaltarex.schema.v2.core.Treatment.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; see maybeForceBuilderInitialization for the
      // eager case.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the dose-interval field builder is
      // created at once. The three single message fields still wait for first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDoseIntervalsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all five fields. The single-message field builders are discarded, so the has
      // methods report false again, while the dose-interval field builder is kept and emptied.
      super.clear();
      if (agentBuilder_ == null) {
        agent_ = null;
      } else {
        agent_ = null;
        agentBuilder_ = null;
      }
      if (routeOfAdministrationBuilder_ == null) {
        routeOfAdministration_ = null;
      } else {
        routeOfAdministration_ = null;
        routeOfAdministrationBuilder_ = null;
      }
      if (doseIntervalsBuilder_ == null) {
        doseIntervals_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next list mutation copy into a fresh ArrayList
        // instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        doseIntervalsBuilder_.clear();
      }
      drugType_ = 0;

      if (cumulativeDoseBuilder_ == null) {
        cumulativeDose_ = null;
      } else {
        cumulativeDose_ = null;
        cumulativeDoseBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jaltarex.schema.v2.core.MedicalActionOuterClass.internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.Treatment getDefaultInstanceForType() {
      return org.jaltarex.schema.v2.core.Treatment.getDefaultInstance();
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.Treatment build() {
      // isInitialized on the result always reports true, so this throw is never reached for this
      // type.
      org.jaltarex.schema.v2.core.Treatment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jaltarex.schema.v2.core.Treatment buildPartial() {
      // Copies each field into a new message. Where a field builder is active, its build result is
      // used instead of the plain field.
      org.jaltarex.schema.v2.core.Treatment result = new org.jaltarex.schema.v2.core.Treatment(this);
      int from_bitField0_ = bitField0_;
      if (agentBuilder_ == null) {
        result.agent_ = agent_;
      } else {
        result.agent_ = agentBuilder_.build();
      }
      if (routeOfAdministrationBuilder_ == null) {
        result.routeOfAdministration_ = routeOfAdministration_;
      } else {
        result.routeOfAdministration_ = routeOfAdministrationBuilder_.build();
      }
      if (doseIntervalsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable before being
        // handed to the result and the bit is cleared. A later add on this builder then copies the
        // list first and leaves the built message's list unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          doseIntervals_ = java.util.Collections.unmodifiableList(doseIntervals_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.doseIntervals_ = doseIntervals_;
      } else {
        result.doseIntervals_ = doseIntervalsBuilder_.build();
      }
      result.drugType_ = drugType_;
      if (cumulativeDoseBuilder_ == null) {
        result.cumulativeDose_ = cumulativeDose_;
      } else {
        result.cumulativeDose_ = cumulativeDoseBuilder_.build();
      }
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
      // A Treatment takes the typed merge below; any other message type falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof org.jaltarex.schema.v2.core.Treatment) {
        return mergeFrom((org.jaltarex.schema.v2.core.Treatment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jaltarex.schema.v2.core.Treatment other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == org.jaltarex.schema.v2.core.Treatment.getDefaultInstance()) return this;
      // Single message fields are merged only when set on the other message. Each goes through its
      // merge method, which combines nested fields rather than replacing the value.
      if (other.hasAgent()) {
        mergeAgent(other.getAgent());
      }
      if (other.hasRouteOfAdministration()) {
        mergeRouteOfAdministration(other.getRouteOfAdministration());
      }
      // In plain-list mode, an empty list here simply adopts the other message's list without
      // copying and clears the bit. For example, ours empty and other holding 2: the list is
      // shared, then a later addDoseIntervals copies both elements into an ArrayList before
      // appending the third.
      if (doseIntervalsBuilder_ == null) {
        if (!other.doseIntervals_.isEmpty()) {
          if (doseIntervals_.isEmpty()) {
            doseIntervals_ = other.doseIntervals_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDoseIntervalsIsMutable();
            doseIntervals_.addAll(other.doseIntervals_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with no elements, the builder is disposed and the other's list
        // adopted directly. The field builder is recreated only when the library flag requires it;
        // otherwise elements are appended through the builder.
        if (!other.doseIntervals_.isEmpty()) {
          if (doseIntervalsBuilder_.isEmpty()) {
            doseIntervalsBuilder_.dispose();
            doseIntervalsBuilder_ = null;
            doseIntervals_ = other.doseIntervals_;
            bitField0_ = (bitField0_ & ~0x00000001);
            doseIntervalsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDoseIntervalsFieldBuilder() : null;
          } else {
            doseIntervalsBuilder_.addAllMessages(other.doseIntervals_);
          }
        }
      }
      // The drug type is copied only when non-zero. Merging a message whose drug type is 0 keeps
      // ours: ours 2 plus other 0 stays 2.
      if (other.drugType_ != 0) {
        setDrugTypeValue(other.getDrugTypeValue());
      }
      if (other.hasCumulativeDose()) {
        mergeCumulativeDose(other.getCumulativeDose());
      }
      // Unknown fields from the other message are merged in rather than replacing ours.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no field-level checks to make, so the builder is always considered initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jaltarex.schema.v2.core.Treatment parsedMessage = null;
      try {
        // Parses a whole message and then merges it. On failure the partial message attached to
        // the exception is still merged in the finally block before the exception propagates, so
        // fields read before the error remain in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.jaltarex.schema.v2.core.Treatment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means doseIntervals_ is an ArrayList owned by this builder and may be changed in
     * place. When clear, the list is shared or empty and must be copied first.
     */
    private int bitField0_;

    /**
     * At most one of agent_ and agentBuilder_ holds the value. Once agentBuilder_ exists, agent_
     * is nulled and every accessor reads through the builder.
     */
    private org.jaltarex.schema.v2.core.OntologyClass agent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder> agentBuilder_;
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public boolean hasAgent() {
      // Reports present whenever a field builder exists, even one still holding the default.
      // Calling getAgentBuilder therefore makes agent present.
      return agentBuilder_ != null || agent_ != null;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClass getAgent() {
      if (agentBuilder_ == null) {
        return agent_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : agent_;
      } else {
        return agentBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public Builder setAgent(org.jaltarex.schema.v2.core.OntologyClass value) {
      // The null check applies on the plain-field path. With a field builder active, the value
      // goes straight to setMessage.
      if (agentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        agentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public Builder setAgent(
        org.jaltarex.schema.v2.core.OntologyClass.Builder builderForValue) {
      if (agentBuilder_ == null) {
        // The given builder is built at this moment; later changes to it do not reach this field.
        agent_ = builderForValue.build();
        onChanged();
      } else {
        agentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public Builder mergeAgent(org.jaltarex.schema.v2.core.OntologyClass value) {
      // With an existing value, a merged copy is built from it and the argument, and the original
      // message is left as it was. With no value, the argument is stored as is.
      if (agentBuilder_ == null) {
        if (agent_ != null) {
          agent_ =
            org.jaltarex.schema.v2.core.OntologyClass.newBuilder(agent_).mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        agentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public Builder clearAgent() {
      // Also drops the field builder, so hasAgent returns false again and any builder handed out
      // earlier no longer feeds this field.
      if (agentBuilder_ == null) {
        agent_ = null;
        onChanged();
      } else {
        agent_ = null;
        agentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClass.Builder getAgentBuilder() {
      
      // Marks the builder changed and switches the field to field-builder mode. Edits made through
      // the returned builder appear in the next build.
      onChanged();
      return getAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getAgentOrBuilder() {
      if (agentBuilder_ != null) {
        return agentBuilder_.getMessageOrBuilder();
      } else {
        return agent_ == null ?
            org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : agent_;
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass agent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>
        getAgentFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value (or the default instance).
      // agent_ is then nulled so the field builder is the only source.
      if (agentBuilder_ == null) {
        agentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>(
                getAgent(),
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      return agentBuilder_;
    }

    /**
     * Same single-value scheme as agent: at most one of routeOfAdministration_ and
     * routeOfAdministrationBuilder_ is live.
     */
    private org.jaltarex.schema.v2.core.OntologyClass routeOfAdministration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder> routeOfAdministrationBuilder_;
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public boolean hasRouteOfAdministration() {
      // A field builder counts as presence even if it still holds the default, just as for agent.
      return routeOfAdministrationBuilder_ != null || routeOfAdministration_ != null;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClass getRouteOfAdministration() {
      if (routeOfAdministrationBuilder_ == null) {
        return routeOfAdministration_ == null ? org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : routeOfAdministration_;
      } else {
        return routeOfAdministrationBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public Builder setRouteOfAdministration(org.jaltarex.schema.v2.core.OntologyClass value) {
      if (routeOfAdministrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeOfAdministration_ = value;
        onChanged();
      } else {
        routeOfAdministrationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public Builder setRouteOfAdministration(
        org.jaltarex.schema.v2.core.OntologyClass.Builder builderForValue) {
      if (routeOfAdministrationBuilder_ == null) {
        routeOfAdministration_ = builderForValue.build();
        onChanged();
      } else {
        routeOfAdministrationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public Builder mergeRouteOfAdministration(org.jaltarex.schema.v2.core.OntologyClass value) {
      // Merges into a copy of the existing value when there is one; otherwise the argument is
      // stored unchanged.
      if (routeOfAdministrationBuilder_ == null) {
        if (routeOfAdministration_ != null) {
          routeOfAdministration_ =
            org.jaltarex.schema.v2.core.OntologyClass.newBuilder(routeOfAdministration_).mergeFrom(value).buildPartial();
        } else {
          routeOfAdministration_ = value;
        }
        onChanged();
      } else {
        routeOfAdministrationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public Builder clearRouteOfAdministration() {
      // Drops the field builder too, so hasRouteOfAdministration reports false afterwards.
      if (routeOfAdministrationBuilder_ == null) {
        routeOfAdministration_ = null;
        onChanged();
      } else {
        routeOfAdministration_ = null;
        routeOfAdministrationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClass.Builder getRouteOfAdministrationBuilder() {
      
      // Requesting the nested builder switches this field to field-builder mode and marks it
      // present.
      onChanged();
      return getRouteOfAdministrationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    public org.jaltarex.schema.v2.core.OntologyClassOrBuilder getRouteOfAdministrationOrBuilder() {
      if (routeOfAdministrationBuilder_ != null) {
        return routeOfAdministrationBuilder_.getMessageOrBuilder();
      } else {
        return routeOfAdministration_ == null ?
            org.jaltarex.schema.v2.core.OntologyClass.getDefaultInstance() : routeOfAdministration_;
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass route_of_administration = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>
        getRouteOfAdministrationFieldBuilder() {
      // The first call seeds the field builder with the current value and nulls the plain field so
      // only one copy exists.
      if (routeOfAdministrationBuilder_ == null) {
        routeOfAdministrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.OntologyClass, org.jaltarex.schema.v2.core.OntologyClass.Builder, org.jaltarex.schema.v2.core.OntologyClassOrBuilder>(
                getRouteOfAdministration(),
                getParentForChildren(),
                isClean());
        routeOfAdministration_ = null;
      }
      return routeOfAdministrationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear. Nothing is allocated
     * until the first mutation.
     */
    private java.util.List<org.jaltarex.schema.v2.core.DoseInterval> doseIntervals_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first mutation copies the current elements into a new ArrayList and
     * sets the bit, and later mutations reuse that list.
     */
    private void ensureDoseIntervalsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        doseIntervals_ = new java.util.ArrayList<org.jaltarex.schema.v2.core.DoseInterval>(doseIntervals_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.DoseInterval, org.jaltarex.schema.v2.core.DoseInterval.Builder, org.jaltarex.schema.v2.core.DoseIntervalOrBuilder> doseIntervalsBuilder_;

    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.DoseInterval> getDoseIntervalsList() {
      if (doseIntervalsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the builder's list directly; the
        // view still reflects later builder changes.
        return java.util.Collections.unmodifiableList(doseIntervals_);
      } else {
        return doseIntervalsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public int getDoseIntervalsCount() {
      if (doseIntervalsBuilder_ == null) {
        // Reads the count from whichever holder is active; after getDoseIntervalsFieldBuilder
        // runs, doseIntervals_ is null and only the field builder has the elements.
        return doseIntervals_.size();
      } else {
        return doseIntervalsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public org.jaltarex.schema.v2.core.DoseInterval getDoseIntervals(int index) {
      if (doseIntervalsBuilder_ == null) {
        return doseIntervals_.get(index);
      } else {
        return doseIntervalsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder setDoseIntervals(
        int index, org.jaltarex.schema.v2.core.DoseInterval value) {
      if (doseIntervalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy must happen before set, because the current list may be the shared empty list
        // or one adopted from another message.
        ensureDoseIntervalsIsMutable();
        // Replaces an existing element; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        doseIntervals_.set(index, value);
        onChanged();
      } else {
        doseIntervalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder setDoseIntervals(
        int index, org.jaltarex.schema.v2.core.DoseInterval.Builder builderForValue) {
      if (doseIntervalsBuilder_ == null) {
        ensureDoseIntervalsIsMutable();
        doseIntervals_.set(index, builderForValue.build());
        onChanged();
      } else {
        doseIntervalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder addDoseIntervals(org.jaltarex.schema.v2.core.DoseInterval value) {
      if (doseIntervalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoseIntervalsIsMutable();
        doseIntervals_.add(value);
        onChanged();
      } else {
        doseIntervalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder addDoseIntervals(
        int index, org.jaltarex.schema.v2.core.DoseInterval value) {
      if (doseIntervalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoseIntervalsIsMutable();
        // Inserts before the given position, so index equal to the size appends.
        doseIntervals_.add(index, value);
        onChanged();
      } else {
        doseIntervalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder addDoseIntervals(
        org.jaltarex.schema.v2.core.DoseInterval.Builder builderForValue) {
      if (doseIntervalsBuilder_ == null) {
        ensureDoseIntervalsIsMutable();
        doseIntervals_.add(builderForValue.build());
        onChanged();
      } else {
        doseIntervalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder addDoseIntervals(
        int index, org.jaltarex.schema.v2.core.DoseInterval.Builder builderForValue) {
      if (doseIntervalsBuilder_ == null) {
        ensureDoseIntervalsIsMutable();
        doseIntervals_.add(index, builderForValue.build());
        onChanged();
      } else {
        doseIntervalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder addAllDoseIntervals(
        java.lang.Iterable<? extends org.jaltarex.schema.v2.core.DoseInterval> values) {
      if (doseIntervalsBuilder_ == null) {
        ensureDoseIntervalsIsMutable();
        // Copies every element of the iterable into the owned list after ensuring it is mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, doseIntervals_);
        onChanged();
      } else {
        doseIntervalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder clearDoseIntervals() {
      if (doseIntervalsBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit rather than emptying a
        // list that may be shared.
        doseIntervals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        doseIntervalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public Builder removeDoseIntervals(int index) {
      if (doseIntervalsBuilder_ == null) {
        ensureDoseIntervalsIsMutable();
        // Removing also copies first, so a list adopted from another message is never changed.
        doseIntervals_.remove(index);
        onChanged();
      } else {
        doseIntervalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public org.jaltarex.schema.v2.core.DoseInterval.Builder getDoseIntervalsBuilder(
        int index) {
      // Switches the field permanently to field-builder mode; every list accessor afterwards reads
      // through doseIntervalsBuilder_.
      return getDoseIntervalsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public org.jaltarex.schema.v2.core.DoseIntervalOrBuilder getDoseIntervalsOrBuilder(
        int index) {
      if (doseIntervalsBuilder_ == null) {
        return doseIntervals_.get(index);  } else {
        return doseIntervalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public java.util.List<? extends org.jaltarex.schema.v2.core.DoseIntervalOrBuilder> 
         getDoseIntervalsOrBuilderList() {
      if (doseIntervalsBuilder_ != null) {
        return doseIntervalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(doseIntervals_);
      }
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public org.jaltarex.schema.v2.core.DoseInterval.Builder addDoseIntervalsBuilder() {
      // Appends a new element that starts from DoseInterval's default instance and returns its
      // builder for in-place editing.
      return getDoseIntervalsFieldBuilder().addBuilder(
          org.jaltarex.schema.v2.core.DoseInterval.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public org.jaltarex.schema.v2.core.DoseInterval.Builder addDoseIntervalsBuilder(
        int index) {
      return getDoseIntervalsFieldBuilder().addBuilder(
          index, org.jaltarex.schema.v2.core.DoseInterval.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jaltarex.schema.v2.core.DoseInterval dose_intervals = 3;</code>
     */
    public java.util.List<org.jaltarex.schema.v2.core.DoseInterval.Builder> 
         getDoseIntervalsBuilderList() {
      return getDoseIntervalsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.jaltarex.schema.v2.core.DoseInterval, org.jaltarex.schema.v2.core.DoseInterval.Builder, org.jaltarex.schema.v2.core.DoseIntervalOrBuilder> 
        getDoseIntervalsFieldBuilder() {
      if (doseIntervalsBuilder_ == null) {
        // Seeds the field builder with the current list and the ownership bit, which tells it
        // whether that list may be changed in place. doseIntervals_ is then nulled so the field
        // builder alone holds the elements.
        doseIntervalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.jaltarex.schema.v2.core.DoseInterval, org.jaltarex.schema.v2.core.DoseInterval.Builder, org.jaltarex.schema.v2.core.DoseIntervalOrBuilder>(
                doseIntervals_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        doseIntervals_ = null;
      }
      return doseIntervalsBuilder_;
    }

    /**
     * Raw enum number held by the builder; 0 is the unset default that writeTo skips.
     */
    private int drugType_ = 0;
    /**
     * <code>.org.jaltarex.schema.v2.core.DrugType drug_type = 4;</code>
     */
    @java.lang.Override public int getDrugTypeValue() {
      return drugType_;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.DrugType drug_type = 4;</code>
     */
    public Builder setDrugTypeValue(int value) {
      // Accepts any int without checking it against DrugType, so values with no constant can be
      // stored and are serialised as is.
      drugType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.DrugType drug_type = 4;</code>
     */
    @java.lang.Override
    public org.jaltarex.schema.v2.core.DrugType getDrugType() {
      @SuppressWarnings("deprecation")
      org.jaltarex.schema.v2.core.DrugType result = org.jaltarex.schema.v2.core.DrugType.valueOf(drugType_);
      return result == null ? org.jaltarex.schema.v2.core.DrugType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.DrugType drug_type = 4;</code>
     */
    public Builder setDrugType(org.jaltarex.schema.v2.core.DrugType value) {
      // Null is rejected; otherwise the constant's number is stored, the same form
      // setDrugTypeValue uses.
      if (value == null) {
        throw new NullPointerException();
      }
      
      drugType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.DrugType drug_type = 4;</code>
     */
    public Builder clearDrugType() {
      
      // Resetting to 0 makes writeTo omit the field and makes mergeFrom from this message leave a
      // target's drug type unchanged.
      drugType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-value scheme as agent: at most one of cumulativeDose_ and cumulativeDoseBuilder_
     * is live.
     */
    private org.jaltarex.schema.v2.core.Quantity cumulativeDose_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Quantity, org.jaltarex.schema.v2.core.Quantity.Builder, org.jaltarex.schema.v2.core.QuantityOrBuilder> cumulativeDoseBuilder_;
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public boolean hasCumulativeDose() {
      // Present when either holder is set, including a field builder still holding the default.
      return cumulativeDoseBuilder_ != null || cumulativeDose_ != null;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public org.jaltarex.schema.v2.core.Quantity getCumulativeDose() {
      if (cumulativeDoseBuilder_ == null) {
        return cumulativeDose_ == null ? org.jaltarex.schema.v2.core.Quantity.getDefaultInstance() : cumulativeDose_;
      } else {
        return cumulativeDoseBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public Builder setCumulativeDose(org.jaltarex.schema.v2.core.Quantity value) {
      if (cumulativeDoseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cumulativeDose_ = value;
        onChanged();
      } else {
        cumulativeDoseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public Builder setCumulativeDose(
        org.jaltarex.schema.v2.core.Quantity.Builder builderForValue) {
      if (cumulativeDoseBuilder_ == null) {
        cumulativeDose_ = builderForValue.build();
        onChanged();
      } else {
        cumulativeDoseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public Builder mergeCumulativeDose(org.jaltarex.schema.v2.core.Quantity value) {
      if (cumulativeDoseBuilder_ == null) {
        // Merges into a copy built from the existing Quantity; with no existing value, the
        // argument is stored as it is.
        if (cumulativeDose_ != null) {
          cumulativeDose_ =
            org.jaltarex.schema.v2.core.Quantity.newBuilder(cumulativeDose_).mergeFrom(value).buildPartial();
        } else {
          cumulativeDose_ = value;
        }
        onChanged();
      } else {
        cumulativeDoseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public Builder clearCumulativeDose() {
      // Drops the field builder as well, so hasCumulativeDose reports false afterwards.
      if (cumulativeDoseBuilder_ == null) {
        cumulativeDose_ = null;
        onChanged();
      } else {
        cumulativeDose_ = null;
        cumulativeDoseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public org.jaltarex.schema.v2.core.Quantity.Builder getCumulativeDoseBuilder() {
      
      // Marks the builder changed and switches this field to field-builder mode, which makes it
      // present.
      onChanged();
      return getCumulativeDoseFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    public org.jaltarex.schema.v2.core.QuantityOrBuilder getCumulativeDoseOrBuilder() {
      if (cumulativeDoseBuilder_ != null) {
        return cumulativeDoseBuilder_.getMessageOrBuilder();
      } else {
        return cumulativeDose_ == null ?
            org.jaltarex.schema.v2.core.Quantity.getDefaultInstance() : cumulativeDose_;
      }
    }
    /**
     * <code>.org.jaltarex.schema.v2.core.Quantity cumulative_dose = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jaltarex.schema.v2.core.Quantity, org.jaltarex.schema.v2.core.Quantity.Builder, org.jaltarex.schema.v2.core.QuantityOrBuilder> 
        getCumulativeDoseFieldBuilder() {
      // The first call seeds the field builder with the current value and nulls cumulativeDose_ so
      // only one copy remains.
      if (cumulativeDoseBuilder_ == null) {
        cumulativeDoseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jaltarex.schema.v2.core.Quantity, org.jaltarex.schema.v2.core.Quantity.Builder, org.jaltarex.schema.v2.core.QuantityOrBuilder>(
                getCumulativeDose(),
                getParentForChildren(),
                isClean());
        cumulativeDose_ = null;
      }
      return cumulativeDoseBuilder_;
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

  }

  /**
   * Built once in the static initialiser with every field unset. newBuilder, toBuilder and
   * mergeFrom compare against it by identity to skip needless work.
   */
  private static final org.jaltarex.schema.v2.core.Treatment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.jaltarex.schema.v2.core.Treatment();
  }

  public static org.jaltarex.schema.v2.core.Treatment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path, static or through the builder, ends in the stream constructor. That
   * constructor reports failures with the partially read message attached.
   */
  private static final com.google.protobuf.Parser<Treatment>
      PARSER = new com.google.protobuf.AbstractParser<Treatment>() {
    @java.lang.Override
    public Treatment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Treatment(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Treatment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Treatment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jaltarex.schema.v2.core.Treatment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package org.jaltarex.schema.v2.core;

/**
 * Read-only view shared by VitalStatus and its builder.
 */
public interface VitalStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v2.core.VitalStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  org.jaltarex.schema.v2.core.VitalStatus.Status getStatus();

  /**
   * @return Whether the timeOfDeath field is set.
   */
  boolean hasTimeOfDeath();
  /**
   * @return The timeOfDeath.
   */
  org.jaltarex.schema.v2.core.TimeElement getTimeOfDeath();
  /**
   * Unset timeOfDeath reads as a default instance rather than null, so check hasTimeOfDeath first.
   */
  org.jaltarex.schema.v2.core.TimeElementOrBuilder getTimeOfDeathOrBuilder();

  /**
   * @return Whether the causeOfDeath field is set.
   */
  boolean hasCauseOfDeath();
  /**
   * @return The causeOfDeath.
   */
  org.jaltarex.schema.v2.core.OntologyClass getCauseOfDeath();
  /**
   * Likewise, hasCauseOfDeath tells an unset cause from an empty one.
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getCauseOfDeathOrBuilder();

  /**
   * @return The survivalTimeInDays.
   */
  int getSurvivalTimeInDays();
}

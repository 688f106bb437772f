package org.jaltarex.schema.v2.core;

/**
 * Read-only view shared by DoseInterval and its builder. Each getter returns the default instance,
 * not null, when unset, so check the matching has method first.
 */
public interface DoseIntervalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v2.core.DoseInterval)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * @return The quantity.
   */
  org.jaltarex.schema.v2.core.Quantity getQuantity();
  org.jaltarex.schema.v2.core.QuantityOrBuilder getQuantityOrBuilder();

  /**
   * @return Whether the scheduleFrequency field is set.
   */
  boolean hasScheduleFrequency();
  /**
   * @return The scheduleFrequency.
   */
  org.jaltarex.schema.v2.core.OntologyClass getScheduleFrequency();
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getScheduleFrequencyOrBuilder();

  /**
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * @return The interval.
   */
  org.jaltarex.schema.v2.core.TimeInterval getInterval();
  org.jaltarex.schema.v2.core.TimeIntervalOrBuilder getIntervalOrBuilder();
}

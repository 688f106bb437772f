package org.jaltarex.schema.v2.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared by Quantity and its Builder. Reading through it works the same whether
 * the object is finished or still being built.
 */
public interface QuantityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v2.core.Quantity)
    MessageOrBuilder {

  /**
   * <pre>
   * Unit of the measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * <pre>
   * Unit of the measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
   * @return The unit.
   */
  org.jaltarex.schema.v2.core.OntologyClass getUnit();
  /**
   * <pre>
   * Unit of the measurement
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getUnitOrBuilder();

  /**
   * <pre>
   * recited value of measurement in units defined
   * </pre>
   *
   * <code>double value = 2;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <pre>
   * recommended reference range against which to compare interpreted observations
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
   * @return Whether the referenceRange field is set.
   */
  boolean hasReferenceRange();
  /**
   * <pre>
   * recommended reference range against which to compare interpreted observations
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
   * @return The referenceRange.
   */
  org.jaltarex.schema.v2.core.ReferenceRange getReferenceRange();
  /**
   * <pre>
   * recommended reference range against which to compare interpreted observations
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.ReferenceRange reference_range = 3;</code>
   */
  org.jaltarex.schema.v2.core.ReferenceRangeOrBuilder getReferenceRangeOrBuilder();
}

package org.jaltarex.schema.v2.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ReferenceRange and its Builder. On a message, getUnit never returns null
 * and gives the default OntologyClass when unit is unset.
 */
public interface ReferenceRangeOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     *
     * @return Whether the unit field is set.
     */
    boolean hasUnit();

    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     *
     * @return The unit.
     */
    OntologyClass getUnit();

    /**
     * <code>.org.jaltarex.schema.v2.core.OntologyClass unit = 1;</code>
     */
    OntologyClassOrBuilder getUnitOrBuilder();

    /**
     * <pre>
     * Low range of the reference value.
     * </pre>
     * <p>
     * <code>double low = 2;</code>
     *
     * @return The low.
     */
    double getLow();

    /**
     * <pre>
     * High range of the reference value
     * </pre>
     * <p>
     * <code>double high = 3;</code>
     *
     * @return The high.
     */
    double getHigh();
}

/*
 * Read accessors for a Measurement that are shared by the message and its builder, so either one
 * can be inspected.
 */
package org.jaltarex.schema.v2.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MeasurementOrBuilder extends MessageOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * A has method reports whether a message field is set; the matching get returns a default
     * instance when it is not.
     */
    boolean hasAssay();

    OntologyClass getAssay();

    OntologyClassOrBuilder getAssayOrBuilder();

    boolean hasValue();

    Value getValue();

    ValueOrBuilder getValueOrBuilder();

    boolean hasComplexValue();

    ComplexValue getComplexValue();

    ComplexValueOrBuilder getComplexValueOrBuilder();

    boolean hasTimeObserved();

    TimeElement getTimeObserved();

    TimeElementOrBuilder getTimeObservedOrBuilder();

    boolean hasProcedure();

    Procedure getProcedure();

    ProcedureOrBuilder getProcedureOrBuilder();

    /**
     * Reports which member of the measurement-value oneof is set, or that none is.
     */
    Measurement.MeasurementValueCase getMeasurementValueCase();
}

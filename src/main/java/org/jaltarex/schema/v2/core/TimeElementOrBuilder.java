package org.jaltarex.schema.v2.core;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by TimeElement and its builder. The six accessor groups describe alternative
 * forms of one time value, and getElementCase reports which form is set. Each message-typed getter
 * returns that type's default instance rather than null when its field is unset, so callers check
 * the has method or the case to tell unset from empty.
 */
public interface TimeElementOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * specified as gestational age
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 1;</code>
     *
     * @return Whether the gestationalAge field is set.
     */
    boolean hasGestationalAge();

    /**
     * <pre>
     * specified as gestational age
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 1;</code>
     *
     * @return The gestationalAge.
     */
    GestationalAge getGestationalAge();

    /**
     * <pre>
     * specified as gestational age
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.GestationalAge gestational_age = 1;</code>
     */
    GestationalAgeOrBuilder getGestationalAgeOrBuilder();

    /**
     * <pre>
     * Specified as age
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.Age age = 2;</code>
     *
     * @return Whether the age field is set.
     */
    boolean hasAge();

    /**
     * <pre>
     * Specified as age
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.Age age = 2;</code>
     *
     * @return The age.
     */
    Age getAge();

    /**
     * <pre>
     * Specified as age
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.Age age = 2;</code>
     */
    AgeOrBuilder getAgeOrBuilder();

    /**
     * <pre>
     * Specified as an age range
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 3;</code>
     *
     * @return Whether the ageRange field is set.
     */
    boolean hasAgeRange();

    /**
     * <pre>
     * Specified as an age range
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 3;</code>
     *
     * @return The ageRange.
     */
    AgeRange getAgeRange();

    /**
     * <pre>
     * Specified as an age range
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.AgeRange age_range = 3;</code>
     */
    AgeRangeOrBuilder getAgeRangeOrBuilder();

    /**
     * <pre>
     * Specified by an ontology term
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 4;</code>
     *
     * @return Whether the ontologyClass field is set.
     */
    boolean hasOntologyClass();

    /**
     * <pre>
     * Specified by an ontology term
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 4;</code>
     *
     * @return The ontologyClass.
     */
    OntologyClass getOntologyClass();

    /**
     * <pre>
     * Specified by an ontology term
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 4;</code>
     */
    OntologyClassOrBuilder getOntologyClassOrBuilder();

    /**
     * <pre>
     * specified by a timestamp
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     *
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * <pre>
     * specified by a timestamp
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     *
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * <pre>
     * specified by a timestamp
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <pre>
     * specified by an interval
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 6;</code>
     *
     * @return Whether the interval field is set.
     */
    boolean hasInterval();

    /**
     * <pre>
     * specified by an interval
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 6;</code>
     *
     * @return The interval.
     */
    TimeInterval getInterval();

    /**
     * <pre>
     * specified by an interval
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeInterval interval = 6;</code>
     */
    TimeIntervalOrBuilder getIntervalOrBuilder();

    /**
     * @return {@link TimeElement.ElementCase}
     */
    TimeElement.ElementCase getElementCase();
}

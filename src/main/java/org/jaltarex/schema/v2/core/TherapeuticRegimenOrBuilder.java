package org.jaltarex.schema.v2.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TherapeuticRegimen and its builder. External reference and ontology class
 * are alternatives, and getIdentifierCase reports which of them is set. For the regimen status,
 * getRegimenStatusValue returns the raw wire number, which can exist even when it matches no known
 * constant.
 */
public interface TherapeuticRegimenOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * reference to a resource that describes the regimen treatment
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.ExternalReference external_reference = 1;</code>
     *
     * @return Whether the externalReference field is set.
     */
    boolean hasExternalReference();

    /**
     * <pre>
     * reference to a resource that describes the regimen treatment
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.ExternalReference external_reference = 1;</code>
     *
     * @return The externalReference.
     */
    ExternalReference getExternalReference();

    /**
     * <pre>
     * reference to a resource that describes the regimen treatment
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.ExternalReference external_reference = 1;</code>
     */
    ExternalReferenceOrBuilder getExternalReferenceOrBuilder();

    /**
     * <pre>
     * Alternative to the external reference, it describes the regimen treatment.
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 2;</code>
     *
     * @return Whether the ontologyClass field is set.
     */
    boolean hasOntologyClass();

    /**
     * <pre>
     * Alternative to the external reference, it describes the regimen treatment.
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 2;</code>
     *
     * @return The ontologyClass.
     */
    OntologyClass getOntologyClass();

    /**
     * <pre>
     * Alternative to the external reference, it describes the regimen treatment.
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.OntologyClass ontology_class = 2;</code>
     */
    OntologyClassOrBuilder getOntologyClassOrBuilder();

    /**
     * <pre>
     * start time
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeElement start_time = 3;</code>
     *
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();

    /**
     * <pre>
     * start time
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeElement start_time = 3;</code>
     *
     * @return The startTime.
     */
    TimeElement getStartTime();

    /**
     * <pre>
     * start time
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeElement start_time = 3;</code>
     */
    TimeElementOrBuilder getStartTimeOrBuilder();

    /**
     * <pre>
     * end time
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeElement end_time = 4;</code>
     *
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();

    /**
     * <pre>
     * end time
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeElement end_time = 4;</code>
     *
     * @return The endTime.
     */
    TimeElement getEndTime();

    /**
     * <pre>
     * end time
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TimeElement end_time = 4;</code>
     */
    TimeElementOrBuilder getEndTimeOrBuilder();

    /**
     * <pre>
     * Status of the therapeutic regimen
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TherapeuticRegimen.RegimenStatus regimen_status = 5;</code>
     *
     * @return The enum numeric value on the wire for regimenStatus.
     */
    int getRegimenStatusValue();

    /**
     * <pre>
     * Status of the therapeutic regimen
     * </pre>
     * <p>
     * <code>.org.jaltarex.schema.v2.core.TherapeuticRegimen.RegimenStatus regimen_status = 5;</code>
     *
     * @return The regimenStatus.
     */
    TherapeuticRegimen.RegimenStatus getRegimenStatus();

    /**
     * @return {@link TherapeuticRegimen.IdentifierCase}
     */
    TherapeuticRegimen.IdentifierCase getIdentifierCase();
}

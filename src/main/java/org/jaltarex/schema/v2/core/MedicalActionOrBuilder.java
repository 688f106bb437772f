/*
 * Read accessors for a MedicalAction that are shared by the message and its builder. The action
 * itself is one of a procedure, treatment, radiation therapy or therapeutic regimen, and
 * getActionCase says which one is present. The remaining fields describe the target, intent,
 * response, adverse events and termination reason.
 */
package org.jaltarex.schema.v2.core;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MedicalActionOrBuilder extends MessageOrBuilder {
    boolean hasProcedure();

    Procedure getProcedure();

    ProcedureOrBuilder getProcedureOrBuilder();

    boolean hasTreatment();

    Treatment getTreatment();

    TreatmentOrBuilder getTreatmentOrBuilder();

    boolean hasRadiationTherapy();

    RadiationTherapy getRadiationTherapy();

    RadiationTherapyOrBuilder getRadiationTherapyOrBuilder();

    boolean hasTherapeuticRegimen();

    TherapeuticRegimen getTherapeuticRegimen();

    TherapeuticRegimenOrBuilder getTherapeuticRegimenOrBuilder();

    /**
     * For each singular message field, has reports whether it is set, and get returns a default
     * instance when it is not.
     */
    boolean hasTreatmentTarget();

    OntologyClass getTreatmentTarget();

    OntologyClassOrBuilder getTreatmentTargetOrBuilder();

    boolean hasTreatmentIntent();

    OntologyClass getTreatmentIntent();

    OntologyClassOrBuilder getTreatmentIntentOrBuilder();

    boolean hasResponseToTreatment();

    OntologyClass getResponseToTreatment();

    OntologyClassOrBuilder getResponseToTreatmentOrBuilder();

    /**
     * Adverse events are repeated; getAdverseEvents takes an index from 0 to getAdverseEventsCount
     * minus one.
     */
    List<OntologyClass> getAdverseEventsList();

    OntologyClass getAdverseEvents(int index);

    int getAdverseEventsCount();

    List<? extends OntologyClassOrBuilder> getAdverseEventsOrBuilderList();

    OntologyClassOrBuilder getAdverseEventsOrBuilder(int index);

    boolean hasTreatmentTerminationReason();

    OntologyClass getTreatmentTerminationReason();

    OntologyClassOrBuilder getTreatmentTerminationReasonOrBuilder();

    /**
     * Reports which action member is set, or that none is.
     */
    MedicalAction.ActionCase getActionCase();
}

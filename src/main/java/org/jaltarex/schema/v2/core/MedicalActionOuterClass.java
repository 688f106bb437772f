/*
 * Holds the protobuf file descriptor for the medical action schema, plus one message descriptor
 * and one reflection accessor table each for MedicalAction, Treatment, DoseInterval,
 * RadiationTherapy and TherapeuticRegimen. A static initializer parses an embedded serialized
 * descriptor and links it against the descriptors from Base and MeasurementOuterClass, which it
 * depends on. It then picks each message descriptor out by position and pairs it with its
 * camel-case accessor names. All state is set once, during class initialization, so any read of
 * getDescriptor() or the static fields first runs that block.
 */
package org.jaltarex.schema.v2.core;

public final class MedicalActionOuterClass {
  /**
   * Private constructor: the class only holds static state and is never instantiated.
   */
  private MedicalActionOuterClass() {}

  /**
   * This schema declares no extensions, so there is nothing to add and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Lets callers that hold a full ExtensionRegistry use the same entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for MedicalAction, the message at index 0 of the file; assigned once in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v2_core_MedicalAction_descriptor;
  /**
   * Reflection table that maps MedicalAction's fields and oneof to accessor methods by camel-case
   * name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_MedicalAction_fieldAccessorTable;
  /**
   * The remaining descriptor and table pairs follow the same pattern for Treatment, DoseInterval,
   * RadiationTherapy and TherapeuticRegimen, at message indexes 1 through 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_Treatment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v2_core_DoseInterval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_DoseInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_fieldAccessorTable;

  /**
   * Because descriptor is a static field set by the static block, the first call from outside
   * triggers class initialization, so outside callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after parsing; only that block writes
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals; the library joins them
    // back into bytes before parsing.
    java.lang.String[] descriptorData = {
      "\n,jaltarex/schema/v2/core/medical_action" +
      ".proto\022\033org.jaltarex.schema.v2.core\032\"jal" +
      "tarex/schema/v2/core/base.proto\032)jaltare" +
      "x/schema/v2/core/measurement.proto\"\234\005\n\rM" +
      "edicalAction\022;\n\tprocedure\030\001 \001(\0132&.org.ja" +
      "ltarex.schema.v2.core.ProcedureH\000\022;\n\ttre" +
      "atment\030\002 \001(\0132&.org.jaltarex.schema.v2.co" +
      "re.TreatmentH\000\022J\n\021radiation_therapy\030\003 \001(" +
      "\0132-.org.jaltarex.schema.v2.core.Radiatio" +
      "nTherapyH\000\022N\n\023therapeutic_regimen\030\004 \001(\0132" +
      "/.org.jaltarex.schema.v2.core.Therapeuti" +
      "cRegimenH\000\022D\n\020treatment_target\030\005 \001(\0132*.o" +
      "rg.jaltarex.schema.v2.core.OntologyClass" +
      "\022D\n\020treatment_intent\030\006 \001(\0132*.org.jaltare" +
      "x.schema.v2.core.OntologyClass\022I\n\025respon" +
      "se_to_treatment\030\007 \001(\0132*.org.jaltarex.sch" +
      "ema.v2.core.OntologyClass\022B\n\016adverse_eve" +
      "nts\030\010 \003(\0132*.org.jaltarex.schema.v2.core." +
      "OntologyClass\022P\n\034treatment_termination_r" +
      "eason\030\t \001(\0132*.org.jaltarex.schema.v2.cor" +
      "e.OntologyClassB\010\n\006action\"\320\002\n\tTreatment\022" +
      "9\n\005agent\030\001 \001(\0132*.org.jaltarex.schema.v2." +
      "core.OntologyClass\022K\n\027route_of_administr" +
      "ation\030\002 \001(\0132*.org.jaltarex.schema.v2.cor" +
      "e.OntologyClass\022A\n\016dose_intervals\030\003 \003(\0132" +
      ").org.jaltarex.schema.v2.core.DoseInterv" +
      "al\0228\n\tdrug_type\030\004 \001(\0162%.org.jaltarex.sch" +
      "ema.v2.core.DrugType\022>\n\017cumulative_dose\030" +
      "\005 \001(\0132%.org.jaltarex.schema.v2.core.Quan" +
      "tity\"\314\001\n\014DoseInterval\0227\n\010quantity\030\001 \001(\0132" +
      "%.org.jaltarex.schema.v2.core.Quantity\022F" +
      "\n\022schedule_frequency\030\002 \001(\0132*.org.jaltare" +
      "x.schema.v2.core.OntologyClass\022;\n\010interv" +
      "al\030\003 \001(\0132).org.jaltarex.schema.v2.core.T" +
      "imeInterval\"\262\001\n\020RadiationTherapy\022<\n\010moda" +
      "lity\030\001 \001(\0132*.org.jaltarex.schema.v2.core" +
      ".OntologyClass\022=\n\tbody_site\030\002 \001(\0132*.org." +
      "jaltarex.schema.v2.core.OntologyClass\022\016\n" +
      "\006dosage\030\003 \001(\005\022\021\n\tfractions\030\004 \001(\005\"\332\003\n\022The" +
      "rapeuticRegimen\022L\n\022external_reference\030\001 " +
      "\001(\0132..org.jaltarex.schema.v2.core.Extern" +
      "alReferenceH\000\022D\n\016ontology_class\030\002 \001(\0132*." +
      "org.jaltarex.schema.v2.core.OntologyClas" +
      "sH\000\022<\n\nstart_time\030\003 \001(\0132(.org.jaltarex.s" +
      "chema.v2.core.TimeElement\022:\n\010end_time\030\004 " +
      "\001(\0132(.org.jaltarex.schema.v2.core.TimeEl" +
      "ement\022U\n\016regimen_status\030\005 \001(\0162=.org.jalt" +
      "arex.schema.v2.core.TherapeuticRegimen.R" +
      "egimenStatus\"Q\n\rRegimenStatus\022\022\n\016UNKNOWN" +
      "_STATUS\020\000\022\013\n\007STARTED\020\001\022\r\n\tCOMPLETED\020\002\022\020\n" +
      "\014DISCONTINUED\020\003B\014\n\nidentifier*u\n\010DrugTyp" +
      "e\022\025\n\021UNKNOWN_DRUG_TYPE\020\000\022\020\n\014PRESCRIPTION" +
      "\020\001\022\027\n\023EHR_MEDICATION_LIST\020\002\022\'\n#ADMINISTR" +
      "ATION_RELATED_TO_PROCEDURE\020\003B\037\n\033org.jalt" +
      "arex.schema.v2.coreP\001b\006proto3"
    };
    // Parses the bytes and resolves the type references they contain against this dependency
    // array, which must match the dependencies named in the data or building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.jaltarex.schema.v2.core.Base.getDescriptor(),
          org.jaltarex.schema.v2.core.MeasurementOuterClass.getDescriptor(),
        });
    // get(0) through get(4) rely on the order in which the messages are declared in the descriptor
    // data; reordering the messages without updating these indexes would bind each table to the
    // wrong descriptor.
    internal_static_org_jaltarex_schema_v2_core_MedicalAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in declaration order, followed by the oneof; the trailing "Action"
    // entry names the oneof and is not a field. Accessors are found from these names, e.g.
    // "TreatmentTarget" leads to getTreatmentTarget and hasTreatmentTarget.
    internal_static_org_jaltarex_schema_v2_core_MedicalAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_MedicalAction_descriptor,
        new java.lang.String[] { "Procedure", "Treatment", "RadiationTherapy", "TherapeuticRegimen", "TreatmentTarget", "TreatmentIntent", "ResponseToTreatment", "AdverseEvents", "TreatmentTerminationReason", "Action", });
    internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five field names and no oneof entry, since only fields are listed for Treatment.
    internal_static_org_jaltarex_schema_v2_core_Treatment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor,
        new java.lang.String[] { "Agent", "RouteOfAdministration", "DoseIntervals", "DrugType", "CumulativeDose", });
    internal_static_org_jaltarex_schema_v2_core_DoseInterval_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_jaltarex_schema_v2_core_DoseInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_DoseInterval_descriptor,
        new java.lang.String[] { "Quantity", "ScheduleFrequency", "Interval", });
    // Dosage and Fractions sit alongside the two message fields; the names must stay in field
    // declaration order.
    internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_descriptor,
        new java.lang.String[] { "Modality", "BodySite", "Dosage", "Fractions", });
    internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // As with MedicalAction, the trailing "Identifier" entry names a oneof rather than a field.
    internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_descriptor,
        new java.lang.String[] { "ExternalReference", "OntologyClass", "StartTime", "EndTime", "RegimenStatus", "Identifier", });
    // The returned descriptors are discarded; these calls only make sure the dependency classes
    // are initialized.
    org.jaltarex.schema.v2.core.Base.getDescriptor();
    org.jaltarex.schema.v2.core.MeasurementOuterClass.getDescriptor();
  }


}

package org.jaltarex.schema.v2.core;

/**
 * Holds the descriptor for medical_action.proto and the per-message descriptors and accessor
 * tables that the MedicalAction, Treatment, DoseInterval, RadiationTherapy and TherapeuticRegimen
 * classes read by package-private field access.
 */
public final class MedicalActionOuterClass {
  /**
   * Only static members are used, so no instance is ever made.
   */
  private MedicalActionOuterClass() {}

  /**
   * The proto file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload so both registry types behave the same; kept for callers that
   * hold a full ExtensionRegistry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v2_core_MedicalAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_MedicalAction_fieldAccessorTable;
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
   * Returns the file descriptor built in the static block; it is non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto split into string pieces; the bytes must match the .proto
    // exactly, as every index and accessor name below depends on their message and field order.
    java.lang.String[] descriptorData = {
      "\n0phenopackets/schema/v2/core/medical_a" +
      "ction.proto\022\037org.jaltarex.schema.v2." +
      "core\032&jaltarex/schema/v2/core/base.p" +
      "roto\032-jaltarex/schema/v2/core/measur" +
      "ement.proto\"\300\005\n\rMedicalAction\022?\n\tproced" +
      "ure\030\001 \001(\0132*.org.jaltarex.schema.v2.c" +
      "ore.ProcedureH\000\022?\n\ttreatment\030\002 \001(\0132*.org" +
      ".jaltarex.schema.v2.core.TreatmentH\000" +
      "\022N\n\021radiation_therapy\030\003 \001(\01321.org.phenop" +
      "ackets.schema.v2.core.RadiationTherapyH\000" +
      "\022R\n\023therapeutic_regimen\030\004 \001(\01323.org.pheno" +
      "packets.schema.v2.core.TherapeuticRegime" +
      "nH\000\022H\n\020treatment_target\030\005 \001(\0132..org.phen" +
      "opackets.schema.v2.core.OntologyClass\022H\n" +
      "\020treatment_intent\030\006 \001(\0132..org.phenopacke" +
      "ts.schema.v2.core.OntologyClass\022M\n\025respo" +
      "nse_to_treatment\030\007 \001(\0132..org.phenopacket" +
      "s.schema.v2.core.OntologyClass\022F\n\016advers" +
      "e_events\030\010 \003(\0132..org.jaltarex.schema" +
      ".v2.core.OntologyClass\022T\n\034treatment_term" +
      "ination_reason\030\t \001(\0132..org.jaltarex." +
      "schema.v2.core.OntologyClassB\010\n\006action\"\344" +
      "\002\n\tTreatment\022=\n\005agent\030\001 \001(\0132..org.phenop" +
      "ackets.schema.v2.core.OntologyClass\022O\n\027r" +
      "oute_of_administration\030\002 \001(\0132..org.pheno" +
      "packets.schema.v2.core.OntologyClass\022E\n\016" +
      "dose_intervals\030\003 \003(\0132-.org.jaltarex." +
      "schema.v2.core.DoseInterval\022<\n\tdrug_type" +
      "\030\004 \001(\0162).org.jaltarex.schema.v2.core" +
      ".DrugType\022B\n\017cumulative_dose\030\005 \001(\0132).org" +
      ".jaltarex.schema.v2.core.Quantity\"\330\001" +
      "\n\014DoseInterval\022;\n\010quantity\030\001 \001(\0132).org.p" +
      "henopackets.schema.v2.core.Quantity\022J\n\022s" +
      "chedule_frequency\030\002 \001(\0132..org.phenopacke" +
      "ts.schema.v2.core.OntologyClass\022?\n\010inter" +
      "val\030\003 \001(\0132-.org.jaltarex.schema.v2.co" +
      "re.TimeInterval\"\272\001\n\020RadiationTherapy\022@\n\010" +
      "modality\030\001 \001(\0132..org.jaltarex.schema." +
      "v2.core.OntologyClass\022A\n\tbody_site\030\002 \001(\013" +
      "2..org.jaltarex.schema.v2.core.Ontolo" +
      "gyClass\022\016\n\006dosage\030\003 \001(\005\022\021\n\tfractions\030\004 \001" +
      "(\005\"\356\003\n\022TherapeuticRegimen\022P\n\022external_ref" +
      "erence\030\001 \001(\01322.org.jaltarex.schema.v" +
      "2.core.ExternalReferenceH\000\022H\n\016ontology_c" +
      "lass\030\002 \001(\0132..org.jaltarex.schema.v2.c" +
      "ore.OntologyClassH\000\022@\n\nstart_time\030\003 \001(\0132" +
      ",.org.jaltarex.schema.v2.core.TimeEle" +
      "ment\022>\n\010end_time\030\004 \001(\0132,.org.jaltarex" +
      ".schema.v2.core.TimeElement\022Y\n\016regimen_st" +
      "atus\030\005 \001(\0162A.org.jaltarex.schema.v2.c" +
      "ore.TherapeuticRegimen.RegimenStatus\"Q\n\r" +
      "RegimenStatus\022\022\n\016UNKNOWN_STATUS\020\000\022\013\n\007START" +
      "ED\020\001\022\r\n\tCOMPLETED\020\002\022\020\n\014DISCONTINUED\020\003B\014\n" +
      "\nidentifier*u\n\010DrugType\022\025\n\021UNKNOWN_DRUG_T" +
      "YPE\020\000\022\020\n\014PRESCRIPTION\020\001\022\027\n\023EHR_MEDICATIO" +
      "N_LIST\020\002\022\'\n#ADMINISTRATION_RELATED_TO_PR" +
      "OCEDURE\020\003B#\n\037org.jaltarex.schema.v2." +
      "coreP\001b\006proto3"
    };
    // Dependencies must be passed in the same order as the imports in the serialized data
    // (base.proto, then measurement.proto), or building the descriptor fails to resolve referenced
    // types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.jaltarex.schema.v2.core.Base.getDescriptor(),
          org.jaltarex.schema.v2.core.MeasurementOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the file; reordering messages in the .proto shifts
    // these indexes.
    internal_static_org_jaltarex_schema_v2_core_MedicalAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order, with the oneof name "Action" last; each name maps to
    // getX/setX methods on the generated class, so a rename there breaks reflection here.
    internal_static_org_jaltarex_schema_v2_core_MedicalAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_MedicalAction_descriptor,
        new java.lang.String[] { "Procedure", "Treatment", "RadiationTherapy", "TherapeuticRegimen", "TreatmentTarget", "TreatmentIntent", "ResponseToTreatment", "AdverseEvents", "TreatmentTerminationReason", "Action", });
    internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_jaltarex_schema_v2_core_Treatment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_Treatment_descriptor,
        new java.lang.String[] { "Agent", "RouteOfAdministration", "DoseIntervals", "DrugType", "CumulativeDose", });
    // Index 2 matches DoseInterval as the third message declared in the file.
    internal_static_org_jaltarex_schema_v2_core_DoseInterval_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_jaltarex_schema_v2_core_DoseInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_DoseInterval_descriptor,
        new java.lang.String[] { "Quantity", "ScheduleFrequency", "Interval", });
    internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_RadiationTherapy_descriptor,
        new java.lang.String[] { "Modality", "BodySite", "Dosage", "Fractions", });
    // "Identifier" is the oneof holding ExternalReference and OntologyClass, listed after the
    // regular fields as the accessor table expects.
    internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_TherapeuticRegimen_descriptor,
        new java.lang.String[] { "ExternalReference", "OntologyClass", "StartTime", "EndTime", "RegimenStatus", "Identifier", });
    // Forces the dependency classes to finish static initialization so their descriptors are ready
    // before any message in this file is used.
    org.jaltarex.schema.v2.core.Base.getDescriptor();
    org.jaltarex.schema.v2.core.MeasurementOuterClass.getDescriptor();
  }


}

/*
 * Builds the protobuf file descriptor for the interpretation schema once, during static
 * initialisation, and holds a message descriptor and a reflection accessor table for
 * Interpretation, Diagnosis, GenomicInterpretation and VariantInterpretation. The static block
 * parses the serialized descriptor and links it against the Base and Vrsatile file descriptors. It
 * then picks each message type by position and pairs it with its camel-case field names. Those
 * dependency classes must finish initialising first. No extensions are added by either
 * registerAllExtensions overload.
 */
package org.jaltarex.schema.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.velvivex.vrsatile.v1.Vrsatile;

public final class InterpretationOuterClass {

  /**
   * Package-private static finals so classes in this package can reach them; each pair is assigned
   * exactly once in the static block below.
   */
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Interpretation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_Interpretation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Diagnosis_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_Diagnosis_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_fieldAccessorTable;
  /**
   * Read only through getDescriptor; it stays null until the static block assigns it, so that
   * assignment must come before any lookup.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // internalBuildGeneratedFileFrom joins these pieces and parses them as one file descriptor, so
    // the bytes must stay exact; a malformed descriptor makes this class fail to initialise.
    String[] descriptorData = {
      "\n,jaltarex/schema/v2/core/interpretation" +
      ".proto\022\033org.jaltarex.schema.v2.core\032\"jal" +
      "tarex/schema/v2/core/base.proto\032#velvive" +
      "x/vrsatile/v1/vrsatile.proto\"\237\002\n\016Interpr" +
      "etation\022\n\n\002id\030\001 \001(\t\022S\n\017progress_status\030\002" +
      " \001(\0162:.org.jaltarex.schema.v2.core.Inter" +
      "pretation.ProgressStatus\0229\n\tdiagnosis\030\003 " +
      "\001(\0132&.org.jaltarex.schema.v2.core.Diagno" +
      "sis\022\017\n\007summary\030\004 \001(\t\"`\n\016ProgressStatus\022\024" +
      "\n\020UNKNOWN_PROGRESS\020\000\022\017\n\013IN_PROGRESS\020\001\022\r\n" +
      "\tCOMPLETED\020\002\022\n\n\006SOLVED\020\003\022\014\n\010UNSOLVED\020\004\"\235" +
      "\001\n\tDiagnosis\022;\n\007disease\030\001 \001(\0132*.org.jalt" +
      "arex.schema.v2.core.OntologyClass\022S\n\027gen" +
      "omic_interpretations\030\002 \003(\01322.org.jaltare" +
      "x.schema.v2.core.GenomicInterpretation\"\242" +
      "\003\n\025GenomicInterpretation\022\037\n\027subject_or_b" +
      "iosample_id\030\001 \001(\t\022f\n\025interpretation_stat" +
      "us\030\002 \001(\0162G.org.jaltarex.schema.v2.core.G" +
      "enomicInterpretation.InterpretationStatu" +
      "s\0228\n\004gene\030\003 \001(\0132(.org.velvivex.vrsatile." +
      "v1.GeneDescriptorH\000\022T\n\026variant_interpret" +
      "ation\030\004 \001(\01322.org.jaltarex.schema.v2.cor" +
      "e.VariantInterpretationH\000\"h\n\024Interpretat" +
      "ionStatus\022\022\n\016UNKNOWN_STATUS\020\000\022\014\n\010REJECTE" +
      "D\020\001\022\r\n\tCANDIDATE\020\002\022\020\n\014CONTRIBUTORY\020\003\022\r\n\t" +
      "CAUSATIVE\020\004B\006\n\004call\"\247\002\n\025VariantInterpret" +
      "ation\022g\n!acmg_pathogenicity_classificati" +
      "on\030\001 \001(\0162<.org.jaltarex.schema.v2.core.A" +
      "cmgPathogenicityClassification\022X\n\031therap" +
      "eutic_actionability\030\002 \001(\01625.org.jaltarex" +
      ".schema.v2.core.TherapeuticActionability" +
      "\022K\n\024variation_descriptor\030\003 \001(\0132-.org.vel" +
      "vivex.vrsatile.v1.VariationDescriptor*\225\001" +
      "\n\037AcmgPathogenicityClassification\022\020\n\014NOT" +
      "_PROVIDED\020\000\022\n\n\006BENIGN\020\001\022\021\n\rLIKELY_BENIGN" +
      "\020\002\022\032\n\026UNCERTAIN_SIGNIFICANCE\020\003\022\025\n\021LIKELY" +
      "_PATHOGENIC\020\004\022\016\n\nPATHOGENIC\020\005*Y\n\030Therape" +
      "uticActionability\022\031\n\025UNKNOWN_ACTIONABILI" +
      "TY\020\000\022\022\n\016NOT_ACTIONABLE\020\001\022\016\n\nACTIONABLE\020\002" +
      "B\037\n\033org.jaltarex.schema.v2.coreP\001b\006proto" +
      "3"
    };
    // The array must hold every file whose types this one refers to, so that names can be resolved
    // while linking; calling Base.getDescriptor and Vrsatile.getDescriptor here also initialises
    // those classes.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{Base.getDescriptor(), Vrsatile.getDescriptor()});
    // Message types come back in declaration order, so indexes 0 to 3 must match the four messages
    // named in these fields. getDescriptor is non-null here only because descriptor was assigned
    // just above.
    internal_static_org_jaltarex_schema_v2_core_Interpretation_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are camel-case fields in field order; protobuf reflection derives accessors such as
    // getProgressStatus from them.
    internal_static_org_jaltarex_schema_v2_core_Interpretation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_Interpretation_descriptor,
            new String[]{"Id", "ProgressStatus", "Diagnosis", "Summary"});
    internal_static_org_jaltarex_schema_v2_core_Diagnosis_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_org_jaltarex_schema_v2_core_Diagnosis_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_Diagnosis_descriptor,
            new String[]{"Disease", "GenomicInterpretations"});
    internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // The table lists a message's fields first, then its oneof groups, so Call, the last entry,
    // names a oneof rather than a field.
    internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor,
            new String[]{"SubjectOrBiosampleId", "InterpretationStatus", "Gene", "VariantInterpretation",
                    "Call"});
    internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_descriptor,
            new String[]{"AcmgPathogenicityClassification", "TherapeuticActionability", "VariationDescriptor"});
    // The results are discarded; the calls only ensure both dependency classes have run their
    // static initialisation.
    Base.getDescriptor();
    Vrsatile.getDescriptor();
  }

  private InterpretationOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast makes overload resolution choose the Lite version; without it this method would
    // call itself until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Outside callers see the descriptor built by the static block, because class initialisation
   * completes before they can run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

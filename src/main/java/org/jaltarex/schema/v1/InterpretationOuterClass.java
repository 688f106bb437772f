/*
 * Builds the protobuf descriptor for the interpretation schema file once, when the class loads,
 * and exposes it along with a descriptor and a reflection accessor table for each of its three
 * message types. The static block parses the embedded serialized descriptor against the
 * descriptors of its two dependencies. It then takes the message types by position and pairs each
 * one with its camel-case field and oneof names.
 */
package org.jaltarex.schema.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class InterpretationOuterClass {
  /**
   * The private constructor means this class only holds static state and cannot be created from
   * outside.
   */
  private InterpretationOuterClass() {}
  /**
   * The body is empty, so this adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload. ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast this call would resolve to this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These are blank static finals, and the static block below assigns each one exactly once. They
   * are package-private, so only classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v1_Interpretation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v1_Interpretation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v1_Diagnosis_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v1_Diagnosis_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v1_GenomicInterpretation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v1_GenomicInterpretation_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block assigns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals are joined at compile time into one serialized descriptor for the library
    // to parse. The split into short pieces has no meaning of its own.
    java.lang.String[] descriptorData = {
      "\n\'jaltarex/schema/v1/interpretation.prot" +
      "o\022\026org.jaltarex.schema.v1\032\035jaltarex/sche" +
      "ma/v1/base.proto\032!jaltarex/schema/v1/jal" +
      "tarex.proto\"\263\003\n\016Interpretation\022\n\n\002id\030\001 \001" +
      "(\t\022R\n\021resolution_status\030\002 \001(\01627.org.jalt" +
      "arex.schema.v1.Interpretation.Resolution" +
      "Status\022:\n\013phenopacket\030\003 \001(\0132#.org.jaltar" +
      "ex.schema.v1.PhenopacketH\000\0220\n\006family\030\004 \001" +
      "(\0132\036.org.jaltarex.schema.v1.FamilyH\000\0224\n\t" +
      "diagnosis\030\005 \003(\0132!.org.jaltarex.schema.v1" +
      ".Diagnosis\0228\n\tmeta_data\030\006 \001(\0132%.org.jalt" +
      "arex.schema.v1.core.MetaData\"J\n\020Resoluti" +
      "onStatus\022\013\n\007UNKNOWN\020\000\022\n\n\006SOLVED\020\001\022\014\n\010UNS" +
      "OLVED\020\002\022\017\n\013IN_PROGRESS\020\003B\027\n\025phenopacket_" +
      "or_family\"\222\001\n\tDiagnosis\0225\n\007disease\030\001 \001(\013" +
      "2$.org.jaltarex.schema.v1.core.Disease\022N" +
      "\n\027genomic_interpretations\030\002 \003(\0132-.org.ja" +
      "ltarex.schema.v1.GenomicInterpretation\"\224" +
      "\002\n\025GenomicInterpretation\022D\n\006status\030\001 \001(\016" +
      "24.org.jaltarex.schema.v1.GenomicInterpr" +
      "etation.Status\0221\n\004gene\030\002 \001(\0132!.org.jalta" +
      "rex.schema.v1.core.GeneH\000\0227\n\007variant\030\003 \001" +
      "(\0132$.org.jaltarex.schema.v1.core.Variant" +
      "H\000\"A\n\006Status\022\013\n\007UNKNOWN\020\000\022\014\n\010REJECTED\020\001\022" +
      "\r\n\tCANDIDATE\020\002\022\r\n\tCAUSATIVE\020\003B\006\n\004callB\032\n" +
      "\026org.jaltarex.schema.v1P\001b\006proto3"
    };
    // The dependency list must follow the import order of the file: the core base file first, then
    // jaltarex. Referencing them here initializes both classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.jaltarex.schema.v1.core.Base.getDescriptor(),
          org.jaltarex.schema.v1.Jaltarex.getDescriptor(),
        });
    // The index follows declaration order in the serialized descriptor: Interpretation is get(0),
    // Diagnosis get(1) and GenomicInterpretation get(2). Changing that order without changing
    // these indices would pair each accessor table with the wrong type.
    internal_static_org_jaltarex_schema_v1_Interpretation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches names by position: first the six fields, Id through MetaData, then the
    // oneof PhenopacketOrFamily, the one behind getPhenopacketOrFamilyCase. That makes seven
    // entries.
    internal_static_org_jaltarex_schema_v1_Interpretation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v1_Interpretation_descriptor,
        new java.lang.String[] { "Id", "ResolutionStatus", "Phenopacket", "Family", "Diagnosis", "MetaData", "PhenopacketOrFamily", });
    internal_static_org_jaltarex_schema_v1_Diagnosis_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_jaltarex_schema_v1_Diagnosis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v1_Diagnosis_descriptor,
        new java.lang.String[] { "Disease", "GenomicInterpretations", });
    internal_static_org_jaltarex_schema_v1_GenomicInterpretation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Status, Gene and Variant are the fields, and Call is the oneof reported by getCallCase.
    internal_static_org_jaltarex_schema_v1_GenomicInterpretation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v1_GenomicInterpretation_descriptor,
        new java.lang.String[] { "Status", "Gene", "Variant", "Call", });
    // The results are discarded; these calls only make sure both dependency classes have been
    // initialized.
    org.jaltarex.schema.v1.core.Base.getDescriptor();
    org.jaltarex.schema.v1.Jaltarex.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

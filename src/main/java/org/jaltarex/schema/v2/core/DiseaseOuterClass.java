/*
 * Builds and holds the protobuf file descriptor for the Disease message, once, in a static
 * initializer. It parses the embedded serialized descriptor data, linked against the Base
 * descriptor it depends on, then takes the first message type as the Disease descriptor. That
 * descriptor is wrapped in a field accessor table keyed by the eight field names, which
 * reflection-based access to Disease fields relies on. No extensions are declared, so registration
 * does nothing.
 */
package org.jaltarex.schema.v2.core;

public final class DiseaseOuterClass {
  private DiseaseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the registry to its lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_jaltarex_schema_v2_core_Disease_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_Disease_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string pieces; the protobuf runtime parses them, so
    // editing them by hand breaks parsing.
    String[] descriptorData = {
      "\n%jaltarex/schema/v2/core/disease.proto\022" +
      "\033org.jaltarex.schema.v2.core\032\"jaltarex/s" +
      "chema/v2/core/base.proto\"\333\003\n\007Disease\0228\n\004" +
      "term\030\001 \001(\0132*.org.jaltarex.schema.v2.core" +
      ".OntologyClass\022\020\n\010excluded\030\002 \001(\010\0227\n\005onse" +
      "t\030\003 \001(\0132(.org.jaltarex.schema.v2.core.Ti" +
      "meElement\022<\n\nresolution\030\004 \001(\0132(.org.jalt" +
      "arex.schema.v2.core.TimeElement\022A\n\rdisea" +
      "se_stage\030\005 \003(\0132*.org.jaltarex.schema.v2." +
      "core.OntologyClass\022H\n\024clinical_tnm_findi" +
      "ng\030\006 \003(\0132*.org.jaltarex.schema.v2.core.O" +
      "ntologyClass\022@\n\014primary_site\030\007 \001(\0132*.org" +
      ".jaltarex.schema.v2.core.OntologyClass\022>" +
      "\n\nlaterality\030\010 \001(\0132*.org.jaltarex.schema" +
      ".v2.core.OntologyClassB\037\n\033org.jaltarex.s" +
      "chema.v2.coreP\001b\006proto3"
    };
    // Dependencies must match the imports named in the serialized data, here only Base.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.jaltarex.schema.v2.core.Base.getDescriptor(),
        });
    // Index 0 works because Disease is the only message type in this file.
    internal_static_org_jaltarex_schema_v2_core_Disease_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order, camel-cased, or reflective getters and
    // setters fail to bind.
    internal_static_org_jaltarex_schema_v2_core_Disease_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_jaltarex_schema_v2_core_Disease_descriptor,
        new String[] { "Term", "Excluded", "Onset", "Resolution", "DiseaseStage", "ClinicalTnmFinding", "PrimarySite", "Laterality", });
    org.jaltarex.schema.v2.core.Base.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

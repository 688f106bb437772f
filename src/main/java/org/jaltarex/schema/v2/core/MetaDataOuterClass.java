/*
 * Holds the protobuf file descriptor for the metadata schema, plus descriptors and reflection
 * accessor tables for MetaData, Resource and Update. A static initializer parses the embedded
 * serialized descriptor against the well-known Timestamp descriptor and the Base descriptor. It
 * then selects each message by position and pairs it with its camel-case field names. All of this
 * state is set once, during class initialization.
 */
package org.jaltarex.schema.v2.core;

public final class MetaDataOuterClass {
  private MetaDataOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casting to ExtensionRegistryLite selects the empty overload instead of recursing into this
   * one; either way, no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * MetaData, Resource and Update sit at message indexes 0, 1 and 2, matching their order in the
   * descriptor data.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_MetaData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_MetaData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Resource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_Resource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Update_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_jaltarex_schema_v2_core_Update_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Only the static block assigns this field; it is left non-final because it is set after
   * parsing.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, split across string literals and joined by the library before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n\'jaltarex/schema/v2/core/meta_data.prot" +
      "o\022\033org.jaltarex.schema.v2.core\032\037google/p" +
      "rotobuf/timestamp.proto\032\"jaltarex/schema" +
      "/v2/core/base.proto\"\302\002\n\010MetaData\022+\n\007crea" +
      "ted\030\001 \001(\0132\032.google.protobuf.Timestamp\022\022\n" +
      "\ncreated_by\030\002 \001(\t\022\024\n\014submitted_by\030\003 \001(\t\022" +
      "8\n\tresources\030\004 \003(\0132%.org.jaltarex.schema" +
      ".v2.core.Resource\0224\n\007updates\030\005 \003(\0132#.org" +
      ".jaltarex.schema.v2.core.Update\022\"\n\032pheno" +
      "packet_schema_version\030\006 \001(\t\022K\n\023external_" +
      "references\030\007 \003(\0132..org.jaltarex.schema.v" +
      "2.core.ExternalReference\"p\n\010Resource\022\n\n\002" +
      "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\022\017\n\007v" +
      "ersion\030\004 \001(\t\022\030\n\020namespace_prefix\030\005 \001(\t\022\022" +
      "\n\niri_prefix\030\006 \001(\t\"\\\n\006Update\022-\n\ttimestam" +
      "p\030\001 \001(\0132\032.google.protobuf.Timestamp\022\022\n\nu" +
      "pdated_by\030\002 \001(\t\022\017\n\007comment\030\003 \001(\tB\037\n\033org." +
      "jaltarex.schema.v2.coreP\001b\006proto3"
    };
    // TimestampProto must be among the dependencies because the created field and the Update
    // timestamp field use google.protobuf.Timestamp.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            com.google.protobuf.TimestampProto.getDescriptor(),
                            org.jaltarex.schema.v2.core.Base.getDescriptor(),
                    });
    internal_static_org_jaltarex_schema_v2_core_MetaData_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Seven names, one per field in declaration order, with no trailing oneof entry. Repeated
    // fields such as Resources resolve to list accessors like getResourcesList, as the
    // MetaDataOrBuilder interface shows.
    internal_static_org_jaltarex_schema_v2_core_MetaData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_MetaData_descriptor,
            new java.lang.String[]{"Created", "CreatedBy", "SubmittedBy", "Resources", "Updates", "PhenopacketSchemaVersion", "ExternalReferences",});
    internal_static_org_jaltarex_schema_v2_core_Resource_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Six Resource field names; their order must match the field order in the descriptor.
    internal_static_org_jaltarex_schema_v2_core_Resource_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_Resource_descriptor,
            new java.lang.String[]{"Id", "Name", "Url", "Version", "NamespacePrefix", "IriPrefix",});
    internal_static_org_jaltarex_schema_v2_core_Update_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_org_jaltarex_schema_v2_core_Update_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_Update_descriptor,
            new java.lang.String[]{"Timestamp", "UpdatedBy", "Comment",});
    // The results are discarded; these calls only ensure the dependency classes are initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    org.jaltarex.schema.v2.core.Base.getDescriptor();
  }


}

/*
 * Builds the protobuf descriptor for the variation-descriptor schema file once, during class
 * initialization, and publishes it with a descriptor and a reflection accessor table for each of
 * its five message types. The static block parses the embedded serialized descriptor and links it
 * to the already-built descriptors of the VRS file and the v2 core base file. It then fetches each
 * message type by its position and builds that type's accessor table from the camel-case names of
 * its fields. All of this state is static, and the static block assigns each piece once.
 */
package org.velvivex.vrsatile.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Vrsatile {
  /**
   * The private constructor means this class only carries static state.
   */
  private Vrsatile() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, the call would resolve back to this same
    // method, because ExtensionRegistry is the more specific type, and it would recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair is a blank static final that the static block assigns exactly
   * once. They are package-private, so only classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_velvivex_vrsatile_v1_Extension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_velvivex_vrsatile_v1_Extension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_velvivex_vrsatile_v1_Expression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_velvivex_vrsatile_v1_Expression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_velvivex_vrsatile_v1_VcfRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_velvivex_vrsatile_v1_VcfRecord_fieldAccessorTable;
  /**
   * This pair serves the type with the largest accessor table below, which has fourteen names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_velvivex_vrsatile_v1_VariationDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_velvivex_vrsatile_v1_VariationDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_velvivex_vrsatile_v1_GeneDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_velvivex_vrsatile_v1_GeneDescriptor_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block assigns; callers get the same instance every
   * time.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent string literals are joined at compile time into a single serialized file descriptor
    // for the library to parse. The split into pieces carries no meaning.
    java.lang.String[] descriptorData = {
      "\n#velvivex/vrsatile/v1/vrsatile.proto\022\030o" +
      "rg.velvivex.vrsatile.v1\032\031velvivex/vrs/v1" +
      "/vrs.proto\032\"jaltarex/schema/v2/core/base" +
      ".proto\"(\n\tExtension\022\014\n\004name\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t\"<\n\nExpression\022\016\n\006syntax\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\"\222\001\n\tVcfRe" +
      "cord\022\027\n\017genome_assembly\030\001 \001(\t\022\r\n\005chrom\030\002" +
      " \001(\t\022\013\n\003pos\030\003 \001(\004\022\n\n\002id\030\004 \001(\t\022\013\n\003ref\030\005 \001" +
      "(\t\022\013\n\003alt\030\006 \001(\t\022\014\n\004qual\030\007 \001(\t\022\016\n\006filter\030" +
      "\010 \001(\t\022\014\n\004info\030\t \001(\t\"\367\004\n\023VariationDescrip" +
      "tor\022\n\n\002id\030\001 \001(\t\0221\n\tvariation\030\002 \001(\0132\036.org" +
      ".velvivex.vrs.v1.Variation\022\r\n\005label\030\003 \001(" +
      "\t\022\023\n\013description\030\004 \001(\t\022>\n\014gene_context\030\005" +
      " \001(\0132(.org.velvivex.vrsatile.v1.GeneDesc" +
      "riptor\0229\n\013expressions\030\006 \003(\0132$.org.velviv" +
      "ex.vrsatile.v1.Expression\0227\n\nvcf_record\030" +
      "\007 \001(\0132#.org.velvivex.vrsatile.v1.VcfReco" +
      "rd\022\r\n\005xrefs\030\010 \003(\t\022\030\n\020alternate_labels\030\t " +
      "\003(\t\0227\n\nextensions\030\n \003(\0132#.org.velvivex.v" +
      "rsatile.v1.Extension\022C\n\020molecule_context" +
      "\030\013 \001(\0162).org.velvivex.vrsatile.v1.Molecu" +
      "leContext\022C\n\017structural_type\030\014 \001(\0132*.org" +
      ".jaltarex.schema.v2.core.OntologyClass\022\032" +
      "\n\022vrs_ref_allele_seq\030\r \001(\t\022A\n\rallelic_st" +
      "ate\030\016 \001(\0132*.org.jaltarex.schema.v2.core." +
      "OntologyClass\"\210\001\n\016GeneDescriptor\022\020\n\010valu" +
      "e_id\030\001 \001(\t\022\016\n\006symbol\030\002 \001(\t\022\023\n\013descriptio" +
      "n\030\003 \001(\t\022\025\n\ralternate_ids\030\004 \003(\t\022\031\n\021altern" +
      "ate_symbols\030\005 \003(\t\022\r\n\005xrefs\030\006 \003(\t*]\n\017Mole" +
      "culeContext\022 \n\034unspecified_molecule_cont" +
      "ext\020\000\022\013\n\007genomic\020\001\022\016\n\ntranscript\020\002\022\013\n\007pr" +
      "otein\020\003B\034\n\030org.velvivex.vrsatile.v1P\001b\006p" +
      "roto3"
    };
    // Calling each dependency's getDescriptor runs that class's static initializer first, if it
    // has not run yet. That way the VRS and v2 core base descriptors exist when this file is
    // linked against them, and the types it refers to from those files can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.velvivex.vrs.v1.Vrs.getDescriptor(),
          org.jaltarex.schema.v2.core.Base.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized descriptor. The blocks below use 1
    // through 4 for Expression, VcfRecord, VariationDescriptor and GeneDescriptor. Reordering the
    // messages without updating these indices would bind every table to the wrong type.
    internal_static_org_velvivex_vrsatile_v1_Extension_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs these names with the message's fields by position and uses them to find
    // the generated accessor methods through reflection. Name goes to the first field and Value to
    // the second.
    internal_static_org_velvivex_vrsatile_v1_Extension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrsatile_v1_Extension_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_org_velvivex_vrsatile_v1_Expression_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_velvivex_vrsatile_v1_Expression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrsatile_v1_Expression_descriptor,
        new java.lang.String[] { "Syntax", "Value", "Version", });
    internal_static_org_velvivex_vrsatile_v1_VcfRecord_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are nine names, GenomeAssembly through Info. A missing or misspelled entry shifts
    // every later name onto the wrong field, or it breaks reflective access to that field.
    internal_static_org_velvivex_vrsatile_v1_VcfRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrsatile_v1_VcfRecord_descriptor,
        new java.lang.String[] { "GenomeAssembly", "Chrom", "Pos", "Id", "Ref", "Alt", "Qual", "Filter", "Info", });
    internal_static_org_velvivex_vrsatile_v1_VariationDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are fourteen names, Id through AllelicState, and their order must match the field
    // order in the descriptor, because matching is done by index. For example, VcfRecord is the
    // seventh entry, so it must be the seventh field.
    internal_static_org_velvivex_vrsatile_v1_VariationDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrsatile_v1_VariationDescriptor_descriptor,
        new java.lang.String[] { "Id", "Variation", "Label", "Description", "GeneContext", "Expressions", "VcfRecord", "Xrefs", "AlternateLabels", "Extensions", "MoleculeContext", "StructuralType", "VrsRefAlleleSeq", "AllelicState", });
    internal_static_org_velvivex_vrsatile_v1_GeneDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are six names, ValueId through Xrefs, listed in the same field order as the
    // descriptor.
    internal_static_org_velvivex_vrsatile_v1_GeneDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrsatile_v1_GeneDescriptor_descriptor,
        new java.lang.String[] { "ValueId", "Symbol", "Description", "AlternateIds", "AlternateSymbols", "Xrefs", });
    // The return values are dropped; these calls only make sure both dependency classes are fully
    // initialized.
    org.velvivex.vrs.v1.Vrs.getDescriptor();
    org.jaltarex.schema.v2.core.Base.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Parses an embedded serialized schema into a protobuf FileDescriptor and derives from it a
 * descriptor and a reflective FieldAccessorTable for each of 28 message types: 26 top-level and
 * two nested. The static block runs top to bottom. It parses descriptorData into descriptor first,
 * because every later step reads it back through getDescriptor. It then looks up each top-level
 * message by its position and each nested message through its parent, and builds a table from that
 * descriptor and a list of accessor names. The JVM runs this block once, before first use of any
 * static member, so other code sees only the finished state. registerAllExtensions adds nothing to
 * a registry.
 */
package org.velvivex.vrs.v1;

/**
 * Holds the file-level descriptor for the messages in package org.velvivex.vrs.v1, plus a descriptor
 * and a field accessor table for each message. All of them are set once, in the static block. The
 * message classes in this package read these package-private fields when they need reflective
 * access.
 */
public final class Vrs {
  /**
   * The constructor is private and the class is final, so Vrs is never instantiated or subclassed.
   * It only carries the static state that the static block fills in.
   */
  private Vrs() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in is left unchanged. A null
   * argument is never dereferenced here either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads have the same effect, which is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry is a subclass of ExtensionRegistryLite. Without
    // it, Java overload resolution would pick this more specific overload again and recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 of the file's top-level message list. The accessor
   * table below is built against it and must match its field layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Variation_descriptor;
  /**
   * Holds the name-to-accessor mapping for Variation. The library resolves the names into
   * reflective getter and setter lookups lazily, when ensureFieldAccessorsInitialized is called
   * with a message class and a builder class.
   */
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Variation_fieldAccessorTable;
  /**
   * Like every descriptor and table field here, this is static final, so Java requires exactly one
   * assignment in the static block. Dropping an assignment below fails compilation rather than
   * leaving a null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_MolecularVariation_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_MolecularVariation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_UtilityVariation_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_UtilityVariation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_SystemicVariation_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_SystemicVariation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Allele_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Allele_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Haplotype_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Haplotype_fieldAccessorTable;
  /**
   * Descriptor of the message nested in Haplotype. It is not in the file's top-level message list,
   * so it is reached through the Haplotype descriptor and has no file-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Haplotype_Member_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Haplotype_Member_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Text_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Text_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_VariationSet_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_VariationSet_fieldAccessorTable;
  /**
   * The second nested message, reached through the VariationSet descriptor in the same way as the
   * Haplotype one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_VariationSet_Member_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_VariationSet_Member_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Abundance_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Abundance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_CopyNumber_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_CopyNumber_fieldAccessorTable;
  /**
   * Location takes top-level index 10. Its table lists three names, so its descriptor's fields
   * plus oneofs must total three.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Location_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_ChromosomeLocation_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_ChromosomeLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_SequenceLocation_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_SequenceLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_SequenceInterval_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_SequenceInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_CytobandInterval_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_CytobandInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_SequenceExpression_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_SequenceExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_LiteralSequenceExpression_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_LiteralSequenceExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_DerivedSequenceExpression_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_DerivedSequenceExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Feature_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Feature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Gene_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Gene_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_Number_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_Number_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_IndefiniteRange_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_IndefiniteRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_DefiniteRange_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_DefiniteRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_SequenceState_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_SequenceState_fieldAccessorTable;
  /**
   * The last pair of fields. It is set from top-level index 25, the final slot the static block
   * reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_velvivex_vrs_v1_SimpleInterval_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_org_velvivex_vrs_v1_SimpleInterval_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block. Calling any static method of Vrs
   * triggers class initialization first, so outside callers always get the built descriptor.
   * Inside the static block it is called only after the parse has assigned the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned by a library call inside the static block rather than by an
   * initializer. It is assigned once, before every other static field, since each of those is
   * derived from it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized descriptor form, held as escaped string literals joined with
    // +. The library parses these bytes as they stand. The order of message types inside them
    // fixes every index used with getMessageTypes below, so a schema change must be reflected in
    // all of those indices.
    String[] descriptorData = {
      "\n\031velvivex/vrs/v1/vrs.proto\022\023org.velvive" +
      "x.vrs.v1\"\233\002\n\tVariation\022-\n\006allele\030\001 \001(\0132\033" +
      ".org.velvivex.vrs.v1.AlleleH\000\0223\n\thaploty" +
      "pe\030\002 \001(\0132\036.org.velvivex.vrs.v1.Haplotype" +
      "H\000\0226\n\013copy_number\030\003 \001(\0132\037.org.velvivex.v" +
      "rs.v1.CopyNumberH\000\022)\n\004text\030\004 \001(\0132\031.org.v" +
      "elvivex.vrs.v1.TextH\000\022:\n\rvariation_set\030\005" +
      " \001(\0132!.org.velvivex.vrs.v1.VariationSetH" +
      "\000B\013\n\tvariation\"\217\001\n\022MolecularVariation\022-\n" +
      "\006allele\030\001 \001(\0132\033.org.velvivex.vrs.v1.Alle" +
      "leH\000\0223\n\thaplotype\030\002 \001(\0132\036.org.velvivex.v" +
      "rs.v1.HaplotypeH\000B\025\n\023molecular_variation" +
      "\"\216\001\n\020UtilityVariation\022)\n\004text\030\001 \001(\0132\031.or" +
      "g.velvivex.vrs.v1.TextH\000\022:\n\rvariation_se" +
      "t\030\002 \001(\0132!.org.velvivex.vrs.v1.VariationS" +
      "etH\000B\023\n\021utility_variation\"a\n\021SystemicVar" +
      "iation\0226\n\013copy_number\030\001 \001(\0132\037.org.velviv" +
      "ex.vrs.v1.CopyNumberH\000B\024\n\022systemic_varia" +
      "tion\"\220\004\n\006Allele\022\013\n\003_id\030\001 \001(\t\022\017\n\005curie\030\002 " +
      "\001(\tH\000\022F\n\023chromosome_location\030\003 \001(\0132\'.org" +
      ".velvivex.vrs.v1.ChromosomeLocationH\000\022B\n" +
      "\021sequence_location\030\004 \001(\0132%.org.velvivex." +
      "vrs.v1.SequenceLocationH\000\022@\n\016sequence_st" +
      "ate\030d \001(\0132\".org.velvivex.vrs.v1.Sequence" +
      "StateB\002\030\001H\001\022U\n\033literal_sequence_expressi" +
      "on\030\005 \001(\0132..org.velvivex.vrs.v1.LiteralSe" +
      "quenceExpressionH\001\022U\n\033derived_sequence_e" +
      "xpression\030\006 \001(\0132..org.velvivex.vrs.v1.De" +
      "rivedSequenceExpressionH\001\022W\n\034repeated_se" +
      "quence_expression\030\007 \001(\0132/.org.velvivex.v" +
      "rs.v1.RepeatedSequenceExpressionH\001B\n\n\010lo" +
      "cationB\007\n\005state\"\243\001\n\tHaplotype\022\013\n\003_id\030\001 \001" +
      "(\t\0226\n\007members\030\002 \003(\0132%.org.velvivex.vrs.v" +
      "1.Haplotype.Member\032Q\n\006Member\022-\n\006allele\030\001" +
      " \001(\0132\033.org.velvivex.vrs.v1.AlleleH\000\022\017\n\005c" +
      "urie\030\002 \001(\tH\000B\007\n\005value\"\'\n\004Text\022\013\n\003_id\030\001 \001" +
      "(\t\022\022\n\ndefinition\030\002 \001(\t\"\376\002\n\014VariationSet\022" +
      "\013\n\003_id\030\001 \001(\t\0229\n\007members\030\002 \003(\0132(.org.velv" +
      "ivex.vrs.v1.VariationSet.Member\032\245\002\n\006Memb" +
      "er\022\017\n\005curie\030\001 \001(\tH\000\022-\n\006allele\030\002 \001(\0132\033.or" +
      "g.velvivex.vrs.v1.AlleleH\000\0223\n\thaplotype\030" +
      "\003 \001(\0132\036.org.velvivex.vrs.v1.HaplotypeH\000\022" +
      "6\n\013copy_number\030\004 \001(\0132\037.org.velvivex.vrs." +
      "v1.CopyNumberH\000\022)\n\004text\030\005 \001(\0132\031.org.velv" +
      "ivex.vrs.v1.TextH\000\022:\n\rvariation_set\030\006 \001(" +
      "\0132!.org.velvivex.vrs.v1.VariationSetH\000B\007" +
      "\n\005value\"P\n\tAbundance\0226\n\013copy_number\030\001 \001(" +
      "\0132\037.org.velvivex.vrs.v1.CopyNumberH\000B\013\n\t" +
      "abundance\"\204\005\n\nCopyNumber\022\013\n\003_id\030\001 \001(\t\022-\n" +
      "\006allele\030\002 \001(\0132\033.org.velvivex.vrs.v1.Alle" +
      "leH\000\0223\n\thaplotype\030\003 \001(\0132\036.org.velvivex.v" +
      "rs.v1.HaplotypeH\000\022)\n\004gene\030\004 \001(\0132\031.org.ve" +
      "lvivex.vrs.v1.GeneH\000\022U\n\033literal_sequence" +
      "_expression\030\005 \001(\0132..org.velvivex.vrs.v1." +
      "LiteralSequenceExpressionH\000\022U\n\033derived_s" +
      "equence_expression\030\006 \001(\0132..org.velvivex." +
      "vrs.v1.DerivedSequenceExpressionH\000\022W\n\034re" +
      "peated_sequence_expression\030\007 \001(\0132/.org.v" +
      "elvivex.vrs.v1.RepeatedSequenceExpressio" +
      "nH\000\022\017\n\005curie\030\010 \001(\tH\000\022-\n\006number\030\t \001(\0132\033.o" +
      "rg.velvivex.vrs.v1.NumberH\001\022@\n\020indefinit" +
      "e_range\030\n \001(\0132$.org.velvivex.vrs.v1.Inde" +
      "finiteRangeH\001\022<\n\016definite_range\030\013 \001(\0132\"." +
      "org.velvivex.vrs.v1.DefiniteRangeH\001B\t\n\007s" +
      "ubjectB\010\n\006copies\"\242\001\n\010Location\022F\n\023chromos" +
      "ome_location\030\001 \001(\0132\'.org.velvivex.vrs.v1" +
      ".ChromosomeLocationH\000\022B\n\021sequence_locati" +
      "on\030\002 \001(\0132%.org.velvivex.vrs.v1.SequenceL" +
      "ocationH\000B\n\n\010location\"{\n\022ChromosomeLocat" +
      "ion\022\013\n\003_id\030\001 \001(\t\022\022\n\nspecies_id\030\002 \001(\t\022\013\n\003" +
      "chr\030\003 \001(\t\0227\n\010interval\030\004 \001(\0132%.org.velviv" +
      "ex.vrs.v1.CytobandInterval\"\310\001\n\020SequenceL" +
      "ocation\022\013\n\003_id\030\001 \001(\t\022\023\n\013sequence_id\030\002 \001(" +
      "\t\022B\n\021sequence_interval\030\003 \001(\0132%.org.velvi" +
      "vex.vrs.v1.SequenceIntervalH\000\022B\n\017simple_" +
      "interval\030d \001(\0132#.org.velvivex.vrs.v1.Sim" +
      "pleIntervalB\002\030\001H\000B\n\n\010interval\"\236\003\n\020Sequen" +
      "ceInterval\0223\n\014start_number\030\001 \001(\0132\033.org.v" +
      "elvivex.vrs.v1.NumberH\000\022F\n\026start_indefin" +
      "ite_range\030\002 \001(\0132$.org.velvivex.vrs.v1.In" +
      "definiteRangeH\000\022B\n\024start_definite_range\030" +
      "\003 \001(\0132\".org.velvivex.vrs.v1.DefiniteRang" +
      "eH\000\0221\n\nend_number\030\004 \001(\0132\033.org.velvivex.v" +
      "rs.v1.NumberH\001\022D\n\024end_indefinite_range\030\005" +
      " \001(\0132$.org.velvivex.vrs.v1.IndefiniteRan" +
      "geH\001\022@\n\022end_definite_range\030\006 \001(\0132\".org.v" +
      "elvivex.vrs.v1.DefiniteRangeH\001B\007\n\005startB" +
      "\005\n\003end\".\n\020CytobandInterval\022\r\n\005start\030\001 \001(" +
      "\t\022\013\n\003end\030\002 \001(\t\"\262\002\n\022SequenceExpression\022U\n" +
      "\033literal_sequence_expression\030\001 \001(\0132..org" +
      ".velvivex.vrs.v1.LiteralSequenceExpressi" +
      "onH\000\022U\n\033derived_sequence_expression\030\002 \001(" +
      "\0132..org.velvivex.vrs.v1.DerivedSequenceE" +
      "xpressionH\000\022W\n\034repeated_sequence_express" +
      "ion\030\003 \001(\0132/.org.velvivex.vrs.v1.Repeated" +
      "SequenceExpressionH\000B\025\n\023sequence_express" +
      "ion\"-\n\031LiteralSequenceExpression\022\020\n\010sequ" +
      "ence\030\001 \001(\t\"p\n\031DerivedSequenceExpression\022" +
      "7\n\010location\030\001 \001(\0132%.org.velvivex.vrs.v1." +
      "SequenceLocation\022\032\n\022reverse_complement\030\002" +
      " \001(\010\"\216\003\n\032RepeatedSequenceExpression\022U\n\033l" +
      "iteral_sequence_expression\030\001 \001(\0132..org.v" +
      "elvivex.vrs.v1.LiteralSequenceExpression" +
      "H\000\022U\n\033derived_sequence_expression\030\002 \001(\0132" +
      "..org.velvivex.vrs.v1.DerivedSequenceExp" +
      "ressionH\000\022-\n\006number\030\003 \001(\0132\033.org.velvivex" +
      ".vrs.v1.NumberH\001\022@\n\020indefinite_range\030\004 \001" +
      "(\0132$.org.velvivex.vrs.v1.IndefiniteRange" +
      "H\001\022<\n\016definite_range\030\005 \001(\0132\".org.velvive" +
      "x.vrs.v1.DefiniteRangeH\001B\n\n\010seq_exprB\007\n\005" +
      "count\"?\n\007Feature\022)\n\004gene\030\001 \001(\0132\031.org.vel" +
      "vivex.vrs.v1.GeneH\000B\t\n\007feature\"\027\n\004Gene\022\017" +
      "\n\007gene_id\030\001 \001(\t\"\027\n\006Number\022\r\n\005value\030\001 \001(\004" +
      "\"4\n\017IndefiniteRange\022\r\n\005value\030\001 \001(\004\022\022\n\nco" +
      "mparator\030\002 \001(\t\")\n\rDefiniteRange\022\013\n\003min\030\001" +
      " \001(\004\022\013\n\003max\030\002 \001(\004\"!\n\rSequenceState\022\020\n\010se" +
      "quence\030\001 \001(\t\",\n\016SimpleInterval\022\r\n\005start\030" +
      "\001 \001(\004\022\013\n\003end\030\002 \001(\004B\027\n\023org.velvivex.vrs.v" +
      "1P\001b\006proto3"
    };
    // Parses descriptorData into the FileDescriptor. The empty array lists the other descriptor
    // files this one depends on. With none given, every message type the schema names has to
    // resolve within this same file. If the build fails, the exception surfaces during class
    // initialization and Vrs cannot be used at all.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message types come back in the order the schema declares them, so index 0 here and
    // indices 1 to 25 below are positional. Inserting or reordering a message shifts every later
    // index. This line must follow the parse, because getDescriptor would otherwise still return
    // null.
    internal_static_org_velvivex_vrs_v1_Variation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list has six entries, so the Variation descriptor's field count plus its oneof
    // count must be six. The library binds the first names to the fields in declaration order and
    // the rest to oneofs. Each name is later joined with prefixes such as get or set to find
    // methods reflectively, so a mismatch surfaces at first reflective use, not at compile time.
    internal_static_org_velvivex_vrs_v1_Variation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Variation_descriptor,
        new String[] { "Allele", "Haplotype", "CopyNumber", "Text", "VariationSet", "Variation", });
    // Index 1 comes right after Variation's index 0. Each pair below repeats the same step: assign
    // the descriptor, then build the table from it. The table must stay after its descriptor,
    // because the descriptor is passed into the table's constructor.
    internal_static_org_velvivex_vrs_v1_MolecularVariation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for MolecularVariation, so its fields and oneofs together must number three.
    internal_static_org_velvivex_vrs_v1_MolecularVariation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_MolecularVariation_descriptor,
        new String[] { "Allele", "Haplotype", "MolecularVariation", });
    internal_static_org_velvivex_vrs_v1_UtilityVariation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // UtilityVariation also lists three names. Its table is otherwise independent of the
    // MolecularVariation one, even where the lists share a name.
    internal_static_org_velvivex_vrs_v1_UtilityVariation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_UtilityVariation_descriptor,
        new String[] { "Text", "VariationSet", "UtilityVariation", });
    internal_static_org_velvivex_vrs_v1_SystemicVariation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names for SystemicVariation, at top-level index 3.
    internal_static_org_velvivex_vrs_v1_SystemicVariation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_SystemicVariation_descriptor,
        new String[] { "CopyNumber", "SystemicVariation", });
    internal_static_org_velvivex_vrs_v1_Allele_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Ten names, the longest list so far, so the Allele descriptor must expose ten fields and
    // oneofs combined. Position matters as much as spelling. The i-th name binds to the i-th
    // field, so swapping two entries would attach one field's descriptor to the other field's
    // methods.
    internal_static_org_velvivex_vrs_v1_Allele_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Allele_descriptor,
        new String[] { "Id", "Curie", "ChromosomeLocation", "SequenceLocation", "SequenceState", "LiteralSequenceExpression", "DerivedSequenceExpression", "RepeatedSequenceExpression", "Location", "State", });
    internal_static_org_velvivex_vrs_v1_Haplotype_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Haplotype sits at index 5 and lists two names. Its nested type is handled separately, right
    // after.
    internal_static_org_velvivex_vrs_v1_Haplotype_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Haplotype_descriptor,
        new String[] { "Id", "Members", });
    // Position 0 here counts within Haplotype's nested types, not the file's top-level list. This
    // line reads the Haplotype descriptor field, so it must stay after that field is assigned.
    internal_static_org_velvivex_vrs_v1_Haplotype_Member_descriptor =
      internal_static_org_velvivex_vrs_v1_Haplotype_descriptor.getNestedTypes().get(0);
    internal_static_org_velvivex_vrs_v1_Haplotype_Member_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Haplotype_Member_descriptor,
        new String[] { "Allele", "Curie", "Value", });
    // Text takes index 6 directly after Haplotype's 5, because the nested type just handled does
    // not occupy a top-level slot.
    internal_static_org_velvivex_vrs_v1_Text_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_velvivex_vrs_v1_Text_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Text_descriptor,
        new String[] { "Id", "Definition", });
    // VariationSet at index 7. Like Haplotype, it lists two names and owns a nested type handled
    // next.
    internal_static_org_velvivex_vrs_v1_VariationSet_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_velvivex_vrs_v1_VariationSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_VariationSet_descriptor,
        new String[] { "Id", "Members", });
    // Also index 0, but of VariationSet's own nested list. Both nested descriptors sit at position
    // 0 of different parents, so the same index refers to different types.
    internal_static_org_velvivex_vrs_v1_VariationSet_Member_descriptor =
      internal_static_org_velvivex_vrs_v1_VariationSet_descriptor.getNestedTypes().get(0);
    // Seven names for this nested type, so its fields and oneofs must total seven.
    internal_static_org_velvivex_vrs_v1_VariationSet_Member_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_VariationSet_Member_descriptor,
        new String[] { "Curie", "Allele", "Haplotype", "CopyNumber", "Text", "VariationSet", "Value", });
    // Abundance resumes the top-level count at 8, again skipping over the nested type.
    internal_static_org_velvivex_vrs_v1_Abundance_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_org_velvivex_vrs_v1_Abundance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Abundance_descriptor,
        new String[] { "CopyNumber", "Abundance", });
    internal_static_org_velvivex_vrs_v1_CopyNumber_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Thirteen names, the largest table in the file, so the CopyNumber descriptor must expose
    // thirteen fields and oneofs combined, in the listed order.
    internal_static_org_velvivex_vrs_v1_CopyNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_CopyNumber_descriptor,
        new String[] { "Id", "Allele", "Haplotype", "Gene", "LiteralSequenceExpression", "DerivedSequenceExpression", "RepeatedSequenceExpression", "Curie", "Number", "IndefiniteRange", "DefiniteRange", "Subject", "Copies", });
    internal_static_org_velvivex_vrs_v1_Location_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_velvivex_vrs_v1_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Location_descriptor,
        new String[] { "ChromosomeLocation", "SequenceLocation", "Location", });
    internal_static_org_velvivex_vrs_v1_ChromosomeLocation_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // ChromosomeLocation at index 11, with four names.
    internal_static_org_velvivex_vrs_v1_ChromosomeLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_ChromosomeLocation_descriptor,
        new String[] { "Id", "SpeciesId", "Chr", "Interval", });
    internal_static_org_velvivex_vrs_v1_SequenceLocation_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names for SequenceLocation at index 12.
    internal_static_org_velvivex_vrs_v1_SequenceLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_SequenceLocation_descriptor,
        new String[] { "Id", "SequenceId", "SequenceInterval", "SimpleInterval", "Interval", });
    internal_static_org_velvivex_vrs_v1_SequenceInterval_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Eight names, so the SequenceInterval descriptor must have eight fields and oneofs. A
    // different message's table also uses the last two names, Start and End. Names are matched
    // only within one table, so repeats across messages are fine.
    internal_static_org_velvivex_vrs_v1_SequenceInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_SequenceInterval_descriptor,
        new String[] { "StartNumber", "StartIndefiniteRange", "StartDefiniteRange", "EndNumber", "EndIndefiniteRange", "EndDefiniteRange", "Start", "End", });
    internal_static_org_velvivex_vrs_v1_CytobandInterval_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // CytobandInterval at index 14. Its Start and End bind only to this descriptor's fields.
    internal_static_org_velvivex_vrs_v1_CytobandInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_CytobandInterval_descriptor,
        new String[] { "Start", "End", });
    internal_static_org_velvivex_vrs_v1_SequenceExpression_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // SequenceExpression at index 15 lists four names.
    internal_static_org_velvivex_vrs_v1_SequenceExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_SequenceExpression_descriptor,
        new String[] { "LiteralSequenceExpression", "DerivedSequenceExpression", "RepeatedSequenceExpression", "SequenceExpression", });
    internal_static_org_velvivex_vrs_v1_LiteralSequenceExpression_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // A one-name table: LiteralSequenceExpression has a single field and no oneof.
    internal_static_org_velvivex_vrs_v1_LiteralSequenceExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_LiteralSequenceExpression_descriptor,
        new String[] { "Sequence", });
    internal_static_org_velvivex_vrs_v1_DerivedSequenceExpression_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two names for DerivedSequenceExpression at index 17.
    internal_static_org_velvivex_vrs_v1_DerivedSequenceExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_DerivedSequenceExpression_descriptor,
        new String[] { "Location", "ReverseComplement", });
    internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seven names for RepeatedSequenceExpression, so its fields plus oneofs must total seven.
    internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_RepeatedSequenceExpression_descriptor,
        new String[] { "LiteralSequenceExpression", "DerivedSequenceExpression", "Number", "IndefiniteRange", "DefiniteRange", "SeqExpr", "Count", });
    internal_static_org_velvivex_vrs_v1_Feature_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Feature at index 19 lists two names.
    internal_static_org_velvivex_vrs_v1_Feature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Feature_descriptor,
        new String[] { "Gene", "Feature", });
    internal_static_org_velvivex_vrs_v1_Gene_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Gene at index 20 has a single name, so one field and no oneof.
    internal_static_org_velvivex_vrs_v1_Gene_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Gene_descriptor,
        new String[] { "GeneId", });
    internal_static_org_velvivex_vrs_v1_Number_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Number lists the single name Value. Other tables may reuse Value, because each list binds
    // only to its own descriptor.
    internal_static_org_velvivex_vrs_v1_Number_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_Number_descriptor,
        new String[] { "Value", });
    internal_static_org_velvivex_vrs_v1_IndefiniteRange_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // IndefiniteRange at index 22 binds two names.
    internal_static_org_velvivex_vrs_v1_IndefiniteRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_IndefiniteRange_descriptor,
        new String[] { "Value", "Comparator", });
    internal_static_org_velvivex_vrs_v1_DefiniteRange_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // DefiniteRange at index 23, with two names.
    internal_static_org_velvivex_vrs_v1_DefiniteRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_DefiniteRange_descriptor,
        new String[] { "Min", "Max", });
    internal_static_org_velvivex_vrs_v1_SequenceState_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // SequenceState at index 24, a one-name table.
    internal_static_org_velvivex_vrs_v1_SequenceState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_SequenceState_descriptor,
        new String[] { "Sequence", });
    // Index 25 is the last top-level slot, so the file holds 26 top-level messages. With the two
    // nested ones, 28 descriptor and table pairs are set by the end of this block, matching the 28
    // pairs of fields declared above.
    internal_static_org_velvivex_vrs_v1_SimpleInterval_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_org_velvivex_vrs_v1_SimpleInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_velvivex_vrs_v1_SimpleInterval_descriptor,
        new String[] { "Start", "End", });
  }
}

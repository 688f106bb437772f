/*
 * Builds the protobuf file descriptor for the measurement schema during static initialisation,
 * linking it only against Base. It then exposes a descriptor and reflection accessor table for six
 * messages: Measurement, Value, ComplexValue, Quantity, TypedQuantity and ReferenceRange. Each
 * table is built from the message found at a fixed index and that message's camel-case names.
 * getDescriptor returns the shared file descriptor. Neither registerAllExtensions overload changes
 * the registry.
 */
package org.jaltarex.schema.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MeasurementOuterClass {

  /**
   * One descriptor and one accessor table per message, package-private and assigned once in the
   * static block; the pairs follow the same order as the indexes used there.
   */
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Measurement_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_Measurement_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Value_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_Value_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_ComplexValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_ComplexValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Quantity_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_Quantity_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_TypedQuantity_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_TypedQuantity_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_ReferenceRange_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_ReferenceRange_fieldAccessorTable;
  /**
   * Null until the static block assigns it; every later lookup in the block goes through
   * getDescriptor and depends on that order.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The pieces are joined and parsed as one serialized file descriptor, so any edited byte makes
    // class initialisation throw.
    String[] descriptorData = {
      "\n)jaltarex/schema/v2/core/measurement.pr" +
      "oto\022\033org.jaltarex.schema.v2.core\032\"jaltar" +
      "ex/schema/v2/core/base.proto\"\347\002\n\013Measure" +
      "ment\022\023\n\013description\030\001 \001(\t\0229\n\005assay\030\002 \001(\013" +
      "2*.org.jaltarex.schema.v2.core.OntologyC" +
      "lass\0223\n\005value\030\003 \001(\0132\".org.jaltarex.schem" +
      "a.v2.core.ValueH\000\022B\n\rcomplex_value\030\004 \001(\013" +
      "2).org.jaltarex.schema.v2.core.ComplexVa" +
      "lueH\000\022?\n\rtime_observed\030\005 \001(\0132(.org.jalta" +
      "rex.schema.v2.core.TimeElement\0229\n\tproced" +
      "ure\030\006 \001(\0132&.org.jaltarex.schema.v2.core." +
      "ProcedureB\023\n\021measurement_value\"\221\001\n\005Value" +
      "\0229\n\010quantity\030\001 \001(\0132%.org.jaltarex.schema" +
      ".v2.core.QuantityH\000\022D\n\016ontology_class\030\002 " +
      "\001(\0132*.org.jaltarex.schema.v2.core.Ontolo" +
      "gyClassH\000B\007\n\005value\"T\n\014ComplexValue\022D\n\020ty" +
      "ped_quantities\030\001 \003(\0132*.org.jaltarex.sche" +
      "ma.v2.core.TypedQuantity\"\231\001\n\010Quantity\0228\n" +
      "\004unit\030\001 \001(\0132*.org.jaltarex.schema.v2.cor" +
      "e.OntologyClass\022\r\n\005value\030\002 \001(\001\022D\n\017refere" +
      "nce_range\030\003 \001(\0132+.org.jaltarex.schema.v2" +
      ".core.ReferenceRange\"\202\001\n\rTypedQuantity\0228" +
      "\n\004type\030\001 \001(\0132*.org.jaltarex.schema.v2.co" +
      "re.OntologyClass\0227\n\010quantity\030\002 \001(\0132%.org" +
      ".jaltarex.schema.v2.core.Quantity\"e\n\016Ref" +
      "erenceRange\0228\n\004unit\030\001 \001(\0132*.org.jaltarex" +
      ".schema.v2.core.OntologyClass\022\013\n\003low\030\002 \001" +
      "(\001\022\014\n\004high\030\003 \001(\001B\037\n\033org.jaltarex.schema." +
      "v2.coreP\001b\006proto3"
    };
    // Only Base is passed as a dependency, so every type this file uses from another file must
    // resolve against Base; calling Base.getDescriptor also initialises that class first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{Base.getDescriptor()});
    // getMessageTypes keeps declaration order, so index 0 is Measurement and index 5 is
    // ReferenceRange; reordering the schema without changing these indexes would give a table the
    // wrong message.
    internal_static_org_jaltarex_schema_v2_core_Measurement_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Six field names followed by the oneof name MeasurementValue, whose active member is reported
    // by getMeasurementValueCase in MeasurementOrBuilder.
    internal_static_org_jaltarex_schema_v2_core_Measurement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_Measurement_descriptor,
            new String[]{"Description", "Assay", "Value", "ComplexValue", "TimeObserved", "Procedure",
                    "MeasurementValue"});
    internal_static_org_jaltarex_schema_v2_core_Value_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The trailing Value names a oneof group inside the Value message; it comes after the two
    // fields because the table lists fields before oneofs.
    internal_static_org_jaltarex_schema_v2_core_Value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_Value_descriptor,
            new String[]{"Quantity", "OntologyClass", "Value"});
    internal_static_org_jaltarex_schema_v2_core_ComplexValue_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Only one name is given, so reflection sees a single field, the repeated typed quantities.
    internal_static_org_jaltarex_schema_v2_core_ComplexValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_ComplexValue_descriptor,
            new String[]{"TypedQuantities"});
    internal_static_org_jaltarex_schema_v2_core_Quantity_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_org_jaltarex_schema_v2_core_Quantity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_Quantity_descriptor,
            new String[]{"Unit", "Value", "ReferenceRange"});
    internal_static_org_jaltarex_schema_v2_core_TypedQuantity_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_org_jaltarex_schema_v2_core_TypedQuantity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_TypedQuantity_descriptor,
            new String[]{"Type", "Quantity"});
    internal_static_org_jaltarex_schema_v2_core_ReferenceRange_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Unit, Low and High appear in field order; reflection derives getLow and getHigh from the
    // last two.
    internal_static_org_jaltarex_schema_v2_core_ReferenceRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_ReferenceRange_descriptor,
            new String[]{"Unit", "Low", "High"});
    // The result is discarded; the call only ensures Base has finished its static initialisation.
    Base.getDescriptor();
  }

  /**
   * Private because the class holds only static members and is never instantiated.
   */
  private MeasurementOuterClass() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite selects the other overload; without the cast this method
    // would call itself endlessly.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block, which has run before any outside caller
   * gets here.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds, once when the class loads, the protobuf file descriptor for one message type from
 * embedded serialized descriptor data plus Base's descriptor, and exposes it through
 * getDescriptor. The static initializer then takes the first message type from that file
 * descriptor and builds the reflection field accessor table that message code reads through the
 * package-private fields. Extension registration adds nothing.
 */
package org.jaltarex.schema.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PhenotypicFeatureOuterClass {
    private PhenotypicFeatureOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the Lite overload, whose body is empty, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions(
          (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_PhenotypicFeature_descriptor;
    static final
      GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_PhenotypicFeature_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized descriptor bytes split into concatenated string pieces; they are handed
      // unchanged to the protobuf builder below.
      String[] descriptorData = {
      "\n0jaltarex/schema/v2/core/phenotypic_fea" +
      "ture.proto\022\033org.jaltarex.schema.v2.core\032" +
      "\"jaltarex/schema/v2/core/base.proto\"\241\003\n\021" +
      "PhenotypicFeature\022\023\n\013description\030\001 \001(\t\0228" +
      "\n\004type\030\002 \001(\0132*.org.jaltarex.schema.v2.co" +
      "re.OntologyClass\022\020\n\010excluded\030\003 \001(\010\022<\n\010se" +
      "verity\030\004 \001(\0132*.org.jaltarex.schema.v2.co" +
      "re.OntologyClass\022=\n\tmodifiers\030\005 \003(\0132*.or" +
      "g.jaltarex.schema.v2.core.OntologyClass\022" +
      "7\n\005onset\030\006 \001(\0132(.org.jaltarex.schema.v2." +
      "core.TimeElement\022<\n\nresolution\030\007 \001(\0132(.o" +
      "rg.jaltarex.schema.v2.core.TimeElement\0227" +
      "\n\010evidence\030\010 \003(\0132%.org.jaltarex.schema.v" +
      "2.core.EvidenceB\037\n\033org.jaltarex.schema.v" +
      "2.coreP\001b\006proto3"
      };
      // Base's descriptor is passed as the dependency so types referenced from it can be resolved
      // while the file descriptor is built.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            Base.getDescriptor(),
          });
      // Index 0 takes the first message type declared in the file.
      internal_static_org_jaltarex_schema_v2_core_PhenotypicFeature_descriptor =
          getDescriptor().getMessageTypes().get(0);
      internal_static_org_jaltarex_schema_v2_core_PhenotypicFeature_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_org_jaltarex_schema_v2_core_PhenotypicFeature_descriptor,
          new String[] {
            "Description",
            "Type",
            "Excluded",
            "Severity",
            "Modifiers",
            "Onset",
            "Resolution",
            "Evidence",
          });
      // Calls into Base again, which forces that class to be initialized; the result is discarded.
      Base.getDescriptor();
    }
  }

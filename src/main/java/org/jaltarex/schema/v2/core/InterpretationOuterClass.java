package org.jaltarex.schema.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.velvivex.vrsatile.v1.Vrsatile;

public final class InterpretationOuterClass {

  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Interpretation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_Interpretation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_Diagnosis_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_Diagnosis_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
            "\n0phenopackets/schema/v2/core/interpretation.proto\u0012\u001forg.phenopackets.schema.v2.core\u001a&phenopackets/schema/v2/core/base.proto\u001a ga4gh/vrsatile/v1/vrsatile.proto\"\u00a7\u0002\n\u000eInterpretation\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012W\n\u000fprogress_status\u0018\u0002 \u0001(\u000e2>.org.phenopackets.schema.v2.core.Interpretation.ProgressStatus\u0012=\n\tdiagnosis\u0018\u0003 \u0001(\u000b2*.org.phenopackets.schema.v2.core.Diagnosis\u0012\u000f\n\u0007summary\u0018\u0004 \u0001(\t\"`\n\u000eProgressStatus\u0012\u0014\n\u0010UNKNOWN_PROGRESS\u0010\0\u0012\u000f\n\u000bIN_PROGRESS\u0010\u0001\u0012\r\n\tCOMPLETED\u0010\u0002\u0012\n\n\u0006SOLVED\u0010\u0003\u0012\f\n\bUNSOLVED\u0010\u0004\"\u00a5\u0001\n\tDiagnosis\u0012?\n\u0007disease\u0018\u0001 \u0001(\u000b2..org.phenopackets.schema.v2.core.OntologyClass\u0012W\n\u0017genomic_interpretations\u0018\u0002 \u0003(\u000b26.org.phenopackets.schema.v2.core.GenomicInterpretation\"\u00a7\u0003\n\u0015GenomicInterpretation\u0012\u001f\n\u0017subject_or_biosample_id\u0018\u0001 \u0001(\t\u0012j\n\u0015interpretation_status\u0018\u0002 \u0001(\u000e2K.org.phenopackets.schema.v2.core.GenomicInterpretation.InterpretationStatus\u00125\n\u0004gene\u0018\u0003 \u0001(\u000b2%.org.ga4gh.vrsatile.v1.GeneDescriptorH\0\u0012X\n\u0016variant_interpretation\u0018\u0004 \u0001(\u000b26.org.phenopackets.schema.v2.core.VariantInterpretationH\0\"h\n\u0014InterpretationStatus\u0012\u0012\n\u000eUNKNOWN_STATUS\u0010\0\u0012\f\n\bREJECTED\u0010\u0001\u0012\r\n\tCANDIDATE\u0010\u0002\u0012\u0010\n\fCONTRIBUTORY\u0010\u0003\u0012\r\n\tCAUSATIVE\u0010\u0004B\u0006\n\u0004call\"\u00ac\u0002\n\u0015VariantInterpretation\u0012k\n!acmg_pathogenicity_classification\u0018\u0001 \u0001(\u000e2@.org.phenopackets.schema.v2.core.AcmgPathogenicityClassification\u0012\\\n\u0019therapeutic_actionability\u0018\u0002 \u0001(\u000e29.org.phenopackets.schema.v2.core.TherapeuticActionability\u0012H\n\u0014variation_descriptor\u0018\u0003 \u0001(\u000b2*.org.ga4gh.vrsatile.v1.VariationDescriptor*\u0095\u0001\n\u001fAcmgPathogenicityClassification\u0012\u0010\n\fNOT_PROVIDED\u0010\0\u0012\n\n\u0006BENIGN\u0010\u0001\u0012\u0011\n\rLIKELY_BENIGN\u0010\u0002\u0012\u001a\n\u0016UNCERTAIN_SIGNIFICANCE\u0010\u0003\u0012\u0015\n\u0011LIKELY_PATHOGENIC\u0010\u0004\u0012\u000e\n\nPATHOGENIC\u0010\u0005*Y\n\u0018TherapeuticActionability\u0012\u0019\n\u0015UNKNOWN_ACTIONABILITY\u0010\0\u0012\u0012\n\u000eNOT_ACTIONABLE\u0010\u0001\u0012\u000e\n\nACTIONABLE\u0010\u0002B#\n\u001forg.phenopackets.schema.v2.coreP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{Base.getDescriptor(), Vrsatile.getDescriptor()});
    internal_static_org_jaltarex_schema_v2_core_Interpretation_descriptor =
            getDescriptor().getMessageTypes().get(0);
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
    internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_GenomicInterpretation_descriptor,
            new String[]{"SubjectOrBiosampleId", "InterpretationStatus", "Gene", "VariantInterpretation",
                    "Call"});
    internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_jaltarex_schema_v2_core_VariantInterpretation_descriptor,
            new String[]{"AcmgPathogenicityClassification", "TherapeuticActionability", "VariationDescriptor"});
    Base.getDescriptor();
    Vrsatile.getDescriptor();
  }

  private InterpretationOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

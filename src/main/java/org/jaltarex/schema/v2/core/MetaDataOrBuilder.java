package org.jaltarex.schema.v2.core;

/**
 * Read-only view shared by MetaData and its Builder, so code can read fields without knowing
 * whether it holds a built message or a builder.
 */
public interface MetaDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp created = 1;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 1;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

  /**
   * <code>string created_by = 2;</code>
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <code>string created_by = 2;</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>string submitted_by = 3;</code>
   * @return The submittedBy.
   */
  java.lang.String getSubmittedBy();
  /**
   * <code>string submitted_by = 3;</code>
   * @return The bytes for submittedBy.
   */
  com.google.protobuf.ByteString
      getSubmittedByBytes();

  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Resource resources = 4;</code>
   */
  java.util.List<org.jaltarex.schema.v2.core.Resource> 
      getResourcesList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Resource resources = 4;</code>
   */
  org.jaltarex.schema.v2.core.Resource getResources(int index);
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Resource resources = 4;</code>
   */
  int getResourcesCount();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Resource resources = 4;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v2.core.ResourceOrBuilder> 
      getResourcesOrBuilderList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Resource resources = 4;</code>
   */
  org.jaltarex.schema.v2.core.ResourceOrBuilder getResourcesOrBuilder(
      int index);

  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Update updates = 5;</code>
   */
  java.util.List<org.jaltarex.schema.v2.core.Update> 
      getUpdatesList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Update updates = 5;</code>
   */
  org.jaltarex.schema.v2.core.Update getUpdates(int index);
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Update updates = 5;</code>
   */
  int getUpdatesCount();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Update updates = 5;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v2.core.UpdateOrBuilder> 
      getUpdatesOrBuilderList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.Update updates = 5;</code>
   */
  org.jaltarex.schema.v2.core.UpdateOrBuilder getUpdatesOrBuilder(
      int index);

  /**
   * <code>string phenopacket_schema_version = 6;</code>
   * @return The phenopacketSchemaVersion.
   */
  java.lang.String getPhenopacketSchemaVersion();
  /**
   * <code>string phenopacket_schema_version = 6;</code>
   * @return The bytes for phenopacketSchemaVersion.
   */
  com.google.protobuf.ByteString
      getPhenopacketSchemaVersionBytes();

  /**
   * <code>repeated .org.jaltarex.schema.v2.core.ExternalReference external_references = 7;</code>
   */
  java.util.List<org.jaltarex.schema.v2.core.ExternalReference> 
      getExternalReferencesList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.ExternalReference external_references = 7;</code>
   */
  org.jaltarex.schema.v2.core.ExternalReference getExternalReferences(int index);
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.ExternalReference external_references = 7;</code>
   */
  int getExternalReferencesCount();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.ExternalReference external_references = 7;</code>
   */
  java.util.List<? extends org.jaltarex.schema.v2.core.ExternalReferenceOrBuilder> 
      getExternalReferencesOrBuilderList();
  /**
   * <code>repeated .org.jaltarex.schema.v2.core.ExternalReference external_references = 7;</code>
   */
  org.jaltarex.schema.v2.core.ExternalReferenceOrBuilder getExternalReferencesOrBuilder(
      int index);
}

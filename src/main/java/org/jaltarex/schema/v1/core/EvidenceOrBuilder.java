package org.jaltarex.schema.v1.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Evidence and its Builder, so code can accept either without building a
 * message first.
 */
public interface EvidenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v1.core.Evidence)
    MessageOrBuilder {

  /**
   * <pre>
   * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
   */
  boolean hasEvidenceCode();
  /**
   * <pre>
   * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
   */
  org.jaltarex.schema.v1.core.OntologyClass getEvidenceCode();
  /**
   * <pre>
   * A class that represents evidence for this datum, e.g., evidence code ECO:0000304
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.OntologyClass evidence_code = 1;</code>
   */
  org.jaltarex.schema.v1.core.OntologyClassOrBuilder getEvidenceCodeOrBuilder();

  /**
   * <pre>
   * The external reference for this evidence that corroborates the datum
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
   */
  boolean hasReference();
  /**
   * <pre>
   * The external reference for this evidence that corroborates the datum
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
   */
  org.jaltarex.schema.v1.core.ExternalReference getReference();
  /**
   * <pre>
   * The external reference for this evidence that corroborates the datum
   * </pre>
   *
   * <code>.org.jaltarex.schema.v1.core.ExternalReference reference = 2;</code>
   */
  org.jaltarex.schema.v1.core.ExternalReferenceOrBuilder getReferenceOrBuilder();
}

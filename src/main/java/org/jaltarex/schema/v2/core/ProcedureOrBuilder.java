package org.jaltarex.schema.v2.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code org.jaltarex.schema.v2.core.Procedure}
 */
public interface ProcedureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v2.core.Procedure)
    MessageOrBuilder {

  /**
   * <pre>
   * Identifies the procedure. Examples: surgical procedure,
   * physical therapy, counseling, physiotherapy ...
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
   */
  boolean hasCode();
  /**
   * <pre>
   * Identifies the procedure. Examples: surgical procedure,
   * physical therapy, counseling, physiotherapy ...
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClass getCode();
  /**
   * <pre>
   * Identifies the procedure. Examples: surgical procedure,
   * physical therapy, counseling, physiotherapy ...
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass code = 1;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getCodeOrBuilder();

  /**
   * <pre>
   * The site where the Procedure was carried out.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
   */
  boolean hasBodySite();
  /**
   * <pre>
   * The site where the Procedure was carried out.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClass getBodySite();
  /**
   * <pre>
   * The site where the Procedure was carried out.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.OntologyClass body_site = 2;</code>
   */
  org.jaltarex.schema.v2.core.OntologyClassOrBuilder getBodySiteOrBuilder();

  /**
   * <pre>
   * The date(-time) or period over which the procedure was performed.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
   */
  boolean hasPerformed();
  /**
   * <pre>
   * The date(-time) or period over which the procedure was performed.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
   */
  org.jaltarex.schema.v2.core.TimeElement getPerformed();
  /**
   * <pre>
   * The date(-time) or period over which the procedure was performed.
   * </pre>
   *
   * <code>.org.jaltarex.schema.v2.core.TimeElement performed = 3;</code>
   */
  org.jaltarex.schema.v2.core.TimeElementOrBuilder getPerformedOrBuilder();
}

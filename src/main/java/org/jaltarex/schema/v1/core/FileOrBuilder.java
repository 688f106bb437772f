package org.jaltarex.schema.v1.core;

/**
 * Read-only view shared by the File message and its builder; each string field also has a
 * ByteString accessor exposing the same value as raw UTF-8 bytes.
 */
public interface FileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}

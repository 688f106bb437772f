package org.jaltarex.schema.v1.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SpdiAllele and its Builder. Each string field is offered both as a String
 * and as UTF-8 bytes.
 */
public interface SpdiAlleleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jaltarex.schema.v1.core.SpdiAllele)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string seq_id = 2;</code>
   */
  String getSeqId();
  /**
   * <code>string seq_id = 2;</code>
   */
  ByteString
      getSeqIdBytes();

  /**
   * <code>int32 position = 3;</code>
   */
  int getPosition();

  /**
   * <code>string deleted_sequence = 4;</code>
   */
  String getDeletedSequence();
  /**
   * <code>string deleted_sequence = 4;</code>
   */
  ByteString
      getDeletedSequenceBytes();

  /**
   * <code>string inserted_sequence = 5;</code>
   */
  String getInsertedSequence();
  /**
   * <code>string inserted_sequence = 5;</code>
   */
  ByteString
      getInsertedSequenceBytes();
}

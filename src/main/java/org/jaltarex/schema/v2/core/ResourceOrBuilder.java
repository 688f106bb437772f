package org.jaltarex.schema.v2.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Resource and its builder. Each string field also has a Bytes accessor that
 * returns the raw UTF-8 form of the same value.
 */
public interface ResourceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * id of the resource
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * id of the resource
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * human readable name of the resource
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * human readable name of the resource
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * url of the resource
     * </pre>
     * <p>
     * <code>string url = 3;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * url of the resource
     * </pre>
     * <p>
     * <code>string url = 3;</code>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * version of the resource
     * </pre>
     * <p>
     * <code>string version = 4;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <pre>
     * version of the resource
     * </pre>
     * <p>
     * <code>string version = 4;</code>
     *
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * <pre>
     * namespace prefix of the resource
     * </pre>
     * <p>
     * <code>string namespace_prefix = 5;</code>
     *
     * @return The namespacePrefix.
     */
    String getNamespacePrefix();

    /**
     * <pre>
     * namespace prefix of the resource
     * </pre>
     * <p>
     * <code>string namespace_prefix = 5;</code>
     *
     * @return The bytes for namespacePrefix.
     */
    ByteString
    getNamespacePrefixBytes();

    /**
     * <pre>
     * IRI prefix of the resource
     * </pre>
     * <p>
     * <code>string iri_prefix = 6;</code>
     *
     * @return The iriPrefix.
     */
    String getIriPrefix();

    /**
     * <pre>
     * IRI prefix of the resource
     * </pre>
     * <p>
     * <code>string iri_prefix = 6;</code>
     *
     * @return The bytes for iriPrefix.
     */
    ByteString
    getIriPrefixBytes();
}

/*
 * Empty abstract base for Codec implementations; it adds no members.
 */
package app.codec;

public abstract class AbstractCodec implements Codec {
}

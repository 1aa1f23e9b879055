/*
 * Contract for converting values: a descriptor, plus reading from a Decoder and writing to an
 * Encoder.
 */
package app.codec;

import encoding.Encoder;

import decoding.Decoder;

import descriptors.SerialDescriptor;

public interface Codec {
    SerialDescriptor descriptor();

    Object read(Decoder decoder);

    void write(Encoder encoder, Object value);
}

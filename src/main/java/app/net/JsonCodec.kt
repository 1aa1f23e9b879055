package app.net

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The app's JSON codec (DealsApi.json, DealsApi.client): the real Json, under the member names its
 * callers use. The app's serializers are untyped, so decoding returns whatever type the caller
 * expects.
 */
@Suppress("UNCHECKED_CAST")
class JsonCodec(@PublishedApi internal val format: Json) {

    fun <T> decodeFromString(deserializer: DeserializationStrategy<*>, string: String): T =
        format.decodeFromString(deserializer, string) as T

    inline fun <reified T> decodeFromString(string: String): T = format.decodeFromString(serializer<T>(), string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = format.encodeToString(serializer, value)

    inline fun <reified T> encodeToString(value: T): String = format.encodeToString(serializer<T>(), value)

    fun <T> decode(string: String, deserializer: DeserializationStrategy<*>): T = decodeFromString(deserializer, string)

    fun <T> a(string: String, deserializer: DeserializationStrategy<*>): T = decodeFromString(deserializer, string)

    fun <T> read(string: String, deserializer: DeserializationStrategy<*>): T = decodeFromString(deserializer, string)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

    fun <T> json(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
}

package app.net

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The app's JSON codec (DealsApi.json, DealsApi.client): the real Json, under the member names its
 * callers use. The app's serializers are untyped (some are typed as the code's own Codec, all are
 * real serializers), so they are taken as they come and decoding returns the type the caller
 * expects.
 */
@Suppress("UNCHECKED_CAST")
class JsonCodec(@PublishedApi internal val format: Json) {

    fun <T> decodeFromString(deserializer: DeserializationStrategy<*>, string: String): T =
        format.decodeFromString(deserializer, string) as T

    inline fun <reified T> decodeFromString(string: String): T = format.decodeFromString(serializer<T>(), string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = format.encodeToString(serializer, value)

    inline fun <reified T> encodeToString(value: T): String = format.encodeToString(serializer<T>(), value)

    fun <T> decode(string: String, deserializer: Any): T = decodeFromString(deserializer as DeserializationStrategy<*>, string)

    fun <T> a(string: String, deserializer: Any): T = decode(string, deserializer)

    fun <T> read(string: String, deserializer: Any): T = decode(string, deserializer)

    fun encode(serializer: Any, value: Any?): String = encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun b(serializer: Any, value: Any?): String = encode(serializer, value)

    fun json(serializer: Any, value: Any?): String = encode(serializer, value)
}

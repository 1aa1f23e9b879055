// Stand-in for coil3's request Extras keys (renamed imaging.request.RequestKeys): a key with its default, and the request's transformations and allowHardware keys.
package imaging.request

class RequestKeys<T>(val default: T) {
    companion object {
        @JvmField val transformations = RequestKeys<List<Any>>(emptyList())
        @JvmField val allowHardware = RequestKeys(true)
    }
}

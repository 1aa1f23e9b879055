// Stand-in for coil3.request.ImageRequest (renamed imaging.request.RequestContext): the request's extras, read by key.
package imaging.request

open class RequestContext(val extras: Map<RequestKeys<*>, Any?> = emptyMap())

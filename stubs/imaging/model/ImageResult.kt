// Stand-in for coil3's EngineInterceptor.ExecuteResult (renamed imaging.model.ImageResult): the decoded image with how it was got.
package imaging.model

class ImageResult(val source: Any, val isSampled: Boolean, val dataSource: Any?, val key: String?)

package app.storage

/** Deal exposures kept on the device until they are sent. */
class ExposureStore {
    val pending = mutableListOf<Any?>()
}

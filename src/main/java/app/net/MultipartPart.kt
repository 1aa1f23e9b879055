package app.net

/**
 * One part of a multipart/form-data request: the form field, the file name, the bytes and their
 * media type. Callers name the field and type either name/contentType or field/mime.
 */
class MultipartPart(val name: String, val filename: String?, val bytes: ByteArray, val contentType: String) {
    constructor(field: String, filename: String?, bytes: ByteArray, mime: String, vararg unused: Unit) :
        this(name = field, filename = filename, bytes = bytes, contentType = mime)

    /** The form field's name. */
    val field: String get() = name

    /** The media type of the bytes. */
    val mime: String get() = contentType
}

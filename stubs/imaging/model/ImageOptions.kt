// Stand-in for coil3.EventListener (renamed imaging.model.ImageOptions): handed to the transform step, which reports nothing to it.
package imaging.model

open class ImageOptions

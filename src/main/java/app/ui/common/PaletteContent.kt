package app.ui.common

/** app.ui.content.PaletteContent under the name the feedback screens use. */
class PaletteContent(palette: Any?, kind: Int) : app.ui.content.PaletteContent(palette, kind)

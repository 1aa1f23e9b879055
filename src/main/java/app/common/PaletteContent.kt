package app.common

/** app.ui.content.PaletteContent under the name the cards' buttons use. */
class PaletteContent(palette: Any?, kind: Int) : app.ui.content.PaletteContent(palette, kind)

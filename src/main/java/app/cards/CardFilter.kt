package app.cards

/** A filter of the cards list, shown by ButtonStyleKeys.cardInfoRow under its label. */
class CardFilter(@JvmField val label: String)

package app.deals

/** The deals screen's tabs: the deals that match the user's spending, and every deal. */
enum class DealsTab { ForYou, All }

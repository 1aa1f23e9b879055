package app.feature.lists

/** The session lambdas' name for the lists' state holder, [ListRepository]. */
typealias ListState = ListRepository

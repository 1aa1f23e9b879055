package app.feature.lists

/** The lists coroutine's name for the lists holder (WidgetUpdateCoroutine kinds 0 and 1). */
typealias ListsViewModel = ListRepository

/** The lists coroutine's name for the background list loads (modes 0 and 1: shopping and wish lists). */
typealias ScopeLambda = BackgroundTask

// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (name app.semantics.LabeledAction): the real class.
package app.semantics

typealias LabeledAction = androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>

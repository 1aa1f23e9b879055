// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name app.semantics.NodeProperties): the real interface.
package app.semantics

typealias NodeProperties = androidx.compose.ui.semantics.SemanticsPropertyReceiver

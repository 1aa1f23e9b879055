// Stand-in for androidx.compose.material3.SelectableDates (name app.widget.DateValidator): the real interface.
package app.widget

typealias DateValidator = androidx.compose.material3.SelectableDates

// Stand-in for androidx.glance.EmittableWithChildren (under the name app.widget.WidgetContent): the root of a widget session's tree; no member is called.
package app.widget

abstract class WidgetContent

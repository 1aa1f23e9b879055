/*
 * ActionHandler is a function object that takes one argument and runs one of about thirty
 * unrelated actions, chosen by caseIndex in a single when. Each branch casts firstCapture,
 * secondCapture and the argument to the types that case expects, so a handler built with
 * mismatched captures fails with ClassCastException only when invoked. The handler holds no
 * mutable state of its own. Most branches return Unit. Cases 2, 4, 5, 6 and 28 return a
 * DisposeAction built from a tag and both captures, case 3 returns NoOpDisposeResult, and case 21
 * returns a new CalendarState.
 */
package app.dispatch

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.view.View
import androidx.credentials.playservices.HiddenActivity
import app.adapters.ActionLauncher
import app.animation.AnimationChild
import app.animation.AnimationHolder
import app.animation.AnimationHost
import app.animation.AnimationTarget
import app.animation.AnimationValue
import app.animation.DisposeAction
import app.animation.NoOpDisposeResult
import app.animation.Transition
import app.animation.TransitionLaunchBlock
import app.auth.AuthRequest
import app.beginsignin.AuthContext
import app.callback.Callback
import app.cancellation.CancellationCheck
import app.chart.AxisMapper
import app.chart.BoundsHolder
import app.chart.Positioner
import app.consumers.TextConsumer
import app.drawing.ShapeDrawing
import app.drawscope.LayerDrawScope
import app.failure.FailureEvent
import app.geometry.PackedFloats
import app.graphics.FillBrush
import app.graphics.LayerProperties
import app.graphics.Origins
import app.graphics.PathHolder
import app.graphics.ShapeOutline
import app.layout.Bounds
import app.layout.BoundsPair
import app.layout.InsetsTracker
import app.layout.LambdaOffsetNode
import app.layout.OffsetNode
import app.layout.ShiftNode
import app.listeners.ListenerRegistry
import app.listeners.RegisteredListener
import app.menu.SelectionMenu
import app.menuitems.MenuIds
import app.menuitems.MenuItemSpec
import app.navigation.Destination
import androidx.compose.foundation.gestures.Orientation
import app.pipeline.PipelineCallback
import app.pipeline.PipelineFilter
import app.pipeline.PipelineItem
import app.pipeline.PipelineResult
import app.pipeline.PipelineScroller
import app.pipeline.PipelineSink
import app.pipeline.PipelineStage
import app.pipeline.PipelineStepper
import app.pipeline.PipelineTimer
import app.pipeline.PipelineVelocity
import app.placement.PlacedItem
import app.placement.PlacingScope
import app.results.WidgetManager
import app.richtext.AnnotatedText
import app.runnable.ActionRunnable
import app.selection.SelectableText
import selection.Selection
import app.selection.SelectionAction
import app.selection.SelectionController
import app.selection.SelectionMenuItem
import app.selection.SelectionSpan
import app.selection.TextLayoutState
import app.semantics.ActionKeys
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.semantics.PropertyKeys
import app.semantics.PropertySetters
import app.signin.ErrorHandler
import app.targets.RemovableTarget
import app.tasks.DispatchSuspendLambda
import app.text.SelectionLayoutBuilder
import app.tracking.TrackerSuspendLambda
import app.unit.PackedOffset
import app.viewsupport.ViewAnimationSupport
import app.viewsupport.ViewInsetsSupport
import app.widget.CalendarState
import app.widget.ChartHolder
import androidx.compose.material3.SelectableDates
import app.widget.ScaleMath
import app.widget.Tracker
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Single-argument callback that runs one of several actions, chosen by [caseIndex],
 * on the two captured values and the argument it is invoked with.
 */
class ActionHandler(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : (Any?) -> Any? {
    /**
     * The selectableText argument is not stored; this constructor always builds a case 7 handler
     * whose captures are the builder and the selection.
     */
    constructor(selectableText: SelectableText, builder: SelectionLayoutBuilder, selection: Selection) :
        this(7, builder, selection)

    /**
     * The result is whatever the chosen branch yields. Any caseIndex outside 0 to 28, including
     * negative values, falls through to the final else branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val executor = firstCapture as Executor
                val callback = secondCapture as Callback
                val event = value as FailureEvent
                // Only the runnable is handed to the executor, and Unit returns right away, so the
                // callback runs on whatever thread the executor chooses and after this call has
                // returned.
                executor.execute(CallbackRunnable(callback, event, 0))
                Unit
            }
            1 -> {
                val signal = firstCapture as CancellationSignal
                val authContext = secondCapture as AuthContext
                val context = authContext.context
                val result = value as WidgetManager
                // The signal is checked before any intent is built, so a canceled request starts
                // no activity and reports nothing.
                if (!CancellationCheck.isCanceled(signal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    HiddenActivityIntents.prepare(authContext.resultReceiver, intent, "BEGIN_SIGN_IN")
                    // The flow's PendingIntent comes from the WidgetManager argument and is passed
                    // to the hidden activity under the flow extra.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                    try {
                        // If startActivity throws, the failure is reported through ActionRunnable
                        // tag 5 on the auth context's executor, but only while the signal is still
                        // not canceled.
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CancellationCheck.isCanceled(signal)) {
                            authContext.executor().execute(ActionRunnable(5, authContext))
                        }
                    }
                }
                Unit
            }
            2 -> {
                val host = firstCapture as AnimationHost
                val holder = secondCapture as AnimationHolder
                // The holder is registered before the host is marked active, and the returned
                // DisposeAction tag 0 carries the same host and holder.
                host.registry.add(holder)
                host.active.value = true
                DisposeAction(0, host, holder)
            }
            3 -> {
                val scope = firstCapture as CoroutineScope
                val transition = secondCapture as Transition
                // The coroutine is launched into the given scope, and the returned
                // NoOpDisposeResult holds no reference to the launched job.
                scope.launch(start = CoroutineStart.DEFAULT, block = TransitionLaunchBlock(transition, null))
                NoOpDisposeResult()
            }
            4 -> {
                val transition = firstCapture as Transition
                val childTransition = secondCapture as Transition
                // The child is added now, and tag 1 of the returned DisposeAction receives the
                // same parent and child pair.
                transition.childTransitions.add(childTransition)
                DisposeAction(1, transition, childTransition)
            }
            5 -> {
                val transition = firstCapture as Transition
                val target = secondCapture as AnimationTarget
                // Unlike cases 4 and 6, nothing is added to the transition here; only a
                // DisposeAction with tag 2 is returned.
                DisposeAction(2, transition, target)
            }
            6 -> {
                val transition = firstCapture as Transition
                val child = secondCapture as AnimationChild
                // This mirrors case 4, but the child goes into the animations list and the
                // DisposeAction uses tag 3.
                transition.animations.add(child)
                DisposeAction(3, transition, child)
            }
            7 -> {
                val builder = firstCapture as SelectionLayoutBuilder
                val selection = secondCapture as Selection
                val layoutState = value as TextLayoutState
                // The range runs from offset 0 to the full length of the laid-out text, so the
                // whole text is passed to appendInfo. For 12 characters the range is 0 to 12.
                SelectableText.appendInfo(
                    builder,
                    selection,
                    layoutState,
                    0,
                    layoutState.layoutResult.layoutInput.text.text.length,
                )
                Unit
            }
            8 -> {
                val scope = firstCapture as CoroutineScope
                val consumer = secondCapture as TextConsumer
                val text = value as AnnotatedText
                // The consumer and text are handed to DispatchSuspendLambda with tag 7, and the
                // launch returns before the text is consumed.
                scope.launch(start = CoroutineStart.DEFAULT, block = DispatchSuspendLambda(consumer, text, null, 7))
                Unit
            }
            9 -> {
                val controller = firstCapture as SelectionController
                val callback = secondCapture as (Any?) -> Any?
                val selection = value as Selection?
                controller.select(selection)
                callback(selection)
                Unit
            }
            10 -> {
                val controller = firstCapture as SelectionController
                val context = secondCapture as Context
                val selectionMenu = value as SelectionMenu
                // prepare is called again at the end, after copy and select all have possibly been
                // added to the menu.
                selectionMenu.prepare()
                val menu = selectionMenu.menu
                val canCopy = controller.canCopy()
                val copyAction = SelectionAction(controller, 5)
                val resources = context.resources
                val copyItem = SelectionMenuItem(copyAction, null, 0)
                if (canCopy) {
                    val label = resources.getString(android.R.string.copy)
                    val copyId = MenuIds.copy
                    // The copy entry is added only when the controller reports that copying is
                    // possible. Otherwise copyItem is built but unused.
                    menu.add(MenuItemSpec(copyId, label, android.R.attr.actionModeCopyDrawable, copyItem))
                }
                val provider = controller.provider
                val spans = provider.spans(controller.text())
                // "Select all" is offered only while some non-empty span is not fully selected.
                var allSelected = true
                // An empty span list leaves allSelected true, so no select all entry is added.
                if (!spans.isEmpty()) {
                    val size = spans.size
                    for (i in 0 until size) {
                        val span = spans[i] as SelectionSpan
                        val spanText = span.text()
                        // Spans with empty text are skipped, so they never block select all.
                        if (spanText.text.length != 0) {
                            // A span counts as fully selected when the distance between its
                            // selection offsets equals its text length, whichever end comes first.
                            // For text of length 5, offsets 5 and 0 count as full, while offsets 1
                            // and 4 give 3, which hides nothing and adds select all.
                            val selection = provider.map().get(span.id) as Selection?
                            if (selection == null ||
                                Math.abs(selection.start.offset - selection.end.offset) != spanText.text.length
                            ) {
                                allSelected = false
                                break
                            }
                        }
                    }
                }
                val clearAction = SelectionAction(controller, 6)
                val selectAllAction = SelectionAction(controller, 7)
                val resources2 = context.resources
                // The select all item pairs action 7 with action 6 as its second action.
                val selectAllItem = SelectionMenuItem(selectAllAction, clearAction, 0)
                if (!allSelected) {
                    val label = resources2.getString(android.R.string.selectAll)
                    val selectAllId = MenuIds.selectAll
                    menu.add(
                        MenuItemSpec(selectAllId, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem),
                    )
                }
                selectionMenu.prepare()
                Unit
            }
            11 -> {
                val signal = firstCapture as CancellationSignal
                val request = secondCapture as AuthRequest
                val context = request.context
                val pendingIntent = value as PendingIntent
                if (!CancellationCheck.isCanceled(signal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    // This is the same launch as case 1, but with the SIGN_IN_INTENT marker and
                    // the PendingIntent taken directly from the argument.
                    HiddenActivityIntents.prepare(request.resultReceiver, intent, "SIGN_IN_INTENT")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CancellationCheck.isCanceled(signal)) {
                            // A failed launch on an uncanceled request is reported through
                            // ActionRunnable tag 10 on the request's executor.
                            request.executor().execute(ActionRunnable(10, request))
                        }
                    }
                }
                Unit
            }
            12 -> {
                val outline = firstCapture as ShapeOutline
                val brush = secondCapture as FillBrush
                val drawScope = value as LayerDrawScope
                // The content is drawn first, so the outline fill is painted on top of it.
                drawScope.drawContent()
                ShapeDrawing.draw(drawScope, outline, brush)
                Unit
            }
            13 -> {
                val pathHolder = firstCapture as PathHolder
                val brush = secondCapture as FillBrush
                val drawScope = value as LayerDrawScope
                drawScope.drawContent()
                // This matches case 12, except the shape comes from the holder's path rather than
                // from an outline.
                ShapeDrawing.draw(drawScope, pathHolder.path, brush)
                Unit
            }
            14 -> {
                val registry = firstCapture as ListenerRegistry
                val listener = secondCapture as RegisteredListener
                registry.remove(listener)
                Unit
            }
            15 -> {
                val scroller = firstCapture as PipelineScroller
                val sink = secondCapture as PipelineSink
                // The velocity is a Long holding two float bit patterns: the high 32 bits hold one
                // axis and the low 32 bits hold the other.
                val velocity = (value as PipelineVelocity).packed
                val scaled: Long
                // The factor passed to scale is -1 when the scroller is reversed and 1 otherwise.
                if (scroller.isReversed()) {
                    scaled = PackedFloats.scale(-1.0f, velocity)
                } else {
                    scaled = PackedFloats.scale(1.0f, velocity)
                }
                // Vertical orientation takes the low 32 bits and any other orientation takes the
                // high 32 bits. Those bits are read back as a float, so one scalar delta is
                // produced for the active axis.
                val delta = Float.fromBits(
                    (if (scroller.orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt(),
                )
                // The axis helper may flip the delta again before it reaches the sink.
                PipelineSink.emit(sink, scroller.axisHelper.reverseIfNeeded(delta))
                Unit
            }
            16 -> {
                val handler = firstCapture as ErrorHandler
                val result = secondCapture as PipelineResult
                (handler.target as RemovableTarget).remove(result)
                Unit
            }
            17 -> {
                val filter = firstCapture as PipelineFilter
                val stage = secondCapture as PipelineStage
                // This uses the same axis extraction as case 15, but with a fixed factor of 1 and
                // no reversal step.
                val scaled = PackedFloats.scale(1.0f, (value as PipelineVelocity).packed)
                val orientation = stage.orientation
                val delta = Float.fromBits(
                    (if (orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt(),
                )
                // Kind 0 sends the delta straight to the callback. Any other kind maps it through
                // the AxisMapper and applies the mapped value to the mapper's target.
                when (filter.kind) {
                    0 -> {
                        (filter.target as PipelineCallback).onDelta.invoke(delta)
                    }
                    else -> {
                        val mapper = filter.target as AxisMapper
                        Positioner.apply(mapper.target, mapper.map(delta))
                    }
                }
                Unit
            }
            18 -> {
                val item = firstCapture as PipelineItem
                val stepper = secondCapture as PipelineStepper
                val velocity = (value as PipelineVelocity).packed
                // The first argument is always 1. The second is a copy of the velocity made with
                // 0.0f and selector 1 for horizontal or 2 otherwise.
                item.dispatch(
                    1,
                    if (stepper.orientation == Orientation.Horizontal) {
                        PackedFloats.copyWith(0.0f, 1, velocity)
                    } else {
                        PackedFloats.copyWith(0.0f, 2, velocity)
                    },
                )
                Unit
            }
            19 -> {
                val timer = firstCapture as PipelineTimer
                val callback = secondCapture as (Any?) -> Any?
                val pending = timer.accumulated
                // The accumulated value is reset before the callback runs, so the amount read here
                // is handed out once even if the callback reads the timer again.
                timer.accumulated = 0.0f
                callback(pending)
                Unit
            }
            20 -> {
                val first = firstCapture as String?
                val second = secondCapture as String?
                PropertySetters.setDescription(value as SemanticsPropertyReceiver, "$first, $second")
                Unit
            }
            21 -> {
                val validator = firstCapture as SelectableDates
                val locale = secondCapture as Locale
                val list = value as List<*>
                // The list is positional. Indexes 0 and 1 are the nullable start and end, 2 and 3
                // are the year bounds, and 4 is the mode.
                val start = list[0] as Long?
                val end = list[1] as Long?
                val yearFrom = list[2] as Int
                val yearTo = list[3] as Int
                // The year range is inclusive, so 2000 and 2100 give 2000..2100. If yearFrom is
                // greater than yearTo, the range is empty.
                val years = IntRange(yearFrom, yearTo)
                val mode = list[4] as Int
                // A new CalendarState is created on each call and returned as the result.
                CalendarState(start, end, years, mode, validator, locale)
            }
            22 -> {
                val label = firstCapture as String?
                val onClick = secondCapture as () -> Any?
                val properties = value as SemanticsPropertyReceiver
                // Ordering is set to 1.0f before the description and click action are attached.
                PropertyKeys.ordering.set(properties, 1.0f)
                PropertySetters.setDescription(properties, label)
                val launcher = ActionLauncher(onClick, 2)
                // The click action carries no label and runs onClick through an ActionLauncher
                // with tag 2.
                properties.set(ActionKeys.click, AccessibilityAction(null, launcher))
                Unit
            }
            23 -> {
                val chart = firstCapture as ChartHolder
                val animation = secondCapture as AnimationValue
                val layer = value as LayerProperties
                val offset = chart.layout.anchor.offset()
                // The height is read from the low 32 bits of the packed layer size.
                val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
                // The layer is left untouched when the offset or height is NaN or the height is
                // zero, which also avoids dividing by zero below.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = (animation.value() as Number).toFloat()
                    layer.setScaleX(ScaleMath.scaleX(layer, progress))
                    layer.setScaleY(ScaleMath.scaleY(layer, progress))
                    // The origin is centered horizontally. Its vertical part is (offset + height)
                    // / height, so an offset of 50 and a height of 100 give 1.5, which is below
                    // the layer's bottom edge.
                    layer.setTransformOrigin(Origins.pack(0.5f, (offset + height) / height))
                }
                Unit
            }
            24 -> {
                val holder = firstCapture as BoundsHolder
                val previous = secondCapture as Bounds
                val current = value as Bounds
                // The previous bounds are a fixed capture, so each call pairs the same previous
                // value with the newly reported bounds.
                val pair = BoundsPair(previous, current)
                holder.bounds.value = pair
                Unit
            }
            25 -> {
                val node = firstCapture as OffsetNode
                val placeable = secondCapture as PlacedItem
                val scope = value as PlacingScope
                // RTL-aware nodes go through placeRelative. Others are placed with place and a
                // trailing 0.0f. In both paths, x and y are converted to pixels by the scope.
                if (node.rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, scope.toPx(node.x), scope.toPx(node.y))
                } else {
                    scope.place(placeable, scope.toPx(node.x), scope.toPx(node.y), 0.0f)
                }
                Unit
            }
            26 -> {
                val node = firstCapture as LambdaOffsetNode
                val placeable = secondCapture as PlacedItem
                val scope = value as PlacingScope
                // The offset lambda runs on every placement with the current scope. Its packed
                // result holds x in the high 32 bits and y in the low 32 bits.
                val offset = (node.offset.invoke(scope) as PackedOffset).packed
                if (node.rtlAware) {
                    PlacingScope.placeRelativeWithLayer(
                        scope,
                        placeable,
                        (offset shr 32).toInt(),
                        (offset and 0xffffffffL).toInt(),
                    )
                } else {
                    PlacingScope.placeWithLayer(
                        scope,
                        placeable,
                        (offset shr 32).toInt(),
                        (offset and 0xffffffffL).toInt(),
                    )
                }
                Unit
            }
            27 -> {
                val node = firstCapture as ShiftNode
                val placeable = secondCapture as PlacedItem
                val scope = value as PlacingScope
                if (node.rtlAware) {
                    // Placement here matches case 25, but the x and y come from a ShiftNode.
                    PlacingScope.placeRelative(scope, placeable, scope.toPx(node.x), scope.toPx(node.y))
                } else {
                    scope.place(placeable, scope.toPx(node.x), scope.toPx(node.y), 0.0f)
                }
                Unit
            }
            28 -> {
                val tracker = firstCapture as InsetsTracker
                val view = secondCapture as View
                val listener = tracker.listener
                // Listeners are installed only for the first attachment.
                if (tracker.attachCount == 0) {
                    ViewInsetsSupport.setInsetsListener(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewAnimationSupport.setAnimationCallback(view, listener)
                }
                // The count rises on every call, including later ones that install nothing. The
                // returned DisposeAction tag 5 receives the tracker and view.
                tracker.attachCount++
                DisposeAction(5, tracker, view)
            }
            else -> {
                val scope = firstCapture as CoroutineScope
                val tracker = secondCapture as Tracker
                val destination = value as Destination
                // No explicit start mode is given, so the coroutine launches with the default
                // start. The destination and tracker are passed to TrackerSuspendLambda with tag
                // 1.
                scope.launch(block = TrackerSuspendLambda(destination, tracker, null, 1))
                Unit
            }
        }
    }
}

// Stand-in for Compose foundation's gesture, scroll, popup-dismiss, text-field and interaction pieces that the app's suspend lambdas drive (MutatorMutex scroll state, detectTapGestures, bring-into-view, cursor blink, keyframes, MutableInteractionSource events).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutationPriority { Default, UserInput, PreventUserInput }

// A state changed by one gesture at a time (MutatorMutex); a block runs with the state as its receiver.
class GestureTarget {
    private val mutex = Mutex()

    /**
     * preventUserInput is ignored, and blocks wait their turn on a plain Mutex. Compose's
     * MutatorMutex instead cancels a running mutation when one of equal or higher priority starts.
     */
    fun runExclusive(preventUserInput: Boolean, block: Any, c: Continuation<*>): Any? =
        callSuspend(c) { mutex.withLock { asSuspend(block)(this) } }

    fun scroll(priority: MutationPriority, block: Any, c: Continuation<*>): Any? =
        runExclusive(priority == MutationPriority.PreventUserInput, block, c)
}

interface GestureAction : Function2<Any?, Any?, Any?>

// Runs the action on the target.
class GestureBlock(@JvmField val target: GestureTarget, completion: Continuation<Any?>?, @JvmField val action: GestureAction, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = action.invoke(target, c)
}

class ScrollHolder(@JvmField val scroller: GestureTarget)

class ScrollEvent(@JvmField val delta: Float)

// Scroll events queued by input and handled one by one on the scroller.
class ScrollGestureHandler(@JvmField val density: Density, @JvmField val scroller: GestureTarget) {
    @JvmField val events = EventQueue()
    @JvmField var job: kotlinx.coroutines.Job? = null
    @JvmField var offset = 0f

    // Scrolls by the event's delta in steps of at most distance px; deltas under threshold are dropped.
    fun dispatchScroll(scroller: GestureTarget, event: ScrollEvent, distance: Float, threshold: Float, c: Continuation<*>): Any? {
        if (Math.abs(event.delta) < threshold) return Unit
        val block: (Any?, Any?) -> Any? = { _, _ ->
            var left = event.delta
            while (left != 0f) {
                val step = left.coerceIn(-distance, distance)
                offset += step
                left -= step
            }
            Unit
        }
        return scroller.scroll(MutationPriority.UserInput, block, c)
    }
}

interface ScrollListener : FlowCollector<Any?>

// The first visible item of a lazy list, as a flow.
class ListStateHolder {
    @JvmField val firstVisibleItem = MutableStateFlow<Any?>(0)
}

object ScrollObservers {
    @JvmStatic fun observe(holder: ListStateHolder, listener: ScrollListener, c: Continuation<*>): Any? =
        callSuspend(c) { holder.firstVisibleItem.collect(listener) }
}

// detectTapGestures(onDoubleTap, onLongPress, onTap): a press and release inside the node is a tap at the press position.
object TapGestures {
    /**
     * onDoubleTap and onLongPress are never called. A release counts as a tap wherever it lands
     * and even if it was consumed, whereas detectTapGestures cancels a tap whose pointer leaves
     * the node's bounds or is consumed.
     */
    @JvmStatic fun detectTaps(scope: PointerScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Function1, c: Continuation<*>, defaults: Int): Any? =
        callSuspend(c) {
            while (true) {
                val down = scope.awaitDown()
                var released = false
                while (!released) {
                    val event = scope.awaitEvent(PointerPass.Main)
                    val change = event.changes.firstOrNull { it.id == down.id } ?: break
                    released = change.isReleased()
                }
                if (released) onTap.invoke(down.position)
            }
        }
}

// A tap in the field clears the selection, leaving the cursor at its end.
class TapCallback(@JvmField val editor: TextEditorState, @JvmField val kind: Int) : Function1 {
    override fun invoke(position: Any?): Any? {
        val value = editor.currentValue()
        val end = TextRange.end(value.selection)
        editor.setHandleState(HandleState.None)
        editor.valueHandler?.invoke(Layout.withSelection(value.text, TextRange.pack(end, end)))
        return Unit
    }
}

// The field's text layout, once laid out (TextLayoutResultProxy).
class TextLayoutHolder(@JvmField val textLayout: LayoutResult)

// The field's layout state (LegacyTextFieldState): its latest layout, if any.
class TextFieldLayoutState {
    @JvmField var layout: TextLayoutHolder? = null

    fun layoutResult(): TextLayoutHolder? = layout
}

// The text field state the selection manager reads: its offset mapping and its laid-out text.
class TextEditorState(@JvmField val offsetMapping: OffsetMapping) : Layout() {
    @JvmField var layoutHolder: TextFieldLayoutState? = null
}

// BringIntoViewRequester: the rectangles asked to be shown.
class BringIntoViewHandle {
    @JvmField val requests = ArrayList<Point>()

    fun bringIntoView(bounds: Point, c: Continuation<*>): Any? {
        // Only records the rectangle, while Compose asks the enclosing scrollable parents to
        // scroll it into view.
        requests.add(bounds)
        return Unit
    }
}

class CursorBlink(@JvmField val blinking: Boolean) {
    @JvmField val alpha: ParcelableSnapshotMutableState = RoundUtil.mutableStateOf(1.0f)
}

// keyframes { durationMillis; value at time }
class KeyframesBuilder(size: Int, marker: Byte) {
    @JvmField var durationMillis = 300
    @JvmField val frames = LinkedHashMap<Int, Float>()

    fun keyframe(value: Float, timeMillis: Int) {
        frames[timeMillis] = value
    }
}

class KeyframeAnimationSpec(@JvmField val keyframes: KeyframesBuilder)

// A swipe-to-dismiss offset and whether the element still shows.
class DragOffset {
    @JvmField var offset = 0f

    // The stand-in has no animation clock: the offset moves by delta at once.
    fun animateBy(delta: Float, c: Continuation<*>): Any? {
        offset += delta
        return Unit
    }
}

class DismissState {
    @JvmField val visible: ParcelableSnapshotMutableState = RoundUtil.mutableStateOf(true)
}

class DismissController {
    @JvmField val offsetState = DragOffset()
    @JvmField val state = DismissState()
}

// A request run against a content state.
interface ContentRequest : Function2<Any?, Any?, Any?>

interface ContentState

object ContentActions {
    @JvmStatic fun perform(state: ContentState, request: ContentRequest, c: Continuation<*>): Any? = request.invoke(state, c)
}

interface BlockReceiver

// MutableInteractionSource under its Kotlin name, and a press and its release.
class InteractionSink : MutableInteractionSourceImpl()

class InteractionStart

class InteractionEnd

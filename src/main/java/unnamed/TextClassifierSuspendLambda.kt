/*
 * Runs fourteen suspend bodies from one resumable class: caseIndex values 0 to 12 each select a
 * body, and every other value shares the last one, which reads its captures as a Recomposer and a
 * View. Each instance holds receiver and argument as captures. invoke builds a fresh copy through
 * q with the same captures and starts it with s(Unit), so one instance can be invoked repeatedly
 * without sharing label. Most bodies make one suspending call and yield Unit, cases 0 and 1 return
 * their block's value, and case 11 and the last body run a final step on the way out (lock.invoke,
 * or clearing the view tag).
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import com.vyomstack.khelpitara.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * Several suspend lambdas merged into one class: [caseIndex] selects the body,
 * [receiver] and [argument] hold the captured values.
 */
class TextClassifierSuspendLambda : SuspendLambdaImpl, ComposeLambda {
    /**
     * 0 before the first run, then the suspension point reached; only cases 7 and 10 use 2. It
     * belongs to one instance, which is why invoke runs s on a copy and not on the instance it was
     * called on.
     */
    var label: Int = 0

    val caseIndex: Int

    /**
     * First capture for most cases. It and argument are cast per case in q and s, so a value of
     * the wrong type fails at that cast and not at construction.
     */
    val receiver: Any?

    var argument: Any? = null

    /**
     * Always builds case 1. The classifier may be null, and SpacerKt is the block later run with
     * it.
     */
    constructor(classifier: TextClassifier?, SpacerKt: ComposeLambda, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 1
        this.receiver = classifier
        this.argument = SpacerKt
    }

    /**
     * Single-capture form used by cases 2, 7 and 12. argument starts null, and for cases 2 and 12
     * q fills it in.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = captured
    }

    /**
     * Two-capture form: first goes to argument and second to receiver. q passes argument first and
     * receiver second, so a copy keeps each value in the same field.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = first
        this.receiver = second
    }

    /**
     * Every call builds a fresh copy through q and starts it with Unit as its result. Case 12
     * passes input as it is; all others cast it to SuspendLambdaScope first, so a wrong type fails before any
     * body runs.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            12 -> (q(completion as Continuation<Any?>, input) as TextClassifierSuspendLambda).s(unit)
            else -> {
                // Case 12 is exempt because q stores its input as the value handed to collector.n,
                // not as a scope.
                val scope = input as SuspendLambdaScope
                (q(completion as Continuation<Any?>, scope) as TextClassifierSuspendLambda).s(unit)
            }
        }
    }

    /**
     * Each branch rebuilds the same case with completion attached and the captures cast to that
     * case's types. value is kept only by cases 2 and 12, as the copy's argument. The fallback
     * always creates caseIndex 13, so any index outside 0 to 12 becomes 13 in the copy and runs
     * the same last body.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = receiver
        return when (caseIndex) {
            0 -> TextClassifierSuspendLambda(argument as ComposeLambda, captured as SuspendReceiver, completion, 0)
            1 -> TextClassifierSuspendLambda(captured as TextClassifier?, argument as ComposeLambda, completion)
            2 -> {
                val lambda = TextClassifierSuspendLambda(captured as InteractionNode, completion, 2)
                lambda.argument = value
                lambda
            }
            3 -> TextClassifierSuspendLambda(argument as DragEndEvent, captured as ScrollableNode, completion, 3)
            4 -> TextClassifierSuspendLambda(argument as PointerEventNode, captured as HandlerEventA, completion, 4)
            5 -> TextClassifierSuspendLambda(argument as PointerEventNode, captured as HandlerEventB, completion, 5)
            6 -> TextClassifierSuspendLambda(argument as PointerEventNode, captured as HandlerEventG, completion, 6)
            7 -> TextClassifierSuspendLambda(captured as SimpleActor, completion, 7)
            8 -> TextClassifierSuspendLambda(argument as BlockingWork, captured as BlockingInput, completion, 8)
            9 -> TextClassifierSuspendLambda(argument as AnimatedFloatNode, captured as AnimationSpec, completion, 9)
            10 -> TextClassifierSuspendLambda(argument as JobHandle, captured as AwaitedValue, completion, 10)
            11 -> TextClassifierSuspendLambda(argument as InvalidationTracker, captured as Function0, completion, 11)
            12 -> {
                val lambda = TextClassifierSuspendLambda(captured as EmitCollector, completion, 12)
                lambda.argument = value
                lambda
            }
            else -> TextClassifierSuspendLambda(argument as Recomposer, captured as View, completion, 13)
        }
    }

    /**
     * Every case follows one pattern. On a first run it checks result, sets label, makes its
     * suspending call and returns COROUTINE_SUSPENDED if that call suspends. On resume it checks
     * result again and goes on from the recorded label, so work before that point is not repeated.
     */
    override fun s(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineSuspended.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Runs the captured block with receiver as its input and returns whatever the block
            // returns: directly on the first run, or as result on resume.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                        return result
                    }
                    StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                NodeHelpers.throwOnFailure(result)
                val block = argument as ComposeLambda
                val value = receiver as SuspendReceiver
                label = 1
                val next = block.invoke(value, this)
                if (next === suspended) {
                    return suspended
                }
                return next
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                        return result
                    }
                    StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as ComposeLambda
                        label = 1
                        val next = block.invoke(classifier, this)
                        if (next === suspended) {
                            return suspended
                        }
                        return next
                    }
                }
                return null
            }
            2 -> {
                val owner = receiver as InteractionNode
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    // argument is the scope invoke received, stored by q. It goes with owner into
                    // the CollectorLambdas passed to flow.d.
                    val scope = argument as SuspendLambdaScope
                    val flow = owner.s.a()
                    val collector = CollectorLambdas(4, owner, scope)
                    label = 1
                    // If the collection completes without suspending, the result stays Unit.
                    if (flow.d(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val delta = argument as DragEndEvent
                    // Example: delta.b true with components 2.0 and -3.0 passes -2.0 and 3.0 on;
                    // delta.b false leaves both unchanged.
                    val sign = if (delta.b) -1.0f else 1.0f
                    val scrollState = (receiver as ScrollableNode).V
                    val packed = delta.a
                    // Both float components are packed into one long; scale each by the sign and repack.
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // y is masked after widening because toLong sign-extends. Without the mask, a
                    // negative bit pattern would fill the high half with ones and overwrite x.
                    val scaled = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
                    label = 1
                    if (scrollState.c(scaled, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    // Cases 4 to 6 share this shape and differ only in the receiver type and the
                    // method called on (argument as PointerEventNode).b.f.
                    val target = (argument as PointerEventNode).b.f
                    val value = receiver as HandlerEventA
                    label = 1
                    if (target.A(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val target = (argument as PointerEventNode).b.f
                    val value = receiver as HandlerEventB
                    label = 1
                    if (target.B(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val target = (argument as PointerEventNode).b.f
                    val value = receiver as HandlerEventG
                    label = 1
                    if (target.G(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                // Loop over merge's shared state. Each pass calls ensureActive on the context of
                // merge.e, takes a value from merge.g, hands it to the block in merge.f and counts
                // down the AtomicInteger in merge.h. label 1 means waiting for the value, and
                // label 2 means inside the block.
                val merge = receiver as SimpleActor
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        // Resumed at label 1: result is the fetched value, and the block comes
                        // from argument, where it was saved before fetching.
                        val block: ComposeLambda = argument as TileEffect
                        NodeHelpers.throwOnFailure(result)
                        // argument is cleared before the block runs, so it is non-null only while
                        // waiting at label 1.
                        argument = null
                        label = 2
                        if (block.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled value counts the shared counter down by one. Reaching 0 ends
                    // the body with Unit; otherwise the loop fetches the next value.
                    if (((merge.h as DescriptorSchemaCache).f as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    // On first entry the counter must already be above 0; a value of 0 or less
                    // fails the check before anything is fetched.
                    if (((merge.h as DescriptorSchemaCache).f as AtomicInteger).get() <= 0) {
                        StdlibErrors.error("Check failed.")
                        return null
                    }
                }
                while (true) {
                    ComposeStatics.ensureActive((merge.e as ContextScope).e)
                    val block: ComposeLambda = merge.f as TileEffect
                    val source = merge.g as ChannelType
                    argument = block
                    label = 1
                    val value = source.s(this)
                    // A suspended fetch or block leaves the loop and returns COROUTINE_SUSPENDED.
                    // The next resume re-enters through the label branches above.
                    if (value === suspended) {
                        break
                    }
                    argument = null
                    label = 2
                    if (block.invoke(value, this) === suspended) {
                        break
                    }
                    // Example: a counter of 2 on entry handles two values. The first decrement
                    // gives 1 and the loop goes on; the second gives 0 and the body returns Unit.
                    if (((merge.h as DescriptorSchemaCache).f as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                }
                return suspended
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val dispatcher = IoDispatchers.IO
                    // Null completion: this block is only run by withContext on IoDispatchers.IO,
                    // as BoardSyncSuspendLambda case 1 does with its own case 0.
                    val block = SuspendLambdas(argument as BlockingWork, receiver as BlockingInput, null, 4)
                    label = 1
                    if (ComposeBuilders.withContext(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val animatable = (argument as AnimatedFloatNode).c as FloatAnimatable
                    val value = receiver as AnimationSpec
                    label = 1
                    // The target is 0.0f with the captured spec, and the body yields Unit, not any
                    // value the call returns.
                    if (FloatAnimatable.animateTo(animatable, 0.0f, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Two calls in order: first.A at label 1, then second.e at label 2. A resume at label
            // 1 goes on to second.e; a resume at label 2 ends with Unit. Example: if first.A
            // finishes at once and second.e suspends, the body returns COROUTINE_SUSPENDED with
            // label 2.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            NodeHelpers.throwOnFailure(result)
                            return outcome
                        }
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val first = argument as JobHandle
                    label = 1
                    if (first.A(this) === suspended) {
                        return suspended
                    }
                }
                val second = receiver as AwaitedValue
                label = 2
                if (second.e(this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            11 -> {
                // Past the label check, lock is invoked once on every exit: after success, after a
                // failure delivered on resume, after a throw from source.b and after a failed Set
                // cast. A suspending source.b returns before that call and leaves it to the
                // resumed run. An unknown label returns without calling it.
                val lock = receiver as Function0
                var value = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        NodeHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.invoke()
                        throw e
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    try {
                        val source = argument as InvalidationTracker
                        label = 1
                        value = source.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lock.invoke()
                        throw e
                    }
                }
                try {
                    // The value from source.b is only checked to be a Set, not kept, and the body
                    // yields Unit.
                    value as Set<*>
                } catch (e: Throwable) {
                    lock.invoke()
                    throw e
                }
                lock.invoke()
                return outcome
            }
            12 -> {
                // Read before the state check, so on resume it is null because the first run
                // cleared argument; it is used only on the first run.
                val value = argument
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val collector = receiver as EmitCollector
                    argument = null
                    label = 1
                    if (collector.n(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val recomposer = argument as Recomposer
                val view = receiver as View
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        NodeHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The tag is cleared only when WindowRecomposer.compositionContext(view) is this same recomposer. Any
                        // other value leaves it untouched, on failure as well as on normal exit.
                        if (WindowRecomposer.compositionContext(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    try {
                        label = 1
                        // Passes recomposer.u and a PredicateLambdas to FlowFirst.firstMatching.
                        // The matched value is dropped; only whether the call suspended matters.
                        val next = FlowFirst.firstMatching(recomposer.u, PredicateLambdas(2, null, 1), this)
                        // Since outcome is Unit, the nested if reduces to next === suspended.
                        if ((if (next !== suspended) outcome else next) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (WindowRecomposer.compositionContext(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Drop the composition context from the view once this recomposer is done with it.
                if (WindowRecomposer.compositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return outcome
            }
        }
    }
}

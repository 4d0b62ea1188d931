/*
 * Runs one of many small suspendable bodies in a single coroutine class, with the body chosen by
 * caseIndex and fixed at construction. invoke receives a scope or request plus the caller's
 * continuation, asks create for a fresh copy carrying the captured receiver and argument, and
 * starts that copy through invokeSuspend. invokeSuspend is a resumable state machine for each
 * case: label records the resume point and is stored before each suspending call, so a later
 * resume re-enters the same case and skips to that point. The receiver field also holds values
 * that must survive a suspension, so some cases overwrite or clear it mid-run. The bodies cover
 * interaction events, popup and cursor animation, text editing, a stored-data update path,
 * board-game move selection and scroll handling.
 */
package unnamed

import com.vyomstack.khelpitara.navigation.GameId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the captured values and resume point for one invocation. Instances built by the
 * constructors serve as templates that create copies for each call.
 */
class SuspendCaseRunner : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, then the value stored just before
     * each suspending call. Any value a case does not expect ends in the illegal-state error.
     */
    @JvmField
    var label = 0

    /**
     * Selects which body invoke, create and invokeSuspend run. It is set once by a constructor and
     * carried into every instance create builds, except that create maps any unlisted index to 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured value for most cases. For cases 3, 4, 14, 17, 27 and the default, create
     * fills it with the value passed to invoke instead, and several bodies reuse it to keep a
     * scope, job or stream across a suspension, or null it before suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second captured value, never reassigned after construction; create passes it unchanged to
     * the new instance.
     */
    @JvmField
    val argument: Any?

    constructor(completion: Continuation<Any?>?, action: GestureAction, target: GestureTarget) : super(2, completion) {
        // Gesture case 13: the target becomes the receiver and the action the argument, matching
        // the casts that create and invokeSuspend apply.
        caseIndex = 13
        receiver = target
        argument = action
    }

    constructor(store: StoreEngine, request: UpdateRequest?, token: StoreToken?, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 16 update path. The token is accepted but not stored, and the request-before-token
        // order is what separates this overload from the case 15 one.
        caseIndex = 16
        receiver = store
        argument = request
    }

    constructor(store: StoreEngine, token: StoreToken?, request: ReadRequest?, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 15 read path. The token-before-request order selects this overload, and only the
        // store and request are kept.
        caseIndex = 15
        receiver = store
        argument = request
    }

    constructor(value: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // Leaves receiver null. create uses this form for cases whose receiver comes later from
        // invoke's first parameter, and for case 24, which reads only the argument.
        this.caseIndex = caseIndex
        argument = value
    }

    constructor(receiver: Any?, value: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // General form used by most create branches to carry both captured values into the new
        // instance.
        this.caseIndex = caseIndex
        this.receiver = receiver
        argument = value
    }

    /**
     * Entry point with two parameters: the first is the scope or request the body runs against,
     * the second is the caller's continuation. The branches differ only in the cast applied to the
     * first parameter and in how the body's return is reported.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val retUnit = Unit
        when (caseIndex) {
            // Cases 3, 12, 19, 20 and 26 report COROUTINE_SUSPENDED whatever invokeSuspend
            // returned, because their bodies loop or park without a normal finish. An exception
            // from the body still propagates.
            3 -> {
                val scope = p1 as SessionScope
                (create(p2 as Continuation<Any?>, scope) as SuspendCaseRunner).invokeSuspend(retUnit)
                return COROUTINE_SUSPENDED
            }
            12, 19, 20, 26 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>, scope) as SuspendCaseRunner).invokeSuspend(retUnit)
                return COROUTINE_SUSPENDED
            }
            // Case 14 expects a DispatchScope and returns the body's own result, so a body that
            // finishes without suspending hands Unit straight back.
            14 -> {
                val scope = p1 as DispatchScope
                return (create(p2 as Continuation<Any?>, scope) as SuspendCaseRunner).invokeSuspend(retUnit)
            }
            // Case 17 receives the update request itself rather than a scope, and create stores it
            // as the new runner's receiver.
            17 -> {
                val request = p1 as UpdateRequest
                return (create(p2 as Continuation<Any?>, request) as SuspendCaseRunner).invokeSuspend(retUnit)
            }
            else -> {
                // Every other index, including 4, 27 and the default 29, casts the first parameter
                // to CoroutineScope. That cast must succeed even for bodies that never read the
                // value.
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<Any?>, scope) as SuspendCaseRunner).invokeSuspend(retUnit)
            }
        }
    }

    /**
     * Builds a fresh runner for one invocation and re-casts the captured receiver and argument to
     * the types the body expects, so a wrong capture fails here with ClassCastException. The value
     * parameter replaces the receiver only in cases 3, 4, 14, 17, 27 and the default branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val captured = argument
        return when (caseIndex) {
            0 -> SuspendCaseRunner(receiver as InteractionSink, captured as InteractionStart, completion, 0)
            1 -> SuspendCaseRunner(receiver as InteractionSink, captured as InteractionEnd, completion, 1)
            2 -> SuspendCaseRunner(receiver as StateOwner, captured as EventChannel, completion, 2)
            // Case 3 keeps the input session owner as the argument and takes the SessionScope
            // passed to invoke as the receiver.
            3 -> {
                val runner = SuspendCaseRunner(captured as InputSessionOwner, completion, 3)
                runner.receiver = value
                runner
            }
            4 -> {
                val runner = SuspendCaseRunner(captured as PopupLayout, completion, 4)
                runner.receiver = value
                runner
            }
            5 -> SuspendCaseRunner(receiver as ContentState, captured as ContentRequest, completion, 5)
            6 -> SuspendCaseRunner(receiver as Int?, captured as AnimatedValue, completion, 6)
            7 -> SuspendCaseRunner(receiver as DismissController, captured as Runnable, completion, 7)
            8 -> SuspendCaseRunner(receiver as Function2<Any?, Any?, Any?>, captured as BlockReceiver, completion, 8)
            9 -> SuspendCaseRunner(receiver as Function2<Any?, Any?, Any?>, captured as ValueBox, completion, 9)
            10 -> SuspendCaseRunner(receiver as TextEditorState, captured as BringIntoViewHandle, completion, 10)
            11 -> SuspendCaseRunner(receiver as PointerScope, captured as TextEditorState, completion, 11)
            12 -> SuspendCaseRunner(receiver as Task?, captured as CursorBlink, completion, 12)
            // Uses the gesture constructor, which takes its parameters in a different order but
            // keeps the same target-as-receiver, action-as-argument layout.
            13 -> {
                val target = receiver as GestureTarget
                SuspendCaseRunner(completion, captured as GestureAction, target)
            }
            14 -> {
                val runner = SuspendCaseRunner(captured as List<*>, completion, 14)
                runner.receiver = value
                runner
            }
            // Cases 15 and 16 pass null for the token, which those constructors do not keep.
            15 -> SuspendCaseRunner(receiver as StoreEngine, null, captured as ReadRequest, completion)
            16 -> SuspendCaseRunner(receiver as StoreEngine, captured as UpdateRequest, null, completion)
            17 -> {
                val runner = SuspendCaseRunner(captured as StoreEngine, completion, 17)
                runner.receiver = value
                runner
            }
            18 -> SuspendCaseRunner(receiver as EventBus, captured as BusEvent, completion, 18)
            19 -> SuspendCaseRunner(receiver as GameId, captured as AnimatedValue, completion, 19)
            20 -> SuspendCaseRunner(receiver as ListStateHolder, captured as ScrollListener, completion, 20)
            21 -> SuspendCaseRunner(receiver as LudoViewModel, captured as BoardState, completion, 21)
            22 -> SuspendCaseRunner(receiver as GameController, captured as Int?, completion, 22)
            23 -> SuspendCaseRunner(receiver as GameUiState, captured as GameController, completion, 23)
            24 -> SuspendCaseRunner(captured as GameLoader, completion, 24)
            25 -> SuspendCaseRunner(receiver as ScreenModel, captured as String, completion, 25)
            26 -> SuspendCaseRunner(receiver as SharedStream, captured as ValueSink, completion, 26)
            27 -> {
                val runner = SuspendCaseRunner(captured as ScrollGestureHandler, completion, 27)
                runner.receiver = value
                runner
            }
            28 -> SuspendCaseRunner(receiver as ScrollHolder, captured as Function2<Any?, Any?, Any?>, completion, 28)
            else -> {
                // Any index not listed above becomes 29 here, so the copy runs the default body in
                // invokeSuspend.
                val runner = SuspendCaseRunner(captured as EventQueue, completion, 29)
                runner.receiver = value
                runner
            }
        }
    }

    /**
     * Drives the selected body from its current label. result is what the last suspension resumed
     * with, and each resumed step passes it to throwOnFailure first. A return of
     * COROUTINE_SUSPENDED means the body is parked and will come back through this method; any
     * other return is the body's final value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val retUnit = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Cases 0 and 1 emit one interaction into the sink and store label 1 first, so a
            // resume after a suspended emit only checks result and returns Unit.
            0 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = argument as InteractionStart
                        label = 1
                        if (sink.emit(interaction, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            1 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = argument as InteractionEnd
                        label = 1
                        if (sink.emit(interaction, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            // Waits one frame before reading the state flow, then forwards values into the event
            // channel through a ForwardingCollector.
            2 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val callback = FrameCallback(8)
                        label = 1
                        if (CoroutineHelpers.onNextFrame(callback, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    2 -> {
                        IntUtils.throwOnFailure(result)
                        Failures.unreachable()
                        return null
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null flow ends the body with Unit without collecting. The result of collect is
                // ignored and the body reports suspension; a resume at label 2 goes to the
                // unreachable branch.
                val stream = (receiver as StateOwner).stateFlow() ?: return retUnit
                val channel = argument as EventChannel
                val collector = ForwardingCollector(0, channel)
                label = 2
                StateStream.collect(stream as StateStream, collector, this)
                return coroutineSuspended
            }
            // Starts platform text input, publishes the new ActiveSession and then parks on a
            // cancellable waiter that this body never resumes. The session therefore stays open
            // until the coroutine is cancelled and CancelHandler runs.
            3 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val scope = receiver as SessionScope
                        val owner = argument as InputSessionOwner
                        receiver = scope
                        label = 1
                        // label 1 is stored before the waiter is built, so any normal resume lands
                        // in the branch that ends at unreachable.
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        val session = owner.session
                        val platform = session.platform
                        platform.startInput()
                        val active = ActiveSession(session, platform)
                        session.current.set(active)
                        waiter.invokeOnCancellation(CancelHandler(0, scope, owner))
                        if (waiter.getResult() === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Failures.unreachable()
                return null
            }
            4 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        scope = receiver as CoroutineScope
                    }
                    // Resume after a frame performs the same position check that the loop performs
                    // after an immediate frame, so both paths reposition only when the anchor
                    // moved.
                    1 -> {
                        scope = receiver as CoroutineScope
                        IntUtils.throwOnFailure(result)
                        val popup = argument as PopupLayout
                        val location = popup.screenLocation
                        if (popup.isAttachedToWindow) {
                            // screenLocation doubles as the output array: the old x and y are
                            // saved before getLocationOnScreen overwrites it. For example, old
                            // (100, 240) and new (100, 260) differ in y, so updatePosition runs.
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.anchorView.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.updatePosition()
                            }
                        }
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-reads the anchor's screen position every frame and repositions on change.
                while (true) {
                    // This is the only normal exit: polling stops with Unit once the scope is no
                    // longer active.
                    if (!ScopeUtils.isActive(scope)) {
                        return retUnit
                    }
                    val callback = FrameCallback(10)
                    receiver = scope
                    label = 1
                    val frameContext = context
                    // A context carrying POLICY_KEY makes the body fail before it waits on the
                    // frame clock.
                    if (frameContext[ContextKeys.POLICY_KEY] != null) {
                        ErrorUtils.fail()
                        return null
                    }
                    // A frame that completes without suspending falls through to the check below;
                    // a suspended one resumes in the label 1 branch instead.
                    if (CoroutineHelpers.frameClock(frameContext).withFrame(this, callback) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    val popup = argument as PopupLayout
                    val location = popup.screenLocation
                    // A detached popup is skipped for this frame, but polling continues.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
            }
            // Hands the content request to ContentActions.perform and returns Unit once it
            // completes.
            5 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val state = receiver as ContentState
                        val request = argument as ContentRequest
                        label = 1
                        if (ContentActions.perform(state, request, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            // Animates to 1.0 with a 150 ms tween only when the captured Int is non-null; with
            // null the body returns Unit at once.
            6 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        if (receiver as Int? != null) {
                            val animated = argument as AnimatedValue
                            val target: Float = 1.0f
                            val spec = AnimationSpecs.tween(150, 6, null)
                            label = 1
                            if (AnimatedValue.animateTo(animated, target, spec, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            // Settles the offset back to zero, then hides the state and runs the callback.
            7 -> {
                val controller = receiver as DismissController
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val offsetState = controller.offsetState
                        label = 1
                        // animateBy takes a delta, so subtracting the current offset lands on 0.
                        // An offset of 120 animates by -120.
                        if (offsetState.animateBy(0.0f - offsetState.offset, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // These two steps run only after the animation has finished; a failure or
                // cancellation during it is rethrown and skips them.
                controller.state.visible.setValue(false)
                (argument as Runnable).run()
                return retUnit
            }
            // Cases 8 and 9 call the captured two-parameter block with this runner as its
            // continuation and return its result as their own. label 1 makes a later resume return
            // the resumed value unchanged, and case 9 passes the box's value instead of the box.
            8 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val blockReceiver = argument as BlockReceiver
                        label = 1
                        return block.invoke(blockReceiver, this)
                    }
                    1 -> {
                        IntUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val value = (argument as ValueBox).value
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> {
                        IntUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Brings the cursor into view: it maps the selection into transformed text, asks the
            // layout for the cursor rectangle and hands that rectangle to bringIntoView.
            10 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val editor = receiver as TextEditorState
                        val mapping = editor.offsetMapping
                        val selection = editor.currentValue().selection
                        // Takes the upper 32 bits of the packed selection as an offset in the
                        // original text, then maps it through offsetMapping.
                        val cursor = mapping.originalToTransformed((selection shr 32).toInt())
                        val holder = editor.layoutHolder
                        val snapshot = if (holder != null) holder.layoutResult() else null
                        // A layout result is required here; a missing holder or result throws
                        // before any scrolling happens.
                        val layout = snapshot!!.textLayout
                        // The mapped offset is clamped to 0..text length. For example, 42 with a
                        // 30-character text becomes 30.
                        val bounds = layout.cursorRect(
                            RangeUtils.coerceIn(cursor, 0, layout.layoutInput.annotatedText.text.length)
                        )
                        val requester = argument as BringIntoViewHandle
                        label = 1
                        if (requester.bringIntoView(bounds, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            // Runs tap detection on the pointer scope with a TapCallback bound to the editor, and
            // returns Unit once detectTaps returns.
            11 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val editor = argument as TextEditorState
                        val onTap = TapCallback(editor, 1)
                        label = 1
                        if (TapGestures.detectTaps(scope, null, null, onTap, this, 7) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            12 -> {
                // Toggles the alpha between 1 and 0 every 500 ms until cancelled; resets it to 0 on exit.
                val blink = argument as CursorBlink
                val state = label
                // Label 0 cancels and joins any previous blink task first, so that loop has
                // finished before this one writes alpha.
                if (state == 0) {
                    IntUtils.throwOnFailure(result)
                    val previous = receiver as Task?
                    if (previous != null) {
                        label = 1
                        previous.cancel(null)
                        if (previous.join(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } else if (state == 1) {
                    IntUtils.throwOnFailure(result)
                } else if (state !in 2..4) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (state) {
                        // Label 2 is the awaitCancellation park, so a normal resume there throws.
                        2 -> {
                            IntUtils.throwOnFailure(result)
                            throw NothingValueException()
                        }
                        3 -> IntUtils.throwOnFailure(result)
                        4 -> {
                            IntUtils.throwOnFailure(result)
                            blink.alpha.setValue(1.0f)
                        }
                        else -> {
                            // Fresh start: the cursor is shown, and when blinking is off the body
                            // stays parked in awaitCancellation with alpha at 1.
                            blink.alpha.setValue(1.0f)
                            if (!blink.blinking) {
                                label = 2
                                CoroutineHelpers.awaitCancellation(this)
                                return coroutineSuspended
                            }
                        }
                    }
                    // Label 3 resumes after the visible-phase delay and goes straight to hiding.
                    // Labels 0, 1 and 4 first hold the visible state for 500 ms.
                    if (state != 3) {
                        label = 3
                        if (CoroutineHelpers.delay(500L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Each cycle is 500 ms hidden (label 4), then 500 ms visible (label 3).
                    // Starting at 0 ms, alpha is 1, at 500 ms it is 0, at 1000 ms it is 1 again,
                    // and so on.
                    do {
                        blink.alpha.setValue(0.0f)
                        label = 4
                        if (CoroutineHelpers.delay(500L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        blink.alpha.setValue(1.0f)
                        label = 3
                    } while (CoroutineHelpers.delay(500L, this) !== coroutineSuspended)
                    return coroutineSuspended
                } catch (e: Throwable) {
                    // Any exit, cancellation included, leaves the cursor hidden before the
                    // exception continues.
                    blink.alpha.setValue(0.0f)
                    throw e
                }
            }
            // Wraps the target and action in a GestureBlock, runs it through runExclusive and
            // returns whatever that returns, including COROUTINE_SUSPENDED.
            13 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val target = receiver as GestureTarget
                        val action = argument as GestureAction
                        val block = GestureBlock(target, null, action, 1)
                        label = 1
                        return target.runExclusive(false, block, this)
                    }
                    1 -> {
                        IntUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            14 -> {
                val scope = receiver as DispatchScope?
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val handler = Handlers.listHandler
                        val items = argument as List<*>
                        // The scope has already been read into a local, so the field is cleared
                        // and the runner no longer holds it while dispatch runs.
                        receiver = null
                        label = 1
                        if (handler.dispatch(items, scope, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            // Wraps the read request and store in a StoreBlock, runs it through runInScope and
            // returns its result directly.
            15 -> {
                val store = receiver as StoreEngine
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val request = argument as ReadRequest
                        val block = StoreBlock(request, store, null, 3)
                        label = 1
                        return MiscUtils.runInScope(block, this)
                    }
                    1 -> {
                        IntUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            16 -> {
                val request = argument as UpdateRequest
                val store = receiver as StoreEngine
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val state = store.cache.currentState()
                        // When data is already loaded, the body takes the coordinator lock at once
                        // and returns the locked transform's result under label 1.
                        if (state is DataState) {
                            val transform = request.transform
                            val callerContext = request.callerContext
                            label = 1
                            return store.coordinator().lock(UpdateBlock(store, null, callerContext, transform, null), this)
                        }
                        // Any state other than a failed read or uninitialized stops here: a closed
                        // store rethrows its close cause, and anything else raises an illegal
                        // state.
                        if (state !is ReadFailedState && state !is UninitializedState) {
                            if (state is ClosedState) {
                                throw state.cause
                            }
                            if (state is UnexpectedState) {
                                ErrorUtils.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            } else {
                                Failures.noBranchMatched()
                            }
                            return null
                        }
                        // When the current state is not the exact object recorded as
                        // request.lastState, the stored read error is rethrown instead of reading
                        // again.
                        if (state !== request.lastState) {
                            throw (state as ReadFailedState).error
                        }
                        // Otherwise the initial read runs first under label 2, and only then the
                        // locked transform under label 3.
                        label = 2
                        if (MiscUtils.runInScope(ReadInitBlock(store, null), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        IntUtils.throwOnFailure(result)
                        return result
                    }
                    2 -> IntUtils.throwOnFailure(result)
                    3 -> {
                        IntUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the initial read, whether it suspended or not; the lock's result
                // becomes the body's result.
                val transform = request.transform
                val callerContext = request.callerContext
                label = 3
                return store.coordinator().lock(UpdateBlock(store, null, callerContext, transform, null), this)
            }
            17 -> {
                val request = receiver as UpdateRequest?
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val store = argument as StoreEngine
                        // The request has already been read into a local, so the field is cleared
                        // before handleUpdate runs.
                        receiver = null
                        label = 1
                        if (store.handleUpdate(request, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            // Sends one event into the bus's events channel and returns Unit once send completes,
            // whether or not it suspended.
            18 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val events = (receiver as EventBus).events
                        val event = argument as BusEvent
                        label = 1
                        if (events.send(event, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            19 -> {
                // Waits a start delay staggered by the entry's ordinal, then repeats a keyframe
                // animation once per round over all entries.
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        // Start-delay example: an entry with ordinal 2 waits 2 × 2500 + 1500 =
                        // 6500 ms, so consecutive entries start 2500 ms apart.
                        val startDelay = (receiver as GameId).ordinal * 2500L + 1500L
                        label = 1
                        if (CoroutineHelpers.delay(startDelay, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    2 -> {
                        IntUtils.throwOnFailure(result)
                        // Label 2 resumes after the animation, and the pause fills the rest of a
                        // round of entries.size × 2500 ms. For example, 4 entries give 10000 − 700
                        // = 9300 ms.
                        val pause = GameId.entries.size * 2500L - 700L
                        label = 3
                        if (CoroutineHelpers.delay(pause, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    3 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var pauseMillis: Long
                do {
                    val animated = argument as AnimatedValue
                    val target: Float = 0.0f
                    // Builds a 700 ms wobble with offsets −7, 6, −4 and 2 at 140, 280, 420 and 560
                    // ms, ending at the target 0.
                    val keyframes = KeyframesBuilder(4, 0.toByte())
                    keyframes.durationMillis = 700
                    keyframes.keyframe(-7.0f, 140)
                    keyframes.keyframe(6.0f, 280)
                    keyframes.keyframe(-4.0f, 420)
                    keyframes.keyframe(2.0f, 560)
                    val spec = KeyframeAnimationSpec(keyframes)
                    label = 2
                    if (AnimatedValue.animateTo(animated, target, spec, this) === coroutineSuspended) {
                        // A suspended animation breaks out and reports suspension; on resume, the
                        // label 2 branch continues the round.
                        break
                    }
                    pauseMillis = GameId.entries.size * 2500L - 700L
                    label = 3
                } while (CoroutineHelpers.delay(pauseMillis, this) !== coroutineSuspended)
                return coroutineSuspended
            }
            // Starts scroll observation and reports suspension without checking what observe
            // returned; a normal resume at label 1 is treated as unreachable.
            20 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val holder = receiver as ListStateHolder
                        val listener = argument as ScrollListener
                        label = 1
                        ScrollObservers.observe(holder, listener, this)
                        return coroutineSuspended
                    }
                    1 -> {
                        IntUtils.throwOnFailure(result)
                        Failures.unreachable()
                    }
                    else -> ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            21 -> {
                val controller = receiver as LudoViewModel
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        // Waits the configured bot delay before choosing, so the move is made only
                        // after that pause completes.
                        val delayMillis = controller.config().botDelayMillis
                        label = 1
                        if (controller.pause(delayMillis, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Plays a random move among the legal moves with the highest heuristic score.
                val board = argument as BoardState
                val player = board.currentPlayer
                // Every move whose score equals the best so far is kept, so ties are broken at
                // random at the end.
                val bestMoves = ArrayList<Int>()
                val moves = board.legalMoves()
                var bestScore = Double.NEGATIVE_INFINITY
                for (moveValue in moves) {
                    val move = (moveValue as Number).toInt()
                    // Each legal move is scored on the board it produces, from the point of view
                    // of the player to move.
                    val outcome = board.applyMove(move)
                    val next = outcome.board
                    val players = next.players
                    val rules = next.rules
                    // Progress sums pieceScore over the player's own pieces on the new board.
                    var progress = 0.0
                    for (piece in (players[player] as PlayerState).pieces) {
                        progress = MiscUtils.pieceScore(next, player, (piece as Number).toInt()) + progress
                    }
                    var attack = 0.0
                    for (opponentValue in MiscUtils.opponents(next, player)) {
                        val opponent = (opponentValue as Number).toInt()
                        for (piece in (players[opponent] as PlayerState).pieces as List<*>) {
                            val position = (piece as Number).toInt()
                            val square = BoardGeometry.absoluteSquare(opponent, position)
                            if (square != null) {
                                // When safe squares are enabled, opponent pieces on them add no
                                // threat. Pieces whose absoluteSquare is null are skipped as well.
                                if (!rules.safeSquaresEnabled || !BoardGeometry.safeSquares.contains(square)) {
                                    // Threat-weight example: progressScore 20 with no capture
                                    // bonus gives (20 + 10) × 0.5 = 15. If two pieces can reach
                                    // that square, the move gains 2 × 15 / 6 = 5 attack.
                                    val weight = (MiscUtils.progressScore(position) + 10.0 +
                                        (if (rules.captureToEnterHome && !(players[player] as PlayerState).hasCaptured) 35.0 else 0.0)) * 0.5
                                    attack = MiscUtils.reachingPieces(next, player, square).size * weight / 6.0 + attack
                                }
                            }
                        }
                    }
                    // When capturing is required to enter home, a player who has already captured
                    // gets a flat 35.
                    var score = progress + attack +
                        (if (rules.captureToEnterHome && (players[player] as PlayerState).hasCaptured) 35.0 else 0.0)
                    if (rules.teamPlay) {
                        // The partner sits two seats on, so with 4 players, player 3's partner is
                        // (3 + 2) % 4 = 1. The move then gains 0.8 of the partner's progress.
                        val partner = (player + 2) % players.size
                        var partnerProgress = 0.0
                        for (piece in (players[partner] as PlayerState).pieces) {
                            partnerProgress = MiscUtils.pieceScore(next, partner, (piece as Number).toInt()) + partnerProgress
                        }
                        score = 0.8 * partnerProgress + score
                    }
                    val opponents = MiscUtils.opponents(next, player)
                    val opponentTotals = ArrayList<Double>(CollectionUtils.sizeOrDefault(opponents, 10))
                    for (opponentValue in opponents) {
                        var total = 0.0
                        for (piece in (players[(opponentValue as Number).toInt()] as PlayerState).pieces) {
                            total = MiscUtils.progressScore((piece as Number).toInt()) + total
                        }
                        opponentTotals.add(total)
                    }
                    val highest = opponentTotals.maxOrNull()
                    // Opponent totals are normalised by the leader, with the divisor floored at 1
                    // so a board without progress never divides by zero or by a fraction.
                    val leader = if (highest == null || highest < 1.0) 1.0 else highest
                    for (total in opponentTotals) {
                        // Penalty example: totals 20 and 40 give leader 40, so 20 costs (0.5 + 1)
                        // × 20 / 2 = 15 and 40 costs (1 + 1) × 40 / 2 = 40. The leading opponent
                        // therefore weighs more.
                        score -= (total / leader + 1.0) * total / 2.0
                    }
                    val bonus = if (outcome.bonusTurn) 10.0 else 0.0
                    val moveScore = score + bonus
                    // A strictly better score resets the candidates, and the equality check below
                    // then adds the move, so the new best is always included.
                    if (moveScore > bestScore) {
                        bestMoves.clear()
                        bestScore = moveScore
                    }
                    if (moveScore == bestScore) {
                        bestMoves.add(move)
                    }
                }
                // One of the best-scoring moves is picked at random and played.
                controller.playMove((ListUtils.randomElement(bestMoves) as Number).toInt())
                return retUnit
            }
            // Sets the fifth copy flag to true while the bot delay runs, sets it back to false
            // afterwards, then plays the captured move. Each update happens only when a current
            // state exists.
            22 -> {
                val controller = receiver as GameController
                val uiState = controller.uiState
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val current = controller.currentState()
                        if (current != null) {
                            val updated = GameUiState.copy(current, null, null, 0, false, true, null, null, null, null, false, 2015)
                            uiState.update(null, updated)
                        }
                        val delayMillis = controller.config().botDelayMillis
                        label = 1
                        if (controller.pause(delayMillis, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val current = controller.currentState()
                if (current != null) {
                    val updated = GameUiState.copy(current, null, null, 0, false, false, null, null, null, null, false, 2015)
                    uiState.update(null, updated)
                }
                controller.playMove(argument as Int?)
                return retUnit
            }
            // Runs a BackgroundTask for the state and controller on the shared worker pool, and
            // returns Unit once it finishes.
            23 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val pool = WorkerPool.shared
                        val state = receiver as GameUiState
                        val controller = argument as GameController
                        val task = BackgroundTask(state, controller, null, 2)
                        label = 1
                        if (Launchers.runOn(pool, task, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            24 -> {
                val target: MutableStream
                val loaded: Any?
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val loader = argument as GameLoader
                        target = loader.state
                        val repository = BoardRepository.INSTANCE
                        val bus = loader.eventBus
                        // The target stream is kept in receiver so the label 1 branch can recover
                        // it after load suspends.
                        receiver = target
                        label = 1
                        loaded = repository.load(bus, this)
                        if (loaded === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        target = receiver as MutableStream
                        IntUtils.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both paths reach here with the loaded value, whether load suspended or returned
                // at once.
                target.setValue(loaded)
                return retUnit
            }
            // Waits for one event from the screen model's channel, ignores its value and then
            // opens the destination for the captured route.
            25 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val events = (receiver as ScreenModel).events
                        label = 1
                        if (events.receive(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NavigationActions.open(Destinations.fromRoute(argument as String))
                return retUnit
            }
            // Forwards the shared stream's values into the sink. collect finishing normally is
            // treated as unreachable.
            26 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val stream = receiver as SharedStream
                        val sink = argument as ValueSink
                        val collector = ForwardingCollector(3, sink)
                        label = 1
                        if (stream.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Failures.unreachable()
                return null
            }
            27 -> {
                val handler = argument as ScrollGestureHandler
                val state = label
                val scope: CoroutineScope
                if (state == 0) {
                    IntUtils.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                } else if (state == 1 || state == 2) {
                    scope = receiver as CoroutineScope
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Handles queued scroll events while the scope is active; clears the job on exit.
                try {
                    var received: Any?
                    if (state == 1) {
                        IntUtils.throwOnFailure(result)
                        received = result
                    } else {
                        if (state == 2) {
                            IntUtils.throwOnFailure(result)
                        }
                        // An inactive context ends the body with Unit after clearing handler.job.
                        if (!MiscUtils.contextActive(scope.coroutineContext())) {
                            handler.job = null
                            return retUnit
                        }
                        val events = handler.events
                        receiver = scope
                        label = 1
                        received = events.next(this)
                        if (received === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    while (true) {
                        val event = received as ScrollEvent
                        // Each event is dispatched with a 6 dp distance and a 1 dp threshold, both
                        // converted through the handler's density.
                        val distance = handler.density.dpToPx(6.0f)
                        val threshold = handler.density.dpToPx(1.0f)
                        val scroller = handler.scroller
                        receiver = scope
                        label = 2
                        if (handler.dispatchScroll(scroller, event, distance, threshold, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        if (!MiscUtils.contextActive(scope.coroutineContext())) {
                            handler.job = null
                            return retUnit
                        }
                        val events = handler.events
                        receiver = scope
                        label = 1
                        received = events.next(this)
                        if (received === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Throwable) {
                    // Failure or cancellation also clears handler.job before rethrowing, so both
                    // the normal and the exceptional exit leave it null.
                    handler.job = null
                    throw e
                }
            }
            // Runs the captured block as a UserInput-priority scroll on the holder's scroller, and
            // returns Unit once it completes.
            28 -> {
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        val scroller = (receiver as ScrollHolder).scroller
                        val block = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        if (scroller.scroll(MutationPriority.UserInput, block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> IntUtils.throwOnFailure(result)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return retUnit
            }
            else -> {
                val job: Task
                val received: Any?
                when (label) {
                    0 -> {
                        IntUtils.throwOnFailure(result)
                        // Launches a helper job in the scope, then waits for the next queue item;
                        // the job lives only for that wait.
                        job = Launchers.launch(receiver as CoroutineScope, null, LaunchedBlock(2, null), 3)
                        received = try {
                            val queue = argument as EventQueue
                            // The job is kept in receiver so a resumed run can still cancel it.
                            receiver = job
                            label = 1
                            queue.next(this)
                        } catch (e: Throwable) {
                            // A failure while waiting cancels the helper job before propagating.
                            job.cancel(null)
                            throw e
                        }
                        if (received === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        job = receiver as Task
                        received = try {
                            IntUtils.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success the job is cancelled too, and the received item becomes the body's
                // result.
                job.cancel(null)
                return received
            }
        }
    }
}

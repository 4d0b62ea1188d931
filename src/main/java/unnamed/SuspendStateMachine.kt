/*
 * Hosts twenty-nine resumable coroutine bodies in one class, with caseIndex choosing which one an
 * instance runs. The bodies cover Snakes and Ladders and Ludo dice turns, game navigation and
 * session setup, DataStore reads, updates and preference edits, flow collection with optional
 * context switching, scrolling and bring-into-view requests, channel draining, a hook-wrapped
 * session action and a table-observer sync. Control always enters through invoke, which calls q to
 * copy the captured fields and the invocation argument into a fresh instance, then starts that
 * copy with s(Unit). s dispatches on caseIndex either to an inline branch or to one of the private
 * helpers. Each body stores its resume point in label and keeps values it needs after a suspension
 * in firstArg and argument, so later calls to s continue from the right branch.
 */
package unnamed

import android.content.res.Resources
import com.vyomstack.khelpitara.navigation.GameId
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Shared coroutine body for several suspend lambdas; [caseIndex] selects which body runs.
 */
class SuspendStateMachine : SuspendLambdaImpl, ComposeLambda {
    /**
     * Resume point of the running body. Every body starts at 0 and sets the next value just before
     * a call that may suspend; when s runs again it takes the branch for that value. A value the
     * running body has no branch for ends in the 'call to resume before invoke' error with a null
     * result.
     */
    var label: Int = 0
    /**
     * Fixed per instance and read by invoke, q and s alike, so a machine built for one body is
     * only ever resumed into that same body. Values 0 to 27 have their own branches; anything else
     * falls to the last branch, which q rebuilds with 28.
     */
    val caseIndex: Int
    /**
     * Last captured value of every constructor, set once and never reassigned. Bodies read it as
     * their main collaborator: the view model in 13 and 21, the store in 4, the navigator in 12
     * and the block to run in 7, 16, 19 and 25.
     */
    val receiver: Any?
    var argument: Any? = null
    /**
     * Holds the first of three captured values, or the invocation argument that q copies in.
     * Several bodies also reuse it to keep a value across a suspension, such as the UI state read
     * before the dice pause in bodies 13 and 21 or the pending failure in body 26, and clear it to
     * null once it is no longer needed.
     */
    var firstArg: Any? = null

    /**
     * Used for body 5: the store goes to firstArg, the transform to argument and the data to
     * receiver, which is where that body reads them back.
     */
    constructor(store: DataStoreImpl?, marker: ReadLockMarker?, transform: ComposeLambda?, data: DataStoreData?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 5
        firstArg = store
        argument = transform
        receiver = data
    }

    /**
     * Used for body 6: the store goes to argument and the block to receiver; q then puts the
     * invocation argument, the scope, into firstArg.
     */
    constructor(store: DataStoreImpl?, block: ComposeLambda?, marker: ReadLockMarker?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 6
        argument = store
        receiver = block
    }

    /**
     * Stores a single captured value in receiver. q uses it for bodies 4, 11, 13, 16, 21, 27 and
     * 28, and for 4, 16 and 28 it also puts the invocation argument into argument.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        receiver = captured
    }

    /**
     * Two captured values: the first into argument, the second into receiver. q uses it for bodies
     * 1, 3, 7, 15, 17 to 20, 23, 25 and 26; all of these except 15 and 26 then receive the
     * invocation argument in firstArg. Body 8 also uses it to build a body-7 machine.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        argument = first
        receiver = second
    }

    /**
     * Three captured values go into firstArg, argument and receiver, in that order. q uses it for
     * bodies 0, 2, 8, 9, 10, 12, 14, 22 and 24, and none of those keep the invocation argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        argument = second
        receiver = third
    }

    /**
     * Body 21, one Snakes and Ladders turn: show the dice rolling, wait, roll, compute the move on
     * the board, save and show the roll, animate it, then settle the UI and hand on the turn. It
     * can suspend twice, in pause (label 1) and in animateMove (label 2). Everything needed after
     * each suspension is kept in firstArg or argument.
     */
    private fun handleDiceRoll(result: Any?): Any? {
        val viewModel = receiver as SnakesLaddersViewModel
        val services = viewModel.services
        val uiState = viewModel.uiState
        val state = label
        val unit = Unit
        val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
        lateinit var move: MoveResult
        // Label 2 jumps straight past the move computation to the settle step below; labels 0 and
        // 1 fall through to the roll.
        run moved@{
            lateinit var current: SnakesUiState
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        // Resumed after the animation: the move stored in argument before
                        // animateMove is all that the settle step needs.
                        move = argument as MoveResult
                        NodeHelpers.throwOnFailure(result)
                        return@moved
                    }
                    StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after the roll delay: the state captured before the pause is restored
                // from firstArg, so the move is computed from that snapshot and not from a fresh
                // currentState read.
                current = firstArg as SnakesUiState
                NodeHelpers.throwOnFailure(result)
            } else {
                NodeHelpers.throwOnFailure(result)
                // With no current state there is nothing to roll for, and the body ends with Unit
                // before any sound, haptics or delay.
                current = viewModel.currentState() ?: return unit
                val rolling = SnakesUiState.copyWith(current, null, null, null, 0, null, 0, true, true, null, null, false, 3199)
                uiState.update(null, rolling)
                services.soundPlayer.play(Sound.DICE)
                services.haptics.perform(HapticPattern.DICE_ROLL)
                val delay = viewModel.timings().rollDelayMs
                // Saved before label is set so that a resume at label 1 can rebuild current;
                // without it, the roll after the pause would have no game to move in.
                firstArg = current
                label = 1
                if (viewModel.pause(delay, this) === suspended) {
                    return suspended
                }
            }
            // The face drives everything below: face - 1 indexes rollCounts, it is added to the
            // position, and only a 6 earns another roll.
            val face = Dice.shared.roll()
            val game = current.game
            val players = game.players
            val currentIndex = game.currentPlayer
            val player = players.get(currentIndex) as SnakesPlayer
            val counts: Iterable<*> = player.rollCounts
            // Rebuilds rollCounts with one entry raised by one, the one at index face - 1. For
            // counts [1, 0, 2, 0, 0, 1] and face 3 the new list is [1, 0, 3, 0, 0, 1]; a face with
            // no matching index leaves every count unchanged.
            val updatedCounts = ArrayList<Any?>(IterablesKt.collectionSizeOrDefault(counts, 10))
            var index = 0
            for (count in counts) {
                val next = index + 1
                // The index only goes negative after the Int counter wraps, and then
                // throwIndexOverflow is called before anything more is added.
                if (index < 0) {
                    CollectionFactory.throwIndexOverflow()
                    throw NullPointerException()
                }
                var value = (count as Number).toInt()
                if (index == face - 1) {
                    value++
                }
                updatedCounts.add(value)
                index = next
            }
            val updatedPlayer = SnakesPlayer.copyWith(player, 0, updatedCounts, 0, 23)
            val position = updatedPlayer.position
            val layouts = BoardLayouts.layouts
            val board = BoardLayouts.forBoard(game.boardId)
            // Square reached before snakes and ladders apply. For position 94 and face 4 the
            // target is 98; for position 97 and face 5 it is 102, which takes the overshoot branch
            // below.
            var target = position + face
            // The overshoot result still carries updatedPlayer, so the roll count is recorded, but
            // it has an empty path, no jump, and the turn advances.
            if (target > 100) {
                // Overshooting the last square forfeits the move.
                move = MoveResult(SnakesGame.copyWith(game.withPlayer(currentIndex, updatedPlayer), null, 0, null, face, null, 47).advanceTurn(), game.currentPlayer, face, EmptyList.INSTANCE, null, true, false,
                        null)
            } else {
                // Every square the token passes on this roll, ending at the square the dice
                // reached, before any jump: position 94 with face 4 gives [95, 96, 97, 98].
                val path = CollectionsHelpers.toList(IntRangeImpl(position + 1, target, 1))
                // Ladders are looked up first, so a square that appears in both the ladder and the
                // snake map is treated as a ladder.
                val ladder = board.ladders.get(target) as Int?
                val snake = board.snakes.get(target) as Int?
                val jump: Jump?
                if (ladder != null) {
                    jump = Jump(target, ladder, false)
                } else if (snake != null) {
                    jump = Jump(target, snake, true)
                } else {
                    jump = null
                }
                if (jump != null) {
                    // After a jump the token ends on the jump's destination; path still ends at
                    // the square the dice reached, and the jump travels separately in MoveResult.
                    target = jump.to
                }
                // target is already the jump destination here. laddersClimbed goes up only when a
                // ladder was taken, bites only when a snake was.
                val landed = SnakesGame.copyWith(game.withPlayer(currentIndex, SnakesPlayer.copyWith(updatedPlayer, target, null, updatedPlayer.laddersClimbed + (if (ladder != null) 1 else 0), 13,
                        updatedPlayer.bites + (if (jump?.isSnake == true) 1 else 0))), null, 0, null, face, null, 47)
                // Landing exactly on square 100, directly or through a jump, finishes the player.
                if (target == 100) {
                    val finished = landed.withPlayer(currentIndex, SnakesPlayer.copyWith(landed.players.get(currentIndex) as SnakesPlayer, 0, null, 0, 27))
                    // The finisher's index is appended to finishOrder, so its position in that
                    // list gives its place.
                    val ranked = SnakesGame.copyWith(finished, null, 0, null, 0, CollectionsHelpers.plus(finished.finishOrder, currentIndex), 31)
                    val rankedPlayers = ranked.players
                    // Collects the indices of every player who is both active and not finished;
                    // how many are left decides whether the game ends.
                    val indices = CollectionFactory.indices(rankedPlayers)
                    val remaining = ArrayList<Any?>()
                    val iterator = indices.iterator()
                    while ((iterator as ProgressionIteratorState).g) {
                        val candidate = (iterator as BoxedIntIterator).next()
                        val candidateIndex = (candidate as Number).toInt()
                        if ((rankedPlayers.get(candidateIndex) as SnakesPlayer).active && !(rankedPlayers.get(candidateIndex) as SnakesPlayer).finished) {
                            remaining.add(candidate)
                        }
                    }
                    val outcome: SnakesGame
                    // With one player left, that player is appended behind the finishers. For
                    // finishOrder [2, 0] and remaining player 1, the order becomes [2, 0, 1].
                    if (remaining.size == 1) {
                        // Only one player is left, so the game is over.
                        val order = CollectionsHelpers.plus(ranked.finishOrder, CollectionsHelpers.single(remaining))
                        // Every active player gets the same copyWith call used for the finisher
                        // above; inactive players are copied over unchanged.
                        val settled = ArrayList<Any?>(IterablesKt.collectionSizeOrDefault(rankedPlayers, 10))
                        for (each in rankedPlayers as List<SnakesPlayer>) {
                            var settledPlayer = each
                            if (settledPlayer.active) {
                                settledPlayer = SnakesPlayer.copyWith(settledPlayer, 0, null, 0, 27)
                            }
                            settled.add(settledPlayer)
                        }
                        outcome = SnakesGame.copyWith(ranked, settled, 0, GameStatus.OVER, 0, order, 21)
                    } else {
                        // Any other count, including zero, leaves the game PAUSED rather than
                        // OVER.
                        outcome = SnakesGame.copyWith(ranked, null, 0, GameStatus.PAUSED, 0, null, 55)
                    }
                    val mover = game.currentPlayer
                    // finishPlace is the mover's one-based place, its index in finishOrder plus
                    // one: with finishOrder [2, 0], player 0 gets place 2.
                    move = MoveResult(outcome, mover, face, path, jump, false, false, outcome.finishOrder.indexOf(mover) + 1)
                } else {
                    // Only a 6 earns another roll; then the turn is not advanced and the same
                    // player keeps it. Any other face advances the turn to the next player.
                    var rollAgain = true
                    if (face != 6) {
                        rollAgain = false
                    }
                    move = MoveResult(if (!rollAgain) landed.advanceTurn() else landed, game.currentPlayer, face, path, jump, false, rollAgain, null)
                }
            }
            val movedGame = move.game
            // A game that is over is not saved here; any other outcome, including a PAUSED finish
            // or an overshoot, is saved before the animation starts.
            if (movedGame.status != GameStatus.OVER) {
                viewModel.saveGame(movedGame)
            }
            // The UI is read again rather than reusing current; if it is now null, the dice result
            // is not shown, but the animation still runs.
            val latest = viewModel.currentState()
            if (latest != null) {
                val rolled = SnakesUiState.copyWith(latest, null, null, null, 0, null, face, false, false, DiceRolledNotice(move.playerIndex, face), null, false, 3391)
                uiState.update(null, rolled)
            }
            // current is no longer needed, so firstArg is cleared, and the move is kept in
            // argument for the resume at label 2.
            firstArg = null
            argument = move
            label = 2
            if (viewModel.animateMove(move, this) === suspended) {
                return suspended
            }
        }
        // Settle step: show the moved game, then decide what follows. The notice becomes
        // ExtraTurnNotice only on a roll-again; otherwise the notice already shown is kept.
        val latest = viewModel.currentState()
        if (latest != null) {
            val rollAgain = move.rollAgain
            val game = move.game
            val settled = SnakesUiState.copyWith(latest, game, null, null, 0, null, 0, false, false, if (rollAgain) ExtraTurnNotice(move.playerIndex) else latest.notice, null, false, 3325)
            uiState.update(null, settled)
            val status = game.status
            val over = GameStatus.OVER
            val win = HapticPattern.WIN
            // Three endings. A finish that does not end the game calls onPlayerFinished with the
            // home sound and the win haptic. A plain move hands on through continueTurn. A game
            // that is over plays the fanfare and the win haptic, then calls onPlayerFinished.
            if (status != over) {
                if (move.finishPlace != null) {
                    viewModel.onPlayerFinished()
                    services.soundPlayer.play(Sound.HOME)
                    services.haptics.perform(win)
                    return unit
                }
                viewModel.continueTurn()
                return unit
            }
            services.soundPlayer.play(Sound.FANFARE)
            services.haptics.perform(win)
            viewModel.onPlayerFinished()
            val finalState = viewModel.currentState()
            if (finalState != null) {
                // A LaunchBlock built from the final state and the view model, with 8 as its last
                // argument, is launched in the view model scope; this body returns Unit right away
                // instead of waiting for it.
                ComposeBuilders.launch(ArrangementHelpers.viewModelScope(viewModel), null, LaunchBlock(finalState, viewModel, null, 8), 3)
                return unit
            }
        }
        return unit
    }

    /**
     * Body 24. It builds a new PointerHandlerLambda from the same three fields as the source, with this as its
     * completion. The new PointerHandlerLambda also gets the pointer and the timestamp from PointerEventTime.c, and is started
     * with unit.
     */
    private fun runMoveSequence(result: Any?): Any? {
        val state = label
        val unit = Unit
        if (state != 0) {
            if (state != 1) {
                StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            NodeHelpers.throwOnFailure(result)
        } else {
            NodeHelpers.throwOnFailure(result)
            val source = firstArg as PointerHandlerLambda
            val pointer = argument as AwaitedValue
            val timestamp = (receiver as PointerEventTime).c
            // label is set before the nested lambda is built, so when that lambda completes and
            // resumes this machine, it arrives at label 1 and only finishes.
            label = 1
            val nested = PointerHandlerLambda(source.l, source.m, source.n, this)
            nested.j = pointer
            nested.k = timestamp
            // The nested lambda runs with this as its completion; if it does not suspend, its
            // result is dropped and Unit is returned.
            val outcome = nested.s(unit)
            val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Body 25 first calls A on the job handle, then runs the block with the scope. The scope is
     * kept in firstArg across the first suspension and cleared before the second, since after the
     * block there is nothing left to do but return Unit.
     */
    private fun runSequence(result: Any?): Any? {
        val state = label
        val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
        val scope: SuspendLambdaScope
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    NodeHelpers.throwOnFailure(result)
                    return Unit
                }
                StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = firstArg as SuspendLambdaScope
            NodeHelpers.throwOnFailure(result)
        } else {
            NodeHelpers.throwOnFailure(result)
            scope = firstArg as SuspendLambdaScope
            val job = argument as JobHandle
            firstArg = scope
            label = 1
            // The block does not start until A has returned or resumed this machine at label 1.
            if (job.A(this) === suspended) {
                return suspended
            }
        }
        val block = receiver as ComposeLambda
        firstArg = null
        label = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Body 26 runs an action between two optional hooks on the session: j on session.v before it,
     * and j on session.w after it. session.w runs after both a successful and a failing action.
     * Labels are 1 after the first hook, 2 after the action, 3 after the closing hook on success
     * and 4 after the closing hook on failure.
     */
    private fun runWithCleanup(result: Any?): Any? {
        val session = argument as SetupTeardownSession
        val state = label
        val unit = Unit
        val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
        lateinit var failure: Throwable
        run completed@{
            run failing@{
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state == 4) {
                                    // Resumed after the closing hook that followed a failure: the
                                    // failure saved in firstArg is rethrown, unless the hook
                                    // itself resumed with a failure, which throwOnFailure raises
                                    // first.
                                    val pending = firstArg as Throwable
                                    NodeHelpers.throwOnFailure(result)
                                    throw pending
                                }
                                StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // The closing hook finished after a successful action, so the body is
                            // done.
                            NodeHelpers.throwOnFailure(result)
                            return unit
                        }
                        // Resumed after the action: a failed result still goes through session.w
                        // before it is rethrown.
                        try {
                            NodeHelpers.throwOnFailure(result)
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                            return@failing
                        }
                    }
                    // Resumed after the opening hook: a failure there skips the action and goes
                    // straight to the closing hook.
                    try {
                        NodeHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                        return@failing
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    try {
                        // With no session.v the action runs at once, without any suspension at
                        // label 1.
                        val before = session.v
                        if (before != null) {
                            label = 1
                            if (before.j(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                        return@failing
                    }
                }
                // Both the first entry and a resume at label 1 reach the action here.
                try {
                    val action = receiver as SessionAction
                    label = 2
                    if (action.a(session, this) === suspended) {
                        return suspended
                    }
                    return@completed
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Failure path: the error is saved in firstArg before the hook may suspend, so label 4
            // can rethrow it. An exception thrown by the hook call itself escapes in place of the
            // saved one.
            val after = session.w
            if (after != null) {
                firstArg = failure
                label = 4
                if (after.j(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // Success path: without session.w the body ends with Unit; otherwise the hook's suspension
        // or completion decides what is returned.
        val after = session.w ?: return unit
        label = 3
        if (after.j(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Body 27. On first entry it calls d on the observer in source.h, if there is one, then calls
     * e on the MutexHandle in source.k with this as continuation. Once that call returns or
     * resumes, it copies b.getValue() into d, passes the same value to h on the pending waiter j
     * and clears j. The b(null) call on the handle sits in finally, so it runs even if getValue or
     * h throws.
     */
    private fun updateFlowValue(result: Any?): Any? {
        var owner = receiver as LockedStateHolder
        val state = label
        val mutex: MutexHandle
        if (state != 0) {
            if (state != 1) {
                StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed at label 1: the owner and the handle come back from argument and firstArg,
            // where they were stored before e was called.
            owner = argument as LockedStateHolder
            mutex = firstArg as MutexHandle
            NodeHelpers.throwOnFailure(result)
        } else {
            NodeHelpers.throwOnFailure(result)
            val source = owner as FlowValueHolder
            val observer = source.h
            observer?.d(source, MaterialHelpers.g0, source.g)
            val lock = source.k
            firstArg = lock
            argument = owner
            label = 1
            val outcome = lock.e(this)
            val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            mutex = lock
        }
        try {
            (owner as FlowValueHolder).d = (owner as FlowValueHolder).b.getValue()
            // j is cleared after h is called on it, so each waiter gets at most one value from
            // this body.
            val waiter = (owner as FlowValueHolder).j
            waiter?.h((owner as FlowValueHolder).b.getValue())
            (owner as FlowValueHolder).j = null
        } finally {
            mutex.b(null)
        }
        return Unit
    }

    /**
     * Each call builds a fresh machine through q and starts it at label 0 with s(Unit), so the
     * instance that holds the captured values never advances itself and can be invoked again. The
     * cast of arg only checks the type for the chosen body: a value of another non-null type fails
     * with ClassCastException before any body code runs, even for bodies whose q branch drops the
     * value.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            0 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            1 -> (q(completion as Continuation<Any?>?, arg as EmitCollector?) as SuspendStateMachine).s(unit)
            2 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            3 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            4 -> (q(completion as Continuation<Any?>?, arg as EmitCollector?) as SuspendStateMachine).s(unit)
            5 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            6 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            7 -> (q(completion as Continuation<Any?>?, arg as ScrollScope?) as SuspendStateMachine).s(unit)
            8 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            9 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            10 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            11 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            12 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            13 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            14 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            15 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            16 -> (q(completion as Continuation<Any?>?, arg as MutablePreferences?) as SuspendStateMachine).s(unit)
            17 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            18 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            19 -> (q(completion as Continuation<Any?>?, arg as ScrollScope?) as SuspendStateMachine).s(unit)
            20 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            21 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            22 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            23 -> (q(completion as Continuation<Any?>?, arg as EmitCollector?) as SuspendStateMachine).s(unit)
            24 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            25 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            26 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            27 -> (q(completion as Continuation<Any?>?, arg as SuspendLambdaScope?) as SuspendStateMachine).s(unit)
            else -> (q(completion as Continuation<Any?>?, arg as InvalidationDatabase?) as SuspendStateMachine).s(unit)
        }
    }

    /**
     * Copies the captured fields into a new machine for the same body, with completion as its
     * continuation. Bodies that need the invocation argument get it in firstArg (1, 3, 6, 7, 17 to
     * 20, 23, 25) or in argument (4, 16, 28); every other body drops it. Bodies 5 and 6 pass null
     * for the marker parameter.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = receiver
        return when (caseIndex) {
            0 -> SuspendStateMachine(firstArg as MutableInteractionSourceImpl?, argument as Interaction?, captured as Function0?, completion, 0)
            1 -> {
                val created = SuspendStateMachine(argument as State?, captured as MutableState?, completion, 1)
                created.firstArg = value
                created
            }
            2 -> SuspendStateMachine(firstArg as BringIntoViewResponder?, argument as LayoutCoordinates?, captured as LambdaActions?, completion, 2)
            3 -> {
                val created = SuspendStateMachine(argument as EmitCollector?, captured as ChannelFlow?, completion, 3)
                created.firstArg = value
                created
            }
            4 -> {
                val created = SuspendStateMachine(captured as DataStoreImpl?, completion, 4)
                created.argument = value
                created
            }
            5 -> SuspendStateMachine(firstArg as DataStoreImpl?, null, argument as ComposeLambda?, captured as DataStoreData?, completion)
            6 -> {
                val created = SuspendStateMachine(argument as DataStoreImpl?, captured as ComposeLambda?, null, completion)
                created.firstArg = value
                created
            }
            7 -> {
                // Body 7 receives a SuspendStateMachine as its block; body 8 builds such a pair
                // itself around its own block.
                val created = SuspendStateMachine(argument as ScrollableState?, captured as SuspendStateMachine?, completion, 7)
                created.firstArg = value
                created
            }
            8 -> SuspendStateMachine(firstArg as ScrollableState?, argument as MutatePriority?, captured as SuspendStateMachine?, completion, 8)
            9 -> SuspendStateMachine(firstArg as CoroutineContextType?, argument as FlowSource?, captured as EmitCollector?, completion, 9)
            10 -> SuspendStateMachine(firstArg as MutableInteractionSourceImpl?, argument as Interaction?, captured as Function0?, completion, 10)
            11 -> SuspendStateMachine(captured as ChannelType?, completion, 11)
            12 -> SuspendStateMachine(firstArg as GameServices?, argument as GameSelection?, captured as NavController?, completion, 12)
            13 -> SuspendStateMachine(captured as LudoViewModel?, completion, 13)
            14 -> SuspendStateMachine(firstArg as LudoSession?, argument as Function0?, captured as Resources?, completion, 14)
            15 -> SuspendStateMachine(argument as ElementRef?, captured as SuspendingSource?, completion, 15)
            16 -> {
                val created = SuspendStateMachine(captured as ComposeLambda?, completion, 16)
                created.argument = value
                created
            }
            17 -> {
                val created = SuspendStateMachine(argument as SuspendingEventHandler?, captured as GestureEvent?, completion, 17)
                created.firstArg = value
                created
            }
            18 -> {
                val created = SuspendStateMachine(argument as GestureFlow?, captured as GestureScrollTarget?, completion, 18)
                created.firstArg = value
                created
            }
            19 -> {
                val created = SuspendStateMachine(argument as GestureScrollTarget?, captured as ComposeLambda?, completion, 19)
                created.firstArg = value
                created
            }
            20 -> {
                val created = SuspendStateMachine(argument as State?, captured as FloatAnimatable?, completion, 20)
                created.firstArg = value
                created
            }
            21 -> SuspendStateMachine(captured as SnakesLaddersViewModel?, completion, 21)
            22 -> SuspendStateMachine(firstArg as SnakesLaddersSession?, argument as Function0?, captured as Resources?, completion, 22)
            23 -> {
                val created = SuspendStateMachine(argument as CoroutineContextType?, captured as FlowSource?, completion, 23)
                created.firstArg = value
                created
            }
            24 -> SuspendStateMachine(firstArg as PointerHandlerLambda?, argument as AwaitedValue?, captured as PointerEventTime?, completion, 24)
            25 -> {
                val created = SuspendStateMachine(argument as JobHandle?, captured as ComposeLambda?, completion, 25)
                created.firstArg = value
                created
            }
            26 -> SuspendStateMachine(argument as SetupTeardownSession?, captured as SessionAction?, completion, 26)
            27 -> SuspendStateMachine(captured as LockedStateHolder?, completion, 27)
            else -> {
                // Every caseIndex outside 0 to 27 is rebuilt as body 28, so later copies carry 28
                // whatever value the original held.
                val created = SuspendStateMachine(captured as InvalidationTracker?, completion, 28)
                created.argument = value
                created
            }
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex, with the result of the last suspension or Unit
     * on first entry. It returns the suspension marker while the body waits, and otherwise the
     * body's final value. Bodies 21 and 24 to 27 live in the private helpers above.
     */
    override fun s(result: Any?): Any? {
        when (caseIndex) {
            // Bodies 0 and 10 are identical: b is called on the source with the interaction, then
            // the optional callback in receiver runs. The callback runs only after b finishes, and
            // never if b throws.
            0 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val source = firstArg as MutableInteractionSourceImpl
                    val target = argument as Interaction
                    label = 1
                    if (source.b(target, this) === suspended) {
                        return suspended
                    }
                }
                val onDone = receiver as Function0?
                onDone?.invoke()
                return Unit
            }
            1 -> {
                val source = argument as State
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val scope = firstArg as EmitCollector
                    // Body 1 turns the State into a flow through StateReader and
                    // SnapshotFlowBlock, then collects it with a CollectAsStateCollector that
                    // holds the collector, the source and the MutableState target. The body
                    // returns only once d returns or resumes it.
                    val reader = StateReader(1, source)
                    val block = SnapshotFlowBlock(reader, null)
                    val flow = BuiltViewModelFactory(14, block)
                    val target = receiver as MutableState
                    val collector = CollectAsStateCollector(scope, source, target, 0)
                    label = 1
                    if (flow.d(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val unit = Unit
                val owner = firstArg as BringIntoViewResponder
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val node = owner.s
                    val layout = argument as LayoutCoordinates
                    val boundsSource = receiver as LambdaActions
                    val request = BringIntoViewBounds(owner, layout, boundsSource)
                    label = 1
                    // Bounds come from invoking the request. A null result, or a true answer from
                    // S0 on the node for those bounds, finishes the body with Unit and queues
                    // nothing.
                    val bounds = request.invoke() as BoundsRect?
                    val outcome: Any?
                    if (bounds != null && !BringIntoViewHelpers.S0(node, bounds, 0L, 0L, 3)) {
                        // The continuation wraps this machine; the body's result is what t
                        // returns, with any value other than the suspension marker replaced by
                        // Unit.
                        val continuation = CancellableContinuationHandle(1, IntrinsicsHelpers.L(this))
                        continuation.u()
                        // The entry pairs the request, which can recompute its bounds, with the
                        // continuation that finishes this body.
                        val entry = BringIntoViewRequest(request, continuation)
                        val holder = node.w
                        val requests = holder.f as MutableVector
                        // Bounds are computed a second time; if they are null now, the
                        // continuation is completed with Unit at once and nothing is queued.
                        val newBounds = request.invoke() as BoundsRect?
                        if (newBounds == null) {
                            continuation.h(unit)
                        } else {
                            // w gets a DisposeLambdas built from the holder and the entry before
                            // the entry is placed in the vector.
                            continuation.w(DisposeLambdas(7, holder, entry))
                            // The walk runs over indices from the last entry down to 0. For an
                            // empty vector, first is 0 and index is -1, so the loop is skipped and
                            // the entry goes in at 0.
                            val range = MergedHelpers.until(0, requests.g)
                            val first = range.e
                            var index = range.f
                            run insert@{
                                // Walk existing requests from the newest; nest inside one that contains the new bounds.
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.e[index] as BringIntoViewRequest).a.invoke() as BoundsRect?
                                        if (other != null) {
                                            // An intersection equal to the new bounds means the
                                            // new area lies inside this entry's area, so the new
                                            // entry goes just after it. With entries [A, B] and B
                                            // containing the new bounds, it is inserted at index
                                            // 2.
                                            val intersection = newBounds.e(other)
                                            if (intersection == newBounds) {
                                                index++
                                                requests.a(index, entry)
                                                return@insert
                                            }
                                            // When this entry's area is not inside the new area, o
                                            // is called with the interruption on every entry from
                                            // the current index to the end, newest first, and the
                                            // walk then goes on to lower indices. Entries whose
                                            // area lies inside the new one are passed over.
                                            if (intersection != other) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.g - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.e[last] as BringIntoViewRequest).b.o(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry contains the new bounds, so the new entry
                                // goes first.
                                requests.a(0, entry)
                            }
                            // T0 is called with 0 only when node.z is false, after the entry is
                            // queued.
                            if (!node.z) {
                                node.T0(0L)
                            }
                        }
                        var awaited = continuation.t()
                        if (awaited !== suspended) {
                            awaited = unit
                        }
                        outcome = awaited
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val unit = Unit
                val scope = firstArg as SuspendLambdaScope
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val collector = argument as EmitCollector
                    val producer = receiver as ChannelFlow
                    // The producer's context, capacity and overflow setting go into a new
                    // channel-backed ProducerCoroutine that runs CollectToFun for the producer.
                    val context = producer.e
                    val capacity = producer.f
                    // A capacity of -3 is passed on as -2; any other value reaches
                    // ChannelFactory.F unchanged.
                    val adjustedCapacity = if (capacity == -3) -2 else capacity
                    val overflow = producer.g
                    val start = CoroutineStartHolder.ATOMIC
                    val block = CollectToFun(producer, null, 0)
                    val channel = ChannelFactory.F(adjustedCapacity, 4, overflow)
                    // The producer's context is folded onto the calling scope's context. If the
                    // result is not the Default dispatcher and has no ContinuationInterceptorKey
                    // element, Default is added to it.
                    val combined = MergedHelpers.foldCopies(scope.coroutineContext, context, true)
                    val dispatcher = DefaultDispatchers.Default
                    val finalContext = if (combined !== dispatcher && combined.n(ComposeConstants.ContinuationInterceptorKey) == null) combined.plus(dispatcher) else combined
                    val coroutine = ProducerCoroutine(finalContext, channel)
                    // The coroutine is started with ATOMIC before emitAll begins reading from it.
                    coroutine.k0(start, coroutine, block)
                    // firstArg is cleared before suspending, since only Unit is returned
                    // afterwards.
                    firstArg = null
                    label = 1
                    val emitted = MaterializeModifier.emitAll(collector, coroutine, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val unit = Unit
                val store = receiver as DataStoreImpl
                val collector = argument as EmitCollector
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                var current: DataStoreState? = null
                // Body 4 emits the store's data in steps. Label 0 calls ensureActive on store.f.e;
                // label 2 waits on h for the current state; label 3 waits on n of the collector
                // for the first emission; label 4 waits on collecting the follow-up flow.
                run sendData@{
                    var loaded: Any? = null
                    run loadState@{
                        var awaited: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            NodeHelpers.throwOnFailure(result)
                                            return unit
                                        }
                                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    current = firstArg as DataStoreData
                                    NodeHelpers.throwOnFailure(result)
                                    return@sendData
                                }
                                NodeHelpers.throwOnFailure(result)
                                loaded = result
                                return@loadState
                            }
                            NodeHelpers.throwOnFailure(result)
                            awaited = result
                        } else {
                            NodeHelpers.throwOnFailure(result)
                            // ensureActive runs before anything is read, so an inactive context
                            // stops the body here.
                            ComposeStatics.ensureActive(store.f.e)
                            argument = collector
                            // label 1 is set, but nothing suspends there: the code falls straight
                            // through to the label 2 step with no value.
                            label = 1
                            awaited = null
                        }
                        awaited as ReadLockMarker?
                        argument = collector
                        label = 2
                        // h is called on the store with this; its result, returned now or
                        // delivered on resume at label 2, is cast to DataStoreState.
                        loaded = store.h(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val stateValue = loaded as DataStoreState
                    current = stateValue
                    // DataStoreData carries data and is emitted. ReadExceptionState rethrows its stored failure. FinalState ends
                    // the body without emitting. UnInitializedState and VersionState are reported as internal errors.
                    if (stateValue !is DataStoreData) {
                        if (stateValue !is UnInitializedState) {
                            if (stateValue is ReadExceptionState) {
                                throw stateValue.b
                            }
                            if (stateValue is FinalState) {
                                return unit
                            }
                            if (stateValue is VersionState) {
                                StdlibErrors.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            AlignmentLambda.throwNoWhenBranchMatched()
                            return null
                        }
                        StdlibErrors.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val data = stateValue.b
                    argument = collector
                    // The emitted state is saved so that a resume at label 3 can restore current,
                    // which seeds the follow-up flow.
                    firstArg = stateValue
                    label = 3
                    if (collector.n(data, this) === suspended) {
                        return suspended
                    }
                }
                // The follow-up flow chains store.k.a through FlowStartOperators, a FlowOperators
                // filter with PredicateLambdas, a second FlowStartOperators seeded with a
                // DataFlowPredicate over current, DescriptorSchemaCache, and a FlowOperators
                // mapping with StateToData, in that order.
                val stateFlow = store.k.a
                val update = DataFlowStart(1, null, store)
                val updates = FlowStartOperators(update, stateFlow)
                val filter = PredicateLambdas(2, null, 0)
                val filtered = FlowOperators(22, updates, filter)
                val startFrom = DataFlowPredicate(current, null, 2)
                val started = FlowStartOperators(filtered, startFrom)
                val holder = DescriptorSchemaCache(18, started)
                val mapper = StateToData(store, null)
                val mapped = FlowOperators(20, holder, mapper)
                // argument and firstArg are cleared before the last suspension, since only Unit is
                // returned after it.
                argument = null
                firstArg = null
                label = 4
                // A collector of type ThrowingCollector makes the body throw its e instead of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.e
                }
                val collected = mapped.d(collector, this)
                if ((if (collected !== suspended) unit else collected) === suspended) {
                    return suspended
                }
                return unit
            }
            // At label 1 the resumed result itself becomes the body's result, so whatever
            // coroutineScope produced flows back to the caller.
            5 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    firstArg as DataStoreImpl
                    val transform = argument as ComposeLambda
                    val data = receiver as DataStoreData
                    // The transform and the data are wrapped in UpdateTransformBlock, and the result of ComposeStatics.coroutineScope becomes
                    // the body's result.
                    val block = UpdateTransformBlock(transform, data, null, 4)
                    label = 1
                    outcome = ComposeStatics.coroutineScope(block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val store = argument as DataStoreImpl
                val scope = firstArg as SuspendLambdaScope
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    // ack is created here and travels inside the message; the body waits on i0 of
                    // this same ack, and its value becomes the body's result.
                    val ack = IntrinsicsHelpers.c()
                    val transform = receiver as ComposeLambda
                    // The state is read with b on store.k at send time.
                    var current: DataStoreState = store.k.b()
                    // An DataStoreData state is sent as a VersionState that carries only its version.
                    if (current is DataStoreData) {
                        val version = current.a
                        current = VersionState(version)
                    }
                    val context = scope.coroutineContext
                    // The message carries the transform, the ack, the state and the caller's
                    // coroutine context.
                    val message = UpdateMessage(transform, ack, current, context, null)
                    val actor = store.o
                    val sent = (actor.g as ChannelType).c(message)
                    // A closed channel rethrows its cause, or a new ClosedSendChannelException when it was closed
                    // without one. An oo result fails the check.
                    if (sent is ChannelClosed) {
                        val cause = sent.a
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sent !is ChannelFailed) {
                        // The counter on actor.h goes up for every accepted message.
                        // LaunchBlock(actor, null, 7) is launched in actor.e only when the counter
                        // was 0 before the increment, so sends made while it is non-zero do not
                        // launch again.
                        if (((actor.h as DescriptorSchemaCache).f as AtomicInteger).getAndIncrement() == 0) {
                            ComposeBuilders.launch(actor.e as ContextScope, null, LaunchBlock(actor, null, 7), 3)
                        }
                        // firstArg is cleared before the wait, because the scope is not needed
                        // afterwards.
                        firstArg = null
                        label = 1
                        outcome = ack.i0(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    } else {
                        StdlibErrors.error("Check failed.")
                    }
                }
                return outcome
            }
            7 -> {
                // Body 7 sets the d value of the ScrollableState to true, runs the block with the
                // scroll scope, and sets it back to false whether the block returns, resumes
                // normally or fails; a failure is rethrown after the reset.
                val busy = (argument as ScrollableState).d
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                run finished@{
                    lateinit var failure: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            NodeHelpers.throwOnFailure(result)
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        NodeHelpers.throwOnFailure(result)
                        val scope = firstArg as ScrollScope
                        busy.setValue(java.lang.Boolean.TRUE)
                        try {
                            val block = receiver as SuspendStateMachine
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    busy.setValue(java.lang.Boolean.FALSE)
                    throw failure
                }
                busy.setValue(java.lang.Boolean.FALSE)
                return Unit
            }
            8 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val owner = firstArg as ScrollableState
                    val scrollable = owner.c
                    val settings = owner.b
                    val target = argument as MutatePriority
                    val block = receiver as SuspendStateMachine
                    // The block is wrapped in a body-7 machine on the same ScrollableState, so d
                    // is true only while the block runs. The wrapper goes to ScrollMutateBlock
                    // with the priority, owner.c and owner.b inside coroutineScope.
                    val wrapped = SuspendStateMachine(owner, block, null, 7)
                    label = 1
                    if (MaterializeModifier.coroutineScope(ScrollMutateBlock(target, scrollable, wrapped, settings, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val collector = receiver as EmitCollector
                val flow = argument as FlowSource
                val context = firstArg as CoroutineContextType
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    NodeHelpers.throwOnFailure(result)
                    // When the context equals EmptyCoroutineContextImpl.INSTANCE the flow is collected directly. Otherwise
                    // collection runs in that context through ComposeBuilders.withContext. Labels 1 and 2 both only
                    // finish.
                    if (Intrinsics.areEqual(context, EmptyCoroutineContextImpl.INSTANCE)) {
                        // The direct path wraps the collector in ForwardingFlowCollector with 0;
                        // the context path uses FlowOnCollect with 0.
                        val sender = ForwardingFlowCollector(collector, 0)
                        label = 1
                        if (flow.d(sender, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = FlowOnCollect(flow, collector, null, 0)
                        label = 2
                        if (ComposeBuilders.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                }
                return Unit
            }
            // Same as body 0: b on the source, then the optional callback.
            10 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val source = firstArg as MutableInteractionSourceImpl
                    val target = argument as Interaction
                    label = 1
                    if (source.b(target, this) === suspended) {
                        return suspended
                    }
                }
                val onDone = receiver as Function0?
                onDone?.invoke()
                return Unit
            }
            // Body 11 drains a channel. For every element it sets GlobalSnapshotManager.b to false and checks the
            // pending value in GlobalSnapshotState.j.h under the GlobalSnapshotState.c lock. It runs GlobalSnapshotState.c() after leaving that
            // lock.
            11 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                lateinit var channel: ReceiveChannel<Any?>
                lateinit var failure: Throwable
                run consume@{
                    lateinit var iterator: ChannelIterator
                    var hasNext: Any? = null
                    if (state != 0) {
                        if (state != 1) {
                            StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after b on the iterator: the channel and the iterator come back
                        // from firstArg and argument, and the result is the answer about another
                        // element.
                        iterator = argument as ChannelIterator
                        channel = firstArg as ReceiveChannel<Any?>
                        try {
                            NodeHelpers.throwOnFailure(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            failure = e
                            return@consume
                        }
                    } else {
                        NodeHelpers.throwOnFailure(result)
                        val source = receiver as ChannelType
                        channel = source
                        try {
                            iterator = ChannelIterator(source)
                            firstArg = channel
                            argument = iterator
                            label = 1
                            // b on the iterator is called with this; its Boolean answer, returned
                            // now or after a resume at label 1, decides whether another element is
                            // taken.
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@consume
                        }
                    }
                    while (true) {
                        var drained = false
                        var applyPending = false
                        try {
                            // A false answer ends the loop normally; e is then called on the
                            // channel with null, and the body returns Unit.
                            if (!(hasNext as Boolean)) {
                                drained = true
                            } else {
                                // The element is taken with c and only checked to be Unit; its
                                // value plays no other part.
                                iterator.c() as Unit
                                GlobalSnapshotManager.b.set(false)
                                synchronized(GlobalSnapshotState.c) {
                                    val pending = GlobalSnapshotState.j.h
                                    // applyPending is computed under the lock but acted on after
                                    // it, so GlobalSnapshotState.c() runs without holding that
                                    // lock.
                                    applyPending = pending != null && pending.h()
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (!drained) {
                            if (applyPending) {
                                try {
                                    GlobalSnapshotState.c()
                                } catch (e: Throwable) {
                                    failure = e
                                    break
                                }
                            }
                            // The channel and the iterator are stored again before each call to b,
                            // because the loop may resume at label 1 many times.
                            try {
                                firstArg = channel
                                argument = iterator
                                label = 1
                                hasNext = iterator.b(this)
                                if (hasNext === suspended) {
                                    return suspended
                                }
                                continue
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        channel.e(null)
                        return Unit
                    }
                }
                // Failure path: the original error propagates, but first e is called on the
                // channel with a CancellationException, either the error itself if it already is
                // one, or a new one whose cause is the error. An IllegalStateException, for
                // example, reaches e wrapped under the consumer-failed message.
                val error = failure
                try {
                    throw error
                } finally {
                    var cancellation: CancellationException? = null
                    if (error is CancellationException) {
                        cancellation = error
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(error)
                    }
                    channel.e(cancellation)
                }
            }
            12 -> {
                val selection = argument as GameSelection
                val gameId: GameId = selection.gameId
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                var found: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                    found = result
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val services = firstArg as GameServices
                    val sessionId = selection.sessionId
                    label = 1
                    // hasSavedGame is asked with the services, the game id and the session id from
                    // the selection; its Boolean, returned now or on resume, picks the route.
                    found = SavedGames.hasSavedGame(services, gameId, sessionId, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val hasSavedGame = found as Boolean
                val navigator = receiver as NavController
                // A saved game opens GameRoute directly; otherwise the setup route for the same
                // game id opens. Each route gets its own NavOptionsLambda.
                if (hasSavedGame) {
                    navigator.navigate(GameRoute(gameId), NavOptionsLambda(12))
                } else {
                    navigator.navigate(GameSetupRoute(gameId), NavOptionsLambda(13))
                }
                return Unit
            }
            13 -> {
                val unit = Unit
                // Body 13, one Ludo roll: show the dice rolling, wait, roll, decide the outcome,
                // save and show it, maybe pause, then settle the UI and continue the turn. Labels
                // are 1 after the roll delay, 2 after the short pause and 3 after the long pause.
                val viewModel = receiver as LudoViewModel
                val services = viewModel.services
                val uiState = viewModel.uiState
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                lateinit var roll: RollResult
                run resolved@{
                    lateinit var current: LudoUiState
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    roll = argument as RollResult
                                    NodeHelpers.throwOnFailure(result)
                                    // A resume after the long pause sets the same rollingAgain
                                    // flag that the straight-through path sets after that pause,
                                    // so both paths leave it true.
                                    viewModel.rollingAgain = true
                                    return@resolved
                                }
                                StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            roll = argument as RollResult
                            NodeHelpers.throwOnFailure(result)
                            return@resolved
                        }
                        // Restored from before the delay; the roll is computed from this snapshot.
                        current = firstArg as LudoUiState
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        NodeHelpers.throwOnFailure(result)
                        current = viewModel.currentState() ?: return unit
                        // The rolling display uses a second currentState read; if that read is
                        // null, the UI is left alone, but the roll still goes ahead.
                        val latest = viewModel.currentState()
                        if (latest != null) {
                            val rolling = LudoUiState.copyWith(latest, null, null, 0, true, true, null, null, null, null, false, 1935)
                            uiState.update(null, rolling)
                        }
                        services.soundPlayer.play(Sound.DICE)
                        services.haptics.perform(HapticPattern.DICE_ROLL)
                        // A repeat roll may use half the usual delay.
                        val delay = if (viewModel.rollingAgain && LudoViewModel.canRollFast(current)) viewModel.timings().rollDelayMs / 2L else viewModel.timings().rollDelayMs
                        // With rollDelayMs at 800, a repeat roll that canRollFast allows waits
                        // 400; current is kept in firstArg for the resume at label 1.
                        firstArg = current
                        label = 1
                        if (viewModel.pause(delay, this) === suspended) {
                            return suspended
                        }
                    }
                    val face = Dice.shared.roll()
                    val game = current.game
                    val currentIndex = game.currentPlayer
                    val players = game.players
                    val player = players.get(currentIndex) as LudoPlayer
                    val counts: Iterable<*> = (players.get(currentIndex) as LudoPlayer).rollCounts
                    // Same per-face counting as in body 21: with face 6, counts [0, 1, 0, 0, 2, 1]
                    // become [0, 1, 0, 0, 2, 2].
                    val size = IterablesKt.collectionSizeOrDefault(counts, 10)
                    val updatedCounts = ArrayList<Any?>(size)
                    var index = 0
                    for (count in counts) {
                        val next = index + 1
                        if (index < 0) {
                            CollectionFactory.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        var value = (count as Number).toInt()
                        if (index == face - 1) {
                            value++
                        }
                        updatedCounts.add(value)
                        index = next
                    }
                    val updatedPlayer = LudoPlayer.copyWith(player, null, updatedCounts, 0, 47)
                    val sixes = game.sixesInRow
                    // A 6 adds one to sixesInRow; any other face passes the old count on unchanged
                    // here.
                    val newSixes = if (face == 6) sixes + 1 else sixes
                    val newPlayers = ArrayList<Any?>(players)
                    newPlayers.set(currentIndex, updatedPlayer)
                    val rolled = LudoGame.copyWith(game, newPlayers, 0, face, newSixes, null, null, null, 229)
                    // Outcomes are checked in order: three sixes first, so a third 6 loses the
                    // turn even when a token could move; then movable tokens; then a 6 with
                    // nothing to move; then anything else. With sixesInRow at 2 and face 6, the
                    // count becomes 3 and the first branch wins.
                    if (face == 6 && rolled.sixesInRow == 3) {
                        // Three sixes in a row forfeit the turn.
                        val nextTurn = rolled.advanceTurn()
                        val outcome = RollOutcome.LOST_TURN_THREE_SIXES
                        roll = RollResult(nextTurn, currentIndex, face, outcome)
                    } else if (!rolled.movableTokens().isEmpty()) {
                        // MUST_MOVE keeps the rolled game but switches it to TurnPhase.MOVE
                        // without advancing the turn.
                        val moving = LudoGame.copyWith(rolled, null, 0, 0, 0, TurnPhase.MOVE, null, null, 223)
                        val outcome = RollOutcome.MUST_MOVE
                        roll = RollResult(moving, currentIndex, face, outcome)
                    } else if (face == 6) {
                        val outcome = RollOutcome.NO_MOVE_ROLL_AGAIN
                        // NO_MOVE_ROLL_AGAIN keeps the rolled game as it is, so the same player
                        // rolls next.
                        roll = RollResult(rolled, currentIndex, face, outcome)
                    } else {
                        val nextTurn = rolled.advanceTurn()
                        val outcome = RollOutcome.NO_MOVE_NEXT_PLAYER
                        roll = RollResult(nextTurn, currentIndex, face, outcome)
                    }
                    val rollerIndex = roll.playerIndex
                    // Every outcome is saved here, unlike body 21, which skips a game that is
                    // over.
                    viewModel.saveGame(roll.game)
                    val latest = viewModel.currentState()
                    if (latest != null) {
                        val shown = LudoUiState.copyWith(latest, null, null, face, false, false, LudoRollNotice(rollerIndex, face), null, null, null,
                                false, 1959)
                        uiState.update(null, shown)
                    }
                    // The flag is cleared before the pauses; only the long-pause branch sets it
                    // back to true.
                    viewModel.rollingAgain = false
                    val ordinal = roll.outcome.ordinal
                    // Ordinal 0 goes straight to the settle step. Ordinal 1 shows LudoPlayerNotice
                    // and waits shortPauseMs. Ordinals 2 and 3 show LudoOutcomeNotice and wait
                    // longPauseMs. Any other ordinal ends in throwNoWhenBranchMatched.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                AlignmentLambda.throwNoWhenBranchMatched()
                                return null
                            }
                            val before = viewModel.currentState()
                            if (before != null) {
                                val noticed = LudoUiState.copyWith(before, null, null, 0, false, false, LudoOutcomeNotice(rollerIndex, face), null, null,
                                        null, false, 1983)
                                uiState.update(null, noticed)
                            }
                            val wait = viewModel.timings().longPauseMs
                            // The roll is kept in argument so that the resume at label 3 can
                            // finish; firstArg is no longer needed.
                            firstArg = null
                            argument = roll
                            label = 3
                            if (viewModel.pause(wait, this) === suspended) {
                                return suspended
                            }
                            viewModel.rollingAgain = true
                        } else {
                            val before = viewModel.currentState()
                            if (before != null) {
                                val noticed = LudoUiState.copyWith(before, null, null, 0, false, false, LudoPlayerNotice(rollerIndex), null, null, null,
                                        false, 1983)
                                uiState.update(null, noticed)
                            }
                            val wait = viewModel.timings().shortPauseMs
                            firstArg = null
                            argument = roll
                            label = 2
                            if (viewModel.pause(wait, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                val latest = viewModel.currentState()
                if (latest != null) {
                    // The settled UI takes roll.game, so the game chosen by the outcome is the one
                    // shown before continueTurn.
                    val settled = LudoUiState.copyWith(latest, roll.game, null, 0, false, false, null, null, null, null, false, 2013)
                    uiState.update(null, settled)
                }
                viewModel.continueTurn()
                return unit
            }
            14 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    // Bodies 14 and 22 share this shape: two ResourceLambda values built from the
                    // same Resources go to prepare on the session, and a failure from prepare
                    // means the Function0 is never called.
                    val session = firstArg as LudoSession
                    val resources = receiver as Resources
                    val first = ResourceLambda(resources, 1)
                    val second = ResourceLambda(resources, 2)
                    label = 1
                    // The Function0 callback runs only after prepare completes.
                    if (session.prepare(first, second, this) === suspended) {
                        return suspended
                    }
                }
                (argument as Function0).invoke()
                return Unit
            }
            15 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                val target: ElementRef
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = firstArg as ElementRef
                    NodeHelpers.throwOnFailure(result)
                    value = result
                } else {
                    NodeHelpers.throwOnFailure(result)
                    target = argument as ElementRef
                    val source = receiver as SuspendingSource
                    // The target is kept in firstArg so that the value from a on the source can be
                    // stored into target.e on resume at label 1.
                    firstArg = target
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.e = value
                return Unit
            }
            16 -> {
                val preferences = argument as MutablePreferences
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        // On resume, the copy saved in firstArg is the result; the return value of
                        // the transform is not used.
                        outcome = firstArg as MutablePreferences
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    // The transform works on a copy: the current entries go into a new
                    // LinkedHashMap wrapped in a new MutablePreferences, so changes land on the
                    // copy, which becomes the body's result.
                    val entries = preferences.a()
                    val copied = LinkedHashMap(entries)
                    val mutable = MutablePreferences(copied, false)
                    val transform = receiver as ComposeLambda
                    argument = null
                    firstArg = mutable
                    label = 1
                    if (transform.invoke(mutable, this) === suspended) {
                        outcome = suspended
                    } else {
                        outcome = mutable
                    }
                }
                return outcome
            }
            17 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val scope = firstArg as SuspendLambdaScope
                    val handler = argument as SuspendingEventHandler
                    val event = receiver as GestureEvent
                    label = 1
                    handler.e(scope, event, this)
                    outcome = suspended
                }
                return outcome
            }
            18 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val scope = firstArg as SuspendLambdaScope
                    val source = argument as GestureFlow
                    val target = receiver as GestureScrollTarget
                    // The collector is built from the scope and the target; the body ends once g
                    // on the flow returns or resumes it.
                    val collector = GestureCollector(9, scope, target)
                    label = 1
                    if (source.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val scope = firstArg as ScrollScope
                    val target = argument as GestureScrollTarget
                    // target.k is set to the scroll scope before the block runs, and the block
                    // receives target.l rather than the scope.
                    target.k = scope
                    val block = receiver as ComposeLambda
                    val inner = target.l
                    label = 1
                    if (block.invoke(inner, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val scope = firstArg as SuspendLambdaScope
                    val source = argument as State
                    // Like body 1, but the State is read through SnapshotReader, and the values go
                    // to a CollectorLambdas that holds the FloatAnimatable and the scope.
                    val reader = SnapshotReader(source, 4)
                    val block = SnapshotFlowBlock(reader, null)
                    val flow = BuiltViewModelFactory(14, block)
                    val target = receiver as FloatAnimatable
                    val collector = CollectorLambdas(5, target, scope)
                    label = 1
                    if (flow.d(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> return handleDiceRoll(result)
            22 -> {
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                } else {
                    NodeHelpers.throwOnFailure(result)
                    // Same as body 14 for the Snakes and Ladders session, with ResourceLambda
                    // values built with 3 and 4.
                    val session = firstArg as SnakesLaddersSession
                    val resources = receiver as Resources
                    val first = ResourceLambda(resources, 3)
                    val second = ResourceLambda(resources, 4)
                    label = 1
                    if (session.prepare(first, second, this) === suspended) {
                        return suspended
                    }
                }
                (argument as Function0).invoke()
                return Unit
            }
            23 -> {
                val flow = receiver as FlowSource
                val context = argument as CoroutineContextType
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                // Body 23 repeats body 9, but the collector comes from firstArg, the context from
                // argument and the flow from receiver. The direct path uses
                // ForwardingFlowCollector with 2, and the context path uses FlowOnCollect with 1.
                if (state == 0) {
                    NodeHelpers.throwOnFailure(result)
                    val collector = firstArg as EmitCollector
                    if (Intrinsics.areEqual(context, EmptyCoroutineContextImpl.INSTANCE)) {
                        val sender = ForwardingFlowCollector(collector, 2)
                        label = 1
                        if (flow.d(sender, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = FlowOnCollect(flow, collector, null, 1)
                        label = 2
                        if (ComposeBuilders.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    NodeHelpers.throwOnFailure(result)
                }
                return Unit
            }
            24 -> return runMoveSequence(result)
            25 -> return runSequence(result)
            26 -> return runWithCleanup(result)
            27 -> return updateFlowValue(result)
            else -> {
                val unit = Unit
                val suspended: Any = CoroutineSuspended.COROUTINE_SUSPENDED
                val state = label
                // Body 28 syncs table observation. If c on the database answers true, nothing is
                // done. Otherwise, while holding states.e, it works out which tables changed, runs
                // TriggerSync in an IMMEDIATE transaction through a on the database, and then
                // clears states.f and unlocks states.e.
                lateinit var states: TableObserverStates
                lateinit var lock: ReentrantLock
                var failure: Throwable? = null
                run finish@{
                    val database: InvalidationDatabase
                    var valid: Any? = null
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                // Resumed after the transaction: the lock and the states saved
                                // before it come back, and a failed result is kept as failure so
                                // the lock is still released.
                                lock = firstArg as ReentrantLock
                                states = argument as TableObserverStates
                                try {
                                    NodeHelpers.throwOnFailure(result)
                                    return@finish
                                } catch (e: Throwable) {
                                    failure = e
                                    return@finish
                                }
                            }
                            StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        database = argument as InvalidationDatabase
                        NodeHelpers.throwOnFailure(result)
                        valid = result
                    } else {
                        NodeHelpers.throwOnFailure(result)
                        database = argument as InvalidationDatabase
                        argument = database
                        label = 1
                        valid = database.c(this)
                        if (valid === suspended) {
                            return suspended
                        }
                    }
                    // This return comes before states.e is locked, so there is nothing to release
                    // on this path.
                    if (valid as Boolean) {
                        return unit
                    }
                    val tracker = receiver as InvalidationTracker
                    states = tracker.h
                    lock = states.e
                    // states.e stays locked from here to the end of the body, including across the
                    // transaction's suspension; the failure paths below unlock it before
                    // rethrowing.
                    lock.lock()
                    lateinit var innerLock: ReentrantLock
                    try {
                        // states.f is true while the outer lock is held, and it is reset to false
                        // just before that lock is released.
                        states.f = true
                        innerLock = states.a
                        innerLock.lock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    var ops: Array<ObserveOp?>? = null
                    try {
                        // Ops are computed only when states.d is set, and d is cleared at once.
                        // Entry i is ADD when b[i] is now positive but was not, REMOVE when it is
                        // no longer positive, NO_OP otherwise, and c is updated to match. For b
                        // [2, 0, 1] and c [true, true, false], the ops are [NO_OP, REMOVE, ADD]
                        // and c becomes [true, false, true].
                        if (states.d) {
                            states.d = false
                            val length = states.b.size
                            val computed = arrayOfNulls<ObserveOp>(length)
                            var changed = false
                            for (i in 0 until length) {
                                val observed = states.b[i] > 0L
                                val flags = states.c
                                val op: ObserveOp
                                if (observed != flags[i]) {
                                    flags[i] = observed
                                    op = if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                                    changed = true
                                } else {
                                    op = ObserveOp.NO_OP
                                }
                                computed[i] = op
                            }
                            // If no entry changed, the array is dropped and no transaction runs.
                            ops = if (changed) computed else null
                        } else {
                            ops = null
                        }
                    } catch (e: Throwable) {
                        try {
                            innerLock.unlock()
                            throw e
                        } catch (e2: Throwable) {
                            lock.unlock()
                            throw e2
                        }
                    }
                    // The inner lock states.a is released before the transaction, so only states.e
                    // is held while it runs.
                    try {
                        innerLock.unlock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    if (ops != null) {
                        var outcome: Any? = null
                        try {
                            // An empty ops array, as with zero tables, skips the transaction.
                            if (ops.size == 0) {
                                return@finish
                            }
                            val mode = TransactionType.IMMEDIATE
                            val block = TriggerSync(ops, tracker, database, null)
                            // The states and the lock are stored before a is called, so that label
                            // 2 can finish the cleanup.
                            argument = states
                            firstArg = lock
                            label = 2
                            outcome = database.a(mode, block, this)
                        } catch (e: Throwable) {
                            failure = e
                            return@finish
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // Both outcomes reset states.f; an error is rethrown only after the outer lock has
                // been released.
                val error = failure
                if (error != null) {
                    try {
                        states.f = false
                        throw error
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                try {
                    states.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return unit
            }
        }
    }
}

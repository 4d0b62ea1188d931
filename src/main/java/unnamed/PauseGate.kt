/*
 * Tracks pause reasons in a state flow, each reason at most once, and suspends callers until none
 * remain.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Holds a game's animations while any pause reason (app stopped, a dialog open) is set. */
class PauseGate {
    val items = MutableStateFlow<List<Any>>(emptyList())
    // The Ludo view model's name for the same flow.
    val state get() = items

    fun hold(reason: Any) {
        // The membership check keeps duplicates out, so one release clears a reason however often
        // it was held.
        if (reason !in items.value) items.value = items.value + reason
    }

    fun release(reason: Any) {
        items.value = items.value - reason
    }

    /** Returns once nothing holds the game. */
    suspend fun awaitReady() {
        // Returns at once if the list is already empty.
        items.first { it.isEmpty() }
    }

    suspend fun signal() = awaitReady()
}

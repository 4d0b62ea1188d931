/*
 * Holds the settings screen's view model and the small Kotlin shims the Java screens call. The
 * settings property reaches the store through the controller.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** What the settings toggles reach: the settings store and the devices that confirm a toggle turned on. */
class SettingsController(@JvmField val container: SettingsStore, @JvmField val haptics: Haptics, @JvmField val dice: Haptics)

/** The settings screen's view model: its services and the scope a toggle's follow-up runs in. */
class ActionSource(@JvmField val controller: SettingsController) : ViewModelBase() {
    /**
     * This is viewModelScope, so a coroutine launched from a toggle keeps running across
     * recompositions and is cancelled only when the view model is cleared.
     */
    @JvmField val context: kotlinx.coroutines.CoroutineScope = viewModelScope

    // The chess save reads the settings through the view model.
    val settings: SettingsStore get() = controller.container
}

// The chess save's name for the settings screen's view model.
typealias SettingsViewModel = ActionSource

// The settings toggles' spelling of launch.
fun kotlinx.coroutines.CoroutineScope.firstMatching(action: ResumeAction) = launch { action.invoke(this) }

// The dice device's spelling of perform.
fun Haptics.play(pattern: Rhythm) = perform(pattern)

/**
 * The follow-up a settings toggle launches when turned on (variant 4 haptics, 5 sound). Its bodies
 * are not in the app; these run to completion at once.
 */
class ResumeAction(private val value: Int, completion: Continuation<Any?>?, private val variant: Int) : KotlinSuspendLambdaBase(2, completion) {
    // Takes the scope of the coroutine that runs it, which is what firstMatching passes in.
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

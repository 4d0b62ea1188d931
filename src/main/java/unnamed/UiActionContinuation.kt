/*
 * Applies one toggle chosen by variant. Variant 0 sets an option flag. Variants 1 and 2 set
 * haptics or sound and, when switched on, play a click or a dice roll. Any other value copies the
 * selected text from a Layout.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UiActionContinuation(
    private val target: Any?,
    private val enabled: Boolean,
    completion: Continuation<Any?>?,
    private val variant: Int
) : KotlinSuspendLambdaBase(2, completion), suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Variants 0 to 2 cast target to ActionSource, and the remaining branch casts it to
        // Layout, so the target's type must match the variant.
        when (variant) {
            0 -> (target as ActionSource).controller.container.setOptionEnabled(enabled)
            1 -> {
                val source = target as ActionSource
                source.controller.container.setHapticsEnabled(enabled)
                if (enabled) {
                    // This block runs only when the setting is switched on, so switching it off
                    // produces no click.
                    source.context.firstMatching(ResumeAction(2, null, 4))
                    source.controller.haptics.perform(HapticEffect.CLICK)
                }
            }
            2 -> {
                val source = target as ActionSource
                source.controller.container.setSoundEnabled(enabled)
                if (enabled) {
                    source.context.firstMatching(ResumeAction(2, null, 5))
                    source.controller.dice.play(Rhythm.DICE_ROLL)
                }
            }
            else -> {
                val layout: Layout = target as Layout
                // Copies the selected text to the clipboard; when enabled, the selection is collapsed to its end.
                var selected: AnnotatedText? = null
                // With a collapsed selection there is nothing to copy, so selected stays null and
                // neither the text value nor the clipboard changes.
                if (!IntUtils.isCollapsed(layout.currentValue().selection)) {
                    selected = selectedText(layout.currentValue())
                    if (enabled) {
                        // For example, a selection from 3 to 8 becomes the range 8..8 over the
                        // same text.
                        val end = IntUtils.end(layout.currentValue().selection)
                        val newValue = Layout.withSelection(layout.currentValue().text, TextWordKt.range(end, end))
                        layout.valueHandler.update(newValue)
                        layout.setHandleState(HandleState.None)
                    }
                }
                if (selected != null) {
                    val clipboard = layout.clipboard
                    // When the layout has no clipboard, the copied text is discarded.
                    if (clipboard != null) {
                        (clipboard as PlatformClipboard).setClip(toClipEntry(selected))
                    }
                }
            }
        }
    }
}

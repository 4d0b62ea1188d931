// Stand-in for Compose's Animatable.animateTo(target, tween(durationMillis)) on float Animatables (FloatAnimatable), one or several
// side by side: each value moves linearly from where it is to its target, one step per 16 ms frame.
package unnamed

import kotlinx.coroutines.delay

suspend fun animateTo(durationMillis: Int, animatables: List<FloatAnimatable>, targets: FloatArray) {
    val starts = animatables.map { (it.value as Number).toFloat() }
    val frames = maxOf(1, durationMillis / 16)
    for (frame in 1..frames) {
        delay(16)
        // Moves linearly; Compose's tween defaults to FastOutSlowInEasing.
        animatables.forEachIndexed { i, animatable -> animatable.f(starts[i] + (targets[i] - starts[i]) * frame / frames) }
    }
}

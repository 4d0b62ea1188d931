// Stand-in for Compose's press gesture loop (awaitEachGesture with awaitFirstDown and the moves up to the lift): for
// each gesture, where the first pointer went down, each place it moved to while down, and where it lifted
// (packed Offsets in the node's pixels).
package unnamed

suspend fun PointerScope.forEachPress(onDown: (Long) -> Unit, onMove: (Long) -> Unit, onUp: (Long) -> Unit) {
    while (true) {
        // Unlike awaitEachGesture, the next gesture starts without first waiting for every pointer
        // to lift.
        val down = awaitDown()
        onDown(down.position)
        var position = down.position
        while (true) {
            val change = awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id } ?: break
            position = change.position
            if (!change.pressed) {
                break
            }
            onMove(position)
        }
        onUp(position)
    }
}

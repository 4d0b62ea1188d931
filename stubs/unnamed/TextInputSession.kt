// Stand-in for Compose's platform text input session: the owner's session, its platform input and the active session published while input runs.
package unnamed

interface SessionScope : CoroutineScope

interface InputPlatform {
    fun startInput()

    fun stopInput()
}

class InputSession(@JvmField val platform: InputPlatform) {
    @JvmField val current = java.util.concurrent.atomic.AtomicReference<ActiveSession?>()
}

class InputSessionOwner(@JvmField val session: InputSession)

class ActiveSession(@JvmField val session: InputSession, @JvmField val platform: InputPlatform)

// Kind 0: when the input coroutine ends, input stops and the active session is withdrawn.
class CancelHandler(@JvmField val kind: Int, @JvmField val scope: SessionScope, @JvmField val owner: InputSessionOwner) : Function1 {
    override fun invoke(cause: Any?): Any? {
        owner.session.platform.stopInput()
        owner.session.current.set(null)
        return Unit
    }
}

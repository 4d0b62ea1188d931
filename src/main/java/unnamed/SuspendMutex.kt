package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class AiCoroutineScope(s: String) {
    val mutex = Mutex()
    val counter = ValueHolder(7)

    val coroutineContext: ContextProvider = ContextProvider(14, ContextFactory(2, null, 1))

    val lockCount: Int? get() = (counter.value as AtomicInteger).get()

    suspend fun <T> runLocked(block: suspend () -> T): T {
        return mutex.withLock { block() }
    }

    // Runs the block whether or not the lock was free; the block is told which
    suspend fun <T> withLock(block: suspend (Boolean) -> T): T {
        // tryLock never suspends. Unlocking only when it succeeded keeps an unlocked run from
        // releasing another holder's lock.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}

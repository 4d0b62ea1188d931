// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for the app's Kotlin state machines (Kotlin cannot extend the real one via Java).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    // result comes in the raw form the state machines read: the value itself, or a Result failure.
    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion!!.context

    // Resumes on the context's dispatcher when it asks for a dispatch, as an intercepted continuation would.
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { ResultValues.failure(it) })
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeRaw(raw) })
        } else {
            resumeRaw(raw)
        }
    }

    // Runs the state machine, then hands its outcome up the chain of completions until one suspends.
    private fun resumeRaw(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion!!
            val outcome = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                ResultValues.failure(e)
            }
            // Only instances of this class are unrolled in the loop; kotlin's loop does the same
            // for any BaseContinuationImpl, so here a ContinuationImpl completion is resumed
            // through its own nested resumeWith call instead.
            if (completion is SuspendLambda) {
                current = completion
                param = outcome
            } else {
                val error = ResultValues.exceptionOf(outcome)
                completion.resumeWith(if (error == null) Result.success(outcome) else Result.failure(error))
                return
            }
        }
    }
}

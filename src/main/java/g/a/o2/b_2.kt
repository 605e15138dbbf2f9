/*
 * Starts suspend blocks in the calling thread without dispatching through the completion's
 * context. a and b differ only in the receiver: each runs its block until it first suspends and
 * hands an immediate result or synchronous exception to the completion. c instead uses the u
 * instance as the completion and returns the outcome to its caller.
 */
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g.a.o2

import g.a.i0
import g.a.n2.restoreThreadContext
import g.a.n2.updateThreadContext
import g.a.n2.v
import g.a.q1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

// Starts the block in the current thread inside the completion's thread context
fun <T> (suspend () -> T).a(completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // Thread-local context elements apply only during the synchronous run and are restored in
        // finally, even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // When suspended, the block resumes the completion itself later, so resuming here as well
    // would complete it twice.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

fun <R, T> (suspend R.() -> T).b(receiver: R, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

// Runs the block undispatched and returns its result, or COROUTINE_SUSPENDED when it has to wait
fun <T, R> g.a.n2.u<T>.c(receiver: R, block: suspend R.() -> T): Any? {
    r0()
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // A thrown exception becomes g.a.u and goes through T like a returned value.
        g.a.u(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = this.T(result)
    if (state === q1.b) return COROUTINE_SUSPENDED
    if (state is g.a.u) {
        val exception = state.b
        val continuation = this.d
        // When i0.d() is true and d is a CoroutineStackFrame, the exception is first passed
        // through v.a.
        throw if (i0.d() && continuation is CoroutineStackFrame) v.a(exception, continuation) else exception
    }
    return q1.h(state)
}

@file:JvmName("i_2")

package g.a.m2.j2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// FlowCollector.emit as a plain three-argument function (collector, value, continuation)
@Suppress("UNCHECKED_CAST")
@JvmField
val a: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> =
    FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>

/**
 * Returns the shared reference above, so every caller gets the same function object.
 */
fun a(): Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> = a

/*
 * Declares the start, finish and cancel hooks an action reports through.
 */
package app.callback

interface ActionCallback {
    fun onStart()
    fun onFinish()
    fun onCancel()
}

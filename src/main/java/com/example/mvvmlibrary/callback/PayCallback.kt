package com.example.mvvmlibrary.callback

/**
 * Reports that a payment step finished. Every member has a default body, so an implementer
 * overrides only the one it needs.
 */
interface PayCallback {
    /** A coin payment went through. */
    fun onPaySuccess() {}

    /** The user says the payment is done: the page checks the order status. */
    fun onPayFinished() {}

    /** The pay dialog's confirm button; it leads to the page's order check. */
    fun onYes() {
        onPayFinished()
    }
}

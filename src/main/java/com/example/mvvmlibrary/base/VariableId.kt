package com.example.mvvmlibrary.base

/**
 * Gives the data-binding variable id under which a view model is set on its layout.
 */
interface VariableId {
    fun id(): Int
}

/*
 * Mutable set base; subclasses must also supply iterator, which AbstractSet leaves abstract.
 */
package f.l

/**
 * 基于 java.util.AbstractSet 的可变集合，size、add 由子类提供
 */
abstract class e_2<E> : java.util.AbstractSet<E>(), MutableSet<E> {

    abstract override fun add(element: E): Boolean
    abstract override val size: Int

}

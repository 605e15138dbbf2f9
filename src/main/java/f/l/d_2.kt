/*
 * Mutable list base: a subclass supplies get, size, set, add and removeAt, and AbstractList builds
 * the remaining list operations from these.
 */
package f.l

/**
 * 基于 java.util.AbstractList 的可变列表，size、set、add、removeAt 由子类提供
 */
abstract class d_2<E> : java.util.AbstractList<E>(), MutableList<E> {

    abstract override val size: Int
    abstract override fun set(index: Int, element: E): E
    abstract override fun add(index: Int, element: E)
    abstract override fun removeAt(index: Int): E

}

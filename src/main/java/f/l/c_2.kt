package f.l

/**
 * 基于 java.util.AbstractCollection 的可变集合，size 由子类提供
 */
abstract class c_2<E> : java.util.AbstractCollection<E>(), MutableCollection<E> {

    /**
     * Redeclared abstract so subclasses must override size; iterator is still required.
     */
    abstract override val size: Int

}

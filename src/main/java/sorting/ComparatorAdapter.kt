package sorting

/** A comparator handed to the sort as a plain Comparator (kind 4: the cards' pinned-first order). */
class ComparatorAdapter(private val kind: Int, private val comparator: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = comparator.compare(a, b)
}

// Stand-in: library internal no job reaches; compose-runtime's SnapshotStateList (ModifiableList: an ArrayList, snapshots are not
// modelled; ListRecord its state record) and the kotlin helpers its SubListView calls (IndexedAccess = KMutableList marker, IntRef,
// RangeIterator of an until-range, ListItr its read-only list iterator, ListUtils).
package unnamed

interface IndexedAccess

class ListRecord { @JvmField var modCount = 0; @JvmField var snapshot: ListState? = null }

open class ModifiableList : java.util.ArrayList<Any?>() {
    @JvmField var head: ListRecord? = null
    fun modCount() = modCount
    public override fun removeRange(fromIndex: Int, toIndex: Int) = super.removeRange(fromIndex, toIndex)
}

class IntRef { @JvmField var value = 0 }

class RangeIterator(private var next: Int, private val until: Int) : IntIterator() {
    @JvmField var hasNext = next < until
    override fun hasNext() = hasNext
    override fun nextInt(): Int = next++.also { hasNext = next < until }
}

class ListItr(cursor: IntRef, list: List<Any?>) : UnmodifiableListIterator(object : java.util.AbstractList<Any?>() {
    override fun get(index: Int) = list[index]
    override val size get() = list.size
}.listIterator(cursor.value + 1))

object ListUtils {
    @JvmField val LOCK = Any()
    @JvmStatic fun modCount(list: ModifiableList) = list.modCount()
    @JvmStatic fun checkElementIndex(index: Int, size: Int) { if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size") }
    @JvmStatic fun indexRange(from: Int, until: Int) = Iterable { RangeIterator(from, until) }
    @JvmStatic fun tryCommit(record: ListRecord, modCount: Int, list: ListState, structural: Boolean): Boolean = throw UnsupportedOperationException("stand-in")
}

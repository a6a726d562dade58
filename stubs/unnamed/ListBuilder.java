// Stand-in: kotlinx's PersistentList.Builder: a mutable list whose toList() gives the persistent list.
package unnamed;

public interface ListBuilder extends java.util.List {
    ListState toList();
}

// Stand-in: kotlinx's PersistentList as Compose's snapshot list reads it: getList() gives a builder.
package unnamed;

public interface ListState extends java.util.List {
    ListBuilder getList();
}

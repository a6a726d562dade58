// Stand-in: Room's empty type-converter list for a DAO.
package unnamed;

public final class EmptyInfo {
    public static final EmptyInfo INSTANCE = new EmptyInfo();
}

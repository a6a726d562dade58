/*
 * Resolves a name to a Long id by running a QueryBlock for that name through DbHelper.run on the
 * held database.
 */
package unnamed;

public final class IdLookup {
   public final Database database;
   public final IdCache cache;

   public IdLookup(Database database) {
      this.database = database;
      this.cache = new IdCache((byte)8);
   }

   public final Long lookupId(String name) {
      QueryBlock query = new QueryBlock(name, (byte)1);
      return (Long)DbHelper.run(this.database, true, false, query);
   }
}

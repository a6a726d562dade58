// Stand-in: Room's RoomDatabase.Builder: makes the generated <Class>_Impl and gives it the given migrations (the file opens on first use).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;

public class DatabaseBuilder {
    final Context context;
    final Class<?> type;
    final String name;
    final ArrayList<SchemaMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(SchemaMigration... steps) {
        migrations.addAll(Arrays.asList(steps));
        return this;
    }

    public DatabaseBase build() {
        try {
            DatabaseBase db = (DatabaseBase) Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.open(context, name, migrations);
            return db;
        } catch (ReflectiveOperationException e) {
            // Room throws a RuntimeException naming the missing _Impl; this stub wraps the
            // reflective error instead.
            throw new IllegalStateException(e);
        }
    }
}

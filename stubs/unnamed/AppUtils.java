// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use.
package unnamed;

import android.content.Context;

public final class AppUtils {
    // Room.databaseBuilder.
    public static DatabaseBuilder databaseBuilder(Context context, Class<?> type, String name) { return new DatabaseBuilder(context, type, name); }

    // Dagger's Preconditions.checkNotNullFromProvides.
    public static void checkNotNull(Object value) { java.util.Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method"); }
    // Retrofit's kotlinx-serialization converter: json.asConverterFactory(contentType).
    public static retrofit2.Converter.Factory converterFactory(JsonConverter json, okhttp3.MediaType contentType) { return retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json.json, contentType); }
    // media3's Assertions.checkState / checkArgument.
    public static void checkState(boolean state) { androidx.media3.common.util.Assertions.checkState(state); }
    public static void checkArgument(boolean argument) { androidx.media3.common.util.Assertions.checkArgument(argument); }
    // Compose material icons: Icons.AutoMirrored.Rounded.ArrowBack.
    public static VectorIcon backIcon() { return ImageVector.named("AutoMirrored.Rounded.ArrowBack"); }
}

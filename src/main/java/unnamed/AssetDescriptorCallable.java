/*
 * Wraps an already-open AssetFileDescriptor in a Callable, so code that takes a Callable can get
 * it; call hands back the same descriptor each time.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetDescriptorCallable implements Callable {

    public final AssetFileDescriptor descriptor;

    public AssetDescriptorCallable(AssetFileDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public final Object call() {
        return this.descriptor;
    }
}

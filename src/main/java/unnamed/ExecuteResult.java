/*
 * Value type for an image result: the image, a sampled flag, the data source, and an optional disk
 * cache key. equals compares image and key by value, with a null key allowed; it compares
 * dataSource by reference (==) and the flag directly. hashCode combines the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {

    public final or1 image;
    public final boolean isSampled;

    public final on0 dataSource;

    public final String diskCacheKey;

    public ExecuteResult(or1 image, boolean isSampled, on0 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }

    @Override
    public final int hashCode() {
        // The image hash is multiplied by 31 and the sampled flag is folded in through HashCodes,
        // then the dataSource hash is added and the sum is multiplied by 31 again.
        int result = HashCodes.mixBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        int hash = (this.dataSource.hashCode() + result) * 31;
        String cacheKey = this.diskCacheKey;
        // A null diskCacheKey contributes 0, which matches equals treating two null keys as equal.
        return hash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExecuteResult) {
                ExecuteResult result = (ExecuteResult) other;
                if (Intrinsics.areEqual(this.image, result.image) && this.isSampled == result.isSampled && this.dataSource == result.dataSource && Intrinsics.areEqual(this.diskCacheKey, result.diskCacheKey)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

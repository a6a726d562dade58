/*
 * Outline shape whose path is filled in by an owning source. Two shapes are equal only when they
 * share the same owner instance.
 */
package unnamed;

import android.graphics.Path;

public final class PathShape implements OutlineShape {
    public final ShapeSource owner;

    public PathShape(ShapeSource owner) {
        this.owner = owner;
    }

    @Override
    public final Objects2 createOutline(long size, v52 layoutDirection, ChannelSourceBase density) {
        // A fresh holder is created on each call, so each outline gets its own path. The owner
        // fills it for the given size and direction, and the path is closed before it is wrapped.
        PathHolder holder = PathFactory.create();
        Path path = holder.path;
        this.owner.build(holder, size, layoutDirection);
        path.close();
        return new PathOutline(holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            PathShape pathShape = obj instanceof PathShape ? (PathShape) obj : null;
            if ((pathShape != null ? pathShape.owner : null) != this.owner) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}

// Stand-in: Compose's PathBuilder; icons keep only their names, so the path steps are ignored. Subclasses IconPath,
// IconPathBuilder and do1 are its other names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(byte kind) {}

    public void close() {}
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float dx, float dy) {}
    public void relativeLineTo(float dx, float dy) {}
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float dy) {}
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {}
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {}
}

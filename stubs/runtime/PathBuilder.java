/*
 * Stand-in for Compose's PathBuilder under an invented name; icons are one placeholder shape, so the path is not kept.
 */
package runtime;

public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {}
    public PathBuilder() {}
    public void close() {  }
    public void curveRelative(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void horizontalLineRelative(float p0) {  }
    public void lineRelative(float p0, float p1) {  }
    public void lineTo(float p0, float p1) {  }
    public void moveTo(float p0, float p1) {  }
    public void reflectiveCurveRelative(float p0, float p1, float p2, float p3) {  }
    public void verticalLineRelative(float p0) {  }
}

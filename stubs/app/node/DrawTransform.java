// Stand-in for Compose DrawTransform under a made-up name (clip only).
package app.node;

public interface DrawTransform {
    /** clipRect(left, top, right, bottom, clipOp) */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}

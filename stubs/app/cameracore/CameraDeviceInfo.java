// Stand-in for CameraX's DynamicRange under a made-up name: an encoding and a bit depth (0 = unspecified).
package app.cameracore;

public class CameraDeviceInfo {
    /** Encoding 0 is unspecified, 1 SDR, 2 HDR of an unspecified kind, higher values one HDR kind each. */
    public final int encoding;
    public final int bitDepth;

    public CameraDeviceInfo(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    /** Whether both the encoding and the bit depth are given (neither unspecified kind). */
    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraDeviceInfo && ((CameraDeviceInfo) other).encoding == encoding
                && ((CameraDeviceInfo) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return (encoding ^ 1000003) * 1000003 ^ bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}

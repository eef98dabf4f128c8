// Stand-in for a CameraX future under an obfuscated name (hands on to the JDK's CompletableFuture).
package f0;

public class k_2 extends java.util.concurrent.CompletableFuture<Object> {
}

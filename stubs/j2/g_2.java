// Stand-in for OkHttp's CacheRequest under an obfuscated name: a() is abort().
package j2;

public interface g_2 {
    void a();
}

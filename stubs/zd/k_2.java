// Stand-in for okhttp3's RealConnection under an obfuscated name (app.http.ExchangeCodec.getConnection's type); no member of it is called.
package zd;

public class k_2 {
}

// Stand-in for okhttp3.Callback under an obfuscated name.
package vd;

import java.io.IOException;

public interface j_2 {
    void onFailure(i call, IOException e);

    void onResponse(i call, n0_2 response);
}

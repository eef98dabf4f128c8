// Stand-in for emoji2 DefaultEmojiCompatConfig's API 28 signature helper under its obfuscated name (signing certificates).
package c6;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends da.d_2 {
    public c_2(int unused) {
        super(unused);
    }

    @Override
    public Signature[] A(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo == null ? new Signature[0] : info.signingInfo.getApkContentsSigners();
    }
}

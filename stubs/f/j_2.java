// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an obfuscated name (extends the real interface).
package f;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface j_2 extends ActivityResultRegistryOwner {
}

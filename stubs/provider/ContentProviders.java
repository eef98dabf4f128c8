// Stand-in for material3 ProvideContentColorTextStyle under a made-up name: provides nothing visible, composes the content.
package provider;

import k2.M3;

public class ContentProviders {
    public static void provide(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        M3.slot(content, composer);
    }
}

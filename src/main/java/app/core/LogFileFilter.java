/*
 * Accepts only regular files whose names start with 'kaching-' and end with '.log', the names
 * AppLogger.rotateLogFile creates and prunes. Directories with such names are rejected by isFile.
 */
package app.core;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LogFileFilter implements FileFilter {
    public final int mode;

    public LogFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File it) {
        boolean z = false;
        // Mode 0 and every other value run the same test, so the constructor argument does not
        // change the result.
        switch (this.mode) {
            case 0:
                if (it.isFile()) {
                    String name = it.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Case-sensitive, since ignoreCase is false: 'kaching-a.log' passes, while
                    // 'KACHING-a.log' and 'kaching-a.log.bak' fail.
                    if (StringsKt.startsWith(name, "kaching-", false)) {
                        String name2 = it.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        if (StringsKt.endsWith(name2, ".log", false)) {
                            z = true;
                        }
                    }
                }
                return z;
            default:
                if (it.isFile()) {
                    String name3 = it.getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    if (StringsKt.startsWith(name3, "kaching-", false)) {
                        String name4 = it.getName();
                        Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                        if (StringsKt.endsWith(name4, ".log", false)) {
                            z = true;
                        }
                    }
                }
                return z;
        }
    }
}

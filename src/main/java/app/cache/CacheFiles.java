/*
 * Two unrelated static helpers. readLines decodes a file as UTF-8, passes each line from an
 * iterator over the reader to a consumer built around a list, and returns that list.
 * resolveCacheDir places the relative name image_cache under a directory unless that name is
 * judged to carry its own root.
 */
package app.cache;

import app.layout.StatusLogBlock;
import bd.Intrinsics;
import app.media.b_2;
import id.e_2;
import app.regex.Charsets;
import app.regex.k_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class CacheFiles extends b_2 {

    /**
     * A missing file throws from the FileInputStream constructor before the try block, so no
     * reader exists yet that would need closing.
     */
    public static ArrayList readLines(File file) throws IOException {

        Charset charset =
                Charsets.UTF_8;

        Intrinsics.checkNotNullParameter(
                file,
                "<this>");

        Intrinsics.checkNotNullParameter(
                charset,
                "charset");

        /* ---------- Result Holder ---------- */

        ArrayList result =
                new ArrayList();

        /* ---------- Line Consumer ---------- */

        StatusLogBlock consumer =
                new StatusLogBlock(result, 4);

        /* ---------- Reader ---------- */

        BufferedReader reader =
                new BufferedReader(

                        new InputStreamReader(

                                new FileInputStream(file),

                                charset

                        )

                );

        /* ---------- Read Lines ---------- */

        try {

            e_2 source =
                    new e_2(reader, 3);

            Iterator iterator =
                    new id.a(source)
                            .iterator();

            while (iterator.hasNext()) {

                Object line =
                        iterator.next();

                // Each line goes to the consumer built around result, in the order the iterator
                // yields them.
                consumer.invoke(line);
            }

        } catch (Throwable t) {

            // Any Throwable is rethrown unchanged, and on its way out the finally hands reader and
            // that throwable to i3.a.D.
            try {

                throw t;

            } finally {

                i3.a.D(
                        reader,
                        t);
            }
        }

        // Only the normal path reaches this close, because the catch block always leaves by
        // throwing.
        reader.close();

        return result;
    }

    /* ================= RESOLVE CACHE DIR ================= */

    public static File resolveCacheDir(

            File cacheDir

    ) {

        /* ---------- Base Name ---------- */

        File baseDir =
                new File("image_cache");

        // The root checks below run on the constant path image_cache, not on cacheDir.
        String pathStr =
                baseDir.getPath();

        Intrinsics.checkNotNullExpressionValue(
                pathStr,
                "getPath(...)");

        char separator =
                File.separatorChar;

        /* ---------- Find Root End ---------- */

        int rootEnd = 0;

        int firstSepIndex =
                k_2.n0(
                        pathStr,
                        separator,
                        0,
                        4);

        // firstSepIndex picks the root rule: 0 gives a root of at least one character, a positive
        // index counts only when a ':' sits just before it, and -1 makes the whole string the root
        // when j0 reports true for ':'.
        if (firstSepIndex == 0) {

            rootEnd = 1;

            if (pathStr.length() > 1
                    && pathStr.charAt(1) == separator) {

                int nextSepIndex =
                        k_2.n0(
                                pathStr,
                                separator,
                                2,
                                4);

                if (nextSepIndex >= 0) {

                    int afterSecondSep =
                            k_2.n0(
                                    pathStr,
                                    separator,
                                    nextSepIndex + 1,
                                    4);

                    // For example, nextSepIndex 3 and afterSecondSep 5 give rootEnd 6, while a
                    // negative afterSecondSep makes the whole string the root.
                    rootEnd =
                            (afterSecondSep >= 0)
                                    ? afterSecondSep + 1
                                    : pathStr.length();
                }
            }

        } else if (firstSepIndex > 0) {

            // If firstSepIndex is 2 and charAt(1) is ':', rootEnd becomes 3; any other preceding
            // character leaves it at 0.
            rootEnd =
                    (pathStr.charAt(firstSepIndex - 1) == ':')
                            ? firstSepIndex + 1
                            : 0;

        } else if (firstSepIndex == -1
                && k_2.j0(
                pathStr,
                ':')) {

            rootEnd = pathStr.length();
        }

        /* ---------- Absolute Path? ---------- */

        boolean isAbsolute =
                rootEnd > 0;

        // Any positive rootEnd returns the bare image_cache File and ignores cacheDir.
        if (isAbsolute) {

            return baseDir;
        }

        /* ---------- Construct Relative Path ---------- */

        String parentPath =
                cacheDir.toString();

        Intrinsics.checkNotNullExpressionValue(
                parentPath,
                "toString(...)");

        // No separator is inserted when the parent is empty or when j0 reports true for it with
        // the separator. An empty cacheDir path yields plain image_cache, while /data with j0
        // false on '/' yields /data/image_cache.
        boolean parentIsRoot =
                (parentPath.length() == 0)
                        || k_2.j0(
                        parentPath,
                        separator);

        /* ---------- Compose ---------- */

        if (parentIsRoot) {

            return new File(

                    parentPath + baseDir

                         );

        } else {

            return new File(

                    parentPath
                            + separator
                            + baseDir

                         );
        }
    }
}

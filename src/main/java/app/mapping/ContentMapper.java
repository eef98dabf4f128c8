/*
 * Turns a loader input into another form, with the conversion picked by kind. The forms are a byte
 * array wrapped as a ByteBuffer, a file-style Uri turned into a File, a w object reduced to its i
 * field, an integer resource id or a named android.resource Uri resolved to a numeric
 * android.resource Uri, and a string parsed as a Uri. The Uri and File cases return null when the
 * input does not qualify. Any exception in map, checked ones included, reaches the caller
 * unchanged through sneakyThrow.
 */
package app.mapping;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b8.m_2;

import f8.e_2;

import java.io.File;
import java.nio.ByteBuffer;

import oc.l_2;

import app.model.w;

public final class ContentMapper
{
    /**
     * Chooses the branch in map: 0 is bytes, 1 is file Uri, 2 is the w field, 3 is a resource id,
     * 4 is a named resource Uri, and any other value parses a string. data must have the matching
     * type, or the cast fails with ClassCastException.
     */
    public final int kind;
    
    public ContentMapper(final int kind) {
        this.kind = kind;
    }
    
    /**
     * loadMode is read only by kinds 3 and 4, which take its Context from field a.
     */
    public final Object map(final Object data, final m_2 loadMode) {
        try {
            switch (this.kind) {
                case 1: {
                    final Uri uri = (Uri)data;
                    // When e_2.c accepts the Uri, null is returned before the scheme is examined.
                    if (e_2.c(uri)) {
                        return null;
                    }
                    final String scheme = uri.getScheme();
                    // Only a Uri with no scheme or with the "file" scheme can become a File; any
                    // other scheme falls through to null.
                    if (scheme == null || scheme.equals("file")) {
                        final String path = uri.getPath();
                        String path2;
                        // A null path is treated as empty, and an empty path gets '\0' as its
                        // first character, so the test below fails and null is returned.
                        if ((path2 = path) == null) {
                            path2 = "";
                        }
                        char char1;
                        if (path2.length() > 0) {
                            char1 = path2.charAt(0);
                        }
                        else {
                            char1 = '\0';
                        }
                        // Both conditions must hold: the first path character must pass i2.e_2.E
                        // against '/', and l_2.r0 over the path segments must give a non-null
                        // result.
                        if (i2.e_2.E(char1, '/', false) && (String)l_2.r0(uri.getPathSegments()) != null) {
                            // If bd.k_2.a does not match the scheme to "file" (only a null scheme
                            // reaches here that way), the whole Uri string becomes the File path;
                            // with "file", the decoded getPath() value is used.
                            if (!bd.k_2.a(uri.getScheme(), "file")) {
                                return new File(uri.toString());
                            }
                            final String path3 = uri.getPath();
                            if (path3 != null) {
                                return new File(path3);
                            }
                        }
                    }
                    return null;
                }
                case 0: {
                    // ByteBuffer.wrap shares the array without copying, so later writes to the
                    // array show up in the buffer.
                    return ByteBuffer.wrap((byte[])data);
                }
                case 2: {
                    return ((w)data).i;
                }
                case 3: {
                    final int intValue = ((Number)data).intValue();
                    final Context context = loadMode.a;
                    found: {
                        try {
                            // getResourceEntryName throws NotFoundException for an id the app does
                            // not define; that case and a null name both return null.
                            if (context.getResources().getResourceEntryName(intValue) != null) {
                                break found;
                            }
                        }
                        catch (Resources.NotFoundException ex) {
                            return null;
                        }
                        return null;
                    }
                    final String packageName = context.getPackageName();
                    final StringBuilder sb = new StringBuilder("android.resource://");
                    sb.append(packageName);
                    sb.append("/");
                    sb.append(intValue);
                    return Uri.parse(sb.toString());
                }
                case 4: {
                    final Uri uri2 = (Uri)data;
                    if (bd.k_2.a(uri2.getScheme(), "android.resource")) {
                        final String authority = uri2.getAuthority();
                        // The Uri needs an authority that passes jd.k_2.q0 and exactly two path
                        // segments, read as type and name; other android.resource Uris return
                        // null.
                        if (authority != null && !jd.k_2.q0(authority) && uri2.getPathSegments().size() == 2) {
                            String authority2;
                            if ((authority2 = uri2.getAuthority()) == null) {
                                authority2 = "";
                            }
                            final int identifier = loadMode.a.getPackageManager().getResourcesForApplication(authority2).getIdentifier(uri2.getPathSegments().get(1), (String)uri2.getPathSegments().get(0), authority2);
                            // getIdentifier returns 0 when no such resource exists, and that case
                            // is turned into an IllegalStateException instead of a Uri.
                            if (identifier != 0) {
                                final StringBuilder sb2 = new StringBuilder("android.resource://");
                                sb2.append(authority2);
                                sb2.append("/");
                                sb2.append(identifier);
                                return Uri.parse(sb2.toString());
                            }
                            final StringBuilder sb3 = new StringBuilder("Invalid android.resource URI: ");
                            sb3.append(uri2);
                            throw new IllegalStateException(sb3.toString().toString());
                        }
                    }
                    return null;
                }
                default: {
                    return Uri.parse((String)data);
                }
            }
        }
        catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked exceptions (such as from getResourcesForApplication) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Under erasure the cast is not checked, so the original throwable leaves the method as it
        // is.
        throw (T)thrown;
    }
}

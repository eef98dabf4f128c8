// Writes report files (spreadsheets, PDFs the backend sends) into the Download folder for the PosScreens2 exporters.
package app.pos.ui7;

import android.content.Context;
import android.os.Environment;
import app.ui.FacadeUi;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every writer here builds its file under downloadDir and returns that File, or null when an
 * IOException is thrown while writing.
 */
public final class ReportFiles {
    private ReportFiles() {
    }

    /** The Download folder: the public one when it can be written, else the app's own. */
    public static File downloadDir(Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The public folder is skipped when it is null, cannot be created or is not writable; the
        // app's own external Download folder comes next, then a "Download" folder in internal
        // storage.
        if (dir == null || !(dir.isDirectory() || dir.mkdirs()) || !dir.canWrite()) {
            dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        if (dir == null) {
            dir = new File(context.getFilesDir(), "Download");
        }
        // This creates the internal fallback folder, which may not exist yet; the mkdirs result is
        // ignored, so a folder that cannot be created surfaces later as a failed write.
        dir.mkdirs();
        return dir;
    }

    /** A one-sheet Excel 2003 XML workbook: the title, then one row per property of data (name, value). */
    public static File writeSheet(Context context, String fileName, String title, Object data) {
        return writeSheet(context, fileName, title, data, null);
    }

    /** As above, then a row naming the properties of the items and one row of their values per item. */
    public static File writeSheet(Context context, String fileName, String title, Object data, List<?> items) {
        File file = new File(downloadDir(context), fileName);
        // try-with-resources closes the writer even when a write fails, so a file may be left
        // half-written on disk while null is returned.
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?mso-application progid=\"Excel.Sheet\"?>\n");
            w.write("<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\" xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n");
            w.write("<Worksheet ss:Name=\"Laporan\"><Table>\n");
            // The title is written with a null value, so its row holds a single cell.
            row(w, title, null);
            // properties returns a TreeMap, so rows come out sorted by property name, not in
            // declaration order.
            for (Map.Entry<String, Object> e : properties(data).entrySet()) {
                row(w, e.getKey(), e.getValue());
            }
            if (items != null && !items.isEmpty()) {
                // The header names come from the first item only; each later row lines up with it
                // only when that item yields the same property names.
                cells(w, properties(items.get(0)).keySet());
                for (Object item : items) {
                    cells(w, properties(item).values());
                }
            }
            w.write("</Table></Worksheet></Workbook>\n");
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /** A CSV file (UTF-8, comma-separated): one line per row, a value holding a comma, quote or line break quoted. */
    public static File writeCsv(Context context, String fileName, List<Object[]> rows) {
        File file = new File(downloadDir(context), fileName);
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    String text = String.valueOf(row[i]);
                    // For example, a,b is written as "a,b" and say "hi" as "say ""hi""". A null
                    // element is written as the text null.
                    boolean quote = text.contains(",") || text.contains("\"") || text.contains("\n") || text.contains("\r");
                    w.write((i > 0 ? "," : "") + (quote ? "\"" + text.replace("\"", "\"\"") + "\"" : text));
                }
                // Rows end in CRLF, as CSV files conventionally do.
                w.write("\r\n");
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /** Saves a response body under fileName in Download. */
    public static File writeBytes(Context context, String fileName, okhttp3.ResponseBody body) {
        File file = new File(downloadDir(context), fileName);
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    private static void row(Writer w, Object name, Object value) throws IOException {
        w.write("<Row>");
        cell(w, name);
        // A null value gives a one-cell row, so a property whose value is null shows only its
        // name.
        if (value != null) {
            cell(w, value);
        }
        w.write("</Row>\n");
    }

    private static void cells(Writer w, Collection<?> values) throws IOException {
        w.write("<Row>");
        for (Object value : values) {
            cell(w, value);
        }
        w.write("</Row>\n");
    }

    private static void cell(Writer w, Object value) throws IOException {
        // Only Number values become Number cells, so a Boolean is written as the String "true" or
        // "false".
        boolean number = value instanceof Number;
        // & is escaped first so that the entities added after it are not escaped again: a<b&c
        // becomes a&lt;b&amp;c.
        String text = String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        w.write("<Cell><Data ss:Type=\"" + (number ? "Number" : "String") + "\">" + text + "</Data></Cell>");
    }

    /** The getters' and public fields' values of a data object, by property name (a state class has fields, an entity getters). */
    private static Map<String, Object> properties(Object data) {
        Map<String, Object> map = new TreeMap<>();
        if (data == null) {
            return map;
        }
        for (Method m : data.getClass().getMethods()) {
            String n = m.getName();
            // Methods that take arguments, methods declared on Object (such as getClass), and
            // names that are only "get" or "is" are skipped.
            if (m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class || !(n.startsWith("get") && n.length() > 3 || n.startsWith("is") && n.length() > 2)) {
                continue;
            }
            // The prefix is cut off, so getTotal gives the key "Total" and isPaid gives "Paid".
            String key = n.startsWith("get") ? n.substring(3) : n.substring(2);
            Object v = FacadeUi.property(data, n);
            // Only null, numeric, text and boolean values are kept, so nested objects and lists
            // never reach the sheet.
            if (v == null || v instanceof Number || v instanceof CharSequence || v instanceof Boolean) {
                map.put(key, v);
            }
        }
        for (Field f : data.getClass().getFields()) {
            Class<?> t = f.getType();
            // Static fields are skipped; any primitive type, char included, is accepted.
            if (!Modifier.isStatic(f.getModifiers())
                    && (t.isPrimitive() || Number.class.isAssignableFrom(t) || CharSequence.class.isAssignableFrom(t) || t == Boolean.class)) {
                // Fields are added after the getters, so a field whose name matches a key exactly,
                // case included, replaces that getter's value.
                map.put(f.getName(), fieldValue(f, data));
            }
        }
        return map;
    }

    private static Object fieldValue(Field f, Object data) {
        try {
            return f.get(data);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}

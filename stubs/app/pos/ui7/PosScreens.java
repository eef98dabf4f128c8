// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under a made-up name (hands on to room-runtime).
package app.pos.ui7;

import android.database.Cursor;

public class PosScreens {
    protected PosScreens() {
    }

    /** The base of the import-status classes in app.sync (super(0)); the value is not kept. */
    protected PosScreens(int unused) {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return q6.a.c(cursor, name);
    }

    /**
     * Renders composable content to a PNG in the cache dir and answers its FileProvider Uri, or null
     * if it cannot be made. The Compose stand-in draws nothing, so the image holds the content's
     * text nodes, one a line, black on white.
     */
    public static android.net.Uri captureComposable(android.content.Context context, Object content) {
        composehost.Composition composition = new composehost.Composition(context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object result = content instanceof kotlin.jvm.functions.Function2 ? null : composehost.Lambdas.call(content);
            if (content instanceof kotlin.jvm.functions.Function2) {
                composehost.Lambdas.content(content, composer);
            } else if (result instanceof kotlin.jvm.functions.Function2 || result instanceof kotlin.jvm.functions.Function0) {
                // A block that answers the composable to draw (rather than drawing it) is drawn too.
                composehost.Lambdas.content(result, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        try {
            composition.compose();
            if (composition.lastError != null) {
                return null;
            }
            java.util.List<String> lines = new java.util.ArrayList<>();
            collectLines(composition.root, lines);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(android.graphics.Color.BLACK);
            paint.setTextSize(24f);
            float lineHeight = 32f;
            int padding = 16;
            float widest = 0f;
            for (String line : lines) {
                widest = Math.max(widest, paint.measureText(line));
            }
            int width = Math.max(384, (int) Math.ceil(widest) + padding * 2);
            int height = Math.max(1, lines.size()) * (int) lineHeight + padding * 2;
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
            canvas.drawColor(android.graphics.Color.WHITE);
            float y = padding + paint.getTextSize();
            for (String line : lines) {
                canvas.drawText(line, padding, y, paint);
                y += lineHeight;
            }
            java.io.File dir = new java.io.File(context.getCacheDir(), "images");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return null;
            }
            java.io.File file = new java.io.File(dir, "capture_" + System.currentTimeMillis() + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                if (!bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)) {
                    return null;
                }
            }
            bitmap.recycle();
            return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            return null;
        } finally {
            composition.dispose();
        }
    }

    private static void collectLines(composehost.UiNode node, java.util.List<String> lines) {
        if (node.text != null && !node.text.isEmpty()) {
            lines.add(node.text);
        }
        if (node.value != null && !node.value.isEmpty()) {
            lines.add(node.value);
        }
        for (composehost.UiNode child : node.children) {
            collectLines(child, lines);
        }
    }

    /** The outlet/profile dialog opened from the home header: a dialog whose close button calls onDismiss. */
    public static void ProfileDialog(Object viewModel, Object onDismiss, Object modifier, Object composer, int changed) {
        composehost.UiNode dialog = composehost.Compose.begin("dialog");
        dialog.modifier = modifier;
        composehost.UiNode close = composehost.Compose.begin("button");
        close.onClick = () -> ad.a.of(onDismiss).invoke();
        composehost.Compose.leaf("icon", "close");
        composehost.Compose.end();
        composehost.Compose.end();
    }
}

/*
 * Robolectric shadow for PdfRenderer and its Page. The constructor reads the whole file and counts
 * page objects with a regex, throwing IOException when it finds none. openPage builds a real Page
 * through its constructor, which ShadowPage intercepts to keep the index. Rendering fills the
 * bitmap white and writes the 1-based page number on it. close and both finalize methods do
 * nothing.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for the host's native PDF renderer under Robolectric: the page count is read from the
 * file's page objects, and each page is drawn plain (white, with its number).
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The lookahead (?!s) skips the "/Type /Pages" tree node, and \s* also accepts "/Type/Page"
     * with no space.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    @RealObject private PdfRenderer realRenderer;
    private int pageCount;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        byte[] data = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        // ISO_8859_1 maps each byte to one char, so binary streams in the file decode without
        // errors.
        Matcher pages = PAGE.matcher(new String(data, StandardCharsets.ISO_8859_1));
        while (pages.find()) {
            pageCount++;
        }
        // A file with no page objects is refused, so the viewer meets an IOException instead of a
        // zero-page document.
        if (pageCount == 0) {
            throw new IOException("file not in a supported document format");
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // The constructor is invoked through reflection so that Robolectric routes it to
        // ShadowPage's __constructor__, which stores the index.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void finalize() {
    }

    /** A page of the stand-in renderer. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.index = index;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            Canvas canvas = new Canvas(destination);
            canvas.drawColor(Color.WHITE);
            Paint paint = new Paint();
            // On a 200-pixel-wide bitmap the text is 20 px tall and starts 20 px from the left, a
            // fifth of the height down; the clip, matrix and render mode are ignored.
            paint.setTextSize(destination.getWidth() / 10f);
            canvas.drawText("page " + (index + 1), destination.getWidth() / 10f, destination.getHeight() / 5f, paint);
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}

/*
 * Renders a PDF file page by page in a swipeable pager. onCreate reads the PDFConfig extra, builds
 * a layout coloured from Config.bg_color that holds a PDFViewPager, and sets the pager's swipe
 * direction. It then opens a PdfRenderer on the file and gives a PDFAdapter the page count. The
 * adapter calls back into showPage, which keeps at most one renderer page open at a time.
 * onDestroy closes that page and then the renderer.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

/**
 * Full-screen viewer that PDFView starts: shows the file named in the "PDFConfig" extra.
 */
public class PDFViewActivity extends Activity implements IShowPage {
    /**
     * Stays null when the file could not be opened, because the assignment in onCreate never
     * completes in that case.
     */
    private PdfRenderer pdfRenderer;
    private PdfRenderer.Page currentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PDFConfig config = (PDFConfig) getIntent().getSerializableExtra("PDFConfig");
        LinearLayout layout = new LinearLayout(this);
        layout.setBackgroundColor(Config.bg_color);
        PDFViewPager viewPager = new PDFViewPager(this);
        layout.addView(viewPager);
        setContentView(layout);
        viewPager.setSwipeOrientation(config.getSwipeorientation());
        try {
            // A missing or unreadable file throws an IOException here, so the adapter is never set
            // and the pager stays empty behind the toast.
            pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(new File(config.getFilepath()), ParcelFileDescriptor.MODE_READ_ONLY));
            viewPager.setAdapter(new PDFAdapter(this, this, pdfRenderer.getPageCount()));
        } catch (IOException e) {
            Toast.makeText(this, "Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // The open page is closed before the renderer because PdfRenderer refuses to close while a
        // page is still open.
        if (currentPage != null) {
            currentPage.close();
            currentPage = null;
        }
        if (pdfRenderer != null) {
            pdfRenderer.close();
            pdfRenderer = null;
        }
        super.onDestroy();
    }

    @Override
    public Bitmap showPage(int page) {
        // PdfRenderer allows only one open page, so openPage would throw IllegalStateException if
        // the previous page were left open.
        if (currentPage != null) {
            currentPage.close();
        }
        currentPage = pdfRenderer.openPage(page);
        // The bitmap is screen-sized; on a 1080×1920 screen, ARGB_8888 costs 1080 × 1920 × 4 =
        // 8,294,400 bytes per page. The null clip and null transform stretch the page to fill the
        // whole bitmap.
        Bitmap bitmap = Bitmap.createBitmap(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);
        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        return bitmap;
    }
}

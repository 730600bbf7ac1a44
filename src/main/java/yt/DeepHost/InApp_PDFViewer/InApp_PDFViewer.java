/*
 * App Inventor extension that shows a PDF inside an arrangement as a swipeable pager of rendered
 * pages. Both load functions end in displayPdf. That method replaces the arrangement's children
 * with a new layout holding a PDFViewPager, closes the previous page, renderer and descriptor,
 * opens the file read-only, and gives the pager a PDFAdapter sized to the page count. The adapter
 * calls back into showPage for each position, which renders through the shared renderer while
 * keeping a single page open at a time. Asset PDFs are first copied into the cache directory so
 * they can be opened as files.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = 6,
        category = ComponentCategory.EXTENSION,
        description = "<p>ExampleDev (AndroidX) - ExampleDev  InApp PDFViewer Extension<br><br> <a href = \"https://www.youtube.com/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a><br> PDF Viewer File Open Form Download Folder Only</p>",
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE," +
        "android.permission.ACCESS_NETWORK_STATE")
public final class InApp_PDFViewer extends AndroidNonvisibleComponent implements Component, IShowPage {

    public static final int VERSION = 4;

    public final ComponentContainer container;
    public final Activity activity;
    /**
     * True inside the companion's ReplForm, where asset loading is refused.
     */
    public boolean isRepl = false;

    /**
     * Replaced by each displayPdf call.
     */
    public PDFViewPager viewPager;

    /**
     * Renderer, open page and descriptor form one chain that displayPdf closes in the order page,
     * renderer, descriptor before opening a new file.
     */
    public PdfRenderer pdfRenderer;
    public PdfRenderer.Page currentPage;
    public ParcelFileDescriptor fileDescriptor;


    public InApp_PDFViewer(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
        container.$context();

        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
    }

    /**
     * Orientation codes for the load functions' orientation argument, passed unchanged to
     * PDFViewPager.setSwipeOrientation.
     */
    @SimpleProperty(description = "SwipeOrientation")
    public int VERTICAL() {
        return 1;
    }

    @SimpleProperty(description = "SwipeOrientation")
    public int HORIZONTAL() {
        return 0;
    }


    @SimpleFunction
    public void PDF_Load_From_Storage(AndroidViewComponent component, final String file, int orientation) {
        // file is used as a filesystem path as given; StorageDirectory can build one.
        displayPdf(component, file, orientation);
    }

    @SimpleFunction
    public void PDF_Load_From_Assest(AndroidViewComponent component, final String file, int orientation) {
        // The cache copy takes the asset's name. If it already exists it is reused as is, so the
        // copy happens once per name.
        File cacheFile = new File(activity.getCacheDir(), file);

        if (!cacheFile.exists()) {
            try (InputStream asset = activity.getAssets().open(file);
                 FileOutputStream fos = new FileOutputStream(cacheFile)) {

                byte[] buffer = new byte[1024];
                int size;
                while ((size = asset.read(buffer)) != -1) {
                    fos.write(buffer, 0, size);
                }


            } catch (IOException e) {
                // A failed copy is logged and the partial cache file is removed. The code then
                // still tries to display the cache path.
                e.printStackTrace();
                cacheFile.delete();
            }
        }

        // The copy still runs in the companion; only the display is refused there.
        if (!isRepl) {
            displayPdf(component, cacheFile.getAbsolutePath(), orientation);
        } else {
            Toast.makeText(activity, "Not Support in Companion App", Toast.LENGTH_SHORT).show();
        }
    }

    @SimpleProperty
    public void Background_Color(int color) {
        // Writes a static value read only when displayPdf builds its layout, so it must be set
        // before loading.
        Config.bg_color = color;
    }

    @SimpleFunction
    public String StorageDirectory(String AppFolder) {
        // Plain concatenation: "Docs" gives the external storage root followed by /Docs. Nothing
        // is created or checked.
        return Environment.getExternalStorageDirectory() + "/" + AppFolder;
    }

    public final void displayPdf(AndroidViewComponent component, String file, int orientation) {
        LinearLayout mLayout = new LinearLayout(activity);
        mLayout.setBackgroundColor(Config.bg_color);
        mLayout.setOrientation(LinearLayout.VERTICAL);

        // The component's view must be a ViewGroup; its current children are discarded.
        ViewGroup v = (ViewGroup) component.getView();
        v.removeAllViews();
        v.addView(mLayout);

        viewPager = new PDFViewPager(activity);

        mLayout.addView(viewPager);
        viewPager.setSwipeOrientation(orientation);
        try {

            File path = new File(file);
            if (currentPage != null) {
                currentPage.close();
                currentPage = null;
            }
            if (pdfRenderer != null) {
                pdfRenderer.close();
                pdfRenderer = null;
            }
            if (fileDescriptor != null) {
                fileDescriptor.close();
                fileDescriptor = null;
            }
            // A missing path throws FileNotFoundException, which is caught below with a toast,
            // leaving the pager without an adapter.
            fileDescriptor = ParcelFileDescriptor.open(path, ParcelFileDescriptor.MODE_READ_ONLY);

            if (fileDescriptor != null) {
                try {
                    pdfRenderer = new PdfRenderer(fileDescriptor);
                } catch (IOException e) {
                    // A file that is not a readable PDF has its descriptor closed before
                    // rethrowing, and the outer handler shows the message.
                    fileDescriptor.close();
                    fileDescriptor = null;
                    throw e;
                }
            }


            PDFAdapter adapter = new PDFAdapter(activity, this, pdfRenderer.getPageCount());
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(0);
        } catch (FileNotFoundException e) {
            Toast.makeText(activity, "Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Bitmap showPage(int page) {
        // Positions at or past the count give null, which the adapter sets as an empty image.
        if (pdfRenderer.getPageCount() <= page) {
            return null;
        }
        // A renderer allows one open page, so the previous one is closed first.
        if (currentPage != null) {
            currentPage.close();
        }


        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        currentPage = pdfRenderer.openPage(page);
        // Important: the destination bitmap must be ARGB (not RGB).
        Bitmap bitmap = Bitmap.createBitmap(display.getWidth() * 2, (int) (display.getHeight() * 2 / 1.2), Bitmap.Config.ARGB_8888);

        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

        return bitmap;
    }
}

package yt.DeepHost.InApp_PDFViewer;

/**
 * Shared settings of the viewer; Background_Color writes the page layout's colour here.
 */
public class Config {
    public static int bg_color;
}

package yt.DeepHost.InApp_PDFViewer;

import java.io.Serializable;

/**
 * What PDFView hands to PDFViewActivity in the "PDFConfig" extra: the file and the swipe direction.
 */
public class PDFConfig implements Serializable {
    private String filepath;
    private int swipeorientation;

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public int getSwipeorientation() {
        return swipeorientation;
    }

    public void setSwipeorientation(int swipeorientation) {
        this.swipeorientation = swipeorientation;
    }
}

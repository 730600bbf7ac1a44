// Stands in for the responsive-size extension: scales a size made for a 360 dp wide screen to this one.
package com.apphelper.responsiveapp;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Size extends AndroidNonvisibleComponent {
    public Responsive_Size(ComponentContainer container) {
        super(container.$form());
    }

    // width: the screen's width in dp.
    public int SetComponentSizeResposive(int size, int width, String orientation) {
        return Math.round(size * width / 360f);
    }
}

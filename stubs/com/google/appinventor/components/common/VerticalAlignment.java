// Stands in for the component runtime's VerticalAlignment enum; toUnderlyingValue is the designer's number.
package com.google.appinventor.components.common;

public enum VerticalAlignment {
    Top(1),
    Center(2),
    Bottom(3);

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    public Integer toUnderlyingValue() {
        return value;
    }
}

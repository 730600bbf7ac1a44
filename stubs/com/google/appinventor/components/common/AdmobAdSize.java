// Stands in for the component runtime's AdmobAdSize enum (banner sizes).
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}

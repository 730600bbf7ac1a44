// Stands in for the component runtime's RetValManager: the companion's result channel (none in the app).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
    }
}

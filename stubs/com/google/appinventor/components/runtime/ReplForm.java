// Stands in for the component runtime's ReplForm: the live-testing form (never the app's own).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}

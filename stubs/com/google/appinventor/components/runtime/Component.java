// Stands in for the component runtime's Component interface: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}

/*
 * Stand-in for App Inventor's Component type (its component runtime is not served): what raises
 * events and what a screen's event handlers are bound to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}

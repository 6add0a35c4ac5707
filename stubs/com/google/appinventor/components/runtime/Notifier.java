/*
 * Stand-in for App Inventor's Notifier (its component runtime is not served). The screen makes one
 * but never uses it, so it does nothing.
 */
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}

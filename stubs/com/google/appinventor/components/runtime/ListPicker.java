/*
 * Stand-in for App Inventor's ListPicker (its component runtime is not served): an Android button
 * that shows its Text.
 */
package com.google.appinventor.components.runtime;

public class ListPicker extends TextComponent {
    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }
}

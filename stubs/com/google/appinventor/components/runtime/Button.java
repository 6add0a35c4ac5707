/*
 * Stand-in for App Inventor's Button (its component runtime is not served): an Android button.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}

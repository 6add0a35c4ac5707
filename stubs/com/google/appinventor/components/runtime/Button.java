/*
 * Stand-in for App Inventor's Button (its component runtime is not served): an Android button that
 * raises TouchDown when a touch goes down on it.
 */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}

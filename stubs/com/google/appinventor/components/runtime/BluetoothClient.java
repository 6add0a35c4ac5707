/*
 * Stand-in for App Inventor's BluetoothClient (its component runtime is not served), on Android's own
 * Bluetooth API.
 */
package com.google.appinventor.components.runtime;

public class BluetoothClient implements Component {
    private final Form form;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }
}

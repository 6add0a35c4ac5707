/*
 * Stand-in for App Inventor's BluetoothClient (its component runtime is not served), on Android's own
 * Bluetooth API: it lists the bonded devices, connects to one over RFCOMM, as a serial port, and
 * sends it text.
 * The device at the far end is not rebuilt.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    /** The bonded devices, each as "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : bondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /** Connects to the bonded device of that address ("address" or "address name"). */
    public boolean Connect(String address) {
        String wanted = address.split(" ", 2)[0];
        for (BluetoothDevice device : bondedDevices()) {
            if (device.getAddress().equalsIgnoreCase(wanted)) {
                try {
                    BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
                    connecting.connect();
                    socket = connecting;
                    return true;
                } catch (IOException e) {
                    return false;
                }
            }
        }
        return false;
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        if (!IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "BluetoothClient");
        }
        OutputStream out = socket.getOutputStream();
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** Android 12 on, Bluetooth devices are reached only with BLUETOOTH_CONNECT. */
    private Iterable<BluetoothDevice> bondedDevices() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
        BluetoothAdapter adapter = form.getSystemService(BluetoothManager.class).getAdapter();
        return adapter.getBondedDevices();
    }
}

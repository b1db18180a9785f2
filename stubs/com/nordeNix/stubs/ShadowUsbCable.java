package com.nordeNix.stubs;

import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import com.nordeNix.carSimulator.CarSimulator;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayDeque;

import static org.robolectric.Shadows.shadowOf;

/**
 * STAND-IN: the USB OBD cable with a car behind it, which this machine lacks. A Robolectric
 * shadow of UsbDeviceConnection, registered in robolectric.properties. A command line ending in
 * '\r' goes to the attached CarSimulator and its reply is queued for bulk IN; the bytes 0x01 and
 * 0x75 play a KW1281 engine ECU at address 0x01.
 */
@Implements(UsbDeviceConnection.class)
public class ShadowUsbCable {

	private static CarSimulator carSimulator;
	private static final ArrayDeque<Byte> queuedAnswer = new ArrayDeque<Byte>();
	private static final StringBuilder commandLine = new StringBuilder();

	/**
	 * Builds the cable (interface 0 with one bulk IN and one bulk OUT endpoint) and adds it to the
	 * UsbManager with permission.
	 * @param carSimulator the car behind the cable, or null for a cable that answers nothing
	 */
	public static UsbDevice plugIn(int vendorId, int productId, CarSimulator carSimulator) {
		ShadowUsbCable.carSimulator = carSimulator;
		queuedAnswer.clear();
		commandLine.setLength(0);

		UsbEndpoint endpointIn = new UsbEndpoint(UsbConstants.USB_DIR_IN | 1, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
		UsbEndpoint endpointOut = new UsbEndpoint(UsbConstants.USB_DIR_OUT | 2, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
		UsbInterface usbInterface = new UsbInterface(0, 0, "OBD", UsbConstants.USB_CLASS_VENDOR_SPEC, 0, 0);
		usbInterface.setEndpoints(new Parcelable[]{endpointIn, endpointOut});
		UsbConfiguration configuration = new UsbConfiguration(1, "OBD", 0, 50);
		configuration.setInterfaces(new Parcelable[]{usbInterface});

		UsbDevice usbDevice = new UsbDevice.Builder("/dev/bus/usb/001/002", vendorId, productId,
				UsbConstants.USB_CLASS_PER_INTERFACE, 0, 0, "stand-in", "OBD cable", "1.0",
				new UsbConfiguration[]{configuration}, "0001", false, false, false, false, false)
				.build(new IUsbSerialReader.Default());

		UsbManager usbManager = RuntimeEnvironment.getApplication().getSystemService(UsbManager.class);
		shadowOf(usbManager).addOrUpdateUsbDevice(usbDevice, true);
		return usbDevice;
	}

	@Implementation
	protected boolean claimInterface(UsbInterface usbInterface, boolean force) {
		return true;
	}

	@Implementation
	protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
		if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
			if (queuedAnswer.isEmpty())
				return -1;
			int count = 0;
			while (count < length && !queuedAnswer.isEmpty())
				buffer[count++] = queuedAnswer.poll();
			return count;
		}

		for (int ii = 0; ii < length; ii++)
			takeByte(buffer[ii]);
		return length;
	}

	private static void takeByte(byte value) {
		// KW1281 engine ECU: address 0x01 gets sync 0x55 and key bytes 01 8A, the complement of 8A
		// gets the complement of the address
		if (commandLine.length() == 0 && value == 0x01) {
			queue(new byte[]{0x55, 0x01, (byte) 0x8A});
			return;
		}
		if (commandLine.length() == 0 && value == 0x75) {
			queue(new byte[]{(byte) 0xFE});
			return;
		}

		commandLine.append((char) value);
		if (value == '\r') {
			if (carSimulator != null)
				queue(carSimulator.getAnswerToCommand(commandLine.toString()).getBytes());
			commandLine.setLength(0);
		}
	}

	private static void queue(byte[] answer) {
		for (byte value : answer)
			queuedAnswer.add(value);
	}
}

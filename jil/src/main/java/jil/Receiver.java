package jil;

import com.Ostermiller.util.CircularByteBuffer;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Thread that copies bytes arriving on a TCP input stream into a circular byte buffer until
 * stopReceiver() is called or an IOException occurs.
 */
public class Receiver extends Thread {
	private volatile boolean running = true;
	private CircularByteBuffer cbbr = null;
	private DataInputStream bufferInputTCP = null;

	public Receiver(CircularByteBuffer cb, DataInputStream dis) {
		cbbr = cb;
		bufferInputTCP = dis;
	}

	public void run() {
		System.out.println("Running Receiver...");
		// Polls available() with no wait, so the loop spins while the socket is idle.
		while (running) {
			try {
				if (bufferInputTCP.available() > 0) {
					// The array is sized from a second available() call, so it matches what can be
					// read now without blocking.
					byte[] data = new byte[bufferInputTCP.available()];
					System.out.println(cbbr.getAvailable());
					bufferInputTCP.read(data); // Read data waiting on the
												// socket input stream
					cbbr.getOutputStream().write(data); // Put data on circular
														// byte buffer
				}
			} catch (IOException io) {
				System.out.println("receiver() thread message: IOException = " + io.getMessage());
				stopReceiver();
			}
		}
		// Runs once the loop ends, dropping buffered bytes and skipping whatever is still waiting
		// on the socket.
		cbbr.clear(); // Clean up mess on circular buffer
		cleanInputBuffer(true);
		System.out.println("Stopping Receiver...");
	}

	public void stopReceiver() {
		this.running = false;
	}

	private void cleanInputBuffer(boolean _remove) {
		int buffsizein;
		if (_remove == true) {
			try {
				buffsizein = bufferInputTCP.available(); // Populate buffer size
															// incoming
				while (buffsizein > 0) { // while (there is) something
											// coming/waiting in the InputStream
											// buffer
					bufferInputTCP.skip(buffsizein); // skip it
					buffsizein = bufferInputTCP.available(); // again populate
																// the buffer
																// size incoming
				}
			} catch (Exception e) {
				System.out.println("cleanInputBuffer() method message: Exception = " + e.getMessage());
			}
		}
	}
}

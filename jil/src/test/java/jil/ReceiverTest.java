/*
 * A Receiver thread copies bytes from a piped stream into a CircularByteBuffer. The test checks
 * that the bytes arrive in order. It also checks that after stopReceiver the thread ends, the
 * buffer is empty and the pipe is drained.
 */
package jil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.Ostermiller.util.CircularByteBuffer;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import org.junit.Test;

public class ReceiverTest {
	/** A pipe whose waiting input can be held back from the receiver's loop. */
	static class HeldPipe extends PipedInputStream {
		volatile boolean held;

		@Override
		public synchronized int available() throws IOException {
			// While held is set, the receiver sees no waiting input even though bytes sit in the
			// pipe.
			return held ? 0 : super.available();
		}
	}

	@Test
	public void copiesBytesInOrderAndCleansUpWhenStopped() throws Exception {
		HeldPipe in = new HeldPipe();
		PipedOutputStream out = new PipedOutputStream(in);
		CircularByteBuffer cb = new CircularByteBuffer(1024);
		Receiver receiver = new Receiver(cb, new DataInputStream(in));
		receiver.start();

		out.write(new byte[] { 1, 2, 3, 4, 5 });
		out.write(new byte[] { 6, 7 });
		waitFor(cb, 7);
		byte[] got = new byte[7];
		assertEquals(7, cb.getInputStream().read(got));
		assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7 }, got);

		out.write(new byte[] { 8, 9 });
		waitFor(cb, 2);
		// Bytes 10 to 12 are written while held, so they are still in the pipe when the stop is
		// requested. Bytes 8 and 9 are still in the buffer. The assertions below expect both to be
		// gone after the thread ends.
		in.held = true;
		out.write(new byte[] { 10, 11, 12 });
		receiver.stopReceiver();
		in.held = false;
		receiver.join(5000);

		assertFalse(receiver.isAlive());
		assertEquals(0, cb.getAvailable());
		assertEquals(0, in.available());
	}

	private static void waitFor(CircularByteBuffer cb, int n) throws InterruptedException {
		// The loop polls for up to 500 times 10 ms, about 5 s. The exact count is then asserted,
		// so receiving too many bytes also fails.
		for (int k = 0; k < 500 && cb.getAvailable() < n; k++) Thread.sleep(10);
		assertEquals(n, cb.getAvailable());
	}
}

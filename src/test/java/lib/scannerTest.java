/*
 * Tests redirect System.in to a string-backed stream whose close() sets a flag, then check number
 * and whole-line parsing, that op 99 closes input, and compInt on an int.
 */
package lib;

import static org.junit.Assert.*;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class scannerTest {
	/**
	 * JUnit makes a new instance for each test, so this starts false each time.
	 */
	boolean closed;

	void in(String s) {
		System.setIn(new ByteArrayInputStream(s.getBytes()) {
			public void close() {
				closed = true;
			}
		});
	}

	@Test
	public void readsNumbers() {
		in("\n42\n");
		assertEquals(42, scanner.scannerInt(0));
		in("2.5\n");
		assertEquals(2.5f, scanner.scannerFloat(0), 0);
		// Exponent notation checks that scannerDouble parses 1e3 as 1000.
		in("1e3\n");
		assertEquals(1000, scanner.scannerDouble(0), 0);
	}

	@Test
	public void readsWholeLine() {
		in("a b\n");
		assertEquals("a b", scanner.scannerString(0));
	}

	@Test
	public void op99ClosesOthersLeaveOpen() {
		in("1\n");
		scanner.scannerInt(0);
		assertFalse(closed);
		in("1\n");
		scanner.scannerInt(99);
		assertTrue(closed);
	}

	@Test
	public void compIntFalseForInt() {
		assertFalse(scanner.compInt(5, "error", 0));
	}
}

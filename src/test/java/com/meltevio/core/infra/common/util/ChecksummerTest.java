/*
 * Checks Checksummer over a file, a byte array and a string that hold the same three ASCII bytes,
 * so all three must give the same digests.
 */
package com.meltevio.core.infra.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChecksummerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void checksumsOfFileBytesAndString() throws Exception {
		File f = tmp.newFile("abc.txt");
		Files.write(f.toPath(), "abc".getBytes("US-ASCII"));

		// The second argument names an extra algorithm, and getChecksum can still be asked for any
		// name in turn. The expected hex is upper case for MD5, SHA1 and SHA-256, but lower case
		// for CRC32.
		Checksummer ofFile = new Checksummer(f, "SHA-256");
		assertEquals("900150983CD24FB0D6963F7D28E17F72", ofFile.getChecksum("MD5"));
		assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", ofFile.getChecksum("SHA1"));
		assertEquals("352441c2", ofFile.getChecksum("CRC32"));
		assertEquals("BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD", ofFile.getChecksum("SHA-256"));

		assertEquals("900150983CD24FB0D6963F7D28E17F72", new Checksummer("abc".getBytes("US-ASCII")).getMD5());
		assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", new Checksummer("abc").getSHA1());
	}

	@Test
	public void unknownAlgorithmsGiveNull() throws Exception {
		assertNull(new Checksummer("abc").getChecksum("SHA-512"));
		assertNull(new Checksummer("abc", "NO-SUCH-DIGEST").getOther());
	}

	@Test
	public void hexConversions() {
		// Lower-case hex is accepted. 500 gives "1F4", upper case and unpadded, and 0 gives "0"
		// rather than an empty string.
		assertEquals(255L, Checksummer.hex2decimal("ff"));
		assertEquals("1F4", Checksummer.decimal2hex(500));
		assertEquals("0", Checksummer.decimal2hex(0));
	}
}

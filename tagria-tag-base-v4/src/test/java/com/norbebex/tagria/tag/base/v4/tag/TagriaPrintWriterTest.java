/*
 * Checks that TagriaPrintWriter encodes printed text in the encoding named at construction, and
 * that an unknown name fails at construction.
 */
package com.norbebex.tagria.tag.base.v4.tag;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.junit.Test;

public class TagriaPrintWriterTest {

	@Test
	public void writesTextInTheNamedEncoding() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TagriaPrintWriter writer = new TagriaPrintWriter(out, "ISO-8859-1");
		writer.print("café");
		// Flushing first makes the printed text reach the buffer before it is read.
		writer.flush();
		// In ISO-8859-1 the é is the single byte 0xe9.
		assertArrayEquals(new byte[] { 0x63, 0x61, 0x66, (byte) 0xe9 }, out.toByteArray());
	}

	@Test(expected = UnsupportedEncodingException.class)
	public void refusesAnUnknownEncoding() throws Exception {
		new TagriaPrintWriter(new ByteArrayOutputStream(), "no-such-encoding");
	}

}

/*
 * A PrintWriter that encodes text to a byte stream with a named charset.
 */
package com.norbebex.tagria.tag.base.v4.tag;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class TagriaPrintWriter extends PrintWriter {

	public TagriaPrintWriter(OutputStream outputStream, String encoding) throws IOException {
		// An unknown encoding name makes OutputStreamWriter throw UnsupportedEncodingException, an
		// IOException.
		super(new OutputStreamWriter(outputStream, encoding));
	}

}

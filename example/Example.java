/*
 * Writes a text through TagriaPrintWriter in a caller-named encoding into an in-memory buffer,
 * then main prints a header built from the bytes' hash and the bytes as hex. Text is the context
 * that export reads its encoding and text from.
 */
import com.norbebex.tagria.exporter.v4.impl.Exporter;
import com.norbebex.tagria.exporter.v4.impl.ExporterContext;
import com.norbebex.tagria.lib.v4.servlet.HttpHeader;
import com.norbebex.tagria.tag.base.v4.tag.TagriaPrintWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Exports a text in a named encoding, then prints its Etag and its bytes in hex.
 */
public class Example implements Exporter {

	static class Text implements ExporterContext {
		final String encoding;
		final String text;

		Text(String encoding, String text) {
			this.encoding = encoding;
			this.text = text;
		}
	}

	public byte[] export(ExporterContext context) {
		// Any context that is not a Text throws ClassCastException here.
		Text text = (Text) context;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// An unknown encoding fails in this constructor, and the writer is closed before the
		// buffer is read.
		try (TagriaPrintWriter writer = new TagriaPrintWriter(out, text.encoding)) {
			writer.print(text.text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toByteArray();
	}

	public String contentType(String targetType) {
		return "text/plain";
	}

	public Boolean accepts(String targetType) {
		return "text".equals(targetType);
	}

	public static void main(String[] args) {
		try {
			// The first argument is the encoding and the second the text; fewer than two arguments
			// throws uncaught.
			byte[] bytes = new Example().export(new Text(args[0], args[1]));
			// The value is the quoted hex of Arrays.hashCode, so an empty text gives "1".
			System.out.println(HttpHeader.ETAG + ": \"" + Integer.toHexString(Arrays.hashCode(bytes)) + "\"");
			StringBuilder hex = new StringBuilder();
			for (byte b : bytes) {
				// A negative byte still prints as two digits, so (byte) 0xe9 prints "e9".
				hex.append(String.format("%02x ", b));
			}
			System.out.println(hex.toString().trim());
		} catch (UncheckedIOException e) {
			System.out.println(e.getCause());
		}
	}
}

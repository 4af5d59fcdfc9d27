/*
 * Wraps a binary property value around a stream source and turns its bytes into a string only when
 * a non-binary view is asked for. getLong, getDouble, getDate and getBoolean all go through
 * getStringInternal, which decodes the whole stream as UTF-8 once and caches the text. An
 * InputStream given directly is wrapped in DefaultStreamSource, which hands its stream out a
 * single time.
 */
package oracle.vcr.share;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

class BinaryValue extends AbstractValue {

	private static final String	LOG_CLASS_NAME	= BinaryValue.class.getName();

	private StreamSource	mStreamSource;
	/**
	 * Cache for the decoded text; it stays null until the first string-based getter runs, and
	 * later getters reuse it instead of asking the source again.
	 */
	private String			mStringValue	= null;

	BinaryValue(StreamSource streamSource) {
		super(streamSource);
		this.mStreamSource = streamSource;
	}

	BinaryValue(InputStream stream) {
		this(new DefaultStreamSource(stream));
	}

	/** Stream source that hands out its stream only once. */
	private static final class DefaultStreamSource implements StreamSource {

		private static final String	LOG_CLASS_NAME	= DefaultStreamSource.class.getName();

		private InputStream mStream;

		private DefaultStreamSource(InputStream stream) {
			this.mStream = stream;
		}

		public InputStream getStream() throws IllegalStateException {
			final String LOG_METHOD_NAME = "getStream()";
			if (mStream == null)
				throw AbstractValue.illegalState(LOG_CLASS_NAME, LOG_METHOD_NAME, "ILLEGAL_VALUE_STATE_STREAM");
			InputStream stream = mStream;
			// Clearing the field makes the stream single-use, so a second call ends in the
			// illegal-state error above.
			mStream = null;
			return stream;
		}

	}

	public long getLong() throws ValueFormatException, IllegalStateException, RepositoryException {
		final String LOG_METHOD_NAME = "getLong()";
		read();
		try {
			return Long.parseLong(getStringInternal());
		} catch (NumberFormatException nfe) {
			throw conversionError(LOG_CLASS_NAME, LOG_METHOD_NAME, getType(), PropertyType.LONG, nfe);
		}
	}

	public double getDouble() throws ValueFormatException, RepositoryException, IllegalStateException {
		final String LOG_METHOD_NAME = "getDouble()";
		read();
		try {
			return Double.parseDouble(getStringInternal());
		} catch (NumberFormatException nfe) {
			throw conversionError(LOG_CLASS_NAME, LOG_METHOD_NAME, getType(), PropertyType.DOUBLE, nfe);
		}
	}

	public Calendar getDate() throws ValueFormatException, RepositoryException, IllegalStateException {

		read();
		// The decoded text must match the fixed layout parseISO8601 expects, or a
		// ValueFormatException is thrown.
		return ISO8601.parseISO8601(getStringInternal());
	}

	public boolean getBoolean() throws IllegalStateException, RepositoryException {
		read();
		// Boolean.valueOf gives true only for the text "true" in any letter case; any other
		// content, including an empty stream, gives false.
		return Boolean.valueOf(getStringInternal());
	}

	public int getType() {
		return PropertyType.BINARY;
	}

	/**
	 * Reads the source stream to its end at most once; after a successful read the cached text is
	 * returned and the stream is not touched again.
	 */
	protected String getStringInternal() throws RepositoryException {
		final String LOG_METHOD_NAME = "getStringInternal()";
		if (mStringValue == null) {
			Reader reader = null;
			InputStream stream = mStreamSource.getStream();
			try {
				reader = new InputStreamReader(stream, "UTF-8");
			} catch (UnsupportedEncodingException uee) {
				ShareLogger logger = ShareLogger.getInstance();
				RuntimeException e = new RuntimeException(logger.getMessage("ERROR_NO_UTF8"), uee);
				logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "ERROR_NO_UTF8", e);
				throw e;

			}
			StringBuffer sb = new StringBuffer();
			try {
				char[] buffer = new char[1024];
				// The first pass has len 0 and appends nothing, then each read adds up to 1024
				// chars until read returns -1.
				for (int len = 0; len != -1; len = reader.read(buffer))
					sb.append(buffer, 0, len);
				// The stream is closed only when reading succeeds; an IOException is logged and
				// rethrown as a RepositoryException.
				stream.close();
			} catch (IOException ioe) {
				ShareLogger logger = ShareLogger.getInstance();
				RepositoryException e = new RepositoryException(logger.getMessage("BINARY_STREAM_IO_ERROR"), ioe);
				logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "BINARY_STREAM_IO_ERROR", e);
				throw e;
			}
			mStringValue = sb.toString();
		}
		return mStringValue;
	}

	public Object getObject() throws IllegalStateException {
		stream();
		return mStreamSource.getStream();
	}

	/**
	 * Always false, so a binary value never counts as equal to another by content.
	 */
	boolean equalsAux(VcrValue other) {
		return false;
	}
}

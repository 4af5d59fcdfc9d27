/*
 * Turns a Reader into an InputStream by pulling chars into charBuffer, encoding them into the
 * small byteBuffer, and draining that buffer into the caller's array. Both buffers persist between
 * calls, so leftover chars and encoded bytes carry over to the next read, and reset rewinds the
 * reader and clears all of this state.
 */
package oracle.objectstorage.api.util;

import zendatra.server.libserver.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

/**
 * Input stream returning the characters of a {@link Reader},
 * encoded with the supplied charset.
 *
 * @see #read(byte[], int, int)
 */
public class ReaderInputStream extends InputStream {
	private static Logger logger = Logger.getLogger(
			ReaderInputStream.class.getName(),
			"ociobjectstorageclient");

	private static final int BYTE_BUFFER_SIZE = 128;

	private final Reader reader;
	private final CharsetEncoder encoder;
	/**
	 * Kept in read mode between steps: position to limit holds chars not yet encoded.
	 */
	private final CharBuffer charBuffer;
	/**
	 * Kept in write mode: position counts encoded bytes still waiting to be copied out.
	 */
	private final ByteBuffer byteBuffer = ByteBuffer.allocate(BYTE_BUFFER_SIZE);

	private CoderResult coderResult;
	private boolean endOfReaderInput;

	public ReaderInputStream(Reader reader, Charset charset, int charBufferSize) {
		this.reader = reader;
		this.encoder = charset.newEncoder();
		this.charBuffer = CharBuffer.allocate(charBufferSize);
		// Flipping the empty buffer sets limit to 0, so the first read sees no pending chars.
		this.charBuffer.flip();
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int totalRead = 0;
		while (len > 0) {
			// Pending bytes are served first; compact then returns the buffer to write mode with
			// any leftover bytes at the front.
			if (byteBuffer.position() > 0) {
				byteBuffer.flip();

				int numBytesRead = Math.min(byteBuffer.remaining(), len);
				byteBuffer.get(b, off, numBytesRead);
				off += numBytesRead;
				len -= numBytesRead;
				totalRead += numBytesRead;

				byteBuffer.compact();
				continue;
			} else if (!endOfReaderInput) {
				// New chars are read only after the encoder reported underflow; on overflow the
				// byte buffer was full, so encoding resumes with the chars already pending.
				if (coderResult == null || coderResult.isUnderflow()) {
					charBuffer.compact();

					int position = charBuffer.position();
					int numCharsRead = reader.read(charBuffer.array(), position, charBuffer.remaining());
					if (numCharsRead == -1) {
						endOfReaderInput = true;
					} else {
						charBuffer.position(position + numCharsRead);
					}

					charBuffer.flip();
				}
			}

			// Passing endOfReaderInput tells the encoder whether more chars can follow.
			coderResult = this.encoder.encode(charBuffer, byteBuffer, endOfReaderInput);

			if (endOfReaderInput && byteBuffer.position() == 0) {
				break;
			}
		}

		// Example: if the reader has ended and no byte was copied, -1 is returned; a len of 0
		// returns 0 without touching the reader.
		return totalRead == 0 && endOfReaderInput ? -1 : totalRead;
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	@Override
	public int read() throws IOException {
		byte[] b = new byte[1];
		// Masking maps the signed byte to 0..255, so only -1 signals end of stream.
		return read(b) == -1 ? -1 : b[0] & 0x00FF;
	}

	@Override
	public synchronized void reset() throws IOException {
		if (reader != null) {
			logger.debugf("Triggering reset() on reader of type %s", reader.getClass().getName());
			reader.reset();
			this.encoder.reset();
			this.byteBuffer.clear();
			this.charBuffer.clear();
			this.charBuffer.flip();
			this.coderResult = null;
			this.endOfReaderInput = false;
		} else {
			super.reset();
		}
	}

	@Override
	public void close() throws IOException {
		reader.close();
	}
}

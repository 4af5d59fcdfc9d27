/*
 * Passes reads of the wrapped stream through unchanged while feeding every returned chunk into an
 * MD5 digest, whose hex result is published to a future at end of stream or on close.
 */
package oracle.objectstorage.api.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Md5InputStream extends FilterInputStream {

	private final Md5Stream md5er;
	
	public Md5InputStream(InputStream in) {
		this(in, null);
	}

	public Md5InputStream(InputStream source, Future<String> futureMd5) {
		super(source);
		md5er = new Md5Stream(futureMd5);
	}

	@Override public int read() throws IOException {
		int read = in.read();
		// A single-byte read passes the byte value in the length slot with a null array; -1 at end
		// of stream completes the digest instead.
		update(null, 0, read);
		return read;
	}
	@Override public int read(byte[] b) throws IOException {
		int read = in.read(b);
		update(b, 0, read);
		return read;
	}
	@Override public int read(byte[] b, int off, int len) throws IOException {
		int read = in.read(b, off,len);
		update(b, off, read);
		return read;
	}
	/**
	 * The digest restarts empty, so after this reset the MD5 covers only bytes read afterwards.
	 */
	@Override public synchronized void reset() throws IOException {
		super.reset();
		md5er.reset();
	}
	@Override
	public void close() throws IOException {
		super.close();
		// Does nothing if end of stream already completed the future.
		md5er.digest();
	}

	protected final void update(byte[] b, int off, int len) {
		// A negative length marks end of stream; a zero length adds nothing to the digest.
		if (len < 0) {
			md5er.digest();
		}
		else {
			md5er.update(b, off, len);
		}
	}

	/**
	 * Gets the MD5 once reading the bytes
	 * from this input stream has ended.
	 * 
	 * @return the MD5, for which the caller can
	 * 		wait, or validate.
	 * 
	 * @see Future
	 */
	public java.util.concurrent.Future<String> getFutureMd5() {
		return md5er.getFutureMd5();
	}

}

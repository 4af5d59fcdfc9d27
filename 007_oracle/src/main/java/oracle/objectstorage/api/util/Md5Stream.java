/*
 * Accumulates an MD5 digest and publishes it once, as lowercase hex, into a Future that callers
 * can wait on.
 */
package oracle.objectstorage.api.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class Md5Stream {
	
	private final MessageDigest md5er;
	private final Future<String> futureMd5;
	
	public Md5Stream() {
		this(null);
	}
	public Md5Stream(Future<String> futureMd5) {
		try {
			this.md5er = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
		// Without a supplied future a private one is created and exposed through getFutureMd5.
		this.futureMd5 = futureMd5 == null ? new Future<String>() : futureMd5;
	}

	protected final void digest() {
		// Once the future is done, later calls keep the first result.
		if (futureMd5.isDone()) {
			return;
		}
		byte[] digest = md5er.digest();
		String md5 = Strings.toHex(digest);
		futureMd5.set(md5);
	}
	protected void update(byte[] bytes, int offset, int read) {
		if (bytes == null) {
			// A null array means read holds a single byte value, as passed by the single-byte read
			// path.
			md5er.update((byte) read);
		}
		else {
			md5er.update(bytes, offset, read);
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
		return futureMd5;
	}
	public void reset() {
		md5er.reset();
		// Clears the stored value without completing the future; a future already done stays done,
		// so digest then returns early.
		futureMd5.set(null, false);
	}

}

/*
 * Exposes the InputStream of some content through one accessor.
 */
package oracle.vcr.share;

import java.io.InputStream;

public interface StreamSource
{
	/**
	 * Returns the underlying stream.
	 */
	InputStream getStream();
}

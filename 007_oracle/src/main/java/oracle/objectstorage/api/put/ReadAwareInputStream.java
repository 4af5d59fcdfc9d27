/*
 * Wraps an input stream so it counts the bytes actually returned and notes whether any read was
 * attempted, which lets a caller decide whether a body can be resent unchanged. Close and reset
 * both depend on that flag: a stream that was never read is neither closed nor rewound, so it
 * stays usable for a later attempt.
 */
package oracle.objectstorage.api.put;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * FilterInputStream to record whether it has been read or not, to determine
 * whether the request is safe to resend.
 */
public class ReadAwareInputStream extends FilterInputStream {

    /**
     * Counts only bytes returned; end of stream and zero-byte reads add nothing.
     */
    private long count = 0;
    private boolean read = false;

    public ReadAwareInputStream(InputStream in) {
        super(in);
    }

    /**
     * @return true if the stream has been read
     */
    public final boolean hasBeenRead() {
        return read;
    }

    /**
     * Closes the underlying stream only if it has been read.
     */
    @Override
    public void close() throws IOException {
        // if the stream has been read we will commit to the close,
        // otherwise we will keep the stream for a future retry attempt
        if(read) {
            in.close();
        }
    }

    /**
     * Override FilterInputStream to notify stream has been read,
     * and increment stream position.
     */
    @Override
    public int read() throws IOException {
        // The flag is set before delegating, so even a read that hits end of stream or throws
        // marks the stream as read.
        read = true;
        int r = in.read();
        if (r >= 0)
            count++;
        return r;
    }

    /**
     * Override FilterInputStream to notify stream has been read,
     * and increment stream position.
     */
    @Override
    public int read(byte b[]) throws IOException {
        // Like the single-byte read, any call marks the stream read, even one that returns -1 or
        // 0.
        read = true;
        int r = in.read(b);
        if (r > 0)
            count += r;
        return r;
    }

    /**
     * Override FilterInputStream to notify stream has been read,
     * and increment stream position.
     */
    @Override
    public int read(byte b[], int off, int len) throws IOException {
        read = true;
        int r = in.read(b, off, len);
        if (r > 0)
            count += r;
        return r;
    }

    /**
     * @return the number of bytes read from the stream
     */
    public final long getNumberOfBytesRead() {
        return count;
    }

    /**
     * Stream reset clears the read flag
     */
    @Override
    public synchronized void reset() throws IOException {
        // if the stream has not been read we will not attempt a reset,
        // we will simply pass it back for a future retry attempt
        if(read) {
            // Delegates to the wrapped stream's reset, which returns it to its mark; the count
            // starts again at zero to match.
            count = 0;
            read = false;
            in.reset();
        }
    }
}

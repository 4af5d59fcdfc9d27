/*
 * The file store client's upload helpers. createObjectFromStream puts an object and
 * uploadPartFromStream one part of a multipart upload, each through the session's PUT builder to
 * the session's storage URL (namespace from the client configuration, the content MD5 and custom
 * headers as request headers, the session's or the given retry strategy), sending size bytes of the
 * stream. The result gets the entity tag the server answers with; a failed call throws
 * ObjectStorageException with the HTTP status and the service's error code.
 */
package zendatra.filestore.ociobjectstorage.client.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.header.Header;
import oracle.objectstorage.api.put.IPutRequestBuilder;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.RetryException;
import zendatra.filestore.ociobjectstorage.client.ObjectStorageClientConfig;
import zendatra.filestore.ociobjectstorage.client.exception.ObjectStorageException;
import zendatra.filestore.ociobjectstorage.client.internal.UploadResult;

public class ObjectStorageUploadUtilities {

    /** Reads size bytes of a file channel from offset on, without moving the channel; mark and reset work. */
    public static class FileSegmentInputStream extends InputStream {
        private final FileChannel channel;
        private final long start;
        private final long end;
        private long pos;
        private long mark;

        public FileSegmentInputStream(FileChannel channel, long offset, long size) {
            this.channel = channel;
            this.start = offset;
            this.end = offset + size;
            this.pos = offset;
            this.mark = offset;
        }
        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        }
        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (pos >= end) return -1;
            int n = channel.read(ByteBuffer.wrap(b, off, (int) Math.min(len, end - pos)), pos);
            if (n > 0) pos += n;
            return n;
        }
        @Override
        public boolean markSupported() { return true; }
        @Override
        public synchronized void mark(int readlimit) { mark = pos; }
        @Override
        public synchronized void reset() { pos = mark; }
    }

    /** At most limit bytes of the stream it wraps (all of them for a negative limit); closing it leaves the stream open. */
    private static class LimitedInputStream extends FilterInputStream {
        private long left;

        LimitedInputStream(InputStream in, long limit) {
            super(in);
            this.left = limit < 0 ? Long.MAX_VALUE : limit;
        }
        @Override
        public int read() throws IOException {
            if (left <= 0) return -1;
            int b = super.read();
            if (b >= 0) left--;
            return b;
        }
        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (left <= 0) return -1;
            int n = super.read(b, off, (int) Math.min(len, left));
            if (n > 0) left -= n;
            return n;
        }
        @Override
        public void close() { }
    }

    public static UploadResult uploadPartFromStream(ISession session, ObjectStorageClientConfig config, IRetryStrategy strategy,
            String bucketName, String objectName, String uploadId, int partNumber, InputStream in, long size,
            String md5Base64Encoded, boolean calculateMD5, Map<String, String> customHeaders, UploadResult result) {
        try {
            IReply reply = start(session, strategy, md5Base64Encoded, customHeaders).namespace(config.getNamespace())
                .bucket(bucketName).multipart(objectName).uploadId(uploadId).uploadPartNumber(partNumber)
                .data(new LimitedInputStream(in, size)).send();
            return finish(reply, result);
        } catch (RetryException e) {
            throw new ObjectStorageException(e.getMessage(), 0, null, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ObjectStorageException(e.getMessage(), 0, null, e);
        }
    }

    public static UploadResult createObjectFromStream(ISession session, ObjectStorageClientConfig config, IRetryStrategy strategy,
            String bucketName, String objectName, InputStream in, long size,
            String md5Base64Encoded, boolean calculateMD5, Map<String, String> customHeaders, UploadResult result) {
        try {
            IReply reply = start(session, strategy, md5Base64Encoded, customHeaders).namespace(config.getNamespace())
                .bucket(bucketName).object(objectName).data(new LimitedInputStream(in, size)).send();
            return finish(reply, result);
        } catch (RetryException e) {
            throw new ObjectStorageException(e.getMessage(), 0, null, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ObjectStorageException(e.getMessage(), 0, null, e);
        }
    }

    /** A PUT on the session with the retry strategy (when one is given), the content MD5 and the custom headers. */
    private static IPutRequestBuilder.Header start(ISession session, IRetryStrategy strategy, String md5Base64Encoded,
            Map<String, String> customHeaders) throws InterruptedException {
        Map<String, String> headers = new LinkedHashMap<String, String>();
        if (customHeaders != null) {
            headers.putAll(customHeaders);
        }
        if (md5Base64Encoded != null) {
            headers.put("Content-MD5", md5Base64Encoded);
        }
        IPutRequestBuilder.RetryStrategy put = session.put();
        IPutRequestBuilder.ConnectTimeout builder = (strategy != null) ? put.retry(strategy) : put;
        return builder.header(headers.entrySet());
    }

    private static UploadResult finish(IReply reply, UploadResult result) throws InterruptedException {
        if (!reply.isSuccessful()) {
            throw new ObjectStorageException(reply.getMessage(), reply.getStatus().getStatusCode(), reply.getOCIErrorCode(), null);
        }
        result.setETag(reply.getHeader(Header.eTag));
        return result;
    }
}

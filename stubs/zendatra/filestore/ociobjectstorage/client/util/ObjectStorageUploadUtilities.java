// Stand-in for outside code: the object-storage client's upload helpers (package missing from the tree).
package zendatra.filestore.ociobjectstorage.client.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.retry.IRetryStrategy;
import zendatra.filestore.ociobjectstorage.client.ObjectStorageClientConfig;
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

    public static UploadResult uploadPartFromStream(ISession session, ObjectStorageClientConfig config, IRetryStrategy strategy,
            String bucketName, String objectName, String uploadId, int partNumber, InputStream in, long size,
            String md5Base64Encoded, boolean calculateMD5, Map<String, String> customHeaders, UploadResult result) {
        return result;
    }

    public static UploadResult createObjectFromStream(ISession session, ObjectStorageClientConfig config, IRetryStrategy strategy,
            String bucketName, String objectName, InputStream in, long size,
            String md5Base64Encoded, boolean calculateMD5, Map<String, String> customHeaders, UploadResult result) {
        return result;
    }
}

package zendatra.filestore.ociobjectstorage.client.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.objectstorage.api.session.Session;
import zendatra.filestore.ociobjectstorage.client.ObjectStorageClientConfig;
import zendatra.filestore.ociobjectstorage.client.exception.ObjectStorageException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J3 of 007_oracle: one part of a multipart upload, run as the file store's worker task over a segment of a file,
 * sent through the object-storage session to a storage server on this machine; a content MD5 the server rejects is
 * sent again as often as configured, then the rejection is thrown.
 */
public class UploadTaskTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private final List<String> received = new ArrayList<String>();
    private volatile boolean rejectMd5;
    private HttpServer server;

    @Before
    public void storage() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(in.readAllBytes(), StandardCharsets.US_ASCII));
            }
            byte[] body = rejectMd5 ? "{\"code\":\"UnmatchedContentMD5\",\"message\":\"content-md5 mismatch\"}"
                .getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().set("ETag", "etag-2");
            if (rejectMd5) {
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            }
            exchange.sendResponseHeaders(rejectMd5 ? 400 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private UploadTask partTask(FileChannel channel) {
        ObjectStorageClientConfig config = new ObjectStorageClientConfig();
        config.setNamespace("ns");
        config.setMaxRetriesChecksumFailure(1);
        return new UploadTask(2, new Session("http://127.0.0.1:" + server.getAddress().getPort()), config, null,
                "docs", "big.bin", "upload-1", channel, 5, 5, null, true, Collections.emptyMap(), null);
    }

    @Test
    public void partTaskUploadsItsFileSegment() throws Exception {
        File file = dir.newFile("big.bin");
        Files.write(file.toPath(), "0123456789".getBytes(StandardCharsets.US_ASCII));
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            UploadResult result = partTask(channel).call();
            assertEquals("etag-2", result.getETag());
            assertEquals(Collections.singletonList("PUT /n/ns/b/docs/u/big.bin?uploadId=upload-1&uploadPartNum=2 56789"),
                    received);
            assertEquals(0, channel.position());

            rejectMd5 = true;
            try {
                partTask(channel).call();
                fail("the rejected checksum is thrown");
            } catch (ObjectStorageException e) {
                assertEquals(400, e.getHttpStatusCode());
                assertEquals("UnmatchedContentMD5", e.getOciErrorCode());
            }
            assertEquals(3, received.size());
        }
    }
}

package zendatra.filestore.ociobjectstorage.client.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Collections;

import oracle.objectstorage.api.session.Session;
import zendatra.filestore.ociobjectstorage.client.ObjectStorageClientConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J3 of 007_oracle: one part of a multipart upload, run as the file store's worker task over a segment of a file,
 * joined to the file store's upload helpers (a host stand-in); the task's result names the part it sent.
 */
public class UploadTaskTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void partTaskUploadsItsFileSegment() throws Exception {
        File file = dir.newFile("big.bin");
        Files.write(file.toPath(), "0123456789".getBytes(StandardCharsets.US_ASCII));
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            UploadTask task = new UploadTask(2, new Session("http://localhost:1"), new ObjectStorageClientConfig(), null,
                    "docs", "big.bin", "upload-1", channel, 5, 5, null, true, Collections.emptyMap(), null);
            assertEquals("UploadResult[taskIndex=2, bucket=docs, object=big.bin, uploadId=upload-1, size=5]",
                    task.call().toString());
            assertEquals(0, channel.position());
        }
    }
}

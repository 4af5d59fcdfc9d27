package com.lansadex.runner.adminui.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Test;

/**
 * The admin console's file attachments (017): an uploaded file is stored in the metadata store with all its bytes,
 * and its MIME type is guessed from the stored content.
 */
public class MDSFileAttHelperTest {
    private final MDSSession session = new MDSSession();
    private final ADFContext previous = new ADFContext() {
        public Object getMDSSessionAsObject() { return session; }
    }.setAsCurrent();
    private String fileId;

    @After
    public void restore() throws Exception {
        try {
            if (fileId != null) new MDSFileAttHelper().deleteFileInt(fileId);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    @Test
    public void storedPngKeepsItsBytesAndType() throws Exception {
        byte[] png = new byte[300];
        byte[] signature = { (byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a };
        System.arraycopy(signature, 0, png, 0, signature.length);
        MDSFileAttHelper helper = new MDSFileAttHelper();
        fileId = helper.createFile(new ByteArrayInputStream(png));
        assertEquals("image/png", helper.getFileMimeType(fileId));
        assertEquals(300, new MDSFileAttHelper().getFileContent(fileId).length);
    }
}

// Stand-in for outside code: only the members that this project calls; holds a file or stream to upload.
package oracle.stellent.ridc.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TransferFile {
    private File file;
    private InputStream stream;
    private String fileName;
    private long contentLength = -1;
    private String contentType;
    public TransferFile() { }
    public TransferFile(File file) throws IOException { this(file, file.getName()); }
    public TransferFile(File fileToUpload, String name) throws IOException {
        this.file = fileToUpload;
        this.fileName = name;
        this.contentLength = fileToUpload.length();
    }
    public TransferFile(InputStream bvStream, String fileName, int bvSize, String contentType) {
        this.stream = bvStream;
        this.fileName = fileName;
        this.contentLength = bvSize;
        this.contentType = contentType;
    }
    public long getContentLength() { return contentLength; }
    public String getContentType() { return contentType; }
    public String getFileName() { return fileName; }
    /** The content: a new stream on the file, or the stream given. */
    public InputStream getInputStream() throws IOException { return file != null ? new FileInputStream(file) : stream; }
}

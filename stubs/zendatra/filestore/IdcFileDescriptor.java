// Stand-in for outside code: only the members that this project calls; a descriptor names the file it was made for.
package zendatra.filestore;

import java.io.File;

public class IdcFileDescriptor {
    private final File file;
    public IdcFileDescriptor() { this(null); }
    public IdcFileDescriptor(File file) { this.file = file; }
    public File getFile() { return file; }
}

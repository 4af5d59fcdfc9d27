// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.filestore;

import java.io.InputStream;
import zendatra.common.ExecutionContext;

public class FileStoreProvider {
    public FileStoreProvider() { }
    public IdcFileDescriptor createDescriptor(Object binder, Object arg1, ExecutionContext ctx) { return null; }
    public String getFilesystemPath(IdcFileDescriptor fileDesc, ExecutionContext ctx) { return null; }
    public InputStream getInputStream(IdcFileDescriptor inFileD, Object arg1) { return null; }
}

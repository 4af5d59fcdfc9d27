// Stand-in for outside code (the content server's file store): only the members that this project calls. A store over
// one folder: a document's file is <folder>/<dDocName>.<dExtension>, named by the binder or parameters of a descriptor.
package zendatra.filestore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.MapParameters;

public class FileStoreProvider {
    private final File folder;
    public FileStoreProvider() { this(null); }
    public FileStoreProvider(File folder) { this.folder = folder; }
    public File getFolder() { return folder; }
    public IdcFileDescriptor createDescriptor(Object binder, Object arg1, ExecutionContext ctx) {
        String name = value(binder, "dDocName"), extension = value(binder, "dExtension");
        if (name == null || extension == null) throw new DataException("!csFsDescriptorMissingDocNameOrExtension");
        return new IdcFileDescriptor(new File(folder, name + "." + extension));
    }
    public String getFilesystemPath(IdcFileDescriptor fileDesc, ExecutionContext ctx) { return fileDesc.getFile().getPath(); }
    public InputStream getInputStream(IdcFileDescriptor inFileD, Object arg1) throws IOException { return new FileInputStream(inFileD.getFile()); }
    private static String value(Object params, String key) {
        if (params instanceof DataBinder) return ((DataBinder) params).getLocal(key);
        Object v = params instanceof MapParameters ? ((MapParameters) params).get(key) : null;
        return v == null ? null : v.toString();
    }
}

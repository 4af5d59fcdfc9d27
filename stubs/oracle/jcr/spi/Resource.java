// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.spi;

import oracle.jcr.impl.Path;

public interface Resource {
    Path getPath();
    byte getType();
    String getUUID();
    java.io.InputStream getContent() throws javax.jcr.RepositoryException;
    String getContentType();
    long getContentSize();
    java.util.Calendar getCreationDate();
    java.util.Calendar getLastModificationDate();
}

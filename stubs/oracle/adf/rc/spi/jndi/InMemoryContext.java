// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.spi.jndi;

import java.util.Hashtable;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameters;

public class InMemoryContext {
    public InMemoryContext() { }
    public InMemoryContext(Object parentContext, CatalogReference catalogRef, Hashtable env) { }
    public void cacheObject(Object nodeId, Object crw, Object attrs) { }
    public void close() throws NamingException { }
    public Attributes getAttributes() { return null; }
    public Folder getCatalogFolder() { return null; }
    public CatalogReference getCatalogReference() { return null; }
    public String getCtxName() { return null; }
    public DynamicFolder getDynamicFolder() { return null; }
    public Hashtable getEnvInternal() { return null; }
    public Object getEnvironment() { return null; }
    protected Attributes getLocalAttributes(String[] attrIds) throws NamingException { return null; }
    protected DirContext getLocalSchema() throws NamingException { return null; }
    public String getLongLabel() { return null; }
    public Parameters getParameters() { return null; }
    public RepositoryReference getRepositoryReference() { return null; }
    public String getShortLabel() { return null; }
    public String getToolTipText() { return null; }
    public void invalidateCache() { }
    public boolean isCatalogFolder() { return false; }
    public boolean isDynamicFolder() { return false; }
    protected void loadCache() throws NamingException { }
}

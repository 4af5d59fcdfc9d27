// Stand-in for outside code: only the members that this project calls, with plain bodies; a small working
// replacement for the cache (loadCache fills it through cacheObject on the first lookup or list), which list and
// listBindings hand back.
package oracle.adf.rc.spi.jndi;

import java.util.Hashtable;
import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameters;

public class InMemoryContext implements CatalogContext {
    public InMemoryContext() { }
    public InMemoryContext(Object parentContext, CatalogReference catalogRef, Hashtable env) { }
    private final java.util.Map<String, Object> mCache = new java.util.LinkedHashMap<String, Object>();
    private boolean mLoaded;
    public void cacheObject(Object nodeId, Object crw, Object attrs) { mCache.put(String.valueOf(nodeId), crw); }
    public void close() throws NamingException { }
    public Attributes getAttributes() { return null; }
    public Folder getCatalogFolder() { return null; }
    public CatalogReference getCatalogReference() { return null; }
    public String getCtxName() { return null; }
    public DynamicFolder getDynamicFolder() { return null; }
    public Hashtable getEnvInternal() { return null; }
    public Hashtable<?, ?> getEnvironment() { return null; }
    protected Attributes getLocalAttributes(String[] attrIds) throws NamingException { return null; }
    protected DirContext getLocalSchema() throws NamingException { return null; }
    public String getLongLabel() { return null; }
    public Parameters getParameters() { return null; }
    public RepositoryReference getRepositoryReference() throws NamingException { return null; }
    public String getShortLabel() { return null; }
    public String getToolTipText() { return null; }
    public void invalidateCache() { mCache.clear(); mLoaded = false; }
    public boolean isCatalogFolder() { return false; }
    public boolean isDynamicFolder() { return false; }
    protected void loadCache() throws NamingException { }
    /**
     * A lookup by Name gives null in this stub without touching the cache, while the
     * javax.naming.Context contract resolves the name or throws NameNotFoundException.
     */
    public Object lookup(Name name) throws NamingException { return null; }
    public Object lookup(String name) throws NamingException {
        if (!mLoaded) { mLoaded = true; loadCache(); }
        // A name that is not cached gives null here, where the javax.naming.Context contract
        // throws NameNotFoundException.
        return mCache.get(name);
    }
    /**
     * Binding, rebinding, unbinding and renaming change nothing in this stub, so entries enter the
     * cache only through cacheObject; under the javax.naming.Context contract these calls add,
     * replace, remove or rename the binding.
     */
    public void bind(Name name, Object obj) throws NamingException { }
    public void bind(String name, Object obj) throws NamingException { }
    public void rebind(Name name, Object obj) throws NamingException { }
    public void rebind(String name, Object obj) throws NamingException { }
    public void unbind(Name name) throws NamingException { }
    public void unbind(String name) throws NamingException { }
    public void rename(Name oldName, Name newName) throws NamingException { }
    public void rename(String oldName, String newName) throws NamingException { }
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { return list(name.toString()); }
    /** The cached entries (loaded on first use) as name and class; a non-empty name lists the context cached under it. */
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        java.util.List<NameClassPair> pairs = new java.util.ArrayList<NameClassPair>();
        for (Binding b : bindings(name)) pairs.add(new NameClassPair(b.getName(), b.getClassName()));
        return new Entries<NameClassPair>(pairs);
    }
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { return listBindings(name.toString()); }
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException { return new Entries<Binding>(bindings(name)); }
    private java.util.List<Binding> bindings(String name) throws NamingException {
        if (name != null && name.length() > 0) {
            Object child = lookup(name);
            if (!(child instanceof InMemoryContext)) throw new javax.naming.NotContextException(name);
            return ((InMemoryContext) child).bindings("");
        }
        if (!mLoaded) { mLoaded = true; loadCache(); }
        java.util.List<Binding> all = new java.util.ArrayList<Binding>();
        for (java.util.Map.Entry<String, Object> e : mCache.entrySet()) all.add(new Binding(e.getKey(), e.getValue()));
        return all;
    }
    private static final class Entries<T> implements NamingEnumeration<T> {
        private final java.util.Iterator<T> it;
        Entries(java.util.List<T> items) { it = items.iterator(); }
        public T next() { return it.next(); }
        public boolean hasMore() { return it.hasNext(); }
        public boolean hasMoreElements() { return it.hasNext(); }
        public T nextElement() { return it.next(); }
        public void close() { }
    }
    public void destroySubcontext(Name name) throws NamingException { }
    public void destroySubcontext(String name) throws NamingException { }
    /**
     * Creating a subcontext gives null in this stub; the javax.naming.Context contract returns the
     * new context.
     */
    public Context createSubcontext(Name name) throws NamingException { return null; }
    public Context createSubcontext(String name) throws NamingException { return null; }
    public Object lookupLink(Name name) throws NamingException { return null; }
    public Object lookupLink(String name) throws NamingException { return null; }
    public NameParser getNameParser(Name name) throws NamingException { return null; }
    public NameParser getNameParser(String name) throws NamingException { return null; }
    /**
     * Composing names gives null here, while the javax.naming.Context contract returns the prefix
     * and name joined.
     */
    public Name composeName(Name name, Name prefix) throws NamingException { return null; }
    public String composeName(String name, String prefix) throws NamingException { return null; }
    public Object addToEnvironment(String propName, Object propVal) throws NamingException { return null; }
    public Object removeFromEnvironment(String propName) throws NamingException { return null; }
    public String getNameInNamespace() throws NamingException { return null; }
    public Attributes getAttributes(Name name) throws NamingException { return null; }
    public Attributes getAttributes(String name) throws NamingException { return null; }
    public Attributes getAttributes(Name name, String[] attrIds) throws NamingException { return null; }
    public Attributes getAttributes(String name, String[] attrIds) throws NamingException { return null; }
    public void modifyAttributes(Name name, int modOp, Attributes attrs) throws NamingException { }
    public void modifyAttributes(String name, int modOp, Attributes attrs) throws NamingException { }
    public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException { }
    public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException { }
    public void bind(Name name, Object obj, Attributes attrs) throws NamingException { }
    public void bind(String name, Object obj, Attributes attrs) throws NamingException { }
    public void rebind(Name name, Object obj, Attributes attrs) throws NamingException { }
    public void rebind(String name, Object obj, Attributes attrs) throws NamingException { }
    public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException { return null; }
    public DirContext createSubcontext(String name, Attributes attrs) throws NamingException { return null; }
    public DirContext getSchema(Name name) throws NamingException { return null; }
    public DirContext getSchema(String name) throws NamingException { return null; }
    public DirContext getSchemaClassDefinition(Name name) throws NamingException { return null; }
    public DirContext getSchemaClassDefinition(String name) throws NamingException { return null; }
    /**
     * Every search gives null in this stub, where the javax.naming.directory.DirContext contract
     * returns a NamingEnumeration, empty when nothing matches.
     */
    public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { return null; }
    public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { return null; }
    public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes) throws NamingException { return null; }
    public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes) throws NamingException { return null; }
    public NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons) throws NamingException { return null; }
    public NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons) throws NamingException { return null; }
    public NamingEnumeration<SearchResult> search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { return null; }
    public NamingEnumeration<SearchResult> search(String name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { return null; }
}

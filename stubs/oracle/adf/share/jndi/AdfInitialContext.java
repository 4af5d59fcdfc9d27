// Stand-in for outside code (the ADF connections context): only the members that this project calls.
// Bindings are kept in memory, one store per connections file (the provider URL of the
// environment), so every context opened on the same file sees what another bound there; a bound
// reference is looked up as the object its factory makes; list and listBindings hand back what is bound. A store
// starts with the connections its file (on the class path) defines.
package oracle.adf.share.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

public class AdfInitialContext implements Context {
    private static final Map<String, Map<String, Object>> STORES = new ConcurrentHashMap<String, Map<String, Object>>();
    private static final Object NULL = new Object();
    private final Hashtable env;
    public AdfInitialContext() { this(new Hashtable()); }
    public AdfInitialContext(Hashtable env) { this.env = env == null ? new Hashtable() : env; }
    private Map<String, Object> store() {
        Object url = env.get(Context.PROVIDER_URL);
        return STORES.computeIfAbsent(url == null ? "" : url.toString(), AdfInitialContext::load);
    }
    /** The connections the file on the class path defines: each Reference's class made with the bean properties its
     *  StringRefAddr elements name (addrType: property, Contents: value). */
    private static Map<String, Object> load(String file) {
        Map<String, Object> store = new ConcurrentHashMap<String, Object>();
        java.io.InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
        if (in == null) return store;
        try (java.io.InputStream xml = in) {
            javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            org.w3c.dom.NodeList refs = factory.newDocumentBuilder().parse(xml).getElementsByTagName("Reference");
            for (int i = 0; i < refs.getLength(); i++) {
                org.w3c.dom.Element ref = (org.w3c.dom.Element) refs.item(i);
                if (ref.hasAttribute("factoryClass")) {
                    store.put(ref.getAttribute("name"), reference(ref));
                    continue;
                }
                Object connection = Class.forName(ref.getAttribute("className")).getConstructor().newInstance();
                org.w3c.dom.NodeList addrs = ref.getElementsByTagName("StringRefAddr");
                for (int j = 0; j < addrs.getLength(); j++) {
                    org.w3c.dom.Element addr = (org.w3c.dom.Element) addrs.item(j);
                    String property = addr.getAttribute("addrType");
                    connection.getClass().getMethod("set" + Character.toUpperCase(property.charAt(0)) + property.substring(1), String.class)
                        .invoke(connection, addr.getTextContent().trim());
                }
                store.put(ref.getAttribute("name"), connection);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the connections of " + file, e);
        }
        return store;
    }
    /** A Reference with a factoryClass: a JNDI reference of its StringRefAddr elements (a JVM property named as an
     *  address replaces its Contents), made into its object by that factory on lookup. */
    private static javax.naming.Reference reference(org.w3c.dom.Element ref) {
        javax.naming.Reference reference = new javax.naming.Reference(ref.getAttribute("className"), ref.getAttribute("factoryClass"), null);
        org.w3c.dom.NodeList addrs = ref.getElementsByTagName("StringRefAddr");
        for (int j = 0; j < addrs.getLength(); j++) {
            org.w3c.dom.Element addr = (org.w3c.dom.Element) addrs.item(j);
            String type = addr.getAttribute("addrType");
            reference.add(new javax.naming.StringRefAddr(type, System.getProperty(type, addr.getTextContent().trim())));
        }
        return reference;
    }
    public Object lookup(Name name) throws javax.naming.NamingException { return lookup(name.toString()); }
    /** The object bound under the name; a bound reference gives the object its factory makes of it (as JNDI does). */
    public Object lookup(String name) throws javax.naming.NamingException {
        Object value = store().get(name);
        if (value instanceof javax.naming.Reference) {
            try {
                return javax.naming.spi.NamingManager.getObjectInstance(value, new javax.naming.CompositeName(name), this, env);
            } catch (javax.naming.NamingException e) {
                throw e;
            } catch (Exception e) {
                javax.naming.NamingException error = new javax.naming.NamingException("Cannot make the object bound under " + name);
                error.setRootCause(e);
                throw error;
            }
        }
        return value == NULL ? null : value;
    }
    public void bind(Name name, Object obj) { bind(name.toString(), obj); }
    public void bind(String name, Object obj) { store().put(name, obj == null ? NULL : obj); }
    public void rebind(Name name, Object obj) { rebind(name.toString(), obj); }
    public void rebind(String name, Object obj) { store().put(name, obj == null ? NULL : obj); }
    public void unbind(Name name) { unbind(name.toString()); }
    public void unbind(String name) { store().remove(name); }
    public void rename(Name oldName, Name newName) { rename(oldName.toString(), newName.toString()); }
    public void rename(String oldName, String newName) {
        Object value = store().remove(oldName);
        if (value != null) store().put(newName, value);
    }
    public NamingEnumeration<NameClassPair> list(Name name) { return list(name.toString()); }
    /** The names bound under the name ("" for all), each with the class of its object (a reference's class name). */
    public NamingEnumeration<NameClassPair> list(String name) {
        java.util.List<NameClassPair> pairs = new java.util.ArrayList<NameClassPair>();
        for (String n : names(name)) {
            Object value = store().get(n);
            pairs.add(new NameClassPair(n, value instanceof javax.naming.Reference ? ((javax.naming.Reference) value).getClassName()
                                             : value == NULL ? Object.class.getName() : value.getClass().getName()));
        }
        return new Entries<NameClassPair>(pairs);
    }
    public NamingEnumeration<Binding> listBindings(Name name) throws javax.naming.NamingException { return listBindings(name.toString()); }
    public NamingEnumeration<Binding> listBindings(String name) throws javax.naming.NamingException {
        java.util.List<Binding> bindings = new java.util.ArrayList<Binding>();
        for (String n : names(name)) bindings.add(new Binding(n, lookup(n)));
        return new Entries<Binding>(bindings);
    }
    private java.util.List<String> names(String name) {
        String prefix = name == null || name.isEmpty() ? "" : name + "/";
        java.util.List<String> names = new java.util.ArrayList<String>();
        for (String n : new java.util.TreeSet<String>(store().keySet())) if (n.startsWith(prefix)) names.add(n);
        return names;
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
    public void destroySubcontext(Name name) { }
    public void destroySubcontext(String name) { }
    public Context createSubcontext(Name name) { return null; }
    public Context createSubcontext(String name) { return null; }
    public Object lookupLink(Name name) { return null; }
    public Object lookupLink(String name) { return null; }
    public NameParser getNameParser(Name name) { return null; }
    public NameParser getNameParser(String name) { return null; }
    public Name composeName(Name name, Name prefix) { return null; }
    public String composeName(String name, String prefix) { return null; }
    @SuppressWarnings("unchecked")
    public Object addToEnvironment(String propName, Object propVal) { return env.put(propName, propVal); }
    public Object removeFromEnvironment(String propName) { return env.remove(propName); }
    public Hashtable<?, ?> getEnvironment() { return env; }
    public void close() { }
    public String getNameInNamespace() { return ""; }
}

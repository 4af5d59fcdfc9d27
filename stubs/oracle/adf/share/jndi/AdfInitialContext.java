// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

public class AdfInitialContext implements Context {
    private final Hashtable env;
    public AdfInitialContext() { this(new Hashtable()); }
    public AdfInitialContext(Hashtable env) { this.env = env == null ? new Hashtable() : env; }
    public Object lookup(Name name) { return null; }
    public Object lookup(String name) { return null; }
    public void bind(Name name, Object obj) { }
    public void bind(String name, Object obj) { }
    public void rebind(Name name, Object obj) { }
    public void rebind(String name, Object obj) { }
    public void unbind(Name name) { }
    public void unbind(String name) { }
    public void rename(Name oldName, Name newName) { }
    public void rename(String oldName, String newName) { }
    public NamingEnumeration<NameClassPair> list(Name name) { return null; }
    public NamingEnumeration<NameClassPair> list(String name) { return null; }
    public NamingEnumeration<Binding> listBindings(Name name) { return null; }
    public NamingEnumeration<Binding> listBindings(String name) { return null; }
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

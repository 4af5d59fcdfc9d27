// Stand-in for outside code (the directory server, an LDAP server that no one runs on this machine): a JNDI
// directory that keeps its entries in memory (ENTRIES, by DN) and hands them back: entries are created, changed
// (values added and removed), found by account name (sAMAccountName or cn) and destroyed; each change is logged at FINE.
// It starts with one entry "CN=<user>,OU=Users,DC=portal" (sAMAccountName <user>) per user of the web app's sign-in realm
// (-Dportal.realm.file, else META-INF/portal-realm.properties).
// A connection whose Reference names this class as its factoryClass (META-INF/connections.xml) is made into a
// DirectoryConnection of its addresses (the keys of DirectoryConnection.getReference), and its LDAP address
// ldap://<ldap.host>:<ldap.port> is then served by this directory: the stand-in becomes the JVM's JNDI
// InitialContextFactoryBuilder, which hands every other environment to the factory it names (and, for an InitialContext,
// URL names such as java:comp/env/... to their URL context factories, as JNDI does without a builder).
package directory;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.InitialContextFactoryBuilder;
import javax.naming.spi.NamingManager;
import javax.naming.spi.ObjectFactory;

import oracle.webcenter.collab.mail.dsa.DirectoryConnection;

public class MemoryDirectory implements InitialContextFactory, ObjectFactory, InitialContextFactoryBuilder {
    private static final Logger LOG = Logger.getLogger(MemoryDirectory.class.getName());

    /** The directory server's entries by DN. */
    public static final Map<String, Attributes> ENTRIES = new ConcurrentHashMap<String, Attributes>();

    /** The LDAP addresses (ldap://host:port) this directory serves. */
    private static final Set<String> ADDRESSES = ConcurrentHashMap.newKeySet();

    public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
        return new InitialDirContext(true) {
            public DirContext createSubcontext(String name, Attributes attrs) {
                ENTRIES.put(name, attrs);
                LOG.fine("directory: created " + name + " " + attrs.get("member"));
                return null;
            }
            public void destroySubcontext(String name) {
                ENTRIES.remove(name);
                LOG.fine("directory: destroyed " + name);
            }
            public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException {
                Attributes entry = ENTRIES.get(name);
                if (entry == null) throw new NameNotFoundException(name);
                for (ModificationItem mod : mods) {
                    Attribute values = entry.get(mod.getAttribute().getID());
                    if (mod.getModificationOp() == DirContext.ADD_ATTRIBUTE) values.add(mod.getAttribute().get());
                    else values.remove(mod.getAttribute().get());
                    LOG.fine("directory: " + name + " " + values);
                }
            }
            public NamingEnumeration<SearchResult> search(String base, String filter, SearchControls cons) {
                final List<SearchResult> found = new ArrayList<SearchResult>();
                for (Map.Entry<String, Attributes> e : ENTRIES.entrySet()) {
                    Attribute account = e.getValue().get("sAMAccountName");
                    String name = account == null ? null : account.toString().substring("sAMAccountName: ".length());
                    if (name != null && (filter.contains("(sAMAccountName=" + name + ")") || filter.contains("(cn=" + name + ")"))) {
                        BasicAttributes attrs = new BasicAttributes("distinguishedName", e.getKey());
                        found.add(new SearchResult(e.getKey(), null, attrs));
                    }
                }
                final Iterator<SearchResult> it = found.iterator();
                return new NamingEnumeration<SearchResult>() {
                    public SearchResult next() { return it.next(); }
                    public boolean hasMore() { return it.hasNext(); }
                    public void close() { }
                    public boolean hasMoreElements() { return it.hasNext(); }
                    public SearchResult nextElement() { return it.next(); }
                };
            }
        };
    }

    /** The directory connection of a connections-file Reference; its LDAP address is served here from then on. */
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
        Reference ref = (Reference) obj;
        String host = address(ref, "ldap.host");
        int port = Integer.parseInt(address(ref, "ldap.port"));
        synchronized (ADDRESSES) {
            if (ADDRESSES.isEmpty()) {
                if (!NamingManager.hasInitialContextFactoryBuilder()) NamingManager.setInitialContextFactoryBuilder(this);
                seedUsers();
            }
            ADDRESSES.add("ldap://" + host + ":" + port);
        }
        return new DirectoryConnection(host, port, Boolean.parseBoolean(address(ref, "ldap.secured")), address(ref, "ldap.base.dn"),
                                       address(ref, "admin.user"), address(ref, "admin.password"), address(ref, "ldap.domain"),
                                       address(ref, "ldap.defaultuser"), Integer.parseInt(address(ref, "thread.pool.size")),
                                       address(ref, "adapter.name"));
    }

    private static String address(Reference ref, String type) {
        RefAddr addr = ref.get(type);
        return addr == null ? null : (String) addr.getContent();
    }

    /** One user entry per user of the sign-in realm. */
    private static void seedUsers() throws Exception {
        String file = System.getProperty("portal.realm.file");
        URL url = file == null ? MemoryDirectory.class.getClassLoader().getResource("META-INF/portal-realm.properties")
                               : file.contains(":/") ? new URL(file) : new File(file).toURI().toURL();
        Properties realm = new Properties();
        if (url != null) {
            try (InputStream in = url.openStream()) { realm.load(in); }
        }
        for (String user : realm.stringPropertyNames()) {
            ENTRIES.putIfAbsent("CN=" + user + ",OU=Users,DC=portal", new BasicAttributes("sAMAccountName", user));
        }
    }

    /** This directory for its LDAP addresses; for any other environment, the factory the environment names. */
    public InitialContextFactory createInitialContextFactory(final Hashtable<?, ?> environment) throws NamingException {
        Object url = environment == null ? null : environment.get(Context.PROVIDER_URL);
        if (url != null && ADDRESSES.contains(url.toString())) {
            return this;
        }
        return new InitialContextFactory() {
            public Context getInitialContext(final Hashtable<?, ?> env) throws NamingException {
                Object factory = env == null ? null : env.get(Context.INITIAL_CONTEXT_FACTORY);
                Context named = null;
                if (factory != null) {
                    try {
                        ClassLoader loader = Thread.currentThread().getContextClassLoader();
                        named = ((InitialContextFactory) Class.forName(factory.toString(), true, loader)
                                 .getDeclaredConstructor().newInstance()).getInitialContext(env);
                    } catch (NamingException e) {
                        throw e;
                    } catch (Exception e) {
                        NoInitialContextException error = new NoInitialContextException("Cannot instantiate class: " + factory);
                        error.setRootCause(e);
                        throw error;
                    }
                }
                if (!forInitialContext()) {
                    if (named == null) throw new NoInitialContextException("Need to specify class name in environment or system property");
                    return named;
                }
                final Context target = named;
                Set<Class<?>> types = new LinkedHashSet<Class<?>>();
                types.add(Context.class);
                for (Class<?> c = target == null ? null : target.getClass(); c != null; c = c.getSuperclass()) {
                    for (Class<?> type : c.getInterfaces()) {
                        if (Modifier.isPublic(type.getModifiers()) && visible(type)) types.add(type);
                    }
                }
                return (Context) Proxy.newProxyInstance(MemoryDirectory.class.getClassLoader(), types.toArray(new Class<?>[0]),
                    new InvocationHandler() {
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            Context to = target;
                            String scheme = args != null && args.length > 0 && (args[0] instanceof String || args[0] instanceof Name)
                                ? scheme(args[0].toString()) : null;
                            Context urlContext = scheme == null ? null : NamingManager.getURLContext(scheme, env);
                            if (urlContext != null) to = urlContext;
                            if (to == null) {
                                if (method.getName().equals("close")) return null;
                                throw new NoInitialContextException("Need to specify class name in environment or system property");
                            }
                            try {
                                return method.invoke(to, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    });
            }
        };
    }

    /** Whether the context is asked for by an InitialContext (which, with a builder, no longer resolves URL names). */
    private static boolean forInitialContext() {
        return StackWalker.getInstance().walk(frames -> frames
            .filter(f -> !f.getClassName().startsWith(MemoryDirectory.class.getName()) && !f.getClassName().equals(NamingManager.class.getName()))
            .findFirst()
            .map(f -> f.getClassName().equals("javax.naming.InitialContext") && f.getMethodName().equals("getDefaultInitCtx"))
            .orElse(false));
    }

    /** Whether the interface is the one of its name that this class sees (a proxy can implement only those). */
    private static boolean visible(Class<?> type) {
        try {
            return Class.forName(type.getName(), false, MemoryDirectory.class.getClassLoader()) == type;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The URL scheme of a name ("java" of java:comp/env), as InitialContext finds it; null when none. */
    private static String scheme(String name) {
        int colon = name.indexOf(':');
        int slash = name.indexOf('/');
        return colon > 0 && (slash == -1 || colon < slash) ? name.substring(0, colon) : null;
    }
}

/*
 * Makes a proxy JNDI context holding two JAM connections the current ADF connections context, then
 * asks RepositoryLogic for repository configurations. The "ucm" connection carries content-server
 * web settings as reference addresses, and its adapter factory builds a Repository proxy that
 * answers getDescriptor from them. The test checks that only ucm is listed and that its config
 * names RepositoryImpl, with service type WEB and the web URL as hostname. It also checks that
 * "files" raises a RepositoryException that is not NoSuchRepositoryConfigException, and that an
 * unbound name raises NoSuchRepositoryConfigException.
 */
package oracle.webcenter.content.internal.stellent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jcr.Repository;
import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.ADFContext;
import oracle.vcr.jam.AuthenticationMethod;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryLogic;
import oracle.webcenter.content.integration.spi.ucm.RepositoryImpl;

import org.junit.Test;

/**
 * 047 J4: the federated layer reads the repository configurations through the factory 047 registers in
 * META-INF/services (RepositoryConfigFactoryImpl); it serves the content-server connections of the ADF
 * connections context as content-server SPI repositories, skips other JCR connections and refuses them by name.
 */
public class VCRConfigProviderTest {
    /** The JCR adapter of a connection: a repository answering the adapter settings of its reference. */
    public static class AdapterFactory implements ObjectFactory {
        /**
         * obj is cast to Reference; every method but getDescriptor returns null, and getDescriptor
         * returns the content of the address whose type equals the key, or null when there is
         * none.
         */
        public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
            Reference reference = (Reference) obj;
            return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Repository.class },
                (proxy, method, args) -> {
                    if (!"getDescriptor".equals(method.getName())) {
                        return null;
                    }
                    RefAddr addr = reference.get((String) args[0]);
                    return addr == null ? null : addr.getContent();
                });
        }
    }

    /**
     * settings must come in name, value pairs, and each pair becomes a StringRefAddr; with no
     * settings the connection has no addresses.
     */
    private static JamRepository connection(String name, String... settings) throws Exception {
        List<RefAddr> addrs = new ArrayList<RefAddr>();
        for (int i = 0; i < settings.length; i += 2) {
            addrs.add(new StringRefAddr(settings[i], settings[i + 1]));
        }
        // AdapterFactory's class name is passed together with the addresses, so descriptors are
        // read from these settings.
        return JamRepository.create(name, "oracle.stellent.jcr", null, AuthenticationMethod.IDENTITY_PROPAGATION,
            "default", null, AdapterFactory.class.getName(), "adapter", addrs, null, true);
    }

    @Test
    public void contentServerConnectionsBecomeSpiRepositories() throws Exception {
        // LinkedHashMap keeps ucm before files, so listBindings enumerates them in insertion
        // order.
        final Map<String, Object> connections = new LinkedHashMap<String, Object>();
        // Only ucm has settings: socket type web and a server web URL; files has none.
        connections.put("ucm", connection("ucm", "oracle.stellent.jcr.configuration.cis.config.socket.type", "web",
            "oracle.stellent.jcr.configuration.server.web.url", "http://127.0.0.1:16200/cs/idcplg"));
        connections.put("files", connection("files"));
        // lookup throws NameNotFoundException for unbound names, listBindings wraps every entry,
        // and every other method returns null.
        final Context context = (Context) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { Context.class }, (proxy, method, args) -> {
                if ("lookup".equals(method.getName())) {
                    if (!connections.containsKey(args[0])) {
                        throw new NameNotFoundException(String.valueOf(args[0]));
                    }
                    return connections.get(args[0]);
                }
                if ("listBindings".equals(method.getName())) {
                    List<Binding> bindings = new ArrayList<Binding>();
                    for (Map.Entry<String, Object> entry : connections.entrySet()) {
                        bindings.add(new Binding(entry.getKey(), entry.getValue()));
                    }
                    return enumeration(bindings.iterator());
                }
                return null;
            });
        ADFContext previous = new ADFContext() {
            public Context getConnectionsContext() { return context; }
        }.setAsCurrent();
        try {
            // files is bound but does not appear among the configuration names.
            assertEquals(Collections.singletonList("ucm"), RepositoryLogic.getRepositoryConfigNames());
            Properties properties = RepositoryLogic.getRepositoryConfig("ucm").getProperties();
            assertEquals(RepositoryImpl.class.getName(), RepositoryLogic.getRepositoryConfig("ucm").getClassName());
            // The socket type "web" comes back upper-cased as WEB, and the web URL is stored under
            // ContentServerHostname.
            assertEquals("WEB", properties.getProperty("ContentServerServiceType"));
            assertEquals("http://127.0.0.1:16200/cs/idcplg", properties.getProperty("ContentServerHostname"));
            // The two catches separate the outcomes: NoSuchRepositoryConfigException fails the
            // test because files exists, while any other RepositoryException is the expected
            // result.
            try {
                RepositoryLogic.getRepositoryConfig("files");
                fail("a JCR connection that is not a content server is refused");
            } catch (NoSuchRepositoryConfigException e) {
                fail("the connection exists");
            } catch (RepositoryException expected) {
            }
            try {
                RepositoryLogic.getRepositoryConfig("missing");
                fail("an unknown connection has no configuration");
            } catch (NoSuchRepositoryConfigException expected) {
            }
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /**
     * Both method pairs delegate to the iterator, and close does nothing.
     */
    private static NamingEnumeration<Binding> enumeration(final Iterator<Binding> it) {
        return new NamingEnumeration<Binding>() {
            public Binding next() { return it.next(); }
            public boolean hasMore() { return it.hasNext(); }
            public void close() { }
            public boolean hasMoreElements() { return it.hasNext(); }
            public Binding nextElement() { return it.next(); }
        };
    }
}

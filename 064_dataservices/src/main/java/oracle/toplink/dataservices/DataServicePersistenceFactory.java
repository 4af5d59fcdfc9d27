/*
 * Creates and registers data-service persistence contexts, either from a persistence.xml supplied
 * as a string, URL or stream, or around an existing entity manager factory. Each persistence.xml
 * form is wrapped in an in-memory archive and handed to the archive overload. That overload reuses
 * a context already registered under the name and version unless replace is set. The deprecated
 * overloads forward a null version to the versioned ones.
 */
package oracle.toplink.dataservices;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.Map;

import javax.persistence.EntityManagerFactory;

import org.eclipse.persistence.dynamic.DynamicClassLoader;
import org.eclipse.persistence.internal.jpa.EntityManagerFactoryImpl;
import org.eclipse.persistence.jpa.Archive;
import org.eclipse.persistence.jpa.rs.PersistenceContext;
import org.eclipse.persistence.jpa.rs.PersistenceFactoryBase;
import org.eclipse.persistence.jpa.rs.features.ServiceVersion;
import org.eclipse.persistence.jpa.rs.util.InMemoryArchive;

public class DataServicePersistenceFactory extends PersistenceFactoryBase {

    @Deprecated
    public DataServicePersistenceContext bootstrapPersistenceContext(String name, String persistenceXML, Map<String, ?> originalProperties, boolean replace) {
        return bootstrapPersistenceContext(name, (String)null, persistenceXML, originalProperties, replace);
    }

    public DataServicePersistenceContext bootstrapPersistenceContext(String name, String version, String persistenceXML, Map<String, ?> originalProperties, boolean replace) {
        // getBytes encodes the XML with the platform default charset.
        ByteArrayInputStream stream =  new ByteArrayInputStream(persistenceXML.getBytes());
        InMemoryArchive archive = new InMemoryArchive(stream);
        return bootstrapPersistenceContext(name, version, archive, originalProperties, replace);
    }

    @Deprecated
    public DataServicePersistenceContext bootstrapPersistenceContext(String name, URL persistenceXMLURL, Map<String, ?> originalProperties, boolean replace) throws IOException {
        return bootstrapPersistenceContext(name, null, persistenceXMLURL, originalProperties, replace);
    }

    public DataServicePersistenceContext bootstrapPersistenceContext(String name, String version, URL persistenceXMLURL, Map<String, ?> originalProperties, boolean replace) throws IOException {
        InMemoryArchive archive = new InMemoryArchive(persistenceXMLURL.openStream());
        return bootstrapPersistenceContext(name, version, archive, originalProperties, replace);
    }

    @Deprecated
    public DataServicePersistenceContext bootstrapPersistenceContext(String name, InputStream persistenceXMLStream, Map<String, ?> originalProperties, boolean replace) {
        return bootstrapPersistenceContext(name, null, persistenceXMLStream, originalProperties, replace);
    }

    public DataServicePersistenceContext bootstrapPersistenceContext(String name, String version, InputStream persistenceXMLStream, Map<String, ?> originalProperties, boolean replace) {
        InMemoryArchive archive = new InMemoryArchive(persistenceXMLStream);
        return bootstrapPersistenceContext(name, version, archive, originalProperties, replace);
    }

    @Deprecated
    public DataServicePersistenceContext bootstrapPersistenceContext(String name, Archive archive, String persistenceXMLLocation, Map<String, ?> originalProperties, boolean replace) {
        return bootstrapPersistenceContext(name, null, archive, originalProperties, replace);
    }

    public DataServicePersistenceContext bootstrapPersistenceContext(final String name, String version, final Archive archive, final Map<String, ?> originalProperties, final boolean replace) {
        // A context is built only if none is registered for this name and version or replace is
        // true; otherwise the existing one is returned and the supplied archive and properties are
        // ignored.
        PersistenceContext persistenceContext = getDynamicPersistenceContext(name, version);
        final DataServicePersistenceContext persistenceContext1;
        if (persistenceContext == null || replace) {
            // Each new context gets its own DynamicClassLoader whose parent is the thread's
            // context class loader.
            DynamicClassLoader dcl = new DynamicClassLoader(Thread.currentThread().getContextClassLoader());
            Map<String, Object> properties = createProperties(dcl, originalProperties);
            // Caller properties are copied over the generated ones, so a key present in both takes
            // the caller's value.
            properties.putAll(originalProperties);
            try {
                persistenceContext1 = new DataServicePersistenceContext(archive, properties, dcl,
                        ServiceVersion.fromCode(version));
            } catch (SecurityException ignored) {
                return null;
            }
            // Registration happens only after construction succeeded.
            addReplacePersistenceContext(persistenceContext1);
            persistenceContext = persistenceContext1;
        }
        // The cast throws ClassCastException if an existing context registered under this name and
        // version is not a DataServicePersistenceContext.
        return (DataServicePersistenceContext)persistenceContext;
    }

    public PersistenceContext bootstrapPersistenceContext(String name, EntityManagerFactory emf, URI baseURI, String version, boolean replace) {
        // The factory is cast straight to EntityManagerFactoryImpl, so any other implementation
        // throws ClassCastException.
        DataServicePersistenceContext persistenceContext = new DataServicePersistenceContext(name, (EntityManagerFactoryImpl)emf, baseURI, ServiceVersion.fromCode(version));
        persistenceContext.setBaseURI(baseURI);
        // Unlike the archive overload, this never looks up an existing context: a new one is
        // always built, and it is registered only when replace is true, otherwise it is just
        // returned.
        if (replace) {
            addReplacePersistenceContext(persistenceContext);
        }
        return persistenceContext;
    }
}

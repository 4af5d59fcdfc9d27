/*
 * Builds a JPA-RS persistence context for a dynamically bootstrapped persistence unit and adds
 * live-data support to it. The archive-based constructor reads the units from the archive and
 * takes the first one. It then checks that unit's script-source properties, creates the entity
 * manager factory, picks a JTA or resource-local transaction wrapper from the server session, and
 * builds a dynamic JAXB context. The JAXB properties gain a notification metadata source. Every
 * constructor path ends by creating the subscription factory, which stop and finalize later clean
 * up.
 */
package oracle.toplink.dataservices;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import oracle.jdbc.dcn.DatabaseChangeRegistration;
import oracle.toplink.dataservices.livedata.SubscriptionFactory;
import oracle.toplink.dataservices.livedata.notification.NotificationMetadataSource;

import org.eclipse.persistence.internal.jpa.EntityManagerFactoryImpl;
import org.eclipse.persistence.internal.jpa.deployment.PersistenceUnitProcessor;
import org.eclipse.persistence.internal.jpa.deployment.SEPersistenceUnitInfo;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.jpa.Archive;
import org.eclipse.persistence.jpa.rs.PersistenceContext;
import org.eclipse.persistence.jpa.rs.features.ServiceVersion;
import org.eclipse.persistence.jpa.rs.util.JPARSLogger;
import org.eclipse.persistence.jpa.rs.util.JTATransactionWrapper;
import org.eclipse.persistence.jpa.rs.util.ResourceLocalTransactionWrapper;

public class DataServicePersistenceContext extends PersistenceContext {
    /**
     * Property keys whose values name script locations; only these are checked by
     * validateDynamicBootstrapProperties, and any other property passes untouched.
     */
    private static final Set<String> SCRIPT_SOURCE_PROPERTIES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "javax.persistence.schema-generation.create-script-source",
            "javax.persistence.schema-generation.drop-script-source",
            "javax.persistence.sql-load-script-source")));
    /**
     * Assigned at the end of each constructor path and used by stop and finalize to clean up
     * subscriptions.
     */
    protected SubscriptionFactory subscriptionFactory = null;
    /**
     * Held only for callers through the getter and setter; nothing in this class reads it.
     */
    protected DatabaseChangeRegistration databaseChangeRegistration = null;    

    @Deprecated
    public DataServicePersistenceContext(Archive archive, Map<String, Object> properties, ClassLoader classLoader){
        // Passes a null version, so setVersion is skipped in the delegated constructor.
        this(archive,properties,classLoader,null);
    }
    
    public DataServicePersistenceContext(Archive archive, Map<String, Object> properties, ClassLoader classLoader, ServiceVersion serviceVersion){
        // With a null serviceVersion the version is left as the superclass set it.
        if (serviceVersion != null ){
            setVersion(serviceVersion.getCode());
        }
        List<SEPersistenceUnitInfo> persistenceUnits = PersistenceUnitProcessor.getPersistenceUnits(archive, classLoader);
        // Only the first unit found in the archive is used; if the returned list is empty, get(0)
        // throws IndexOutOfBoundsException.
        SEPersistenceUnitInfo persistenceUnitInfo = persistenceUnits.get(0);
        // Validation runs before the entity manager factory is created, so a rejected script
        // source throws SecurityException and no factory is built; DataServicePersistenceFactory
        // catches that exception and returns null.
        validateDynamicBootstrapProperties(persistenceUnitInfo);
        this.name = persistenceUnitInfo.getPersistenceUnitName();
        EntityManagerFactoryImpl emf = createEntityManagerFactory(persistenceUnitInfo, properties);
        this.emf = emf;
        // An external transaction controller on the session means JTA transactions; otherwise
        // resource-local ones are used.
        if (getServerSession().hasExternalTransactionController()) {
            this.transaction = new JTATransactionWrapper();
        } else {
            this.transaction = new ResourceLocalTransactionWrapper();
        }
        // A failure here is only logged at fine level and closes the factory, but construction
        // continues: jaxbContext is not assigned and the subscription factory is still created.
        try {
            this.jaxbContext = createDynamicJAXBContext(emf.getServerSession());
        } catch (JAXBException jaxbe) {
            JPARSLogger.fine("exception_creating_jaxb_context", new Object[]{persistenceUnitInfo.getPersistenceUnitName(), jaxbe.toString()});
            emf.close();
        } catch (IOException e) {
            JPARSLogger.fine("exception_creating_jaxb_context", new Object[]{persistenceUnitInfo.getPersistenceUnitName(), e.toString()});
            emf.close();
        }
        subscriptionFactory = new SubscriptionFactory(this);    
    }

    /**
     * Walks every property of the unit, skipping null keys and keys outside
     * SCRIPT_SOURCE_PROPERTIES, and throws SecurityException naming the first listed property
     * whose trimmed value is rejected.
     */
    private static void validateDynamicBootstrapProperties(SEPersistenceUnitInfo persistenceUnitInfo) {
        for (Map.Entry<Object, Object> property : persistenceUnitInfo.getProperties().entrySet()) {
            if (property.getKey() == null) {
                continue;
            }
            String propertyName = property.getKey().toString();
            if (!SCRIPT_SOURCE_PROPERTIES.contains(propertyName)) {
                continue;
            }
            String propertyValue = property.getValue() == null ? null : property.getValue().toString().trim();
            if (!isAllowedScriptSource(propertyValue)) {
                throw new SecurityException("Unsupported dynamic bootstrap property value: " + propertyName);
            }
        }
    }

    private static boolean isAllowedScriptSource(String value) {
        if (value == null || value.isEmpty()) {
            return true;
        }
        URI uri = parseUri(value);
        if (uri == null) {
            return false;
        }
        if (uri.getScheme() == null) {
            return isRelativePersistenceUnitPath(value);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return isAllowedLocalFileUri(uri);
        }
        return "classpath".equalsIgnoreCase(uri.getScheme());
    }

    /**
     * Returns null instead of throwing so the caller can treat an unparsable value as rejected.
     */
    private static URI parseUri(String value) {
        try {
            return new URI(value);
        } catch (URISyntaxException ignored) {
            return null;
        }
    }

    /**
     * Backslashes become slashes first, so "..\\x" turns into "../x" and fails the segment check.
     * A leading slash, a colon anywhere, or any ".." segment is rejected; a single-dot segment is
     * not treated specially.
     */
    private static boolean isRelativePersistenceUnitPath(String value) {
        String normalized = value.replace('\\', '/').trim();
        if (normalized.isEmpty() || normalized.startsWith("/") || normalized.startsWith("//")) {
            return false;
        }
        if (normalized.indexOf(':') >= 0) {
            return false;
        }
        for (String segment : normalized.split("/")) {
            if ("..".equals(segment)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isAllowedLocalFileUri(URI uri) {
        if (!uri.isAbsolute()) {
            return false;
        }
        String host = uri.getHost();
        if (host == null || host.isEmpty()) {
            return true;
        }
        return "localhost".equalsIgnoreCase(host);
    }
    
    @Deprecated
    public DataServicePersistenceContext(String emfName, EntityManagerFactoryImpl emf, URI defaultURI){
        // Delegates with ServiceVersion.NO_VERSION, whereas the deprecated archive constructor
        // passes null.
        this (emfName, emf, defaultURI, ServiceVersion.NO_VERSION);
    } 

    public DataServicePersistenceContext(String emfName, EntityManagerFactoryImpl emf, URI defaultURI, ServiceVersion serviceVersion){
        // Wraps an already built factory, so this class's script-source validation does not run on
        // this path.
        super(emfName, emf, defaultURI, serviceVersion);
        subscriptionFactory = new SubscriptionFactory(this);    
    } 

    @Override
    protected Map<String,Object> createJAXBProperties(AbstractSession session) throws IOException{
        // Appends the notification metadata source to any OXM metadata sources the superclass
        // configured, creating and storing a new list when none exists; the raw cast throws
        // ClassCastException if the stored value is not a List.
        Map<String,Object> properties = super.createJAXBProperties(session);
        List<Object> metadataLocations = (List)properties.get("eclipselink.oxm.metadata-source");
        if (metadataLocations == null){
            metadataLocations = new ArrayList<>();
            properties.put("eclipselink.oxm.metadata-source", metadataLocations);
        }
        metadataLocations.add(new NotificationMetadataSource());
        return properties;
    }
    
    @Override
    public void finalize() throws Throwable {
        // Subscriptions are cleaned up before the superclass finalizes; stop runs the same
        // cleanup, so both may run for one context.
        subscriptionFactory.cleanUpSubscriptions();
        super.finalize();
    }
    
    public SubscriptionFactory getSubscriptionFactory() {
        return subscriptionFactory;
    }    
    
    @Override
    public void stop(){
        // Subscriptions are cleaned up before the superclass stops the context.
        subscriptionFactory.cleanUpSubscriptions();
        super.stop();
    }

    public DatabaseChangeRegistration getDatabaseChangeRegistration() {
        return databaseChangeRegistration;
    }

    public void setDatabaseChangeRegistration(DatabaseChangeRegistration databaseChangeRegistration) {
        this.databaseChangeRegistration = databaseChangeRegistration;
    }
}

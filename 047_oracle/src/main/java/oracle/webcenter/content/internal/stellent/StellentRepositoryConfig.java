/*
 * Builds the federated framework's repository configuration for a Content Server connection from
 * the descriptors of its JCR-side JamRepository. A static helper translates the socket type, the
 * host and port or web URL, and the cache invalidation interval into connector properties. Those
 * properties go to the base class together with the connection name and the RepositoryImpl class
 * name. The constructor then forces read-write mode and, when the descriptor is present and
 * numeric, applies a binary cache entry size limit.
 */
package oracle.webcenter.content.internal.stellent;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.integration.federated.RepositoryConfig;
import oracle.webcenter.content.integration.spi.ucm.RepositoryImpl;
import oracle.webcenter.content.internal.ContentLogger;
import oracle.webcenter.content.internal.VcrErrorMessages;

/**
 * An implementation of the IRepositoryConfig interface specific to the Stellent connector.
 *
 */
public final class StellentRepositoryConfig
        extends RepositoryConfig {
// ------------------------------ FIELDS ------------------------------

   // standard trace logger members
   private static final String LOG_CLASS_NAME = StellentRepositoryConfig.class.getName();
   private static final ADFLogger LOGGER =
           ContentLogger.createLogger(LOG_CLASS_NAME, VcrErrorMessages.class);
   // valid socket types to link to Federated connector. Matches "Socket Mode" settings in JCR connector
   public static final String SOCKET_TYPE_SOCKET = "socket";
   public static final String SOCKET_TYPE_SOCKETSSL = "socketssl";
   public static final String SOCKET_TYPE_WEB = "web";
   public static final String SOCKET_TYPE_JAXWS= "jaxws";

   // map of sockettype to RIDC service type
   private static final Map<String, String> socketTypeToServiceType = new HashMap<String, String> (3);

   static {   // fill socketTypeToServiceType
        // Each socket type maps to the name written to ContentServerServiceType; for example,
        // socketssl yields ZENDATRA_SSL.
        socketTypeToServiceType.put(SOCKET_TYPE_SOCKET, "ZENDATRA");
        socketTypeToServiceType.put(SOCKET_TYPE_SOCKETSSL, "ZENDATRA_SSL");
        socketTypeToServiceType.put(SOCKET_TYPE_WEB, "WEB");
        socketTypeToServiceType.put(SOCKET_TYPE_JAXWS, "jaxws");
    }

// ------------------------ CANONICAL METHODS ------------------------

   /**
    * Constructs a new instance given the connection properties to use.
    *
    * @param jcrRepo
    *        the connection from JCR. Never null.
    */
    StellentRepositoryConfig (JamRepository jcrRepo)
   {
       // createProperties is static because it must run inside the super call, before this
       // instance exists.
       super(jcrRepo.getConnectionName(), RepositoryImpl.class.getName(), createProperties(jcrRepo));

       // Stellent repository is always read-write. Just override case where repositoryconfiguration read-only descriptor.
       setReadOnly(false);

       // The descriptor arrives as a string; when it is absent, the size the base class holds is
       // left untouched.
       final String cacheMaxEntrySize =
               jcrRepo.getDescriptor("com.bea.content.federated.binaryCacheMaxEntrySize");

       if (cacheMaxEntrySize != null)
       {
           try
           {
               // For example, a descriptor of "1048576" sets a limit of 1048576; any text that
               // Long cannot parse falls to the catch.
               setBinaryCacheMaxEntrySize(Long.parseLong(cacheMaxEntrySize));
           }
           catch (NumberFormatException n)
           {
               // A malformed value is logged as a warning with its raw text and otherwise ignored,
               // so construction still succeeds.
               LOGGER.warning(LOG_CLASS_NAME, "StellentRepositoryConfig",
            		   "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", cacheMaxEntrySize);
           }
       }
   }

   // ------------------------ Utility Methods (private) ------------------------

   /**
    * Creates the properties based on the connection.
    *
    * @param jcrRepo
    *        the jcrRepo in question
    */
   private static Properties createProperties(final JamRepository jcrRepo) {
       Properties props = new Properties();
        // Every config gets this fixed badge property whatever the descriptors say.
        props.setProperty("folder_badge_contentTypes", "IDC:Folder");

        // set cache invalidation period if any
        String cacheInvalidationInterval = jcrRepo.getDescriptor("com.oracle.content.spi.ucm.CacheInvalidationInterval");
        // Copied verbatim only when set, so an absent interval leaves the property out entirely.
        if (cacheInvalidationInterval!=null){
            props.setProperty("CacheInvalidationInterval", cacheInvalidationInterval);
        }

        // set server type. See socketTypeToServiceType definition for names.

       String socketType = jcrRepo.getDescriptor("oracle.stellent.jcr.configuration.cis.config.socket.type");
       // Traced: a descriptor of "web" gives service type WEB and then takes the URL branch below.
       String serviceType = socketTypeToServiceType.get(socketType);

       // set host name and port. Differ for socket/socketssl and web modes
       props.setProperty("ContentServerServiceType", serviceType);
       // Only web and jaxws connect by URL; every other socket type, such as socket or socketssl,
       // is treated as host plus port.
       if (socketType.equals(SOCKET_TYPE_WEB) || socketType.equals(SOCKET_TYPE_JAXWS)) {
           // web/jaxws url has no notion of port.
           String webUrl = jcrRepo.getDescriptor("oracle.stellent.jcr.configuration.server.web.url");
            props.setProperty("ContentServerHostname", webUrl);
            // Port is fixed at "0" so the property is always present, even though the URL carries
            // the address.
            props.setProperty("ContentServerPort", "0");
       } else {
           String host = jcrRepo.getDescriptor("oracle.stellent.jcr.configuration.server.host");
            props.setProperty("ContentServerHostname",host);
           // Host and port are copied as the raw descriptor strings, without validation.
           String port = jcrRepo.getDescriptor("oracle.stellent.jcr.configuration.server.port");
            props.setProperty("ContentServerPort",port);
       }

       return props;
   }

}

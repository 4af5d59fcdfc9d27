/*
 * Base for presence network agents that reads a per-agent properties resource through the context
 * class loader and uses its "domains", "url" and "chat_uri" entries. Subclasses supply the
 * resource name through getPNAResourceName. getProperties loads the resource again on every call,
 * while isSupported parses the domain list once and keeps it for the life of the instance. Both
 * isSupported and getUserID split the context's IM address at the first "@".
 */
package oracle.webcenter.collab.rtc;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.adf.share.logging.ADFLogger;

/**
 * An abstraction of PNA providing some common functionality. Each adapter should extend from this class.
 */
public abstract class AbstractPresenceNetworkAgent implements PresenceNetworkAgent {

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractPresenceNetworkAgent.class);
    /**
     * Trimmed, lower-cased domains from the "domains" property. The field is null until the first
     * isSupported call fills it, and later changes to the resource are not seen after that.
     */
    private List<String> mDomains = null;

    /**
     * Each implementation has its own PNA properties file, the entire URI needs to be specified.
     *
     * The resource name required is the URI which would be passed to ClassLoader.getResourceAsStream()
     *
     * @return resource name required will be the name (URI) of the properties resource bundle
     */
    public abstract String getPNAResourceName();

    public Properties getProperties() {
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(this.getPNAResourceName());
        Properties prop = new Properties();
        try {
            // An IOException during loading is logged at fine level and the Properties stay empty,
            // so later lookups such as "url" or "chat_uri" yield null.
            prop.load(is);
        } catch (IOException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        return prop;
    }

       /**
     * Check to see if the imAddress specified can be created with this PNA
     * using the user specific data in the PNAContext
     *
     * This implementation uses the information from the configuration and does not
     * refer to the user specific part of PNAContext.
     *
     * @param context context object containing details from the user specific session
     *
     * @return if the PNA can be used for the imAddress specified.
     */
    public boolean isSupported(PNAContext context) {

        boolean isSupported = false;
        String imAddress = context.getIMAddress();
        int index = imAddress.indexOf("@");
        String addrDomain = imAddress.substring(index + 1).trim();
        if (mDomains == null) {
            mDomains = new ArrayList<String>();
            Properties prop = getProperties();
            String domains = prop.getProperty("domains");
            // Example: "example.com, Corp.org" is split at the commas and yields the entries
            // "example.com" and "corp.org".
            StringTokenizer st = new StringTokenizer(domains, ",");
            while (st.hasMoreTokens()) {
                String domain = st.nextToken().trim();
                mDomains.add(domain.toLowerCase());
            }
        }
        // Both sides are lower-cased, so the match ignores case: "Example.com" matches a
        // configured "example.com".
        isSupported = mDomains.contains(addrDomain.toLowerCase());
        return isSupported;
    }

    /**
     * gets the URL to be used to to fetch presence information from the bundle.
     *
     * @return the url to be used for fetching presence information.
     */
    protected String getURLFromProperties() {
        Properties prop = getProperties();
        return prop.getProperty("url");
    }

    /**
     * gets the chat uri from the bundle. the uri is optional.
     *
     * @return the chat uri, or null if not configured.
     */
    protected String getChatUriFromProperties() {
        Properties prop = getProperties();
        return prop.getProperty("chat_uri");
    }

    protected String getUserID(PNAContext context){
        String imAddress = context.getIMAddress();
        int index = imAddress.indexOf("@");
        if (index > -1) {
            return imAddress.substring(0, index);
        }
        return imAddress;
    }
}

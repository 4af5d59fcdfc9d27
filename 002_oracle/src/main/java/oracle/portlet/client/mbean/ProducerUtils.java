/*
 * The producer registration utilities of the producer MBeans: the registered producers of this
 * application (producer id and the id of its connection), connections as the descriptors bound in
 * the connections context, and the MBeans' messages from ProducerMXBeanMessages. The WSRP
 * registration protocol and the WSDL model are not in the tree: registering a producer records it
 * against a connection that the connections context holds.
 */
package oracle.portlet.client.mbean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.portlet.client.container.PortletContainer;

public class ProducerUtils {
    private static final String BUNDLE = "oracle.portlet.client.mbean.ProducerMXBeanMessages";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProducerUtils.class, BUNDLE);
    /** Registered producers: producer id to connection id, in registration order. */
    private static final Map<String, String> sProducers = new LinkedHashMap<String, String>();

    public static ADFLogger getLogger() { return LOGGER; }
    public static MessageLocalizationHelper getLocalizationHelper(JMXSupport jmxSupport) { return new MessageLocalizationHelper(); }
    public static String getLocalizedMessage(String messageKey, MessageLocalizationHelper localizationHelper) {
        return getLocalizedMessage(messageKey, new String[0], localizationHelper);
    }
    public static String getLocalizedMessage(String messageKey, String param, MessageLocalizationHelper localizationHelper) {
        return getLocalizedMessage(messageKey, new String[] { param }, localizationHelper);
    }
    /** The message of the key with its parameters; a key the messages do not hold is given as it is. */
    public static String getLocalizedMessage(String messageKey, String[] params, MessageLocalizationHelper localizationHelper) {
        try {
            return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(messageKey), (Object[]) params);
        } catch (MissingResourceException e) {
            return messageKey;
        }
    }
    /** The connection bound for a descriptor is the descriptor itself (what the caller gave). */
    public static Object createConnection(ConnectionDescriptor cd, MessageLocalizationHelper localizationHelper) { return cd; }
    /** The connection bound under the id in the connections context, or null. */
    public static Object getConnection(String connectionId, Context connectionsContext) {
        if (connectionsContext == null || connectionId == null) return null;
        try {
            return connectionsContext.lookup(connectionId);
        } catch (javax.naming.NamingException e) {
            return null;
        }
    }
    /** A producer is registered under the id of its connection. */
    public static String getProducerIdFromConnectionId(String connectionId) { return connectionId; }
    /**
     * Registers the producer against its connection, which the connections context must hold; with
     * checkExistingRegistration an id already registered is declined (false).
     */
    public static boolean doRegisterProducer(String connectionId, String producerId, boolean checkExistingRegistration, PortletContainer pc, Context connectionsContext, MessageLocalizationHelper localizationHelper) {
        if (getConnection(connectionId, connectionsContext) == null) {
            throw new IllegalArgumentException(getLocalizedMessage("ProducerMXBean.noSuchConnection", connectionId, localizationHelper));
        }
        synchronized (sProducers) {
            if (checkExistingRegistration && sProducers.containsKey(producerId)) {
                return false;
            }
            sProducers.put(producerId, connectionId);
        }
        return true;
    }
    public static void doUnregisterProducer(String producerId, PortletContainer pc, Boolean force, MessageLocalizationHelper localizationHelper) {
        synchronized (sProducers) {
            sProducers.remove(producerId);
        }
    }
    /** The registered producers with their connections. */
    public static ProducerStatusesResult getProducerStatuses(PortletContainer portletContainer, Context connectionsContext, MessageLocalizationHelper localizationHelper) {
        ProducerStatusesResult result = new ProducerStatusesResult();
        synchronized (sProducers) {
            for (Map.Entry<String, String> producer : sProducers.entrySet()) {
                result.getProducerStatuses().add(new ProducerStatus(producer.getKey(), producer.getValue()));
            }
        }
        return result;
    }
    public static String getWsdlModel(String wsdl, String proxyHost, int proxyPort, MessageLocalizationHelper localizationHelper) { return null; }

    public static class ProducerStatusesResult {
        private final List<ProducerStatus> mProducerStatuses = new ArrayList<ProducerStatus>();
        private final List<ProducerImportFailure> mProducerImportFailures = new ArrayList<ProducerImportFailure>();
        public List<ProducerStatus> getProducerStatuses() { return mProducerStatuses; }
        public List<ProducerImportFailure> getProducerImportFailures() { return mProducerImportFailures; }
    }
}

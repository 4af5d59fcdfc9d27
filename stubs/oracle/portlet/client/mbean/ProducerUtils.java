// Stand-in for the project's own producer registration utilities (WSRP registration, WSDL model, connection building, producer statuses), a whole subsystem not in the tree: only the members this project calls, plain bodies; a connection is its descriptor, bound and looked up in the connections context it is given.
package oracle.portlet.client.mbean;

import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.portlet.client.container.PortletContainer;

public class ProducerUtils {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProducerUtils.class);
    public static ADFLogger getLogger() { return LOGGER; }
    public static MessageLocalizationHelper getLocalizationHelper(JMXSupport jmxSupport) { return null; }
    public static String getLocalizedMessage(String messageKey, MessageLocalizationHelper localizationHelper) { return messageKey; }
    public static String getLocalizedMessage(String messageKey, String param, MessageLocalizationHelper localizationHelper) { return messageKey; }
    public static String getLocalizedMessage(String messageKey, String[] params, MessageLocalizationHelper localizationHelper) { return messageKey; }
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
    public static boolean doRegisterProducer(String connectionId, String producerId, boolean checkExistingRegistration, PortletContainer pc, Context connectionsContext, MessageLocalizationHelper localizationHelper) { return false; }
    public static void doUnregisterProducer(String producerId, PortletContainer pc, Boolean force, MessageLocalizationHelper localizationHelper) { }
    public static ProducerStatusesResult getProducerStatuses(PortletContainer portletContainer, Context connectionsContext, MessageLocalizationHelper localizationHelper) { return new ProducerStatusesResult(); }
    public static String getWsdlModel(String wsdl, String proxyHost, int proxyPort, MessageLocalizationHelper localizationHelper) { return null; }

    public static class ProducerStatusesResult {
        private final List<ProducerStatus> mProducerStatuses = new ArrayList<ProducerStatus>();
        private final List<ProducerImportFailure> mProducerImportFailures = new ArrayList<ProducerImportFailure>();
        public List<ProducerStatus> getProducerStatuses() { return mProducerStatuses; }
        public List<ProducerImportFailure> getProducerImportFailures() { return mProducerImportFailures; }
    }
}

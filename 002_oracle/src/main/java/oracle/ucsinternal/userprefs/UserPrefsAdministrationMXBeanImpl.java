/*
 * Exposes user-preference administration over JMX. On startup the singleton registers its own EJB
 * reference under a fixed ObjectName, and it unregisters that name on shutdown. Uploads pass an
 * XML byte array through a validating SAX parser whose handler provisions users through the
 * injected service, and the parsed action decides what is done to each user. Downloads write one
 * XML document: a hand-printed header and root element, then one fragment per user built as its
 * own DOM and serialized without a declaration, then the closing tag. When deletion is requested,
 * each attribute, device address and filter set is removed right after it is copied into that
 * user's tree.
 */
package oracle.ucsinternal.userprefs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.security.RolesAllowed;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.MediaType;
import oracle.ucs.userprefs.UserPrefsException;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.userprefs.persistence.DeviceAddressImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of MXBean to administer and maintain User Preferences
 */
@Startup
@TransactionAttribute(TransactionAttributeType.NEVER)
@Local(UserPrefsAdministrationMXBean.class)
@Singleton(name = "UserPrefsAdministrationMXBeanImpl", mappedName = "ejb/ucs/UserPrefsAdministrationMXBeanImpl")
public class UserPrefsAdministrationMXBeanImpl implements UserPrefsAdministrationMXBean {
    
    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(UserPrefsAdministrationMXBeanImpl.class);
    
    /**
     * Shared by every download; init turns validation on for it before any builder is created from
     * it here.
     */
    private static final DocumentBuilderFactory sDbf = DocumentBuilderFactory.newInstance();
    /**
     * Shared factory; each serialization asks it for a fresh Transformer, so no Transformer is
     * reused between calls.
     */
    private static final TransformerFactory sTransformerFactory = TransformerFactory.newInstance();

    /**
     * UserPrefsService delegate.
     */   
    @EJB
    private UserPrefsProvisioningServiceLocal mService;

    
    /**
     * The mbean itself as Singleton Session Bean
     */        
    @EJB    
    private UserPrefsAdministrationMXBean mBean;

    
    /**
     * Registers the container reference mBean, not this, so JMX calls pass through the EJB
     * container, where the role check on downloadUcsData applies. Any failure is logged, never
     * thrown, so deployment continues without the MBean.
     */
    @PostConstruct 
    public void init() {
        sDbf.setValidating(true);
        
        sLogger.finer("register mbean with name oracle.ucs.messaging:type=SDPMessagingRuntime,name=UserPrefsAdministration"); 
        final PortableMBeanFactory portableMBeanFactory;
        try {
            portableMBeanFactory = new PortableMBeanFactory();
            final MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
            final Object bean = portableMBeanFactory.createMBean(mBean, UserPrefsAdministrationMXBean.class);
            ObjectName objectName = new ObjectName("oracle.ucs.messaging:type=SDPMessagingRuntime,name=UserPrefsAdministration");
            platformMBeanServer.registerMBean(bean, objectName);
        } catch (InstanceAlreadyExistsException e) {
            // A second registration under the same name is only logged at fine level; the MBean
            // already there stays in place.
            sLogger.fine(getClass().getSimpleName() + " already exists");       
        } catch (Exception e) {
            sLogger.log(CoreLogMessages.SDP_25403_ERROR, e);
        } 
    }    
    
    /**
     * Unregisters the fixed ObjectName only if it is present, so shutdown is quiet when init never
     * managed to register it.
     */
    @PreDestroy 
    public void destroy() {
        try {
            final PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            final MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
            ObjectName objectName = new ObjectName("oracle.ucs.messaging:type=SDPMessagingRuntime,name=UserPrefsAdministration");
            if (platformMBeanServer.isRegistered(objectName)) {
                platformMBeanServer.unregisterMBean(objectName);
            }
        } catch (InstanceNotFoundException e) {
            // Covers the name vanishing between the isRegistered check and the unregister call.
            sLogger.fine(getClass().getSimpleName() + " is not currently registered");
        } catch (Exception e) {
            sLogger.log(CoreLogMessages.SDP_25404_ERROR, e);
        } 
    }
    
    

    /**
     * String form of the upload. Enum.valueOf runs outside any try, so an unknown action name
     * gives IllegalArgumentException and a null one gives NullPointerException, not
     * UserPrefsException.
     */
    @Override
    public void uploadUcsData(byte[] data, String action) throws UserPrefsException {    	
        Action parsedAction = Action.valueOf(Action.class, action);
        uploadUcsData(data, parsedAction);
    }

    
    /**
     * Provisioning happens during parsing: the handler is driven by SAX events and passes users to
     * UcsProvisionUser, which holds the service and the action. Any exception, including
     * validation errors, is logged and rethrown wrapped in UserPrefsException.
     */
    @Override
    public void uploadUcsData(byte[] data, Action action) throws UserPrefsException {
        try {
            final long start = System.nanoTime();
            sLogger.fine("upload data length=" + data.length + " action=" + action);  
            
            final ByteArrayInputStream bais = new ByteArrayInputStream(data);
            
            final UcsProvisionUser provision = new UcsProvisionUser(mService);
            provision.setAction(action);
            
            final UcsUploadHandler handler = new UcsUploadHandler(provision);
                        
            // A new factory per call, so these feature settings never leak into other parsers.
            final SAXParserFactory saxFactory = SAXParserFactory.newInstance();
            saxFactory.setNamespaceAware(true);
            saxFactory.setValidating(true);
            saxFactory.setFeature("http://xml.org/sax/features/validation", true);
            // do not resolve external entities from uploaded data
            saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            final SAXParser parser = saxFactory.newSAXParser();
            
            parser.parse(bais, handler);
            
            // toSeconds truncates, so a run of 1.9 seconds is logged as 1 and anything under a
            // second as 0.
            final long duration = System.nanoTime() - start;
            sLogger.fine("upload done, execution time(secs): "
                    + TimeUnit.NANOSECONDS.toSeconds(duration));          
        } catch (Exception e) {
            sLogger.log(CoreLogMessages.SDP_25001_ERROR, e);
            throw new UserPrefsException(e);
        }
    }


    /**
     * Only callers in the Admin role may run this, and only through the container. Null or empty
     * userGUIDs means every user, and null or empty profileIDs means every profile.
     */
    @RolesAllowed("Admin")
    @Override
    public byte[] downloadUcsData(String encoding, boolean deleteUserData, List<String> userGUIDs, List<String> profileIDs) 
            throws UserPrefsException {
        try {      	
            final long start = System.nanoTime();            
            
            // Counting users for the log needs a separate fetch of all GUIDs when none were given,
            // so that work is done only when fine logging is on.
            if (sLogger.isFineLoggable()) {
                int nrOfUserGUIDs = 0;
                if (userGUIDs == null || userGUIDs.isEmpty()) {
                    final Set<String> allUserGUIDs = getAllUserGUIDs();
                    nrOfUserGUIDs = allUserGUIDs.size();
                } 
                else {
                    nrOfUserGUIDs = userGUIDs.size();
                } 
                sLogger.fine("download data:" 
                        + " encoding=" + encoding
                        + " delete=" + deleteUserData
                        + " nrOfUserGUIDs to process=" + nrOfUserGUIDs);   
            }
            
            // A null or empty encoding falls back to UTF-8. The same value names the writer
            // charset, the declaration in the header and the per-user serializer, so the declared
            // and real encodings stay the same. An unsupported name fails at the writer and comes
            // back as UserPrefsException.
            if (StringUtil.isEmpty(encoding)) {
                encoding = "UTF-8";
            }
            
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            final OutputStreamWriter osw = new OutputStreamWriter(baos, encoding);
            final PrintWriter outputWriter = new PrintWriter(osw);

            DocumentBuilder builder = sDbf.newDocumentBuilder();
            printXMLHeader(outputWriter, encoding);
            printXML(outputWriter, userGUIDs, profileIDs, builder, deleteUserData, encoding);
            printXMLFooter(outputWriter);
            
            // The bytes are read only after flushing, because the writer chain buffers characters
            // that would otherwise be missing from the result.
            outputWriter.flush();
            outputWriter.close();
            final byte[] result = baos.toByteArray();
            
            final long duration = System.nanoTime() - start;
            sLogger.fine("return byte[] length = " + result.length 
                    + " execution time(secs): " + TimeUnit.NANOSECONDS.toSeconds(duration));                  
            
            return result;               
        } catch (Exception e) {
            sLogger.log(CoreLogMessages.SDP_25001_ERROR, e);
            throw new UserPrefsException(e);
        }
    }

    
    
    /**
     * Writes the declaration and the opening root tag by hand; each user fragment is then written
     * inside this root.
     */
    private void printXMLHeader(final PrintWriter outputWriter, String encoding) {              
        outputWriter.print("<?xml version='1.0' encoding='");
        outputWriter.print(encoding);
        outputWriter.println("' ?>");        
        outputWriter.print("\n<userprefs:users");
        outputWriter.print(" xmlns:userprefs=\"http://xmlns.oracle.com/ucs/userprefs/v1\" >");
    }

    private void printXMLFooter(final PrintWriter outputWriter) {
        outputWriter.print("</");
        outputWriter.print("userprefs:users");
        outputWriter.println(">");   
        outputWriter.println();
    }
    

    
    /**
     * Writes users one after another in iterator order; a failure for one user stops the whole
     * download, and users already written, and any data already deleted, stay as they are.
     */
    private void printXML(
            final PrintWriter outputWriter, 
            List<String> userGUIDs,
            List<String> profileIDs,
            final DocumentBuilder builder,
            final boolean deleteUserData,
            final String encoding) throws UserPrefsException, RemoteException, TransformerException {
        
        sLogger.entering();

        final Iterator<String> iterator;
        if (userGUIDs == null || userGUIDs.isEmpty()) {
            final Set<String> allUserGUIDs = getAllUserGUIDs();
            iterator = allUserGUIDs.iterator();
        } 
        else {
            iterator = userGUIDs.iterator();
        }
        while (iterator.hasNext()) {
            final String userGUID = iterator.next();
            printUserXML(outputWriter, userGUID, profileIDs, builder, deleteUserData, encoding);
        }
    }
    
    
    
    
    /**
     * Builds a separate Document per user, so memory is held for one user at a time. Element order
     * is attributes, devices, then up to two rulesets per profile. For example, with two profile
     * ids a user can get at most four ruleset elements: messaging and voice-call for each.
     */
    private void printUserXML(
            final PrintWriter outputWriter, 
            final String userGUID,
            List<String> pids,
            final DocumentBuilder builder,
            final boolean deleteUserData,
            final String encoding) throws TransformerException, UserPrefsException, RemoteException {
        
        final Document doc = builder.newDocument();
        final Element userElem = doc.createElement("user");
        doc.appendChild(userElem);
        userElem.setAttribute("guid", userGUID);   
        
        addAttributes(doc, userElem, userGUID, deleteUserData);

        final Element devicesElem = doc.createElement("devices");
        userElem.appendChild(devicesElem);
        
        final Set<DeviceAddress> devs = mService.getDeviceAddresses(userGUID);
        for (final DeviceAddress d : devs) {
            // The cast fails with ClassCastException, wrapped by the caller, if the service
            // returns another DeviceAddress implementation.
            final DeviceAddressImpl impl = (DeviceAddressImpl) d;
            final Element devElem = impl.toXML(doc);
            devicesElem.appendChild(devElem);
            // Deletion follows toXML, so the element already holds the device's data when it is
            // removed.
            if (deleteUserData) {            
                mService.delete(impl);
            }
        }
        
        // The profile list is fetched again for each user whenever none was given.
        if (pids == null || pids.isEmpty()) {
            pids = mService.getAllProfileIds();
        }
        for (String pid : pids) {
            FilterSet fs = mService.getFilterSet(userGUID, pid, MediaType.MESSAGING);
            // A null filter set means that user has none for this profile and media type, and
            // nothing is written.
            if (fs != null) {
                Element rulesetElem = fs.toXML(doc);
                userElem.appendChild(rulesetElem);
                if (deleteUserData) {  
                    mService.delete(fs);
                }
            }
            fs = mService.getFilterSet(userGUID, pid, MediaType.VOICE_CALL);
            if (fs != null) {
                Element rulesetElem = fs.toXML(doc);
                userElem.appendChild(rulesetElem);
                if (deleteUserData) {  
                    mService.delete(fs);
                }
            }
        }
        
        String str = getNodeAsString(userElem, encoding);
        outputWriter.println(str);
    }
    

    /**
     * Get a set of all user guid's.
     * @return a set of all user guid's.
     * @throws UserPrefsException
     */
    private Set<String> getAllUserGUIDs() throws UserPrefsException {
        Map<String, Set<DeviceAddress>> allDeviceAddresses = mService.getDeviceAddresses();
        return allDeviceAddresses.keySet();
    }
    
     
    /**
     * Each attribute becomes an attribute element with name and value, and it is removed from the
     * store after it is added when deletion is requested.
     */
    private void addAttributes(Document doc, Element userElem, String userGUID, boolean deleteUserData) {
        Element attributesElem = doc.createElement("attributes");
        userElem.appendChild(attributesElem);
        
        Map<String, String> attributes = mService.getUserAttributes(userGUID);
        for (String name : attributes.keySet()) {
            String value = attributes.get(name);
            Element attribute = doc.createElement("attribute");
            attribute.setAttribute("name", name);
            attribute.setAttribute("value", value);
            attributesElem.appendChild(attribute);
            if (deleteUserData) {  
                mService.removeUserAttribute(userGUID, name);
            }
        }        
    }

    
    
    // get encoded xml from node    
    private String getNodeAsString(Node node, String encoding) throws TransformerException {
        Transformer transformer = sTransformerFactory.newTransformer();
        transformer.setOutputProperty("encoding", encoding);
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        
        StringWriter stringWriter = new StringWriter();
        StreamResult outputTarget = new StreamResult(stringWriter);
        DOMSource xmlSource = new DOMSource(node);
        transformer.transform(xmlSource, outputTarget);
        
        final StringBuffer buffer = stringWriter.getBuffer();
        final String str = buffer.toString();
        return str;
    }

    
}

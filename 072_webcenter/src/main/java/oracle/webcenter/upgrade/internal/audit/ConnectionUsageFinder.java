/*
 * Records which ADF connections carry a given property value, by asking the runtime ADFConnections
 * MBean over JMX and adding one ConnectionUsage to the shared PortalServerUsage for each match.
 * The constructor gets the MBean server from a PortableMBeanFactory. findUsages walks every
 * ConnectionUsageInfo from the registry, gets that type's connection MBeans through
 * getConnections, reads the configured attribute and tests it against the pattern. getConnections
 * finds the ADFConnections MBean again through getAdfConnMBeanObjName on every call. Any failure
 * during the scan becomes an AuditException, and usages added before the failure stay in the
 * PortalServerUsage.
 */
package oracle.webcenter.upgrade.internal.audit;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.upgrade.audit.AuditException;
import oracle.webcenter.upgrade.audit.info.ConnectionUsageInfo;
import oracle.webcenter.upgrade.audit.info.ServiceType;
import oracle.webcenter.upgrade.audit.info.ServiceUsageRegistry;
import oracle.webcenter.upgrade.audit.usage.ConnectionUsage;
import oracle.webcenter.upgrade.audit.usage.PortalServerUsage;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * The finder class searches all the ADF connections defined in the system, find their users.
 *  
 */
public class ConnectionUsageFinder {

    /** PortalServerUsage to update with the connections usage information */
    private PortalServerUsage portalServerUsage;

    /** Portable MBean factory */
    private PortableMBeanFactory portMBeanFactory;
    
    /** MBean Server to interact with MBeans */
    private MBeanServer mbs;

    private static final String CLASS_NAME = ConnectionUsageFinder.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle.class.getName());
    
    /**
     * Key property of each connection ObjectName that holds the connection name reported to the
     * usage data.
     */
    private static final String NAME_PROP = "name";

    /**
     * Constructor to initialize the connection usage finder with the portal server usage data.
     * The portal server usage data will be updated with the connections usage information.
     * @param psUsage PortalServerUsage to update with the connections usage information
     * @throws AuditException if error initializing MBeans
     */
    public ConnectionUsageFinder(PortalServerUsage psUsage) throws AuditException {
        // Both the factory construction and the server lookup sit inside the try, so any failure
        // surfaces as an AuditException with key COULD_NOT_INIT_MBEANS and no finder is built
        // without an MBean server.
        try {
            this.portalServerUsage = psUsage;

            //Initialize the MBean infrastructure
            portMBeanFactory = new PortableMBeanFactory();
            mbs = portMBeanFactory.getMBeanServer();
        } catch (Exception e) {
            throw new AuditException("COULD_NOT_INIT_MBEANS", e);
        }
    }
    

    /**
     * Finds all the connections usage information available in the system
     * 
     * @throws oracle.webcenter.upgrade.audit.AuditException if an error occurs reading
     * or parsing the resource
     */
    public void findUsages() throws AuditException {
        final String METHOD_NAME = "findUsages";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            
            //Get the usage information for all connection types.
            List<ConnectionUsageInfo> connectionsInfo = 
                ServiceUsageRegistry.getAllConnectionsUsageInfo();
            
            for (ConnectionUsageInfo connUsageInfo : connectionsInfo) {
                String connName = null;
                String propValue = null;
                String connType = connUsageInfo.getConnectionType();
                String propName = connUsageInfo.getPropertyName();
                String propValuePattern = connUsageInfo.getPropertyValuePattern();
                ServiceType service = connUsageInfo.getService();
                boolean displayProperty = connUsageInfo.isDisplayProperty();
                
                if (LOGGER.isFine())
                    LOGGER.fine("Going to audit connection type " + connType);
                
                List<ObjectName> connObjNames = getConnections(connType);
                for (ObjectName conn : connObjNames) {
                    // A null attribute value is treated as no match and skips the connection.
                    Object propValueObj = mbs.getAttribute(conn, propName);
                    propValue = (propValueObj != null)?propValueObj.toString():null;
                    
                    // The match is a plain substring test, not a regular expression: for example,
                    // the pattern "abc" matches the value "xabcx".
                    if (propValue != null &&
                        propValue.contains(propValuePattern)) {
                        
                        connName = conn.getKeyProperty(NAME_PROP);
                        // A child connection's name key carries the child name as a suffix, which
                        // is cut at its last occurrence: "MyConnChild" with child name "Child"
                        // gives "MyConn". If the suffix is absent, lastIndexOf gives -1, substring
                        // throws, and the catch below turns that into an AuditException.
                        if (connUsageInfo.isChildConnection()) {
                            connName =
                                connName.substring(0, connName.lastIndexOf(connUsageInfo.getChildConnectionName()));
                        }
                        // The report shows the full property value when the info asks for it,
                        // otherwise only the matched pattern.
                        String displayValue = (displayProperty)?propValue:propValuePattern;
                        
                        ConnectionUsage connUsage =
                            new ConnectionUsage(service, connName, propName, displayValue);
                        if (LOGGER.isFine()) {
                            final String msg = 
                                "Adding connection usage for {0}[{1}:{2}]";
                            LOGGER.fine(MessageFormat.format(msg, 
                                                             connName, propName, propValue));
                        }
                        // One entry is added per matching pair of info and connection, so a
                        // connection matched by several infos is recorded several times.
                        portalServerUsage.addConnectionUsage(connUsage);
                    }
                }
            }

            // The exit is logged only when every connection type was scanned without error.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            // Every failure is wrapped under ERR_FIND_CONNECTIONS, including JMX errors from
            // getAttribute or invoke and runtime exceptions.
            throw new AuditException("ERR_FIND_CONNECTIONS", e);
        }
    }

    /**
     * Gets a list of all ADF connections for a connection type.
     *
     * @param connectionType - Type of the connection
     * @return List of all connections for a given connection type
     */
    private List<ObjectName> getConnections( final String connectionType ) throws Exception {
               
        List<ObjectName> serviceConns = null;
                                  
        // Get the list of connections from ADFConnections MBean
        ObjectName[] objNames =
            (ObjectName[]) ((ObjectName[]) mbs.invoke(getAdfConnMBeanObjName(), "listConnectionMBeans",
                                                      new Object[] { connectionType },
                                                      new String[] { "java.lang.String" }));
        
        // A null result from listConnectionMBeans means no connections of this type, so the caller
        // gets an empty list to iterate.
        if (objNames == null ) {
            return Collections.emptyList();
        } 
        
        // The list is a fixed-size view over the returned array.
        serviceConns = Arrays.asList(objNames);
        
        return serviceConns;
    }
    
    
     /**
     * Gets the object name of ADFConnections MBean.
     *
     * @return ObjectName of ADFConnections MBean.
     * @throws Exception
     */
    private ObjectName getAdfConnMBeanObjName() throws Exception {

        ObjectName fullObjectName = null;
        ObjectName objName; 
        
        try {
            // The name is a constant, so the malformed-name case is not expected and is rethrown
            // unchecked.
            objName = new ObjectName( "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime" );
        } catch( MalformedObjectNameException mone ) {
            throw new RuntimeException(mone);
        }
        
        // The local name is first translated into the server's global namespace. Its Application
        // key is then appended as ApplicationName together with a trailing wildcard, so the query
        // also matches names that carry extra key properties.
        objName = portMBeanFactory.translateObjectNameToGlobalNameSpace( objName );
        String applicationName = objName.getKeyProperty( "Application" );
        objName = new ObjectName( objName + ",ApplicationName=" + applicationName +",*");
        // This is a pattern query, so it may return zero or more names.
        Set<ObjectName> listOfObjectNames = mbs.queryNames( objName, null );
        
        // The first match is taken. If there is none, null is returned and getConnections passes
        // it straight to invoke.
        if (listOfObjectNames.size() > 0) {
            Iterator itr = listOfObjectNames.iterator();
            fullObjectName = (ObjectName) itr.next();
        }
        
        
        return fullObjectName;

    }
}

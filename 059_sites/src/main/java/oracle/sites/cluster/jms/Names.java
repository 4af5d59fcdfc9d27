/*
 * Holds the JNDI names and WebLogic keys shared by the cluster JMS classes, including the
 * connection factory and the topic passed to both MessageSubscriber and MessageSender, plus the
 * one commons-logging log they all write to.
 */
package oracle.sites.cluster.jms;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Constants for the jms managed objects
 *
 */
public class Names {
	
	public final static String JNDI_FACTORY="weblogic.jndi.WLInitialContextFactory";
	public final static String JMS_FACTORY = "oracle/wcsites/jms/cf";
	public final static String TOPIC="oracle/wcsites/jms/dt";
	public final static String WEBLOGIC_PROP="weblogic.jndi.createIntermediateContexts";
	public final static Log eventlog = LogFactory.getLog("oracle.wcsites.cluster");
    public final static String ADMINSERVER="adminserver";
    public final static String ListenAddress="ListenAddress";
    public final static String ListenPort="ListenPort";
    public final static String RUNNING="RUNNING";


}

/*
 * Binds one application name, group name and message type to a shared message-bus instance, and
 * builds channel strings from them for both receiving and sending. registerListener scans a
 * configured port range, attaches the listener to the first port whose channel registration
 * succeeds, and returns that port. sendTo addresses a single machine using the same application,
 * group and type. All three names are fixed at construction, so the listening and sending channels
 * always agree on them.
 */
package com.lansadex.analytics.collector;

import com.lansadex.analytics.core.AnalyticsSettings;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;
import com.lansadex.openkernel.factory.OKPmbFactory1;
import com.lansadex.openkernel.pmb.IOKPmb;

public class AnalyticsPmbWrapper {
	private IOKPmb pmb;
	private String appName;
	private String groupName;
	private String msgType;

	private static Log log = LogFactory.getLog(AnalyticsPmbWrapper.class);
	
	/**
	 * Rejects any null name up front because each one is concatenated into every channel string;
	 * the bus instance is fetched from the factory once here and reused by later calls.
	 */
	public AnalyticsPmbWrapper(String appName, String groupName, String msgType) {
		if (appName == null || groupName == null || msgType == null) {
			throw new IllegalArgumentException("Cannot accept NULL argument. [appName=" + appName
				+ ", groupName=" + groupName + ", msgType=" + msgType + "]");
		}
		
		this.appName = appName;
		this.groupName = groupName;
		this.msgType = msgType;
		this.pmb = OKPmbFactory1.getInstance();
	}
	
	public String getAppName() {
		return appName;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getMsgType() {
		return msgType;
	}

	/**
	 * Registers a PMB listener on the first free port between the configured default and max port.
	 * 
	 * @param listener
	 * @return the number of port used
	 * @throws Exception
	 */
	public Integer registerListener(AnalyticsPmbListenerWrapper listener) throws Exception {
		String channel = "";
		boolean couldRegister = false;
		// The default port is parsed without a guard, so a missing or non-numeric value ends the
		// method with a NumberFormatException before any registration; only the max port has a
		// fallback.
		Integer port = new Integer(AnalyticsSettings.getCollectorPropertyValue("collector-default-port"));
		Integer maxPort;
		try {
			maxPort = new Integer(AnalyticsSettings.getCollectorPropertyValue("collector-max-port"));
		} catch (NumberFormatException nfe) {
			log.warning("Could not read configured max port. Could not register PMB channel. Using default port number " + port);
			// if there is a problem with the maxPort number, set it
			// as the default port number and try registering only for this port number
			maxPort = port;
		}
		
		Exception regException = null;
		
		// Kept only for the final log message, because port itself advances with each failed
		// attempt.
		Integer defaultPort = port;
		
		while (!couldRegister && port <= maxPort) {
			try {
				channel = "//" + appName + "@" + groupName + "/*|port=" + port + "/" + msgType;
				pmb.RegisterHandler(channel, listener.getPmbListener(), false, null);
				couldRegister = true;
			} catch (Exception e) {
				log.warning("Could not register PMB channel using port " + port);
				port++;
				if (port > maxPort) {
					log.severe("Could not register PMB channel. Tried from ports " + defaultPort + " to " + maxPort);
				}
				// Only the most recent failure is kept and rethrown, so errors from earlier ports
				// appear only in the warnings.
				regException = e;
			}
		}
		
		if (couldRegister) {
			log.info("Listening channel = " + channel);
			return port;
		} else {
			log.severe("Could not register PMB channel", regException);
			throw regException;
		}
	}

	public void sendTo(String machineName, byte[] buffer) {
		// The destination puts the given machine name where the listening channel has its wildcard
		// and port part; no port is added.
		String dest = "//" + appName + "@" + groupName + "/" + machineName + "/" + msgType;

		pmb.SendTo(dest, buffer);
	}

}

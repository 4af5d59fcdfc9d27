/*
 * Holds the process-wide JMS state: one started queue connection shared by the enrichment and
 * update messengers. init looks up the factory and both queues through JNDI and creates the
 * connection before either messenger is set up. The getters expose the messengers to
 * BackgroundComputationServiceImpl, and stop tears down the connection and the messengers'
 * sessions.
 */
package com.oracle.sites.visitors.core.events;

import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Responsible for JMS messaging initialization
 */

public final class JMSRuntime {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.BACKGROUND_JMS_LOG.getLoggerName());

	private static QueueConnection connection;

	private static EnrichProfileMessenger enrichProfileMessenger;

	private static UpdateProfileMessenger refreshProfileMessenger;

	private JMSRuntime() {
		// no instances allowed
	}

	/**
	 * Takes all three JNDI names from GeneralConfig and discards the returned name of a failed
	 * stage.
	 */
	public static void init() {
		init(GeneralConfig.getInstance().getJmsConnectionFactoryJndiName(),
			GeneralConfig.getInstance().getJmsEnrichQueueJndiName(),
			GeneralConfig.getInstance().getJmsUpdateQueueJndiName());
 	}

	/**
	 * @return null on success, otherwise the JNDI name whose setup failed
	 */
	public static String init(String factoryName, String enrichmentQueueName, String updateQueueName) {
		// Maps each setup stage to the JNDI name it uses, and nameCount, advanced after each
		// successful stage, picks which name to report. Example: if the update queue lookup fails,
		// nameCount is 2 and updateQueueName is returned; a failure creating the connection
		// returns factoryName.
		Map<Integer,String> names = new HashMap<>();
		names.put(0, factoryName);
		names.put(1, enrichmentQueueName);
		names.put(2, updateQueueName);
		int nameCount = 0;
		LOG.info("JMS Runtime initializing...");
		try {
			Context ctx = getContext();
			QueueConnectionFactory connectionFactory = (QueueConnectionFactory) ctx.lookup(factoryName);
			connection = connectionFactory.createQueueConnection();
			// Starting the connection enables delivery to the listeners the messengers register
			// afterwards.
			connection.start();
			nameCount++;
			enrichProfileMessenger = (EnrichProfileMessenger) VisitorsInjectorContext.get().
					getInstance(EnrichProfileMessenger.class);
			refreshProfileMessenger = (UpdateProfileMessenger) VisitorsInjectorContext.get().
					getInstance(UpdateProfileMessenger.class);
			enrichProfileMessenger.init(connection, ctx, enrichmentQueueName);
			nameCount++;		
			refreshProfileMessenger.init(connection, ctx, updateQueueName);
			nameCount++;
			LOG.info("JMS Runtime initialized");
		} catch (JMSException e) {
			LOG.error("Failed to init JMS Runtime", e);
			return names.get(nameCount);
		} catch (NamingException e) {
			LOG.error("Failed to init JMS Runtime", e);
			return names.get(nameCount);
		}
		return null;
	}

	private static Context getContext() throws NamingException {
		Properties env = new Properties();

		InitialContext ctx = new InitialContext(env);
		// When the weblogic.Name system property is blank or unset, names resolve under the
		// java:comp/env subcontext. Otherwise they resolve against the root initial context built
		// with an empty environment.
		if (StringUtils.isBlank(System.getProperty("weblogic.Name"))) {
			return (Context) ctx.lookup("java:comp/env");
		}
		return ctx;
	}

	public static void stop() {
		try {
			// Stopping the connection first halts delivery before the sessions close. A
			// JMSException here skips closing both sessions.
			connection.stop();
			enrichProfileMessenger.stop();
			refreshProfileMessenger.stop();
		} catch (JMSException e) {
			LOG.error("Failed to stop JMS Runtime", e);
		}
	}

	public static EnrichProfileMessenger getEnrichProfileMessenger() {
		return enrichProfileMessenger;
	}

	public static UpdateProfileMessenger getRefreshProfileMessenger() {
		return refreshProfileMessenger;
	}
}

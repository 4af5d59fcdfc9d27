/*
 * Sends enrichment requests through a JMS queue and processes them when they arrive. init opens a
 * session on the shared connection and binds both a receiver and a sender to the same named queue.
 * enrichProfile wraps a profile and its attribute map in an EnrichProfileEvent and queues it, and
 * onMessage later unwraps it for EnrichmentService. init must run before enrichProfile or stop,
 * because both use the session it creates.
 */
package com.oracle.sites.visitors.core.events;

import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.enrichment.EnrichmentService;

import java.util.Map;

import javax.inject.Inject;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Messenger responsible for profile enrichment events
 *
 */

public class EnrichProfileMessenger implements MessageListener {

	/**
	 * The field initializer pulls the service from the injector, so instances created with new,
	 * such as the listener built in init, also get one.
	 */
	@Inject
	private EnrichmentService enrichmentService = VisitorsInjectorContext.get().getInstance(EnrichmentService.class);

	private static final Logger LOG = LoggerFactory
			.getLogger(Loggers.PROFILE_ENRICHMENT_LOG.getLoggerName());

	private QueueSession session;
	private QueueSender queueSender;

	public void init(QueueConnection connection, Context ctx, String queueName)
			throws JMSException, NamingException {

		LOG.info("EnrichProfileMessenger initializing...");
		try {
			// The transaction flag from GeneralConfig decides whether sends need an explicit
			// commit. For a transacted session, JMS ignores the acknowledge mode.
			session = connection.createQueueSession(GeneralConfig.getInstance().isJMSTransactionSupported(), Session.AUTO_ACKNOWLEDGE);
			Queue queue = (Queue) ctx.lookup(queueName);
			QueueReceiver queueReceiver = session.createReceiver(queue);
			// Received messages go to this separate instance, not to the one being initialized. It
			// has no session of its own and only uses its enrichmentService.
			MessageListener listener = new EnrichProfileMessenger();
			queueReceiver.setMessageListener(listener);
			queueSender = session.createSender(queue);
			// Persistent delivery keeps queued events across a broker restart; non-persistent
			// delivery is used when persistence support is off.
			queueSender.setDeliveryMode(GeneralConfig.getInstance().isJMSPersistenceSupported() ? DeliveryMode.PERSISTENT : DeliveryMode.NON_PERSISTENT);
			LOG.info("EnrichProfileMessenger initialized");

		} catch (JMSException e) {
			LOG.error("Failed to init Enrich Profile Messenger", e);
			throw e;
		} catch (NamingException e) {
			LOG.error("Failed to init Enrich Profile Messenger", e);
			throw e;
		}
	}

	public void enrichProfile(StoredProfile profile,
			Map<String, String> extendedAttributes) {
		try {
			EnrichProfileEvent event = new EnrichProfileEvent();
			event.setProfile(profile);
			event.setAttributes(extendedAttributes);

			ObjectMessage message = session.createObjectMessage(event);
			LOG.debug("sending: " + event);
			queueSender.send(message);
			// In a transacted session, the sent message reaches the queue only on commit.
			if (GeneralConfig.getInstance().isJMSTransactionSupported()) {
				session.commit();
			}
			LOG.debug("sent: " + event);
		} catch (JMSException e) {
			LOG.error("Failed to send Enrich Profile Message", e);
		}
	}

	@Override
	public void onMessage(Message inMessage) {
		try {
			LOG.debug("message received: " + inMessage);
			if (inMessage instanceof ObjectMessage) {
				Object mo = ((ObjectMessage) inMessage).getObject();
				if (mo instanceof EnrichProfileEvent) {
					EnrichProfileEvent event = (EnrichProfileEvent) mo;
					LOG.debug("message id=" + event.getId());
					StoredProfile profile = event.getProfile();
					Map<String, String> attributes = event.getAttributes();
					LOG.trace("profile: " + profile);
					// A null profile is skipped with a warning. A null attributes map is passed on
					// unchanged.
					if (null != profile) {
						enrichmentService.enrich(profile, attributes);
					} else {
						LOG.warn("Profile for enrich is null");
					}
				} else {
					LOG.warn("Enrich Event of wrong type: "
							+ mo.getClass().getName());
				}
			} else {
				LOG.warn("Enrich Message of wrong type: "
						+ inMessage.getClass().getName());
			}
		} catch (JMSException e) {
			LOG.error("Failed to process message: " + inMessage, e);
		}catch (Throwable th) {
			LOG.error("Failed to enrich profile: " + inMessage, th);
		}
	}

	public void stop() {
		try {
			session.close();
		} catch (JMSException e) {
			LOG.error("Failed to stop JMS session: ", e);
		}
	}

}

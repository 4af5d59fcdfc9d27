/*
 * Queues profile updates and applies them on receipt, using a single JMS queue for both sending
 * and receiving. init opens a session on the connection from JMSRuntime and binds a receiver and a
 * sender to the named queue. updateProfile wraps a profile in an UpdateProfileEvent and sends it,
 * and onMessage passes the received profile to ProfileService.updateProfile. init must precede
 * updateProfile and stop, which rely on its session and sender.
 */
package com.oracle.sites.visitors.core.events;

import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.profile.ProfileService;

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
 * Responsible for messaging of profile update events
 *
 */

public class UpdateProfileMessenger implements MessageListener {

	/**
	 * Set by the field initializer from the injector, so the listener instance built with new in
	 * init also has a ProfileService.
	 */
	@Inject
	private ProfileService profileService = VisitorsInjectorContext.get().getInstance(ProfileService.class);

	private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_UPDATE_LOG.getLoggerName());

	private QueueSession session;
	private QueueSender queueSender;

	public void init(QueueConnection connection, Context ctx, String queueName)
			throws JMSException, NamingException {

		LOG.info("UpdateProfileMessenger initializing...");
		try {
			session = connection.createQueueSession(GeneralConfig.getInstance().isJMSTransactionSupported(), Session.AUTO_ACKNOWLEDGE);
			Queue queue = (Queue) ctx.lookup(queueName);
			QueueReceiver queueReceiver = session.createReceiver(queue);
			// A fresh instance, not this one, handles incoming messages; it only needs
			// profileService.
			MessageListener listener = new UpdateProfileMessenger();
			queueReceiver.setMessageListener(listener);
			queueSender = session.createSender(queue);
			// Delivery mode follows the persistence flag in GeneralConfig and applies to every
			// send from this sender.
			queueSender.setDeliveryMode(GeneralConfig.getInstance().isJMSPersistenceSupported() ? DeliveryMode.PERSISTENT : DeliveryMode.NON_PERSISTENT);
		} catch (JMSException e) {
			LOG.error("Failed to init Update Profile Messenger", e);
			throw e;
		} catch (NamingException e) {
			LOG.error("Failed to init Update Profile Messenger", e);
			throw e;
		}
		LOG.info("UpdateProfileMessenger initialized");
	}

	public void updateProfile(StoredProfile profile) {
		try {
			UpdateProfileEvent event = new UpdateProfileEvent();
			event.setProfile(profile);

			ObjectMessage message = session.createObjectMessage(event);
			LOG.debug("sending: " + event);
			queueSender.send(message);
			// A transacted session holds the sent message until commit, so without it the update
			// never reaches the queue.
			if (GeneralConfig.getInstance().isJMSTransactionSupported()) {
				session.commit();
			}
			LOG.debug("sent: " + event);
		} catch (JMSException e) {
			LOG.error("Failed to init send Update Profile Message", e);
		}
	}

	public void stop() {
		try {
			session.close();
		} catch (JMSException e) {
			LOG.error("Failed to stop Upldate Profile Messenger", e);
		}

	}

	@Override
	public void onMessage(Message inMessage) {
		LOG.debug("message received: " + inMessage);
		try {
			if (inMessage instanceof ObjectMessage) {
				Object mo = ((ObjectMessage) inMessage).getObject();
				if (mo instanceof UpdateProfileEvent) {
					UpdateProfileEvent event = (UpdateProfileEvent) mo;
					LOG.debug("message id: " + event.getId());
					StoredProfile profile = event.getProfile();
					LOG.trace("profile: " + profile);
					// A null profile is ignored silently, unlike the enrichment listener, which
					// logs a warning.
					if (null != profile) {
						LOG.trace ("last update: " + profile.getUpdateDate ());
						profileService.updateProfile (profile);
					}
				} else {
					LOG.warn("Update Event of wrong type: {}", inMessage.getClass().getName());
				}
			} else {
				LOG.warn("Update Message of wrong type: {}", inMessage.getClass().getName());
			}
		} catch (JMSException e) {
			LOG.error("Failed to process message: " + inMessage, e);
		}catch (Throwable th) {
			LOG.error("Failed to update profile: " + inMessage, th);
		}
	}
}

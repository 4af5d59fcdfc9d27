/*
 * Publishes text messages on the cluster JMS topic, the counterpart of MessageSubscriber: init looks
 * up the connection factory and the topic in the given context and opens a non-transacted,
 * auto-acknowledging publisher; send publishes one text message; close releases the resources.
 */
package oracle.sites.cluster.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MessageSender {
	private TopicConnectionFactory tconFactory;
	private TopicConnection tcon;
	private TopicSession tsession;
	private TopicPublisher tpublisher;
	private Topic topic;

	/**
	 * Create the required resources
	 */
	public void init(Context ctx, String topicName) throws NamingException, JMSException {
		tconFactory = (TopicConnectionFactory) PortableRemoteObject.narrow(ctx
				.lookup(Names.JMS_FACTORY), TopicConnectionFactory.class);
		tcon = tconFactory.createTopicConnection();
		tsession = tcon.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
		topic = (Topic) PortableRemoteObject.narrow(ctx.lookup(topicName), Topic.class);
		tpublisher = tsession.createPublisher(topic);
		tcon.start();
	}

	/**
	 * Publishes one text message; does nothing when init did not complete.
	 */
	public void send(String text) throws JMSException {
		if (tpublisher == null) {
			Names.eventlog.error("JMS topic publisher is not initialized; message not sent: " + text);
			return;
		}
		TextMessage msg = tsession.createTextMessage();
		msg.setText(text);
		tpublisher.publish(msg);
	}

	/**
	 * Close the resources
	 */
	public void close() throws JMSException {
		if (tpublisher != null) {
			tpublisher.close();
		}
		if (tsession != null) {
			tsession.close();
		}
		if (tcon != null) {
			tcon.close();
		}
	}
}

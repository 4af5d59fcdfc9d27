/*
 * Listens on a JMS topic for cluster messages and handles them on the provider's delivery thread.
 * init wires up a non-transacted, auto-acknowledging subscriber with this object as its listener.
 * onMessage then does one of two things: it refreshes the Ehcache peers when this server appears
 * in the cluster node list, or it raises the quit flag and wakes the thread waiting on this
 * object's monitor. That owning thread polls canIQuit under the same monitor and calls close once
 * the flag is set.
 */
package oracle.sites.cluster.jms;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.util.List;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import oracle.sites.cluster.ClusterManager;
import oracle.sites.cluster.NodeCacheManager;
import oracle.sites.cluster.NodeDetail;
import oracle.sites.cluster.NodeManager;
import oracle.sites.cluster.NodeSerializer;
import oracle.sites.cluster.Nodes;

public class MessageSubscriber implements MessageListener {
	private TopicConnectionFactory tconFactory;
	private TopicConnection tcon;
	private TopicSession tsession;
	private TopicSubscriber tsubscriber;
	private Topic topic;
	/**
	 * Set only while holding this object's monitor, together with notifyAll, so a waiter that
	 * checks it under the same lock cannot miss the change.
	 */
	private boolean quit = false;
	private String serverName;

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	
	
	/**
	 * Constructor
	 */
	public MessageSubscriber(){
		// The server name comes from the weblogic.Name system property and may be null, in which
		// case no node ever matches in processNodes.
		String serverName = System.getProperty("weblogic.Name");
		setServerName(serverName);
	}

	public void onMessage(Message msg) {
		try {
			String msgText;
			if (msg instanceof TextMessage) {
				msgText = ((TextMessage) msg).getText();
			} else {
				msgText = msg.toString();
			}

			Names.eventlog.debug ("MessageSubscriber Message Received: " + msgText);

			// "quit" must match the whole text, ignoring case, while "update:" and "remove" are
			// case-sensitive prefixes; for example "update:ms1" triggers a refresh no matter which
			// server it names.
			if (msgText.equalsIgnoreCase("quit")) {
				synchronized (this) {
					quit = true;
					this.notifyAll(); // Notify main thread to quit
				}
			} else if ( msgText.startsWith("update:")){
				processNodes();
			} else if ( msgText.startsWith("remove")){
				synchronized (this) {
					quit = true;
					this.notifyAll(); // Notify main thread to quit

				}
			}
		} catch (JMSException jmse) {
			Names.eventlog.error("An exception occurred: " + jmse.getMessage());
		}
	}

	private void process() {
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		String shared = kvStore.getValue("wcsites.shared").toString();
		NodeSerializer ns = new NodeSerializer(shared);
		String existingNodes = ns.read();

		NodeManager nmgr = new NodeManager();

		if (existingNodes != null) {
			Nodes nodes = new Nodes(existingNodes);
			Names.eventlog.debug (" MessageSubscriber process  " + existingNodes);

			for (NodeDetail node : nodes.listNode()) {
				String myName = System.getProperty("weblogic.Name");
				Names.eventlog.debug(
						" Cluster Node " + node.getName() + " My Node Name " + myName);
				if (myName != null && myName.equalsIgnoreCase(node.getName())) {
					nmgr.refreshEhCachePeer(shared);
				} else if (myName != null && myName.equalsIgnoreCase(node.getHost())) {
					nmgr.refreshEhCachePeer(shared);
				}
			}
		}
	}

	/**
	 * Walks the ClusterManager node list and calls refreshEhCachePeer once for every entry whose
	 * node name or host equals this server's name, ignoring case; a null list does nothing.
	 */
	private void processNodes() {
		ClusterManager mgr = new ClusterManager();
		List<String> nodeList = mgr.getNodes();

		if (nodeList != null) {
			NodeCacheManager nmgr = new NodeCacheManager();
			for (String node : nodeList){
				String host = mgr.getHost(node);
				String myName = System.getProperty("weblogic.Name");
				Names.eventlog.debug ("Node From Cluster " + node + " My Name is " + myName );
				if (myName != null && myName.equalsIgnoreCase(node)) {
					nmgr.refreshEhCachePeer();
				} else if (myName != null && myName.equalsIgnoreCase(host)) {
					nmgr.refreshEhCachePeer();
				}
			}
		}
	}

	/**
	 * Create the required resources
	 */
	public void init(Context ctx, String topicName) throws NamingException,
			JMSException {
		tconFactory = (TopicConnectionFactory) PortableRemoteObject.narrow(ctx
				.lookup(Names.JMS_FACTORY), TopicConnectionFactory.class);
		tcon = tconFactory.createTopicConnection();
		tsession = tcon.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
		topic = (Topic) PortableRemoteObject.narrow(ctx.lookup(topicName),
				Topic.class);
		tsubscriber = tsession.createSubscriber(topic);
		tsubscriber.setMessageListener(this);
		// The connection is started only after the listener is attached, so no message can arrive
		// before onMessage is in place.
		tcon.start();
	}

	/**
	 * Close the resources
	 */
	public void close() throws JMSException {
		// Closes in reverse order of creation; the null checks let it run after init failed
		// partway.
		if (tsubscriber != null) {
			tsubscriber.close();
		}
		if (tsession != null) {
			tsession.close();
		}
		if (tcon != null) {
			tcon.close();
		}
	}

	/**
	 * checks status
	 */
	public boolean canIQuit() {
		return quit;
	}
}

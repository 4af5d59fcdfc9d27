/*
 * Polls the admin server until it reports this server as running, then announces it to the cluster
 * over JMS. Each pass reconnects through WeblogicAdminConnector and calls checkIfIamRunning for
 * wlName. On success the loop ends, and sendMessage first refreshes the running-node list in the
 * shared location. It then publishes "update:<wlName>" on the topic that MessageSubscriber
 * instances react to.
 */
package oracle.sites.cluster.jms;

import java.io.IOException;

import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.sites.cluster.ClusterManager;
import oracle.sites.cluster.Connector;
import oracle.sites.cluster.WeblogicAdminConnector;

/**
 * A thread that waits until this server reports running on the admin server
 * and then announces it over JMS
 *
 */
public class StatusUpdateRunnable  implements Runnable {
	
	
	private String username;
	private String shared;
	private String wlName;
	private Server adminServer;
	final private static Integer SLEEP_TIME = 5000;
	private char[] pass;
	private String protocol;
	
	  public StatusUpdateRunnable(String username, char []p, String shared, String wlName, Server adminServer){
		  this.shared=shared;
		  this.pass=p;
		  this.username=username;
		  this.wlName=wlName;
		  this.adminServer=adminServer;
	  }

	@Override
	public void run() {
	    try
	    {
          boolean status = false;
          boolean sendMessage = false;
          // At most ten passes, five seconds apart, so the wait is bounded at roughly fifty
          // seconds before the thread gives up.
          int count = 10;
      	Connector s = new WeblogicAdminConnector();

          while (!status) {
	
        		s.initConnection(this.adminServer.getScheme(),
        				this.adminServer.getHost(), this.adminServer.getPort()+"", username, pass);
        		status = s.checkIfIamRunning(wlName);
	            if (status) {
	              sendMessage = true;
	            }
	            Thread.currentThread();
	            Thread.sleep(SLEEP_TIME);

	            // Forcing status to true only ends the loop; sendMessage stays false, so the
	            // connection is closed and no message is sent.
	            if (--count <= 0){
                    Names.eventlog.error("Tried 8 times to look for admin server.  But could not find the admin server.  Auto scaling will not work");
                    status = true;
                }
            }
	            if (sendMessage){
	              sendMessage("update");
	            }else{
	              s.closeConnection();
                  }
            } catch (Throwable ex) {
              Names.eventlog.error("Error while waiting on message", ex);
            }
	    }
  private String getUrl() {
    return adminServer.getScheme() + "://" + adminServer.getHost() +  ":" + adminServer.getPort();
}
	  

			  private void sendMessage(String nsg)throws IOException,JMSException{

			    MessageSender ts = new MessageSender();
			    InitialContext ic = null;
			    try {
			      ic = ContextProvider.getInitialContext(
			        getUrl(), username, pass);
			      ts.init(ic, Names.TOPIC);
			    }
			    catch (NamingException e) {
                  Names.eventlog.info("ClusterEventManager error ");
			    }
			        // Subscribers match the prefix "update:", so a server named ms1 sends
			        // "update:ms1".
			        String line = nsg+":"+wlName;
			        ClusterManager nmgr = new ClusterManager();
			        nmgr.updateAllCurrentRunningNodes(this.adminServer.getScheme(),this.adminServer.getHost(), this.adminServer.getPort()+ "", username, pass, shared);

			        if (line != null && line.trim().length() != 0) {
			          ts.send(line);
			          Names.eventlog.debug("JMS Message Sent: " + line + "\n");

			        }
			      // clean up

			      ts.close();
			  }
	
}

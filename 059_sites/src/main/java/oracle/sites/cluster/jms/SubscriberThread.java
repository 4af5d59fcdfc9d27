/*
 * Connects to the admin server's JNDI, subscribes a MessageSubscriber to the cluster topic and
 * then parks this thread until that subscriber asks to quit. Any failure is logged, and the naming
 * context is always closed in the finally block.
 */
package oracle.sites.cluster.jms;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Runs the JMS topic subscriber in its own thread
 *
 */
public class SubscriberThread implements Runnable {

	private Server server;
	private String username;
	private char[] cred;

  public SubscriberThread(Server url, String username, char[] cred){
    this.server=url;
    this.username=username;
    this.cred=cred;
    }

  @Override
  public void run(){
    InitialContext ic = null;
    try {
      // create the subscribers
      Names.eventlog.debug("Connecting to admin server JMS for messages ." + this.server);
      String url = server.getScheme() + "://" + server.getHost() +  ":" + server.getPort();
      ic = ContextProvider.getInitialContext(url, this.username, this.cred);
      MessageSubscriber tr = new MessageSubscriber();
      tr.init(ic,Names.TOPIC);
      process(tr);

    }
    catch (Throwable ex) {
      Names.eventlog.error("Error while waiting on message", ex);
    } finally {
      if (ic != null) {
        try {
          ic.close();
        }
        catch (NamingException e) {
          Names.eventlog.error("Error while closing the context", e);

        }

      }
    }

  }
  		/**
  		 * Waits on the subscriber's own monitor, the one onMessage notifies. Rechecking canIQuit
  		 * in a loop under that lock covers a quit that arrived before waiting and any spurious
  		 * wakeup; errors in wait are logged and the wait resumes. Only after that are the JMS
  		 * resources closed.
  		 */
  		public void process (MessageSubscriber sb) {

  			Names.eventlog.debug ("JMS Ready To Receive Messages .");
  			// Wait until I quit/stop
        synchronized (sb) {
          while (!sb.canIQuit()) {
            try {
              sb.wait();
            }catch (Exception ie){
              Names.eventlog.error("Error while waiting on SubscriberThread message", ie);

            }
          }
        }

        try {
          sb.close();
       }catch (Exception e){
         Names.eventlog.error("Error closing the message SubscriberThread " , e);
       }
      }
}

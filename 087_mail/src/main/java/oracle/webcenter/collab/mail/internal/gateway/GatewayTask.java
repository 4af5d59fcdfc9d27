/*
 * Processes one email gateway in a single pass and limits that pass to a configured timeout. run
 * delegates to executeOnConcurrentThread, which wraps the pass in a Task for the WebCenter
 * concurrent service, submits it and waits on its Future for no longer than the timeout. The pass
 * itself starts the gateway, connects, reads messages, gives any non-empty list to the listeners,
 * disconnects, and stops the gateway in every case. Each failure to submit or to wait becomes a
 * ConnectionFailedException, and run logs it as a warning.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.mail.MessagingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.gateway.GatewayException;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.concurrent.CancellationException;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RejectedExecutionException;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;

/**
 *  A Runnable that carries out one iteration of 
 *  email gateway process. The work is submitted to the
 *  concurrent service.
 *  
 */
public class GatewayTask implements Runnable {

  /**
   * Internal runtime logger  
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(GatewayTask.class);

  /**
   * The gateway that each pass works on; when it is null, the pass logs and does nothing.
   */
  private EmailGateway mEmailGateway = null;
  /**
   * Holds the string the pass returned ("success") when the wait finished in time.
   */
  private String mResult;
  
   /**
    * Service id given to every Task that is submitted to the WebCenter executor.
    */
   private static final String SERVICE_ID =
    "oracle.webcenter.collab.mail.emailgateway";

  /**
   * 
   * @param emailGateway
   */
  public GatewayTask(EmailGateway emailGateway){
     mEmailGateway = emailGateway;
   }

  public void run() {
    try{
      // Exceptions are logged and not rethrown, so the pool thread that GatewayManager used
      // finishes normally.
      executeOnConcurrentThread();
    }catch(Exception exp){
      LOGGER.warning(exp);
    }
  }
  
  /**
   * Call the concurrent executor to run in a separate thread. 
   * 
   * @throws ConnectionFailedException
   */
  protected void executeOnConcurrentThread() 
    throws ConnectionFailedException {
    Future<String> future = null;
    try {
      Task<String> task =
          new Task<String>(SERVICE_ID) {
            public String call() throws MessagingException {
              // GatewayException is caught inside execute, so a gateway failure still returns
              // "success" here.
              GatewayTask.this.execute();
              return "success";
            }
          };

      // The timeout is read from configuration twice, once as the service's own limit and once for
      // the wait below. With the default, both are 1200 seconds.
      task.setRequestedTimeoutPeriod(getProcessMessageTimeoutValue(),
                                     TimeUnit.SECONDS);

      future = WebCenterExecutor.get().submit(task);

      // Blocks the calling pool thread until the pass returns or the timeout passes.
      mResult =
          (String) future.get(getProcessMessageTimeoutValue(), TimeUnit.SECONDS);

    } catch (InterruptedException e) {
      // Every failure branch builds the ConnectionFailedException from the message of
      // Utility.getRootCause(e) and keeps e as the cause.
      throw new ConnectionFailedException(Utility.getRootCause(e).getMessage(),
                                          e);
    } catch (RejectedExecutionException e) {
      throw new ConnectionFailedException(Utility.getRootCause(e).getMessage(),
                                          e);
    } catch (ExecutionException e) {
      throw new ConnectionFailedException(Utility.getRootCause(e).getMessage(),
                                          e);
    } catch (DisabledException e) {
      throw new ConnectionFailedException(Utility.getRootCause(e).getMessage(),
                                          e);
    } catch (TimeoutException e) {
      // cancel(true) asks the service to interrupt the pass that is still running; any exception
      // from cancelling is only logged at info level.
      if (future != null) {
        try {
          future.cancel(true);
        } catch (Exception ex) {
          if (LOGGER.isInfo()) {
            LOGGER.info(ex.getMessage(), ex);
          }
        }
      }
      throw new ConnectionFailedException(Utility.getRootCause(e).getMessage(),
                                          e);

    } catch (CancellationException e) {
      throw new ConnectionFailedException(Utility.getRootCause(e).getMessage(),
                                          e);
    }

   
  }

  /**
   * 
   * Process the gateway, read the messages and notify to the listeners
   */
  private void execute() {
    // A null gateway ends the pass before start, so stop is never called for it.
    if(mEmailGateway == null) {
      if(LOGGER.isFine()){
        LOGGER.fine(Utility.concatenate(new Object[]
          {"Gateway not initialized "}));
      }
      return;
    }
    try {
      // start is called before connecting and stop always runs in the finally block, so the
      // isStarted state that GatewayManager tests covers the whole pass.
      mEmailGateway.start();
      mEmailGateway.connect();
      List<MailMessage> messageList = mEmailGateway.readMessages();
      // A null or empty list skips notification, and disconnect still runs.
      if(messageList != null && messageList.size() > 0 ){
        mEmailGateway.notifyListeners(messageList);
      }
      // If an earlier step throws, disconnect is skipped but stop still runs.
      mEmailGateway.disconnect();
    } catch (GatewayException exp) {
      LOGGER.warning(exp);
    }
    finally{
      mEmailGateway.stop();
    }
  }
  
  
  
  /*
   * get ProcessMessage Timeout Value 
   * Timeout for the Process Message 
   * Defaults to 20 minutes ( i.e 1200 seconds)
   */
   private static final int DEFAULT_PROCESS_MESSAGE_TIMEOUT = 1200;
  
  public int getProcessMessageTimeoutValue(){
    // Reads mail.emailgateway.processmessage.timeout and passes 1200 seconds to
    // Utility.parseInteger as the fallback.
    int configValue = 0;
    try {
      String value = ConfigUtils.getProperty(
                                  "mail.emailgateway.processmessage.timeout",
                                  SessionType.MAIL_SESSION.getId());
      if (value != null) {
        value.trim();
      }

      configValue = 
        Utility.parseInteger(value,DEFAULT_PROCESS_MESSAGE_TIMEOUT);
      if (LOGGER.isFine()) {
        LOGGER.fine("getProcessMessageTimeoutValue :  " + configValue);
      } 
      
    }
    catch (Exception e) {
      LOGGER.finest(e);
    }
    return configValue;
  }
  
}

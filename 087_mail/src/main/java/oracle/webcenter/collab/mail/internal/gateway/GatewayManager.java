/*
 * Runs a repeating sweep over a table of registered email gateways and hands each gateway that is
 * not started to a thread pool as a GatewayTask. Callers get the single instance through
 * getInstance, and that instance is initialized only once. initialize builds a scheduled pool
 * whose size comes from configuration, then schedules this object's run with a configured fixed
 * delay, starting at once. Each run calls execute, which walks the id-to-gateway table that
 * registerWithScheduler fills and unregisterWithScheduler empties. A gateway registered at any
 * time is picked up on the next sweep.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;

/**
 * This class implements basic scheduling mechanism. For each gateway a new
 * worker  thread is to be executed per polling period (30 minutes by default).
 * A gateway polls the mail server for new mails and delivers to registered
 * listeners.
 * 
 */
public class GatewayManager implements Runnable {

  /**
   * Mapping of identifier to corresponding gateway.
   */
  private Hashtable mTaskTable = new Hashtable();
  
  /**
   * The executor service to be used for gateway task threads 
   */
  private ScheduledExecutorService mScheduler = null;

  /**
   * Set by initialize only after the schedule is in place, so a second call to initialize creates
   * no second pool and no second schedule.
   */
  boolean initialized = false;

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(GatewayTask.class);
        
  /**
   * Time gap between the end of one execution and the starting of the
   * next execution, in seconds. 
   */
  private static final int DEFAULT_FREQUENCY  = 30 * 60;
  
  /**
   * Default pool size for the executor service. 
   */
  private static final int MAX_POOL_SIZE      = 5;

  /**
   * Delay in seconds between the end of one sweep and the start of the next; initialize replaces
   * it with the configured value, and afterwards it is only read for logging.
   */
  private long mFrequency = DEFAULT_FREQUENCY;

  /**
   * private constructor
   */
  private GatewayManager() {
  }

  /**
   * Returns the singleton instance of GatewayManager, creating and
   * initializing a new one if needed.
   */
  public static GatewayManager getInstance () {

      // try to get the factory for this singleton class
      GatewayManager manager = null;
      // Only the caller that gets a newly created factory builds and initializes the manager and
      // stores it; every later caller receives the stored instance.
      SingletonFactory singletonFactory =
          SingletonFactory.findOrCreateFactory(GatewayManager.class);

      // if we created a new one, we need to create the instance
      if (singletonFactory.isNew()) {
          // Create a new GatewayManager
          manager = new GatewayManager();
          
          // Initialize the new GatewayManager
          manager.initialize();

          // place it into the SingletonFactory so that the factory always
          // contains a reference to the current singleton instance.
          singletonFactory.setAssociatedFactoryInstance(manager);
      } else {
          // retrieve the associated instance
          manager = (GatewayManager)
                    singletonFactory.getAssociatedFactoryInstance();
      }

      return manager;
    }

  /**
   * 
   * @param id
   * @param gateway
   */
  public synchronized void registerWithScheduler(String id
    ,EmailGateway gateway) {
    // Registering an id that is already present replaces its gateway. Hashtable rejects a null id
    // or gateway with NullPointerException.
    mTaskTable.put(id, gateway);
  }

  /**
   * 
   * @param id
   */
  public synchronized void unregisterWithScheduler (String id) {
    // Removing an unknown id does nothing; a task already submitted for that gateway keeps its own
    // reference and runs to the end.
    mTaskTable.remove(id);
  }

  /**
   * Creates the scheduler and schedules this manager with the configured
   * polling frequency, once.
   */
  public void initialize() {
    if (!isInitialized()) {
      int size = getMaxPool();
      mFrequency = getFrequency();
      // The same pool runs the periodic sweeps and every GatewayTask that a sweep submits.
      mScheduler = Executors.newScheduledThreadPool(size);
      // An initial delay of 0 runs the first sweep at once. With the default of 1800 seconds, a
      // sweep that ends at time T is followed by one at T+1800. If a sweep throws, the executor
      // suppresses all later sweeps.
      mScheduler.scheduleWithFixedDelay(this, 0, mFrequency
        , TimeUnit.SECONDS);

      setInitialized(true);
    }
  }
  
  private long getFrequency() {
    // Starts at 1800 seconds, so a lookup that throws leaves the default in place;
    // Utility.parseInteger is also given DEFAULT_FREQUENCY as its fallback.
    int configValue = DEFAULT_FREQUENCY;
    try {

      String value = ConfigUtils.getProperty(
                                "mail.emailgateway.polling.frequency"
                                ,SessionType.MAIL_SESSION.getId());
      if (value != null) {
        // Whitespace around the configured value is removed before parsing.
        value= value.trim();
      }

      configValue = Utility.parseInteger(value, DEFAULT_FREQUENCY);

      if (LOGGER.isFine()) {
        LOGGER.fine("Polling frequency: " + configValue);
      }
    } catch (Exception e) {
      LOGGER.finest(e);
    }
    return configValue;
  }

  /**
   * Submits a task for every registered gateway that is not started.
   */
  public void execute() {
    if (LOGGER.isFine()) {
      LOGGER.fine(" Total gateway to process " + mTaskTable.size());
    }
    Iterator itr = mTaskTable.entrySet().iterator();
    while (itr.hasNext()) {
      Map.Entry entry = (Map.Entry) itr.next();
      EmailGateway emailGateway = (EmailGateway) entry.getValue();
      if(LOGGER.isFine()){
        String logString = Utility.concatenate(new Object[]{
          "GatewayManager: Execute Called"
          ,"\n"
          ," for started status : "
          ,emailGateway.isStarted()
          ,"\n"
          ," for mFrequency : "
          ,mFrequency
          ,"\n"
          ," for name : "
          ,emailGateway.getName()
          ,"\n"
          ," for WatchEmailAccount: "
          ,emailGateway.getWatchEmailAccount()
          ,"\n"
        });
        LOGGER.fine(logString);
      }
      // A gateway whose isStarted reports true is skipped in this sweep. GatewayTask calls start
      // before its work and calls stop in a finally block.
      if (!emailGateway.isStarted()) {
        GatewayTask periodicTask =  new GatewayTask(emailGateway);
        if (LOGGER.isFine()) {
          LOGGER.fine(" The Task for the following gateway startd "
            + periodicTask);
        }
        // Hands the task to the pool to run as soon as a thread is free, not on a schedule.
        mScheduler.execute(periodicTask);
      }
    }
  }
  /*
   * get max pool 
   */
  public int getMaxPool(){
    int configValue = 0;
    try {
      // Reads thread.pool.size from the mail session configuration and passes MAX_POOL_SIZE (5) to
      // Utility.parseInteger as the fallback.
      String value = ConfigUtils.getProperty(
                                  "thread.pool.size",
                                  SessionType.MAIL_SESSION.getId());
      if (value != null) {
        value.trim();
      }

      configValue = 
        Utility.parseInteger(value,MAX_POOL_SIZE);     
    }
    catch (Exception e) {
      LOGGER.finest(e);
    }
    return configValue;
  }

  public void run() {
    // Called by the scheduler once per period; each call is one full sweep of the table.
    execute();
  }

  /**
   * 
   * @param initialized
   */
  public void setInitialized(boolean initialized) {
    this.initialized = initialized;
  }

  /**
   * 
   * @return
   */
  public boolean isInitialized() {
    return initialized;
  }

}

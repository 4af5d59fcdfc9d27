/*
 * Publishes Visitor Services call metrics to DMS by copying "Count" and "Mean" attributes from
 * platform MBeans into DMS State sensors on a background thread. A single lazily created instance
 * builds a Noun tree (one top noun with Current, Visitor, Profiles and Guest children) and one
 * State per metric in its constructor. After start(), run() waits one delay and then, every cycle
 * until stop(), refreshes the inherited JVM and server metrics before pulling the visitor values.
 * All updates go through fields built once, so construction must finish before the thread reads
 * them, which the constructor ordering and the singleton guarantee.
 */
package com.oracle.sites.visitors.webapp.dms;

import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.webapp.dms.builder.NounBuilder;
import com.oracle.sites.visitors.webapp.dms.builder.StateBuilder;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;
import oracle.wcsites.dms.DMSUpdater;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SitesVisitorsDMSUpdater extends DMSUpdater implements Runnable {
  
  private static final Logger LOG = LoggerFactory.getLogger(Loggers.JMX_LOG.getLoggerName());
  /**
   * The constructor overwrites this with 10000, so every constructed instance actually waits 10
   * seconds before the first cycle and between cycles.
   */
  private int timeDelayMilliseconds = 30000;
  private static final String METRICS_PREFIX_A = "VisitorServices";
  /**
   * Domain and key part of a JMX ObjectName; appending "=visitor.get.id" yields
   * "com.oracle.sites.visitors:type=visitor.get.id", the bean read for the visitor get-id metrics.
   */
  private static final String METRICS_NAME = "com.oracle.sites.visitors:type";
  /**
   * Volatile so the double-checked locking in getInstance() never hands out a reference to a
   * partly constructed updater.
   */
  private static volatile SitesVisitorsDMSUpdater metricsUpdater;
  /**
   * Loop flag for run(); reset to false at the start of run() and set to true by stop().
   */
  private boolean done;
  /**
   * Set by start() and used as the zero point for the uptime string.
   */
  private long startMilliseconds;
  private final NounBuilder nounBuilder = new NounBuilder();
  private final StateBuilder stateBuilder = new StateBuilder();
  // Nouns
  private Noun topMetric;
  /**
   * Child nouns of topMetric; each groups the States for one family of MBeans read in
   * updateVisitorServicesMetrics().
   */
  private Noun current;
  private Noun visitor;
  private Noun profiles;
  private Noun guest;
  
  // Visitor States
  private State visitorGetIdCount;
  private State visitorGetIdMean;
  private State visitorCheckExistCount;
  private State visitorCheckExistMean;
  private State visitorCheckGuestMean;
  private State visitorProfileAggregatedMean;
  private State visitorProfileAggregatedCount;
  private State visitorCheckGuestCount;
  private State visitorAddActivityCount;
  private State visitorAddActivityMean;
  private State visitorRatedActivityCount;
  private State visitorRatedActivityMean;
  private State visitorLatestActivityCount;
  private State visitorLatestActivityMean;
  private State visitorSaveAttributesCount;
  private State visitorSaveAttributesMean;
   
  //Profiles States
  private State linkProfilesCount;
  private State linkProfilesMean;
  private State unLinkProfilesMean;
  private State unLinkProfilesCount;
  private State cutProfilesCount;
  private State cutProfilesMean;
  private State linkedProfilesCount;
  private State linkedProfilesMean;
  
  //Guest States
  private State guestRegisterCount;
  private State guestRegisterMean;
  
  // Current States
  private State currentGetIdCount;
  private State currentGetIdMean;
  private State currentCheckExistCount;
  private State currentCheckExistMean;
  private State currentCheckGuestCount;
  private State currentCheckGuestMean;
  private State currentProfileAggregatedCount;
  private State currentProfileAggregatedMean;
  
  
  /**
   * Lazily creates the one updater; the unsynchronized first check skips locking once it exists,
   * and the second check inside the lock stops two racing callers from both constructing one.
   */
  public static SitesVisitorsDMSUpdater getInstance() {
    if (metricsUpdater == null) {
      synchronized(SitesVisitorsDMSUpdater.class) {
        if (metricsUpdater == null) {
          metricsUpdater=new SitesVisitorsDMSUpdater();
        }
      }
    }
  return metricsUpdater;
  }
  
  /**
   * Nouns are built before any State because every State is attached to one of them as its parent
   * metric; calling a construct*States method first would pass a null noun to the builder.
   */
  private SitesVisitorsDMSUpdater() {
    this.timeDelayMilliseconds = 10000;
    // The top noun is built with a name only, while the four children name it as their parent
    // metric and take the "VisitorServices_" prefix.
    this.topMetric = nounBuilder.name("/visitorServicesMetrics").build();
    this.current = nounBuilder.metric(topMetric).name(METRICS_PREFIX_A + "_Current").build();
    this.visitor = nounBuilder.metric(topMetric).name(METRICS_PREFIX_A + "_Visitor").build();
    this.profiles = nounBuilder.metric(topMetric).name(METRICS_PREFIX_A + "_Profiles").build();
    this.guest = nounBuilder.metric(topMetric).name(METRICS_PREFIX_A + "_Guest").build();
    constructCurrentStates();
    constructVisitorStates();
    constructProfilesStates();
    constructGuestStates();
  }
  
  /**
   * Each metric gets a pair of States, a count and a mean, that updateVisitorServicesMetrics()
   * later fills from the same MBean's "Count" and "Mean" attributes.
   */
  private void constructVisitorStates() {
    this.visitorGetIdCount = stateBuilder.metric(visitor).name("visitor_get_id_count").desc("Visitor Get ID Count").build();
    this.visitorGetIdMean = stateBuilder.metric(visitor).name("visitor_get_id_mean").desc("Visitor Get ID Mean").build();
    this.visitorCheckExistCount = stateBuilder.metric(visitor).name("visitor_check_exist_count").desc("Visitor Check Exist Count").build();
    this.visitorCheckExistMean = stateBuilder.metric(visitor).name("visitor_check_exist_mean").desc("Visitor Check Exist Mean").build();
    this.visitorCheckGuestCount = stateBuilder.metric(visitor).name("visitor_check_guest_count").desc("Visitor Check Guest Count").build();
    this.visitorCheckGuestMean = stateBuilder.metric(visitor).name("visitor_check_guest_mean").desc("Visitor Check Guest Mean").build();
    this.visitorProfileAggregatedCount = stateBuilder.metric(visitor).name("visitor_profile_aggregated_count").desc("Visitor Profile Aggregated Count").build();
    this.visitorProfileAggregatedMean = stateBuilder.metric(visitor).name("visitor_profile_aggregated_mean").desc("Visitor Profile Aggregated Mean").build();
    this.visitorAddActivityCount = stateBuilder.metric(visitor).name("visitor_add_activity_count").desc("Visitor Add Activity Count").build();
    this.visitorAddActivityMean = stateBuilder.metric(visitor).name("visitor_add_activity_mean").desc("Visitor Add Activity Mean").build();
    this.visitorRatedActivityCount = stateBuilder.metric(visitor).name("visitor_rated_activity_count").desc("Visitor Get Rated Activity Count").build();
    this.visitorRatedActivityMean = stateBuilder.metric(visitor).name("visitor_rated_activity_mean").desc("Visitor Get Rated Activity Mean").build();
    this.visitorLatestActivityCount = stateBuilder.metric(visitor).name("visitor_latest_activity_count").desc("Visitor Get Latest Activity Count").build();
    this.visitorLatestActivityMean = stateBuilder.metric(visitor).name("visitor_latest_activity_mean").desc("Visitor Get Latest Activity Mean").build();
    this.visitorSaveAttributesCount = stateBuilder.metric(visitor).name("visitor_save_attributes_count").desc("Visitor Save Attributes Count").build();
    this.visitorSaveAttributesMean = stateBuilder.metric(visitor).name("visitor_save_attributes_mean").desc("Visitor Save Attributes Mean").build();
  }
 
  private void constructProfilesStates() {
    this.linkProfilesCount = stateBuilder.metric(profiles).name("profiles_link_count").desc("Link Profiles Count").build();
    this.linkProfilesMean = stateBuilder.metric(profiles).name("profiles_link_mean").desc("Link Profiles Mean").build();
    this.unLinkProfilesCount = stateBuilder.metric(profiles).name("profiles_unlink_count").desc("Un-Link Profiles Count").build();
    this.unLinkProfilesMean = stateBuilder.metric(profiles).name("profiles_unlink_mean").desc("Un-Link Profiles Mean").build();
    this.cutProfilesCount = stateBuilder.metric(profiles).name("profiles_cut_count").desc("Cut Profiles Count").build();
    this.cutProfilesMean = stateBuilder.metric(profiles).name("profiles_cut_mean").desc("Cut Profiles Mean").build();
    this.linkedProfilesCount = stateBuilder.metric(profiles).name("profiles_linked_count").desc("Get Linked Profiles Count").build();
    this.linkedProfilesMean = stateBuilder.metric(profiles).name("profiles_linked_mean").desc("Get Linked Profiles Mean").build();
  }
  
  private void constructCurrentStates() {
    this.currentGetIdCount = stateBuilder.metric(current).name("current_get_id_count").desc("Current Get ID Count").build();
    this.currentGetIdMean = stateBuilder.metric(current).name("current_get_id_mean").desc("Current Get ID Mean").build();
    this.currentCheckExistCount = stateBuilder.metric(current).name("current_check_exist_count").desc("Current Check Exist Count").build();
    this.currentCheckExistMean = stateBuilder.metric(current).name("current_check_exist_mean").desc("Current Check Exist Mean").build();
    this.currentCheckGuestCount = stateBuilder.metric(current).name("current_check_guest_count").desc("Current Check Guest Count").build();
    this.currentCheckGuestMean = stateBuilder.metric(current).name("current_check_guest_mean").desc("Current Check Guest Mean").build();
    this.currentProfileAggregatedCount = stateBuilder.metric(current).name("current_profile_aggregated_count").desc("Current Profile Aggregated Count").build();
    this.currentProfileAggregatedMean = stateBuilder.metric(current).name("current_profile_aggregated_mean").desc("Current Profile Aggregated Mean").build();
    
  }
  
  private void constructGuestStates() {
    this.guestRegisterCount = stateBuilder.metric(guest).name("register_guest_count").desc("Register Guest Count").build();
    this.guestRegisterMean = stateBuilder.metric(guest).name("register_guest_mean").desc("Register Guest Mean").build();
  }
  
  /**
   * Records the start time before launching the thread so the first uptime value is measured from
   * this call; each call creates a new thread and resets that time.
   */
  public void start() {
    Thread t = new Thread(this, "SitesVisitorsDMSUpdater");
    this.startMilliseconds = System.currentTimeMillis();
    t.start();
  }

  @Override
  public void run() {

    try {
      this.done = false;
      // Decided once per run: when the weblogic.home system property exists the inherited
      // thread-pool values are updated each cycle, otherwise they are only initialized.
      boolean isWeblogic = false;
      
      if(System.getProperty("weblogic.home") != null) {
        isWeblogic = true;
      }
      
      // Initial delay before the first cycle, giving the rest of the application time to register
      // its MBeans.
      Thread.sleep(this.timeDelayMilliseconds);
      
      while (!done) {
        this.updateUptime();
        this.updateNIOMetrics();
        this.updateOSMetrics();
        this.updateThreadMetrics();
        this.updateErrorCount();
        this.updateMemoryInfo();
        if (isWeblogic) {
          this.updateThreadPoolInfo();
        } else {
          this.initializeThreadPoolInfo();
        }
        // Failures while reading visitor metrics are caught here so one bad cycle does not stop
        // the inherited metrics from being refreshed in later cycles.
        try {
         updateVisitorServicesMetrics();
        } catch (Exception e) {
          log.error("update analytics metrics failed: [{}]", e);
        }
        // stop() takes effect only after this sleep ends, so the thread can keep running for up to
        // one delay after it is called.
        Thread.sleep(timeDelayMilliseconds);
    }
  } catch (Throwable th) {
    LOG.error("SitesVisitorsDMSUpdater : run - Exception " + th.getMessage(), th);
  } 
  }
    
  /**
   * Reads every metric pair from the platform MBean server and pushes each value into its State;
   * an unregistered bean or missing attribute is not an error because getMBeanAttribute() turns it
   * into 0.
   */
  private void updateVisitorServicesMetrics() {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    
    // Visitor Services
    this.visitorGetIdCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.get.id", "Count"));
    this.visitorGetIdMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.get.id", "Mean"));
    this.visitorCheckExistCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.check.exist", "Count"));
    this.visitorCheckExistMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.check.exist", "Mean"));
    this.visitorCheckGuestMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.check.guest", "Mean"));
    this.visitorProfileAggregatedMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.profile.aggregated", "Mean"));
    this.visitorProfileAggregatedCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.profile.aggregated", "Count"));
    this.visitorCheckGuestCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.check.guest", "Count"));
    this.visitorAddActivityCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.activity.add", "Count"));
    this.visitorAddActivityMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.activity.add", "Mean"));
    this.visitorRatedActivityCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.activity.rated", "Count"));
    this.visitorRatedActivityMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.activity.rated", "Mean"));
    this.visitorLatestActivityCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.activity.latest", "Count"));
    this.visitorLatestActivityMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.activity.latest", "Mean"));
    this.visitorSaveAttributesCount.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.attributes.save", "Count"));
    this.visitorSaveAttributesMean.update(getMBeanAttribute(server, METRICS_NAME + "=visitor.attributes.save", "Mean"));
    
    // Profiles
    this.linkProfilesCount.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.link", "Count"));
    this.linkProfilesMean.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.link", "Mean"));
    this.unLinkProfilesMean.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.unlink", "Mean"));
    this.unLinkProfilesCount.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.unlink", "Count"));
    this.cutProfilesCount.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.cut", "Count"));
    this.cutProfilesMean.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.cut", "Mean"));
    this.linkedProfilesCount.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.linked", "Count"));
    this.linkedProfilesMean.update(getMBeanAttribute(server, METRICS_NAME + "=profiles.linked", "Mean"));
    
    // Guest
    this.guestRegisterCount.update(getMBeanAttribute(server, METRICS_NAME + "=guest.register", "Count"));
    this.guestRegisterMean.update(getMBeanAttribute(server, METRICS_NAME + "=guest.register", "Mean"));
    
    // Current
    this.currentGetIdCount.update(getMBeanAttribute(server, METRICS_NAME + "=current.get.id", "Count"));
    this.currentGetIdMean.update(getMBeanAttribute(server, METRICS_NAME + "=current.get.id", "Mean"));
    this.currentCheckExistCount.update(getMBeanAttribute(server, METRICS_NAME + "=current.check.exist", "Count"));
    this.currentCheckExistMean.update(getMBeanAttribute(server, METRICS_NAME + "=current.check.exist", "Mean"));
    this.currentCheckGuestCount.update(getMBeanAttribute(server, METRICS_NAME + "=current.check.guest", "Count"));
    this.currentCheckGuestMean.update(getMBeanAttribute(server, METRICS_NAME + "=current.check.guest", "Mean"));
    this.currentProfileAggregatedCount.update(getMBeanAttribute(server, METRICS_NAME + "=current.profile.aggregated", "Count"));
    this.currentProfileAggregatedMean.update(getMBeanAttribute(server, METRICS_NAME + "=current.profile.aggregated", "Mean"));
  }
  
  /**
   * Builds an ObjectName from the query and reads one attribute; any failure, such as a malformed
   * name, a bean that is not registered yet or an unknown attribute, is logged only at trace level
   * and returns the Integer 0, so the State shows zero instead of the cycle aborting.
   */
  private Object getMBeanAttribute(MBeanServer server, String query, String attribute) {
    try {
      return server.getAttribute(ObjectName.getInstance(query), attribute);
    } catch (Exception e) {
      LOG.trace("get mbeans attribute failed: {}", e.getMessage());
      return 0;
    }
  } 


  
  /**
   * Only raises the flag; the thread keeps running until it finishes the current cycle and its
   * sleep.
   */
  public void stop() {
    this.done = true;
  }
  
  @Override
  public void updateUptime() {

    long milliseconds = System.currentTimeMillis() - this.startMilliseconds;
    long seconds = milliseconds / 1000;
    long minutes = seconds / 60;
    // Seconds and minutes are reduced modulo 60 only after the next larger unit has been taken
    // from them, so no time is lost in the carry.
    seconds = seconds % 60;
    long hours = minutes / 60;
    minutes = minutes % 60;

    String secondsStr = (seconds < 10 ? "0" : "") + seconds;
    String minutesStr = (minutes < 10 ? "0" : "") + minutes;
    // Hours are not wrapped, so after 99 hours this field grows to three or more digits.
    String hoursStr = (hours < 10 ? "0" : "") + hours;

    String uptime = hoursStr + " H : " + minutesStr + " Min : "
            + secondsStr + " Sec";
    updateUpTimeCount(uptime);


  }
}

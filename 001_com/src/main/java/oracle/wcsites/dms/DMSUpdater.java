/*
 * Samples runtime figures from the JVM, the platform MBean server and the WebLogic thread-pool
 * MBean, and pushes each value into a DMS State or Event sensor. The sensors are instance fields
 * built with Noun.create, State.create and Event.create when the object is constructed, so every
 * method writes to the same sensor objects. Each update method reads its source, hands the raw
 * values to the matching sensors and writes a debug log line. The uptime path is the only one that
 * relies on shared static state: m_start must hold a start time in milliseconds before
 * updateUptime runs.
 */
package oracle.wcsites.dms;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * The DMSUpdater class provides API to update various DMS sensors.
 *
 *
 */
public class DMSUpdater {

	
	 /**
	  * Start time in milliseconds, shared by all instances; updateUptime subtracts it from the
	  * current clock, so callers must set it before the first uptime update.
	  */
	 protected static long m_start;	
  	
  /**
   * Every update method writes its sampled values at debug level to this named logger.
   */
  protected final Log log = LogFactory.getLog("oracle.wcsites.dms");
 
  /*
   * DMS Metrics used to update Memory Information
   */  	
  	Noun dmsMemory = 	Noun.create("/dmsMemory"); // Generic Noun 
  	/**
  	 * Child noun under the /dmsMemory parent; the four memory States below attach to it, so they
  	 * share one group.
  	 */
  	Noun genMemory = 	Noun.create(dmsMemory, "CS_Memory", "CS_Memory"); // Specific Noun for our group
  	State totalMemory = State.create(genMemory, "totalMemory", (byte) 2, "", "Total Memory");
  	State freeMemory = State.create(genMemory, "freeMemory", (byte) 2, "", "Free Memory");
  	State maximumMemory = State.create(genMemory, "maximumMemory", (byte) 2, "", "Maximum Memory");
  	State availableProcessors = State.create(genMemory, "availableProcessors", (byte) 3, "", "Available Processors");


    /*
     * DMS Metrics used to update Various Types of Thread Metrics Information
     */
  	Noun dmsThreads = Noun.create("/dmsGeneric/");
  	/**
  	 * Thread-count States hang from this child noun of the /dmsGeneric/ noun.
  	 */
  	Noun genThreads = Noun.create(dmsThreads, "CS_Connections", "CS_Connections");
  	State activeThreads = State.create(genThreads, "activeThreads", (byte) 3, "", "Total number of active threads");
  	State peakThreads = State.create(genThreads, "peakThreads", (byte) 3, "", "Total number of threads at peak time");
  	State daemonThreads = State.create(genThreads, "daemonThreads", (byte) 3, "", "Total number of daemon threads");
  	
  	/*
  	 * DMS metrics used to update uptime of the content server.
  	 */
  	Noun m_dmsUptime = Noun.create("/dmsUptime");
  	/**
  	 * Holds the single uptime State, which stores the formatted text built by updateUptime rather
  	 * than a number.
  	 */
  	Noun m_genUptime = Noun.create(m_dmsUptime, "CS_uptime", "CS_UP_Time");
  	State m_upTimeState = State.create(m_genUptime, "csUpTime", (byte) 5, "", "Up time of the Content Server");
  	
  	/*
  	 * DMS metrics used to update Error Information
  	 */
  	Noun dmsErrors = Noun.create("/dmsErrors");
  	Noun genErrors = Noun.create(dmsErrors, "Sites_Errors", "Sites_Errors");
  	/**
  	 * An Event rather than a State: each updateErrorCount call records one occurrence instead of
  	 * setting a value.
  	 */
  	Event totalErrors = Event.create(genErrors, "errorsOccured", "Number of Errors in Sites");

  	/*
  	 * DMS metrics for NIO Metrics	
  	 */
  	Noun dmsNIO = Noun.create("/dmsNIOMetrics");
  	Noun genNIO = Noun.create(dmsNIO,"Sites_NIO", "Sites_NIO");
  	/**
  	 * These three States mirror the Count, MemoryUsed and TotalCapacity attributes of the direct
  	 * buffer pool MBean read in updateNIOMetrics.
  	 */
  	State _count = State.create(genNIO, "count", (byte) 5, "","Count");
  	State _memoryUsed = State.create(genNIO,"memoryUsed",(byte) 5, "","Memory Used");
  	State _totalCapacity = State.create(genNIO,"totalCapacity",(byte) 5, "","Total Capacity");
  	
  	/*
  	 * DMS metrics for OS Metrics 
  	 */
  	Noun dmsOS = 	Noun.create("/dmsOSMetrics");
  	Noun genOS = 	Noun.create(dmsOS ,"Sites_OS", "Sites_OS");
  	/**
  	 * Each State here receives the OperatingSystem MBean attribute of the same name in
  	 * updateOSMetrics.
  	 */
  	State _osName = State.create(genOS, "name", (byte) 5, "","OSName");
  	State _committedVirtualMemorySize = State.create(genOS, "committedVirtualMemorySize", (byte) 5, "","CommittedVirtualMemorySize");
  	State _freePhysicalMemorySize = State.create(genOS, "freePhysicalMemorySize", (byte) 5, "","FreePhysicalMemorySize");
  	State _processCpuLoad = State.create(genOS, "processCpuLoad", (byte) 5, "","ProcessCpuLoad");
  	State _systemCpuLoad = State.create(genOS, "systemCpuLoad", (byte) 5, "","SystemCpuLoad");
  	State _systemLoadAverage = State.create(genOS, "systemLoadAverage", (byte) 5, "","SystemLoadAverage");
  	State _totalPhysicalMemorySize = State.create(genOS, "totalPhysicalMemorySize", (byte) 5, "","TotalPhysicalMemorySize");
  	State _totalSwapSpaceSize = State.create(genOS, "totalSwapSpaceSize", (byte) 5, "","TotalSwapSpaceSize");
  	State _freeSwapSpaceSize = State.create(genOS, "freeSwapSpaceSize", (byte) 5, "","FreeSwapSpaceSize");
  	
  	/*
  	 * DMS metrics for WLS Thread Pool Metrics 
  	 */
  	Noun dmsTPoolInfo = 	Noun.create("/dmsTPoolInfo");
  	Noun genTPoolInfo = 	Noun.create(dmsTPoolInfo ,"Sites_TPInfo", "Sites_TPInfo");
  	/**
  	 * Filled from the WebLogic ThreadPoolRuntime MBean by updateThreadPoolInfo, and set to zero by
  	 * initializeThreadPoolInfo.
  	 */
  	State _completedReqCount = State.create(genTPoolInfo, "completedRequestCount", (byte) 5, "","Completed Request Count");
  	State _executeThreadIdleCount = State.create(genTPoolInfo, "executeThreadIdleCount", (byte) 5, "","Execute Thread Idle Count");
  	State _executeThreadTotalCount = State.create(genTPoolInfo, "executeThreadTotalCount", (byte) 5, "","Execute Thread Total Count");
  	State _stuckThreadCount = State.create(genTPoolInfo, "stuckThreadCount", (byte) 3, "","Stuck Thread Count");
  	State _pendingUserRequestCount = State.create(genTPoolInfo, "pendingUserRequestCount", (byte) 3, "","Pending User Request Count");
  	State _queueLength = State.create(genTPoolInfo, "queueLength", (byte) 3, "","Queue Length");
  	State _throughput = State.create(genTPoolInfo, "throughput", (byte) 1, "","Throughput");
  	
  	
  	
  	public void updateNIOMetrics() throws AttributeNotFoundException, InstanceNotFoundException, MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException{
	    
  		MBeanServer server = ManagementFactory.getPlatformMBeanServer();

		  // All three reads happen before any sensor is touched, so if a lookup throws, none of
		  // the NIO sensors change; the values are passed on as returned Objects without
		  // conversion.
		  Object count = server.getAttribute(ObjectName.getInstance("java.nio:type=BufferPool,name=direct"), "Count");
		  Object memoryUsed = server.getAttribute(ObjectName.getInstance("java.nio:type=BufferPool,name=direct"), "MemoryUsed");
		  Object totalCapacity = server.getAttribute(ObjectName.getInstance("java.nio:type=BufferPool,name=direct"), "TotalCapacity");
		  
		  _count.update(count);
		  _memoryUsed.update(memoryUsed);
		  _totalCapacity.update(totalCapacity);
		  
		  log.debug("Updating NIO Metrics"+" count: "+ count +" memoryUsed: "+memoryUsed+" totalCapacity: "+totalCapacity );
  }

  public void updateOSMetrics() throws AttributeNotFoundException, InstanceNotFoundException, MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException{
	   
	  MBeanServer server = ManagementFactory.getPlatformMBeanServer();
	  
	  // Every attribute is read before any update, so one failing read, such as a CPU-load
	  // attribute the platform MBean does not expose, leaves all nine OS sensors at their previous
	  // values. SystemLoadAverage is negative when the platform cannot supply it, and that value
	  // is stored as is.
	  Object osName = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "Name");
	  Object committedVirtualMemorySize = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "CommittedVirtualMemorySize");
	  Object freePhysicalMemorySize = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "FreePhysicalMemorySize");
	  Object processCpuLoad = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "ProcessCpuLoad");
	  Object systemCpuLoad = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "SystemCpuLoad");
	  Object systemLoadAverage = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"),"SystemLoadAverage");
	  Object totalPhysicalMemorySize = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "TotalPhysicalMemorySize");
	  Object totalSwapSpaceSize = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "TotalSwapSpaceSize");
	  Object freeSwapSpaceSize = server.getAttribute(ObjectName.getInstance("java.lang:type=OperatingSystem"), "FreeSwapSpaceSize");
	  
	  _osName.update(osName);
	  _committedVirtualMemorySize.update(committedVirtualMemorySize);
	  _freePhysicalMemorySize.update(freePhysicalMemorySize);
	  _processCpuLoad.update(processCpuLoad);
	  _systemCpuLoad.update(systemCpuLoad);
	  _systemLoadAverage.update(systemLoadAverage);
	  _totalPhysicalMemorySize.update(totalPhysicalMemorySize);
	  _totalSwapSpaceSize.update(totalSwapSpaceSize);
	  _freeSwapSpaceSize.update(freeSwapSpaceSize);
	  
	  log.debug("Updating OS Metrics"+" osName: "+ osName +" committedVirtualMemorySize: "+committedVirtualMemorySize+" freePhysicalMemorySize: "+freePhysicalMemorySize+" processCpuLoad: "+processCpuLoad+" systemCpuLoad: "+systemCpuLoad+" systemLoadAverage: "+systemLoadAverage+" totalPhysicalMemorySize: "+totalPhysicalMemorySize+" totalSwapSpaceSize: "+totalSwapSpaceSize+" freeSwapSpaceSize: "+freeSwapSpaceSize  );
  }


  /*
   * Updates the Thread Information of the content Server.
   */
  public void updateThreadMetrics()
  {
	  // Thread count covers all live threads, daemon included; peak count is the highest live
	  // count since the JVM started or the peak was last reset.
	  ThreadMXBean bean =  ManagementFactory.getThreadMXBean();
	  
	  int count = bean.getThreadCount();
	  int peakCount = bean.getPeakThreadCount();
	  int daemonCount = bean.getDaemonThreadCount();
	  
	  activeThreads.update(count);
	  peakThreads.update(peakCount);
	  daemonThreads.update(daemonCount);
	  
	  log.debug("Updating Thread Metrics "+"count:" + count + " peakCount: "+peakCount+" daemonCount: "+daemonCount);
  }
  
 /*
  * This method updates the Memory information Metrics
  *  1. Total Memory, Free Memory, Available Processors and Maximum Memory
  */
public void updateMemoryInfo()
    {
      Runtime r = Runtime.getRuntime();
      // Free memory is measured within the current heap size from totalMemory, not within the
      // maximum.
      long _totalMemory = r.totalMemory();

      long _freeMemory =  r.freeMemory();

      // When the JVM has no heap limit, maxMemory returns Long.MAX_VALUE and that value is
      // recorded.
      long _maximumMemory = r.maxMemory();

      // The int processor count is widened to long so it goes through the same update overload as
      // the memory figures.
      long _availableProcessors = r.availableProcessors();

      totalMemory.update(_totalMemory);
      freeMemory.update(_freeMemory);
      maximumMemory.update(_maximumMemory);
      availableProcessors.update(_availableProcessors);
      log.debug("MemorySensor "+"TotalMemory: " + _totalMemory + " FreeMemory: " +_freeMemory+" MaximumMemory: "+_maximumMemory+" AvailableProcessors:"+_availableProcessors );
    }

public void updateUptime() {
    // Splits the elapsed milliseconds into hours, minutes and seconds; for example 3,725,000 ms
    // gives 3725 s, then 62 min and 5 s, then 1 h and 2 min, formatted as "01 H : 02 Min : 05
    // Sec".
    long milliseconds = System.currentTimeMillis() - m_start;
    long seconds = milliseconds / 1000;
    long minutes = seconds / 60;
    seconds %= 60;
    long hours = minutes / 60;
    minutes %= 60;
    // Pads single digits with a leading zero; hours are never wrapped into days, so 100 or more
    // hours print as three digits.
    String secondsStr = (seconds < 10) ? "0" + seconds : "" + seconds;
    String minutesStr = (minutes < 10) ? "0" + minutes : "" + minutes;
    String hoursStr = (hours < 10) ? "0" + hours : "" + hours;
    String uptime = hoursStr + " H : " + minutesStr + " Min : " + secondsStr + " Sec";

    // The formatted text goes to the string uptime State through updateUpTimeCount, which also
    // logs it.
    updateUpTimeCount(uptime);
  }

public void updateThreadPoolInfo() throws AttributeNotFoundException, InstanceNotFoundException, MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException{
	    
	  MBeanServer server = ManagementFactory.getPlatformMBeanServer();

	  // The MBean name is built from the weblogic.Name system property, so that property must name
	  // the running server for these lookups to find the thread-pool MBean; each line builds the
	  // same name again.
	  Object completedReqCount = server.getAttribute(ObjectName.getInstance("com.bea:ServerRuntime="+System.getProperty("weblogic.Name")+",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime"), "CompletedRequestCount");
	  Object executeThreadIdleCount = server.getAttribute(ObjectName.getInstance("com.bea:ServerRuntime="+System.getProperty("weblogic.Name")+",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime"), "ExecuteThreadIdleCount");
		  Object executeThreadTotalCount = server.getAttribute(ObjectName.getInstance("com.bea:ServerRuntime="+System.getProperty("weblogic.Name")+",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime"), "ExecuteThreadTotalCount");
		  Object stuckThreadCount = server.getAttribute(ObjectName.getInstance("com.bea:ServerRuntime="+System.getProperty("weblogic.Name")+",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime"), "StuckThreadCount");
		  Object pendingUserRequestCount = server.getAttribute(ObjectName.getInstance("com.bea:ServerRuntime="+System.getProperty("weblogic.Name")+",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime"), "PendingUserRequestCount");
		  Object queueLength = server.getAttribute(ObjectName.getInstance("com.bea:ServerRuntime="+System.getProperty("weblogic.Name")+",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime"), "QueueLength");
		  Object throughput = server.getAttribute(ObjectName.getInstance("com.bea:ServerRuntime="+System.getProperty("weblogic.Name")+",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime"), "Throughput");
		  
		  // Unlike the other methods, this one logs before updating; if a read throws, neither the
		  // log line nor any update happens.
		  log.debug("Updating updateThreadPoolInfo"+" completedReqCount: "+ completedReqCount +" executeThreadIdleCount: "+executeThreadIdleCount+" executeThreadTotalCount: "+executeThreadTotalCount+" stuckThreadCount: "+stuckThreadCount+" pendingUserRequestCount: "+pendingUserRequestCount+" queueLength: "+queueLength+" throughput: "+throughput  );
		  
		  _completedReqCount.update(completedReqCount);
		  _executeThreadIdleCount.update(executeThreadIdleCount);
		  _executeThreadTotalCount.update(executeThreadTotalCount);
		  _stuckThreadCount.update(stuckThreadCount);
		  _pendingUserRequestCount.update(pendingUserRequestCount);
		  _queueLength.update(queueLength);
		  _throughput.update(throughput);
  }

/**
 * Sets all seven thread-pool sensors to zero without reading any MBean, giving them a starting
 * value before the first real sample.
 */
public void initializeThreadPoolInfo() throws AttributeNotFoundException, InstanceNotFoundException, MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException{
	 		  
		  _completedReqCount.update(0);
		  _executeThreadIdleCount.update(0);
		  _executeThreadTotalCount.update(0);
		  _stuckThreadCount.update(0);
		  _pendingUserRequestCount.update(0);
		  _queueLength.update(0);
		  _throughput.update(0);
}
  
public void updateErrorCount(){
	  // Adds one occurrence per call; the count only grows and is never reset here.
	  totalErrors.occurred();
		log.debug(" ErrorSensor errorOccured");

  }

public void updateUpTimeCount(String uptime){
	  // Stores the caller's text unchanged; updateUptime passes the formatted hours, minutes and
	  // seconds.
	  m_upTimeState.update(uptime);
	  log.debug(" UptimeSensor updateUpTimeCount"+uptime);

}
}

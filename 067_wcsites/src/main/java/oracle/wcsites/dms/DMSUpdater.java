/*
 * Publishes JVM and application-server runtime figures into DMS sensors so they can be read
 * through DMS. The constructor builds every sensor once: a root Noun at a fixed path, a child Noun
 * named from `prefix` or `componentPrefix`, and State or Event sensors under that child. The
 * update methods each read one group of values from `Runtime`, `ThreadMXBean` or platform MBean
 * attributes and push them into those shared fields, so the constructor must run before any
 * update. MBean reads go through `getMBeanAttribute`, which turns a failed read into 0, so one
 * missing attribute does not stop the rest of a group. `updateUptime` measures elapsed time from
 * the shared static `m_start`.
 */
package oracle.wcsites.dms;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DMSUpdater {
    /**
     * Lower-cased once at class load, so the `is*` checks below match substrings regardless of
     * case; for example "Windows Server" becomes "windows server", which contains "win".
     */
    private static String OS = System.getProperty("os.name").toLowerCase();

	/**
	 * Static, so every instance measures uptime from the same start time in epoch milliseconds.
	 */
	protected static long m_start;
	protected final Log log = LogFactory.getLog("oracle.wcsites.dms");

	/**
	 * Each group below follows the same pattern: a root Noun at a fixed path, a prefixed child
	 * Noun, and the sensors that hang under that child.
	 */
	protected Noun dmsMemory;
	protected Noun genMemory;
	protected State totalMemory;
	protected State freeMemory;
	protected State maximumMemory;
	protected State availableProcessors;
    protected Noun dmsThreads;
    protected Noun genThreads;

    protected State activeThreads;
    protected State peakThreads;
    protected State daemonThreads;
    protected Noun m_dmsUptime;
    protected Noun m_genUptime;
    protected State m_upTimeState;
    
    protected Noun dmsErrors;
    protected Noun genErrors;
    protected Event totalErrors;
    
    protected Noun dmsNIO;
    protected Noun genNIO;
    
    protected State _count;
    protected State _memoryUsed;
    protected State _totalCapacity;
    
    protected Noun dmsOS;
    protected Noun genOS;
    
    protected State _osName;
    protected State _committedVirtualMemorySize;
    protected State _freePhysicalMemorySize;
    protected State _maxFileDescriptorCount;
    protected State _openFileDescriptorCount;
    protected State _processCpuLoad;
    protected State _systemCpuLoad;
    protected State _systemLoadAverage;
    protected State _totalPhysicalMemorySize;
    protected State _totalSwapSpaceSize;
    protected State _freeSwapSpaceSize;
    
    protected Noun dmsTPoolInfo;
    protected Noun genTPoolInfo;
    
    protected State _completedReqCount;
    protected State _executeThreadIdleCount;
    protected State _executeThreadTotalCount;
    protected State _stuckThreadCount;
    protected State _pendingUserRequestCount;
    protected State _queueLength;
    protected State _throughput;
    
	/**
	 * Reads three attributes of the platform's direct buffer-pool MBean. A missing attribute
	 * becomes 0 inside `getMBeanAttribute`. The outer catch covers failures outside those reads,
	 * such as a `State.update` throwing, and it logs only the exception message.
	 */
	public void updateNIOMetrics() {
            
    	try {
    		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        	String nioObjectNameString = "java.nio:type=BufferPool,name=direct";

            Object count = getMBeanAttribute(server, nioObjectNameString, "Count");
            Object memoryUsed = getMBeanAttribute(server, nioObjectNameString, "MemoryUsed");
            Object totalCapacity = getMBeanAttribute(server, nioObjectNameString, "TotalCapacity");
            
            _count.update(count);
            _memoryUsed.update(memoryUsed);
            _totalCapacity.update(totalCapacity);

            log.debug("Updating NIO Metrics count: " + count + " memoryUsed: " + memoryUsed + " totalCapacity: " + totalCapacity);
        } catch (Exception e) {
            log.error("Updating NIO Metrics failed " + e.getMessage());
        }
    }

    /**
     * The file-descriptor counts are read only when the OS is not Windows, because the standard
     * OperatingSystem MBean exposes them only on Unix-like JVMs. On Windows those two sensors keep
     * whatever value they last held.
     */
    public void updateOSMetrics() {
            
    	try {
    		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        	String osObjectNameString = "java.lang:type=OperatingSystem";

            Object osName = getMBeanAttribute(server, osObjectNameString, "Name");
            Object committedVirtualMemorySize = getMBeanAttribute(server, osObjectNameString, "CommittedVirtualMemorySize");
            Object freePhysicalMemorySize = getMBeanAttribute(server, osObjectNameString, "FreePhysicalMemorySize");
                        
        	if(!isWindows()) {
                // These two sensors are updated and logged right away inside the branch, before
                // any of the other OS attributes are read.
                Object maxFileDescriptorCount = getMBeanAttribute(server, osObjectNameString, "MaxFileDescriptorCount");
                _maxFileDescriptorCount.update(maxFileDescriptorCount);
                log.debug("Updating OS Metrics maxFileDescriptorCount: " + maxFileDescriptorCount);

                Object openFileDescriptorCount = getMBeanAttribute(server, osObjectNameString, "OpenFileDescriptorCount");
                _openFileDescriptorCount.update(openFileDescriptorCount);
                log.debug("Updating OS Metrics openFileDescriptorCount: " + openFileDescriptorCount);
        	}

    		// Any of these attributes the running JVM does not provide comes back as 0 from
    		// `getMBeanAttribute`. The sensor then shows 0 rather than failing the whole update.
    		Object processCpuLoad = getMBeanAttribute(server, osObjectNameString, "ProcessCpuLoad");
            Object systemCpuLoad = getMBeanAttribute(server, osObjectNameString, "SystemCpuLoad");
            Object systemLoadAverage = getMBeanAttribute(server, osObjectNameString, "SystemLoadAverage");
            Object totalPhysicalMemorySize = getMBeanAttribute(server, osObjectNameString, "TotalPhysicalMemorySize");
            Object totalSwapSpaceSize = getMBeanAttribute(server, osObjectNameString, "TotalSwapSpaceSize");
            Object freeSwapSpaceSize = getMBeanAttribute(server, osObjectNameString, "FreeSwapSpaceSize");
            
            _osName.update(osName);
            _committedVirtualMemorySize.update(committedVirtualMemorySize);
            _freePhysicalMemorySize.update(freePhysicalMemorySize);
            _processCpuLoad.update(processCpuLoad);
            _systemCpuLoad.update(systemCpuLoad);
            _systemLoadAverage.update(systemLoadAverage);
            _totalPhysicalMemorySize.update(totalPhysicalMemorySize);
            _totalSwapSpaceSize.update(totalSwapSpaceSize);
            _freeSwapSpaceSize.update(freeSwapSpaceSize);
            
            log.debug("Updating OS Metrics osName: " +  osName + " committedVirtualMemorySize: " + committedVirtualMemorySize + " freePhysicalMemorySize: " + freePhysicalMemorySize + " processCpuLoad: " + processCpuLoad + " systemCpuLoad: " + systemCpuLoad + " systemLoadAverage: " + systemLoadAverage + " totalPhysicalMemorySize: " + totalPhysicalMemorySize + " totalSwapSpaceSize: " + totalSwapSpaceSize + " freeSwapSpaceSize: " + freeSwapSpaceSize);
        } catch (Exception e) {
            log.error("Updating OS Metrics failed " + e.getMessage());
        }
    }

    /**
     * Unlike the MBean-based updates, there is no try/catch here, so an exception from the bean or
     * a sensor reaches the caller.
     */
    public void updateThreadMetrics() {
        ThreadMXBean bean = ManagementFactory.getThreadMXBean();
        int count = bean.getThreadCount();
        int peakCount = bean.getPeakThreadCount();
        int daemonCount = bean.getDaemonThreadCount();
        activeThreads.update(count);
        peakThreads.update(peakCount);
        daemonThreads.update(daemonCount);
        log.debug("Updating Thread Metrics count:" + count + " peakCount: " + peakCount + " daemonCount: "
                        + daemonCount);
        
    }
    
    /**
     * All values come from the current `Runtime`. `freeMemory` is measured within the currently
     * committed `totalMemory`, not within `maxMemory`. `availableProcessors` is widened to long
     * only to match the other locals.
     */
    public void updateMemoryInfo() {
		Runtime runtime = Runtime.getRuntime();

		long _totalMemory = runtime.totalMemory();
		long _freeMemory = runtime.freeMemory();
		long _maximumMemory = runtime.maxMemory();
		long _availableProcessors = runtime.availableProcessors();

		totalMemory.update( _totalMemory );
		freeMemory.update( _freeMemory );
		maximumMemory.update( _maximumMemory );
		availableProcessors.update( _availableProcessors );

		log.debug( "MemorySensor TotalMemory: " + _totalMemory + " FreeMemory: " + _freeMemory + " MaximumMemory: " + _maximumMemory + " AvailableProcessors:" + _availableProcessors);
	}

	/**
	 * Splits the elapsed milliseconds into hours, minutes and seconds by repeated division and
	 * remainder. For example, 3,725,400 ms gives 3725 s; 3725 s gives 62 min and 5 s; 62 min gives
	 * 1 h and 2 min. The result is "01 H : 02 Min : 05 Sec". Hours are not wrapped at 24.
	 */
	public void updateUptime() {
		long milliseconds = System.currentTimeMillis() - m_start;
		long seconds = milliseconds/1000;
		milliseconds %= 1000;
		long minutes = seconds/60;
		seconds %= 60;
		long hours = minutes/60;
		minutes %= 60;

		// Pads to two digits only, so 5 becomes "05". Hours of 100 or more print with three
		// digits.
		String secondsStr = (seconds < 10 ? "0" : "") + seconds;
		String minutesStr = (minutes < 10 ? "0" : "") + minutes;
		String hoursStr = (hours < 10 ? "0" : "") + hours;

		String uptime = new String(hoursStr + " H : " + minutesStr + " Min : " + secondsStr + " Sec");
		
		// The formatted text is stored through `updateUpTimeCount`, so it shows as a string value
		// rather than a number.
		updateUpTimeCount(uptime);
	}

	/**
	 * Builds the WebLogic thread-pool MBean name from the `weblogic.Name` system property. If that
	 * property is unset, the name contains "null", the MBean lookup fails, and every attribute
	 * falls back to 0 through `getMBeanAttribute`.
	 */
	public void updateThreadPoolInfo() {
            
    	try {
    		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            
            String serverName = System.getProperty("weblogic.Name");
            String threadPoolObjectNameString = "com.bea:ServerRuntime=" + serverName + ",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime";

            Object completedReqCount = getMBeanAttribute(server, threadPoolObjectNameString, "CompletedRequestCount");
            Object executeThreadIdleCount = getMBeanAttribute(server, threadPoolObjectNameString, "ExecuteThreadIdleCount");
            Object executeThreadTotalCount = getMBeanAttribute(server, threadPoolObjectNameString, "ExecuteThreadTotalCount");
            Object stuckThreadCount = getMBeanAttribute(server, threadPoolObjectNameString, "StuckThreadCount");
            Object pendingUserRequestCount = getMBeanAttribute(server, threadPoolObjectNameString, "PendingUserRequestCount");
            Object queueLength = getMBeanAttribute(server, threadPoolObjectNameString, "QueueLength");
            Object throughput = getMBeanAttribute(server, threadPoolObjectNameString, "Throughput");
            
            _completedReqCount.update(completedReqCount);
            _executeThreadIdleCount.update(executeThreadIdleCount);
            _executeThreadTotalCount.update(executeThreadTotalCount);
            _stuckThreadCount.update(stuckThreadCount);
            _pendingUserRequestCount.update(pendingUserRequestCount);
            _queueLength.update(queueLength);
            _throughput.update(throughput);
            
            log.debug("Updating ThreadPoolInfo completedReqCount: " +  completedReqCount + " executeThreadIdleCount: " + executeThreadIdleCount + " executeThreadTotalCount: " + executeThreadTotalCount + " stuckThreadCount: " + stuckThreadCount + " pendingUserRequestCount: " + pendingUserRequestCount + " queueLength: " + queueLength + " throughput: " + throughput);
        } catch (Exception e) {
            log.error("Updating ThreadPoolInfo Metrics failed " + e.getMessage());
        }
    }
	
	/**
	 * Sets all seven thread-pool sensors to 0. This gives them a defined value before
	 * `updateThreadPoolInfo` runs, or when it never does.
	 */
	public void initializeThreadPoolInfo() {
			_completedReqCount.update(0);
			_executeThreadIdleCount.update(0);
			_executeThreadTotalCount.update(0);
			_stuckThreadCount.update(0);
			_pendingUserRequestCount.update(0);
			_queueLength.update(0);
			_throughput.update(0);
		}
	
	/**
	 * Each call adds exactly one to the error event's count. No detail about the error is
	 * recorded.
	 */
	public void updateErrorCount() {
		totalErrors.occurred();
		log.debug(" ErrorSensor errorOccured");
	}

	/**
	 * Exposed publicly, so callers can also store any string here, not just the output of
	 * `updateUptime`.
	 */
	public void updateUpTimeCount(String uptime) {
		m_upTimeState.update(uptime);
		log.debug(" UptimeSensor updateUpTimeCount" + uptime);
	}

	
	/**
	 * These checks are plain substring tests on the lower-cased `os.name`. They are not mutually
	 * exclusive by construction: any name containing the tested fragment matches.
	 */
	public static boolean isWindows() {
 
        return (OS.indexOf("win") >= 0);
 
    }
 
    public static boolean isMac() {
 
        return (OS.indexOf("mac") >= 0);
 
    }
 
    public static boolean isUnix() {
 
        // "nix" matches "unix" and "nux" matches "linux"; "aix" is tested separately.
        return (OS.indexOf("nix") >= 0 || OS.indexOf("nux") >= 0 || OS.indexOf( "aix" ) >= 0 );
 
    }
 
    public static boolean isSolaris() {
 
        return (OS.indexOf("sunos") >= 0);
 
    }
	
	/**
	 * Creates every Noun and sensor that the update methods write to. Memory, thread and uptime
	 * nouns are named with `prefix`; errors, NIO, OS and thread-pool nouns use `componentPrefix`.
	 * The byte passed to each `State.create` sets that sensor's value kind and is kept as written.
	 */
	public DMSUpdater(String prefix, String componentPrefix) {
		dmsMemory = Noun.create( "/dmsMemory" );

		genMemory = Noun.create( dmsMemory, prefix + "_Memory", prefix + "_Memory" );
		this.totalMemory = State.create(genMemory, "totalMemory", (byte) 2, "", "Total Memory");
		this.freeMemory = State.create(genMemory, "freeMemory", (byte) 2, "", "Free Memory");
		this.maximumMemory = State.create(genMemory, "maximumMemory", (byte) 2, "", "Maximum Memory");
		this.availableProcessors = State.create(genMemory, "availableProcessors", (byte) 3, "", "Available Processors");

		// The thread sensors are registered under a child noun named `prefix + "_Connections"`
		// beneath "/dmsGeneric/".
		dmsThreads = Noun.create("/dmsGeneric/");

		genThreads = Noun.create( dmsThreads, prefix + "_Connections", prefix + "_Connections");
		activeThreads = State.create(genThreads, "activeThreads", (byte) 3, "", "Total number of active threads");
		peakThreads = State.create(genThreads, "peakThreads", (byte) 3, "", "Total number of threads at peak time");
		daemonThreads = State.create(genThreads, "daemonThreads", (byte) 3, "", "Total number of daemon threads");
		
		m_dmsUptime = Noun.create( "/dmsUptime" );
		m_genUptime = Noun.create( m_dmsUptime, prefix + "_uptime", prefix + "_UP_Time" );
		// Created with the same byte code as the NIO and OS sensors, and fed a formatted string by
		// `updateUpTimeCount`.
		m_upTimeState = State.create( m_genUptime, "csUpTime", (byte) 5, "", "Up time of the Content Server" );
		
		dmsErrors = Noun.create("/dmsErrors");

		genErrors = Noun.create( dmsErrors, componentPrefix + "_Errors", componentPrefix + "Sites_Errors");
		totalErrors = Event.create( genErrors, "errorsOccured" , "Number of Errors in Sites" );
		
		dmsNIO = Noun.create( "/dmsNIOMetrics" );
		genNIO = Noun.create( dmsNIO, componentPrefix + "_NIO", componentPrefix + "_NIO" );
		this._count = State.create( genNIO, "count" , (byte) 5, "", "Count" );
		this._memoryUsed = State.create( genNIO, "memoryUsed" , (byte) 5, "", "Memory Used" );
		this._totalCapacity = State.create( genNIO, "totalCapacity" , (byte) 5, "", "Total Capacity" );
		
		dmsOS = Noun.create( "/dmsOSMetrics" );
		genOS = Noun.create( dmsOS, componentPrefix + "_OS", componentPrefix + "_OS" );		
		this._osName = State.create( genOS, "name" , (byte) 5, "", "OSName" );
		this._committedVirtualMemorySize = State.create( genOS, "committedVirtualMemorySize" , (byte) 5, "", "CommittedVirtualMemorySize" );
		this._freePhysicalMemorySize = State.create( genOS, "freePhysicalMemorySize" , (byte) 5, "", "FreePhysicalMemorySize" );
		
		// Created on every platform, even though `updateOSMetrics` updates them only when the OS
		// is not Windows.
		this._maxFileDescriptorCount = State.create( genOS, "maxFileDescriptorCount" , (byte) 5, "", "MaxFileDescriptorCount" );
		this._openFileDescriptorCount = State.create( genOS, "openFileDescriptorCount" , (byte) 5, "", "OpenFileDescriptorCount" );
		
		this._processCpuLoad = State.create( genOS, "processCpuLoad" , (byte) 5, "", "ProcessCpuLoad" );
		this._systemCpuLoad = State.create( genOS, "systemCpuLoad" , (byte) 5, "", "SystemCpuLoad" );
		this._systemLoadAverage = State.create( genOS, "systemLoadAverage" , (byte) 5, "", "SystemLoadAverage" );
		this._totalPhysicalMemorySize = State.create( genOS, "totalPhysicalMemorySize" , (byte) 5, "", "TotalPhysicalMemorySize" );
		this._totalSwapSpaceSize = State.create( genOS, "totalSwapSpaceSize" , (byte) 5, "", "TotalSwapSpaceSize" );
		this._freeSwapSpaceSize = State.create( genOS, "freeSwapSpaceSize" , (byte) 5, "", "FreeSwapSpaceSize" );
		
		dmsTPoolInfo = Noun.create( "/dmsTPoolInfo" );
		genTPoolInfo = Noun.create( dmsTPoolInfo, componentPrefix + "_TPInfo", componentPrefix + "_TPInfo" );
		// Thread-pool sensors use different byte codes: 5, 3 or 1 depending on the metric.
		this._completedReqCount = State.create( genTPoolInfo, "completedRequestCount" , (byte) 5, "", "Completed Request Count" );
		this._executeThreadIdleCount = State.create( genTPoolInfo, "executeThreadIdleCount" , (byte) 5, "", "Execute Thread Idle Count" );
		this._executeThreadTotalCount = State.create( genTPoolInfo, "executeThreadTotalCount" , (byte) 5, "", "Execute Thread Total Count" );
		this._stuckThreadCount = State.create( genTPoolInfo, "stuckThreadCount" , (byte) 3, "", "Stuck Thread Count" );
		this._pendingUserRequestCount = State.create( genTPoolInfo, "pendingUserRequestCount" , (byte) 3, "", "Pending User Request Count" );
		this._queueLength = State.create( genTPoolInfo, "queueLength" , (byte) 3, "", "Queue Length" );
		this._throughput = State.create( genTPoolInfo, "throughput" , (byte) 1, "", "Throughput" );		
	}

	/**
	 * Parses the object name on every call and returns the attribute as read. Any failure is
	 * logged at debug level with its stack trace and yields a boxed Integer 0 instead: a malformed
	 * name, an absent MBean, an unknown attribute, or a failed read. As a result, callers cannot
	 * tell a failed read from a real zero.
	 */
	protected Object getMBeanAttribute(MBeanServer server, String query, String atrr) {
		try {
			return server.getAttribute(ObjectName.getInstance(query), atrr);
		} catch (Exception e) {
			log.debug("Could not retrieve MBean attribute", e);
			return 0;
		}
	}

	/**
	 * Uses reflection, so this class neither compiles nor loads against WebLogic classes directly.
	 * `Class.forName` with `initialize` false and this class's loader finds the service class
	 * without running its static initializers. An instance is then created through its no-argument
	 * constructor, and `getCurrentApplicationName` is called on it.
	 */
	protected String getApplicationName() {
		try {
			Class<?> weblogicApplicationService = Class.forName("weblogic.j2ee.J2EEApplicationService", false, getClass().getClassLoader());
			Object weblogicApplicationServiceObj =  weblogicApplicationService.newInstance();

			Method getApplicationNameMethod = weblogicApplicationService.getMethod("getCurrentApplicationName");

			return (String)getApplicationNameMethod.invoke(weblogicApplicationServiceObj);
		} catch (Exception e) {
			// Reached when the class is absent, cannot be instantiated, or the call throws. Only
			// this fixed message is logged, without the exception.
			log.debug("Could not retrieve Weblogic Application Name");
		}

		// Returned only when reflection fails. A null from the invoked method passes straight
		// through instead.
		return "";
	}
}

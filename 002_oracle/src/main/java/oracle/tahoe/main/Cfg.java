/*
 * Holds the agent's global state in static fields: per-class instrumentation settings, named
 * configuration properties, and the task registry with each task's next run time. Configuration is
 * read once from a semicolon-separated key=value file (tahoe.cfg in the role's output directory,
 * else the embedded tahoe.config resource), cached in sConfig, and split by readAndApplyConfig
 * into instrumented methods and properties. Adding or removing a method edits a class's method map
 * and then has TahoeAgent rewrite and retransform the whole class. persistConfig writes both maps
 * back and clears the cache, so resetConfig can reread the file and retransform only the classes
 * whose method set changed.
 */
package oracle.tahoe.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.instrument.Instrumentation;
import java.lang.instrument.UnmodifiableClassException;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import oracle.tahoe.agent.TahoeAgent;
import oracle.tahoe.agent.TahoeThread;
import oracle.tahoe.tasks.TahoeTask;
import oracle.tahoe.tasks.ldm.LDMTask;

public class Cfg {
	
	
	/**
	 * Keyed by fully qualified class name; each InstrumentedClass holds a map from method name to
	 * that method's attribute map (this, stack, parameters, return, throw, fields, methods,
	 * persisted and so on). resetConfig replaces this field with a new map instance, so a
	 * reference held across that call goes stale.
	 */
	public static ConcurrentHashMap<String, InstrumentedClass> sInstrumentedClassesMap = new ConcurrentHashMap<String, InstrumentedClass>();
	
	// store original classbytes for calls in task, during instrumentation
	public static HashMap<String, byte[]> sInstrumentedClassesOriginal = new HashMap<String, byte[]>();

	// configuration part per class
	// to ensure the property doesn't have weird collision with instrument method,
	// get and set property are only allowed to call by cfg
	// parameters part,
	// for kernal parameters, need to be restarted to take effect
	// for task parameters, when changed, task properties can be reread by tasks immediately
	private static TreeMap<String, HashMap<String, String>> sConfig = null;
	
	/**
	 * Must be assigned before getClassBytes or addInstrumentedMethod runs, since both call it
	 * without a null check.
	 */
	public static Instrumentation sInstrumentation;

	/**
	 * Directory that holds tahoe.cfg for this role. readConfig may replace it with outputDir +
	 * separator + role, taken from the embedded configuration.
	 */
	public static String sOutputDirForRole = "";

	// To store values for config parameters (can't use Propoerties 
    // because we need to keep the order and since user can modify values from JCB 
	// we must keep the track of string referenced for us to be able to persist the same configuration
	public static TreeMap<String, HashMap<String, String>> sProperties = new TreeMap<String, HashMap<String, String>>();
	
	/**
	 * Used to cache the LDM enabled parameter
	 */
	private static boolean sIsLDMEnabled = false;	
	/**
	 * Cached copies of the start delay and minimum collection timing. readAndApplyConfig and
	 * updateProperty refresh them, so the getters never touch the property maps.
	 */
	private static long sLDMStartDelay;
	private static long sMinCollectionTiming;
	
	public final static int LOADED_MODE = 0, VIEWER_MODE = 1;
	public static int sMode = LOADED_MODE;
	// role: weblogic server name
	public static String sRole = "";

	/**
	 * Returned unchanged by getVersion.
	 */
	private static final String VERSION = "1.0";

	/*
	 * Result codes of adding or removing an instrumented method
	 */
	public enum AddMethodResult {
		SUCCEEDED,
		FAILED_INTERNAL,
		FAILED_DUPLICATE,
		FAILED_NOTFOUND,
		FAILED_BADFORMAT,
		FAILED_UNMODIFIABLE,
		FAILED_NOTINSTRUMENTED;
		/**
		 * mResult equals the ordinal, so codes follow declaration order: SUCCEEDED is 0 and
		 * FAILED_NOTINSTRUMENTED is 6. Reordering or inserting constants changes the numbers that
		 * getValue returns.
		 */
		private final int mResult;
		private AddMethodResult() {
			mResult = ordinal();
		}
		public int getValue() {
			return mResult;
		}
	};

	// Logger Kernel parameters
	public final static String LOG_FILE_NAME = "oracle.tahoe.logFile";
	/**
	 * getKernelProperties returns the names that split into exactly three dot-separated parts,
	 * such as these logger names. Task parameters under oracle.tahoe.tasks. have more parts.
	 */
	public final static String LOG_LEVEL_NAME = "oracle.tahoe.logLevel";
	public final static String OUTPUT_DIR_NAME = "oracle.tahoe.outputDir";
	
	/**
	 * This name has four dot-separated parts, so getKernelProperties leaves it out even though it
	 * is not under the task prefix.
	 */
	public final static String ESERVER_PORT_NAME = "oracle.tahoe.EServer.port";
	
	// LDM Kernel parameters
	public final static String LDM_ENABLE_NAME = "oracle.tahoe.tasks.ldm.enabled";
	public final static String LDM_START_DELAY_NAME = "oracle.tahoe.tasks.ldm.startDelay";
	public final static String LDM_SAMPLING_INTERVAL_NAME = "oracle.tahoe.tasks.ldm.samplingInterval";
	public final static String LDM_SAMPLING_ENABLED_NAME = "oracle.tahoe.tasks.ldm.samplingEnabled";
	public final static String LDM_MAX_MONITORED_THREAD_IN_PARALLEL_NAME = "oracle.tahoe.tasks.ldm.maxMonitoredThreadsInParallel";
	public final static String LDM_WRITE_QUICK_EVENT_RPT_NAME = "oracle.tahoe.tasks.ldm.writeQuickEventRpt";
	public final static String LDM_MAX_EVENT_IN_PRINT_QUEUE_NAME = "oracle.tahoe.tasks.ldm.maxEventInPrintQueue";
	public final static String LDM_EVENT_CACHE_SIZE_NAME = "oracle.tahoe.tasks.ldm.eventCacheSize";
	public final static String LDM_BASE_METHOD_NAME = "oracle.tahoe.tasks.ldm.baseMethod";
	public final static String LDM_MIN_COLLECTION_TIMING_NAME = "oracle.tahoe.tasks.ldm.minCollectionTiming";
	
	// Tahoe Kernel parameters
	public final static String DEFAULT_SLEEP_WHEN_NO_TASK_NAME = "oracle.tahoe.defaultSleepWhenNoTask";
	
	// Tasks general parameters
	public final static String TAHOE_PARAMETER_TASK_PREFIX = "oracle.tahoe.tasks.";
	
	public static String getVersion() {
		return VERSION;
	}
	
	public static Instrumentation getInstrumentation() {
		return sInstrumentation;
	}

	/**
	 * Scans every loaded class for an exact name match and reads its .class resource through that
	 * class's loader, or through the system loader when the loader is null (bootstrap classes).
	 * The bytes come from the resource file, not from any transformed definition. If a read fails
	 * the loop moves on to the next class with the same name. Returns null when nothing matches or
	 * every read fails.
	 */
	public static byte[] getClassBytes(String classToGet) {
		for (@SuppressWarnings("rawtypes") Class c : sInstrumentation.getAllLoadedClasses())
			if (c.getName().equals(classToGet)) {
				String classAsPath = c.getName().replace('.', '/') + ".class";
				ClassLoader cl = (c.getClassLoader()!=null)? c.getClassLoader() : ClassLoader.getSystemClassLoader();
				InputStream iStream = cl.getResourceAsStream(classAsPath);
				ByteArrayOutputStream oStream = new ByteArrayOutputStream();
				try {
					byte[] buffer = new byte[8192];
					int count;
					while((count = iStream.read(buffer)) > 0)
						oStream.write(buffer, 0, count);
					return oStream.toByteArray();
				} catch(Exception e) {
					Logger.log(1, "Could not get class " + classToGet, e);
				} finally {
					try {
						iStream.close();
						oStream.close();
					} catch (Exception e) {
						Logger.log(2, "Could not close input/output stream when downloading class : " + classToGet, e);
					}
				}
			}
		return null;
	}

	/**
	 * method is a full name such as "com.x.Foo.bar", which splits at the last dot into class
	 * "com.x.Foo" and method "bar". Capture flags are kept only when exactly "1"; any other value,
	 * null included, is stored as "0". parameters, fields and methods are stored as given, and
	 * persistConfig skips them if null. On success the whole class, not just this method, is
	 * rewritten and retransformed.
	 */
	public static AddMethodResult addInstrumentedMethod(String captureThis, String captureStack, String method, String parameters, String captureReturn,String fields, String methods, String captureThrow) {
		// Built full class and method name
		int pos = method.lastIndexOf(".");
		// A name with no dot, such as "bar", has no class part.
		if (pos == -1)
			return AddMethodResult.FAILED_BADFORMAT;
		String className = method.substring(0, pos);
		String methodName = method.substring(pos + 1);
		
		// Prevent class in Tahoe package to be instrumented
		if (className.startsWith("oracle.tahoe"))
			return AddMethodResult.FAILED_INTERNAL;
		
		// Check if class is already loaded
		InstrumentedClass instrClass = sInstrumentedClassesMap.get(className);
		
		// class not instrumented yet: it must be among the loaded classes
		if(instrClass == null || !instrClass.isInstrumented()) {
			// A class already marked instrumented is not scanned again. Any other class must
			// currently be loaded, or FAILED_NOTFOUND is returned before anything is added to the
			// map.
			Class<?>[] allClasses = sInstrumentation.getAllLoadedClasses();
			boolean found = false;
			for(Class<?> c: allClasses) {
				if(c.getName().equals(className)) {
					found = true;
					break;
				}
			}
			if(!found) {
				Logger.log(3, "Class " + className + " cannot be found.");
				return AddMethodResult.FAILED_NOTFOUND;
			}
		}
		// The entry is created only after the loaded-class check, so an unknown class leaves no
		// empty InstrumentedClass behind.
		if (instrClass == null) {
			instrClass = new InstrumentedClass();
			sInstrumentedClassesMap.put(className, instrClass);
		}
		// One attribute map per method name, so overloaded methods that share a name cannot be
		// added separately.
		if (instrClass.getMethodsMap().get(methodName) != null) {
			return AddMethodResult.FAILED_DUPLICATE;
		}
		//get the instrument configuration
		ConcurrentHashMap<String, HashMap<String, String>> methodsMap = instrClass.getMethodsMap();
		HashMap<String, String> attrs = methodsMap.get(methodName);
		if (attrs == null) {
			// instrument information cann't be found in the current information, needs to be built
			attrs = new HashMap<String, String>();
			attrs.put("config", "instrument");
			attrs.put("class", className);
			attrs.put("method", methodName);
			// "0" marks the entry as not yet written; persistConfig sets it to "1" after writing
			// the line.
			attrs.put("persisted", "0");
			methodsMap.put(methodName, attrs);
		}
		// build attrs for retransform rewriteClasses
		attrs.put("this", captureThis!=null&&captureThis.equals("1")?captureThis:"0");
		attrs.put("stack", captureStack!=null&&captureStack.equals("1")?captureStack:"0");
		attrs.put("parameters", parameters);
		attrs.put("return", captureReturn!=null&&captureReturn.equals("1")?captureReturn:"0");
		attrs.put("throw", captureThrow!=null&&captureThrow.equals("1")?captureThrow:"0");
		attrs.put("fields", fields);
		attrs.put("methods", methods);
		
		Logger.log(3, "Add class: " + className + " method: " + methodName);
		// retransform target class
		try {
			// The attribute map is in place before this call. An UnmodifiableClassException
			// returns FAILED_UNMODIFIABLE and leaves the new entry in the map.
			TahoeAgent.retransformClasses(TahoeAgent.rewriteClasses(className));
		} catch (UnmodifiableClassException e) {
			return AddMethodResult.FAILED_UNMODIFIABLE;
		}
		return AddMethodResult.SUCCEEDED;
	}

	// Remove current instrumentation for a given class:method
	public static AddMethodResult removeInstrumentedMethod(String method) {
		// Built full class and method name
		int pos = method.lastIndexOf(".");
		// Uses the same last-dot split as addInstrumentedMethod.
		if (pos == -1)
			return AddMethodResult.FAILED_BADFORMAT;
		String className = method.substring(0, pos);
		String methodName = method.substring(pos + 1);
		
		InstrumentedClass instrClass = sInstrumentedClassesMap.get(className);
		// The same code covers an unknown class and a known class that lacks this method.
		if (instrClass == null) {
			return AddMethodResult.FAILED_NOTINSTRUMENTED;
		}
		//get the instrument configuration
		ConcurrentHashMap<String, HashMap<String, String>> methodsMap = instrClass.getMethodsMap();
		if(methodsMap.remove(methodName) == null) {
			return AddMethodResult.FAILED_NOTINSTRUMENTED;
		}
		Logger.log(3, "Remove class: " + className + " method: " + methodName);
		// retransform target class
		try {
			// The class is rewritten after the method leaves the map. If that throws, the method
			// returns before the empty-class cleanup and the sConfig update below.
			TahoeAgent.retransformClasses(TahoeAgent.rewriteClasses(className));
		} catch (UnmodifiableClassException e) {
			return AddMethodResult.FAILED_UNMODIFIABLE;
		}
		// If no more specific instrumentation for current class we can remove the class
		if(methodsMap.size() == 0)
			sInstrumentedClassesMap.remove(className);
		
		// check if a methodMap already exists in sConfig 
		if(sConfig.get(method) == null) {
			// Adds a stub keyed by the full method name (config=instrument, persisted=0) to the
			// cached configuration when none exists. sConfig is dereferenced here, so readConfig
			// must already have run.
			HashMap<String, String> attrs = new HashMap<String, String>();
			attrs.put("persisted", "0");
			attrs.put("config", "instrument");
			
			sConfig.put(method, attrs);
		}
		
		return AddMethodResult.SUCCEEDED;
	}

	/*
	 * Enable all Instrumented method
	 * This should not trigger a re-instrumentation of the framework but only enable the API usage
	 */
	public static void enableAllInstrumentedMethod() {
		// Writes "1" to the property and sets the cached flag. The property must already exist in
		// sProperties, because setBooleanProperty looks it up without a null check.
		setBooleanProperty(LDM_ENABLE_NAME, true);
		sIsLDMEnabled = true;
	}
	
	/*
	 * Disable all Instrumented method (API and methods)
	 * This should not trigger a re-instrumentation of the framework but only disable the API usage
	 */
	public static void disableAllInstrumentedMethod() {
		setBooleanProperty(LDM_ENABLE_NAME, false);
		sIsLDMEnabled = false;
	}

	/*
	 * Return true if Low Duration Method (LDM) feature is enabled
	 */
	public static boolean isLdmEnabled() {
		// Starts false and changes only through enableAllInstrumentedMethod or
		// disableAllInstrumentedMethod. Loading the config file does not set it.
		return sIsLDMEnabled;
	}
	
	/*
	 * Return true if Low Duration Method (LDM) task should 
	 * periodically collect sampled data
	 */
	public static boolean isSamplingEnabled() {
		// Reads the property on every call; a missing property gives false.
		return getBooleanProperty(LDM_SAMPLING_ENABLED_NAME);
	}
	
	/*
	 * Return the delay that ldm task should wait before starting
	 */
	public static long getLdmStartDelay() {
		return sLDMStartDelay;
	}
	
	/*
	 * Return the minimum collection time during sampledMethod Execution 
	 */
	public static long getMinCollectionTiming() {
		return sMinCollectionTiming;
	}


	/**
	 * Stores the raw string first, then applies side effects chosen by a case-insensitive name
	 * match. For the ldm enabled flag, "false" or "0" (any case) stops the ldm task, empties the
	 * event queues and clears the cached flag. Any other value, such as "yes", enables ldm and
	 * starts the task, unless TahoeAgent reports a rollback. The numeric cases use Long.parseLong,
	 * so a non-numeric value throws NumberFormatException after the string has already been
	 * stored.
	 */
	public static void updateProperty(String p, String v) {
		setStringProperty(p, v);
		if(p.equalsIgnoreCase(LDM_ENABLE_NAME)) {
			if(v.equalsIgnoreCase("false") || v.equalsIgnoreCase("0")) {
				stopTask("ldm");
				EventQueues.cleanupAllQueues();
				disableAllInstrumentedMethod();
			} else {
				// Need to be sure tahoe was not stopped
				if(!TahoeAgent.isRollbackInstrumentation()) {
					enableAllInstrumentedMethod();
					startTask("ldm");

				}
			}
		} else if (p.equalsIgnoreCase(LDM_SAMPLING_ENABLED_NAME)) {
			// sampling enabled can be changed if ldm is enabled
			if (v.equalsIgnoreCase("false") || v.equalsIgnoreCase("0")) {
				// Sampling is always allowed to turn off, but it turns on only while ldm is
				// enabled.
				LDMTask.disableSampling();
			} else {
				if (Cfg.isLdmEnabled()) 
					LDMTask.enableSampling();
			}
		} else if(p.equalsIgnoreCase(LOG_LEVEL_NAME)) {
    		Logger.setLevel(Logger.getLevelForString(v));
    	} else if (p.equalsIgnoreCase(LDM_START_DELAY_NAME)) {
    	    // For example, "5000" becomes 5000 in the cached field that getLdmStartDelay returns.
    	    sLDMStartDelay = Long.parseLong(v);
    	} else if (p.equalsIgnoreCase(LDM_MIN_COLLECTION_TIMING_NAME)) {
    	    sMinCollectionTiming = Long.parseLong(v);
    	}
	}
	
	/**
	 * Each property is an attribute map, and its value sits under the "value" key. A missing
	 * property or missing value is logged at level 2 and returns null.
	 */
	public static String getStringProperty(String p) {
		HashMap<String, String> props = sProperties.get(p);
		String value = null;
		if(props!=null) value = props.get("value");
		if (props == null || value == null) Logger.log(2, "\"" + p + "\" is not defined in parameters...");
		return value;
	}
	
	/**
	 * "1" or "true" in any case gives true; anything else, including "yes" or a missing property,
	 * gives false. The result is never null.
	 */
	public static Boolean getBooleanProperty(String p) {
		String value = getStringProperty(p);
		if(value != null)
			return (value.equals("1") || value.equalsIgnoreCase("true"))?true:false;
		else
			return false;
	}

	/**
	 * A missing property gives 0. A non-numeric value throws NumberFormatException.
	 */
	public static Long getLongProperty(String p) {
		String value = getStringProperty(p);
		if(value != null)
			return new Long(Long.parseLong(value));
		else
			return new Long(0);
	}

	/**
	 * A missing property gives 0. A non-numeric or out-of-int-range value throws
	 * NumberFormatException.
	 */
	public static Integer getIntegerProperty(String p) {
		String value = getStringProperty(p);
		if(value != null)
			return new Integer(Integer.parseInt(value));
		else
			return new Integer(0);
	}

	/**
	 * The property must already exist, or get returns null and this throws NullPointerException.
	 * Only "value" is overwritten; name, persisted and other attributes stay as they were.
	 */
	public static void setStringProperty(String p, String v) {
		sProperties.get(p).put("value", v);
	}
	
	public static void setBooleanProperty(String p, Boolean v) {
		// true is stored as "1" and false as "0", which getBooleanProperty reads back.
		sProperties.get(p).put("value", (v==true?"1":"0"));
	}

	public static void setLongProperty(String p, Long v) {
		sProperties.get(p).put("value", v.toString());
	}

	public static void setIntegerProperty(String p, Integer v) {
		sProperties.get(p).put("value", v.toString());
	}
	
	/**
	 * First collects configured values whose names start with "oracle.tahoe.tasks." plus the task
	 * name; for task "ldm" this picks up "oracle.tahoe.tasks.ldm.enabled". There is no trailing
	 * dot in the match, so a task named "ld" would also pick up the ldm keys. If the task is
	 * registered, its own parameter defaults are then added for names absent from sProperties, so
	 * configured values always win.
	 */
	public static TreeMap<String, String> getPropertiesForTask(String task) {
		TreeMap<String, String> taskProps = new TreeMap<String, String>();
				
		for (@SuppressWarnings("rawtypes") Iterator it = sProperties.keySet().iterator(); it.hasNext();) {
			String p = (String) it.next();
			if (p.startsWith(TAHOE_PARAMETER_TASK_PREFIX + task))
				taskProps.put(p, sProperties.get(p).get("value"));
		}
		
		// parameters can be obtained by calling getTask(task).getParameterProperties()
		// have to find task properties that aren't loaded in cfg during boot without using any 
		// parameter class, iterate over parameters of the existing task, load parameter info
		// from task into cfg unless persisted ones exist
		if(getTask(task) != null) {
			for(String p: getTask(task).getParameterProperties().keySet())
				if(!hasParameterProperty(p))
					taskProps.put(p, getTask(task).getParameterProperties().get(p));
		}
		return taskProps;
	}
	
	/**
	 * For example, "oracle.tahoe.logLevel" (three parts) is included, but
	 * "oracle.tahoe.tasks.ldm.enabled" is not.
	 */
	public static TreeMap<String, String> getKernelProperties() {
		TreeMap<String, String> kernelProps = new TreeMap<String, String>();
				
		for (@SuppressWarnings("rawtypes") Iterator it = sProperties.keySet().iterator(); it.hasNext();) {
			 String p = (String) it.next();
			 if(p.split("\\.").length == 3)
				 kernelProps.put(p, sProperties.get(p).get("value"));
		}
		return kernelProps;
	}
	
	/**
	 * checks if the parameter exists in cached properties
	 */
	public static boolean hasParameterProperty(String p) {
		// Checks only whether the key exists; an entry with no "value" still counts.
		return sProperties.containsKey(p);
	}
	
	private static boolean updateKernelProperties(TreeMap<String, String> changeSet) {
		return false;
	}
	
	/**
	 * It will update all the task and call them, then call the updating kernel property fucntion 
	 */
	public static boolean updateTasksProperties(TreeMap<String, String> changeSet) {
		// Each registered task receives the full change set, and any task that requires a restart
		// makes the result true.
		boolean mustRestart = false;
		for (String taskName : sAllTasks.keySet()) {
			TahoeTask t = sAllTasks.get(taskName);
			mustRestart = mustRestart || t.setParameterProperties(changeSet);
			// Brings the schedule in line with each task's "<prefix><name>.Enabled" property. A
			// disabled task that is scheduled is removed, and an enabled task that is not
			// scheduled is scheduled for now. Otherwise, during an instrumentation rollback, the
			// task is removed from the schedule.
			if (Cfg.getBooleanProperty(TAHOE_PARAMETER_TASK_PREFIX + taskName + ".Enabled") == false && Cfg.isScheduled(taskName))
				Cfg.unScheduleTask(taskName);
			else if (Cfg.getBooleanProperty(TAHOE_PARAMETER_TASK_PREFIX + taskName + ".Enabled") == true && !Cfg.isScheduled(taskName))
				Cfg.scheduleTask(taskName, System.currentTimeMillis());
			else {
				if(TahoeAgent.isRollbackInstrumentation())
					Cfg.unScheduleTask(taskName);
			}
		}
		mustRestart = mustRestart || updateKernelProperties(changeSet);
		
		return mustRestart;
	}
	
	/**
	 * Task name to next run time in System.currentTimeMillis units. Having a key here is what
	 * isScheduled means by scheduled.
	 */
	private static HashMap<String, Long> sTaskNextSchedule = new HashMap<String, Long>();
	/**
	 * Registry filled by setTask. startTask and stopTask dereference the lookup, so the task must
	 * be registered first.
	 */
	private static HashMap<String, TahoeTask> sAllTasks = new HashMap<String, TahoeTask>();
	private static TahoeThread sTahoeThread;
	
	private static HashMap<String, String> sASMMethods = new HashMap<String, String>();	
	public static void unScheduleTask(String taskName) {
		sTaskNextSchedule.remove(taskName);
	}
	/**
	 * Is next scheduled task computation needed
	 */
	public static boolean hasMoreScheduledTask() {
		return sTaskNextSchedule.size() != 0;
	}
	/**
	 * Overwrites any earlier time for the task. The wakeup comes after the put, so the new entry
	 * is already in the map.
	 */
	public static void scheduleTask(String taskName, long time) {
		sTaskNextSchedule.put(taskName, time);
		TahoeThread.wakeupIfWaiting();
	}
	/**
	 * initTask receives the merged configured values and task defaults before the task is
	 * scheduled to run immediately.
	 */
	public static void startTask(String taskName) {
		Logger.logEcho(3, "Task " + taskName + " started");
		// init task with all parameters available
		sAllTasks.get(taskName).initTask(getPropertiesForTask(taskName));
		scheduleTask(taskName, System.currentTimeMillis());
	}
	/**
	 * The task stays in sAllTasks after closeTask, so startTask can start it again later.
	 */
	public static void stopTask(String taskName) {
		Logger.logEcho(3, "Task " + taskName + " stopped");
		sTaskNextSchedule.remove(taskName);
		sAllTasks.get(taskName).closeTask();
		Logger.logEcho(3, "StopTask executed : Current task size : " + sAllTasks.size());
	}
	/**
	 * Empties both maps without calling closeTask on any task.
	 */
	public static void cleanupTask() {
		Logger.logEcho(3, "All Tasks will be stopped");
		sTaskNextSchedule.clear();
		sAllTasks.clear();
	}
	public static long getNextScheduleForTask(String taskName) {	
		// Unboxing throws NullPointerException for an unscheduled name, so check isScheduled
		// first.
		return sTaskNextSchedule.get(taskName);
	}
	public static boolean isScheduled(String taskName) {
		return sTaskNextSchedule.containsKey(taskName);
	}
	public static TahoeTask getTask(String taskName) {
		return sAllTasks.get(taskName);
	}
	public static void setTask(String taskName, TahoeTask task) {
		sAllTasks.put(taskName, task);
	}
	public static Set<String> getAllTasksName() {
		// Returns the registry's live key set, so tasks added or removed later appear in it.
		return sAllTasks.keySet();
	}
	public static HashMap<String, Object> allMbeans = new HashMap<String, Object>();
	
	/**
	 * True once a method entry exists in the map, whether or not the retransform of its class
	 * succeeded.
	 */
	public static boolean isMethodInstrumented(String className, String methodName) {
		InstrumentedClass instrClass = sInstrumentedClassesMap.get(className);
		if(instrClass != null && instrClass.getMethodsMap().get(methodName) != null)
			return true;
		return false;
	}
	
	public static boolean isMethodInstrumented(String methodFullName) {
		// The name must contain a dot; without one, lastIndexOf gives -1 and substring throws
		// StringIndexOutOfBoundsException.
		String className = methodFullName.substring(0, methodFullName.lastIndexOf("."));
		String methodName = methodFullName.substring(methodFullName.lastIndexOf(".") + 1);
		return isMethodInstrumented(className, methodName);
	}
	
	/**
	 * Instrument entries are grouped by class, and an existing InstrumentedClass is reused, so the
	 * methods from several lines accumulate. All other entries become properties keyed by their
	 * "name" attribute. These attribute maps are the same objects cached in sConfig. Afterwards
	 * the cached LDM delay and timing are refreshed, with 0 if a property is missing.
	 */
	public static void readAndApplyConfig() {
		TreeMap<String, HashMap<String, String>> rr = readConfig();
		for (String key: rr.keySet()) {
			HashMap<String, String> info = rr.get(key);
			String config = info.get("config");
			if (config!=null&&config.equalsIgnoreCase("instrument")) {
				// For example, key "com.x.Foo.bar" gives class "com.x.Foo" and method "bar".
				String clsname = key.substring(0, key.lastIndexOf("."));
				String method = key.substring(key.lastIndexOf(".")+1);
				InstrumentedClass instrClass = sInstrumentedClassesMap.get(clsname);
				if (instrClass == null)
					instrClass = new InstrumentedClass();
				instrClass.getMethodsMap().put(method, info);
				sInstrumentedClassesMap.put(clsname, instrClass);
			} else {
				//Kernel and Task configuration are now stored as properties
				sProperties.put(info.get("name"), info);
			}
		}
		sLDMStartDelay = getLongProperty(LDM_START_DELAY_NAME);
		sMinCollectionTiming = getLongProperty(LDM_MIN_COLLECTION_TIMING_NAME);
	}

	/**
	 * Each line that is not blank and does not start with # is a list of key=value pairs separated
	 * by ";". For example, "config=instrument;class=a.B;method=m;this=1" becomes four attributes
	 * plus persisted=1. A pair that does not split into exactly two parts is reported with its
	 * 1-based line number and dropped, so "a=" and "a=b=c" are both lost. A later line with the
	 * same key replaces an earlier one.
	 */
	private static TreeMap<String, HashMap<String, String>> getConfigFromBR(BufferedReader br)throws IOException{

		TreeMap<String, HashMap<String, String>> rr = new TreeMap<String, HashMap<String, String>>();
		String line;
		int lineNo = 0;
		while ((line = br.readLine())!=null) {
			lineNo++;
			// ignore comment line
			if (line.trim().startsWith("#") || line.trim().equals("")) {	
				//ignore
			} else {
				String[] entries = line.trim().split(";");
				HashMap<String, String> attrs = new HashMap<String, String>();
				for( String entry: entries ) {
					String[] keyValue = entry.trim().split("=");
					if(keyValue.length != 2) {
						// An empty piece, such as the one after a trailing ";", is skipped without
						// a message.
						if(!entry.equals(""))
							System.out.println("Bad configuration in line " + lineNo + " : " + entry);
					} else {
						attrs.put(keyValue[0].trim(), keyValue[1].trim());
					}
				}
				attrs.put("persisted", "1");
				// Every entry line must carry a config attribute, because it is dereferenced here.
				// Instrument lines are keyed class.method; all others are keyed by their name
				// attribute.
				if (attrs.get("config").equalsIgnoreCase("instrument")) {
					rr.put(attrs.get("class") + "." + attrs.get("method"), attrs);
				} else {
					//Kernel and Task configuration are now stored as properties
					rr.put(attrs.get("name"), attrs);
				}
			}
		}
		return rr;
	}
	
	/*
	 * Read configuration. The config content is returned as a map keyed by
	 * class.method or property name. If a dynamic configuration file is not
	 * found in the output dir, an embedded (static) configuration file is used.
	 */
	public static TreeMap<String, HashMap<String, String>> readConfig() {
		// return the final configuration if it has been previously read
		if(sConfig != null)
			return sConfig;
		// Records which source was used, both for the error message and to decide whether to look
		// for a role-specific file afterwards.
		boolean EmbededConfig = false;
		TreeMap<String, HashMap<String, String>> rr = null;
		BufferedReader br = null;
		try {
			// Check if a dynamic configuration file ./<OUTPUT_DIR>/tahoe.cfg
			// exists
			File dynamicConfigFile = new File(sOutputDirForRole + File.separator + "tahoe.cfg");
			// A tahoe.cfg in the output directory takes precedence. Otherwise "/tahoe.config" is
			// loaded as an absolute classpath resource.
			if (!dynamicConfigFile.exists()) {
				EmbededConfig = true;
				// Get embedded config file
				InputStream is = Object.class.getResourceAsStream("/tahoe.config");
				InputStreamReader isr = new InputStreamReader(is);
				br = new BufferedReader(isr);	
			} else {
				// Get external config file
				br = new BufferedReader(new FileReader(dynamicConfigFile));	
			}
			rr = getConfigFromBR(br);
			// if properties are read from the embeded config 
			// we need to check if an external config file exists in the new output path
			if (EmbededConfig && !sOutputDirForRole.equals(rr.get(OUTPUT_DIR_NAME).get("value") + File.separator + sRole)) {
				sOutputDirForRole = rr.get(OUTPUT_DIR_NAME).get("value") + File.separator + sRole;
				dynamicConfigFile = new File(sOutputDirForRole + File.separator + "tahoe.cfg");
				if (dynamicConfigFile.exists()) {
					br = new BufferedReader(new FileReader(dynamicConfigFile));
					rr = getConfigFromBR(br);
				}
			}
		} catch (Exception e) {
			// When reading fails before any map is built, rr stays null; so does sConfig, and the
			// next call tries again.
			System.out.println("Unable to read " + (EmbededConfig?"embeded":"external") + " tahoe configuration file !");
			if(!EmbededConfig)
				System.out.println("Tried to read config file : " + sOutputDirForRole + File.separator + "tahoe.cfg");
			e.printStackTrace(System.out);
		} finally{
			if(br!=null){
				try {
					br.close();
				} catch (IOException e) {
					Logger.log(2, "Could not close bufferedreader while read config file.", e);
				}
			}
		}
		// Cached until persistConfig or resetConfig sets it back to null.
		sConfig = rr;
		return sConfig;
	}

	/*
	 * Write the given configuration to the configuration file (tahoe.cfg)
	 */
	public static void persistConfig() {
		PrintWriter pw = null;
		try{
			// Writes one line per instrumented method with every non-null attribute except
			// persisted, then one line per property with all of its attributes. Attribute order
			// within a line follows HashMap iteration and is not fixed. Errors are logged at level
			// 1 and not rethrown.
			File f = new File(sOutputDirForRole+File.separator+"tahoe.cfg");
			// Deletes previous config (needed to ensure entries order is preserved)
			if(f.exists())
				f.delete();
			pw = new PrintWriter(f);
			for (String className : sInstrumentedClassesMap.keySet()) {
				InstrumentedClass instrClass = sInstrumentedClassesMap.get(className);
				ConcurrentHashMap<String, HashMap<String, String>> methodsMap = instrClass.getMethodsMap();
				for (String methodName : methodsMap.keySet()) {
					HashMap<String, String> attrs = methodsMap.get(methodName);
					// Write instrument information in config file
					for (String n : attrs.keySet()) {
						if (!n.equals("persisted") && attrs.get(n) != null)
							pw.print(n + "=" + attrs.get(n) + ";");
					}
					pw.println();
					// Marked only after the line is written, so the mark means the method is now
					// in the file.
					attrs.put("persisted", "1");
				}
			}
			for (String p: sProperties.keySet()) {
				for(String q: sProperties.get(p).keySet()){
					pw.print(q + "=" + sProperties.get(p).get(q) + ";");
				}
				pw.println();
			}
			pw.flush();
			// set the sConfig to be invalid, then next time read will load the new persisted configuration
			sConfig = null;
		} catch (Exception e) {
			Logger.log(1, "Cannot persist configuration", e);
		} finally{
			if(pw!=null){
				pw.close();
			}
		}
	}
	
	// refresh before and after implemented result with actual instrumentation information after transformation
	public static void resetConfig() {
		// Clearing the cache makes readAndApplyConfig below read the file from disk again. The old
		// class map is kept for comparison while a fresh one is filled.
		sConfig = null;
		ConcurrentHashMap<String, InstrumentedClass> preInstClassesMap = sInstrumentedClassesMap;
		sInstrumentedClassesMap = new ConcurrentHashMap<String, InstrumentedClass>();
		boolean transform = false;
		InstrumentedClass instrClass = null;
		readAndApplyConfig();
		// retransform if a method of the class is not in previous InstrumentedClass
		// or if the number of instrumented methods changed
		for (String className : sInstrumentedClassesMap.keySet()) {
			transform = false;
			InstrumentedClass preInstrClass = preInstClassesMap.get(className);
			if (preInstrClass != null) {
				instrClass = sInstrumentedClassesMap.get(className);
				// Carries over the instrumented flag, which the reread configuration does not
				// store.
				instrClass.setIsInstrumented(preInstrClass.isInstrumented());
				ConcurrentHashMap<String, HashMap<String, String>> methodsMap = instrClass.getMethodsMap();
				// get attributes of the same method in the two versions
				ConcurrentHashMap<String, HashMap<String, String>> preMethodMap = preInstrClass.getMethodsMap();
				for (String methodName : methodsMap.keySet()) {
					if ( preMethodMap.get(methodName)==null) {
						transform = true;
						break;
					} 
				}
				if (!transform&&(preMethodMap.size()!=methodsMap.size()) ) {
					transform = true;
				}
			} else {
				transform = true;
			}
			//TODO: need to only retransform the methods instead of all the class 
			if (transform) {
				Logger.log(3, "Transforming class: " + className);
				try {
					TahoeAgent.retransformClasses(TahoeAgent.rewriteClasses(className));
				} catch (UnmodifiableClassException e) {
					Logger.log(1, "Error on transforming class: " + className, e);
				}
			}
		}
		// last set up instrument class information and retransform, to exclude the instrumented 
		// methods that are set exclude in config but not excluded in actual instrument info
		for (String className : preInstClassesMap.keySet()) {
			if (!(sInstrumentedClassesMap.get(className)!=null)) {
				sInstrumentedClassesMap.put(className, new InstrumentedClass());
				Logger.log(3, "Restoring class: " + className);
				try {
					TahoeAgent.retransformClasses(TahoeAgent.rewriteClasses(className));
				} catch (UnmodifiableClassException e) {
					Logger.log(1, "Error on restoring class: " + className, e);			
				}
			}
		}
		// Reapplies the loaded sampling flag through updateProperty so LDMTask matches it. For
		// example, "1" becomes "true", which enables sampling only while ldm is enabled.
		updateProperty(LDM_SAMPLING_ENABLED_NAME, getBooleanProperty(LDM_SAMPLING_ENABLED_NAME).toString());
	}
	
	public static String getProcessId() {
	    // JVM name is usually of the form <pid>@<host>
	    String jvmName = ManagementFactory.getRuntimeMXBean().getName();
	    // If the name has no "@", split returns the whole name as the single element.
	    return jvmName.split("@")[0];
	}

	public static void changeDay() {
		// The logger rolls over first, then each registered task in turn.
		Logger.changeDay();
		for(String t : getAllTasksName()) {
			getTask(t).changeDay();
		}
	}
	public static void close() {
		
	}

	/**
	 * Reads in 16 KiB chunks until read returns -1. On an exception it prints a message and
	 * returns whatever was read so far, possibly empty but never null. The stream is left open for
	 * the caller to close.
	 */
	public static byte[] getBytesFromIS(InputStream stream){
		// 1. get the bytes from the InputStream
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			byte[] data = new byte[16384];
			int nRead;
			while ((nRead = stream.read(data, 0, data.length)) != -1) {
				buffer.write(data, 0, nRead);
			}
			buffer.flush();
		} catch (Exception e) {
			System.err.println("Failed to convert IS to byte[]!");
			e.printStackTrace();
		}
		return buffer.toByteArray();	
	}
	
	/**
	 * Returns null for a null class or when its .class resource cannot be found.
	 */
	public static byte[] getBytesFromClass(Class<?> clazz)
	{
		
		String cname = null;
		byte[] byteFromClass = null;
		if (clazz != null){
			ClassLoader cl = clazz.getClassLoader();
			cname = clazz.getName().replace('.', '/') + ".class";
			Logger.log(3, "Cfg : getBytesFromClass : " + cname);
			
			// This first call only tests that the resource exists; a second stream is opened for
			// the actual read.
			if(cl.getResourceAsStream(cname)!=null)
			{
				byteFromClass = getBytesFromIS(clazz.getClassLoader().getResourceAsStream(cname));
			}
		}
		return byteFromClass;
	}
	
	public static void setTahoeThread(TahoeThread tahoeThread) {
		// Stores the reference only; scheduling reaches the thread through TahoeThread's static
		// wakeup, not through this field.
		sTahoeThread = tahoeThread;
	}
}

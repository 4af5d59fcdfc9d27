/*
 * Reports on the threads of the running JVM in two ways. processThreadDumpRequest reads filters
 * from ICS request variables and calls createThreadDump. That method selects live threads by state
 * and name and formats each one through printThreadInfo and formatNanos. download runs jstack
 * against the current process in a ThreadDumpJob on a one-thread daemon executor, waits up to a
 * configurable timeout, and returns the resulting temporary file. enableThreadDump and
 * getJStackCommand decide whether jstack is available, and all methods share the static
 * threadMXBean.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.realtime.util.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class that handles obtaining the thread dump information. Thread information
 * about the running JVM is read through {@link ThreadMXBean}, and a full dump
 * file can be generated with the jstack utility found under JAVA_HOME.
 *   
 */
public class ThreadDump {

	private static final ThreadMXBean threadMXBean = ManagementFactory.getThreadMXBean();
	/**
	 * Both the in-process dump and the jstack output are written with these CRLF line endings, and
	 * stack frames are indented by four spaces.
	 */
	private static final char[] INDENT = "    ".toCharArray();
	private static final char[] NEW_LINE = "\r\n".toCharArray();
	
	/**
	 * Logging is scoped to oracle.wcsites.systemtools.systeminfo, shared by
	 * SystemInfo, Thread Dump and performance test results.
	 */
	
	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools.systeminfo");
        /**
         * This is the default number of seconds download waits for jstack when the
         * systemtools.jStackTimeout property is not set.
         */
        private static final short JSTACK_TIMEOUT = 5;

	/**
	 * Collects information about the threads of the running JVM through
	 * {@link ThreadMXBean#getThreadInfo(long, int)}.
	 * 
	 * @param sb        {@link StringBuilder} to store the information.
	 * @param max       The upper limit on how many stack frames are dumped
	 * @param states    The {@link Thread.State} the thread are required from
	 * @param namePattern   The {@link java.util.regex.Pattern} for the thread name to populate
	 * @param name      The String thread name or Regular expression
	 * @param regex     If empty, thread names must equal {@code name};
	 *                  otherwise they must match {@code namePattern}
	 *            
	 */
	public static void createThreadDump(StringBuilder sb, int max, Thread.State[] states, Pattern namePattern, String name, String regex) {

		if (log.isDebugEnabled()) {
			log.debug("Retrieving the thread dump.");
		}
		// The array is twice the estimated thread count as headroom, since threads can start
		// between activeCount and enumerate. enumerate fills at most the array length and returns
		// how many slots it filled.
		Thread[] t = new Thread[Thread.activeCount() * 2];
		int count = Thread.enumerate(t);

		for (int i = 0; i < count; i++) {
			if (t[i] == null) {
				continue;
			}
			ThreadInfo ti = threadMXBean.getThreadInfo(t[i].getId(), max);
			// A thread has one state, so it is printed at most once per matching entry in states.
			// A state listed twice prints the same thread twice.
			for (Thread.State state : states) {
				// An empty regex selects exact comparison with name. Anything else uses matches(),
				// which must cover the whole name: "http.*" matches "http-1" but not "my-http".
				if ("".equals(regex)) {
					if (state.equals(ti.getThreadState()) && name.equals(ti.getThreadName())) {
						printThreadInfo(ti, sb, max);
					}
				} else {
					if (state.equals(ti.getThreadState()) && namePattern.matcher(ti.getThreadName()).matches()) {
						printThreadInfo(ti, sb, max);
					}
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished retrieving the thread dump.");
		}
	}

	/**
	 * Prints thread information. Stack frames are indented by 4 spaces.
	 * @param ti    The {@link ThreadInfo} entry containing the required thread
	 * @param sb    {@link StringBuilder} to store the information
	 * @param max   The upper limit on how many stack frames are dumped
	 */
	public static void printThreadInfo(ThreadInfo ti, StringBuilder sb, int max) {

		long tid = ti.getThreadId();
		// The header line looks like "main" id=1 in RUNNABLE, with lock, suspension, native and
		// lock-owner details appended to that same line.
		sb.append("\"").append(ti.getThreadName()).append("\"").append(" id=").append(tid).append(" in ")
				.append(ti.getThreadState());
		if (ti.getLockName() != null) {
			sb.append(" on lock=").append(ti.getLockName());
		}
		if (ti.isSuspended()) {
			sb.append(" (suspended)");
		}
		if (ti.isInNative()) {
			sb.append(" (running in native)");
		}
		if (ti.getLockOwnerName() != null) {
			sb.append(INDENT).append(" owned by ").append(ti.getLockOwnerName()).append(
					" id=").append(ti.getLockOwnerId());
		}

		// CPU times come from the MXBean and are shown only when the JVM supports per-thread CPU
		// time.
		if (threadMXBean.isThreadCpuTimeSupported()) {
			sb.append(NEW_LINE);
			sb.append(" total cpu time=").append(formatNanos(threadMXBean.getThreadCpuTime(tid)));
			sb.append(", user time=").append(formatNanos(threadMXBean.getThreadUserTime(tid)));
		}

		// Blocked and wait times are only recorded while contention monitoring is on.
		// processThreadDumpRequest enables it before calling createThreadDump.
		if (threadMXBean.isThreadContentionMonitoringSupported() && threadMXBean.isThreadContentionMonitoringEnabled()) {
			sb.append(NEW_LINE);
			sb.append(" blocked count=").append(ti.getBlockedCount());
			sb.append(", blocked time=").append(formatNanos(ti.getBlockedTime()));
			sb.append(", wait count=").append(ti.getWaitedCount());
			sb.append(", wait time=").append(formatNanos(ti.getWaitedTime()));
		}
		sb.append(NEW_LINE);

		for (StackTraceElement ste : ti.getStackTrace()) {
			// The loop stops after max frames. With max=2, the first two iterations leave max at 1
			// and then 0 and print frames, and the third drops it to -1 and breaks.
			if (--max < 0)
				break;
			sb.append(INDENT).append("at ").append(ste.toString());
			sb.append(NEW_LINE);
		}
		sb.append(NEW_LINE);
	}

	/**
	 * Formats nanoseconds as milliseconds.
	 * @param ns    The {@code long}  time in nano seconds
	 *          
	 * @return The time in milliseconds  
	 */
	public static String formatNanos(long ns) {
		// Dividing by 1e6 converts nanoseconds to milliseconds: 1,500,000 ns gives "1.50 ms". The
		// decimal separator follows the default locale.
		return String.format("%.2f ms", ns / 1e6);
	}

	/**
	 * Obtains the stack traces using the jstack utility found under
	 * JAVA_HOME.
	 * 
	 * @param ics   Valid CS-direct Session
	 * @return {@link File} File containing the Thread dump information
	 * @throws  InterruptedException
	 */
	public static File download(ICS ics) throws InterruptedException {
            
		if (log.isDebugEnabled()) {
			log.debug("Beginning Thread dump download");
		}
                // The worker thread is a daemon so a stuck job cannot keep the JVM alive. Its name
                // suffix identifies it in dumps.
                ExecutorService e = Executors.newSingleThreadExecutor(new ThreadFactory() {
                private final ThreadFactory tf = Executors.defaultThreadFactory();

                @Override
                public Thread newThread(Runnable r) {
                    Thread ret = tf.newThread(r);
                    ret.setDaemon(true);
                    ret.setName(ret.getName() + "-SystemTools-ThreadDump");
                    return ret;
                }
        });
            ThreadDumpJob job = new ThreadDumpJob(ics);
            Future<File> f = e.submit(job);
            
            File threadDump = null;
            try {
                // Shutting down right after submit lets awaitTermination return as soon as the
                // single job finishes.
                e.shutdown();
                
                // The property value is in seconds, so "10" waits ten seconds. A non-numeric value
                // makes Short.valueOf throw NumberFormatException.
                String jStackTimeout = ics.GetProperty("systemtools.jStackTimeout");
                short timeout;
                
                if(Utilities.goodString(jStackTimeout)) {
                    timeout = Short.valueOf(jStackTimeout);
                } else {
                    timeout = JSTACK_TIMEOUT;
                }
                
                // On timeout, the worker is interrupted and the jstack process, if it was started,
                // is destroyed so it does not outlive the request. The caller then gets an
                // IllegalStateException with a localized message.
                if (!e.awaitTermination(timeout, TimeUnit.SECONDS)) {                        
                    e.shutdownNow();
                    Process p = job.getProcess();
                    if(p != null) {                            
                            p.destroy();
                    }
                    
                    log.error("Thread dump termination happened due to timeout expiration.");
                    throw new IllegalStateException(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/ThreadInfo/NotSupported"));
                }
                
                // The executor has already terminated, so get returns at once. Any exception
                // thrown by call, including a non-zero jstack exit, arrives here wrapped in
                // ExecutionException.
                threadDump = f.get();
            } catch (ExecutionException e1) {
                log.error("Unexpected error occured while executing thread dump."+e1.getMessage());
                throw new IllegalStateException(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/ThreadInfo/NotSupported"));
            }
                
		if (log.isDebugEnabled()) {
			log.debug("Thread dump was successfully generated.");
		}
                
                return threadDump;
	}

	/**
	 * This method is used internally by the SystemTools to process the request
	 * to obtain the thread dump information. 	 
	 * @param ics   The Valid CS-direct Session 
	 * @return The Thread Dump 
	 */
	public static String processThreadDumpRequest(ICS ics) {
            // dump holds only the timestamp header, and sb collects the thread entries. This lets
            // an empty match result be detected separately from the header.
            StringBuilder dump = new StringBuilder(4000);

            // Enabling contention monitoring affects the whole JVM and stays on after this
            // request.
            if (threadMXBean.isThreadContentionMonitoringSupported() && !threadMXBean.isThreadContentionMonitoringEnabled()) {
                    threadMXBean.setThreadContentionMonitoringEnabled(true);
            }
            String maxValue = ics.GetVar("max");
            int max = Integer.MAX_VALUE;
            // Default to print out all thread states if none specified by user
            Thread.State[] states = Thread.State.values();
            String regex = ".*";
            String reg_selected = "";

            // reg_selected only chooses the matching mode. While the regex variable is absent it
            // stays empty, and createThreadDump compares names to thread_name by equality.
            // Otherwise thread_name is used as a pattern.
            if (ics.GetVar("regex") != null && Utilities.goodString(ics.GetVar("regex"))) {
                    reg_selected = ics.GetVar("regex");
            }

            if (Utilities.goodString(ics.GetVar("thread_name"))) {
                    regex = ics.GetVar("thread_name");
            }

            // ThreadStateOptions is a semicolon-separated list such as "BLOCKED;WAITING". valueOf
            // is case-sensitive and throws IllegalArgumentException for an unknown name.
            if (Utilities.goodString(ics.GetVar("ThreadStateOptions"))) {
                    String[] s = ics.GetVar("ThreadStateOptions").split(";");
                    states = new Thread.State[s.length];
                    for (int i = 0; i < s.length; i++) {
                            states[i] = Thread.State.valueOf(s[i]);
                    }
            }
            // A non-numeric max makes parseInt throw NumberFormatException. Without a value, every
            // frame is printed.
            if (Utilities.goodString(maxValue)) {
                    max = Integer.parseInt(maxValue);
            }

            dump.append("Full Thread Dump at ").append(new Date()).append(NEW_LINE);

            StringBuilder sb = new StringBuilder();
            createThreadDump(sb, max, states, Pattern.compile(regex), regex, reg_selected);
            // When no thread matched, the result is an empty string with no header.
            if ("".equals(sb.toString())) {
                    return "";
            } else {
                    return dump.append(sb).toString();
            }
	}

	/**
	 * Determines whether a thread dump can be generated: the Java
	 * specification version must be above 1.4 and the jstack utility must be
	 * found under JAVA_HOME.
	 *            
	 * @return {@code true} for supported; {@code false} otherwise.
	 */
	public static boolean enableThreadDump() {
		boolean retVal = false;
		// The specification version is parsed as a number, so "1.8" gives 1.8 and "11" gives 11.0,
		// and both pass the check.
		Float javaVersion = Float.valueOf(System.getProperty("java.specification.version"));
		if (javaVersion > 1.4) {
			File jStack = getJStackCommand();
			if (jStack != null) {
				retVal = true;
			}
		}
		return retVal;
	}

	/**
	 * Returns the {@link File} for the jstack utility in the {@code bin}
	 * directory of JAVA_HOME.
	 * 
	 * @return {@link File} jstack utility file descriptor, or {@code null} if
	 *         it was not found.
	 */

	public static File getJStackCommand() {
		try {
			String javaHome = System.getenv("JAVA_HOME");
			// Any failure inside this block, such as listFiles returning null for a missing bin
			// directory, is caught and ends in a null result.
			if (!"".equals(javaHome)) {
				File file = new File(javaHome + "/bin/");
				if (file != null) {
					// Names are compared case-insensitively, and exactly one match is required. If
					// several jstack variants are present, the method returns null.
					final List<String> jstackFiles = Arrays.asList("jstack.exe", "jstack.sh", "jstack");
					File[] jStack = file.listFiles(new FilenameFilter() {
						@Override
						public boolean accept(File dir, String name) {
							return jstackFiles.contains(name.toLowerCase());
						}
					});
					if (jStack.length == 1) {
						return jStack[0];
					}
				}
			}
			if (log.isDebugEnabled()) {
				log.debug("JStack command not found from JAVA_HOME: " + javaHome);
			}
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("Unable to find jstack command.", e);
			}
		}
		return null;
	}
        
        /**
         * Callable run on the executor by download. It keeps the started jstack process in p so
         * download can destroy it on timeout.
         */
        static class ThreadDumpJob implements Callable<File> {
            
            private ICS ics;
            private Process p = null;
            
            public ThreadDumpJob(ICS ics){
                this.ics = ics;                
            }
            
            protected Process getProcess() {
                return p;
            }

            @Override
            public File call() throws Exception {
                FileWriter outFileWriter = null;
                File outFile = null;
                String line = null;

                String name = ManagementFactory.getRuntimeMXBean().getName();
                // On common JVMs the runtime name has the form pid@host, so the part before "@" is
                // passed to jstack as the process id.
                String[] ar = name.split("@");
                StringBuilder sb = new StringBuilder();
                File jStack = getJStackCommand();
                p = Runtime.getRuntime().exec(new String[] { jStack.getCanonicalPath(), ar[0] });

                // Standard output is read to its end first, then the error stream is drained,
                // before the exit code is examined.
                BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()));
                BufferedReader errorStream = new BufferedReader(new InputStreamReader(p.getErrorStream()));
                while ((line = input.readLine()) != null) {
                        sb.append(line).append(NEW_LINE);
                }
                input.close();

                // Consume any errors.
                while ((line = errorStream.readLine()) != null) {
                }
                errorStream.close();

                // A non-zero exit becomes an IllegalStateException, which download receives
                // wrapped in ExecutionException.
                int exitValue = p.waitFor();
                if (exitValue != 0) {
                        throw new IllegalStateException(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/ThreadInfo/NotSupported"));
                }
                // The temporary file is returned without being deleted, so the caller owns it.
                outFile = File.createTempFile("ThreadInfo", ".txt");
                outFileWriter = new FileWriter(outFile);
                outFileWriter.write(sb.toString());
                outFileWriter.flush();
                outFileWriter.close();
                return outFile;
            }
        }
}

/*
 * Runs a file-system benchmark in which a fixed pool of worker threads each creates, writes, reads
 * and deletes its own set of files under a chosen directory. A caller fills an FSTestBean and must
 * call setFile to pick, and if needed create, the target directory. It then passes the bean to
 * test, which hands it and one shared zero-filled buffer to one FileAccessCallable per thread.
 * test folds each thread's per-file microsecond figures into minimum, maximum and average values
 * in an FSTestResultBean, along with a nested JSON array of the raw per-thread results. The
 * remaining static methods pass results and the benchmark file location to PerformanceTestUtil.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FSTest {

	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools.systeminfo");

	private static final String BENCHMARK_RESULTS_FILE = "/utilities/fstest/benchmark.properties";

	/**
	 * Output of test, with every time in microseconds per file operation and already averaged
	 * within each thread. Min and max are taken across threads, avg is the sum over threads
	 * divided by the thread count, totalTime is the wall-clock run of test, and jSonResult holds
	 * one four-element array per thread.
	 */
	public static class FSTestResultBean {
		private long avgWriteTime;
		private long avgCreateTime;
		private long avgReadTime;
		private long avgDeleteTime;
		private long minWriteTime;
		private long minCreateTime;
		private long minReadTime;
		private long minDeleteTime;
		private long maxWriteTime;
		private long maxCreateTime;
		private long maxReadTime;
		private long maxDeleteTime;
		private long totalTime;
		private String jSonResult;

		public long getAvgWriteTime() {
			return avgWriteTime;
		}

		public void setAvgWriteTime(long avgWriteTime) {
			this.avgWriteTime = avgWriteTime;
		}

		public long getAvgCreateTime() {
			return avgCreateTime;
		}

		public void setAvgCreateTime(long avgCreateTime) {
			this.avgCreateTime = avgCreateTime;
		}

		public long getAvgReadTime() {
			return avgReadTime;
		}

		public void setAvgReadTime(long avgReadTime) {
			this.avgReadTime = avgReadTime;
		}

		public long getAvgDeleteTime() {
			return avgDeleteTime;
		}

		public void setAvgDeleteTime(long avgDeleteTime) {
			this.avgDeleteTime = avgDeleteTime;
		}

		public long getMinWriteTime() {
			return minWriteTime;
		}

		public void setMinWriteTime(long minWriteTime) {
			this.minWriteTime = minWriteTime;
		}

		public long getMinCreateTime() {
			return minCreateTime;
		}

		public void setMinCreateTime(long minCreateTime) {
			this.minCreateTime = minCreateTime;
		}

		public long getMinReadTime() {
			return minReadTime;
		}

		public void setMinReadTime(long minReadTime) {
			this.minReadTime = minReadTime;
		}

		public long getMinDeleteTime() {
			return minDeleteTime;
		}

		public void setMinDeleteTime(long minDeleteTime) {
			this.minDeleteTime = minDeleteTime;
		}

		public long getMaxWriteTime() {
			return maxWriteTime;
		}

		public void setMaxWriteTime(long maxWriteTime) {
			this.maxWriteTime = maxWriteTime;
		}

		public long getMaxCreateTime() {
			return maxCreateTime;
		}

		public void setMaxCreateTime(long maxCreateTime) {
			this.maxCreateTime = maxCreateTime;
		}

		public long getMaxReadTime() {
			return maxReadTime;
		}

		public void setMaxReadTime(long maxReadTime) {
			this.maxReadTime = maxReadTime;
		}

		public long getMaxDeleteTime() {
			return maxDeleteTime;
		}

		public void setMaxDeleteTime(long maxDeleteTime) {
			this.maxDeleteTime = maxDeleteTime;
		}

		public long getTotalTime() {
			return totalTime;
		}

		public void setTotalTime(long totalTime) {
			this.totalTime = totalTime;
		}

		public String getjSonResult() {
			return jSonResult;
		}

		public void setjSonResult(String jSonResult) {
			this.jSonResult = jSonResult;
		}

	}

	/**
	 * Input read by test and by every FileAccessCallable. numThreads sets both the pool size and
	 * the callable count, numFiles and numReads drive each thread's loops and divide its timings,
	 * fileSize sets the buffer length, and fileLock and fileAttr add a lock or a modification-time
	 * lookup to each read.
	 */
	public static class FSTestBean {
		private int numThreads;
		private int numFiles;
		private int fileSize;
		private int numReads;
		private boolean fileLock;
		private boolean fileAttr;

		private Path path;

		public int getNumThreads() {
			return numThreads;
		}

		public void setNumThreads(int numThreads) {
			this.numThreads = numThreads;
		}

		public int getNumFiles() {
			return numFiles;
		}

		public void setNumFiles(int numFiles) {
			this.numFiles = numFiles;
		}

		public int getFileSize() {
			return fileSize;
		}

		public void setFileSize(int fileSize) {
			this.fileSize = fileSize;
		}

		public int getNumReads() {
			return numReads;
		}

		public void setNumReads(int numReads) {
			this.numReads = numReads;
		}

		public boolean isFileLock() {
			return fileLock;
		}

		public void setFileLock(boolean fileLock) {
			this.fileLock = fileLock;
		}

		public boolean isFileAttr() {
			return fileAttr;
		}

		public void setFileAttr(boolean fileAttr) {
			this.fileAttr = fileAttr;
		}

		public Path getPath() {
			return path;
		}

		/**
		 * Chooses the directory from where: sync reads ft.usedisksync from the key-value store,
		 * spc and data resolve ICS catalog variables, and any other value, such as local, keeps
		 * the servlet temp directory. Must run before test, which resolves everything against
		 * getPath.
		 */
		public void setFile(String where, ICS ics, ServletContext context)
				throws ServletException, IOException {

			String location = ((File) context
					.getAttribute("javax.servlet.context.tempdir")).toString(); // getting
																				// default
			if ("sync".equals(where)) {
				location = KeyValueStoreProvider.getStore()
						.getValue("ft.usedisksync").toString();
			} else if ("spc".equals(where)) {
				location = ics.ResolveVariables("CS.CatalogDir.SystemPageCache");
			} else if ("data".equals(where)) {
				location = ics.ResolveVariables("CS.CatalogDir.MungoBlobs");
			}

            if(location== null || location.length()==0)
            	throw new IllegalStateException("Unable to fetch location for File System Test");
			
			path = nioPath.get(location);
			// Files.createDirectory makes only the last path element, so the parent must already
			// exist. Recording that this call made the directory lets test remove it afterward
			// while keeping directories that already existed.
			if (!Files.exists(path)) {
		       	 fileExistedBefore=false; //Check will be used to ensure '/local' dir is not deleted
				Files.createDirectory(path);
			}
		}

		public String getMode() {
			return mode;
		}

		public void setMode(String mode) {
			this.mode = mode;
		}

		/**
		 * Starts true and is cleared only by setFile; test reads it directly to decide whether to
		 * delete path after the run.
		 */
		private boolean fileExistedBefore = true;
		private String mode;
	}

	/**
	 * Requires setFile to have been called and numThreads to be positive: the fixed pool rejects a
	 * non-positive size with IllegalArgumentException, and the averages divide by it.
	 */
	public static FSTestResultBean test(FSTestBean arg) throws ServletException {

		byte[] b = new byte[arg.getFileSize()];
		// The thread name becomes each callable's private subdirectory. Every submit below starts
		// a fresh pool thread while the pool is under its size, so each callable gets a distinct
		// directory. Daemon threads do not keep the JVM alive.
		ExecutorService service = Executors.newFixedThreadPool(
				arg.getNumThreads(), new ThreadFactory() {
					private final ThreadFactory tf = Executors
							.defaultThreadFactory();

					@Override
					public Thread newThread(Runnable r) {
						Thread ret = tf.newThread(r);
						ret.setDaemon(true);
						ret.setName(ret.getName() + "-SystemTools-FSTest");
						return ret;
					}

				});

		long startTime = System.nanoTime();
		// Minimums start at Integer.MAX_VALUE so that the first thread's figure always replaces
		// them.
		long maxCreateTime = 0, minCreateTime = Integer.MAX_VALUE;
		long maxWriteTime = 0, minWriteTime = Integer.MAX_VALUE;
		long maxReadTime = 0, minReadTime = Integer.MAX_VALUE;
		long maxDeleteTime = 0, minDeleteTime = Integer.MAX_VALUE;
		long totalCreateTime = 0, totalWriteTime = 0, totalReadTime = 0, totalDeleteTime = 0;
		Collection<Future<Map<String, String>>> futures = new ArrayList<Future<Map<String, String>>>();
		StringBuilder sb = new StringBuilder();
		try {
			// The shared parent must exist before any callable runs, because each one creates its
			// own subdirectory inside it.
			Path dirToBeRemoved = arg.getPath().resolve("TestFS-can-be-removed");
			if (!Files.exists(dirToBeRemoved))
				Files.createDirectory(dirToBeRemoved);

			for (int x = 0; x < arg.getNumThreads(); x++) {
				futures.add(service.submit(new FileAccessCallable(b, arg)));
			}
			// Futures are read in submission order, and get blocks until that thread finishes. A
			// callable's IOException arrives as ExecutionException and ends the loop before the
			// shared directory is deleted.
			for (Future<Map<String, String>> fut : futures) {
				Map<String, String> threadTimeMap = fut.get();
				String createT = threadTimeMap.get("Create");
				String writeT = threadTimeMap.get("Write");
				String readT = threadTimeMap.get("Read");
				String deleteT = threadTimeMap.get("Delete");

				// Joins per-thread arrays with commas, so threads returning [1,2,3,4] and
				// [5,6,7,8] yield a final jSonResult of [[1,2,3,4],[5,6,7,8]].
				if (sb.length() != 0)
					sb.append(",");
				sb.append(threadTimeMap.get("jsonResult"));
				// Calculating min, max, total for each step
				minCreateTime = Math.min(Long.parseLong(createT), minCreateTime);
				maxCreateTime = Math.max(Long.parseLong(createT), maxCreateTime);

				minWriteTime = Math.min(Long.parseLong(writeT), minWriteTime);
				maxWriteTime = Math.max(Long.parseLong(writeT), maxWriteTime);

				minReadTime = Math.min(Long.parseLong(readT), minReadTime);
				maxReadTime = Math.max(Long.parseLong(readT), maxReadTime);

				minDeleteTime = Math.min(Long.parseLong(deleteT), minDeleteTime);
				maxDeleteTime = Math.max(Long.parseLong(deleteT), maxDeleteTime);

				totalCreateTime += Long.parseLong(createT);
				totalWriteTime += Long.parseLong(writeT);
				totalReadTime += Long.parseLong(readT);
				totalDeleteTime += Long.parseLong(deleteT);
			}
			// Files.delete needs an empty directory, and this one is empty because every callable
			// removes its own subdirectory before its future completes.
			Files.delete(dirToBeRemoved);
	        if(!arg.fileExistedBefore){
	        	Files.delete(arg.getPath());
	        }

		} catch (ExecutionException e) {
			throw new ServletException(e);
		} catch (InterruptedException e) {
			throw new ServletException("Exception in future.get()", e);
		} catch (IOException e) {
			throw new ServletException(e);
		} finally {
			// Runs on success and on failure; shutdown lets submitted tasks finish, and
			// awaitTermination waits up to an hour for them.
			try {
				service.shutdown();
				service.awaitTermination(3600, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				throw new ServletException(
						"Exception in shutting down executor service", e);
			}
		}

		// Integer division of the summed per-thread averages: create figures of 900, 1000 and 1101
		// over three threads give 1000, dropping the remainder.
		long averageCreateTime = totalCreateTime / arg.getNumThreads();
		long averageWriteTime = totalWriteTime / arg.getNumThreads();
		long averageReadTime = totalReadTime / arg.getNumThreads();
		long averageDeleteTime = totalDeleteTime / arg.getNumThreads();
		// Converts nanoseconds to microseconds. The figure also includes directory setup, result
		// gathering and the shutdown wait.
		long runTime = (System.nanoTime() - startTime) / 1000L;

		FSTestResultBean resultBean = new FSTestResultBean();

		resultBean.setTotalTime(runTime);

		resultBean.setAvgCreateTime(averageCreateTime);
		resultBean.setAvgReadTime(averageReadTime);
		resultBean.setAvgDeleteTime(averageDeleteTime);
		resultBean.setAvgWriteTime(averageWriteTime);

		resultBean.setMinCreateTime(minCreateTime);
		resultBean.setMinReadTime(minReadTime);
		resultBean.setMinDeleteTime(minDeleteTime);
		resultBean.setMinWriteTime(minWriteTime);

		resultBean.setMaxCreateTime(maxCreateTime);
		resultBean.setMaxReadTime(maxReadTime);
		resultBean.setMaxDeleteTime(maxDeleteTime);
		resultBean.setMaxWriteTime(maxWriteTime);

		resultBean.setjSonResult("[" + sb.toString() + "]");
		return resultBean;

	}

	public static String writeFSTestResults(ICS ics, String fsResults) {
		return PerformanceTestUtil.writeTestResults(ics, fsResults, "FS_Test",
				"FSTestResults");
	}

	public static Map<String, String> getBenchMark(ICS ics) {
		return PerformanceTestUtil.getBenchMark(ics, BENCHMARK_RESULTS_FILE);
	}

	/**
	 * Accepted values for setFile's where argument; local has no branch there, so it uses the temp
	 * directory.
	 */
	public static String[] getFileSystems() {
		return new String[] { "spc", "local", "data", "sync" };
	}

}

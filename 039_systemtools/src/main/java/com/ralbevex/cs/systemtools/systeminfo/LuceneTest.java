/*
 * Times indexing, re-indexing and deleting a fixed set of test assets with a search engine from
 * SearchEngineTestHelper. testLucene calls getEngine, then addIndex, updateIndex and deleteIndex
 * in that order on the same index name, and stores each duration in microseconds in a
 * LuceneResultBean. The engine, index name and working folder are static and set only by the first
 * getEngine call. Later calls with other names therefore reuse the first engine and index.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.search.engine.SearchEngine;
import com.ralbevex.cs.core.search.engine.SearchEngineException;
import com.ralbevex.cs.core.search.source.IndexSource;
import com.ralbevex.search.source.AssetIndexSourceMetadata;
import com.ralbevex.search.test.IndexSourceMetadataTestImpl;
import com.ralbevex.search.test.IndexSourceTestImpl;
import com.ralbevex.search.test.SearchEngineTestHelper;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LuceneTest {

	/**
	 * Result of testLucene, with all times in microseconds.
	 */
	public static class LuceneResultBean {
		private long indexingTime;
		private long reIndexingTime;
		private long deleteTime;
		private long totalTime;
		private String jSonResult;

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

		public long getIndexingTime() {
			return indexingTime;
		}

		public void setIndexingTime(long indexingTime) {
			this.indexingTime = indexingTime;
		}

		public long getReIndexingTime() {
			return reIndexingTime;
		}

		public void setReIndexingTime(long reIndexingTime) {
			this.reIndexingTime = reIndexingTime;
		}

		public long getDeleteTime() {
			return deleteTime;
		}

		public void setDeleteTime(long deleteTime) {
			this.deleteTime = deleteTime;
		}

	}

	private static SearchEngine engine = null;
	private static String indexName = null;
	private static String workingFolder = null;
	/**
	 * Number of test assets that each of the three operations passes to IndexSourceTestImpl.
	 */
	private static int assetCount = 20;
	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools.systeminfo");

	private static final String BENCHMARK_RESULTS_FILE = "/utilities/lucenetest/benchmark.properties";

	/**
	 * Errors do not propagate. Any exception, including the one from calling toNanos on a null
	 * duration when no engine exists, is logged, and the bean is returned with its unset times
	 * left at zero.
	 */
	public static LuceneResultBean testLucene(String indexNameStr,
			String workingFolderStr) {
		LuceneResultBean result = new LuceneResultBean();
		try {
			if (log.isDebugEnabled())
				log.debug("Indexing Global " + workingFolderStr);

			LuceneTest t = new LuceneTest();
			// Started before getEngine, so totalTime includes building the engine when this is the
			// first call in the JVM.
			long startTime = System.nanoTime();

			LuceneTest.getEngine(indexNameStr, workingFolderStr);
			long indexT = t.addIndex().toNanos() / 1000L;
			long reIndexT = t.updateIndex().toNanos() / 1000L;
			long deleteT = t.deleteIndex().toNanos() / 1000L;
			result.setIndexingTime(indexT);
			result.setReIndexingTime(reIndexT);
			result.setDeleteTime(deleteT);

			long runTime = (System.nanoTime() - startTime) / 1000L;
			result.setTotalTime(runTime);

			if (log.isDebugEnabled()) {
				log.debug(" Add  " + indexT);
				log.debug(" Update  " + reIndexT);
				log.debug(" Delete  " + deleteT);
			}
		} catch (Exception ex) {
			log.error("Unexpected exception while testing lucene performance.",
							ex);
		}

		return result;
	}

	/**
	 * Synchronized so that concurrent first callers build only one engine; once engine is set, the
	 * arguments are ignored.
	 */
	public synchronized static void getEngine(String indexNameStr,
			String workingFolderStr) {
		if (engine == null) {
			SearchEngineTestHelper helper = new SearchEngineTestHelper();
			indexName = indexNameStr;
			workingFolder = workingFolderStr;
			engine = helper.getEngine(indexName, workingFolder);
		}
	}

	/**
	 * Returns null without indexing when no engine exists. A SearchEngineException is logged, and
	 * the time up to the failure is still returned.
	 */
	public Duration addIndex() {

		Duration duration = null;
		if (engine != null) {
			Instant start = Instant.now();

			AssetIndexSourceMetadata meta = new IndexSourceMetadataTestImpl();
			// The three trailing flags select the operation: here only the first is true, while
			// updateIndex and deleteIndex set only the second and only the third.
			IndexSource source = new IndexSourceTestImpl(indexName, meta,
					assetCount, true, false, false);
			try {
				engine.index(source);
			} catch (SearchEngineException e) {
				log.error(
						"Unexpected exception while generating lucene indexing test results.",
						e);
			}
			Instant end = Instant.now();
			if (log.isDebugEnabled())
				log.debug("Finished indexing for - " + indexName
						+ " - Time taken: " + Duration.between(start, end));

			duration = Duration.between(start, end);
		}
		return duration;
	}

	/**
	 * Same flow, null result and error handling as addIndex, with only the second flag set.
	 */
	public Duration updateIndex() {
		Duration duration = null;
		if (engine != null) {
			Instant start = Instant.now();

			AssetIndexSourceMetadata meta = new IndexSourceMetadataTestImpl();
			IndexSource source = new IndexSourceTestImpl(indexName, meta,
					assetCount, false, true, false);
			try {
				engine.index(source);
			} catch (SearchEngineException e) {
				log.error(
						"Unexpected exception while generating lucene re-indexing test results.",
						e);
			}
			Instant end = Instant.now();
			if (log.isDebugEnabled())
				log.debug("Finished indexing for - " + indexName
						+ " - Time taken: " + Duration.between(start, end));

			duration = Duration.between(start, end);
		}
		return duration;
	}

	/**
	 * Same flow as addIndex with only the third flag set; it runs last in testLucene.
	 */
	public Duration deleteIndex() {
		Duration duration = null;
		if (engine != null) {
			Instant start = Instant.now();

			AssetIndexSourceMetadata meta = new IndexSourceMetadataTestImpl();
			IndexSource source = new IndexSourceTestImpl(indexName, meta,
					assetCount, false, false, true);
			try {
				engine.index(source);
			} catch (SearchEngineException e) {
				log.error(
						"Unexpected exception while generating lucene delete test results.",
						e);
			}
			Instant end = Instant.now();
			if (log.isDebugEnabled())
				log.debug("Finished indexing for - " + indexName
						+ " - Time taken: " + Duration.between(start, end));

			duration = Duration.between(start, end);
		}
		return duration;
	}

	/**
	 * Delegates to PerformanceTestUtil with this class's benchmark file location.
	 */
	public static Map<String, String> getBenchMark(ICS ics) {
		return PerformanceTestUtil.getBenchMark(ics, BENCHMARK_RESULTS_FILE);
	}

	public static String writeLuceneTestResults(ICS ics, String luceneResults) {
		return PerformanceTestUtil.writeTestResults(ics, luceneResults,
				"Lucene_Test", "LuceneTestResults");
	}

}

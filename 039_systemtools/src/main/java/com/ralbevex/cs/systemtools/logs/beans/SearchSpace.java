/*
 * Runs a regex search over the log and keeps its hits as a list of SearchResult entries. Each
 * entry holds the matching lines and their surrounding pre and post context as separate Log
 * objects. A caller gets a Query from createQuery, which compiles the pattern, and then calls
 * execute. The inner Query writes the results, source time and processing time onto the
 * SearchSpace that created it. Results are kept in the list, not in the inherited map, so toString
 * prints each hit's result lines with a line break before each one.
 */
package com.ralbevex.cs.systemtools.logs.beans;

import com.ralbevex.cs.systemtools.logs.processor.LogMetadata;
import com.ralbevex.cs.systemtools.util.FileUtil;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

public class SearchSpace extends Log {

	private static final long serialVersionUID = 1L;

	public static class SearchResults extends ArrayList<SearchResult> {

		private static final long serialVersionUID = 1L;
		private int lastLine;

		public final int getLastLine() {
			return this.lastLine;
		}

		public final void setLastLine(int lastLine) {
			this.lastLine = lastLine;
		}
	}

	public static class SearchResult {
		private Log preContext;
		private Log result;
		private Log postContext;

		public final Log getPreContext() {
			return this.preContext;
		}

		public final Log getResult() {
			return this.result;
		}

		public final Log getPostContext() {
			return this.postContext;
		}

		public final void setPreContext(Log preContext) {
			this.preContext = preContext;
		}

		public final void setResult(Log result) {
			this.result = result;
		}

		public final void setPostContext(Log postContext) {
			this.postContext = postContext;
		}
	}

	public final class Query {
		private final Pattern pattern;

		/**
		 * Pattern.compile throws PatternSyntaxException on an invalid expression, so a bad query
		 * fails here before any file is read.
		 */
		private Query(String query) {
			this.pattern = Pattern.compile(query);
		}

		private Query(String query, int flags) {
			this.pattern = Pattern.compile(query, flags);
		}

        public void execute(LogMetadata mData, int stLine, int pageSize)
                throws IOException, ParseException {
            setDate(mData.getTime());
            long t0 = new Date().getTime();            
			r = FileUtil.search(mData, this.pattern, stLine, pageSize);
            setProcessTime(t0);
        }
	}

	private SearchResults r;

	public SearchResults getResults() {
		return this.r;
	}

	/**
	 * Call this only after a query has executed, because r stays null until then.
	 */
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		for (SearchResult result : r) {
			sb.append(SYS_NEWLINE);
			sb.append(result.getResult().toString());
		}
        return sb.toString();
    }

    public Query createQuery(String query) { return new Query(query); }
    
    public Query createQuery(String query, int flags) {
        return new Query(query, flags);
    }
}

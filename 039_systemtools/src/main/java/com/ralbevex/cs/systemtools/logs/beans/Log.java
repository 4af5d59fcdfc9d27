/*
 * Holds one page of log lines as a map from integer key to Line, along with the metadata the
 * viewer shows beside it. That metadata covers source time, size, count, blob id, filters,
 * message, lite flag and processing time. Because the class extends TreeMap, lines iterate in
 * ascending key order, and toString joins them in that order with each followed by the platform
 * line separator. Callers fill it by putAll from a read and then set the metadata through the
 * setters. setProcessTime must receive a start time taken before the work it measures.
 */
package com.ralbevex.cs.systemtools.logs.beans;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.TreeMap;

public class Log extends TreeMap<Integer, Log.Line> {

	protected static final String SYS_NEWLINE = System .getProperty("line.separator");

	private static final long serialVersionUID = 1L;
	
	public static final class Filter {
	    private final String filter;
	    public Filter(String filter) {  this.filter = filter; }
	    public final String getFilter() { return filter; }
	}

	/**
	 * Instances are immutable, and p1 and p2 default to -1 when a Line is built without positions.
	 */
	public static final class Line {

		private final int lineNum;
		private final String text;
		private final long time, p1, p2;

		public Line(int lineNum, String line, long time, long p1, long p2) {
			this.lineNum = lineNum;
			this.text = line;
			this.time = time;
			this.p1 = p1;
			this.p2 = p2;
		}

		public Line(int count, String line, long time) { this(count, line, time, -1, -1); }

        public Line(Line l) {
            this.lineNum = l.lineNum;
            this.text = l.text;
            this.time = l.time;
            this.p1 = l.p1;
            this.p2 = l.p2;
        }

        public final int getLineNum() { return this.lineNum; }
		public final String getText() { return this.text; }
		public final long getTime() { return this.time; }
		public final long getStartPosition() { return this.p1; }
		public final long getEndPosition() { return this.p2; }

		/**
		 * Time is left out of both hashCode and equals. Two lines with the same text, number and
		 * positions are therefore equal even when their timestamps differ.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((text == null) ? 0 : text.hashCode());
			result = prime * result + lineNum;
			result = prime * result + (int) (p1 ^ (p1 >>> 32));
			result = prime * result + (int) (p2 ^ (p2 >>> 32));
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Line other = (Line) obj;
			if (text == null) {
				if (other.text != null)
					return false;
			} else if (!text.equals(other.text))
				return false;
			if (lineNum != other.lineNum)
				return false;
			if (p1 != other.p1)
				return false;
			if (p2 != other.p2)
				return false;
			return true;
		}

		@Override
		public String toString() { return getText() + SYS_NEWLINE; }
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Line line : values()) { sb.append(line); }
		return sb.toString();
	}

	private long date, processTime;
	private String blobId;
	private Collection<Filter> filters;
	private int count;
    private long metaDataReloadTime;
    private String message;
	private long size;
	private boolean lite;
	
    /**
     * Returns null until the first addFilter. After that it returns a read-only view, which still
     * shows filters added later.
     */
    public final Collection<Filter> filters() {
        return (filters == null) ?
            null : Collections.unmodifiableCollection(filters);
    }
    
    /**
     * The set is created on first use. Filter does not override equals or hashCode, so two Filter
     * objects with the same text are both kept.
     */
    public void addFilter(Filter filter) {
        if (filters == null) {
            filters = new HashSet<Filter>();
        }
        filters.add(filter);
    }
	
	public boolean isLite() {
		return this.lite;
	}

	public void setLite(boolean lite) {
		this.lite = lite;
	}

	public final int getCount() {
		return this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public final long getSize() {
		return this.size;
	}

	public void setSize(long size) {
		this.size = size;
	}
	
	public final long getDate() {
		return this.date;
	}

	public void setDate(long date) {
		this.date = date;
	}

	public long getProcessTime() {
		return this.processTime;
	}

	/**
	 * Stores elapsed milliseconds rather than a time: with t0 taken 250 ms earlier, the stored
	 * value is 250.
	 */
	public void setProcessTime(long t0) {
		this.processTime = new Date().getTime() - t0;
	}

	public final String getBlobId() {
		return this.blobId;
	}

	public void setBlobId(String blobId) {
		this.blobId = blobId;
	}

	public final String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public long getMetaDataReloadTime() {
		return metaDataReloadTime;
	}

	public void setMetaDataReloadTime(long metaDataReloadTime) {
		this.metaDataReloadTime = metaDataReloadTime;
	}
}

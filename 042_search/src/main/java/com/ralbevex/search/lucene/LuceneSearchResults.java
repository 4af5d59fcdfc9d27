/*
 * Turns an array of Lucene hits into one page of result rows that callers walk as an iterator. The
 * constructor clamps the requested window to the hit array and builds every row up front through
 * _fromDocument. It then keeps only an iterator over those rows, so hasNext and next simply drain
 * that list once. Each row copies the document's stored fields into a string map, answers field
 * lookups from it, and takes descriptors from the map given at construction.
 */
package com.ralbevex.search.lucene;

import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.cs.core.search.data.IndexData;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexableField;

class LuceneSearchResults implements SearchResult<ResultRow> {
	/**
	 * Length of the whole hit array, not of the returned page; getTotal reports this count.
	 */
	private int _totalSize;
	private Iterator<ResultRow> _results;
	/**
	 * Starts as an empty map so getFieldDescriptor can call get without a null check; a null
	 * constructor argument keeps this default.
	 */
	private Map<String, FieldDescriptor> descriptorMap = Collections.emptyMap();

	/**
	 * Constructs the LuceneSearchResults with field descriptors
	 * 
	 * @param hits - search hits
	 * @param startIndex - Search starting index, -1 for the first hit
	 * @param maxResults - number of hits to retrieve, -1 for all remaining
	 * @param descriptorMap - field descriptors by field name
	 * @throws IOException
	 */
	LuceneSearchResults(final LuceneSearchResult[] hits, int startIndex, int maxResults,
	                    final Map<String, FieldDescriptor> descriptorMap) throws IOException {
		if (null != descriptorMap) {
			this.descriptorMap = descriptorMap;
		}
		this._totalSize = hits.length;
		// Only -1 is translated, to the first hit; any other value is used as given.
		startIndex = -1 == startIndex ? 0 : startIndex;
		// -1 takes every hit from startIndex on; for example, 10 hits with startIndex 3 gives 7.
		maxResults = -1 == maxResults ? (_totalSize - startIndex) : maxResults;

		// An empty hit array skips this check, so it yields an empty iterator for any startIndex
		// instead of throwing.
		if (startIndex >= _totalSize && _totalSize != 0) {
			throw new ArrayIndexOutOfBoundsException("Number of results=" + _totalSize
			                                         + " cannot be accessed using startIndex=" + startIndex);
		}

		int _endIndex = startIndex + maxResults;
		// Clamps the end to the array: with 10 hits, startIndex 8 and maxResults 5, the end 13
		// becomes 10, so only rows 8 and 9 are built.
		_endIndex = _endIndex >= _totalSize ? _totalSize : _endIndex;

		List<ResultRow> results = new ArrayList<ResultRow>();

		for (int x = startIndex; x < _endIndex; x++) {
			results.add(_fromDocument(hits, x));
		}

		this._results = results.iterator();
	}

	/**
	 * Constructs the LuceneSearchResults
	 * 
	 * @param hits -
	 *            SearchResult
	 * @param startIndex -
	 *            Search starting index
	 * @param maxResults -
	 *            number of hits to retrieve
	 * @throws IOException
	 */
	LuceneSearchResults(final LuceneSearchResult[] hits, int startIndex, int maxResults) throws IOException {
		this(hits, startIndex, maxResults, Collections.<String, FieldDescriptor>emptyMap());
	}

	/**
	 * get the total number of records found
	 * 
	 * @return int the total number of hits
	 */
	public int getTotal() {
		return this._totalSize;
	}

	/**
	 * Determines if there are any more results to return
	 * 
	 * @return boolean true if the next method will return another element
	 */
	public boolean hasNext() {
		return _results.hasNext();
	}

	/**
	 * Removing elements is not supported
	 * 
	 * @throws UnsupportedOperationException
	 */
	public void remove() {
		throw new UnsupportedOperationException("Remove from SearchResult not supported");
	}

	/**
	 * Return the next element in the iteration
	 * @returns ResultRow the next result row
	 */
	public ResultRow next() {
		return _results.next();
	}

	/**
	 * Utility method to return a ResultRow
	 * 
	 * @param hits - LuceneSearchResult[]
	 * @param index - index to the next element in the array
	 * @returns ResultRow
	 */
	@SuppressWarnings("unchecked")
	private ResultRow _fromDocument(final LuceneSearchResult[] hits, final int index) throws IOException {
		final Document doc = hits[index].getDocument();

		final float score = hits[index].getScore();

		// Keyed by field name, so when a document holds several fields with the same name only the
		// last value put is kept.
		final Map<String, String> fieldData = new HashMap<String, String>();

		for (IndexableField rawfield : doc.getFields()) {
            // Every stored field must be a Field instance, or this cast throws ClassCastException.
            final Field field = (Field)rawfield;
			fieldData.put(field.name(), field.stringValue());
		}

		return new ResultRow() {
			/**
			 * return the result score
			 */
			public double getRelevance() {
				return score;
			}

			/**
			 * return the field names for that row
			 */
			public Set<String> getFieldNames() {
				// Returns the map's live key view rather than a copy.
				return fieldData.keySet();
			}

			/**
			 * return the index data of a field
			 * @return IndexData
			 */
			public IndexData getIndexData(final String fieldName) {
				return new IndexData() {

					public String getName() {
						return fieldName;
					}

					public String getData() {
						// Null when the row has no field of that name.
						return fieldData.get(fieldName);
					}

					public InputStream getDataStream() {
						/* Binary Data is not yet supported */
						return null;
					}

					public FieldDescriptor getFieldDescriptor() {
						// Null when no descriptor was supplied for the field, including when the
						// constructor received null or an empty map.
						return descriptorMap.get(fieldName);
					}

					@Override
					public String toString() {

						StringBuilder builder = new StringBuilder();

						builder.append("name=").append(getName());
						builder.append(" value=").append(getData());
                        return builder.toString();
					}

				};
			}

			@Override
			public String toString() {
				StringBuilder str = new StringBuilder();

				str.append("Fields[").append(fieldData).append("]");
				str.append(" Score=").append(getRelevance());

				return str.toString();
			}

		};
	}

}

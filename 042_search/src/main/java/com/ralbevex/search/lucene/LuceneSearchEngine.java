/*
 * Builds and queries one Lucene index per index source. The indexes live in folders under the
 * metadata working folder, and each folder is named after its source. index() opens that source's
 * folder and first removes documents for deleted and modified rows, both by a converted delete
 * query and by unique-ID terms. It then adds a document for every new and modified row, turning
 * each IndexRow field into one or more Lucene fields through _toDoc and _toField. search()
 * converts a QueryExpression with the QueryConverter, opens a reader for each named source,
 * searches them together through a MultiReader and wraps the hits in a LuceneSearchResults. The
 * source config, converter and metadata must be set before either call, and the analyzer factory
 * is resolved on first verification.
 */
package com.ralbevex.search.lucene;

import com.ralbevex.cs.core.db.Util;
import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.cs.core.search.data.FieldType;
import com.ralbevex.cs.core.search.data.IndexData;
import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchEngine;
import com.ralbevex.cs.core.search.engine.SearchEngineException;
import com.ralbevex.cs.core.search.engine.SearchEngineMetadata;
import com.ralbevex.cs.core.search.engine.SearchResult;
import com.ralbevex.cs.core.search.query.QueryConversionException;
import com.ralbevex.cs.core.search.query.QueryConverter;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.cs.core.search.source.IndexSource;
import com.ralbevex.cs.core.search.source.IndexSourceConfig;
import com.ralbevex.cs.core.search.source.IndexSourceException;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.cs.core.util.UnifiedIterator;
import com.ralbevex.search.lucene.util.DataTypeUtil;
import com.ralbevex.search.lucene.util.NumberUtil;
import com.ralbevex.search.nio.SitesSimpleNioDirectory;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sites.nio.nioPath;
import oracle.sites.nio.nioUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.SortedDocValuesField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexOptions;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.index.MultiReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.BytesRef;

/**
 * Setter-configured search engine. The three collaborators below are checked by _verifyState on
 * every index and search call, so a missing one fails with IllegalStateException before any file
 * is touched.
 */
public class LuceneSearchEngine implements SearchEngine {
	private IndexSourceConfig indexSourceConfig;
	private QueryConverter queryConverter;
	private SearchEngineMetadata metadata;
	private static Log log = LogFactory.getLog("oracle.wcsites.search.lucene");
	/**
	 * Suffix for a numeric field's companion field. The companion holds the NumberUtil encoding of
	 * the value plus a sorted doc-values copy of it, so numeric fields are sorted and matched
	 * through name + suffix, not through the plain text field.
	 */
	static final String NUMERIC_FLD_POSTFIX = "__NUM";
	/**
	 * Stays null until _verifyState fills it, either from the "AnalyzerFactory" property or with a
	 * StandardAnalyzerFactory. Once set it is reused for every later call on this instance.
	 */
	private AnalyzerFactory analyzerFct;
	/**
	 * Static, so it is shared by all engine instances. It is the number of index() runs between
	 * the commits made in index()'s finally block. It is derived from the "optimizeInterval"
	 * property and is always at least 1.
	 */
	private static int  optimizeIntervals = 1;
	/**
	 * Static count of index() runs since the last commit in index()'s finally block. It is reset
	 * to 0 whenever that commit happens.
	 */
	private static int indexTime = 0;
	
	public IndexSourceConfig getIndexSourceConfig() {
		return indexSourceConfig;
	}
	public void setIndexSourceConfig(IndexSourceConfig indexSourceConfig) {
		this.indexSourceConfig = indexSourceConfig;
	}
	public QueryConverter getQueryConverter() {
		return queryConverter;
	}
	public void setQueryConverter(QueryConverter queryConverter) {
		this.queryConverter = queryConverter;
	}
	public SearchEngineMetadata getMetadata() {
		return metadata;
	}
	public void setMetadata(SearchEngineMetadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Collects the rows that fail to delete or add in failedRows and hands them to
	 * source.endIndexing. That happens only once startIndexing has succeeded, because earlier
	 * failures throw before the outer try is entered.
	 */
	public void index(IndexSource source) throws SearchEngineException {
		if (log.isDebugEnabled()) {
			log.debug(">>Start indexing");
		}
		// Runs before startIndexing, so an invalid source or missing configuration never starts an
		// indexing session on the source.
		_verifyState(source);
		List<IndexRow> failedRows = new ArrayList<IndexRow>();
		try {
			source.startIndexing();
		} catch (IndexSourceException e) {
			log.error("Indexing aborted as IndexSource.startIndexing() aborted with ", e);
			throw new SearchEngineException(e);
		}
		String workingFolder = metadata.getWorkingFolder();
		
		if (log.isDebugEnabled()) {
			log.debug("Indexing using working folder " +  workingFolder);
		}
		String indexSrcName = source.getName();
		Analyzer analyzer = analyzerFct.getAnalyzerForIndex();
		
		// The index folder is the working folder, the platform separator and the source name, so
		// each source gets its own index directory.
		String separator = nioUtil.getSeparator(nioPath.get(workingFolder));
		
		String fullPath = workingFolder + separator + indexSrcName;
		Path path = nioPath.get(fullPath);
		
		
		// createDirectories also creates any missing parent folders, so a fresh working folder
		// works on the first run.
		if (!Files.exists(path)) {
			try {
				Files.createDirectories(path);
			} catch (IOException e) {
				log.error("Failed to create index directories for " + path.toString() + " - " + e);
				throw new SearchEngineException(e);
			}
	    }
		
		try {
			Directory directory = null;
			
			// The directory type depends on the nioPath mode, and _getIndexSearchers makes the
			// same choice, so readers and writers use the same storage implementation.
			if (!nioPath.isLuceneNIO()) {
				directory = FSDirectory.open(path);
			} else {
				directory = new SitesSimpleNioDirectory(fullPath);
			}
			
			// Checked before the IndexWriter is created, so the flag reflects the index as it was
			// before this run.
			boolean exists = DirectoryReader.indexExists(directory);
			if(log.isDebugEnabled()){
				log.debug("Index " + (exists? "exists at " : "does not exist at ") + fullPath);
			}
			
			IndexWriterConfig indexWriterConfig = new IndexWriterConfig(analyzer);
			_applyIndexConfig(indexWriterConfig);
			IndexWriter indexWriter = new IndexWriter(directory, indexWriterConfig );
			
			// Deletion runs only for an existing index. Any failure in it is only logged, so the
			// add phase still runs.
			if(exists){
				try{
					//figure out what has to be changed in the index
					@SuppressWarnings("resource")
					DirectoryReader directoryReader = DirectoryReader.open(directory);
					//nuke all deleted and modified entries
					_deleteData(directoryReader, indexWriter, source, failedRows);
					// The reader was opened before any deletion, so _deleteData's docFreq counts
					// are taken against the index as it stood before this run.
					directoryReader.close();
				}catch(Exception ex){
					log.error("Error occurred during index deletion: " + ex);
				}
			}
			try {
				// Modified rows were deleted above and are added again here, which replaces their
				// old documents.
				_addData(indexWriter,source, failedRows);
			} catch (Exception ex) {
				
				log.error("Error: " + ex);
				ex.printStackTrace();
			} finally {
				if(null != indexWriter){
					indexTime++;
					
					// Commits once every optimizeIntervals runs. With optimizeInterval set to 90
					// the interval is 3, so runs 3, 6 and 9 commit here. _addData also commits at
					// its own end.
					if (indexTime % optimizeIntervals == 0 ){
						indexWriter.commit();
						indexTime = 0;
					} 
					
					indexWriter.close();
					directory.close();
				}
			}
		} catch (Exception e) {
			
			// Every failure in the directory, writer or data phases reaches the caller as a
			// SearchEngineException, after endIndexing has run.
			throw new SearchEngineException(e); 
		} finally{
			source.endIndexing(failedRows);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("<<End indexing");
		}
	}
	
	/**
	 * The writer flushes buffered deletes after a single delete term. Compound files are on by
	 * default but can be turned off by the "useCompoundFile" property below. Among the numeric
	 * properties, only maxBufferedDocs and optimizeInterval change any setting; the rest are only
	 * parsed, and a warning is logged when a value is not a number.
	 */
	private void _applyIndexConfig(IndexWriterConfig config){
		config.setMaxBufferedDeleteTerms(1);
		config.setUseCompoundFile(true);
		
		
		String val;
		if (null != (val = metadata.getProperty("mergeFactor"))) {
			try {
				String s = val;
				int t = Integer.parseInt(s);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "mergeFactor" + ". Value ignored.");
			}
		}
		if (null != (val = metadata.getProperty("maxMergeDocs"))) {
			try {
				String s = val;
				int t = Integer.parseInt(s);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "maxMergeDocs" + ". Value ignored.");
			}
		}
		if (null != (val = metadata.getProperty("maxBufferedDocs"))) {
			try {
				String s = val;
				int t = Integer.parseInt(s);
				config.setMaxBufferedDocs(t);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "maxBufferedDocs" + ". Value ignored.");
			}
		}
		if (null != (val = metadata.getProperty("optimizeInterval"))) {
			try {
				String s = val;
				int t = Integer.parseInt(s);
				// The property value is divided by 30 with integer division and floored at 1. For
				// example, 90 gives 3 and 20 gives 0, which is raised to 1.
				optimizeIntervals= Math.max(1, t/30);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "optimizeInterval" + ". Value ignored.");
			}
		}
		
		if (null != (val = metadata.getProperty("commitLockTimeout"))) {
			try {
				String s = val;
				long t = Long.parseLong(s);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "commitLockTimeout" + ". Value ignored.");
			}
		}
		if (null != (val = metadata.getProperty("maxFieldLength"))) {
			try {
				String s = val;
				int t = Integer.parseInt(s);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "maxFieldLength" + ". Value ignored.");
			}
		}
		if (null != (val = metadata.getProperty("termIndexInterval"))) {
			try {
				String s = val;
				int t = Integer.parseInt(s);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "termIndexInterval" + ". Value ignored.");
			}
		}
		
		if (null != (val = metadata.getProperty("useCompoundFile"))) {
			try {
				// Any value other than "true" or "yes" (any case) turns compound files off, so an
				// unexpected value such as "1" disables them.
				boolean bVal = "true".equalsIgnoreCase(val) || "yes".equalsIgnoreCase(val);
				config.setUseCompoundFile(bVal);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "termIndexInterval" + ". Value ignored.");
			}
		}
		if (null != (val = metadata.getProperty("writeLockTimeout"))) {
			try {
				String s = val;
				long t = Long.parseLong(s);
			} catch (NumberFormatException ex) {
				log.warn("Incorrect value " + val + " specified for " + "writeLockTimeout" + ". Value ignored.");
			}
		}
	}

	/**
	 * Query-based deletion runs before per-row deletion. If the delete query fails, the
	 * IndexSourceException skips the per-row pass too, and index() logs it.
	 */
	@SuppressWarnings("resource")
	private void _deleteData(DirectoryReader fsReader, IndexWriter indexWriter, IndexSource source, List<IndexRow> failedRows) throws IndexSourceException {
		if(log.isDebugEnabled()) {
			log.debug(">>Start deleting all data that has been removed or modified ");
		}
		_deleteByQuery(source, fsReader, indexWriter);
		_deleteData(source, fsReader, indexWriter, failedRows);
		if(log.isDebugEnabled()) {
			log.debug("<<End delete");
		}
	}
	
	/**
	 * Deletes every document whose unique-ID field equals the row's value, for each deleted and
	 * each modified row. Rows whose delete throws are added to failedRows, and the loop moves on
	 * to the next row.
	 */
	private void _deleteData(IndexSource source, IndexReader fsReader, IndexWriter indexWriter, List<IndexRow> failedRows) throws IndexSourceException {

		IndexSourceMetadata config = indexSourceConfig.getConfiguration(source.getName());
		String uniqField = config.getUniqueIDField();
		if(log.isDebugEnabled()) {
			log.debug("Starting delete by term");
		}
		int count = 0;
		IndexRow data; 
		// One iterator runs over both the deleted and the modified rows, so one row present in
		// both lists is processed twice.
		UnifiedIterator<IndexRow> it = new UnifiedIterator(new Iterator[] {source.getDeleted().iterator(), source.getModified().iterator()});
		while (it.hasNext()) {
			try{
				data = it.next();
				if(log.isDebugEnabled()) {
					log.debug("Deleting data " + data);
				}
				try {
					if (null != data) {
						String dd = data.getIndexData(uniqField).getData();
						Term term = new Term(uniqField, dd );
						// count is cumulative. Once any earlier row has matched a document, every
						// later row triggers the commit and forceMergeDeletes in the finally
						// block, even when that row matched nothing.
						count += fsReader.docFreq(term);
						indexWriter.deleteDocuments(term);					
					}
				} catch (Exception e) {
					log.error("Failed to delete " + data + ", " + e);
					failedRows.add(data);
				} finally {
					
					try {
						if(count > 0 ){
							indexWriter.commit();
							indexWriter.forceMergeDeletes();
						}
						// Releases the row's default-field data stream whether or not its delete
						// succeeded.
						_closeDefaultDataStream(data, config);
					} catch (RuntimeException e) {
						log.warn("Could not close the input stream for " + data, e);
					}
				}
			}catch(Exception e){
				log.error(e);
			}
		}
		if(log.isDebugEnabled()) {
			log.debug("Number of documents deleted " + count);
		}
	}

	/**
	 * A null delete query means the source asks for no query-based deletion. The converter must
	 * return a LuceneQuery, or the cast throws a ClassCastException, which index() catches and
	 * logs.
	 */
	private void _deleteByQuery(IndexSource source, IndexReader fsReader, IndexWriter indexWriter) throws IndexSourceException {

		QueryExpression delQueryExpr = source.getDeleteQuery();
		if (null == delQueryExpr) {
			return;
		}
		Query delQuery;
		try {
			// The query is converted against only this source's name, so field resolution uses
			// this source's configuration.
			LuceneQuery lq = (LuceneQuery) queryConverter.getNativeForm(delQueryExpr, Collections.singletonList(source.getName()));
			delQuery = lq.getQuery();
			if(log.isDebugEnabled()) {
				log.debug("Deleting data based on delete query " + delQuery);
			}
			indexWriter.deleteDocuments(delQuery);
		} catch (IOException e) {
			throw new IndexSourceException(e);
		} catch (QueryConversionException e) {
			throw new IndexSourceException(e);
		}

	}
	
	/**
	 * Adds one document per non-null new or modified row. Rows whose conversion or add throws are
	 * added to failedRows, and the rest of the rows are still processed. count increases on every
	 * loop pass, so it includes null and failed rows.
	 */
	private void _addData(IndexWriter idxWriter, IndexSource source, List<IndexRow> failedRows)
			throws IndexSourceException {
		
		IndexSourceMetadata config = indexSourceConfig.getConfiguration(source.getName());
		IndexRow data;
		int count = 0;
		if(log.isDebugEnabled()) {
			log.debug(">>Start adding all data that has been added or modified");
		}
		UnifiedIterator<IndexRow> it = new UnifiedIterator(new Iterator[] {source.getNew().iterator(), source.getModified().iterator()});
		while (it.hasNext()) {
			try{
				data = it.next();
				if(log.isDebugEnabled()) {
					log.debug("Adding " + data);
				}
				try {
					if (null != data) {
						idxWriter.addDocument(_toDoc(data, config.getSortableFields() ));
					}
				} catch (Exception e) {
					log.error("Failed to add " + data + " using analyzer " + idxWriter.getConfig().getAnalyzer().getClass().getName(), e );
					failedRows.add(data);
				} finally {
					try {
						// Runs in finally so the default-field stream is released even when the
						// add throws.
						_closeDefaultDataStream(data, config);
					} catch (RuntimeException e) {
						log.warn("Could not close the input stream for " + data, e);
					}
				}
			}catch(Exception e){
				log.error(e);
			}
			count++;
		}
		try {
			// Commits once after all rows. A commit failure is printed, not thrown, so endIndexing
			// still receives only the per-row failures.
			idxWriter.commit();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(log.isDebugEnabled()) {
			log.debug("Number of documents added/updated " + count);
			log.debug("<<End add");

		}
	}
	
	/**
	 * Only the stream of the configured default search field is closed. It returns silently when
	 * the row, config, field or stream is null.
	 */
	private void _closeDefaultDataStream(IndexRow data, IndexSourceMetadata config) {
		if(data == null || config == null){
			return;
		}
		IndexData defData = data.getIndexData(config.getDefaultSearchField());
		// if default field has a binary stream, close it.
		if(defData == null || defData.getDataStream() == null){
			return;
		}
		try {
			defData.getDataStream().close();
		} catch (IOException e) {
			log.warn("Could not close the input stream " + defData.getDataStream(), e);
		}
	}
	
	
	/**
	 * One row field can become several Lucene fields (text, numeric companion and doc values), and
	 * all of them go into the same document.
	 */
	private Document _toDoc(IndexRow data, List<String> sortableFields) {
		Document ret  = new Document();
		for (String fldName : data.getFieldNames()) {
			for (Field fld : _toField(data.getIndexData(fldName), sortableFields)) {
				ret.add(fld);
			}
		}
		if(log.isDebugEnabled()) {
			log.debug("Document being added " + ret);
		}
		return ret;
	}
	
	/**
	 * Turns one IndexData into fields by type. The text value is trimmed, and null becomes "".
	 */
	private List<Field> _toField(IndexData indexData, List<String> sortableFields) {
		List<Field> ret = new ArrayList<Field>();
		FieldDescriptor descr = indexData.getFieldDescriptor();
		String data = indexData.getData();
		data = null == data ? "" : data.trim();
		// Stream data is indexed from a reader with positions and is not stored. The early return
		// means it never gets a numeric companion or a sort field. InputStreamReader decodes with
		// the platform default charset.
		if (descr.getType() == FieldType.INPUT_STREAM) {
			Reader r = new InputStreamReader(indexData.getDataStream());
			org.apache.lucene.document.FieldType ft = new org.apache.lucene.document.FieldType();
	        ft.setIndexOptions(IndexOptions.DOCS_AND_FREQS_AND_POSITIONS);
	        Field f = new Field(indexData.getName(), r, ft);
		    
			return Collections.singletonList(f);
		}
		if (descr.getType() == FieldType.DATETIME) {
			// Each parsed date becomes a DateTools string at millisecond or second resolution, and
			// the strings are joined with trailing spaces. If no date parses, the trimmed original
			// text is kept.
			List<Date> dts = DataTypeUtil.getDates(data);
			if (null != dts && dts.size() > 0) {
				data = "";
				for (Date dt : dts) {
					 data +=  DateTools.dateToString(dt, Util.USEMILLISECONDS ? DateTools.Resolution.MILLISECOND:DateTools.Resolution.SECOND) + " " ;
				}
			} 
		}
		if (descr.getType() == FieldType.NUMERIC) {
			Number num = DataTypeUtil.getNum(data);
			if (null != num) {
				// The companion field is added only when the text parses as a number. It gets the
				// same stored, tokenized and boost settings as the main field.
				Field auxNumFld = _toField(indexData.getName() + NUMERIC_FLD_POSTFIX, 
						NumberUtil.encode(num), 
						descr.isStoredInIndex(), descr.isTokenized(), descr.getBoost());
				ret.add(auxNumFld);
				// The same encoding is also stored as sorted doc values under the companion name,
				// which gives numeric fields a sort key separate from their text.
				ret.add(new SortedDocValuesField(indexData.getName() + NUMERIC_FLD_POSTFIX, new BytesRef(NumberUtil.encode(num).getBytes())));
			}
		}
		// The main field is always added, even when date or number parsing failed.
		ret.add(_toField(indexData.getName(), data, descr.isStoredInIndex(), descr.isTokenized(), descr.getBoost()));
		// The lowercased name is matched against the default sortable names and the "_sortfield_"
		// marker, while the configured sortableFields list is matched against the original name.
		String fieldName =  indexData.getName() != null ? indexData.getName().toLowerCase() : indexData.getName();
		// Numeric fields are left out here because their sort key is the suffixed doc-values field
		// added above.
		if((DefaultSortableFields.defaultfieldNames.contains(fieldName) || fieldName.contains("_sortfield_") || sortableFields.contains(indexData.getName())) 
				&& descr.getType() != FieldType.NUMERIC){
			
			// Add a sort field for default, marked or configured sortable fields
			ret.add(new SortedDocValuesField(indexData.getName(), new BytesRef(data)));
		}
		return ret;
	}

	/**
	 * Builds an indexed field with positions, using the given stored and tokenized flags. Only a
	 * positive boost is applied, and anything above 10 is capped at 10 first.
	 */
	private Field _toField(String fldName, String fldData, boolean isStored, boolean isTokenized, Integer boost) {
		org.apache.lucene.document.FieldType ftype = new org.apache.lucene.document.FieldType();
        ftype.setIndexOptions(IndexOptions.DOCS_AND_FREQS_AND_POSITIONS);
        ftype.setStored(isStored);
        ftype.setTokenized(isTokenized);
        Field f = new Field(fldName, fldData, ftype);
        
        if (null != boost && boost > 0) {
			boost = boost > 10 ? 10 : boost;
			f.setBoost(boost / 10);
		}
		return f;
	};
	
	/**
	 * A source with no name, or an empty name, is rejected because that name is the index folder
	 * name and the config lookup key.
	 */
	private void _verifyState(IndexSource source) {
		if (null == source || null == source.getName() || source.getName().length() == 0) {
			log.error("Invalid IndexSource " + source);
			throw new IllegalStateException("Invalid IndexSource " + source);
		}
		_verifyState();
	}
	
	/**
	 * The factory class named by "AnalyzerFactory" is loaded by name with a no-argument
	 * constructor, and only while analyzerFct is still null. Any failure to load it becomes an
	 * IllegalStateException, with the cause attached.
	 */
	private void _verifyState() {
		if (null == indexSourceConfig) {
			log.error("IndexSourceConfig not specified");
			throw new IllegalStateException("IndexSourceConfig not specified");
		}
		if (null == queryConverter) {
			log.error("QueryConverter not specified");
			throw new IllegalStateException("QueryConverter not specified");
		}
		if (null == metadata) {
			log.error("SearchEngineMetadata not specified");
			throw new IllegalStateException("SearchEngineMetadata not specified");
		}
		if (null == analyzerFct) {
			String className = metadata.getProperty("AnalyzerFactory");
			if (null != className && className.length() > 0) {
				try {
					analyzerFct =  (AnalyzerFactory) Class.forName(className).newInstance();
				} catch (Exception ex) {
					throw new IllegalStateException("Incorrect value " + className + "for " +  "AnalyzerFactory" , ex);
				}
			}
		}
		if (null == analyzerFct) {
			analyzerFct = new StandardAnalyzerFactory();
		}
	}
	
	/**
	 * Returns null when nothing matches, when no source config is set, or when an unexpected
	 * exception occurs. Conversion errors and I/O errors are thrown as SearchEngineException.
	 */
	public SearchResult<ResultRow> search(List<String> sourceNames, QueryExpression q) throws SearchEngineException {
		if(log.isDebugEnabled()) {
			log.debug(">>Start searching in IndexSources " + sourceNames + " with query " + q);
		}
		
		_verifyState();
		IndexReader[] searchableAr = null;
		try {
			int queryMaxResults = q.getMaxResults();
			// A zero or negative limit falls back to 10 hits.
			if(queryMaxResults <= 0){
				queryMaxResults = 10;
			}
			LuceneQuery lq = (LuceneQuery) queryConverter.getNativeForm(q, sourceNames);
			Query query = lq.getQuery();
			if(log.isDebugEnabled()) {
				log.debug("LuceneQuery - " + lq.toString());
				log.debug("QueryExpression converted to native form :" + query.toString());
			}
			List<IndexReader> indexReaders = _getIndexSearchers(sourceNames);
			searchableAr = new IndexReader[indexReaders.size()];	
			indexReaders.toArray(searchableAr);
			@SuppressWarnings("resource")
			MultiReader multiReader = new MultiReader(searchableAr);
			IndexSearcher searcher = new IndexSearcher(multiReader);
			// After conversion, the expression's maximum is replaced with the combined readers'
			// maxDoc. The Lucene search itself is still capped by the local queryMaxResults.
			q.setMaxResults(searcher.getIndexReader().maxDoc());
			
			TopDocs searchResults;
			Sort sort = lq.getSort();
			if(log.isDebugEnabled()) {
				log.debug("Using Sort " + sort);
			}
			searchResults = sort == null ? searcher.search(query, queryMaxResults) : searcher.search(query, queryMaxResults, sort);
			LuceneSearchResult[] hitters = null;
			Map<String, FieldDescriptor> descriptorMap = new HashMap<String, FieldDescriptor>();
			if(searchResults.totalHits <=0 || null == getIndexSourceConfig()){
				return null;
			}
			ScoreDoc[] scoreDocs = searchResults.scoreDocs;
			if(log.isDebugEnabled()) {
				log.debug("search returned " + scoreDocs.length + " results");
			}
			// Descriptors are built only from the stored field names of the top hit. For each
			// name, the first source in sourceNames order that defines it wins.
			Document doc = searcher.doc(scoreDocs[0].doc);
			Set<String> fieldData = new HashSet<String>();
			Field f;
			for(IndexableField en: doc.getFields()){
				f = (Field)en;
				fieldData.add(f.name());
			}
			List<IndexSourceMetadata> metas = new ArrayList<IndexSourceMetadata>();
			for (String sourceName : sourceNames) {
				metas.add(getIndexSourceConfig().getConfiguration(sourceName));
			}
			for(String field : fieldData){
				for (IndexSourceMetadata meta : metas) {
					FieldDescriptor descriptor = meta.getFieldDescriptor(field);
					if (null != descriptor) {
						descriptorMap.put(field, descriptor);
						break;
					}
				}
			}
			hitters = new LuceneSearchResult[scoreDocs.length];
			int docId;
			for (int i = 0; i < scoreDocs.length; i++) {
				docId = scoreDocs[i].doc;
				// Documents are loaded now because the readers are closed in the finally block
				// before the caller reads the results.
				Document document = (Document) searcher.doc(docId);
				hitters[i] = new LuceneSearchResult();
				hitters[i].setScore(scoreDocs[i].score);
				hitters[i].setDocument(document);
			}
			if(log.isDebugEnabled()) {
				log.debug("Search returned " + scoreDocs.length + " scoreDoc objects");
			}
			
			// The results receive every loaded hit together with the caller's start index and the
			// capped size, and LuceneSearchResults does the paging.
			SearchResult<ResultRow> searchResult = new LuceneSearchResults(hitters, q.getStartIndex(), queryMaxResults, descriptorMap);
			if(log.isDebugEnabled()) {
				log.debug("Search returned " + searchResult.getTotal() + " SearchResult objects");
			}
			return searchResult;
		} catch (QueryConversionException e) {
			log.error("Failed to convert QueryExpression to native form ", e);
			throw new SearchEngineException(e);
		} catch (IOException e) {
			log.error("Search failed with ", e);
			throw new SearchEngineException(e);
		} catch(Exception ex){
			log.warn("Unexpected exception during search - " , ex);
			return null;
		} finally {
			// Every opened reader is closed on all paths, and close errors are ignored so that one
			// failure does not stop the others from closing.
			if(null != searchableAr){
				for (IndexReader indexReader : searchableAr) {
					try {
						indexReader.close();
					} catch (IOException e) {
						// we intentionally swallow this exception
						IOException e1 = e;
					}
				}				
			}
			
			if(log.isDebugEnabled()) {
				log.debug("<<End search");
			}
		}
	}
	
	/**
	 * Opens a DirectoryReader for each source in the order given. A missing folder throws and
	 * aborts the search. A folder with no index is logged and skipped. An IOException is thrown if
	 * no reader could be opened at all.
	 */
	private List<IndexReader> _getIndexSearchers(List<String> idxSrc) throws IOException {
		List<IndexReader> searchers = new ArrayList<IndexReader>();
		for (String src : idxSrc) {
			String workingFolder = metadata.getWorkingFolder();
			String separator = nioUtil.getSeparator(nioPath.get(workingFolder));
			String pathToIndex = workingFolder + separator + src;
			Path path = nioPath.get(pathToIndex);
			if (!Files.exists(path)) {
				throw new IOException("Index directory " + pathToIndex + " does not exist");
			}
			Directory directory = null;
			if (!nioPath.isLuceneNIO()) {
				directory = FSDirectory.open(path);
			} else {
				directory = new SitesSimpleNioDirectory(pathToIndex);
			}								
			if (!DirectoryReader.indexExists(directory)) {
				StringBuilder str = new StringBuilder();
				str.append("Index name ").
					append(src).
					append(" not found at path ").
					append(pathToIndex).
					append(". Index may not have been created yet or is corrupt. Please check if indexing is enabled for ").
					append(src).
					append(" and that indexable data is queued.");
				log.error(str);
				continue;
			} else {
				DirectoryReader indexReader = DirectoryReader.open(directory);
				searchers.add(indexReader);
			}
		}
		if(searchers.size() == 0){
			throw new IOException("No index folders found to search");
		}
		return searchers;
	}
}

/*
 * Package-private names of Lucene engine configuration properties, looked up as keys in
 * index-source metadata.
 */
package com.ralbevex.search.lucene;

final class LuceneConfig
{
	final static String _MERGE_FACTOR = "mergeFactor";
	final static String _MAX_MERGE_DOCS = "maxMergeDocs";
	final static String _MAX_BUFFERED_DOCS = "maxBufferedDocs";
	final static String _COMMIT_LOCK_TIMEOUR = "commitLockTimeout";
	final static String _MAX_FIELD_LENGTH = "maxFieldLength";
	final static String _TERM_INDEX_INTERVAL = "termIndexInterval";
	final static String _USE_COMPOUND_FILE = "useCompoundFile";
	final static String _WRITE_LOCK_TIMEOUT = "writeLockTimeout";
	/**
	 * CustomQueryParser reads this per index source and uses the smallest positive value as its
	 * prefix-expansion term limit.
	 */
	final static String _MAX_PREFIX_TERMS_COUNT = "maxPrefixTermsCount";
	final static String _OPTIMIZE_INTERVAL = "optimizeInterval";
}

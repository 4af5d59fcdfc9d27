/*
 * One Lucene hit: the stored document and its score, loaded by LuceneSearchEngine while the
 * searcher is still open and handed to LuceneSearchResults.
 */
package com.ralbevex.search.lucene;

import org.apache.lucene.document.Document;

class LuceneSearchResult {
	private Document document;
	private float score;

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}
}

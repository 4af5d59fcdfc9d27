/*
 * A search filter that lets through only the documents whose field holds exactly one value, for
 * example the messages of one forum (forumID "7") or of one user (userID "42"). The value is
 * matched as a single indexed term, so the field must be indexed untokenized.
 */
package com.cytaza.util.search;

import java.io.IOException;
import java.util.BitSet;

import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.index.TermDocs;
import org.apache.lucene.util.DocIdBitSet;
import org.apache.lucene.search.DocIdSet;
import org.apache.lucene.search.Filter;

/**
 * Filter that accepts the documents where a field equals a value.
 */
public class FieldFilter extends Filter {

    private Term searchTerm;

    public FieldFilter(String field, String value) {
        searchTerm = new Term(field, value);
    }

    public BitSet bits(IndexReader reader) throws IOException {
        BitSet bits = new BitSet(reader.maxDoc());
        TermDocs termDocs = reader.termDocs(searchTerm);
        try {
            while (termDocs.next()) {
                bits.set(termDocs.doc());
            }
        }
        finally {
            termDocs.close();
        }
        return bits;
    }

    public DocIdSet getDocIdSet(IndexReader reader) throws IOException {
        return new DocIdBitSet(bits(reader));
    }
}

/*
 * Checks that IndexDateChangeUtil, run through main with an index root folder and a type name,
 * rewrites the fourteen-digit updateddate in that type's index to seventeen digits by appending
 * 000. The other stored fields and the document count must stay the same.
 */
package com.ralbevex.search.lucene.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IndexDateChangeUtilTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fourteenDigitDatesGetMilliseconds() throws Exception {
        // The index lives in indexes/Page, and main gets that parent folder plus the name Page, so
        // the tool must join the two to find it.
        File index = tmp.newFolder("indexes", "Page");
        try (Directory dir = FSDirectory.open(index.toPath());
             IndexWriter w = new IndexWriter(dir, new IndexWriterConfig(new StandardAnalyzer()))) {
            Document d = new Document();
            // The id is also fourteen digits of plain digits yet must stay unchanged, so only the
            // updateddate field may be converted.
            d.add(new StringField("id", "12345678901234", Field.Store.YES));
            d.add(new StringField("updateddate", "20140102030405", Field.Store.YES));
            d.add(new StringField("name", "home", Field.Store.YES));
            w.addDocument(d);
        }

        IndexDateChangeUtil.main(new String[] {index.getParent(), "Page"});

        try (Directory dir = FSDirectory.open(index.toPath()); DirectoryReader r = DirectoryReader.open(dir)) {
            assertEquals(1, r.numDocs());
            // The highest document number is read, and numDocs must still be one, so the rewritten
            // document replaces the old one rather than adding a second.
            Document d = r.document(r.maxDoc() - 1);
            assertEquals("20140102030405000", d.get("updateddate"));
            assertEquals("12345678901234", d.get("id"));
            assertEquals("home", d.get("name"));
        }
    }
}

/*
 * Checks that an index written through SitesSimpleNioDirectory on a folder can be opened through
 * SitesNioDirectory on the same folder, with its one document and stored id intact.
 */
package com.ralbevex.search.nio;

import static org.junit.Assert.assertEquals;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.store.Directory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J2 of 042_search: Lucene writes an index through the site NIO directories and reads it back through the other one. */
public class SitesNioDirectoryTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void anIndexWrittenThroughOneDirectoryIsReadThroughTheOther() throws Exception {
        String path = dir.getRoot().getAbsolutePath();
        // The explicit commit writes the segment before the writer and then the directory are
        // closed, in reverse order of opening.
        try (Directory simple = new SitesSimpleNioDirectory(path);
             IndexWriter writer = new IndexWriter(simple, new IndexWriterConfig(new StandardAnalyzer()))) {
            Document doc = new Document();
            doc.add(new StringField("id", "42", Field.Store.YES));
            writer.addDocument(doc);
            writer.commit();
        }
        // The second directory is opened only after the first is closed, so the reader sees only
        // what reached the folder.
        try (Directory nio = new SitesNioDirectory(path); DirectoryReader reader = DirectoryReader.open(nio)) {
            assertEquals(1, reader.numDocs());
            // StringField keeps "42" as one untokenized term, and Store.YES makes it readable from
            // the stored document.
            assertEquals("42", reader.document(0).get("id"));
        }
    }
}

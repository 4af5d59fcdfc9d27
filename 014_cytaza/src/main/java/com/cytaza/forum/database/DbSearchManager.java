/*
 * Keeps the Lucene index of forum messages under jiveHome/search and the one searcher that all
 * search locations share. addToIndex writes a message as one document (its IDs as untokenized
 * fields, subject and body as analysed text, the creation date at day resolution so that date
 * filters with day bounds match the whole day) and drops the open searcher, so the next
 * getSearcher opens the index again and sees the new message; removeFromIndex drops the document of a
 * deleted message the same way. Readers of the searcher hold the
 * read lock; writing to the index holds the write lock. The shared instance is the forum factory's
 * search manager.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.SearchManager;
import com.cytaza.util.ReadWriteLock;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;

/**
 * Manages the search index of the forum messages.
 */
public class DbSearchManager implements SearchManager {

    private static final DbSearchManager instance = new DbSearchManager();

    public static DbSearchManager getInstance() {
        return instance;
    }

    /**
     * Search is on unless the jive property search.enabled is false.
     */
    public boolean isSearchEnabled() {
        return JiveGlobals.getJiveBooleanProperty("search.enabled", true);
    }

    /**
     * Held for reading while the searcher or the analyzer is used, for writing while the index
     * changes.
     */
    public static final ReadWriteLock searcherLock = new ReadWriteLock();

    /**
     * The analyzer of the indexed text and of the search text.
     */
    public static Analyzer searcherAnalyzer = new StandardAnalyzer(Version.LUCENE_29);

    /**
     * The index folder; null means jiveHome/search.
     */
    static File indexDir;

    private static Searcher searcher;

    private static File getIndexDir() {
        if (indexDir != null) {
            return indexDir;
        }
        String jiveHome = JiveGlobals.getJiveHome();
        return jiveHome == null ? null : new File(jiveHome, "search");
    }

    /**
     * Returns the shared searcher, opening the index on first use; null if there is no index yet
     * or it cannot be read. Callers hold the read lock.
     */
    public static synchronized Searcher getSearcher() {
        if (searcher == null) {
            File dir = getIndexDir();
            try {
                if (dir != null && IndexReader.indexExists(FSDirectory.open(dir))) {
                    searcher = new IndexSearcher(FSDirectory.open(dir), true);
                }
            }
            catch (IOException e) {
                Log.error(e);
            }
        }
        return searcher;
    }

    /**
     * Adds a message to the index, replacing an older document of the same message.
     */
    public static void addToIndex(ForumMessage message) {
        File dir = getIndexDir();
        if (dir == null) {
            Log.error("Unable to index message " + message.getID() + ": no jiveHome is set");
            return;
        }
        Document doc = new Document();
        doc.add(new Field("messageID", Long.toString(message.getID()), Field.Store.YES, Field.Index.NOT_ANALYZED));
        doc.add(new Field("threadID", Long.toString(message.getForumThread().getID()), Field.Store.YES, Field.Index.NOT_ANALYZED));
        doc.add(new Field("forumID", Long.toString(message.getForum().getID()), Field.Store.YES, Field.Index.NOT_ANALYZED));
        // Guest messages carry no userID, so a user search never finds them.
        if (message.getUser() != null) {
            doc.add(new Field("userID", Long.toString(message.getUser().getID()), Field.Store.YES, Field.Index.NOT_ANALYZED));
        }
        String subject = message.getSubject() == null ? "" : message.getSubject();
        String body = message.getBody() == null ? "" : message.getBody();
        doc.add(new Field("subject", subject, Field.Store.YES, Field.Index.ANALYZED));
        doc.add(new Field("body", body, Field.Store.NO, Field.Index.ANALYZED));
        Date created = message.getCreationDate() == null ? new Date() : message.getCreationDate();
        Date modified = message.getModificationDate() == null ? created : message.getModificationDate();
        doc.add(new Field("creationDate", DateTools.dateToString(created, DateTools.Resolution.DAY), Field.Store.YES, Field.Index.NOT_ANALYZED));
        doc.add(new Field("modificationDate", DateTools.dateToString(modified, DateTools.Resolution.MILLISECOND), Field.Store.YES, Field.Index.NOT_ANALYZED));

        searcherLock.acquireWriteLock();
        IndexWriter writer = null;
        try {
            dir.mkdirs();
            Directory directory = FSDirectory.open(dir);
            writer = new IndexWriter(directory, searcherAnalyzer, !IndexReader.indexExists(directory),
                    IndexWriter.MaxFieldLength.UNLIMITED);
            writer.updateDocument(new Term("messageID", Long.toString(message.getID())), doc);
        }
        catch (IOException e) {
            Log.error(e);
        }
        finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            }
            catch (IOException e) {
                Log.error(e);
            }
            closeSearcher();
            searcherLock.releaseWriteLock();
        }
    }

    /**
     * Drops the document of a deleted message from the index (when there is one).
     */
    static void removeFromIndex(long messageID) {
        File dir = getIndexDir();
        searcherLock.acquireWriteLock();
        try {
            if (dir != null && IndexReader.indexExists(FSDirectory.open(dir))) {
                IndexWriter writer = new IndexWriter(FSDirectory.open(dir), searcherAnalyzer, false,
                        IndexWriter.MaxFieldLength.UNLIMITED);
                try {
                    writer.deleteDocuments(new Term("messageID", Long.toString(messageID)));
                }
                finally {
                    writer.close();
                }
            }
        }
        catch (IOException e) {
            Log.error(e);
        }
        finally {
            closeSearcher();
            searcherLock.releaseWriteLock();
        }
    }

    static synchronized void closeSearcher() {
        if (searcher != null) {
            try {
                searcher.close();
            }
            catch (IOException e) {
                Log.error(e);
            }
            searcher = null;
        }
    }
}

/*
 * Runs a full-text search for one query location against the shared Lucene searcher, turns the
 * hits into QueryResult objects, and later highlights matched terms in a result's subject and
 * body. executeQuery builds a Lucene query from the search text across the subject, body and
 * optionally attachment fields, or falls back to a userID term when there is no text. It narrows
 * the search with cached forum, date, user and thread filters. The rewritten query is kept in a
 * field that highlightResult scores against, so highlighting only happens after a successful
 * executeQuery. Both public entry points hold the DbSearchManager read lock while they use the
 * searcher or its analyzer.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.QueryResult;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.StringUtils;
import com.cytaza.util.search.CachedFilter;
import com.cytaza.util.search.FieldFilter;
import com.cytaza.util.search.MultiFilter;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryParser.ParseException;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Filter;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.RangeFilter;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.InvalidTokenOffsetsException;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleHTMLFormatter;

/**
 * Query location that searches the local Lucene index.
 */
public class LocalQuery extends QueryLocation implements Cacheable {

    /**
     * Rewritten query from the last successful executeQuery; highlightResult scores fragments
     * against it, and resetResults nulls it so highlighting falls back to trimmed plain text.
     */
    private transient Query query;
    /**
     * The same list instance that executeQuery returns; resetResults clears it and getCachedSize
     * counts it.
     */
    private transient List results = new ArrayList();

    public LocalQuery() {
    }

    /**
     * Stores the recursive count of all forums so that retrieveFilters can skip the forum filter
     * when every forum is selected; results are capped at DbQuery.MAX_RESULTS_SIZE.
     */
    public LocalQuery(DbQuery dbQuery) {
        super(dbQuery.filteredUserID, dbQuery.forumIDs, dbQuery.threadID, dbQuery.beforeDate, dbQuery.afterDate,
                DbQuery.MAX_RESULTS_SIZE,
                DbForumFactory.getInstance().getRootForumCategory().getRecursiveForumCount());
    }

    public List executeQuery(String queryString) {
        long startTime = System.currentTimeMillis();
        try {
            // Released in the finally block on every path, including the early returns below.
            DbSearchManager.searcherLock.acquireReadLock();
            // Acquire a searcher. If it isn't available, return an empty result.
            Searcher searcher = DbSearchManager.getSearcher();
            if (searcher == null) {
                resetResults();
                return results;
            }

            BooleanQuery comboQuery = null;
            Query userQuery = null;
            // Null or empty text with filteredUserID of -1 produces neither query, and the method
            // then returns an empty result.
            if (queryString != null && !queryString.equals("")) {
                comboQuery = generateLuceneQuery(queryString, false, false);
            }
            // Search by userID if no query was submitted.
            else if (filteredUserID != -1) {
                // The ID is turned into a string to match the stored field, e.g. 42 becomes "42".
                userQuery = new TermQuery(new Term("userID", "" + filteredUserID));
            }

            // Generate a query filter.
            List filters = retrieveFilters();
            MultiFilter multiFilter = new MultiFilter(
                    filters.size() + 1);
            for (int j=0; j < filters.size(); j++) {
                multiFilter.add((Filter)filters.get(j));
            }

            // Text wins over the user term; with text present, a user restriction still applies
            // through the userID filter from retrieveFilters.
            if (comboQuery != null) {
                query = comboQuery;
            }
            else if (userQuery != null) {
                query = userQuery;
            }
            else {
                resetResults();
                return results;
            }
            // Rewrite the query to resolve wildcard clauses.
            query = searcher.rewrite(query);

            Hits hits;
            // The combined filter is passed only when at least one filter exists.
            if (filters.size() > 0) {
                hits = searcher.search(query, multiFilter);
            }
            else {
                hits = searcher.search(query);
            }
            // Caps the documents read, e.g. 350 hits with maxResultsSize 200 reads 200; skipped
            // duplicates still count toward the cap, so fewer results can come back.
            int numResults = hits.length() < maxResultsSize ? hits.length() : maxResultsSize;
            // Used to keep track of returned messageIDs so that duplicates are skipped.
            Map seenMessageIDs = new HashMap();
            // Iterate through all the results returned and build a result object for each.
            for (int i = 0; i < numResults; i++) {
                try {
                    Document doc = hits.doc(i);
                    long messageID = Long.parseLong(doc.get("messageID"));
                    // Hits come in score order, so when a message ID appears more than once only
                    // its first, best-scoring document is kept.
                    if (seenMessageIDs.get(new Long(messageID)) == null) {
                        seenMessageIDs.put(new Long(messageID), " ");
                        String tID = doc.get("threadID");
                        // A document without a threadID is logged and left out rather than failing
                        // the whole search.
                        if (tID == null) {
                            Log.error("Unable to retrieve threadID from search index for message with ID " +
                                    messageID);
                        }
                        else {
                            long threadID = Long.parseLong(tID);
                            long forumID = Long.parseLong(doc.get("forumID"));
                            // Dates are stored in DateTools string form and parsed back here.
                            Date modDate = DateTools.stringToDate(doc.get("modificationDate"));
                            Date createDate = DateTools.stringToDate(doc.get("creationDate"));
                            String subject = doc.get("subject");
                            // Create a result object and add it to the results list.
                            QueryResult result = new QueryResult(messageID, threadID, forumID, subject,
                                    modDate, createDate, hits.score(i));
                            results.add(result);
                        }
                    }
                }
                catch (NumberFormatException e) {
                    Log.error(e);
                }
            }
            hits = null;
        }
        catch (Exception e) {
            // Any other failure clears results and query, so the caller gets an empty list and
            // highlighting falls back to plain text.
            Log.error(e);
            resetResults();
        }
        finally {
            DbSearchManager.searcherLock.releaseReadLock();
        }

        // Measured from entry, so the time includes waiting for the read lock.
        int searchDuration = (int)(System.currentTimeMillis() - startTime);
        if (Log.isDebugEnabled()) {
            Log.debug("Search Query was \"" + queryString + "\", lucene result count: " +
                    results.size() + ", search time: " + searchDuration + "ms");
        }
        return results;
    }

    /**
     * Parses the same text once per field and joins the parts as SHOULD clauses, so a document
     * matches if any field matches. On a ParseException the BooleanQuery built so far is returned
     * and results are reset.
     */
    public BooleanQuery generateLuceneQuery(String queryString, boolean disableStemming, boolean disableSynonyms) {
        BooleanQuery query = null;
        try {
            // Combine the subject, body and attachment queries into one boolean query.
            query = new BooleanQuery();
            // Create a query parser, which converts the nice little jive search
            // field into something that lucene can handle.
            QueryParser bodyQP = new QueryParser("body", DbSearchManager.searcherAnalyzer);
            QueryParser subjectQP = new QueryParser("subject", DbSearchManager.searcherAnalyzer);
            // See if the default operator should be set to AND. Otherwise it is OR.
            if ("AND".equals(JiveGlobals.getJiveProperty("search.defaultOperator"))) {
                bodyQP.setDefaultOperator(QueryParser.AND_OPERATOR);
                subjectQP.setDefaultOperator(QueryParser.AND_OPERATOR);
            }

            Query bodyQuery = bodyQP.parse(queryString);
            Query subjectQuery = subjectQP.parse(queryString);

            query.add(subjectQuery, BooleanClause.Occur.SHOULD);
            query.add(bodyQuery, BooleanClause.Occur.SHOULD);

            // Attachments are searched as a separate field.
            if (attachmentSearchEnabled) {
                QueryParser attachmentQP = new QueryParser("attachmentsText", DbSearchManager.searcherAnalyzer);
                Query attachmentsQuery = attachmentQP.parse(queryString);
                query.add(attachmentsQuery, BooleanClause.Occur.SHOULD);
            }
        }
        catch (ParseException pe) {
            Log.error("Search failure - lucene error parsing query: " + queryString);
            resetResults();
        }
        return query;
    }

    private List retrieveFilters() {
        List filters = new ArrayList();
        // Generate a forum filter if necessary.
        if (forumIDs != null && recursiveForumCount != forumIDs.length) {
            MultiFilter allForumsFilter = new MultiFilter(forumIDs.length,
                MultiFilter.FilterType.OR);
            for (int i = 0; i < forumIDs.length; i++) {
                String fID = Long.toString(forumIDs[i]);
                // Filters are shared in DbQueryManager.filterCache under keys such as "fID:7", so
                // repeated searches reuse the same CachedFilter.
                Filter filter = (Filter)DbQueryManager.filterCache.get("fID:"+fID);
                if (filter == null) {
                    filter = new CachedFilter(new FieldFilter("forumID", fID));
                    DbQueryManager.filterCache.put("fID:"+fID, filter);
                }
                allForumsFilter.add(filter);
            }
            filters.add(allForumsFilter);
        }

        // Generate a date filter if necessary.
        Filter dateFilter;
        // With both bounds set, creationDate must fall within the day-resolution range, inclusive
        // at both ends; the cache key holds both dates in milliseconds.
        if (beforeDate != null || afterDate != null) {
            if (beforeDate != null && afterDate != null) {
                String key = "bDate:"+beforeDate.getTime()+":aDate:"+afterDate.getTime();
                dateFilter = (Filter)DbQueryManager.filterCache.get(key);
                if (dateFilter == null) {
                    dateFilter = new CachedFilter(new RangeFilter("creationDate",
                        DateTools.dateToString(afterDate, DateTools.Resolution.DAY),
                        DateTools.dateToString(beforeDate, DateTools.Resolution.DAY), true, true));
                    DbQueryManager.filterCache.put(key, dateFilter);
                }
                filters.add(dateFilter);
            }
            else if (beforeDate == null) {
                String key = "aDate:"+afterDate.getTime();
                dateFilter = (Filter)DbQueryManager.filterCache.get(key);
                if (dateFilter == null) {
                    dateFilter = new CachedFilter(RangeFilter.More("creationDate",
                        DateTools.dateToString(afterDate, DateTools.Resolution.DAY)));
                    DbQueryManager.filterCache.put(key, dateFilter);
                }
                filters.add(dateFilter);
            }
            else {
                // Only beforeDate is set here, so the range is open-ended below.
                String key = "bDate:"+beforeDate.getTime();
                dateFilter = (Filter)DbQueryManager.filterCache.get(key);
                if (dateFilter == null) {
                    dateFilter = new CachedFilter(RangeFilter.Less("creationDate",
                        DateTools.dateToString(beforeDate, DateTools.Resolution.DAY)));
                    DbQueryManager.filterCache.put(key, dateFilter);
                }
                filters.add(dateFilter);
            }
        }

        // This also applies to text queries, limiting hits to that user's messages.
        if (filteredUserID != -1) {
            String key = "filteredUserID:"+filteredUserID;
            Filter filter = (Filter)DbQueryManager.filterCache.get(key);
            if (filter == null) {
                filter = new CachedFilter(new FieldFilter("userID", "" +
                    filteredUserID));
                DbQueryManager.filterCache.put(key, filter);
            }
            filters.add(filter);
        }

        // A threadID of -1 means no thread restriction.
        if (threadID != -1) {
            String key = "tID:"+threadID;
            Filter filter = (Filter)DbQueryManager.filterCache.get(key);
            if (filter == null) {
                filter = new CachedFilter(new FieldFilter("threadID", "" +
                    threadID));
                DbQueryManager.filterCache.put(key, filter);
            }
            filters.add(filter);
        }

        return filters;
    }

    /**
     * Returns a two-element array of highlighted subject and body snippet, with matched terms
     * wrapped in preTag and postTag.
     */
    public String[] highlightResult(QueryResult result, String body, String preTag, String postTag) {
        Highlighter highlighter = null;

        try {
            DbSearchManager.searcherLock.acquireReadLock();

            // Without a stored query there is nothing to score, so the subject has its tags
            // stripped. The body has each "<br><br>" turned into " .. ", tags stripped, is cut at
            // a word near 200 characters and gets " ..." appended.
            if (query == null) {
                String title = StringUtils.stripTags(result.getSubject());

                if(body != null) {
                    body = StringUtils.stripTags(StringUtils.replace(body, "<br><br>", " .. "));
                    body = StringUtils.chopAtWord(body, 200);
                    body = body + " ...";
                    return new String[] {title, body};
                }
                return new String[] {title, ""};
            }

            Analyzer analyzer = DbSearchManager.searcherAnalyzer;
            
            
            // Scores fragments against the query kept by executeQuery, so this must run after a
            // successful search.
            highlighter = new Highlighter( new SimpleHTMLFormatter(preTag, postTag), 
                    new QueryScorer(query));
            

            
            String subject = StringUtils.stripTags(result.getSubject());
            TokenStream tokenStream = null;
            
            // The analyzer is given no field name; the subject is tokenized the same way as the
            // body below.
            tokenStream = analyzer.tokenStream(null, new StringReader(subject));                                                          
            String highlightedSubject = highlighter.getBestFragment(tokenStream, subject);
            
            // If the highlighting technique failed we have to include part or all of the subject.
            highlightedSubject = highlightedSubject == null ? subject : highlightedSubject;
            
            // Up to four best body fragments, joined by " ...".
            int maxNumFragmentsRequired = 4;
            String fragmentSeparator = " ...";
            String highlightedText = "";                        
            if(body != null) {
                tokenStream = analyzer.tokenStream(null, new StringReader(body));                                
                highlightedText = highlighter.getBestFragments(tokenStream, body, maxNumFragmentsRequired, fragmentSeparator);
            }
            
            // Attachments are searched only when the body yielded no fragment; their texts are
            // joined with spaces before highlighting.
            if("".equals(highlightedText) && attachmentSearchEnabled ) {
                StringBuffer buffer = new StringBuffer(4096);
                // See if the search matches the text of the message's attachments.
                Map attachments = DbAttachmentSearchIndexer.getAttachmentsContent(result.getMessageID());
                Iterator it = attachments.values().iterator();
                while(it.hasNext()) {
                    buffer.append(it.next()).append(" ");
                }            
                String bufferText = buffer.toString();
                tokenStream = analyzer.tokenStream(null, new StringReader(bufferText));                                
                highlightedText = highlighter.getBestFragments(tokenStream, bufferText, maxNumFragmentsRequired, fragmentSeparator);            
            }            
            
            // If it cannot be highlighted, return the normal body.
            if("".equals(highlightedText) && body != null) {
                body = StringUtils.stripTags(StringUtils.replace(body, "<br><br>", " .. "));
                body = StringUtils.chopAtWord(body, 200);
                body = body + " ...";
                highlightedText = body;
            }
            return new String[] {highlightedSubject,  highlightedText}; 
            
        } catch(IOException | InvalidTokenOffsetsException ioe) {
            // On a tokenizing error the lock is still released, and the raw subject with an empty
            // snippet is returned.
            Log.error(ioe);
        } finally {
            DbSearchManager.searcherLock.releaseReadLock();
        }

        return new String[] {result.getSubject(), ""};
    }

    /**
     * Clears the shared list in place rather than replacing it, so a list already returned to a
     * caller is emptied too.
     */
    private void resetResults() {
        results.clear();
        query = null;
    }

    /**
     * Adds the results list to the superclass estimate; the transient query is not counted.
     */
    public int getCachedSize() {
        // Approximate the size of the object in bytes by summing up the approximate
        // sizes of all the object's attributes.
        int size = super.getCachedSize();
        size += CacheSizes.sizeOfList(results);
        return size;
    }
}

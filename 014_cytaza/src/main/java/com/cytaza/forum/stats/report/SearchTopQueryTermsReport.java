/*
 * Ranks the 20 search terms that occur in the most searches between two dates and stores them as
 * one table. execute reads each search's ID and query text. getTerms turns that text into a set of
 * distinct terms through the forum's query builder and Lucene's term extractor, and every term
 * adds one to its bin in a string histogram. The top bins become rows of term and count, cached in
 * tables for getDataTables and getDataTableCSVs.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinFormat;
import com.cytaza.base.stats.Histogram;
import com.cytaza.base.stats.element.StringElement;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.forum.database.DbQuery;
import com.cytaza.forum.database.LocalQuery;
import com.cytaza.forum.stats.AbstractForumReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.highlight.QueryTermExtractor;
import org.apache.lucene.search.highlight.WeightedTerm;

/**
 * Shows the top 20 search terms.
 */
public class SearchTopQueryTermsReport extends AbstractForumReport {

    private static final String EARLIEST_SEARCH_DATE =
            "SELECT min(searchDate) FROM jiveSearch WHERE searchType=19";
    /**
     * Both bounds are inclusive epoch milliseconds; the query text read here is what getTerms
     * parses and, when nothing is extracted, counts.
     */
    private static final String SEARCH_QUERIES =
            "SELECT searchID, query FROM jiveSearch WHERE searchDate >= ? AND searchDate <= ? AND searchType=19";
    
    private BinFormat labelFormatter = new BinFormat("$1");
    /**
     * Null until execute runs; both getters return this same array.
     */
    private DataTable[] tables;

    public void execute() {
        // A missing start defaults to the earliest recorded search and a missing end to now; an
        // end before the start collapses the range to the end instant.
        Date start = getStartDate() == null ? calculateStartDate() : getStartDate();
        Date end = getEndDate() == null ? new Date() : getEndDate();
        if (end.compareTo(start) < 0) {
            start = end;
        }

        // Go through list of queries, and mark each term / word found in
        // a Histogram so that we know the most frequent terms in searches.
        Histogram hist = new Histogram();
        addHistogram(hist);
        
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(SEARCH_QUERIES);
            pstmt.setLong(1,start.getTime());
            pstmt.setLong(2,end.getTime());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long searchID = rs.getLong(1);
                String queryStr = rs.getString(2); 

                // Break out the query string into search terms, and mark each term in the histogram.
                for (Iterator terms = getTerms(searchID,queryStr).iterator(); terms.hasNext();) {
                    String term = (String)terms.next();
                    hist.add(new StringElement(term));
                }
            }

        }
        catch (SQLException e) {
            // A failure partway through the scan keeps the terms counted so far, and the table
            // below is still built from them.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs,pstmt,con);
        }

        // Create DataTable with the top search terms.
        DataTable table = new DataTable("Most Common Query Terms");
        table.setColumns(new String[]{"Search Term", "Number of Searches"});
        // At most 20 bins, fewer when fewer distinct terms were seen.
        Bin[] bin = getHistograms()[0].getLargestNBins(20);
        int rowCount = bin.length;
        for (int i = 0; i < rowCount; i++) {
            Bin b = bin[i];
            String id = labelFormatter.format(b);
            Object[] row = new Object[2];
            row[0] = id;
            // Example: a term found in 12 searches gets "12"; the count is stored as a String.
            row[1] = "" + hist.getCount(b);
            table.addRow(row);

        }
        // Mark that the DataTable is to be drawn as an HTML ordered list.
        table.setOrderedList(true);
        tables = new DataTable[]{table};
    }

    public DataTable[] getDataTables() {
        return tables;
    }

    public DataTable[] getDataTableCSVs() {
        return tables;
    }

    public List[] getExtraInfo() {
        Histogram[] histograms = getHistograms();

        if (histograms.length == 0) {
            return new List[]{Collections.EMPTY_LIST};
        }

        List extraInfo = new ArrayList(4);
        extraInfo.add(getDateRange());
        return new List[]{extraInfo};
    }
    
    /**
     * Determines the date where we have search data.
     * 
     * @return The date of the earliest search in the DB. 
     */
    protected Date calculateStartDate() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(EARLIEST_SEARCH_DATE);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                return new Date(rs.getLong(1));
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs,pstmt,con);
        }

        // If we couldn't calculate a start date, return the super's start date.
        return super.calculateStartDate();
    }
    
    /**
     * Returns the distinct terms of one query, or the whole query string as a single term when
     * none can be extracted, or an empty set when the search cannot be loaded or parsed. Example:
     * if the extractor yields foo, foo and bar, the set is {foo, bar}; if it yields nothing, the
     * query text itself becomes the one term.
     */
    private Set getTerms(long searchID, String queryStr) {
        Set terms = new HashSet();
        try {
            // The DbQuery is built from the stored search ID; if it has no query string, the
            // search contributes no terms.
            DbQuery q = new DbQuery(searchID);
            if (q.getQueryString() == null){
                return Collections.EMPTY_SET;
            }
            // The row's text passes through DbQuery.escapeBadCharacters before parsing; the
            // unescaped text is still what gets counted when no terms come out.
            String cleanQueryStr = DbQuery.escapeBadCharacters(queryStr);
            LocalQuery localQuery = new LocalQuery(q);
            BooleanQuery luceneQuery = localQuery.generateLuceneQuery(cleanQueryStr, true, true);
            // Lucene's QueryTermExtractor collects the terms of the parsed query as weighted
            // terms; only their text is kept and the weights are dropped.
            WeightedTerm[] t = QueryTermExtractor.getTerms(luceneQuery);
            if (t != null) {
                for (int i = 0; i < t.length; i++) {
                    WeightedTerm weightedTerm = t[i];
                    terms.add(weightedTerm.getTerm());
                }
            }
        } catch (Exception e) {
            // If the query can't be processed, return an empty set so that it is not counted.
            Log.warn(e);
            // Any exception, including one from parsing, is logged as a warning, and the search is
            // left out entirely rather than counted under its raw text.
            return Collections.EMPTY_SET;
        }

        // If no terms could be extracted from the query string, count the whole query string instead.
        if (terms.isEmpty()) {
            terms.add(queryStr);
        }

        return terms;
    }
}

/*
 * Finds the 20 messages most often opened from search results between two dates and stores them as
 * a single ranked table. execute reads every click joined to its message, keeps each row in a list
 * and tallies the message ID in a histogram. It then takes the 20 largest bins and, for each one,
 * finds a matching row to recover the subject and forum ID. The finished table is cached in the
 * tables field, which getDataTables and getDataTableCSVs both return unchanged.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinFormat;
import com.cytaza.base.stats.Histogram;
import com.cytaza.base.stats.element.LongElement;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.forum.stats.AbstractForumReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Shows the top 20 most common clickthrough messages via the search feature.
 */
public class SearchTopClickThroughReport extends AbstractForumReport {

    private static final String EARLIEST_SEARCH_DATE =
            "SELECT min(searchDate) FROM jiveSearch WHERE searchType=19";
    /**
     * Yields one row per click, so a message clicked five times appears five times; clicks whose
     * message has no jiveMessage row drop out of the join. Both date bounds are inclusive.
     */
    private static final String SEARCH_CLICKTHROUGH =
            "SELECT jsc.messageID, jm.subject, jm.forumID FROM jiveSearchClick jsc, jiveMessage jm " +
            "WHERE clickDate >= ? AND clickDate <= ? AND jsc.messageID = jm.messageID";
    
    private BinFormat labelFormatter = new BinFormat("$1");
    /**
     * Set only by execute; both table getters return null until it has run.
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

        // Holds every click row as {messageID, subject, forumID}; it is used only to fill in the
        // top bins' subject and forum.
        List results = new ArrayList();

        // Go through clickthrough table to determine what messages were clicked on the most.
        Histogram hist = new Histogram();
        addHistogram(hist);
        
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(SEARCH_CLICKTHROUGH);
            pstmt.setLong(1,start.getTime());
            pstmt.setLong(2,end.getTime());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // Keep message ID, subject and forum ID for building the table rows later.
                Object[] data = new Object[3];
                data[0] = new Long(rs.getLong(1));
                data[1] = rs.getString(2);
                data[2] = new Long(rs.getLong(3));
                results.add(data);
                
                // Each click adds one to its message's bin, so a bin's count is that message's
                // number of clicks in the range.
                hist.add(new LongElement(rs.getLong(1)));
            }

        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs,pstmt,con);
        }

        // Create DataTable with the most clicked messages.
        DataTable table = new DataTable("Most Common Search Clickthroughs");
        table.setColumns(new String[]{"Message ID","Subject", "Forum ID", "Number of Clicks"});
        // At most 20 bins, fewer when fewer distinct messages were clicked; an empty range gives a
        // table with columns but no rows.
        Bin[] bin = getHistograms()[0].getLargestNBins(20);
        int rowCount = bin.length;
        for (int i = 0; i < rowCount; i++) {
            Bin b = bin[i];
            String id = "";
            try {
                // The bin label is the message ID as text; parsing it back with Long.valueOf lets
                // it match the Long stored in each row. A label that fails to parse throws, is
                // logged, and that message is left out of the table.
                id = labelFormatter.format(b);
                // Get the reference to the original result object to get the subject and forumID.
                for (int j=0; j<results.size(); j++) {
                    Object[] o = (Object[])results.get(j);
                    if (o[0].equals(Long.valueOf(id))) {
                        Object[] row = new Object[4];
                        row[0] = id;
                        row[1] = o[1];
                        row[2] = o[2];
                        // Example: a message with 7 clicks gets "7" here; the count is stored as a
                        // String.
                        row[3] = "" + getHistograms()[0].getCount(b);
                        table.addRow(row);

                        // The first matching row supplies the subject and forum ID; later rows for
                        // the same message are not examined.
                        break;
                    }
                }
            } catch(Exception e) {
                Log.error(e);
            }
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

    /**
     * Returns only the date range; when no histogram has been added, a single empty list.
     */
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
            // An aggregate min query returns one row even when no search matches, and JDBC reads
            // its NULL as 0, so in that case the date is time zero; the superclass fallback is
            // reached only when the query throws.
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

}

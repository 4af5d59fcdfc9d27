/*
 * Counts unique HTTP visitors in time bins over a date range, once across all forums and once for
 * each forum in getObjects(). execute() builds a histogram per scope over DateSequence bins of
 * stepSize hours and registers each with addHistogram. Histogram 0 is the all-forums total and
 * histogram i belongs to getObjects().get(i-1); getCharts, getImageCSV and getExtraInfo all rely
 * on that order. All queries share one connection, and a SQLException is logged so the remaining
 * histograms are still built.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.Chart;
import com.cytaza.base.stats.Histogram;
import com.cytaza.base.stats.Report;
import com.cytaza.base.stats.bin.DateSequence;
import com.cytaza.base.stats.element.DateElement;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.base.stats.util.DateFormatter;
import com.cytaza.base.stats.util.DecimalFormatter;
import com.cytaza.forum.Forum;
import com.cytaza.forum.stats.AbstractForumReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Gets the number of unique HTTP visitors over a specified
 * number of days.
 */
public class UniqueHTTPVisitorsReport extends AbstractForumReport {

    /**
     * The session table names pass through ConnectionManager.getAltSyntaxName once, when the class
     * loads. DISTINCT covers both selected columns, so a row is dropped only when visitor and
     * creation date both repeat.
     */
    private static final String UNIQUE_VISITORS_BY_DATE =
            "SELECT DISTINCT(rs.visitorID), rs.creationDate FROM " + ConnectionManager.getAltSyntaxName( "jiveReadStatSession" ) + " rs, " + ConnectionManager.getAltSyntaxName( "jiveHTTPReadStatSession" ) + " hrs " +
                    "WHERE rs.sessionID=hrs.sessionID " +
                    "AND rs.creationDate >= ? " +
                    "AND rs.creationDate < ?";

    /**
     * Adds a join to jiveReadStat so only sessions that read the given object count; the
     * parameters are object type, object ID, and start and end in milliseconds.
     */
    private static final String UNIQUE_VISITORS_BY_FORUM_AND_DATE =
            "SELECT DISTINCT(rss.visitorID), rss.creationDate FROM " + ConnectionManager.getAltSyntaxName( "jiveReadStatSession" ) + " rss, " + ConnectionManager.getAltSyntaxName( "jiveHTTPReadStatSession" ) + " hrs, jiveReadStat rs " +
                    "WHERE rss.sessionID=hrs.sessionID " +
                    "AND rs.sessionID=rss.sessionID " +
                    "AND rs.objectType=? " +
                    "AND rs.objectID=? " +
                    "AND rss.creationDate >= ? " +
                    "AND rss.creationDate < ?";

    /**
     * Bin width in hours; the default of 24 gives one bin per day.
     */
    private long stepSize;

    public UniqueHTTPVisitorsReport() {
        this.stepSize = 24;
    }

    public long getStepSize() {
        return stepSize;
    }

    public void setStepSize(long stepSize) {
        this.stepSize = stepSize;
    }

    public void execute() throws Exception {
        Date start = getStartDate() == null ? calculateStartDate() : getStartDate();
        Date end = getEndDate() == null ? new Date() : getEndDate();

        // Create the histogram
        Histogram hist = new Histogram(new DateSequence(start, getStepSize()*60*60*1000));
        // Registered before the query runs, so a failed query still leaves an empty histogram at
        // index 0 and the per-forum indexes stay aligned.
        addHistogram(hist);
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            try {
                con = ConnectionManager.getConnection();
                // Query across all forums.
                pstmt = con.prepareStatement(UNIQUE_VISITORS_BY_DATE);
                pstmt.setLong(1, start.getTime());
                pstmt.setLong(2, end.getTime());
                // Run the query and add each creation date to the histogram.
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    hist.add(new DateElement(new Date(rs.getLong(2))));
                }
            }
            catch (SQLException sqle) {
                Log.error(sqle);
            }
            finally {
                // Closed here so pstmt and rs can be reused for the per-forum queries on the
                // still-open connection.
                ConnectionManager.closeResultSet(rs);
                ConnectionManager.closeStatement(pstmt);
            }

            // Now, repeat the above for each of the (possibly) selected forums.
            List forums = getObjects();
            Iterator iter = forums.iterator();
            while (iter.hasNext()) {
                Forum forum = (Forum)iter.next();
                long forumID = forum.getID();
                // Create a new histogram.
                hist = new Histogram(new DateSequence(start, getStepSize()*60*60*1000));
                // Also added before its query, so a failing forum still holds its slot and
                // histogram i stays paired with forum i-1.
                addHistogram(hist);
                try {
                    pstmt = con.prepareStatement(UNIQUE_VISITORS_BY_FORUM_AND_DATE);
                    pstmt.setInt(1, 0); // Forum object type.
                    pstmt.setLong(2, forumID);
                    pstmt.setLong(3, start.getTime());
                    pstmt.setLong(4, end.getTime());
                    // Run the query and add each creation date to the histogram.
                    rs = pstmt.executeQuery();
                    while (rs.next()) {
                        hist.add(new DateElement(new Date(rs.getLong(2))));
                    }
                }
                catch (SQLException sqle) {
                    // Logged, and the loop moves on to the next forum.
                    Log.error(sqle);
                }
            }
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Returns one table per histogram, in histogram order, with a row per bin holding the bin's
     * start date and its count; returns an empty array when there are no histograms, such as
     * before execute.
     */
    public DataTable[] getImageCSV() {
        // Add the data.
        Histogram[] histograms = getHistograms();
        if (histograms.length == 0) {
            return new DataTable[0];
        }
        List tables = new ArrayList(histograms.length);
        for (int i=0 ; i<histograms.length; i++) {
            Histogram hist = histograms[i];
            DataTable data = new DataTable(getName());
            data.setColumns(new String[] { "Day", "Unique HTTP Visitors" });
            // Add each row.
            Bin[] bins = hist.getBins();
            for (int j=0; j<bins.length; j++) {
                Bin bin = bins[j];
                // Only the bin start is shown, so with stepSize under 24 several rows carry the
                // same date.
                String week = DateFormatter.format("M/dd/yyyy", new Date(bin.getBegin().toLong().longValue()));
                long count = hist.getCount(bin);
                data.addRow(new Object[] { week, new Long(count) });
            }
            tables.add(data);
        }
        return (DataTable[])tables.toArray(new DataTable[0]);
    }

    /**
     * One chart per histogram, named by index: 0 is all forums and i is getObjects().get(i-1), so
     * getObjects() must return the list execute iterated.
     */
    public Chart[] getCharts() {
        Histogram[] histograms = getHistograms();
        Chart[] charts = new Chart[histograms.length];
        for (int i=0; i<histograms.length; i++) {
            String name = getName();
            if (i == 0) {
                name += " - All forums";
            }
            else {
                name += " - "+getObjects().get(i-1);
            }
            Chart chart = new Chart(name);
            chart.setXaxisLabel("Dates");
            chart.setYaxisLabel("Unique HTTP Visitors");
            chart.setType(2);
            // Set the x-axis labels.
            Histogram hist = histograms[i];
            Bin[] bins = hist.getBins();
            String[] labels = new String[bins.length];
            for (int j=0; j< bins.length; j++) {
                Bin bin = bins[j];
                Date begin = new Date(bin.getBegin().toLong().longValue());
                Date end = new Date(bin.getEnd().toLong().longValue());
                // Labels use the bin midpoint: a 24-hour bin starting at midnight is labelled with
                // noon of that day, so the label names the day the bin covers.
                Date mid = new Date((begin.getTime() + end.getTime())/2);
                labels[j] = DateFormatter.format("M/dd/yy", mid);
            }
            chart.setLabels(labels);
            charts[i] = chart;
        }
        return charts;
    }

    /**
     * Returns one info list per histogram, in chart order: the date range, the total from
     * getSumCount and the mean from getMeanCount. With no histograms it still returns one empty
     * list, so callers always get at least one entry.
     */
    public List[] getExtraInfo() {
        Histogram[] histograms = getHistograms();
        if (histograms.length == 0) {
            return new List[] { Collections.EMPTY_LIST };
        }
        List lists = new ArrayList(histograms.length);
        for (int i=0; i<histograms.length; i++) {
            List extraInfo = new ArrayList(4);
            Histogram hist = histograms[i];
            double meanElement = hist.getMeanCount();
            double sumCount = hist.getSumCount();
            // Date range.
            extraInfo.add(getDateRange());
            extraInfo.add(new Report.ExtraInfo("Total Unique Visitors", DecimalFormatter.format("#,##0", sumCount)));
            extraInfo.add(new Report.ExtraInfo("Average Unique Visitors Per Day", DecimalFormatter.format("#.0", meanElement)));
            lists.add(extraInfo);
        }
        return (List[])lists.toArray(new List[0]);
    }
}

/*
 * Measures how long threads stay active, taking each thread's span from creation to last
 * modification, rounded to the minute, as its lifespan. execute builds one histogram over all
 * threads created in the date range, then one per forum in getObjects(). Histogram 0 is therefore
 * the overall view and histogram i belongs to forum i-1, and getCharts and getExtraInfo depend on
 * that order for titles and summaries. All queries share one connection, closed once in the outer
 * finally. getImageCSV, getCharts and getExtraInfo then render each histogram as a table, a
 * labelled chart and average and median lines.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinFormat;
import com.cytaza.base.stats.Chart;
import com.cytaza.base.stats.Histogram;
import com.cytaza.base.stats.Report;
import com.cytaza.base.stats.bin.TimeSigFigSequence;
import com.cytaza.base.stats.element.DateElementFormat;
import com.cytaza.base.stats.element.LongElement;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.stats.AbstractForumReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Reports on the time that elapses between the first post and last post within a thread.
 */
public class ThreadTTLReport extends AbstractForumReport {

    /**
     * The start bound is inclusive and the end bound exclusive, and a thread is placed in the
     * range by its creation date alone.
     */
    private static final String THREADS_BY_DATE =
            "SELECT creationDate, modificationDate FROM jiveThread WHERE " +
            "creationDate >= ? AND creationDate < ?";

    /**
     * The same range rule as above, restricted to one forum's threads.
     */
    private static final String THREADS_BY_FORUM_AND_DATE =
            "SELECT creationDate, modificationDate FROM jiveThread WHERE " +
            "forumID = ? AND creationDate >= ? AND creationDate < ?";

    /**
     * Shared by the bin labels and by the average and median lines, which it renders as durations
     * through formatTime.
     */
    private DateElementFormat elementFormatter = new DateElementFormat();
    private BinFormat labelFormatter = new BinFormat(elementFormatter, "$1");

    public void execute() {
        // A missing start falls back to calculateStartDate and a missing end to now; an end before
        // the start simply matches no threads.
        Date start = getStartDate() == null ? calculateStartDate() : getStartDate();
        Date end = getEndDate() == null ? new Date() : getEndDate();

        // Create a histogram to show the time distribution of the thread
        // lifespans (endDate - startDate)
        Histogram hist = new Histogram(new TimeSigFigSequence(0, 1L));
        // Added first, so it is histogram 0, the all-forums view.
        addHistogram(hist);

        Connection con = null;
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        try {
            try {
                con = ConnectionManager.getConnection();
                // First do the overall histogram of thread lifespans.
                pstmt = con.prepareStatement(THREADS_BY_DATE);
                pstmt.setLong(1, start.getTime());
                pstmt.setLong(2, end.getTime());
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    // Round the begin/end dates so that we're just accurate to the minute.
                    Date minDate = ResultFilter.roundDate(new Date(rs.getLong(1)), 60);
                    Date maxDate = ResultFilter.roundDate(new Date(rs.getLong(2)), 60);
                    try {
                        // The span is in milliseconds; Math.abs keeps it non-negative even if a
                        // stored modification date precedes its creation date.
                        hist.add(new LongElement(Math.abs(maxDate.getTime() - minDate.getTime())));
                    }
                    // The histogram throws an UnsupportedOperationException if an element is added
                    // that is outside of its range. Such values are simply ignored.
                    catch (UnsupportedOperationException uoe) {
                    }
                }
            }
            catch (SQLException sqle) {
                Log.error(sqle);
            }
            finally {
                // Only the result set and statement are closed here; the connection stays open for
                // the per-forum queries below.
                ConnectionManager.closeResultSet(rs);
                ConnectionManager.closeStatement(pstmt);
            }

            // Now, do a histogram for every forum in the objects list.
            List forums = getObjects();
            for (Iterator iter = forums.iterator(); iter.hasNext();) {
                Forum forum = (Forum)iter.next();
                long forumID = forum.getID();
                // Create a new histogram and add to the list.
                hist = new Histogram(new TimeSigFigSequence(0, 1L));
                // Added in the same order as getObjects(), which is what lets getCharts find this
                // forum at index i-1.
                addHistogram(hist);
                try {
                    pstmt = con.prepareStatement(THREADS_BY_FORUM_AND_DATE);
                    pstmt.setLong(1, forumID);
                    pstmt.setLong(2, start.getTime());
                    pstmt.setLong(3, end.getTime());
                    rs = pstmt.executeQuery();
                    while (rs.next()) {
                        // Round the begin/end dates so that we're just accurate to the minute.
                        Date minDate = ResultFilter.roundDate(new Date(rs.getLong(1)), 60);
                        Date maxDate = ResultFilter.roundDate(new Date(rs.getLong(2)), 60);
                        try {
                            hist.add(new LongElement(Math.abs(maxDate.getTime() - minDate.getTime())));
                        }
                        // The histogram throws an UnsupportedOperationException if an element is added
                        // that is outside of its range. Such values are simply ignored.
                        catch (UnsupportedOperationException uoe) {
                        }
                    }
                }
                catch (SQLException sqle) {
                    // A failed forum query is logged; its histogram stays registered, empty or
                    // partly filled, and the loop moves on to the next forum.
                    Log.error(sqle);
                }
            }
        }
        finally {
            // Runs even if getConnection or getObjects throws; it closes the last result set and
            // statement and then the shared connection.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Returns one two-column table per histogram in registration order, all named with the report
     * name; the first table covers all forums.
     */
    public DataTable[] getImageCSV() {
        Histogram[] histograms = getHistograms();

        if (histograms.length == 0) {
            return new DataTable[0];
        }

        List tables = new ArrayList(histograms.length);
        for (int i = 0; i < histograms.length; i++) {
            Histogram hist = histograms[i];
            DataTable data = new DataTable(getName());
            data.setColumns(new String[]{"Time", "Topics"});
            Bin[] bins = hist.getBins();
            for (int j = 0; j < bins.length; j++) {
                Bin bin = bins[j];
                long count = hist.getCount(bin);
                data.addRow(new Object[]{labelFormatter.format(bin), new Long
                        (count)});
            }
            tables.add(data);
        }
        return (DataTable[])tables.toArray(new DataTable[0]);
    }

    /**
     * Produces one chart per histogram, titled with the report name plus " - All forums" for index
     * 0 or the forum's string form for later ones. Each chart carries only its axis titles, type
     * and bin labels.
     */
    public Chart[] getCharts() {
        Histogram[] histograms = getHistograms();

        if (histograms.length == 0) {
            return new Chart[0];
        }

        List charts = new ArrayList(histograms.length);
        for (int i = 0; i < histograms.length; i++) {
            Histogram hist = histograms[i];
            String name = getName();
            if (i == 0) {
                name += " - All forums";
            }
            else {
                // Index i maps to forum i-1 because histogram 0 is the overall one.
                name += " - " + getObjects().get(i - 1);
            }
            Chart chart = new Chart(name);
            chart.setXaxisLabel("Time");
            chart.setYaxisLabel("Topics");
            chart.setType(1);

            Bin[] bins = hist.getBins();
            String[] labels = new String[bins.length];
            for (int j = 0; j < bins.length; j++) {
                Bin bin = bins[j];
                labels[j] = labelFormatter.format(bin);
            }

            chart.setLabels(labels);
            charts.add(chart);
        }
        return (Chart[])charts.toArray(new Chart[0]);
    }

    /**
     * Returns one list per histogram; average and median appear only for histograms holding at
     * least one thread, while the date range is always added.
     */
    public List[] getExtraInfo() {
        Histogram[] histograms = getHistograms();

        if (histograms.length == 0) {
            return new List[]{Collections.EMPTY_LIST};
        }

        List lists = new ArrayList(histograms.length);
        for (int i = 0; i < histograms.length; i++) {
            List extraInfo = new LinkedList();
            if (getHistograms()[i].getNElement() > 0) {
                Histogram hist = getHistograms()[i];
                extraInfo.add(new Report.ExtraInfo("Average Thread Lifespan",
                        elementFormatter.formatTime((long)hist.getMeanElement())));
                // The median is the begin value of the median bin, so it is that bin's lower bound
                // rather than an exact lifespan; the average above is the mean element cast down
                // to whole milliseconds.
                long median = hist.getMedianBin().getBegin().toLong().longValue();
                extraInfo.add(new Report.ExtraInfo("Median Thread Lifespan",
                        elementFormatter.formatTime(median)));
            }
            extraInfo.add(getDateRange());
            lists.add(extraInfo);
        }
        return (List[])lists.toArray(new List[0]);
    }
}

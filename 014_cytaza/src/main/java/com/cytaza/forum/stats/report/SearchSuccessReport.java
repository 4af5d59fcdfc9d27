/*
 * Counts, per day, the searches in a date range that returned at least one result and also
 * received at least one clickthrough. It then exposes that daily histogram as a CSV table, a
 * labelled chart and summary lines. execute must run first: it fills the single histogram and the
 * running total that getImageCSV, getCharts and getExtraInfo read back through getHistograms and
 * the count field. Each qualifying search row triggers its own click-count query on a second
 * connection, so the outer result set stays open while the inner ones open and close.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinFormat;
import com.cytaza.base.stats.Chart;
import com.cytaza.base.stats.Histogram;
import com.cytaza.base.stats.Report;
import com.cytaza.base.stats.bin.DateSequence;
import com.cytaza.base.stats.element.DateElement;
import com.cytaza.base.stats.element.DateElementFormat;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.forum.stats.AbstractForumReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Determines the successfulness of a search. A search is considered successful if there was at least
 * one result returned from the search and the results from the search resulted in a clickthrough.
 */
public class SearchSuccessReport extends AbstractForumReport {

    private static final String EARLIEST_SEARCH_DATE =
            "SELECT min(searchDate) FROM jiveSearch WHERE searchType=19";
    /**
     * Both bounds are inclusive and compared as epoch milliseconds, which is why execute binds
     * them with getTime().
     */
    private static final String SEARCH_QUERIES =
            "SELECT searchID, searchDate, numResults FROM jiveSearch WHERE searchDate >= ? AND searchDate <= ? AND searchType=19";

    /**
     * A count(*) query always yields exactly one row, zero when the search has no clicks, so
     * execute reads it without checking the result of next().
     */
    private String SEARCH_CLICK_THROUGHS = "SELECT count(*) FROM jiveSearchClick where searchID=?";

    /**
     * Labels each daily bin in month/day form, for example 3/7.
     */
    private BinFormat labelFormatter = new BinFormat(new DateElementFormat("M/d"), "$1");
    private DecimalFormat intFormat = new DecimalFormat("#0");

    /**
     * Running total of successful searches found by execute; the shown code only ever increments
     * it, and getExtraInfo prints it.
     */
    private int count = 0;

    public void execute() {
        // A missing start defaults to the earliest recorded search and a missing end to now; if
        // the end precedes the start, the range collapses to the end instant.
        Date start = getStartDate() == null ? calculateStartDate() : getStartDate();
        Date end = getEndDate() == null ? new Date() : getEndDate();
        if (end.compareTo(start) < 0) {
            start = end;
        }

        // If the range covers a day or less, move the start back a week so that
        // several days are shown.
        if ((end.getTime() - start.getTime()) <= (24*60*60*1000)) {
            // Example: a range of exactly one day, 86,400,000 ms, passes the <= test, and the
            // start moves back 604,800,000 ms, giving an eight-day span. The L suffix keeps that
            // product in long arithmetic, while the one-day product still fits in an int.
            start = new Date(start.getTime() - (7*24*60*60*1000L));
        }
        // Create a Histogram using a DateSequence. This means we will always get 
        // bins for days where there were no successful searches.
        Histogram hist = new Histogram(new DateSequence(start, 1*24*60*60*1000), new DateElement(start), new DateElement(end));
        // Registered before it is filled; getImageCSV and getCharts later read it back as the
        // first histogram.
        addHistogram(hist);
        
        // Go through the list of searches, and mark the date for any searches with a result, and a
        // clickthrough.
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
                Date searchDate = new Date(rs.getLong(2));
                // numResults is the result count stored with the search; a search with zero
                // results is skipped without running a click query.
                int numResults = rs.getInt(3);
                // Only count this search if there was at least one result.
                if (numResults > 0) {
                Connection con2 = null;
                PreparedStatement pstmt2 = null;
                ResultSet rs2 = null;
                    try {
                        // The click count uses a separate connection while the outer result set is
                        // still being read; the finally below closes it for every search, whether
                        // or not the query succeeds.
                        con2 = ConnectionManager.getConnection();
                        pstmt2 = con2.prepareStatement(SEARCH_CLICK_THROUGHS);
                        pstmt2.setLong(1,searchID);
                        rs2 = pstmt2.executeQuery();
                        rs2.next();
                        // This search had at least one result AND a clickthrough, so add to Histogram.
                        if (rs2.getInt(1) > 0) {
                            hist.add(new DateElement(searchDate));
                            count++;
                        }
                    }
                    catch (SQLException e) {
                        // A failed click count is logged and that search is simply not counted;
                        // the loop carries on with the next row.
                        Log.error(e);
                    }
                    finally {
                        ConnectionManager.closeConnection(rs2,pstmt2,con2);
                    }
                }     
            }
        }
        catch (SQLException e) {
            // An error on the outer query ends the scan; searches counted before it stay in both
            // the histogram and the total.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs,pstmt,con);
        }
    }

    /**
     * Builds one two-column table from the first histogram, with one row per daily bin, including
     * days whose count is zero.
     */
    public DataTable[] getImageCSV() {
        Histogram[] histograms = getHistograms();

        if (histograms.length == 0) {
            return new DataTable[0];
        }

        DataTable data = new DataTable(getName());
        data.setColumns(new String[]{"Date", "Successful Searches per Day"});
        Histogram hist = histograms[0];
        Bin[] bins = hist.getBins();
        for (int i = 0; i < bins.length; i++) {
            Bin bin = bins[i];
            // This local count is the bin's tally and shadows the running total field.
            long count = hist.getCount(bin);
            data.addRow(new Object[]{labelFormatter.format(bin), new Long
                    (count)});
        }
        return new DataTable[]{data};
    }

    /**
     * Returns one chart carrying only the name, axis titles, type and the month/day labels of the
     * first histogram's bins; before execute adds a histogram, an empty array.
     */
    public Chart[] getCharts() {
        Histogram[] histograms = getHistograms();

        if (histograms.length == 0) {
            return new Chart[0];
        }

        Chart chart = new Chart(getName());
        chart.setXaxisLabel("Date");
        chart.setYaxisLabel("Successful Searches per Day");
        chart.setType(2);

        Bin[] bins = histograms[0].getBins();
        String[] labels = new String[bins.length];
        for (int i = 0; i < bins.length; i++) {
            Bin bin = bins[i];
            labels[i] = labelFormatter.format(bin);
        }

        chart.setLabels(labels);

        return new Chart[]{chart};
    }

    /**
     * Returns one list holding the total and the date range; before execute adds a histogram, a
     * single empty list.
     */
    public List[] getExtraInfo() {
        Histogram[] histograms = getHistograms();

        if (histograms.length == 0) {
            return new List[]{Collections.EMPTY_LIST};
        }

        List extraInfo = new ArrayList(4);
        // The #0 pattern prints whole numbers without grouping, so 1234 appears as 1234.
        extraInfo.add(new Report.ExtraInfo("Total Successful Searches", intFormat.format(count)));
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
                // An aggregate min query returns one row even when no search matches, and JDBC
                // reads its NULL as 0, so in that case the date is time zero; the superclass
                // fallback below is reached only when the query throws.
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

/*
 * Counts unique NNTP visitors per time bin over a date range, across all traffic only. execute()
 * builds one histogram over DateSequence bins of stepSize hours, registers it with addHistogram
 * and fills it from a single query. getImageCSV, getCharts and getExtraInfo then turn each
 * registered histogram into a table, a chart and an info list. A SQLException is logged and leaves
 * the histogram with whatever rows were read before it.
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
 * Gets the number of unique NNTP visitors over a specified
 * number of days.
 */
public class UniqueNNTPVisitorsReport extends AbstractForumReport {

    /**
     * The session table names pass through ConnectionManager.getAltSyntaxName once, when the class
     * loads; DISTINCT covers visitor and creation date together, so a repeated pair counts once.
     */
    private static final String UNIQUE_VISITORS_BY_DATE =
            "SELECT DISTINCT(rs.visitorID), rs.creationDate FROM " + ConnectionManager.getAltSyntaxName( "jiveReadStatSession" ) + " rs, " + ConnectionManager.getAltSyntaxName( "jiveNNTPReadStatSession" ) + " nrs " +
                    "WHERE rs.sessionID=nrs.sessionID " +
                    "AND rs.creationDate >= ? " +
                    "AND rs.creationDate < ?";

    /**
     * Bin width in hours; 24 by default, one bin per day.
     */
    private long stepSize;

    public UniqueNNTPVisitorsReport() {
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
        // Added before the query, so a failed query still leaves an empty histogram for the output
        // methods.
        addHistogram(hist);
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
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
            // Closes the result set, statement and connection whether or not the query failed.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Returns one table per histogram, with a row per bin holding its start date and count;
     * returns an empty array before execute.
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
            data.setColumns(new String[] { "Day", "Unique NNTP Visitors" });
            // Add each row.
            Bin[] bins = hist.getBins();
            for (int j=0; j<bins.length; j++) {
                Bin bin = bins[j];
                String week = DateFormatter.format("M/dd/yyyy", new Date(bin.getBegin().toLong().longValue()));
                long count = hist.getCount(bin);
                data.addRow(new Object[] { week, new Long(count) });
            }
            tables.add(data);
        }
        return (DataTable[])tables.toArray(new DataTable[0]);
    }

    public Chart[] getCharts() {
        Histogram[] histograms = getHistograms();
        Chart[] charts = new Chart[histograms.length];
        for (int i=0; i<histograms.length; i++) {
            String name = getName();
            // Each run of execute adds a single histogram, which takes the "All forums" name at
            // index 0.
            if (i == 0) {
                name += " - All forums";
            }
            else {
                name += " - "+getObjects().get(i-1);
            }
            Chart chart = new Chart(name);
            chart.setXaxisLabel("Dates");
            chart.setYaxisLabel("Unique NNTP Visitors");
            chart.setType(2);
            // Set the x-axis labels.
            Histogram hist = histograms[i];
            Bin[] bins = hist.getBins();
            String[] labels = new String[bins.length];
            for (int j=0; j< bins.length; j++) {
                Bin bin = bins[j];
                Date begin = new Date(bin.getBegin().toLong().longValue());
                Date end = new Date(bin.getEnd().toLong().longValue());
                // Midpoint label: a 24-hour bin from midnight gets noon of the same day, so the
                // label names the day covered.
                Date mid = new Date((begin.getTime() + end.getTime())/2);
                labels[j] = DateFormatter.format("M/dd/yy", mid);
            }
            chart.setLabels(labels);
            charts[i] = chart;
        }
        return charts;
    }

    /**
     * Per histogram: the date range, the total and the mean count, plus the peak bin's count and
     * start date when getMaxCountBin returns one. With no histograms it still returns one empty
     * list.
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
            Bin peak = hist.getMaxCountBin();
            // Date range.
            extraInfo.add(getDateRange());
            extraInfo.add(new Report.ExtraInfo("Total Unique Visitors", DecimalFormatter.format("#,##0", sumCount)));
            extraInfo.add(new Report.ExtraInfo("Average Unique Visitors Per Day", DecimalFormatter.format("#.0", meanElement)));
            // getMaxCountBin may return null, and then the peak line is left out.
            if (peak != null) {
                extraInfo.add(new Report.ExtraInfo("Peak Day", hist.getCount(peak)+", Week of "+DateFormatter.format("EEEE, MMM d, yyyy",
                    new Date(peak.getBegin().toLong().longValue()))));
            }
            lists.add(extraInfo);
        }
        return (List[])lists.toArray(new List[0]);
    }
}

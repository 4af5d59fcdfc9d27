/*
 * Counts user registrations over time by reading every creation timestamp in the chosen window
 * from the jiveUser table and dropping each one into a histogram of fixed-width date bins. execute
 * must run first, because it registers that histogram with the base report. getImageCSV,
 * getExtraInfo and getCharts then read the first registered histogram back through getHistograms,
 * and each returns an empty result when there is none. Missing start and end dates fall back to
 * calculateStartDate() and the current time, and stepSize sets the bin width in hours.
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
 * Creates a report of how many users registered during a given time period. Users are
 * grouped into bins of stepSize hours and the number of users in each bin is recorded.
 */
public class UserCreationReport extends AbstractForumReport {

    private static final String USER_CREATION_QUERY =
            "SELECT creationDate FROM jiveUser";

    private static final String USER_CREATION_QUERY_BY_DATE =
            "SELECT creationDate FROM jiveUser " +
            "WHERE creationDate >= ? AND creationDate < ?";

    private static final String USER_CREATION_QUERY_BY_START_DATE =
            "SELECT creationDate FROM jiveUser " +
            "WHERE creationDate >= ?";

    private static final String USER_CREATION_QUERY_BY_END_DATE =
            "SELECT creationDate FROM jiveUser " +
            "WHERE creationDate < ?";

    /**
     * Bin width in hours. The default of 24 gives one bin per day, but any positive value is
     * passed straight into the bin sequence.
     */
    private long stepSize = 24;

    public long getStepSize () {
        return stepSize;
    }

    public void setStepSize ( long stepSize ) {
        this.stepSize = stepSize;
    }

    public void execute() {
        // Unset bounds are filled in here, so end is never null below. The null branches in the
        // query selection only matter when calculateStartDate() yields no date.
        Date start = (getStartDate() == null) ? calculateStartDate() : getStartDate();
        Date end = (getEndDate() == null) ? new Date() : getEndDate();

        // Bins start at the start date and are stepSize hours wide, converted to milliseconds. For
        // the default 24 hours that is 1000 * 60 * 60 * 24 = 86,400,000 ms per bin.
        Histogram hist = new Histogram( new DateSequence( start, (1000l *  60l * 60l * getStepSize()) ) );
        // The histogram is registered before the query runs, so the other methods find it even if
        // the query fails.
        addHistogram( hist );

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try{
            con = ConnectionManager.getConnection();
            // The statement is picked by which bounds are present. The start bound is inclusive
            // and the end bound is exclusive.
            if( start == null && end == null ){
                pstmt = con.prepareStatement( USER_CREATION_QUERY );
            } else if ( start != null && end != null ) {
                pstmt = con.prepareStatement( USER_CREATION_QUERY_BY_DATE );
                // creationDate is stored and compared as epoch milliseconds, so the dates are
                // bound as longs from getTime().
                pstmt.setLong( 1, start.getTime() );
                pstmt.setLong( 2, end.getTime() );
            } else if ( start != null && end == null ) {
                pstmt = con.prepareStatement( USER_CREATION_QUERY_BY_START_DATE );
                pstmt.setLong( 1, start.getTime() );
            } else if ( start == null && end != null ) {
                 pstmt = con.prepareStatement( USER_CREATION_QUERY_BY_END_DATE );
                 pstmt.setLong( 1, end.getTime() );
            }

            rs = pstmt.executeQuery();
            while( rs.next() ){
                // Each stored long is turned back into a Date and counted in whichever bin covers
                // it.
                Date date = new Date( rs.getLong( 1 ) );
                hist.add( new DateElement( date ) );
            }

        }catch( SQLException sqle ){
            // SQL errors are only logged. The registered histogram keeps whatever rows were read
            // before the failure.
            Log.error( sqle );
        } finally {
            // The result set, statement and connection are released on every path, including when
            // an earlier step failed and left them null.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Returns an array of size 1 where the first element is the data that was used to
     * generate the report's chart.
     */
    public DataTable[] getImageCSV() {
        Histogram[] histograms = getHistograms();
        // With no histogram, meaning execute has not run, an empty array is returned instead of a
        // table.
        if ( histograms.length == 0 ) {
            return new DataTable[0];
        }

        DataTable data = new DataTable( getName() );
        // The table gets one row per bin: the bin's begin date and how many registrations fell
        // into it.
        data.setColumns( new String[]{"Week", "New Registrations"} );

        Histogram hist = histograms[0];
        Bin[] bins = hist.getBins();
        for ( int i = 0; i < bins.length; i++ ) {
            Bin bin = bins[i];
            // The row label is the bin's start instant in month/day/year form, so with 24-hour
            // bins each label is a single day.
            String week = DateFormatter.format( "MM/dd/yyyy", new Date( bin.getBegin().toLong() ) );

            long count = hist.getCount( bin );
            data.addRow( new Object[]{ week, new Long(count) } );
        }

        DataTable[] tables = new DataTable[1];
        tables[0] = data;
        return tables;
    }

    /**
     * Returns an array of size 1 describing some of the summary data of the report.
     */
    public List[] getExtraInfo() {
        Histogram[] histograms = getHistograms();
        if ( histograms.length == 0 ) {
            // The array still has size one, holding an empty list, so callers can always read
            // element zero.
            return new List[]{Collections.EMPTY_LIST};
        }

        List extraInfo = new ArrayList( 4 );
        Histogram hist = histograms[0];
        // Mean number of registrations across all bins of the histogram.
        double meanElement = hist.getMeanCount();
        // The bin with the highest count may be null, which is why the peak entry is added
        // conditionally.
        Bin peak = hist.getMaxCountBin();

        // The date range entry always comes first, followed by the average and, when present, the
        // peak.
        extraInfo.add( getDateRange() );
        extraInfo.add( new Report.ExtraInfo( "Average Users Registered Per Week",
                DecimalFormatter.format( "#.0", new Double( meanElement ).doubleValue() )
        ) );

        if ( peak != null ) {
            extraInfo.add( new Report.ExtraInfo( "Peak Registrations",
                    hist.getCount(peak) + ", Week of " +
                    DateFormatter.format( "EEEE, MMM d, yyyy", new Date(peak.getBegin().toLong()) )
            ) );
        }

        List[] lists = new List[1];
        lists[0] = extraInfo;
        return lists;
    }

    /**
     * Returns a report chart generated from the report's data. Each bin is labeled with
     * the date halfway between its begin and end.
     */
    public Chart[] getCharts() {
        Histogram[] histograms = getHistograms();
        if ( histograms.length == 0 ) {
            return new Chart[0];
        }

        Chart chart = new Chart( getName() );
        chart.setXaxisLabel( "Dates" );
        chart.setXaxisLabel( "New Users" );
        chart.setType( 2 );

        Histogram hist = histograms[0];
        Bin[] bins = hist.getBins();
        // labels is filled in the same order as the bins, one entry per bin.
        String[] labels = new String[bins.length];
        for ( int i = 0; i < bins.length; i++ ) {
            Bin bin = bins[i];
            Date begin = new Date( bin.getBegin().toLong() );
            Date end = new Date( bin.getEnd().toLong() );
            // Each label uses the midpoint of its bin. For a bin from 0 to 86,400,000 ms the
            // midpoint is 43,200,000 ms, which is noon of that day.
            Date mid = new Date( (begin.getTime() + end.getTime()) / 2l );
            labels[i] = DateFormatter.format( "MM/dd/yy", mid );
        }
        chart.setLabels( labels );
        return new Chart[]{chart};
    }
}

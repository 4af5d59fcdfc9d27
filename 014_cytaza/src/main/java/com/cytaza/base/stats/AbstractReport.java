/*
 * Holds the shared state of a statistics report: naming text, the objects it covers, a property
 * map, child series reports, histograms and a start and end date window. Subclasses supply execute
 * and override the data getters they need. Those getters otherwise return empty arrays, so callers
 * never receive null from them. Lists and the map are created lazily on first use, and
 * getDateRange turns the date window into a labelled piece of extra information.
 */
package com.cytaza.base.stats;

import com.cytaza.base.stats.model.DataTable;
import com.cytaza.base.stats.util.DateFormatter;
import com.cytaza.util.DateRange;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * An abstract base class for writing Reports. Implements all of the extra methods
 * in the Report interface so that subclasses only need to ever override one
 * or two of them.
 */
public abstract class AbstractReport implements Report {

    protected String name;
    protected String shortDescription;
    protected String displayName;
    protected String description;
    /**
     * Set by the caller and returned as the same list; null until setObjects is called.
     */
    protected List objects;

    protected Map properties;
    protected List series;

    protected Date startDate;
    protected Date endDate;
    /**
     * Stored by setDateRange, but getDateRange builds its label from startDate and endDate rather
     * than from this field.
     */
    protected DateRange dateRange;

    protected List histograms;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public abstract void execute() throws Exception;

    public Map getProperties() {
        // Created on first access and returned as the live map, so entries a caller puts into it
        // stay with the report.
        if (properties == null) {
            properties = new HashMap();
        }
        return properties;
    }

    public List[] getExtraInfo() {
        // The default is one group holding an empty list rather than an empty array, so a caller
        // reading element zero finds an empty list.
        return new List[] { Collections.EMPTY_LIST };
    }

    public Report[] getSeries() {
        // Series keep insertion order; a report whose addSeries was never called returns zero
        // series instead of null.
        if (series == null) {
            return new Report[0];
        }
        else {
            return (Report[])series.toArray(new Report[0]);
        }
    }

    public void addSeries(Report report) {
        if (series == null) {
            series = new LinkedList();
        }
        series.add(report);
    }

    public List getObjects() {
        return this.objects;
    }

    public void setObjects(List objects) {
        this.objects = objects;
    }

    public DataTable[] getDataTables() {
        return new DataTable[0];
    }

    public DataTable[] getDataTableCSVs() {
        return new DataTable[0];
    }

    public DataTable[] getImageCSV() {
        return new DataTable[0];
    }

    public Chart[] getCharts() {
        return new Chart[0];
    }

    public Histogram[] getHistograms() {
        // A list that was never created and a list that is empty both produce a new empty array.
        if (histograms == null || histograms.size() == 0) {
            return new Histogram[0];
        }
        else {
            return (Histogram[])histograms.toArray(new Histogram[0]);
        }
    }

    protected void addHistogram(Histogram histogram) {
        if (histograms == null) {
            histograms = new LinkedList();
        }
        histograms.add(histogram);
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        // Moves the end to the last millisecond of its day in the default time zone, so a window
        // ending on a day includes everything in that day; for example, a time of 10:15 becomes
        // 23:59:59.999 on the same day. The argument must not be null, because Calendar.setTime
        // dereferences it.
        Calendar cal = Calendar.getInstance();
        cal.setTime(endDate);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        this.endDate = cal.getTime();
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }

    /**
     * Returns an ExtraInfo describing the date range in a human readable form.
     *
     * @return the date range info.
     */
    protected ExtraInfo getDateRange() {
        // Picks one of four labels based on which ends are set. Neither end gives All; only a
        // start gives the start day followed by " - Current"; only an end gives "Initial Date - "
        // followed by the end day. Both give the two days joined by a hyphen with no spaces. Only
        // the day is printed, so the end-of-day time from setEndDate never shows.
        if (getStartDate() == null && getEndDate() == null) {
            return new ExtraInfo("Date Range", "All");
        }
        else if (getStartDate() != null && getEndDate() == null) {
            return new ExtraInfo("Date Range",
                    DateFormatter.format("MM/dd/yyyy", getStartDate()) + " - Current");
        }
        else if (getStartDate() == null && getEndDate() != null) {
            return new ExtraInfo("Date Range", "Initial Date - " +
                    DateFormatter.format("MM/dd/yyyy", getEndDate()));
        }
        else {
            return new ExtraInfo("Date Range",
                    DateFormatter.format("MM/dd/yyyy", getStartDate()) +
                    "-" +
                    DateFormatter.format("MM/dd/yyyy", getEndDate()));
        }
    }
}

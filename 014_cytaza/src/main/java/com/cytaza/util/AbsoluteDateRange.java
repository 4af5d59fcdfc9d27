/*
 * Holds a fixed date range whose start and end are set once in the constructor. The date, request
 * and user arguments of the getters are ignored, so every caller gets the same two dates.
 */
package com.cytaza.util;

import com.cytaza.base.User;

import java.text.DateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * A date range specified using two absolute dates.
 */
public class AbsoluteDateRange implements DateRange {

    private static final DateFormat dateFormat =
            DateFormat.getDateInstance(DateFormat.SHORT);
    private Date startDate;
    private Date endDate;

    public String getDisplayName() {
        // Both dates are formatted with the default-locale SHORT date format and joined by a
        // single hyphen with no spaces.
        return dateFormat.format(startDate) + "-" + dateFormat.format(endDate);
    }

    public AbsoluteDateRange(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Date getStartDate(Date date, HttpServletRequest request, User user) {
        return startDate;
    }

    public Date getEndDate(Date date, HttpServletRequest request, User user) {
        return endDate;
    }
}

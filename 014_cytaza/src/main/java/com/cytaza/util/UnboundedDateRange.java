/*
 * Implements a date range whose start and end come from two optional ranges set apart from each
 * other: the start is taken from the lower range and the end from the upper one, and either side
 * stays open, reported as null, while its range is unset.
 */
package com.cytaza.util;

import com.cytaza.base.User;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * A DateRange that has no defined bounds.
 *
 */
public class UnboundedDateRange implements DateRange {
    /**
     * Both bounds start unset, so a new instance is open at both ends until a setter supplies a
     * range.
     */
    private DateRange lowerBound = null;
    private DateRange upperBound = null;

    public String getDisplayName() {
        return "All Data";
    }

    public DateRange getUpperBound() {
        return upperBound;
    }
    public void setUpperBound(DateRange upperBound) {
        this.upperBound = upperBound;
    }

    public DateRange getLowerBound() {
        return lowerBound;
    }
    public void setLowerBound(DateRange lowerBound) {
        this.lowerBound = lowerBound;
    }


    /**
     * Returns the start date of the lower bound, or null when there is no lower bound.
     */
    public Date getStartDate(Date refernece, HttpServletRequest request, User user) {
        if(lowerBound == null) {
            return null;
        }
        return lowerBound.getStartDate(refernece, request, user);
    }

    /**
     * Returns the end date of the upper bound, or null when there is no upper bound.
     */
    public Date getEndDate(Date refernece, HttpServletRequest request, User user) {
        if(upperBound == null) {
            return null;
        }
        return upperBound.getEndDate(refernece, request, user);
    }
}

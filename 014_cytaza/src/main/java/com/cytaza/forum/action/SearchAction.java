/*
 * Base of the forum search pages: the date ranges a search can be limited to (a search covers
 * all dates unless asked otherwise).
 */
package com.cytaza.forum.action;

import com.cytaza.util.RelativeDateRange;

public class SearchAction extends ForumActionSupport {

    /** The date ranges offered, in the order shown. */
    public static final RelativeDateRange[] DATE_RANGES = {
        RelativeDateRange.TODAY, RelativeDateRange.LAST_7_DAYS, RelativeDateRange.LAST_30_DAYS,
        RelativeDateRange.LAST_90_DAYS, RelativeDateRange.THIS_YEAR, RelativeDateRange.ALL
    };

    /** The range a search covers when none is asked for. */
    public static final RelativeDateRange DEFAULT_DATE_RANGE = RelativeDateRange.ALL;
}

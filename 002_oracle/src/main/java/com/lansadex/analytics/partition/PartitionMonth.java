/*
 * A calendar month of the partitioned event tables. Its first time ID is the ID of the first hour
 * of the month in the time dimension (yyyyMMddHH, see TimeDim.lookupId), which is the lower bound
 * of the month's partition.
 */
package com.lansadex.analytics.partition;

import java.util.Calendar;

public class PartitionMonth {

    private final int m_year;
    /** 1 to 12. */
    private final int m_month;

    public PartitionMonth(int year, int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month must be 1 to 12: " + month);
        }
        m_year = year;
        m_month = month;
    }

    public static PartitionMonth getCurrentMonth() {
        Calendar now = Calendar.getInstance();
        return new PartitionMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    public int getYear() {
        return m_year;
    }

    public int getMonth() {
        return m_month;
    }

    public PartitionMonth nextMonth() {
        return (m_month == 12) ? new PartitionMonth(m_year + 1, 1) : new PartitionMonth(m_year, m_month + 1);
    }

    public PartitionMonth previousMonth() {
        return (m_month == 1) ? new PartitionMonth(m_year - 1, 12) : new PartitionMonth(m_year, m_month - 1);
    }

    /** The time ID of hour 0 of day 1 of this month. */
    public Long getFirstTimeId() {
        return Long.valueOf(m_year * 1000000L + m_month * 10000L + 100L);
    }
}

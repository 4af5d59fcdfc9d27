/*
 * Holds a meeting's repeat rule: its type, an optional expiry date, and the day, week and month
 * positions that go with it, none of which are checked against each other. Meeting reads the type
 * to decide whether the meeting repeats and appends this object's text to its own.
 */
package oracle.webcenter.collab.rtc.conference;

import java.util.Date;

public class Repeating {
    
    /**
     * The int positions start at 0, while type, day of week and expiry stay null until set.
     */
    public Repeating() {
        mDayInMonth = 0;
        mWeekInMonth = 0;
        mMonthInYear = 0;
        mDayInYear = 0;
    }
    
    /**
     * Parameter order differs from field order: dayInYear comes before weekInMonth, so take care
     * when passing positional arguments.
     */
    public Repeating(RepeatType type, DayInWeek dayInWeek, int dayInMonth, int dayInYear, int weekInMonth, int monthInYear) {
        mType = type;
        mDayInWeek = dayInWeek;
        mDayInMonth = dayInMonth;
        mDayInYear = dayInYear;
        mWeekInMonth = weekInMonth;
        mMonthInYear = monthInYear;
    }

    public RepeatType getRepeatingType() {
      if(mType == null) {
         //defaults to No Repeat when unspecified.
          mType = RepeatType.NO_REPEAT;
      }
      return mType;
    }

    public void setRepeatingType(RepeatType type) {
        mType = type;
    }
    
    /**
     * The text must name a RepeatType constant exactly; valueOf throws IllegalArgumentException
     * otherwise and NullPointerException for null.
     */
    public void setRepeatingType(String type) {
      setRepeatingType(RepeatType.valueOf(type));
    }

    public Date getExpirationDate() {
        return mExpirationDate;
    }
    
    public void setExpirationDate(Date date) {
        mExpirationDate = date;
    }
    
    public DayInWeek getDayInWeek() {
        return mDayInWeek;
    }

    public void setDayInWeek(DayInWeek day) {
        mDayInWeek = day;
    }
    
    /**
     * The text must name a DayInWeek constant exactly, or valueOf throws.
     */
    public void setDayInWeek(String day)
    {
       setDayInWeek(DayInWeek.valueOf(day));
    }

    public int getDayInMonth() {
        return mDayInMonth;
    }

    public void setDayInMonth(int day) {
        mDayInMonth = day;
    }

    public int getWeekInMonth() {
        return mWeekInMonth;
    }

    public void setWeekInMonth(int week) {
        mWeekInMonth = week;
    }

    public int getMonthInYear() {
        return mMonthInYear;
    }

    public void setMonthInYear(int month) {
        mMonthInYear = month;
    }
    
    public int getDayInYear() {
        return mDayInYear;
    }

    public void setDayInYear(int day) {
        //stores the value in mMonthInYear, not mDayInYear
        mMonthInYear = day;
    }
    
     @Override
     public String toString() {
        // Built on the first call and kept in mString. The text shows only the type and, when
        // present, the expiry in the default locale's format, not the day or month positions.
        if (mString == null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append(super.toString()).append("[type=").append(getRepeatingType());
            Date expiryDate = getExpirationDate();
            if(expiryDate != null) {
              builder.append(", expiry=").append(getExpirationDate().toLocaleString());
            }
            builder.append("]");
            mString = builder.toString();
        }
        return mString;
     }
    
    private DayInWeek mDayInWeek;
    private int mDayInMonth;
    private int mWeekInMonth;
    private int mMonthInYear;
    private int mDayInYear;
    private RepeatType mType;
    private Date mExpirationDate;
    private String mString;
}

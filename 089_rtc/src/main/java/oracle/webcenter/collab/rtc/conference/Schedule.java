/*
 * Holds a conference's start, end, duration in minutes, time zone and host id, and derives the end
 * time and the duration from each other on demand. The string setters keep their text and parse it
 * as MM/dd/yyyy HH:mm:ss through DateUtils.parseCalendar in the schedule's zone. setTimeZone
 * parses that kept text again, so the zone set last decides those Dates. getEndTime and
 * getDurationInMinutes each cache what they derive.
 */
package oracle.webcenter.collab.rtc.conference;

import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.collab.share.util.DateUtils;

public class Schedule {

    private Date mStartTime;
    private String mStartTimeString;

    private Date mEndTime;
    private String mEndTimeString;

    /**
     * Zero or negative means unknown: the one-argument constructors pass -1 and the start/end
     * constructor leaves it 0, so getDurationInMinutes derives it or falls back to the class
     * default.
     */
    private int mDurationInMinutes;
    private TimeZone mTimeZone;
    private String mHostUserID;

    private String mString;


    public Schedule() {
        this(new Date(), -1, null);
    }

    public Schedule(TimeZone timeZone) {
        this(new Date(), -1, timeZone);
    }

    public Schedule(Date startDate, int duration, TimeZone timeZone) {
        if(timeZone==null) {
            mTimeZone = TimeZone.getDefault();
        }
        else {
            mTimeZone = timeZone;
        }
        mStartTime = startDate;
        mDurationInMinutes = duration;
        // No text is kept yet, so a later setTimeZone will not overwrite the Date given here.
        mStartTimeString = null;
        mEndTimeString = null;
    }

    public Schedule(Date startDate, Date endDate, TimeZone timeZone) {
        mStartTime = startDate;
        mEndTime = endDate;
        // Here a null zone stays null, and the duration stays 0 until getDurationInMinutes
        // computes it from the two Dates.
        mTimeZone = timeZone;
        mStartTimeString = null;
        mEndTimeString = null;
    }

    public void setHostUserID(String host) {
        mHostUserID = host;
    }

    public String getHostUserID() {
        return mHostUserID;
    }


    private void makeStartTime() {
        // Does nothing until start text has been set; after that, the parsed Date replaces
        // mStartTime.
        if(mStartTimeString!=null) {
            mStartTime =
                    DateUtils.parseCalendar(mStartTimeString, mTIMESTRINGFORMAT,
                                            mTimeZone, mTimeZone).getTime();
        }
    }

    private void makeEndTime() {

        if(mEndTimeString!=null) {
            mEndTime =
                    DateUtils.parseCalendar(mEndTimeString, mTIMESTRINGFORMAT,
                                            mTimeZone, mTimeZone).getTime();
        }
    }

    /**
     * Leaves any earlier start text in place, so a later setTimeZone parses that text again and
     * replaces this Date.
     */
    public void setStartTime(Date startTime) {
        mStartTime = startTime;
    }

    public void setStartTime(String startTimestr) {

        mStartTimeString = startTimestr;
        makeStartTime();
    }


    public Date getStartTime() {
        return mStartTime;
    }


    public void setEndTime(Date endTime) {
        mEndTime = endTime;
    }

    /**
     * Set end time in MM/dd/yyyy HH:mm:ss format
     */
    public void setEndTime(String endTimestr) {
        mEndTimeString = endTimestr;
        makeEndTime();
    }

    public Date getEndTime() {

        if (mEndTime == null) {
            // Example: a start of 10:00 with a duration of 30 gives 10:00 plus 30 × 60000 =
            // 1,800,000 ms, which is 10:30. The result is cached, so later changes to the start or
            // the duration do not move it.
            if (mDurationInMinutes > 0) {
                Date startTime = getStartTime();
                if (startTime != null) {
                    Date endTime = new Date();
                    endTime.setTime(startTime.getTime() + mDurationInMinutes *
                                    60000);
                    mEndTime = endTime;
                } else {
                    return null;
                }
            }
        }
        return mEndTime;
    }


    public void setDurationInMinutes(int mDurationInMinutes) {
        this.mDurationInMinutes = mDurationInMinutes;
    }

    public int getDurationInMinutes() {

        // With no positive duration, it is taken from the Dates and stored: 10:00 to 11:30 is
        // 5,400,000 ms / 60000 = 90, and any partial minute is dropped. A missing Date, or an end
        // not after the start, returns the default without storing it.
        if (mDurationInMinutes <= 0) {
            Date startTime = getStartTime();
            Date endTime = getEndTime();

            if (endTime != null && startTime != null) {
                if (startTime.before(endTime)) {
                    long duration =
                        endTime.getTime() - startTime.getTime();
                    setDurationInMinutes((int)(duration / 60000));
                }
                else {
                    // Invalid start time and end time. Return default
                    // duration.
                    return getDefaultDurationInMinutes();
                }
            }
        else {
                // Invalid start time or end time. Return default
                // duration.
                return getDefaultDurationInMinutes();
            }
        }
    return mDurationInMinutes;
    }

    public static final int DEFAULT_DURATION = 20;
    /**
     * Shared by every Schedule, so setDefaultDurationInMinutes changes the fallback for all of
     * them.
     */
    private static int mDefaultDuration = DEFAULT_DURATION;
    private static String mTIMESTRINGFORMAT = "MM/dd/yyyy HH:mm:ss";

    public static void setDefaultDurationInMinutes(int value) {
        mDefaultDuration = value;
    }

    public static int getDefaultDurationInMinutes() {
        return mDefaultDuration;
    }

    public void setTimeZone(TimeZone mTimeZone) {
        this.mTimeZone = mTimeZone;
        makeStartTime();
        makeEndTime();
    }

    public TimeZone getTimeZone() {
        return mTimeZone;
    }

    public String toString() {

        // Built once and reused, so later setter calls do not change the text. Building it may
        // also store a derived end time and duration as a side effect.
        if(mString==null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append(super.toString());

            Date startTime = getStartTime();
            if (startTime != null) {
                builder.append("[startTime=").append(startTime.toLocaleString());
                builder.append(", duration=").append(getDurationInMinutes());
                TimeZone  timeZone = getTimeZone();
                if(timeZone!=null) {
                    builder.append(", timeZone=").append(getTimeZone().getDisplayName());
                }
            }
            builder.append("]");

            mString = builder.toString();
        }
        return mString;
    }
}

/*
 * Shows the scheduling and lifecycle state of a poll as java.util.Date and Integer properties by
 * reading and writing a wrapped Survey directly. Getters convert the survey's Calendar values to
 * Date, or return null when unset. Setters convert the other way and ignore null or non-positive
 * input, so an existing value is kept rather than cleared. The status flags are computed by the
 * survey itself; this class only forwards them.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.Calendar;
import java.util.Date;

import oracle.webcenter.collab.survey.Survey;

/**
 * Provides the POJO representation of the schedule / timestamps for a poll.
 */
public class Schedule {

    /**
     * Shared with whoever created this Schedule, so every setter changes that Survey immediately
     * and no separate save step happens here.
     */
    private Survey mPollInstance;

    /**
     * Creates a Schedule object out of a poll instance.
     *
     * @param pollInstance the poll for which this is needs to be created
     */
    Schedule(Survey pollInstance) {
        mPollInstance = pollInstance;
    }

    /**
     * Return the publish date / start date of the poll or survey.
     *
     * @return start date of poll
     */
    public Date getPublishDate() {
        // Returns null when the survey has no publish date, so callers must handle a missing date.
        Calendar cal = mPollInstance.getPublishDate();
        if (cal != null) {
            return cal.getTime();
        }
        return null;
    }

    /**
     * Set the start date of the poll.  If the date is before the current date,
     * immediate publishing of the poll will occur.
     *
     * @param date date to set poll start at
     */
    public void setPublishDate(Date date) {
        // A null date is ignored rather than clearing the stored value, so this setter cannot
        // unset a publish date.
        if (date != null) {
            // Calendar.getInstance() uses the default time zone and locale. The Date's instant is
            // kept, but the stored Calendar carries the server's zone.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            mPollInstance.setPublishDate(cal);
        }
    }

    /**
     * Get the close date of the poll / survey
     *
     * @return poll end date
     */
    public Date getCloseDate() {
        Calendar cal = mPollInstance.getCloseDate();
        if (cal != null) {
            return cal.getTime();
        }
        return null;
    }

    /**
     * Set the date on which this poll will automatically close.  If this date
     * is prior to the current date immediate closing will occur.
     *
     * @param date date to close poll
     */
    public void setCloseDate(Date date) {
        // Same rule as setPublishDate: null leaves the existing close date unchanged.
        if (date != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            mPollInstance.setCloseDate(cal);
        }
    }

    /**
     * Set the number of days after the start date at which to close this poll.
     *
     * @param closeInDays number of days after start after which to close this poll
     */
    public void setCloseInDays(Integer closeInDays) {
        // Only positive values are applied. For example, setCloseInDays(0) or setCloseInDays(-3)
        // leaves the previous value, and so does null.
        if (closeInDays != null && closeInDays.intValue() > 0) {
            mPollInstance.setCloseAfterDays(closeInDays);
        }
    }

    /**
     * If a set number of max responses has been set to close thsi poll, that atribute can be retrieved here.  Null if not set.
     *
     * @return if set the number of max responses after which to close this poll.
     */
    public Integer getCloseAfterMaxResponses() {
        // Returned as stored on the survey, so it is null when no limit was set.
        return mPollInstance.getMaximumResponsesToCloseSurvey();
    }

    /**
     * Set the number of responses after which to automatically close this poll.  If responses exceeds this poll will
     * automatically close.
     *
     * @param maxResponses number of responses after which to close
     */
    public void setCloseAfterMaxResponses(Integer maxResponses) {
        // As with days, 0 or a negative count is ignored, so this setter cannot remove an existing
        // limit.
        if (maxResponses != null && maxResponses.intValue() > 0) {
            mPollInstance.setMaximumResponsesToCloseSurvey(maxResponses);
        }
    }


    /**
     * If either a close date or a number of days after start has been set, then this will return the number of days after start at which to close the poll.
     *
     * @return number of days after the beginning (start date) at which to close this poll
     */
    public Integer getCloseInDays() {
        return mPollInstance.getCloseAfterDays();
    }

    /**
     * Indicates whether the poll is published.
     *
     * @return TRUE if poll is published
     */
    public boolean isPublished() {
        return mPollInstance.isPublished();
    }

    /**
     * Indicates whether the poll is closed (publish = TRUE, current date > poll close date)
     *
     * @return returns TRUE if poll is closed, FALSE otherwise for active polls
     */
    public boolean isClosed() {
        // All four status checks are evaluated by the Survey, so their date rules are not repeated
        // here.
        return mPollInstance.isClosed();
    }

    /**
     * Indicates whether the poll is scheduled to start (either immediately or some point in the future)
     * @return TRUE if poll is scheduled
     */
    public boolean isScheduled() {
        return mPollInstance.isScheduled();
    }

    /**
     * Indicates whether the poll is a draft (publish = FALSE and current date <= startdate and current date <= enddate
     *
     * @return TRUE if poll is draft, FALSE otherwise
     */
    public boolean isDraft() {
        return mPollInstance.isDraft();
    }
}

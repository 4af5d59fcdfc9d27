/*
 * Describes one meeting as it passes to and from ConferenceSession: ids, URLs, agenda, phone
 * number, attendees, schedule and repeat rule. Two values are filled in lazily and then stored.
 * The schedule is created empty on first read, and the status is worked out from the schedule
 * times when none is stored. toString builds its text once and keeps it.
 */
package oracle.webcenter.collab.rtc.conference;

import java.net.URL;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class Meeting {
    public Meeting() {
        super();
    }

    public void setPassword(String password) {
        mPasscode = password;
    }

    public String getPassword() {
        return mPasscode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }


    /**
     * Callers get a read-only view backed by the live list. They see later adds and removes, but
     * any change through the view throws UnsupportedOperationException, so they must use
     * addAttendee and removeAttendee.
     */
    public List<Attendee> getAttendees() {
        List<Attendee> attendees = Collections.unmodifiableList(mAttendees);
        return attendees;
    }


    public void setMeetingURL(URL meetingURL) {
        this.meetingURL = meetingURL;
    }

    public URL getMeetingURL() {
        return meetingURL;
    }

    /**
     * The list accepts duplicates and null. removeAttendee drops only the first equal entry, and
     * because Attendee keeps Object's equals, that means the same object.
     */
    public void addAttendee(Attendee attendee) {
        mAttendees.add(attendee);
    }

    public void removeAttendee(Attendee attendee) {
        mAttendees.remove(attendee);
    }

    public void removeAllAttendees() {
        mAttendees.clear();
    }


    public void setPlaybackURL(URL playbackURL) {
        this.playbackURL = playbackURL;
    }

    public URL getPlaybackURL() {
        return playbackURL;
    }

    public void setAgenda(String agenda) {
        mMeetingAgenda = agenda;
    }

    public String getAgenda() {
        return mMeetingAgenda;
    }
    
    public void setTelephoneNumber(String number) {
        mTelephoneNumber = number;
    }
    
    public String getTelephoneNumber() {
        return mTelephoneNumber;
    }   
    
    public void setRepeating(Repeating repeat) {
        mRepeating = repeat;
    }
    
    public Repeating getRepeating() {
        return mRepeating;
    }
    
    /**
     * A meeting repeats only when a Repeating is set and its type is neither NO_REPEAT nor SINGLE.
     * An unset type reads as NO_REPEAT, so it counts as not repeating.
     */
    public boolean isRepeating() {
        if (mRepeating != null) {
            RepeatType type = mRepeating.getRepeatingType();
            if (type != null && !type.equals(RepeatType.NO_REPEAT) && !type.equals(RepeatType.SINGLE)) {
                return true;
            }
            return false;
        }
        return false;
        
    }
    
    /**
     * Never returns null: an empty Schedule is created and kept on first access, so getStatus and
     * toString can read it directly. A schedule cleared with setSchedule(null) comes back empty on
     * the next read.
     */
    public Schedule getSchedule() {
        if(mSchedule == null) {
            mSchedule = new Schedule();
        }
        return mSchedule;
    }
    
    public void setSchedule(Schedule schedule) {
        mSchedule = schedule;
    }
    
    public boolean isPublic() {
        return mPublic;
    }
    
    
    public void setPublic(boolean value) {
        mPublic = value;
    }
    
     /**
      * The text must match a MeetingStatus constant name exactly, or valueOf throws.
      */
     public void setStatus(String status) {
        setStatus(MeetingStatus.valueOf(status));
     }

     public void setStatus(MeetingStatus status) {
       mStatus = status;
     }
     
     /**
      * The status is computed only when none is stored, or when it is UNKNOWN and a start time now
      * exists. The result is stored, so later calls return it without checking the clock again.
      */
     public MeetingStatus getStatus() {
         
        Schedule schedule = getSchedule();
         
        Date startTime = schedule.getStartTime();
        Date endTime = schedule.getEndTime();
         
        // Example with a start of 10:00 and an end of 11:00. A call at 9:00 gives NOT_INPROGRESS,
        // a call at 10:30 gives INPROGRESS, and a call at 11:00 or later gives COMPLETED. A call
        // at exactly the start millisecond gives INPROGRESS.
        if (mStatus == null || (mStatus == MeetingStatus.UNKNOWN && startTime != null)) {
            if (startTime != null) {
                Calendar cal = Calendar.getInstance();
                int compare = cal.getTime().compareTo(startTime);
                if (compare == 0) {
                    mStatus = MeetingStatus.INPROGRESS;
                } else if (compare < 0) {
                    mStatus = MeetingStatus.NOT_INPROGRESS;
                } else if (compare > 0) {
                    // With no end time, a meeting whose start has passed counts as in progress.
                    if (endTime != null) {
                        compare = cal.getTime().compareTo(endTime);
                        if (compare < 0) {
                            mStatus = MeetingStatus.INPROGRESS;
                        } else {
                            mStatus = MeetingStatus.COMPLETED;
                        }
                    } else {
                        mStatus = MeetingStatus.INPROGRESS;
                    }
                }
            } else {
                // UNKNOWN is stored, and it is worked out again on a later call once a start time
                // has been set.
                mStatus = MeetingStatus.UNKNOWN;
            }
        }
        return mStatus;
    }
    
    public void setMaxUsers(int maxUsers) {
      mMaxUsers = maxUsers;
    }
    
    public int getMaxUsers() {
       return mMaxUsers;
    }
    
    public void setTopic(String title) {
      mName = title;
    }
    
    public String getTopic() {
      return mName;
    }

    @Override
    public String toString() {
        // The text is built on the first call and then reused, so changes made after that call do
        // not show. Building it calls getStatus, which can store a computed status as a side
        // effect.
        if (mString == null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append(super.toString()).append("[id=").append(getId()).
              append(", name=").append(getTopic()).append(", status=").append(getStatus().getStatusMessage());
            Schedule schedule = getSchedule();
            if (schedule != null) {
                builder.append(schedule.toString());
            }
            
            Repeating repeat = getRepeating();
            if(repeat != null) {
              builder.append(repeat.toString());
            }
            builder.append("]");
            mString = builder.toString();
        }
        return mString;
    }


    public void setHostJoined(boolean hostJoined) {
        this.mHostJoined = hostJoined;
    }

    public boolean isHostJoined() {
        return mHostJoined;
    }

    public void setParticipantsJoined(boolean participantsJoined) {
        this.mParticipantsJoined = participantsJoined;
    }

    public boolean isParticipantsJoined() {
        return mParticipantsJoined;
    }
    
    public boolean isInstantMeeting() {
        return mInstantMeeting;
    }
        
    
    private String id;
    /**
     * Final and created with the meeting, so the list is never null and getAttendees can wrap it
     * without a check.
     */
    private final List<Attendee> mAttendees = new LinkedList<Attendee>();
    private URL meetingURL;
    private URL playbackURL;
    private String mPasscode;
    private String mMeetingAgenda;
    private String mTelephoneNumber;
    private boolean mPublic;
    private Repeating mRepeating;
    private MeetingStatus mStatus;
    private Schedule mSchedule;
    private boolean mInstantMeeting;
    private int mMaxUsers;
    private String mName;
    private boolean mHostJoined;
    private boolean mParticipantsJoined;
    /**
     * Cache filled by the first toString call.
     */
    private String mString;
}

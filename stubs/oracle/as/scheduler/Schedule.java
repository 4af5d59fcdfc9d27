// Stand-in for outside code: the job scheduler's schedule (keeps the values set on it; computing occurrences is the scheduler's, plain here).
package oracle.as.scheduler;

import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.TimeZone;

public class Schedule {
    private String _name;
    private String _description;
    private Recurrence _recurrence;
    private MetadataObjectId _metadataObjectId;
    private TimeZone _timeZone;
    private Collection _inclusionDates;
    private Collection _exclusionDates;
    private String _displayName;
    public Schedule(String name, String description, Recurrence recurrence, MetadataObjectId id) {
        _name = name; _description = description; _recurrence = recurrence; _metadataObjectId = id;
    }
    public String getName() { return _name; }
    public String getDescription() { return _description; }
    public Recurrence getRecurrence() { return _recurrence; }
    public MetadataObjectId getMetadataObjectId() { return _metadataObjectId; }
    public TimeZone getTimeZone() { return _timeZone; }
    public void setTimeZone(TimeZone timeZone) { _timeZone = timeZone; }
    public Collection getInclusionDates() { return _inclusionDates; }
    public void setInclusionDates(Collection dates) { _inclusionDates = dates; }
    public Collection getExclusionDates() { return _exclusionDates; }
    public void setExclusionDates(Collection dates) { _exclusionDates = dates; }
    public String getDisplayName() { return _displayName; }
    public void setDisplayName(String displayName) { _displayName = displayName; }
    public Calendar getNext(Calendar after) { return null; }
    public String toDisplayString(Locale locale) { return null; }
}

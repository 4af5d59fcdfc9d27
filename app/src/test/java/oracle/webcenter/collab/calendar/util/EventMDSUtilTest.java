/*
 * Replaces the current ADF context with one whose metadata instance and session accessors each
 * return a fresh MDSSession. It then saves one user's preferences through EventMDSUtil and loads
 * them into new preference objects. The finally block reinstates the replaced context even when an
 * assertion fails.
 */
package oracle.webcenter.collab.calendar.util;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarPreference;

import org.junit.Test;

/**
 * 081 J2: a user's calendar preferences are saved as a metadata document of the ADF context's
 * metadata store and read back into a fresh preference object; a user with no document keeps the
 * defaults.
 */
public class EventMDSUtilTest {

    @Test
    public void preferencesAreSavedAndReadBackPerUser() {
        ADFContext previous = new ADFContext() {
            public Object getMDSInstanceAsObject() {
                return new MDSInstance() {
                    public MDSSession createSession(Object options, Object handler) {
                        return new MDSSession();
                    }
                };
            }
            // Both accessors return a new session on every call, so the read-back below passing
            // means the saved document outlives the session that wrote it.
            public Object getMDSSessionAsObject() { return new MDSSession(); }
        }.setAsCurrent();
        try {
            CalendarPreference saved = new CalendarPreference("carol-pref");
            saved.setDisplayMode("week");
            saved.setGridStartHour(7);
            saved.setGridEndHour(18);
            // Exactly one provider preference is added, so a read-back list of size 1 shows the
            // list is stored with the other settings and not duplicated.
            saved.addProviderPreference("team", "Team", true, 0x336699);
            EventMDSUtil.saveCalendarPreference("carol-pref", saved);

            // The values are read into a different object with the same id, so they can only have
            // come from the store.
            CalendarPreference read = new CalendarPreference("carol-pref");
            EventMDSUtil.loadCalendarPreference("carol-pref", read);
            assertEquals("week", read.getDisplayMode());
            assertEquals(7, read.getGridStartHour());
            assertEquals(18, read.getGridEndHour());
            assertEquals(1, read.getProviderPreferenceList().size());

            CalendarPreference other = new CalendarPreference("dave-pref");
            EventMDSUtil.loadCalendarPreference("dave-pref", other);
            // dave-pref was never saved, so loading must leave the defaults in place rather than
            // fail.
            assertEquals(CalendarPreference.DEFAULT_GRID_START_HOUR, other.getGridStartHour());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}

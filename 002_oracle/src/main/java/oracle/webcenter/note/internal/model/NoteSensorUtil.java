/*
 * Publishes the performance sensors of the note service under one sensor group: a timer per note
 * operation (create, update, delete, find all, find by id, save changes), a success counter and a
 * status tracker that records whether the last request succeeded.
 */
package oracle.webcenter.note.internal.model;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

public class NoteSensorUtil {
    private static final String SENSOR_GROUP = SensorUtils.getSensorGroup("note", "webcenter_note");

    private static final String STATE_UP = "Up";
    private static final String STATE_DOWN = "Down";

    public enum SENSORINFO {
        NOTECREATE("createNote", "Create Note"),
        NOTEUPDATE("updateNote", "Update Note"),
        NOTEDELETE("deleteNote", "Delete Note"),
        NOTEFINDALL("findAllNotes", "Find All Notes"),
        NOTEFINDBYID("findNoteById", "Find Note By Id"),
        NOTESAVECHANGES("saveNoteChanges", "Save Note Changes");

        private final String _name;
        private final String _description;

        SENSORINFO(String name, String description) {
            _name = name;
            _description = description;
        }
    }

    public static Timer getTimer(SENSORINFO info) {
        return Timer.createTimer(Level.INFO, SENSOR_GROUP, info._name, info._description);
    }

    public static void incrementSuccessCounter() {
        Counter counter = Counter.createCounter(Level.INFO, SENSOR_GROUP, "successCount",
                                                "Total successful requests to the note service.");
        counter.increase();
    }

    public static void updateStateTracker(boolean isUp) {
        StateTracker state = StateTracker.createStateTracker(Level.INFO, SENSOR_GROUP, "status", StateTracker.OBJECT, "",
                                                             "Status of the last request to the note service.");
        state.update(isUp ? STATE_UP : STATE_DOWN);
    }
}

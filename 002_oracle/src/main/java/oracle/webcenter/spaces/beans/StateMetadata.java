package oracle.webcenter.spaces.beans;

import java.util.Calendar;

/**
 * The lifecycle state of a space: its mode, when it last changed and who changed it.
 */
public interface StateMetadata {
    String getMode();
    void setMode(String mode);
    Calendar getStateChangeDate();
    void setStateChangeDate(Calendar stateChangeDate);
    String getStateLastChangedBy();
    void setStateLastChangedBy(String userName);
}

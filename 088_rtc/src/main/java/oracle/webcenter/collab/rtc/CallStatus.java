/*
 * Read-only view of a call's progress: its status text, duration, termination cause and start
 * time, each of which may fail with IMPException. The three constants are the status strings for
 * an initiated, connected and terminated call.
 */
package oracle.webcenter.collab.rtc;

import java.util.Calendar;

public interface CallStatus {

  public final static String CALL_INITIAL = "Call Initiated";
  public final static String CALL_CONNECTED = "Call Connected";
  public final static String CALL_TERMINATED = "Call Terminated";
  /**
   * Retrieve call status.
   *
   */
  public abstract String getCallStatus() throws IMPException;

  public abstract String getDuration() throws IMPException;

  public abstract String getTerminationCause() throws IMPException;

  public abstract Calendar getStartTime() throws IMPException;
}

/*
 * Kinds of repeat rule; Meeting treats NO_REPEAT and SINGLE as not repeating.
 */
package oracle.webcenter.collab.rtc.conference;

public enum RepeatType {
  NO_REPEAT,
  DAILY, 
  WEEKLY,
  MONTHLY,
  YEARLY,
  CONSTANT,
  SINGLE;
}

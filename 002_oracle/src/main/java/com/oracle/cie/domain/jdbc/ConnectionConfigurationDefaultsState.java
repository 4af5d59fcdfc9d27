/*
 * The user's choice of where the JDBC pages take their connection defaults from: the template's
 * own default, the schemas a repository creation run recorded (RCU), manual entry, or the Java DB
 * sample database. A new state holds the default choice.
 */
package com.oracle.cie.domain.jdbc;

public class ConnectionConfigurationDefaultsState {

  public static final int CHOICE_DEFAULT = 0;
  public static final int CHOICE_RCU = 1;
  public static final int CHOICE_MANUAL = 2;
  public static final int CHOICE_SAMPLE = 3;

  private int _choice = CHOICE_DEFAULT;

  public int getChoice() {
    return _choice;
  }

  public void setChoice(int choice) {
    _choice = choice;
  }

  public boolean isRCU() {
    return _choice == CHOICE_RCU;
  }

  public void setRCU() {
    _choice = CHOICE_RCU;
  }

  public boolean isManual() {
    return _choice == CHOICE_MANUAL;
  }

  public void setManual() {
    _choice = CHOICE_MANUAL;
  }

  public boolean isJavaDBSample() {
    return _choice == CHOICE_SAMPLE;
  }

  public void setJavaDBSample() {
    _choice = CHOICE_SAMPLE;
  }
}

/*
 * A template a catalog found but could not use (a duplicate or an invalid one): its location and
 * the reason it was set aside.
 */
package com.oracle.cie.domain.template;

import java.io.File;

public class InvalidTemplateInfo {

  private File _location;
  private String _reason;

  public InvalidTemplateInfo(File location, String reason) {
    _location = location;
    _reason = reason;
  }

  public File getLocation() {
    return _location;
  }

  public String getReason() {
    return _reason;
  }

  public String toString() {
    return _location + ": " + _reason;
  }
}

/*
 * Reads string substitution definitions: read takes a whole stringsubs.xml (current or legacy
 * schema) into a StringSubstitutionWrapper, and readStringSubsInfo parses a definition of the
 * legacy schema, giving null when the text is not one.
 */
package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.domain.StringSubsException;
import com.oracle.cie.domain.xml.stringsubs.StringSubsInfoType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

/**
 * Reading of stringsubs definitions.
 */
public class StringSubstitutionHelper {

  private static final Logger _log = Logger.getLogger(StringSubstitutionHelper.class.getName());

  /**
   * Reads the whole stream (which the caller closes) into a wrapper.
   * @throws StringSubsException when the stream cannot be read or holds no usable definition
   */
  public static StringSubstitutionWrapper read(InputStream is) throws StringSubsException {
    byte[] buf;
    try {
      buf = is.readAllBytes();
    } catch (IOException e) {
      throw new StringSubsException(e);
    }
    return new StringSubstitutionWrapper(buf, null);
  }

  /**
   * Parses a definition of the legacy schema.
   * @return the definition, or null when the text is not a legacy definition
   */
  public static StringSubsInfoType readStringSubsInfo(ByteArrayInputStream is) {
    try {
      return StringSubsInfoType.Factory.parse(is);
    } catch (XmlException | IOException e) {
      _log.fine("Not a legacy stringsubs definition: " + e.getMessage());
      return null;
    }
  }
}

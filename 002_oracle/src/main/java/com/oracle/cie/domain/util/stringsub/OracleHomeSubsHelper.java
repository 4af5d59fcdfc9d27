/*
 * Reads the Oracle-home substitution document of a template (the files whose Oracle-home paths are
 * rewritten when a domain moves to another home).
 */
package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.domain.StringSubsException;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsDocument;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.xmlbeans.XmlException;

public class OracleHomeSubsHelper {

  /**
   * The substitutions of the document in the stream; null when the stream holds none.
   */
  public static OracleHomeSubsType read(InputStream is) throws StringSubsException {
    try {
      OracleHomeSubsDocument doc = OracleHomeSubsDocument.Factory.parse(is);
      return doc == null ? null : doc.getOracleHomeSubs();
    } catch (XmlException | IOException e) {
      throw new StringSubsException(e);
    }
  }

  /**
   * The substitution document in the given file; null when the file does not exist.
   */
  public static OracleHomeSubsDocument readOracleHomeSubsDocument(File xml) throws StringSubsException {
    if (xml == null || !xml.isFile()) {
      return null;
    }
    try {
      return OracleHomeSubsDocument.Factory.parse(xml);
    } catch (XmlException | IOException e) {
      throw new StringSubsException(e);
    }
  }

  /**
   * Writes the substitutions to the stream as a substitution document.
   */
  public static void write(OracleHomeSubsType subs, OutputStream os) throws IOException {
    OracleHomeSubsDocument doc = OracleHomeSubsDocument.Factory.newInstance();
    doc.setOracleHomeSubs(subs);
    doc.save(os);
    os.flush();
  }
}

/*
 * Wraps an experimental audio-conference identifier as an XProperty with a fixed name. Every
 * constructor passes null as the parameter collection, so instances built through this class never
 * carry parameters. The value may be supplied as text, a Reader or a Text.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * This class is used to handle the Oracle audio conferencing specific X-ORACLE-AUDIO-CONFERENCE-ID
 * property. It is created without parameters.
 */
public class XOracleAudioConferenceId extends XProperty{
  public static final String NAME="X-ORACLE-AUDIO-CONFERENCE-ID";
  /**
   * Constructor.
   */
  public XOracleAudioConferenceId(Reader reader) throws ICalException{
    super(NAME,reader,null);
  }
  /**
   * Constructor
   */
  public XOracleAudioConferenceId(String value) throws ICalException{
    super(NAME,value,null);
  }
  /**
   * Constructor
   */
  public XOracleAudioConferenceId(Text value) throws ICalException{
    super(NAME,value,null);
  }
}

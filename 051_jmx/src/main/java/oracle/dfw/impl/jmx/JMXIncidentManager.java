/*
 * Exposes an incident manager's problems, incidents and storage homes over JMX. Ids and filenames
 * are validated before reads go to the IncidentManager, while incident creation and rule reloads
 * go to the data extractor. File contents and zipped incidents are returned as Streamer input
 * stream ids. New incident files arrive through a Streamer output stream id whose close or cancel
 * calls back into handleNotification, which then registers the file with the incident or deletes
 * it. The constructor subscribes to diagnostics events, so every incident creation is rebroadcast
 * as a management event through the injected broadcaster.
 */
package oracle.dfw.impl.jmx;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.Notification;
import javax.management.NotificationListener;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.as.management.exception.ASException;
import oracle.as.management.streaming.Streamer;
import oracle.core.ojdl.logging.LogUtil;
import oracle.core.ojdl.util.TimestampFormat;
import oracle.dfw.common.DFWUtils;
import oracle.dfw.common.DiagnosticsEvent;
import oracle.dfw.common.DiagnosticsEventManager;
import oracle.dfw.common.DiagnosticsException;
import oracle.dfw.common.DiagnosticsListener;
import oracle.dfw.common.LoggerFactory;
import oracle.dfw.impl.common.TempFileManager;
import oracle.dfw.impl.incident.ADRHelper;
import oracle.dfw.impl.incident.ADRInfo;
import oracle.dfw.impl.incident.DiagnosticsDataExtractorImpl;
import oracle.dfw.impl.incident.IncidentManagerImpl;
import oracle.dfw.incident.DiagnosticsDataExtractor;
import oracle.dfw.incident.ErrorMessage;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentCreationEvent;
import oracle.dfw.incident.IncidentFacts;
import oracle.dfw.incident.IncidentManager;
import oracle.dfw.incident.Problem;
import oracle.dfw.jmx.IncidentManagerMXBean;
import oracle.dfw.resource.DiagnosticTranslation;

/**
 * JMX MBean for Incident Manager operations. Can retrieve the incident information.
 */
public class JMXIncidentManager
implements IncidentManagerMXBean, NotificationListener, DiagnosticsListener
{

// //////////////////////////////////////////////////////////////////////
// Instance Data Members                                              //
// //////////////////////////////////////////////////////////////////////

  private EventBroadcaster m_eventBroadcaster;
  /**
   * Source of problems, incidents, homes and query results; queryIncidents also casts it to
   * IncidentManagerImpl to validate queries.
   */
  private IncidentManager m_incidentManager;
  /**
   * May be null, in which case createIncident and reloadCustomRules refuse to work before touching
   * it.
   */
  private DiagnosticsDataExtractorImpl m_dde;
  private String m_adrOracleHome;
  /**
   * Supplies the base directory for every path built here and the home used by every overload that
   * takes no ADRHome argument.
   */
  private ADRInfo m_defaultADR;

// //////////////////////////////////////////////////////////////////////
// Static Data Members                                                //
// //////////////////////////////////////////////////////////////////////

  private static final int IOBUFFERSIZE = 65536;

  /**
   * Notification types that addIncidentFile attaches to its stream and handleNotification compares
   * against, to tell a finished write from a cancelled one.
   */
  private final static String STREAM_CLOSED = "1";
  private final static String STREAM_CANCELLED = "2";
  /**
   * Type string of the management event sent by handleEvent for each new incident.
   */
  private final static String INCIDENT_CREATED_NOTIFICATION_TYPE = "oracle.dfw.incident.created";

// //////////////////////////////////////////////////////////////////////
// Constructors                                                       //
// //////////////////////////////////////////////////////////////////////

  public JMXIncidentManager(IncidentManager incidentManager, DiagnosticsDataExtractor dde, String adrOracleHome, 
                            ADRInfo defaultADR)
  {
    m_incidentManager = incidentManager;
    // The cast means any non-null extractor must be a DiagnosticsDataExtractorImpl, or
    // construction fails with ClassCastException; a null extractor passes through.
    m_dde = (DiagnosticsDataExtractorImpl)dde;
    m_adrOracleHome = adrOracleHome;
    m_defaultADR = defaultADR;
    // Registration subscribes to the event classes returned by getHandledEventClasses, after which
    // handleEvent receives incident creation events.
    DiagnosticsEventManager.registerListener(this);
  }

// //////////////////////////////////////////////////////////////////////
// Public Methods                                                     //
// //////////////////////////////////////////////////////////////////////

  @Inject
  public void setEventBroadcaster(EventBroadcaster eventBroadcaster) 
  {
    // Set by the framework because of @Inject; handleEvent sends every incident notification
    // through this broadcaster.
    m_eventBroadcaster = eventBroadcaster;
  }

  public java.util.List<Problem> getProblems()
  {
    return m_incidentManager.getProblems();
  }

  public java.util.List<Problem> getProblems(String ADRHome)
    throws Exception
  {
    // Any failure from the manager is rethrown through ASException.toException as the declared
    // Exception type, the pattern every ADRHome overload follows.
    try
    {
      return m_incidentManager.getProblems(ADRHome);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }
  }

  public Problem getProblem(String problemId)
  {
    // The id is checked before any lookup, and the error message embeds only the
    // safeDiagnosticValue form of the caller's input.
    if (!ADRHelper.isValidProblemId(problemId))
      throw new IllegalArgumentException("Invalid arguments; problemId=" +
                                           ADRHelper.safeDiagnosticValue(problemId));

    return m_incidentManager.getProblem(problemId);
  }

  public Problem getProblem(String ADRHome, String problemId)
    throws Exception
  {
    if (!ADRHelper.isValidProblemId(problemId))
      throw new IllegalArgumentException("Invalid arguments; problemId=" +
                                           ADRHelper.safeDiagnosticValue(problemId));

    try
    {
      return m_incidentManager.getProblem(ADRHome, problemId);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }
  }

  public java.util.List<Incident> getIncidents(String problemId)
  {
    // Same validation as getProblem; an invalid problem id never reaches the manager.
    if (!ADRHelper.isValidProblemId(problemId))
      throw new IllegalArgumentException("Invalid arguments; problemId=" +
                                           ADRHelper.safeDiagnosticValue(problemId));

    return m_incidentManager.getIncidents(problemId);
  }

  public java.util.List<Incident> getIncidents(String ADRHome, String problemId)
    throws Exception
  {
    if (!ADRHelper.isValidProblemId(problemId))
      throw new IllegalArgumentException("Invalid arguments; problemId=" +
                                           ADRHelper.safeDiagnosticValue(problemId));

    try
    {
      return m_incidentManager.getIncidents(ADRHome, problemId);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }
  }

  public Incident getIncident(String incidentId)
  {
    // Incident ids use their own validator, distinct from the one for problem ids.
    if (!ADRHelper.isValidIncidentId(incidentId))
      throw new IllegalArgumentException("Invalid arguments; incidentId=" +
                                           ADRHelper.safeDiagnosticValue(incidentId));

    return m_incidentManager.getIncident(incidentId);
  }

  public Incident getIncident(String ADRHome, String incidentId)
    throws Exception
  {
    if (!ADRHelper.isValidIncidentId(incidentId))
      throw new IllegalArgumentException("Invalid arguments; incidentId=" +
                                           ADRHelper.safeDiagnosticValue(incidentId));

    try
    {
      return m_incidentManager.getIncident(ADRHome, incidentId);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }
  }

  public Incident createIncident(String incidentTime, String messageId, String executionContextId,
                                 String description, String applicationName)
    throws Exception
  {
    // Delegates with the default home, so the resolution and validation below apply unchanged.
    return createIncident(m_defaultADR.getADRHome(), incidentTime, messageId, executionContextId, 
                          description, applicationName);
  }

  public Incident createIncident(String ADRHome, String incidentTime, String messageId, 
                                 String executionContextId, String description, String applicationName)
    throws Exception
  {
    // Checked first so no timestamp parsing or fact building happens when creation is unsupported.
    if (m_dde == null)
      throw new Exception("incident creation unavailable");

    long incidentLongTime = 0;
    // A null or empty time means the incident is stamped with the current clock. Any other text
    // must match one of m_formats, and Long.MIN_VALUE is the no-match result.
    if ((incidentTime == null) || (incidentTime.length() <= 0))
      incidentLongTime = System.currentTimeMillis();
    else
    {
      incidentLongTime = convertTimeToLong(incidentTime);
      if (incidentLongTime == Long.MIN_VALUE)
        throw new Exception("incident timestamp " + incidentTime + " is invalid");
    }

    try
    {
      // The facts start as manual incident facts carrying the resolved time; the optional fields
      // below are then copied from the caller's arguments.
      IncidentFacts facts = IncidentFacts.createManualIncidentFacts(incidentLongTime);
      facts.setApplicationName(applicationName);
      facts.setExecutionContextId(executionContextId);
      facts.setDescription(description);

      // setup error message for problem information.
      if ((messageId != null) && (messageId.length() > 0))
        facts.setErrorMessage(new ErrorMessage(messageId));

      // The requested home is resolved against the default base, and its product type, product id
      // and instance id tag the facts so the incident is filed under that home.
      ADRInfo adrInfo = ADRInfo.getADRInfo(m_defaultADR.getADRBase(), ADRHome);
      facts.setADRHome(adrInfo.getProductType(), adrInfo.getProductId(), adrInfo.getInstanceId());

      return m_dde.createIncident(facts, true);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }
  }

  public String getIncidentFileContents(String incidentId, String filename)
    throws Exception
  {
    return getIncidentFileContents(m_defaultADR.getADRHome(), incidentId, filename);
  }

  public String getIncidentFileContents(String ADRHome, String incidentId, String filename)
    throws Exception
  {
    // All three arguments must pass: a valid incident id, a non-empty home and a filename accepted
    // by isValidIncidentFilename.
    if (!ADRHelper.isValidIncidentId(incidentId) || ((ADRHome == null) || (ADRHome.length() == 0)) ||
        !ADRHelper.isValidIncidentFilename(filename))
      throw new IllegalArgumentException("Invalid arguments;ADRHome=" + 
                                           ADRHelper.safeDiagnosticValue(ADRHome) +
                                           " incidentId=" + ADRHelper.safeDiagnosticValue(incidentId) +
                                           " filename=" + ADRHelper.safeDiagnosticValue(filename));

    Incident incident = null;
    try
    {
      incident = m_incidentManager.getIncident(ADRHome, incidentId);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }

    // A lookup that finds nothing is reported as DFW-40122 with the incident id as its token.
    if (incident == null)
    {
      DiagnosticsException de = new DiagnosticsException("DFW-40122", incidentId);
      throw ASException.toException(de, Exception.class);
    }

    // The File is only built here; it is opened after the membership check below, so a name not
    // listed by the incident is never read.
    File incidentFile = new File(incident.getIncidentDirectory(), filename);

    // check that the file is in the incident ...
    if (!incident.getIncidentFiles().contains(filename))
    {
      // DFW-40123 takes two tokens in order, the filename and then the incident id.
      DiagnosticsException de = new DiagnosticsException("DFW-40123");
      de.addToken(filename);
      de.addToken(incidentId);
      throw ASException.toException(de, Exception.class);
    }

    // The stream is opened under privilege and registered with Streamer; the caller gets back an
    // id with which to read the contents.
    return Streamer.addInputStream(getFileInputStream(incidentFile));
  }

  public String getADROracleHome()
  {
    return m_adrOracleHome;
  }

  public String getADRBase()
  {
    return m_defaultADR.getADRBase();
  }

  public String getADRHome()
  {
    return m_defaultADR.getADRHome();
  }

  public java.util.List<String> getADRHomes()
  {
    return m_incidentManager.getADRHomes();
  }

  /**
   * Each relative home is prefixed with the default base and the platform separator. For example,
   * base "/b" with home "h" gives "/b/h" on Unix, and a null home list gives an empty result.
   */
  public java.util.List<String> getADRHomesAbsolutePath()
  {
    ArrayList<String> homes = new ArrayList<String>();
    if (m_incidentManager.getADRHomes() != null)
    {
      for(String adrHome : m_incidentManager.getADRHomes())
        homes.add(m_defaultADR.getADRBase() + File.separatorChar + adrHome);
    }

    return homes;
  }

  public String getADRHomeAbsolutePath()
  {
    // Joins base and default home the same way getADRHomesAbsolutePath joins each home.
    return m_defaultADR.getADRBase() + File.separatorChar + m_defaultADR.getADRHome();
  }

  public String getADRProductId(String value)
  {
    return DFWUtils.getADRProductId(value);
  }

  public String getADRInstanceId(String value)
  {
    return DFWUtils.getADRInstanceId(value);
  }

  /**
   * Add file to incident. If the file does not exist than an empty
   * file will be created.
   * 
   * @param incidentId
   * @param filename
   * @return String - Streamer id for OutputStream to write the file to.
   */
  public String addIncidentFile(String incidentId, String filename)
    throws Exception
  {
    // default to the default ADR information
    return addIncidentFile(m_defaultADR.getADRHome(), incidentId, filename);
  }

  /**
   * Add file to incident. If the file does not exist than an empty
   * file will be created.
   * 
   * @param ADRHome
   * @param incidentId
   * @param filename
   * @return String - Streamer id for OutputStream to write the file to.
   */
  public String addIncidentFile(String ADRHome, String incidentId, String filename)
    throws Exception
  {
    if (!ADRHelper.isValidIncidentFilename(filename) || !ADRHelper.isValidIncidentId(incidentId))
      throw new IllegalArgumentException("Invalid arguments; filename=" + 
                                           ADRHelper.safeDiagnosticValue(filename) +
                                           " incidentId=" + ADRHelper.safeDiagnosticValue(incidentId));

    // Names longer than 64 characters are rejected only after the validators pass, so the message
    // can safely quote the name.
    if (filename.length() > 64)
      throw new Exception("file " + filename + " cannot be added to incident " + incidentId +
                          " as it exceeds the maximum filename length of " + 64 +
                          " characters");

    ADRInfo adrInfo = null;
    try
    {
      // Resolves the caller's home against the default base; the resolved home is used both for
      // the lookup and for the later callback.
      adrInfo = ADRInfo.getADRInfo(m_defaultADR.getADRBase(), ADRHome);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }

    // Looked up without ASException wrapping, unlike the resolution step just above.
    Incident incident = m_incidentManager.getIncident(adrInfo.getADRHome(), incidentId);

    if (incident == null)
    {
      DiagnosticsException de = new DiagnosticsException("DFW-40122", incidentId);
      throw ASException.toException(de, Exception.class);
    }

    // need the full path to add the file to an incident properly.
    File fullPath = getContainedIncidentFile(incident.getIncidentDirectory(), filename);

    // Captures the incident id, absolute path and home so the close callback can register the file
    // without repeating the lookup.
    IncidentFile incFile = new IncidentFile(incident.getIncidentId(), fullPath.getAbsolutePath(),
                                            adrInfo.getADRHome());

    // Opening the stream creates the file, or truncates an existing one, before any bytes arrive
    // from the caller.
    FileOutputStream fos = getFileOutputStream(fullPath);
    // Streamer gets this object as the listener, plus close and cancel notifications whose source
    // is incFile. fos is the handback for both, and handleNotification acts only when the handback
    // is a FileOutputStream.
    return Streamer.addOutputStream(fos, this, new Notification(STREAM_CLOSED, incFile, 0), fos,
                                    new Notification(STREAM_CANCELLED, incFile, 0), fos, 0);
  }

  /**
   * Return a File object that is contained within the specified incident directory. A File object will be
   * returned that is a subset of the incident directory.
   */
  private File getContainedIncidentFile(String incidentDirectory, String filename)
    throws IOException
  {
    // Both paths are canonicalised so that ".." segments and links are resolved before the
    // containment test. For example, directory /a/inc with filename "../x" resolves to /a/x and is
    // rejected.
    File canonicalDirectory = new File(incidentDirectory).getCanonicalFile();
    File incidentFile = new File(canonicalDirectory, filename).getCanonicalFile();

    // not contained within the incident directory...
    if (!ADRInfo.isWithinDirectory(canonicalDirectory, incidentFile))
      throw new IllegalArgumentException("Invalid arguments; filename=" +
                                           ADRHelper.safeDiagnosticValue(filename));

    // The returned file is already canonical, so callers use the resolved location and not the raw
    // name.
    return incidentFile;
  }

  public Map<String, List<Incident>> queryIncidents(String query)
    throws Exception
  {
    Map<String, List<Incident>> adrIncidents = null;
    try
    {
      // check that requested query is valid.
      ((IncidentManagerImpl)m_incidentManager).validateQuery(query);

      // search for the incidents for each adr home the incident manager knows about.
      List<String> adrHomes = m_incidentManager.getADRHomes();
      // The map is keyed by home name and filled inside the try, so any failure is wrapped instead
      // of returning a partial map.
      adrIncidents = new HashMap<String, List<Incident>>();
      for(String home : adrHomes)
      {
        // The same query runs once per home known to the manager; validation has already been done
        // once, before the loop.
        List<Incident> incidents = m_incidentManager.queryIncidents(home, query);
        // Homes with no matches are left out, so a query matching nothing returns an empty map
        // rather than null.
        if ((incidents != null) && (incidents.size() > 0))
          adrIncidents.put(home, incidents);
      }

      return adrIncidents;
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }
  }

  public String getZippedIncident(String ADRHome, String incidentId)
    throws Exception
  {
    // Requires a valid incident id and a non-empty home before any lookup or temporary file is
    // made.
    if (!ADRHelper.isValidIncidentId(incidentId) || ((ADRHome == null) || (ADRHome.length() == 0)))
      throw new IllegalArgumentException("Invalid arguments;ADRHome=" + 
                                           ADRHelper.safeDiagnosticValue(ADRHome) +
                                           " incidentId=" + ADRHelper.safeDiagnosticValue(incidentId));

    Incident incident = null;
    try
    {
      incident = m_incidentManager.getIncident(ADRHome, incidentId);
    }
    catch(Exception e)
    {
      throw ASException.toException(e, Exception.class);
    }

    if (incident == null)
    {
      DiagnosticsException de = new DiagnosticsException("DFW-40122", incidentId);
      throw ASException.toException(de, Exception.class);
    }

    // create temporary file to store zip file ...
    File zipFile = TempFileManager.createTempFile("jmx_incident", ".zip");

    // remove the temporary file when the VM exits
    zipFile.deleteOnExit();

    // The temporary zip is opened under privilege and wrapped by the zip stream, which writes
    // through fos.
    FileOutputStream fos = getFileOutputStream(zipFile);
    ZipOutputStream zout = new ZipOutputStream(fos);

    // One 64 KiB buffer is reused for every entry in the archive.
    byte[] buffer = new byte[IOBUFFERSIZE];

    try
    {
      String incDir = incident.getIncidentDirectory();
      // Each file listed by the incident becomes one entry named by its base name and stamped with
      // its last-modified time.
      for(String filename : incident.getIncidentFiles())
      {
        File incFile = new File(incDir, filename);

        FileInputStream fis = getFileInputStream(incFile);

        int len = 0;
        ZipEntry ze = new ZipEntry(incFile.getName());
        ze.setTime(incFile.lastModified());
        zout.putNextEntry(ze);

        // Copies until read returns a non-positive count, which is -1 at end of file.
        do
        {
          len = fis.read(buffer);
          if (len > 0)
            zout.write(buffer, 0, len);
        } while (len > 0);

        // Each input is closed before the next entry starts, so only one incident file is open at
        // a time.
        fis.close();

        // flush the buffer
        fos.flush();
      }
    }
    finally
    {
      // close the zip output stream 
      // will automatically close the file.
      try
      {
        // Closing the zip stream first writes the archive's trailing directory; closing fos
        // afterwards covers the case where it is still open.
        if (zout != null)
          zout.close();
        if (fos != null)
          fos.close();
      }
      catch(IOException ioex)
      {
        // A failure while closing is swallowed here, and the method goes on to stream the
        // temporary file.
        fos = null;
      }
    }

    // The finished archive is reopened for reading and handed to Streamer; the temporary file
    // stays on disk until the VM exits.
    return Streamer.addInputStream(getFileInputStream(zipFile));
  }

  public Map<String, String> reloadCustomRules(String filename)
    throws Exception
  {
    // Rule reloading uses the same extractor as incident creation, so both become unavailable
    // together.
    if (m_dde == null)
      throw new Exception("incident support unavailable");

    // if filename is valid we'll pass that through, an empty value is
    // passed on as null.
    if ((filename != null) && (filename.length() == 0))
      filename = null;

    // A null filename is passed through, and the extractor decides what a null means.
    return m_dde.reloadCustomRules(filename);
  }

  /**
   * 
   * @param notification
   * @param handback - the handback should be the file output stream.
   */
  public void handleNotification(Notification notification, Object handback)
  {
    // A handback is specified and it is a FileOutputStream; when the stream is
    // closed the file is added to the incident, when cancelled the file is removed.
    if ((handback instanceof FileOutputStream) && (notification.getType().equals(STREAM_CLOSED)))
    {
      // The source is the IncidentFile built in addIncidentFile, so it carries the id, path and
      // home needed here.
      IncidentFile incFile = (IncidentFile)notification.getSource();
      if (incFile != null)
      {
        try
        {
          // Only the base name of the stored path is revalidated and registered, so the manager
          // sees the same form of name that addIncidentFile accepted.
          String filename = new File(incFile.m_incidentFile).getName();
          if (!ADRHelper.isValidIncidentFilename(filename) || !ADRHelper.isValidIncidentId(incFile.m_incidentId))
            throw new IllegalArgumentException("Invalid incident file callback arguments; filename=" + 
                                                 ADRHelper.safeDiagnosticValue(filename) +
                                                 " incidentId=" + 
                                                 ADRHelper.safeDiagnosticValue(incFile.m_incidentId));

          // Registration happens only after the caller has closed the stream, so the incident
          // never lists a file that is still being written.
          m_incidentManager.addIncidentFileWithADRHome(incFile.m_ADRHome, incFile.m_incidentId, filename);
        }
        catch(Exception e)
        {
          // Failures are logged as DFW-40124 with path and id rather than thrown, because a
          // notification callback has no caller to report to.
          LogUtil.log(LoggerFactory.getFrameworkLogger(), Level.WARNING, "DFW-40124", 
                      new Object[] { incFile.m_incidentFile, incFile.m_incidentId }, e);
        }
      }
    }
    else if ((handback instanceof FileOutputStream) && (notification.getType().equals(STREAM_CANCELLED)))
    {
      IncidentFile incFile = (IncidentFile)notification.getSource();
      if (incFile != null)
      {
        // On cancel, the partly written file is deleted under privilege if it exists, and it is
        // never registered with the incident.
        final File realFile = new File(incFile.m_incidentFile);
        try
        {
          AccessController.doPrivileged(new PrivilegedExceptionAction()
            {
              public Object run()
                throws Exception
              {
                if (realFile.exists())
                  realFile.delete();

                return null;
              }
            });
        }
        catch(PrivilegedActionException e)
        {
          // Failures from the privileged delete are logged with the same message and tokens as a
          // failed registration.
          LogUtil.log(LoggerFactory.getFrameworkLogger(), Level.WARNING, "DFW-40124", 
                      new Object[] { incFile.m_incidentFile, incFile.m_incidentId }, e);
        }
      }
    }

  }

  // use this to parse the date time string. the string should already be
  // in standard format ...
  private long convertTimeToLong(String timestamp)
  {
    // Formats are tried in table order and the first full match wins, so the ISO8601 and CLF forms
    // take precedence over the patterns after them.
    for(Object[] entry : m_formats)
    {
      TimestampFormat tf = (TimestampFormat)entry[0];
      ParsePosition pp = new ParsePosition(0);
      long time = tf.parse(timestamp, pp);
      // A match counts only if the parse consumed the whole string. For example, "2002-01-01junk"
      // fails every format and yields Long.MIN_VALUE.
      if ((time != Long.MIN_VALUE) && (pp.getIndex() == timestamp.length()))
      {
        // we parsed the whole timestamp string, but we still have to
        // check whether any required fields were missing from the time
        // string.  (DateFormat will automatically supply missing
        // fields using data from the current time.  For example, "2002"
        // will return midnight of the first of January of 2002, but
        // the day will be supplied from today's date.)  We simply parse
        // the string using the specified fields, and copy those fields
        // to a different calendar where any missing fields are filled
        // in with the base values.
        int[] fields = (int[])entry[1];
        // Only the time-only formats carry field lists; every other format returns its parsed
        // value unchanged.
        if (fields != null)
        {
          // c1 holds the parsed instant and c2 starts at the current moment. Copying hour, minute,
          // second and millisecond into c2 turns "10:30" into today's date at 10:30:00.000 in the
          // default time zone.
          Calendar c1 = Calendar.getInstance();
          c1.setTimeInMillis(time);
          Calendar c2 = Calendar.getInstance();

          // can't adjust June 31st into July 1st.
          c2.setLenient(false);
          for(int f : fields)
            c2.set(f, c1.get(f));
          return c2.getTimeInMillis();
        }

        return time;
      }
    }

    // Long.MIN_VALUE is the no-match result, which createIncident turns into an invalid-timestamp
    // error.
    return Long.MIN_VALUE;
  }

  public void handleEvent(DiagnosticsEvent event)
  {
    // Only incident creation events are acted on; any other event class is ignored.
    if (event instanceof IncidentCreationEvent)
    {
      // The event goes out with the incident id and problem key as message arguments, and with the
      // serialized incident attached as user data.
      Incident incident = ((IncidentCreationEvent)event).getIncident();
      // send the incident as a user data object ...
      m_eventBroadcaster.sendManagementEvent("diagnostic.incidents", INCIDENT_CREATED_NOTIFICATION_TYPE,
                                             DiagnosticTranslation.class.getName(), "DFW_INCIDENT_MANAGER_NOTIF_DESC",
                                             new String[] { incident.getIncidentId(), incident.getProblemKey() },
                                             (Serializable)OpenTypeHelper.serializeIncident(incident), this);
    }
  }

  /**
   * The array holds the raw Class type because generic arrays cannot be created, hence the
   * unchecked suppression.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends DiagnosticsEvent>[] getHandledEventClasses()
  {
    return new Class[] { IncidentCreationEvent.class };
  }

  /**
   * The stream is opened inside doPrivileged so that the file access is checked against this
   * code's permissions and not those of the JMX caller.
   */
  private static FileOutputStream getFileOutputStream(final File file)
    throws Exception
  {
    try
    {
      return AccessController.doPrivileged(new PrivilegedExceptionAction<FileOutputStream>()
        {
          public FileOutputStream run()
            throws FileNotFoundException
          {
            return new FileOutputStream(file);
          }
        });
    }
    catch(PrivilegedActionException e)
    {
      // Unwraps the privileged wrapper so that callers see the FileNotFoundException itself.
      throw e.getException();
    }
  }

  private static FileInputStream getFileInputStream(final File file)
    throws Exception
  {
    try
    {
      // Mirrors getFileOutputStream for reading, with the same unwrapping of the privileged
      // exception.
      return AccessController.doPrivileged(new PrivilegedExceptionAction<FileInputStream>()
        {
          public FileInputStream run()
            throws FileNotFoundException
          {
            return new FileInputStream(file);
          }
        });
    }
    catch(PrivilegedActionException e)
    {
      throw e.getException();
    }
  }

  /**
   * Carries the incident id, absolute file path and home from addIncidentFile to
   * handleNotification as the notification source.
   */
  private static class IncidentFile
  {
    String m_incidentId;
    String m_incidentFile;
    String m_ADRHome;

    public IncidentFile(String incidentId, String incidentFile, String ADRHome)
    {
      m_incidentId = incidentId;
      m_incidentFile = incidentFile;
      m_ADRHome = ADRHome;
    }
  }

  /*
   * The first array element for an entry is a TimestampFormat object. The second is an
   * int[] of Calendar fields for convertTimeToLong(). If it is null then all fields from
   * the TimestampFormat object were specified.
   */
  private Object[][] m_formats =
    { { TimestampFormat.getInstance("ISO8601"), null },
      { TimestampFormat.getInstance("CLF"), null },
      { TimestampFormat.getInstance("HH:mm"), new int[] { Calendar.HOUR_OF_DAY, Calendar.MINUTE,
                                                          Calendar.SECOND, Calendar.MILLISECOND } },
      { TimestampFormat.getInstance("HH:mm:ss"), new int[] { Calendar.HOUR_OF_DAY, Calendar.MINUTE,
                                                             Calendar.SECOND, Calendar.MILLISECOND } },
      { TimestampFormat.getInstance("yyyy-MM-dd"), null },
      { TimestampFormat.getInstance("yyyy-MM-dd'T'HH:mm"), null },
      { TimestampFormat.getInstance("yyyy-MM-dd HH:mm"), null },
      { TimestampFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss"), null },
      { TimestampFormat.getInstance("yyyy-MM-dd HH:mm:ss"), null },
      { TimestampFormat.getInstance("yy/MM/dd HH:mm:ss"), null },
      { TimestampFormat.getInstance("yy/MM/dd HH:mm"), null },
      { TimestampFormat.getInstance("yyyy/MM/dd HH:mm:ss"), null },
      { TimestampFormat.getInstance("yyyy/MM/dd HH:mm"), null },
      { TimestampFormat.getInstance(), null } };
}

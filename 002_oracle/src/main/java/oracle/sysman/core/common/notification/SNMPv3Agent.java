/*
 * Keeps one lazily built SNMPv3 adaptor that sends USM-secured traps to remote managers, with its
 * engine settings held in static fields. Either bootStrapEngine overload fills the engine id,
 * listen port, boot count and enabled flag, from a repository procedure or from a port alone, and
 * must run before getInstance, which builds the adaptor only while the flag is set. Building the
 * adaptor first writes a local engine file from those settings, then registers and starts the
 * adaptor with a new MBean server and keeps its USM user store. sendTrap loads each USM user once
 * through the pluggable provider, caches it, and sends the content items as string varbinds
 * followed by the target's address. testDevice and main drive sendTrap for device tests and
 * command-line runs.
 */
package oracle.sysman.core.common.notification;

import com.sun.management.comm.SnmpV3AdaptorServer;
import com.sun.management.internal.snmp.SnmpEngineImpl;
import com.sun.management.snmp.SnmpEngineId;
import com.sun.management.snmp.SnmpEngineParameters;
import com.sun.management.snmp.SnmpIpAddress;
import com.sun.management.snmp.SnmpString;
import com.sun.management.snmp.SnmpUnknownModelException;
import com.sun.management.snmp.SnmpVarBind;
import com.sun.management.snmp.SnmpVarBindList;
import com.sun.management.snmp.agent.SnmpTrap;
import com.sun.management.snmp.manager.usm.SnmpUsmParameters;
import com.sun.management.snmp.manager.usm.SnmpUsmPeer;
import com.sun.management.snmp.usm.SnmpUsm;
import com.sun.management.snmp.usm.SnmpUsmAuthPair;
import com.sun.management.snmp.usm.SnmpUsmException;
import com.sun.management.snmp.usm.SnmpUsmLcd;
import com.sun.management.snmp.usm.SnmpUsmPrivPair;
import com.sun.management.snmp.usm.SnmpUsmSecureUser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.RAW;
import oracle.sysman.core.common.notification.device.SNMPV3Device;
import oracle.sysman.core.common.notification.device.SNMPV3PbsConfiguration;
import oracle.sysman.core.common.notification.device.UsmEntry;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.snmp.SnmpOid;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.logging.log4j.Level;

/**
 * 
 * Singleton holding an SnmpV3 Adaptor that represents the local linstening
 * daemon that can send SNMP V3 traps.
 * 
 */
public class SNMPv3Agent
{
  private static final Logger sLog = Logger.getLogger("em.notification");

  /**
   * Name of the system property whose value roots the engine directory built in
   * initEngineFilePaths.
   */
  private static final String INSTANCE_HOME = "INSTANCE_HOME";
  
  /**
   * OMS name supplied at bootstrap.
   */
  private static String sOmsName = null;
  
  /**
   * Built by initInstance only while enabled, and dropped by resetSingleton so that the next
   * getInstance builds a fresh adaptor from the current static settings.
   */
  private static SNMPv3Agent sInstance = null;
  
  /**
   * Port the adaptor listens on. It is also part of the engine file name, and the port-only
   * bootstrap builds the engine id string from it.
   */
  private static int sListenPort = 0;
  
  /**
   * Gate for getInstance and testDevice. It is cleared whenever the engine id can't be parsed or
   * the engine file or adaptor setup fails.
   */
  private static boolean sIsEnabled = false;
  
  /**
   * Engine id in string form, as read from the repository or built as a colon plus the port. It is
   * written verbatim into the engine file as localEngineID.
   */
  private static String sEngineId = null;

  // initial boot count
  private static int sBootCount = 1;
  
  /**
   * Parsed form of sEngineId, passed to the adaptor parameters and used as the engine id for every
   * user added to the local USM store. loadEngineParams leaves it unchanged when the repository
   * reports the engine disabled.
   */
  private static SnmpEngineId sSnmpEngineId = null;
  
  /**
   * Derived from the instance home property and the current listen port, so both paths must be
   * recomputed whenever the port changes.
   */
  private static String sEngineDirName;
  private static String sEngineFile;

  /**
   * Source of USM user details: repository based by default, replaced by the file based provider
   * in main or in tests.
   */
  private static UsmEntryProvider sUsmEntryProvider = new RepoBasedUsmEntryProvider();

  /**
   * One input, the name given to bootStrapEngine, and four outputs read by index in
   * loadEngineParams: enabled flag, engine id, listen port and boot count.
   */
  private static final String GET_PARAMS_SQL = "BEGIN EM_NOTIFY_DEVICE.update_and_fetch_engine_info(?,?,?,?,?); END;";

  /**
   * Sample content for testDevice, built once by initTestTrapContent and shared by every later
   * test.
   */
  private static ArrayList<ContentItem> sTestTrapContent = null;
  
  /**
   * Adaptor and its local USM store, both set by initSnmpEngine. addUsmEntry registers users in
   * the store before traps can be sent as them.
   */
  private SnmpV3AdaptorServer mSnmpAdaptor = null;
  private SnmpUsmLcd          mSnmpUsmLcd  = null;
  
  /**
   * Users already added to the USM store, keyed by the name passed to sendTrap, so each user is
   * fetched from the provider and added once per singleton. An entry is stored only after the
   * store accepts it, so a failed add is tried again on the next send.
   */
  private Map<String, UsmEntry> mUsmEntryMap = new HashMap<String, UsmEntry>();
  
  /**
   * Snapshots of the cached trace output taken around each send. They are logged as warnings when
   * the send fails and at finest level otherwise.
   */
  private String mJdmkTraceBeforeSend = null;
  private String mJdmkTraceAfterSend = null;

  
  /**
   * Private so that instances come only from initInstance.
   */
  private SNMPv3Agent()
  {
    super();
  }
  
  /**
   *  Returns the singleton instance. Creates one if this is
   *  the first call. Also boot up the SNMP Engine.
   *  
   * @return SNMPv3Agent singleton
   */
  public static SNMPv3Agent getInstance()
  {
    // Builds the adaptor on first use while enabled. The flag is tested again after the build
    // because initSnmpEngine may clear it, in which case the caller gets an IllegalStateException
    // rather than the instance.
    if (sIsEnabled && (sInstance == null))
    {
      initInstance();
    }
    
    if (!sIsEnabled)
    {
      throw new IllegalStateException("SNMP V3 Engine is currently "
          + "disabled.");
    }
    return sInstance;
  }
  
  /**
   * Performs the static initialization.
   * 
   * @param omsName
   *          OMS name, provided by the caller.
   *          
   * @throws SQLException
   */
  public static synchronized void bootStrapEngine(Connection conn,  
                                                  String omsName)
          throws SQLException
  {
    // store globally
    sOmsName = omsName;
    
    // get from the DB.
    loadEngineParams(conn);

    // Paths include sListenPort, so they are computed only after loadEngineParams has read the
    // port. loadEngineParams also resets the singleton, so the next getInstance rebuilds from
    // these values.
    initEngineFilePaths();
  }

  /**
   * Performs the static initialization.
   * 
   * @param listenPort
   *          Listen port. Also used to build the engine id.
   *          
   */
  public static synchronized void bootStrapEngine(int listenPort)
  {
    sListenPort = listenPort;
    // For example, port 1620 gives the engine id string ":1620", which is then parsed by
    // SNMPV3PbsConfiguration.
    sEngineId = ":" + listenPort;
    // Runs after the port is stored because the engine file name includes it.
    initEngineFilePaths();
    try
    {
      // The engine is enabled only once the id parses. This overload does not reset an existing
      // singleton and leaves the boot count at its current value.
      sSnmpEngineId = SNMPV3PbsConfiguration.createSnmpEngineId(sEngineId);
      setEnabled(true);
    }
    catch (IllegalArgumentException iae)
    {
      sLog.severe("Invalid engineID=" + sEngineId + ". Disabling SNMPv3 " +
          "engine.", iae);
      setEnabled(false);
    }
  }

  /**
   * 
   * Reloads a singleton with the engine parameters from the database.
   * 
   * @param conn
   *          Connection to the repository.
   *          
   * @throws SQLException
   */
  public static synchronized void loadEngineParams(Connection conn)
          throws SQLException
  {
    OracleCallableStatement stmt = null;

    try
    {
      stmt =   (OracleCallableStatement)
              conn.prepareCall(GET_PARAMS_SQL);
      stmt.setString(1, sOmsName);  // oms name
      stmt.registerOutParameter(2, Types.NUMERIC); // out: enabled flag
      stmt.registerOutParameter(3, Types.VARCHAR); // out: engine id
      stmt.registerOutParameter(4, Types.NUMERIC); // out: listen port
      stmt.registerOutParameter(5, Types.NUMERIC); // out: boot count
      stmt.execute();

      // Only the value 1 counts as enabled. Any other number, including 0, disables the engine.
      int enabled = stmt.getInt(2);
      boolean isEnabled = (enabled == 1);      
      // The flag is set before the id is parsed so that a parse failure below can still turn it
      // off.
      setEnabled(isEnabled);
      sEngineId = stmt.getString(3);
      sListenPort = stmt.getInt(4);
      sBootCount = stmt.getInt(5);

      // When the engine is disabled, sSnmpEngineId keeps whatever it held before.
      if (isEnabled)
      {
        try
        {
          // do this only if the engine is enabled
          sSnmpEngineId = SNMPV3PbsConfiguration.createSnmpEngineId(sEngineId);
        }
        catch (IllegalArgumentException iae)
        {
          sLog.severe("engineID is invalid. engineID=" + sEngineId + 
              ", listenPort=" + sListenPort + ", bootCount=" + sBootCount + 
              ", enabled=" + isEnabled + ". Disabling the SNMPv3 engine.", iae);
          setEnabled(false);
        }
      }

      if (sLog.isFineEnabled())
      {
        sLog.fine("Loaded SNMPv3 Engine Parameters: engineID=" + sEngineId + 
            ", listenPort=" + sListenPort + ", bootCount=" + sBootCount + 
            ", enabled=" + isEnabled);
      }
      
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    // Runs after every successful reload, even when the id failed to parse, so the next
    // getInstance builds a new adaptor from these values. If the procedure call throws
    // SQLException, this line is skipped and the old singleton stays.
    resetSingleton();
  }

  /**
   * Resets the singleton
   * 
   */
  public static synchronized void resetSingleton()
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("Resetting the singleton");
    }
    sInstance = null;
  }
  
  /**
   * @return whether the SNMP Engine is usable
   */
  public static boolean isEnabled()
  {
    return sIsEnabled;
  }
  
  /**
   * Sets a provider if needed. Intended use for testing.
   * 
   * @param usmEntryProvider
   *         usmEntryProvider 
   */
  public static synchronized void setUsmEntryProvider(
          UsmEntryProvider usmEntryProvider)
  {
    // Only users not yet in an instance's mUsmEntryMap are fetched through the new provider. Users
    // already added keep their old details until the singleton is reset.
    sUsmEntryProvider = usmEntryProvider;
  }

  /**
   * 
   * Sends a trap to the target host and port using specified usm user 
   * with the provided content.
   * 
   * On success, it returns null string. On Failure, it returns the error
   * message.
   * 
   * @param targetHost
   * @param targetPort
   * @param usmUserName
   * @param secLevel
   * @param specificTrapType
   * @param contentItems
   * @param trapOid 
   * @param targetUptime
   * @param conn 
   * 
   * @return Returns null string on success. On Failure, it returns the error
   * message.
   */
  public String sendTrap(String targetHost, int targetPort, 
                         String usmUserName, int secLevel, 
                         int specificTrapType, 
                         ArrayList<ContentItem> contentItems, 
                         SnmpOid trapOid,
                         long targetUptime, 
                         Connection conn)
  {
    // Stays null through a successful send and doubles as the return value.
    String errMsg = null;
    // reset these before each call
    mJdmkTraceBeforeSend = null;
    mJdmkTraceAfterSend = null;
    
    // check whether we have done this before.
    UsmEntry usmEntry = mUsmEntryMap.get(usmUserName);
    // On a cache miss the user is fetched and added to the USM store. addUsmEntry returns the
    // entry even if the store rejected it; the send then still goes ahead and the add is tried
    // again next time.
    if (usmEntry == null)
    {
      usmEntry = addUsmEntry(usmUserName, conn);
    }
    // Null here means the provider found no entry or failed to fetch it.
    if (usmEntry == null)
    {
      // no point continuing
      errMsg = "usm entry does not exist for user=" + usmUserName;
      sLog.severe(errMsg, new Object[] {});
      return errMsg;
    }
    
    // if -1, then use the default from usm entry.
    if (secLevel == -1)
    {
      // -1 is the value testDevice passes. The entry's default security level is converted to its
      // int form.
      secLevel = usmEntry.getSecurityLevel().getIntValue();
    }
    
    SnmpUsmPeer peer = null;
    try
    { 
      // create a peer object
      peer = new SnmpUsmPeer(mSnmpAdaptor.getEngine(), targetHost, targetPort);

      // raise the varbind limit to at least 100
      int originalVarBindLimit = peer.getVarBindLimit();
      if (peer.getVarBindLimit() < 100)
      {
        peer.setVarBindLimit(100);
      }
      
      if (sLog.isFineEnabled())
      {
        sLog.fine("remote engine id: " + peer.getEngineId()
            + ", remote engine time: " + peer.getEngineTime()
            + ", is authoritative: " + peer.isAuthoritative()
            + ", is timeliness sync'ed: " + peer.isTimelinessSynchronized()
            + ", originalVarBindLimit: "  + originalVarBindLimit
            + ", getVarBindLimit: " + peer.getVarBindLimit()
            + ", params: " + peer.getParams());
      }
      
      // prepare the params for the trap.
      SnmpUsmParameters usmParams = new SnmpUsmParameters(
                                           mSnmpAdaptor.getEngine());
      // 64K
      usmParams.setMsgMaxSize(65536); 
      // Empty context name. The context engine id is the local adaptor's own id, and the principal
      // must match the user name that addUsmEntry added to the store.
      usmParams.setContextName("".getBytes());
      usmParams.setContextEngineId(mSnmpAdaptor.getEngineId().getBytes());
      usmParams.setPrincipal(usmUserName);
      usmParams.setSecurityLevel(secLevel);

      // Throws UnknownHostException when targetHost doesn't resolve. That is an IOException, so it
      // is reported below as a connect failure.
      SnmpVarBindList varBindList = getSnmpVarBindList(contentItems, 
                                                       targetHost);
      com.sun.management.snmp.SnmpOid oid = null;
      // The two SnmpOid classes are converted through the dotted string form.
      if (trapOid == null)
      {
        // default to generic enterprise oid
        oid = new com.sun.management.snmp.SnmpOid("1.3.6.1.4.1.111.15.2");
      }
      else
      {
        oid = new com.sun.management.snmp.SnmpOid(trapOid.toString());
      }
      
      // attach the USM parameters to the peer
      peer.setParams(usmParams);
      
      // Snapshot of the trace cache taken before the send, so a failure log can show what came
      // before it.
      mJdmkTraceBeforeSend = JdmkTracing.getInstance().fetchCache();
      
      mSnmpAdaptor.snmpV3UsmTrap(peer, oid, varBindList, null);
    }
    catch (IOException ioe)
    {
      // With host mgr, port 162 and message "timeout", the result is "Failed to connect to remote
      // manager mgr:162 [timeout]".
      errMsg = "Failed to connect to remote manager " + targetHost + ":" + 
          targetPort;
      if (ioe.getMessage() != null) 
      {
        errMsg += " [" + ioe.getMessage() + "]";
      }
      sLog.severe(errMsg, ioe);
    }
    catch (Exception e)
    {
      // Covers any other exception from building the varbinds, the OIDs or the send itself.
      errMsg = "Failed to send trap to remote manager " + targetHost + ":" + 
          targetPort;
      if (e.getMessage() != null) 
      {
        errMsg += " [" + e.getMessage() + "]";
      }
      sLog.severe(errMsg, e);
    }
    finally
    {
      // Runs on every path, so the after-snapshot is always taken. Both snapshots are dumped at
      // warning level only when errMsg is set.
      mJdmkTraceAfterSend = JdmkTracing.getInstance().fetchCache();
      
      if (errMsg != null)
      {
        sLog.warning("Jdmk trace before sending trap: " 
            +  mJdmkTraceBeforeSend, new Object[]{});
        sLog.warning("Jdmk trace after sending trap: " 
            + mJdmkTraceAfterSend, new Object[]{});
      }
      else
      {
        if (sLog.isFinestEnabled())
        {
          sLog.finest("Jdmk trace before sending trap: " 
                +  mJdmkTraceBeforeSend);
            sLog.finest("Jdmk trace after sending trap: " 
                + mJdmkTraceAfterSend);
        }
      }
    }
    
    // Null means success. Callers treat any other value as the failure text.
    return errMsg;
  }
  
  /**
   * Sends a sample trap to the device and records the test status.
   * 
   * @param conn
   * @param deviceID
   * @param pbsTargetGuid
   * @throws SQLException
   */
  public static synchronized void testDevice(Connection conn, 
      int deviceID, RAW pbsTargetGuid) throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("testDevice deviceID=" + deviceID + ", pbsGUID=" 
          + pbsTargetGuid.stringValue());
    }
    // Status codes written here: 0 for failure or a disabled engine, 1 for a sent trap, and 2
    // written before the send and replaced by the final status afterwards.
    int testStatus = 0;
    String statusMessage = null;
    if (sIsEnabled)
    {
      // Throws IllegalStateException if building the adaptor disables the engine. The exception
      // propagates before any status is written.
      SNMPv3Agent instance = getInstance();
      
      setTestStatus(conn, deviceID, pbsTargetGuid, 2, 
          null);
      
      SNMPV3Device d = new SNMPV3Device();
      // Supplies the target host, port and USM user name for the device id over conn.
      d.init(conn, deviceID);
      // Checked here and again inside the synchronized initializer.
      if (sTestTrapContent == null)
      {
        initTestTrapContent();
      }
      // default security level
      int secLevel = -1;
      // Sends the shared sample content with a fixed trap OID. A null result means success, and
      // any other string is the failure text recorded as the status.
      statusMessage = instance.sendTrap(d.getSnmpHost(), d.getSnmpPort(), 
          d.getUsmUserName(), secLevel, 
                                        3, 
                                        sTestTrapContent, 
                                        new SnmpOid(".1.3.6.1.4.1.111.15.2"), 
                                        10, 
                                        conn);      
      if (statusMessage == null)
      {
        // success
        statusMessage = "Sent the trap";
        testStatus = 1;
      }
    }
    else
    {
      // With the engine disabled the status stays 0 and nothing is sent.
      statusMessage = "OMS Platform is not enabled to send SNMPv3 traps.";
    }
    
    // Always written. On the enabled path it overwrites the interim status 2.
    setTestStatus(conn, deviceID, pbsTargetGuid, testStatus, statusMessage);
    if (sLog.isFineEnabled())
    {
      sLog.fine("Done testing deviceID=" + deviceID + ", pbsGUID=" 
          + pbsTargetGuid.stringValue() + ", testStatus=" + testStatus
          + ", statusMessage=" + statusMessage);
    }
  }
  
  /**
   * Rechecked under the class lock so that concurrent first calls to getInstance build only one
   * adaptor. sInstance is assigned only when initSnmpEngine returns normally; when it throws,
   * sInstance stays null.
   */
  private static synchronized void initInstance()
  {
    if (sIsEnabled && (sInstance == null))
    {
      SNMPv3Agent instance = new SNMPv3Agent();
      instance.initSnmpEngine();
      
      sInstance = instance;
    }
  }
  
  /**
   * Builds the adaptor in a fixed order. The engine file comes first because the parameters point
   * the adaptor at it. Then come MBean registration, the USM MIB, the buffer size and the start.
   * Last is the lookup of the USM store that addUsmEntry needs.
   */
  private void initSnmpEngine()
  {
    // Before booting up the adaptor server, write a file-based engine file
    // that will be used by the adaptor server.

    if (!initEngineFile())
    {
      // log message already printed
      setEnabled(false);
      return;
    }

    // Tells the finally block whether to dump the trace cache at warning level.
    boolean initFailed = false;
    try
    {
      // A new MBean server is created on each build. The object name includes the listen port, for
      // example "DefaultDomain:class=SnmpAdaptorServer,protocol=snmp,port=1620".
      MBeanServer server = MBeanServerFactory.createMBeanServer();
      
      String domain = server.getDefaultDomain();
      ObjectName snmpObjName  = new ObjectName(domain 
              + ":class=SnmpAdaptorServer,protocol=snmp,port=" 
              + sListenPort);

      SnmpEngineParameters parameters = new SnmpEngineParameters();
      // The security file is the one just written by initEngineFile, carrying localEngineID and
      // localEngineBoots.
      parameters.setSecurityFile(sEngineFile);
      parameters.setEngineId(sSnmpEngineId);
      parameters.activateEncryption();      

      if (sLog.isFineEnabled())
      {
        sLog.fine("initSnmpEngine @ listenPort: " + sListenPort + 
            ", engineFile: " + sEngineFile + ", engineId: " +
            parameters.getEngineId() + ", snmpObjName: " + snmpObjName);
      }
      
      // Create the adaptor server
      mSnmpAdaptor = new SnmpV3AdaptorServer
                              (parameters, null, null, sListenPort,null);
      
      // Caching starts right after the adaptor exists, so output from registration and startup can
      // be fetched in the finally block.
      JdmkTracing.getInstance().startCaching();
      
      if (sLog.isFineEnabled())
      {
        sLog.fine("Jdmk tracing started");
      }
      
      // Register the adaptor with the MBean server
      server.registerMBean(mSnmpAdaptor, snmpObjName);
      
      // Register the provided Usm MIB in MBean server.
      mSnmpAdaptor.registerUsmMib(server, null);
      
      // 64K buffer for the SNMP V3 adaptor
      mSnmpAdaptor.setBufferSize(65536);
      
      // Start the adaptor
      mSnmpAdaptor.start();

      // get the local usm lcd (security model 3 is USM)
      SnmpEngineImpl impl = (SnmpEngineImpl) (mSnmpAdaptor.getEngine());
      SnmpUsm usmModel = (SnmpUsm) 
      impl.getSecuritySubSystem().getModel(3);
      // Used later by addUsmEntry and getSnmpUsmLcdEntries. It stays null if any step above fails.
      mSnmpUsmLcd = usmModel.getLcd();
    
      if (sLog.isFineEnabled())
      {
        sLog.fine("initSnmpEngine completed. engineId=" + 
            impl.getEngineId() + 
            ", engineId repos string=" + sEngineId +
            ", engineId from repos string=" + sSnmpEngineId + 
            ", engineBoots=" + impl.getEngineBoots() + 
            ", repos boot count=" + sBootCount + 
            ", engineTime=" + impl.getEngineTime());
      }

    }
    catch (MBeanRegistrationException mre)
    {
      // Each handled exception is logged, disables the engine and is rethrown as an
      // IllegalStateException, which reaches the getInstance caller. The five handlers differ only
      // in the exception they wrap.
      String errMsg = "Failed to initialize SNMPv3 engine: engineFile=" +
               sEngineFile + ". Disbaling the SNMPv3 engine [" +
               mre.getMessage() + "]";
      initFailed = true;
      sLog.severe(errMsg, mre);
      setEnabled(false);
      throw new IllegalStateException(errMsg, mre);
    }
    catch (MalformedObjectNameException mone)
    {
      String errMsg = "Failed to initialize SNMPv3 engine: engineFile=" +
              sEngineFile + ". Disbaling the SNMPv3 engine [" +
              mone.getMessage() + "]";
      initFailed = true;
      sLog.severe(errMsg, mone);
      setEnabled(false);
      throw new IllegalStateException(errMsg, mone);

    }
    catch (NotCompliantMBeanException ncme)
    {
      String errMsg = "Failed to initialize SNMPv3 engine: engineFile=" +
              sEngineFile + ". Disbaling the SNMPv3 engine [" +
              ncme.getMessage() + "]";
      initFailed = true;
      sLog.severe(errMsg, ncme);
      setEnabled(false);
      throw new IllegalStateException(errMsg, ncme);

    }
    catch (InstanceAlreadyExistsException iaee)
    {
      String errMsg = "Failed to initialize SNMPv3 engine: engineFile=" +
              sEngineFile + ". Disbaling the SNMPv3 engine [" +
              iaee.getMessage() + "]";
      initFailed = true;
      sLog.severe(errMsg, iaee);
      setEnabled(false);
      throw new IllegalStateException(errMsg, iaee);

    }
    catch (SnmpUnknownModelException sume)
    {
      String errMsg = "Failed to initialize SNMPv3 engine: engineFile=" +
              sEngineFile + ". Disbaling the SNMPv3 engine [" +
              sume.getMessage() + "]";
      initFailed = true;
      sLog.severe(errMsg, sume);
      setEnabled(false);
      throw new IllegalStateException(errMsg, sume);

    }
    finally
    {
      // Runs on every exit, so the trace cached since startCaching is printed once per build
      // attempt.
      if (initFailed)
      {
        sLog.warning("Jdmk trace after init: " + 
            JdmkTracing.getInstance().fetchCache(), 
            new Object[]{});
      }
      else
      {
        if (sLog.isFinestEnabled())
        {
          sLog.finest("Jdmk trace after init: " + 
              JdmkTracing.getInstance().fetchCache());
        }
      }
    }
      
  }
  
  /**
   * Returns false after logging on any failure. initSnmpEngine then disables the engine and
   * returns quietly instead of throwing.
   */
  private boolean initEngineFile()
  {
    // Step 1: Create the directory
    File dir = new File(sEngineDirName);
    // An existing directory is reused as is.
    if (!dir.exists())
    {
      try
      {
        if (!dir.mkdirs())
        {
          sLog.severe("Failed to create directory: " + sEngineDirName + 
              ". Fix the directory permissions such that it can be " +
              "created. Disabling the SNMPv3 engine. Restart OMS after " +
              "fixing the issue.", new Object[]{});
          return false;        
        }
      }
      catch (SecurityException se)
      {
        sLog.severe("Failed to create directory: " + sEngineDirName + 
            ". Fix the directory permissions such that it can be " +
            "created [" + se.getMessage() + 
            "]. Disabling the SNMPv3 engine. Restart OMS after " +
            "fixing the issue.", se);
        return false;                
      } 
    }
    
    // Step 2: Write a BufferedWriter to the file with engine id and relevant
    //         entries.
    BufferedWriter bw = null;
    try
    {
      // FileWriter replaces any earlier file, so the file always holds the boot count currently in
      // sBootCount.
      bw = new BufferedWriter(new FileWriter(sEngineFile));
      // With engine id ":1620" and boot count 1, the file holds "localEngineID=:1620", then
      // "localEngineBoots=1", then a blank line.
      bw.write("localEngineID=" + sEngineId);
      bw.newLine();
      bw.write("localEngineBoots=" + sBootCount);
      bw.newLine();
      bw.newLine();
    }
    catch (IOException ioe)
    {
      sLog.severe("Failed to write to engineFile [" + sEngineFile + 
          "][" + ioe.getMessage() + 
          "]. Disabling the SNMPv3 engine. Restart OMS after " +
          "fixing the issue.", ioe);
      return false;
    }
    finally
    {
      // A failed close also counts as failure, because closing flushes the buffer and the content
      // may not have reached the file.
      if (bw != null)
      {
        try
        {
          bw.close();
        }
        catch (IOException ioe)
        {
          sLog.warning("Unable to close " + sEngineFile + "[" + 
              ioe.getMessage() + "]", ioe);
          return false;
        }
      }
    }
    
    return true;
  }

  /**
   * Builds one line per user in the USM store for fine logging. A protocol prints as null when the
   * user has none, and the result is an empty string before the store is set.
   */
  private String getSnmpUsmLcdEntries()
  {
    StringBuffer buf = new StringBuffer();
    if (mSnmpUsmLcd != null)
    {
      Enumeration e = mSnmpUsmLcd.getAllUsers();
      while (e.hasMoreElements())
      {
        String authProto = null;
        String privProto = null;
        SnmpUsmSecureUser entry = 
            (SnmpUsmSecureUser) e.nextElement();
        SnmpUsmAuthPair authPair = entry.getAuthPair();
        // algo is null when the user has no authentication protocol, and likewise for privacy
        // below.
        if (authPair.algo != null)
        {
          authProto = authPair.algo.getAlgorithm();
        }
        SnmpUsmPrivPair privPair = entry.getPrivPair();
        if (privPair.algo != null)
        {
          privProto = privPair.algo.getAlgorithm();
        }

        buf.append(
            "EngineID=").append(entry.getEngineId()).
            append(", name=").append(entry.getName()).
            append(", authProto=").append(authProto).
            append(", privProto=").append(privProto).append("\n");
      }
    }
    return buf.toString();
  }

  /**
   * Synchronized on the instance, so additions to the USM store and to mUsmEntryMap happen one at
   * a time.
   */
  private synchronized UsmEntry addUsmEntry(String usmUserName,
      Connection conn)
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("Fetch usm entry for user=" + usmUserName);
    }
    
    // The repository provider logs its own failures and returns null for them.
    UsmEntry usmEntry = sUsmEntryProvider.getUsmEntry(conn, usmUserName);
    if (usmEntry != null)
    {
      String authProtocol = null;
      // The auth protocol is passed by its long name, or null when the entry has none. The privacy
      // protocol goes in as the entry returns it.
      if (usmEntry.getAuthProtocol() != null)
      {
        authProtocol = usmEntry.getAuthProtocol().getLongName();
      }
      
      try
      {
        // user name is same as use provided.
        // authproto, authpassword, 
        // privproto, privpassword from UsmEntry
        // storage type is always 2, volatile
        // user is localized for authentication: false

        mSnmpUsmLcd.addUser(sSnmpEngineId, 
                            usmEntry.getUserName(), 
                            usmEntry.getUserName(), 
                            authProtocol, 
                            usmEntry.getAuthPasswd(), 
                            usmEntry.getPrivProtocol(), 
                            usmEntry.getPrivPasswd(),
                            2, false);
        
        // Cached under the caller's name and reached only when addUser did not throw.
        mUsmEntryMap.put(usmUserName, usmEntry);
        
        if (sLog.isFineEnabled())
        {
          sLog.fine("SnmpUsmLcd Entries: \n" + getSnmpUsmLcdEntries());
        }
      }
      catch (SnmpUsmException sue)
      {
        sLog.severe("Unable to add usm entry: engineId=" + 
            sEngineId + ", usmEntry=" + usmEntry.toString(), sue);
      }
      catch (Exception e)
      {
        // Catch all other exceptions from the LCD.
        sLog.severe("Unexpected Exception: Unable to add usm entry: " +
            "engineId=" + 
            sEngineId + ", usmEntry=" + usmEntry.toString(), e);        
      }
    }
    else
    {
      sLog.severe("usm entry does not exist: engineId=" + 
          sEngineId + ", userName=" + 
          usmUserName, new Object[]{});
    }
    // Only a missing entry yields null. An entry the store rejected is still returned, so sendTrap
    // proceeds with the send.
    return usmEntry;
  }

  
  /**
   * Turns each named content item, in list order, into an OID-to-string varbind. It then appends
   * the trap address varbind holding the resolved IP of snmpHost.
   */
  private static SnmpVarBindList getSnmpVarBindList(
      ArrayList<ContentItem> contentItems,
      String snmpHost)
      throws UnknownHostException
  {
    SnmpVarBindList varBindList = new SnmpVarBindList();
    
    ContentItem[] arr = contentItems.toArray(
                           new ContentItem[contentItems.size()]);

    StringBuffer buf = new StringBuffer();
    
    for (int i = 0; i < arr.length; i++)
    {
      ContentItem item = arr[i];
      // Items missing a name or a value are skipped. An empty value is still sent as an empty
      // string.
      if (item.getName() == null || item.getValue() == null)
      {
        continue;
      }

      // i counts skipped items too, so the logged numbers match positions in contentItems.
      buf.append("[" + i + "] " + item.getName() + ": " + 
          item.getValue() + "\n");
      
      varBindList.addVarBind(new SnmpVarBind(
              new com.sun.management.snmp.SnmpOid(item.getName()), 
              new SnmpString(item.getValue())));
    }

    if (sLog.isFineEnabled())
    {
      sLog.fine("trap to be sent: \n" + buf.toString());
    }
    
    // add the trap address of the target host
    SnmpVarBind vb = null;

    // Resolves snmpHost on every call and uses the address getByName returns. An unresolvable name
    // throws UnknownHostException to the caller.
    vb = new SnmpVarBind(SnmpTrap.snmpTrapAddressOid, 
                         new SnmpIpAddress
                            (InetAddress.getByName(snmpHost).getHostAddress()));
    
    varBindList.addVarBind(vb);
    
    return varBindList;
  }
  
  /**
   * Initializes engine file path and other variables.
   */
  private static void initEngineFilePaths()
  {
    // If the property is unset, string concatenation makes the root the text "null".
    String instanceHome = System.getProperty(INSTANCE_HOME);
    
    sEngineDirName = instanceHome + File.separator + "sysman" + File.separator
        + "tmp" + File.separator + "snmpv3";
    // With INSTANCE_HOME /inst and port 1620, this gives
    // /inst/sysman/tmp/snmpv3/localSnmpv3Engine_1620.info with a Unix separator.
    sEngineFile = sEngineDirName + File.separator + 
                  "localSnmpv3Engine_" + sListenPort + ".info";
  
  }
  
  /**
   * Sets whether this agent is enabled or not
   * @param isEnabled
   *          is it enabled
   */
  private static synchronized void setEnabled(boolean isEnabled)
  {
    sIsEnabled = isEnabled;
  }
  
  /**
   * @param conn
   * @param deviceID
   * @param pbsTargetGUID
   * @param testStatus
   * @param statusMessage
   * @throws SQLException
   */
  private static void setTestStatus(Connection conn, int deviceID, 
                                    RAW pbsTargetGUID,
                                    int testStatus, String statusMessage)
          throws SQLException
  {
    // Records the result for one device and target pair. The message may be null, as it is for the
    // interim status 2.
    String sql = "BEGIN EM_NOTIF_PKG.set_test_status(?, ?, ?, ?); END;";
    OracleCallableStatement stmt = null;
    
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setInt(1, deviceID);
      stmt.setRAW(2, pbsTargetGUID);
      stmt.setInt(3, testStatus);
      stmt.setString(4, statusMessage);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Synchronized and rechecked so that concurrent callers build the list once. The list is
   * assigned only when complete, so no caller sees it half filled.
   */
  private static synchronized void initTestTrapContent()
  {
    if (sTestTrapContent == null)
    {
      ArrayList<ContentItem> oidList = new ArrayList<ContentItem>();
      // Items with empty values are still sent, because getSnmpVarBindList skips only null names
      // or values.
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.2.1", "NOTIF_NORMAL"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.3.1", 
          "This is a sample Event Message to test the SNMP ntofication " +
          "delivery to the SNMP Manager. The contents of this messages " +
          "are all sample data."));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.4.1", 
          "https://SampleEMTargetHost:15430/em/redirect?" + 
          "pageType=sdk-core-event-console-detailEvent&issueID=" +
          "BFD22554A4E23C37E040E50ADDDE1D71"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.5.1",
          "Critical"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.6.1",
          "CRITICAL"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.7.1",
          "0"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.8.1",
          "This is a sample event action message for SNMP " +
          "delivery testing."));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.9.1",
          "May 14, 2012 11:46:27 AM GMT"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.10.1",
          "May 14, 2012 11:46:27 AM GMT"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.11.1",
          "Capacity, Security"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.12.1",
          "Capacity, Security"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.13.1",
          "Metric Alert"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.14.1",
          "Program Resource Utilization:Program's Max CPU Utilization " +
          "(%)"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.15.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.16.1",
          ""));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.17.1",
          "No"));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.18.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.19.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.20.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.21.1",
          "SampleEMTargetname"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.22.1",
          "https://SampleEMTargetHost:15430/em/redirect?" +
          "pageType=TARGET_HOMEPAGE&targetName=SampleEMTargetHost&" +
          "targetType=host"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.23.1",
          "Host"));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.24.1",
          "SampleEMTargetHost"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.25.1",
          "sysman"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.26.1",
          "Mission Critical"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.27.1",
          "10.2.0.1"));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.28.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.29.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.30.1",
          ""));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.31.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.32.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.33.1",
          ""));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.34.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.35.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.36.1",
          ""));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.37.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.38.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.39.1",
          "sample_rule_set_name"));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.40.1",
          "sample_rule_set_name,dummy_rule_name"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.41.1",
          "sample_rule_set_owner"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.42.1",
          "BFD22554A4E23C37E040E50ADDDE1D71"));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.43.1",
         ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.44.1",
          "sample_ctx_1=strVal, sample_ctx_2=67891234567"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.45.1",
          ""));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.46.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.61.1",
          "Metric GUID=C00480F615898D2FE040E50ADDDE395C"));
oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.62.1",
          "Severity GUID=C00480F6158A8D2FE040E50ADDDE395C"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.63.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.64.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.65.1",
          "Metric Group=Program Resource Utilization"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.66.1",
          "Metric=Program's Max CPU Utilization (%)"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.67.1",
          "Metric Description=Testing metric description"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.68.1",
          "Metric value=85"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.69.1",
          "Key Value=The keyValue"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.70.1",
          "Key Column 1=Program Name"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.71.1",
          "Key Column 1 Value=%"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.72.1",
          "Key Column 2=Owner"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.73.1",
          "Key Column 2 Value=%"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.74.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.75.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.76.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.77.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.78.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.79.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.80.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.81.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.82.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.83.1",
          ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.84.1",
          "Number of keys=2"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.85.1",
          ""));
      
      sTestTrapContent = oidList;
    }
  }

  /**
   * 
   * Returns usm entryies based on usm user name.
   * 
   */
  static interface UsmEntryProvider
  {
    /**
     * Implementations return null when the user is unknown or can't be loaded, and sendTrap turns
     * null into an error message.
     */
    UsmEntry getUsmEntry(Connection conn, String usmUserName);
  }
  
  /**
   * A repository based implementation.
   */
  static class RepoBasedUsmEntryProvider implements UsmEntryProvider
  {
    @Override
    public UsmEntry getUsmEntry(Connection conn, String usmUserName)
    {
      UsmEntry usmEntry = null;
      try
      {
        // Every failure, checked or not, is logged and becomes null, so a bad user never throws
        // out of sendTrap.
        usmEntry = new UsmEntry(conn, usmUserName);
      }
      catch (SQLException sqle)
      {
        sLog.severe("Failed to fetch usm entry: engineId=" + 
            sEngineId + ", usmUserName=" + 
            usmUserName, sqle);
      }
      catch (EMCredentialException ece)
      {
        sLog.severe("Failed to fetch usm entry: engineId=" + 
            sEngineId + ", usmUserName=" + 
            usmUserName, ece);
      }
      catch (Exception e)
      {
        // Catch all other exceptions.
        sLog.severe("Unexpected Exception: Failed to fetch usm entry: " +
            "engineId=" + 
            sEngineId + ", usmUserName=" + 
            usmUserName, e);        
      }
      return usmEntry;
    }
  }
  
  /**
   * 
   * A file based implementation.
   * Each non-comment line is: user,secLevel,authProtocol,authPassword,privPassword
   */
  static class FileBasedUsmEntryProvider implements UsmEntryProvider
  {
    /**
     * Filled once by the constructor and keyed by the first field of each line. Lookups ignore the
     * connection.
     */
    private Map<String, UsmEntry> mFileUsmMap = new HashMap<String, UsmEntry>();
    
    /**
     * @param usmEntriesFileName
     * @throws FileNotFoundException
     * @throws  IOException 
     */
    public FileBasedUsmEntryProvider(String usmEntriesFileName)
          throws FileNotFoundException, IOException
    {
      BufferedReader br = null;
      
      try
      {
        sLog.info("Loading usm entries from : " 
                + usmEntriesFileName, new Object[]{});
        br = 
          new BufferedReader(new FileReader(usmEntriesFileName));
        String usmLine = null;
        while ((usmLine = br.readLine()) != null)
        {
          // Only lines beginning with # are comments. An indented # is parsed as data.
          if (usmLine.startsWith("#") || usmLine.trim().equals(""))
          {
            continue;
          }
          // Fields are split on commas without trimming, so spaces become part of values. A line
          // with fewer than five fields throws NoSuchElementException, which propagates from the
          // constructor.
          StringTokenizer st = new StringTokenizer(usmLine, ",");
          String user = st.nextToken();
          // A non-numeric level throws NumberFormatException.
          int secLevel = Integer.valueOf(st.nextToken());
                    
          UsmEntry.SecurityLevel securityLevel = 
              UsmEntry.SecurityLevel.getSecurityLevel(secLevel);
          UsmEntry.AuthProtocol authProtocol = null;
          String authProtoStr = st.nextToken();
          // The literal text null means no authentication protocol. Any other text must match an
          // AuthProtocol constant name exactly.
          if ("null".equals(authProtoStr))
          {
            // set authProto and authPasswd to null
            authProtocol = null;
          }
          else
          {
            // this thorows IAE if this does not match
            authProtocol = UsmEntry.AuthProtocol.valueOf(authProtoStr);
          }
          
          String authPassword = st.nextToken();
          // The literal text null also marks a missing password, here and for the privacy password
          // below.
          if ("null".equals(authPassword))
          {
            authPassword = null;
          }
          
          String privPassword = st.nextToken();
          if ("null".equals(privPassword))
          {
            privPassword = null;
          }

          sLog.info("Caching USM Entry with userName=" + user + 
                  ", secLevel= " + securityLevel + ", authProtocol=" + 
                  authProtocol, new Object[]{});
          // The format has no privacy protocol field, so the entry is built from these five fields
          // only.
          UsmEntry usmEntry = new UsmEntry(user, securityLevel, 
              authProtocol, authPassword, privPassword);
          sLog.info("Cached USM Entry: " + usmEntry.toString(), 
                  new Object[]{});
          
          // A later line for the same user replaces the earlier one.
          mFileUsmMap.put(user, usmEntry);
        }
      }
      catch (FileNotFoundException fnfe)
      {
        sLog.warning("Unable to load the usm entries from " + 
            usmEntriesFileName + " [" + fnfe.getMessage() + 
            "]", fnfe);
        // Read failures are logged and rethrown, so main stops before any trap is sent.
        throw fnfe;
      }
      catch (IOException ioe)
      {
        sLog.warning("Unable to load the usm entries from " + 
            usmEntriesFileName + " [" + ioe.getMessage() + 
            "]", ioe);
        throw ioe;          
      }
      finally
      {
        if (br != null)
        {
          try
          {
            br.close();
          }
          catch (IOException ioe)
          {
            sLog.warning("Unable to close br for file " + usmEntriesFileName +
                "[" +  ioe.getMessage() + "]", ioe);
            // Thrown from the finally block, so a close failure replaces any exception already on
            // its way out.
            throw ioe;
          }
        }
      }
    }

    @Override
    public UsmEntry getUsmEntry(Connection conn, String usmUserName)
    {
      return mFileUsmMap.get(usmUserName);
    }
    
  }

  /**
   * Command line entry point for sending test traps.
   * 
   * @param args
   * @throws Exception
   */
  public static void main(String[] args) throws Exception
  {

    // Console logging at the most verbose levels, so trap contents, trace snapshots and USM store
    // dumps are all printed.
    Log4jConfigurator.instance().addBasicConsoleLogging(false,                                                      
        Log4jConfigurator.PATTERN_LOG4J1_TTCC_LAYOUT,
        Level.DEBUG);

    Category.getRoot().setPriority(Priority.DEBUG);

    sLog.setLevel(oracle.sysman.emSDK.util.logging.Level.FINEST);

    // Exactly eight arguments are required. Otherwise usage is printed and the process exits with
    // status 1.
    if (args.length != 8)
    {
      sLog.info(args.toString(), new Object[] {});
      sLog.info(
              "Usage : agentPort managerhost managerport usmuser" 
            + " securitylevel usmentriesfile trapFile repeatCount"
            , new Object[] {});

      System.exit(1);
    }

    Integer listenPort = new Integer(args[0]);
    String managerHostName = args[1];
    Integer managerPort = new Integer(args[2]);
    String usmUser = args[3];
    // Passed straight to sendTrap, so -1 selects the user's own default level.
    int secLevel = Integer.parseInt(args[4]);
    String usmEntriesFile = args[5];
    String trapFile = args[6];
    Integer repeatCount = Integer.valueOf(args[7]);

    if (sLog.isFineEnabled())
    {
      sLog.fine("listenPort: " +   listenPort + 
          ", managerHostName: " + managerHostName + 
          ", managerPort: " + managerPort + ", usmUser: " + usmUser +
          ", securityLevel: " + secLevel + 
          ", usmEntriesFile: " + usmEntriesFile + 
          ", trapFile: " + trapFile + ", repeatCount: " + repeatCount);
    }
    
    // trapfile
    ArrayList<ContentItem> citems = new ArrayList<ContentItem>();
    // Each non-comment line is an OID, a space and the value. A line without a space sends an
    // empty value.
    BufferedReader br = new BufferedReader(new FileReader(trapFile));
    String varBindLine = null;
    while ((varBindLine = br.readLine()) != null)
    {
      if (varBindLine.startsWith("#") || varBindLine.trim().equals(""))
      {
        continue;
      }
      int length = varBindLine.length();
      // Only the first space splits the line, so the value may itself contain spaces. For "1.2.3 a
      // b" the OID is "1.2.3" and the value "a b".
      int valIndex = varBindLine.indexOf(" ");
      String oid = null;
      String val = null;
      if (valIndex != -1)
      {
        oid = varBindLine.substring(0, valIndex);
        oid.trim();
        if (valIndex + 1 < length)
        {
          val = varBindLine.substring(valIndex + 1, length);
        }
        else
        {
          val = "";
        }
      }
      else
      {
        oid = varBindLine;
        oid.trim();
        val = "";
      }
      // A line that starts with a space gives an empty OID and is dropped.
      if (oid.length() > 0)
      {
        citems.add(new ContentItem(oid, val));
      }
    }
    br.close();
    // Appended after the file's items, so it is the last content varbind before the trap address.
    citems.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.3.1", "Trap sent using usm " + usmUser + " with security level " 
                       + secLevel));
    
    FileBasedUsmEntryProvider usmEntryProvider = 
      new FileBasedUsmEntryProvider(usmEntriesFile);
    // Installed before the first getInstance, so users are looked up in the file rather than the
    // repository.
    setUsmEntryProvider(usmEntryProvider);
    
    // Port-only bootstrap: no repository is read, and the boot count stays at its initial 1.
    SNMPv3Agent.bootStrapEngine(listenPort);

    // Every iteration reuses the same instance and, after the first send, the cached user.
    for (int i = 0; i < repeatCount; i++)
    {
      sLog.info("SendTrap count=" + (i+1), new Object[]{});
      // conn is null here, which the file provider ignores.
      String errMsg = 
          getInstance().sendTrap(managerHostName, 
                                 managerPort, usmUser, 
                                 secLevel, 3, citems, 
                                 new SnmpOid(".1.3.6.1.4.1.111.15.2"), 
                                 10, null);
      if (errMsg != null && !errMsg.isEmpty())
      {
        sLog.warning("test code received error: " + errMsg, 
            new Object[]{});
      }
    }
    
    // Exits with status 0 even when sends failed. Failures appear only in the log.
    System.exit(0);
  }
  
}

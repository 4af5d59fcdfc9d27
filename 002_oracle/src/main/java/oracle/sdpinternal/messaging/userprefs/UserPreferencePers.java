/*
 * Keeps one user's contact rules, taken from a RuleSet, in four cached forms: filter XML, a
 * UserRuleSet, a RuleSession and the session's Java-serialized bytes. The setters replace the
 * rules through setRuleData, which clears the caches and calls createRuleSession. That method
 * builds the UserRuleSet from the XML, converts it to a RuleSession, serializes it and persists
 * the XML and bytes through UserPrefsServices.save. getRuleSession loads lazily: it either
 * rebuilds the session from XML, or takes the stored bytes and deserializes them, generating and
 * saving the bytes first if the RuleSet has none.
 */
package oracle.sdpinternal.messaging.userprefs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;

import oracle.rules.rl.RuleSession;
import oracle.sdp.messaging.userprefs.RuleSet;
import oracle.sdp.messaging.userprefs.UserPrefsException;
import oracle.sdp.messaging.userprefs.UserPrefsServices;
import oracle.sdp.messaging.userprefs.UserRuleSet;
import oracle.sdp.messaging.userprefs.UserRuleSetValidationException;
import oracle.sdpinternal.messaging.userprefs.contactrule.UserRuleSetImpl;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class UserPreferencePers
{
  private final static Logger<CoreLogMessages> sLogger = LogFactory.getLogger(UserPreferencePers.class);

  /**
   * Fixed at construction. ruleSet is both the source of the stored XML and bytes and the object
   * that save() writes them back into before passing it to ups.
   */
  private UserPrefsServices ups = null;
  private String guid = null;
  private RuleSet   ruleSet  = null;

  /**
   * A null field means that form has not been loaded or built yet. setRuleData and
   * recreateRuleSession reset all four together, so forms derived from older rules are dropped.
   */
  private String         userRuleXML;
  private RuleSession    userRuleSession;
  private byte[]         userRuleSerialized;
  private UserRuleSet    userRuleSet;


  /**
   * Both arguments are required, and a null one logs an error and throws IllegalArgumentException.
   * The user id read from the RuleSet becomes guid, which is used in log entries and as the id of
   * any UserRuleSetImpl built here.
   */
  public UserPreferencePers(RuleSet rs, UserPrefsServices ups)
  {
    if (rs == null)
    {
      sLogger.log(CoreLogMessages.SDP_25320_ERROR);
      throw new IllegalArgumentException("RuleSet is null");
    }

    if (ups == null)
    {
      sLogger.log(CoreLogMessages.SDP_25316_ERROR);
      throw new IllegalArgumentException("UserPrefsServices is null");
    }

    ruleSet         = rs;
    guid = ruleSet.getUserId();
    this.ups = ups;
  }

  public void setFilterXml(String sXML) throws UserPrefsException, RemoteException, UserRuleSetValidationException
  {
    if (sLogger.isEnteringLoggable())
    {
      // Only the length of the XML is logged, not its content.
      Object o = (sXML==null)?null:sXML.length();
      sLogger.entering(o);
    }

    if (sXML == null)
    {
      sLogger.log(CoreLogMessages.SDP_25321_ERROR);
      throw new IllegalArgumentException("Filter XML String is NULL");
    }

    // Passing null as the rule set makes createRuleSession parse a fresh UserRuleSetImpl from
    // sXML.
    setRuleData(sXML, null);
    sLogger.exiting();
  }

  public void setUserRuleSet(UserRuleSet urs) throws UserRuleSetValidationException, UserPrefsException, RemoteException
  {
    sLogger.entering(urs);
    if (urs == null)
    {
      sLogger.log(CoreLogMessages.SDP_25322_ERROR);
      throw new IllegalArgumentException("UserRuleSet urs is null");
    }
    // The given object is cached as is, so getUserRuleSet returns it instead of reparsing its XML.
    setRuleData(urs.getXMLString(), urs);
    sLogger.exiting();
  }

  public String getFilterXML()
  {
    sLogger.entering(guid);
    // Returns null, after logging an error, when neither the cache nor the RuleSet holds XML.
    initRuleXML();
    if (sLogger.isExitingLoggable())
    {
      Object o = (userRuleXML==null)?null:userRuleXML.length();
      sLogger.exiting(o);
    }

    return userRuleXML;
  }

  public UserRuleSet getUserRuleSet() throws UserRuleSetValidationException
  {
    sLogger.entering(guid);
    if (userRuleSet == null)
    {
      // Built once from the XML and then cached. With no XML available, this throws
      // UserRuleSetValidationException rather than returning null.
      boolean success = initRuleXML();
      if (!success)
      {
        sLogger.log(CoreLogMessages.SDP_25324_ERROR);
        throw new UserRuleSetValidationException("XML document is invalid");
      }
      userRuleSet = new UserRuleSetImpl(guid, userRuleXML);
    }
    sLogger.exiting(guid);
    return userRuleSet;
  }

  public RuleSession getRuleSession() throws UserPrefsException
  {
    sLogger.entering(guid);
    try
    {
      // A validation failure is logged and reported as a null session, while a UserPrefsException
      // still propagates.
      initRuleSession();
    }
    catch (UserRuleSetValidationException e)
    {
      sLogger.log(CoreLogMessages.SDP_25324_ERROR,e);
      return null;
    }
    sLogger.exiting(userRuleSession);
    return userRuleSession;
  }

  private void save() throws UserPrefsException
  {
    sLogger.entering(guid);
    // Only forms that are non-null get copied into the RuleSet, so a failed serialization leaves
    // its stored bytes as they were before the whole RuleSet is persisted.
    if (userRuleSerialized != null)
    {
      ruleSet.setRuleSession(userRuleSerialized);
    }
    if (userRuleXML != null)
    {
      ruleSet.setFilterXml(userRuleXML);
    }

    ups.save(ruleSet);
    sLogger.exiting(guid);
  }

  public void close()
  {
    // nothing to release
  }


  private boolean runSessionSerializer() throws UserRuleSetValidationException, UserPrefsException
  {
    sLogger.entering(guid);

    // Does nothing when bytes are already cached; otherwise it builds the session if needed and
    // serializes it. The second null check matters because createRuleSession serializes and caches
    // the bytes itself, so they may already exist when it returns.
    if (userRuleSerialized == null)
    {
      if (userRuleSession == null)
      {
        createRuleSession();
      }
      if (userRuleSession != null && userRuleSerialized == null)
      {
        sLogger.finer("Starting RuleSession serialization");
        serializationProcess();
      }
      if (userRuleSerialized == null)
      {
        //Something went wrong, the data could not be serialized
        sLogger.log(CoreLogMessages.SDP_25325_WARNING);
      }
    }
    sLogger.exiting(userRuleSerialized);
    // Callers save only on true, so a failed serialization is logged but not persisted.
    return (userRuleSerialized != null);
  }

  private void runSessionDeserializer() throws UserRuleSetValidationException, UserPrefsException
  {
    sLogger.entering(guid);

    // Deserializes only when no session is cached and bytes can be obtained. If initRuleSerialized
    // had to generate the bytes, that step already cached a session, so no deserialization
    // follows.
    if (userRuleSession == null)
    {
      if (initRuleSerialized())
      {
          deserializationProcess();
      }
    }

    sLogger.exiting(userRuleSession);
  }

  private boolean initRuleXML()
  {
    sLogger.entering(guid);

    // The RuleSet is read only when the cache is empty, so XML given through a setter takes
    // precedence over the stored copy.
    if (userRuleXML == null)
    {
      userRuleXML = ruleSet.getFilterXml();
    }

    if ( userRuleXML == null )
    {
      sLogger.log(CoreLogMessages.SDP_25326_ERROR);
    }

    if (sLogger.isExitingLoggable())
    {
      Object o = (userRuleXML==null)?null:userRuleXML.length();
      sLogger.exiting(o);
    }
    return  (userRuleXML != null);

  }

  private boolean initRuleSerialized() throws UserRuleSetValidationException, UserPrefsException
  {
    sLogger.entering(guid);
    if (userRuleSerialized == null)
    {
      userRuleSerialized = ruleSet.getRuleSession();
    }
    // When the RuleSet holds no bytes, they are generated from the XML through
    // runSessionSerializer and saved, so later loads can deserialize them.
    if (userRuleSerialized == null)
    {
      if (runSessionSerializer())
      {
        save();
      }
    }

    sLogger.exiting(userRuleSerialized);
    return (userRuleSerialized != null);
  }

  private boolean initRuleSession() throws UserRuleSetValidationException, UserPrefsException
  {
    sLogger.entering(guid);

    if (userRuleSession == null)
    {
      // When this DB flag is true, stored bytes are ignored and the session is rebuilt from XML,
      // which also reserializes and saves it.
      boolean bug39289360Enabled = DBUtil.isKiwiBugEnabled("bug_39289360");

      if ( bug39289360Enabled )
      {
        sLogger.fine("Legacy UserPrefs RuleSession deserialization bypassed because bug_39289360="+bug39289360Enabled+" in Kiwi DB properties.");
        createRuleSession();
      }
      else
      {
        // Otherwise the stored bytes are used. If none can be found or generated, the session
        // falls back to being built from XML.
        if (initRuleSerialized())
        {
          sLogger.fine("Legacy UserPrefs RuleSession deserialization enabled because bug_39289360="+bug39289360Enabled+" in Kiwi DB properties.");
          runSessionDeserializer();
        }
        else
        {
          sLogger.fine("Legacy UserPrefs RuleSession serialized state was not found; rebuilding from XML.");
          createRuleSession();
        }
      }
    }

    sLogger.exiting(userRuleSession);
    return (userRuleSession != null);
  }

  private boolean createRuleSession() throws UserPrefsException, UserRuleSetValidationException
  {
    sLogger.entering(guid);
    // Ensures userRuleSet is set, either from a setter's cached object or by parsing the XML, and
    // throws if there is no XML.
    getUserRuleSet();
    XML2RuleSessionImpl xml2rs = new XML2RuleSessionImpl();

    xml2rs.initProcessor(userRuleSet);
    xml2rs.execute();
    userRuleSession = xml2rs.getResult();
    xml2rs.cleanup();
    if (userRuleSession != null)
    {
      // A built session is serialized and, if that succeeds, saved together with its XML. A null
      // result is only logged, and the method returns false.
      if (runSessionSerializer())
      {
        save();
      }
    }
    else
    {
      //Something went wrong, the data could not be generated
      sLogger.log(CoreLogMessages.SDP_25327_WARNING);
    }

    sLogger.exiting(userRuleSession);
    return (userRuleSession != null);
  }

  /**
   * Discards all cached rule data and rebuilds the RuleSession from the stored XML.
   * @return the new RuleSession
   * @throws UserPrefsException
   * @throws UserRuleSetValidationException
   */
  public RuleSession recreateRuleSession() throws UserPrefsException, UserRuleSetValidationException
  {
    // Clearing the XML cache makes getUserRuleSet reread the XML from the RuleSet, which holds
    // whatever save() last wrote into it. Returns null if the conversion yields no session.
    userRuleXML        = null;
    userRuleSession    = null;
    userRuleSerialized = null;
    userRuleSet         = null;
    createRuleSession();

    return userRuleSession;
  }

  private void deserializationProcess() throws UserRuleSetValidationException, UserPrefsException
  {
    sLogger.entering(guid);
    ObjectInputStream  in = null;

    try
    {
      in = new ObjectInputStream(new ByteArrayInputStream(this.userRuleSerialized));
      // A read failure does not propagate as such; both catch branches rebuild the session from
      // XML.
      userRuleSession = (RuleSession)in.readObject();
    }
    catch (ClassNotFoundException cnf)
    {
      // Something wrong, re-generate RuleSession
      createRuleSession();
    }
    catch (IOException cnf)
    {
      // Something wrong, re-generate RuleSession
      userRuleSerialized = null;
      // The unreadable bytes are dropped first, so runSessionSerializer writes fresh bytes for the
      // rebuilt session and saves them.
      createRuleSession();
    }
    finally
    {
      try
      {
        // Errors from closing the stream are ignored.
        if (in != null)
        {
          in.close();
        }
      }
      catch (Exception e1)
      {
        in = null;
      }
    }
    sLogger.exiting(guid);

  }


  private void serializationProcess()
  {
    sLogger.entering(guid);
    ByteArrayOutputStream fos = new ByteArrayOutputStream();
    ObjectOutputStream oos = null;

    try
    {
      oos = new ObjectOutputStream(fos);
      oos.writeObject(userRuleSession);
      // Bytes are cached only after writeObject succeeds. On an IOException the field stays null,
      // and runSessionSerializer then logs its warning and skips the save.
      this.userRuleSerialized = fos.toByteArray();
    }
    catch (IOException ioe)
    {
      sLogger.log(CoreLogMessages.SDP_25325_WARNING,ioe);
    }
    finally
    {
      try
      {
        if (oos != null)
        {
          oos.close();
        }
      }
      catch (Exception e1)
      {
        oos = null;
      }
      try
      {
        if (fos != null)
        {
          fos.close();
        }
      }
      catch (Exception e1)
      {
        fos = null;
      }

    }
    sLogger.exiting(guid);
  }

  private void setRuleData(String sXML, UserRuleSet urs) throws UserPrefsException, UserRuleSetValidationException
  {
    sLogger.entering("setRuleData");
    // All four caches are replaced before rebuilding, so the session, the bytes and the saved data
    // all come from the new rules.
    userRuleSet         = urs;
    userRuleXML    = sXML;
    userRuleSerialized = null;
    userRuleSession = null;
    createRuleSession();
    sLogger.exiting();
  }
}

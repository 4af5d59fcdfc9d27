package oracle.ucsinternal.userprefs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;

import oracle.rules.rl.RuleSession;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.FilterSetValidationException;
import oracle.ucs.userprefs.UserPrefsException;
import oracle.ucs.userprefs.UserPrefsProvisioningService;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.userprefs.persistence.FilterSetImpl;

/**
 * RuleSessionHandler manages RuleSession instance and life cycle. It knows how to
 * serialize, de-serialize, and create RuleSession from scratch
 */
public class RuleSessionHandler
{
  private static final Logger<CoreLogMessages> sLogger = 
    LogFactory.getLogger(RuleSessionHandler.class);

  private static final String CLASS_NAME = RuleSessionHandler.class.getName();

  private UserPrefsProvisioningService provisioningService = null;
  private String guid = null;
  private String filterXML;
  private RuleSession userRuleSession;
  private byte[] userRuleSerialized;
  private FilterSetImpl filterSet = null;


  public RuleSessionHandler(FilterSet fs, UserPrefsProvisioningService provisioningService)
  { 
    if (fs == null) {
      sLogger.log(CoreLogMessages.SDP_25320_ERROR);
      throw new IllegalArgumentException("FilterSet is null");
    }

    if (provisioningService == null) {
      sLogger.log(CoreLogMessages.SDP_25316_ERROR);
      throw new IllegalArgumentException("UserPrefsServices is null");
    }
    
    this.filterSet = (FilterSetImpl) fs;
    this.guid = filterSet.getGuid();
    this.provisioningService = provisioningService;
    
  }


  /**
   * Set a filterSet XML. The cached serialized data and rule session are
   * dropped and the rule session is recreated from the new XML.
   * 
   * @param sXML
   */
  public void setFilterXml(String sXML) 
    throws UserPrefsException, RemoteException, FilterSetValidationException 
  {
    if (sLogger.isEnteringLoggable()) {
      sLogger.entering(sXML == null ? null : sXML.length());
    } 

    if (sXML == null) {
      sLogger.log(CoreLogMessages.SDP_25321_ERROR);
      throw new IllegalArgumentException("Filter XML String is NULL");
    }
    
    setRuleData(sXML);

    sLogger.exiting();
    
  }

 
  /**
   * Return the filter xml.
   * 
   * The value is loaded from the filter set if it is not cached yet
   * 
   * @return
   */
  public String getFilterXML()
  {
    sLogger.entering(guid);
    
    this.initRuleXML();

    if (sLogger.isExitingLoggable()) {
      sLogger.exiting(filterXML == null ? null : filterXML.length());
    }

    return filterXML;
  }

  /**
   * Get a rule session on fly. The method will try to serialize, save, or re-create 
   * Rule session for the current filter data
   * 
   * @return
   * @throws UserPrefsException
   */
  public RuleSession getRuleSession() 
    throws UserPrefsException
  {
    sLogger.entering(guid);
    
    
    // prepare data if needed
    try {
      this.initRuleSession();
    } catch(FilterSetValidationException fex) {
      sLogger.log(CoreLogMessages.SDP_25324_ERROR,fex);  
      return null;
    }
    
    sLogger.exiting(userRuleSession);
    
    return userRuleSession;
  }

  /**
   * Save data to Database
   * 
   * @throws UserPrefsException
   */
  private void save()
    throws UserPrefsException
  {
    sLogger.entering(guid);
    
    if (userRuleSerialized != null) { 
        this.filterSet.setRuleSession(userRuleSerialized);
        this.filterSet.setExtChar3("_rule_session");
      //TODO: add set sign extension
    }
    
    if (filterXML != null) {
      this.filterSet.setFilterXML(filterXML);
    }
    provisioningService.save(filterSet);
    
    sLogger.exiting(guid);
  }

  /**
   * Does nothing.
   */
  public void close()
  {
  }
  

  /**
   * Function tries to serialize Rule Session, creating it first if needed.
   * 
   * @return
   */
  private boolean runSessionSerializer()
    throws FilterSetValidationException, UserPrefsException

  {
    sLogger.entering(guid);
    
    //check serialized session if needed
    if (userRuleSerialized == null) {
      if (userRuleSession == null) {
        createRuleSession();
      }
      
      if (userRuleSession != null && userRuleSerialized == null) {
        sLogger.finer("Starting RuleSession serialization");
        this.serializationProcess();
      }
      
      if (userRuleSerialized == null) {
        sLogger.log(CoreLogMessages.SDP_25325_WARNING);  
      }
    }
    
    sLogger.exiting(userRuleSerialized);
    
    return userRuleSerialized != null;
  }

  /**
   * Convert Serialized Rule Session in to a real RuleSession
   * 
   * @throws FilterSetValidationException 
   * @throws UserPrefsException
   */
  private void runSessionDeserializer()
    throws FilterSetValidationException, UserPrefsException 
  {
    sLogger.entering(guid);
    
    if (userRuleSession == null) {
      if (initRuleSerialized()) {
        this.deserializationProcess();
      }
    }
    
    sLogger.exiting(userRuleSession);
    
  }


  /**
   * Returns true if the filter XML is available, loading it from the filter set if needed
   * @return
   */
  private boolean initRuleXML()
  {
    sLogger.entering(guid);
    
    if (filterXML == null) { 
      // get data from database
      filterXML = filterSet.getFilterXML();
      
    }
    

    if (filterXML == null) {
      sLogger.log(CoreLogMessages.SDP_25326_ERROR);
    }
    
    
    if (sLogger.isExitingLoggable()) {
      sLogger.exiting(filterXML == null ? null : filterXML.length());
    }
    
    return filterXML != null;
  }

  /**
   * Init userRuleSerialized data
   * @throws UserPrefsException 
   * @throws FilterSetValidationException 
   * 
   */
  private boolean initRuleSerialized()
    throws FilterSetValidationException, UserPrefsException

  {
    sLogger.entering(guid);
    
    if (userRuleSerialized == null) {
      // get data from database
      userRuleSerialized = filterSet.getRuleSession();
    }
    
    if (userRuleSerialized == null) {

      if (runSessionSerializer()) {
        this.save();
      }
    }

    sLogger.exiting(userRuleSerialized);
    
    return  userRuleSerialized != null;
  }

  /**
   * Init ruleSession
   * @return
   * @throws FilterSetValidationException 
   * @throws UserPrefsException 
   */
  private boolean initRuleSession()
    throws FilterSetValidationException, UserPrefsException
  {
    sLogger.entering(guid);
    
    if (userRuleSession == null) {
      if (!DBUtil.isKiwiBugEnabled("bug_39289288") && initRuleSerialized()) {
        this.runSessionDeserializer();
      } 
      else {
        this.createRuleSession();
      }
    }
    
    sLogger.exiting(userRuleSession);
    
    return  userRuleSession != null;
  }

  private boolean createRuleSession() 
    throws UserPrefsException, FilterSetValidationException 
  {
    sLogger.entering(guid);
    
    XML2RuleSessionImpl xml2rs = new XML2RuleSessionImpl();
    
    xml2rs.initProcessor(this.filterSet);
    
    xml2rs.execute();
    
    userRuleSession = xml2rs.getResult();
    
    xml2rs.cleanup();
    
    if (userRuleSession != null) {
      if (!DBUtil.isKiwiBugEnabled("bug_39289288")) {
        //serialize and save
        if (this.runSessionSerializer()) {
          this.save();
        }
      } 
      else if (filterXML != null) {
        this.save(); 
      }
    } else {
      sLogger.log(CoreLogMessages.SDP_25327_WARNING);
      //TODO: save error message
      sLogger.finer("Cannot create rule session. guid=" + guid);
    }
    
    sLogger.exiting(userRuleSession);

    return  userRuleSession != null;

  }
  
  /**
   * Recreate ongoing RuleSession based on the filterXML data
   * 
   * @return
   * @throws UserPrefsException
   * @throws FilterSetValidationException
   */
  public RuleSession recreateRuleSession()
    throws UserPrefsException, FilterSetValidationException
  {
    userRuleSession = null;
    userRuleSerialized = null;
    createRuleSession();
    
    return userRuleSession;
  }
  
  private void deserializationProcess() 
    throws FilterSetValidationException, UserPrefsException
  {
    sLogger.entering(guid);
    
    ObjectInputStream s = null;
    try { 
      //Deserialize
      s = new ObjectInputStream(new ByteArrayInputStream(userRuleSerialized));
    
      userRuleSession = (RuleSession)s.readObject();
    }  
    catch (ClassNotFoundException e) {    
      // fail safe solution: we never should go into here...
      this.createRuleSession();
    }
    catch (IOException e) {
      userRuleSerialized = null;
      // fail safe solution: recreate from scratch
      this.createRuleSession();
    }
    finally {
      try {
        if (s != null) s.close();
      }
      catch (Exception ignore) {
        s = null;
      }
    }
    
    sLogger.exiting(guid);
  }
  
  
  private void serializationProcess()
  {
    sLogger.entering(guid);
    
    ByteArrayOutputStream fos = new ByteArrayOutputStream();
    ObjectOutputStream oos = null;
    try {
      oos = new ObjectOutputStream(fos);
        
      oos.writeObject(userRuleSession);
      userRuleSerialized = fos.toByteArray();
    }
    catch (IOException e) {
      sLogger.log(CoreLogMessages.SDP_25325_WARNING, e);

    }
    finally {
      try {
        if (oos != null) oos.close();
      }
      catch (Exception ex) {
        oos = null;
      }
      try {
        if (fos != null) fos.close();
      }
      catch (Exception ex) {
        fos = null;
      }
    }    
    
    sLogger.exiting(guid);
    
  }


  /**
   * This would update the object with the rule XML data that passed to 
   * this function. We also trigger re-compile on fly
   * 
   * @param sXML
   * @throws UserPrefsException 
   * @throws FilterSetValidationException 
   */
  private void setRuleData(String sXML) 
    throws UserPrefsException, FilterSetValidationException
  { 
    
    sLogger.entering(); 
    
    this.filterXML = sXML;
    
    //TODO: put some logic around this: what method of initRuleSessions to call
    this.userRuleSerialized = null;
    this.userRuleSession = null;
    this.createRuleSession();
      
    sLogger.exiting(); 
  }
  
  
}

/*
 * Handles the issuer part of the trust REST service: adding, listing, updating and deleting
 * issuers inside a named TokenIssuerTrust. Each change follows the same path. The trust is found
 * with locateTheTrust, the oracle-default guard is applied, and the JSON payload is checked into
 * an IValidationContext, with any collected errors raised as WSM-27802. The change is then made to
 * the in-memory JAXB issuers, and updateTrustToRepository persists the whole trust once. Issuers
 * are told apart by the pair issuername plus tokentype, and trusted keys, relying parties and
 * discovery info are checked by helper services created on first use.
 */
package oracle.wsm.policymanager.rest.mgmtservices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.IValidationError;
import oracle.wsm.policy.validation.impl.ValidationError;
import oracle.wsm.policymanager.repositoryvalidator.IssuerRepositoryValidator;
import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.mappers.JSONIssuerMapper;
import oracle.wsm.policymanager.rest.resources.RestTrustMutationGuard;
import oracle.wsm.policymanager.rest.util.RestUtil;
import oracle.wsm.policymanager.rest.util.ResultStatusHelper;
import oracle.wsm.security.policy.scenario.util.SecurityHardeningUtil;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

/**
 * WSM trust REST service layer - manage issuers in a trust store
 */
public class IssuerMgmtService extends TrustMgmtService {

  /**
   * Passed as the source class to every LOGGER.entering and exiting call, so trace records carry
   * this class name.
   */
  private final static String CLASSNAME = IssuerMgmtService.class.getName();

  private final static Logger LOGGER = Logger.getLogger(CLASSNAME);
  /**
   * Created on first use by getIssuerRepoValidator and reused for every later check by this
   * instance.
   */
  private IssuerRepositoryValidator repoValidator = null;

  /**
   * These three helper services are created on first use by their getters and are only used to
   * check nested issuer JSON.
   */
  private TrustedKeyMgmtService trustedKeyMgmtServ = null;
  private RelyingPartyMgmtService rpMgmtServ = null;
  private DiscoveryInfoMgmtService diMgmtServ = null;

  /**
   * Shared across instances and only used to build the empty ArrayNode that collects overlapping
   * issuers.
   */
  private static final ObjectMapper mapper = new ObjectMapper();
  /**
   * Returns the same TrustedKeyMgmtService on every call, building it the first time; subclasses
   * can override it to supply another one.
   */
  protected TrustedKeyMgmtService getTrustedKeyMgmtService(){
    if(trustedKeyMgmtServ==null){
      trustedKeyMgmtServ = new TrustedKeyMgmtService();
      
    }
    return trustedKeyMgmtServ;
  }
  
  /**
   * Same create-on-first-use pattern as getTrustedKeyMgmtService, for checking the relyingparties
   * array of each issuer.
   */
  protected RelyingPartyMgmtService getRelyingPartyMgmtService(){
    if(rpMgmtServ==null){
      rpMgmtServ = new RelyingPartyMgmtService();
      
    }
    return rpMgmtServ;
  }
  
  /**
   * Same create-on-first-use pattern, for checking the discoveryinfo object of each issuer.
   */
  protected DiscoveryInfoMgmtService getDiscoveryInfoMgmtService(){
    if(diMgmtServ==null){
      diMgmtServ = new DiscoveryInfoMgmtService();
      
    }
    return diMgmtServ;
  }

  /**
   * Only the trust named oracle-default is guarded, and any other name passes silently. For that
   * trust the change goes ahead only in compatibility mode, with a warning logged; otherwise
   * WSMRestException stops it.
   */
  private void requireMutableIssuerTrust(String trustName, String operation)
      throws WSMRestException {
    if ("oracle-default".equals(trustName)) {
      if (SecurityHardeningUtil.isCompatibilityMode()) {
        LOGGER.warning("Allowing issuer mutation on oracle-default for " + operation +
            " only because certtoken.security.hardening is not true");
      } else {
        throw new WSMRestException("Issuer mutation is not allowed for oracle-default during " + operation);
      }
    }
  }

  /**
   * Unlike requireMutableIssuerTrust, this applies to every trust name: removing all issuers at
   * once is only allowed in compatibility mode.
   */
  private void rejectIssuerDeleteAllWhenHardened(String trustName)
      throws WSMRestException {
    if (SecurityHardeningUtil.isCompatibilityMode()) {
      LOGGER.warning("Allowing issuer delete-all for trust " + trustName +
          " only because certtoken.security.hardening is not true");
    } else {
      throw new WSMRestException("Issuer delete-all is not allowed when " +
          "certtoken.security.hardening=true; specify issuerName or tokenType");
    }
  }

  /**
   * Rewrites the URL fields of the payload in place with the value that
   * RestTrustMutationGuard.validateStoredEndpoint returns, so the stored issuer gets the checked
   * form. A field that is missing, null or only whitespace is left as it is. Each field gets its
   * own label so the guard can tell them apart, and any exception from the guard propagates to the
   * caller.
   */
  private void sanitizeIssuerNestedEndpoints(ObjectNode jsonIssuer)
      throws WSMRestException {
    ObjectNode jsonTKeys = RestUtil.getObjectNode(jsonIssuer,
        "trustedkey");
    if (jsonTKeys != null) {
      String mdurl = RestUtil.getString(jsonTKeys, "mdurl");
      if (mdurl != null && mdurl.trim().length() > 0) {
        jsonTKeys.put("mdurl",
            RestTrustMutationGuard.validateStoredEndpoint(mdurl,
                "issuer-trusted-key-mdurl"));
      }
    }

    ObjectNode diNode = RestUtil.getObjectNode(jsonIssuer, "discoveryinfo");
    if (diNode != null) {
      String discoveryUrl = RestUtil.getString(diNode, "discoveryUrl");
      if (discoveryUrl != null && discoveryUrl.trim().length() > 0) {
        diNode.put("discoveryUrl",
            RestTrustMutationGuard.validateStoredEndpoint(discoveryUrl,
                "issuer-discovery-info"));
      }

      String baseUrl = RestUtil.getString(diNode, "baseUrl");
      if (baseUrl != null && baseUrl.trim().length() > 0) {
        diNode.put("baseUrl",
            RestTrustMutationGuard.validateStoredEndpoint(baseUrl,
                "issuer-discovery-info-base"));
      }
    }
  }
  
  /**
   * Runs in two passes. The first checks the top-level fields of every issuer and looks for
   * duplicates. The second runs only if the context is still error-free, and checks the nested
   * parts of each issuer in turn. It returns as soon as the context holds errors, so callers
   * should look at vdCtx rather than just the boolean.
   */
  protected boolean validateIssuersJson(IValidationContext vdCtx, ArrayNode jsonIssuers)
      throws WSMRestException {
    
    // Holds issuername concatenated with tokentype, so one entry per distinct pair that passed
    // validation.
    Set<String> nameTypeCombo = new HashSet<String>();
    boolean noVDError = true;
    for (int ii=0; ii<jsonIssuers.size(); ii++) {
      ObjectNode jsonIssuer = RestUtil.getObjectNodeOfArray(jsonIssuers, ii);
      String issuerName = RestUtil.getString(jsonIssuer, "issuername");
      String tokenType  = RestUtil.getString(jsonIssuer, "tokentype");
      String enabled = RestUtil.getString(jsonIssuer, "enabled");
      // A missing enabled value is written back into the request JSON as "true", so the later
      // mapping to JAXB sees it too.
      if (enabled == null) {
        enabled = "true";
        jsonIssuer.put("enabled", enabled);
      }
      if (getIssuerRepoValidator().validateIssuer(vdCtx, issuerName, tokenType, enabled)){
        // unique combo of name and type ?
        nameTypeCombo.add(issuerName+tokenType);
      }else{
        noVDError = false;
      }
    }
     
    // has issuers with duplicate name and type?
    if (noVDError && (jsonIssuers.size() > nameTypeCombo.size())){
      getIssuerRepoValidator().handleValidationError(vdCtx, 
          "WSM-27853", new Object[]{jsonIssuers});
      noVDError = false;
    }     
    List<IValidationError> vErrors  = vdCtx.getValidationErrors();
    if (vErrors!=null && !vErrors.isEmpty()) {
      return noVDError;
    } 
    
    for (int ii=0; ii<jsonIssuers.size(); ii++) {
      ObjectNode jsonIssuer = RestUtil.getObjectNodeOfArray(jsonIssuers, ii);
      String tokenType = RestUtil.getString(jsonIssuer, "tokentype");
      // Endpoints are rewritten before the trusted-key and discovery checks, so those checks see
      // the values the guard returned.
      sanitizeIssuerNestedEndpoints(jsonIssuer);

      // validate trusted key for this issuer
      ObjectNode jsonTKeys = RestUtil.getObjectNode(jsonIssuer, "trustedkey");
      // An empty trustedkey object is treated the same as an absent one and is not checked.
      if (jsonTKeys!=null && jsonTKeys.size()>0) {
        if (!getTrustedKeyMgmtService().validateTrustedKeyJson(vdCtx, tokenType, jsonTKeys))
          noVDError = false;
      }    
      vErrors  = vdCtx.getValidationErrors();
      if (vErrors!=null && !vErrors.isEmpty()) {
        return noVDError;
      } 
      
    
      // validate relying parties for this issuer
      ArrayNode rpsArrayNode = RestUtil.getArrayNode(jsonIssuer, "relyingparties");
      if (rpsArrayNode !=null && rpsArrayNode.size()>0) {
        if (!getRelyingPartyMgmtService().validateRPsJson(vdCtx, tokenType, rpsArrayNode))
          noVDError = false;
      }
      vErrors  = vdCtx.getValidationErrors();
      if (vErrors!=null && !vErrors.isEmpty()) {
        return noVDError;      
      }     
     
      ObjectNode diNode = RestUtil.getObjectNode(jsonIssuer, "discoveryinfo");
      // Discovery info needs the trust value from the issuer's trustedkey object. Without it the
      // method throws WSM-27900 right away instead of adding an error to the context.
      if (diNode!=null) {
        if (jsonTKeys==null || RestUtil.getString(jsonTKeys, "trust")==null){
          throw new WSMRestException("WSM-27900",
              new Object [] {"trust", 
                             RestUtil.getString(jsonIssuer, "issuername")});
        }
        String trustType = RestUtil.getString(jsonTKeys, "trust");
        
        if (!getDiscoveryInfoMgmtService().validateDiscoveryInfoJson(vdCtx, trustType, diNode))
          noVDError = false;
      }
      vErrors  = vdCtx.getValidationErrors();
      if (vErrors!=null && !vErrors.isEmpty()) {
        return noVDError;      
      }        
    }
    return noVDError;    
  }
  
  
  /**
   * The order matters. The trust must exist, oracle-default must be mutable, and the payload must
   * validate. Only then are overlaps with stored issuers checked and the new issuers appended and
   * persisted in one update. Any failure before updateTrustToRepository throws and persists
   * nothing.
   */
  public ObjectNode addIssuers(String trustName, ArrayNode tobeAddedIssuers)
    throws WSMRestException{
    LOGGER.entering(CLASSNAME, "addIssuers", new Object[]{trustName, tobeAddedIssuers});
        
    IValidationContext vdCtx  = RestUtil.createValidationContext("TokenIssuerTrust");
    ObjectNode statusObjNode = null;
    TokenIssuerTrust trust = null;
    try{
      // check if trust store name is valid or not. throw exception if not valid
      trust = locateTheTrust(trustName);
      requireMutableIssuerTrust(trustName, "addIssuers");
 
      // validate issuers 
      validateIssuersJson(vdCtx, tobeAddedIssuers);
      
      List<IValidationError> vErrors  = vdCtx.getValidationErrors();
      if (vErrors!=null && !vErrors.isEmpty()) {
        WSMRestException ex = createExceptionFromValidations("WSM-27802", vErrors);
        throw ex;
      } 
  
      Issuers existingIssuers = trust.getIssuers();   
      
      // check if there are issuer overlaps in the json request
      ArrayNode overlaps = findOverlappedIssuers(existingIssuers, tobeAddedIssuers);
      // Every request entry that matches a stored issuer by both name and type is reported
      // together in WSM-27855, and nothing is added.
      if (overlaps.size()>0){
        throw new WSMRestException("WSM-27855", 
            new Object[]{overlaps});
      }            
          
      // A trust with no issuers gets a fresh Issuers container attached before filling it, so the
      // entries added to it are part of what gets persisted.
      if (existingIssuers==null) {
        // add issuers to existing empty trust
        Issuers issuers = new Issuers(); 
        trust.setIssuers(issuers);
        for (int ii=0; ii<tobeAddedIssuers.size(); ii++){
          ObjectNode tobeAddedIssuerNode =  RestUtil.getObjectNodeOfArray(tobeAddedIssuers,  ii);            
          issuers.getIssuer().add(JSONIssuerMapper.mapIssuerFromJSONToSCA(tobeAddedIssuerNode));
        }
        
      }else{
        // add issuers to existing issuers
        for (int ii=0; ii<tobeAddedIssuers.size(); ii++){
          ObjectNode tobeAddedIssuerNode =  RestUtil.getObjectNodeOfArray(tobeAddedIssuers,  ii);            
          existingIssuers.getIssuer().add(JSONIssuerMapper.mapIssuerFromJSONToSCA(tobeAddedIssuerNode));          
        }          
      }  
      // update changes
      updateTrustToRepository(trust);
      
      // return result
      List<String> nameAndTypeCombo = new ArrayList<String>();
      // One acknowledgement per request entry, in request order, for example "issuername:a,
      // tokentype:jwt".
      for (int ii=0; ii<tobeAddedIssuers.size(); ii++){
        nameAndTypeCombo.add(formAcknowledgementMsg(RestUtil.getString(tobeAddedIssuers.get(ii), "issuername"),
          RestUtil.getString(tobeAddedIssuers.get(ii), "tokentype")));         
      }            
      statusObjNode = ResultStatusHelper.createStatusObjNode("20061", "ISSUER_MSG_SUCCEEDED_POST", 
                        nameAndTypeCombo);    
    }finally{
      LOGGER.exiting(CLASSNAME, "addIssuers", statusObjNode);
    }
        
    return statusObjNode;
  }
  
  /**
   * Checks a list of partial issuer updates. Every finding is added to vdCtx and nothing is thrown
   * here. Each entry must pass validateIssuer on name, type and enabled. A non-null trustedkey,
   * relyingparties or discoveryinfo value is refused with WSM-01874, because the diff update can
   * only clear those parts by setting them to null.
   */
  private void validateIssuersJsonDiff(IValidationContext vdCtx, ArrayNode diffIssuersArray)
    throws WSMRestException {
    LOGGER.entering(CLASSNAME, "validateIssuersDiff", new Object[]{vdCtx, diffIssuersArray});
    IValidationError ve = null;

    try{      
      
      for (int ii=0; ii<diffIssuersArray.size(); ii++){
        ObjectNode jsonIssuerDiff =  RestUtil.getObjectNodeOfArray(diffIssuersArray,  ii); 
        String issuerName = RestUtil.getString(jsonIssuerDiff, "issuername");
        String tokenType = RestUtil.getString(jsonIssuerDiff, "tokentype"); 
        String enabled = RestUtil.getString(jsonIssuerDiff, "enabled"); 
        // The result is not needed, because validateIssuer records its findings in vdCtx.
        getIssuerRepoValidator().validateIssuer(vdCtx, issuerName, tokenType, enabled);
           
        // cannot handle trustedkey in the payload => json-diff process will get it wrong
        if (jsonIssuerDiff.hasNonNull("trustedkey")){
          ve = new ValidationError("WSM-01874", null, vdCtx.getProcessingContext(),
                  new Object[]{"trustedkey"});      
          vdCtx.addError(ve);
        } 
           
        // cannot handle relying parties in the payload => json-diff process will get it wrong   
        if (jsonIssuerDiff.has("relyingparties")){
          JsonNode rpsArray = jsonIssuerDiff.get("relyingparties");
          if (!rpsArray.isNull()){
            ve = new ValidationError("WSM-01874", null, vdCtx.getProcessingContext(),
                new Object[]{"relyingparties"});      
            vdCtx.addError(ve);
          }
        } 
          
        // cannot handle discoveryinfo in the payload => json-diff process will get it wrong    
        if (jsonIssuerDiff.hasNonNull("discoveryinfo")){
          ve = new ValidationError("WSM-01874", null, vdCtx.getProcessingContext(),
                  new Object[]{"discoveryinfo"});      
          vdCtx.addError(ve);
        }     
      }
    }finally{
      LOGGER.exiting(CLASSNAME, "validateIssuersDiff", vdCtx);
    }
  } 
  
  /**
   * The checks run in order: the trust lookup, the oracle-default guard, and the hardening guard.
   * Only then is the trust's issuers container dropped as a whole and the trust persisted. A trust
   * with no issuers raises WSM-27856 instead of reporting success.
   */
  public ObjectNode deleteAllExistingIssuers(String trustName)
      throws WSMRestException {
    LOGGER.entering(CLASSNAME, "deleteAllExistingIssuers", new Object[]{trustName});
    
    TokenIssuerTrust trust = null;
    ObjectNode statusObjNode = null;
    try{
      trust = locateTheTrust(trustName);
      requireMutableIssuerTrust(trustName, "deleteAllExistingIssuers");
      rejectIssuerDeleteAllWhenHardened(trustName);

      Issuers existingIssuers = trust.getIssuers();
      List<String> formAcknowledgementMsgs = new ArrayList<String>();
      if (existingIssuers==null || existingIssuers.getIssuer()==null || existingIssuers.getIssuer().isEmpty()){
        throw new WSMRestException("WSM-27856", 
          new Object[]{trustName});
        
      }else{
        
        // Acknowledgements are gathered before setIssuers(null), while the issuer list is still
        // reachable from the trust.
        List<Issuer> issuerList = existingIssuers.getIssuer();
        for (Issuer issuer: issuerList){
          formAcknowledgementMsgs.add(formAcknowledgementMsg(issuer.getName(), issuer.getTokentype()));          
        }

        trust.setIssuers(null);
        
        // persist the updated issuers of the trust
        updateTrustToRepository(trust);
        statusObjNode = ResultStatusHelper.createStatusObjNode("20064", "ISSUER_MSG_SUCCEEDED_DELETE", 
            formAcknowledgementMsgs);
      }
    }finally{
      LOGGER.exiting(CLASSNAME, "deleteAllExistingIssuers", statusObjNode);
    }
      
    return statusObjNode;
  }  
  
  /**
   * Any criterion that is null is treated as a wildcard. When both are null the call becomes
   * deleteAllExistingIssuers, which also applies the hardening guard. Otherwise only the
   * oracle-default guard is applied, and it runs before the trust is looked up.
   */
  public ObjectNode deleteIssuerByNameAndType(String trustName, String issuerName, String tokenType)
      throws WSMRestException {
    LOGGER.entering(CLASSNAME, "deleteIssuerByNameAndType", new Object[]{trustName, issuerName, tokenType});
 
    if ( issuerName == null && tokenType == null){
      return deleteAllExistingIssuers(trustName);  
    }else{
      requireMutableIssuerTrust(trustName, "deleteIssuerByNameAndType");
    }
    
    TokenIssuerTrust trust = null;
    ObjectNode statusObjNode = null;
    try{
      trust = locateTheTrust(trustName);
      
      // first find out if there any matching issuers for the criteria
      // throw exception if none is matched
      locateTheIssuer(trust, issuerName, tokenType);
      
      Issuers existingIssuers = trust.getIssuers();
      List<String> acknowledgementMsgs = new ArrayList<String>();
      List<Issuer> existingIssuersList = existingIssuers.getIssuer();
        
      // Walking from the end means that removing the current entry does not shift the indices
      // still to be visited. All matches are removed, not just the first one.
      for (int ii=existingIssuersList.size()-1; ii>=0; ii--){
        Issuer existingIssuer = existingIssuersList.get(ii);

        if (issuerName==null){
          if (existingIssuer.getTokentype().equals(tokenType)){
            existingIssuers.getIssuer().remove(existingIssuer);
            acknowledgementMsgs.add(formAcknowledgementMsg(existingIssuer.getName(), tokenType));
          }
        }else if (tokenType==null){
          if (existingIssuer.getName().equals(issuerName)){
            existingIssuers.getIssuer().remove(existingIssuer);
            acknowledgementMsgs.add(formAcknowledgementMsg(issuerName, existingIssuer.getTokentype()));             
          }
        }else{
          if (existingIssuer.getName().equals(issuerName) && 
              existingIssuer.getTokentype().equals(tokenType)){
            existingIssuers.getIssuer().remove(existingIssuer);
            
            acknowledgementMsgs.add(formAcknowledgementMsg(issuerName, tokenType)); 
          }          
        }
      }
        
      // persist the updated issuers of the trust
      updateTrustToRepository(trust);
      statusObjNode = ResultStatusHelper.createStatusObjNode("20064", "ISSUER_MSG_SUCCEEDED_DELETE", 
          acknowledgementMsgs);
    }finally{
      LOGGER.exiting(CLASSNAME, "deleteIssuerByNameAndType", statusObjNode);
    }
      
    return statusObjNode;
  }

  /**
   * Each element of the array is a partial issuer, found by its issuername and tokentype. All
   * checks run before anything changes. Then every matched issuer is updated in memory, and the
   * trust is persisted once at the end. If any entry matches no issuer, WSM-27854 is thrown and
   * updateTrustToRepository is never reached.
   */
  public ObjectNode updateIssuersByNameAndType(String trustName, ArrayNode issuersDiffArray)
    throws WSMRestException {
    
    LOGGER.entering(CLASSNAME, "updateIssuersByNameAndType", new Object[]{trustName, issuersDiffArray});
    
    // locate trust first
    TokenIssuerTrust trust = locateTheTrust(trustName);
    IValidationContext vdCtx  = RestUtil.createValidationContext("TokenIssuerTrust");
    ObjectNode statusObjNode = null;
    try{
      requireMutableIssuerTrust(trustName, "updateIssuersByNameAndType");
      validateIssuersJsonDiff(vdCtx, issuersDiffArray);
      
      List<IValidationError> vErrors  = vdCtx.getValidationErrors();
      if (vErrors!=null && !vErrors.isEmpty()) {
        // throw exception right here
        WSMRestException ex = createExceptionFromValidations("WSM-27802", vErrors);
        throw ex;
      }
       
      List<String> nameAndTypeCombo = new ArrayList<String>();              
      for (int ii=0; ii<issuersDiffArray.size(); ii++){
        ObjectNode issuerDiff =  RestUtil.getObjectNodeOfArray(issuersDiffArray,  ii);  
        String issuerName = RestUtil.getString(issuerDiff, "issuername");
        String tokenType = RestUtil.getString(issuerDiff, "tokentype");
        
        // throw exception if cannot find the any matching
        Issuer theIssuer = locateTheIssuer(trust, issuerName, tokenType);  
        
        vErrors  = vdCtx.getValidationErrors();
        if (vErrors!=null && !vErrors.isEmpty()) {
          // throw exception right here
          WSMRestException ex = createExceptionFromValidations("WSM-27802", vErrors);
          throw ex;
        }         

        // apply updates from the diff issuer object node to the old issuer node
        issuerResetExistingWithDiff(theIssuer, issuerDiff);                      
        nameAndTypeCombo.add(formAcknowledgementMsg(issuerName, tokenType));
      }
  
      updateTrustToRepository(trust);
      statusObjNode = ResultStatusHelper.createStatusObjNode("20062", "ISSUER_MSG_SUCCEEDED_PUT", 
                nameAndTypeCombo);      
    }finally{
      LOGGER.exiting(CLASSNAME, "updateIssuersByNameAndType", statusObjNode);
    }  

    
    return statusObjNode;
  }
  
  /**
   * Only enabled is copied from the diff, and only when it differs from the stored value. For the
   * nested parts, a key that is present with a JSON null clears that part. Example:
   * {"enabled":"false","trustedkey":null} sets enabled to "false" and removes the trusted keys.
   * Non-null nested values were already refused by validateIssuersJsonDiff.
   */
  private Issuer issuerResetExistingWithDiff(Issuer existingIssuer, ObjectNode diffIssuerNode)
    throws WSMRestException {
    JsonNode valueNode = null;
    
    if (diffIssuerNode.has("enabled")){
      // A stored null enabled is always overwritten, including with null when the diff carries
      // "enabled": null.
      if (existingIssuer.getEnabled()==null ||
        !existingIssuer.getEnabled().equals(RestUtil.getString(diffIssuerNode, "enabled")))
        existingIssuer.setEnabled(RestUtil.getString(diffIssuerNode, "enabled"));
    }
    
    if (diffIssuerNode.has("trustedkey")){
      valueNode = diffIssuerNode.get("trustedkey");
      if (valueNode.isNull()){
        existingIssuer.setTrustedKeys(null);
      }
    }
    
    if (diffIssuerNode.has("relyingparties")){
      valueNode = diffIssuerNode.get("relyingparties");
      if (valueNode.isNull()){
        existingIssuer.setTrustedRP(null);
      }
    }    
    
    if (diffIssuerNode.has("discoveryinfo")){
      valueNode = diffIssuerNode.get("discoveryinfo");
      if (valueNode.isNull()){
        existingIssuer.setDiscoveryInfo(null);
      }
    } 
    return existingIssuer;
  }  

  /**
   * Returns the first issuer matching the criteria, with a null criterion matching anything. Both
   * criteria null, a trust with no issuers and no match at all all raise the same WSM-27854 error,
   * with the name, the type and the trust name.
   */
  protected Issuer locateTheIssuer(TokenIssuerTrust trust, String issuerName, String tokenType)  
    throws WSMRestException{
        
    // find matched issuer(s) in the trust
    Issuers existingIssuers = trust.getIssuers();
    // The && binds tighter than ||, so this reads as no issuers, or an empty list, or both
    // criteria null.
    if (existingIssuers==null || existingIssuers.getIssuer().isEmpty() ||
      issuerName==null && tokenType==null){
      throw new WSMRestException("WSM-27854", 
                new Object[]{issuerName, tokenType, trust.getName()});
      
    }else{
      
      Issuer matchingIssuer = null;
      List<Issuer> existingIssuersList = existingIssuers.getIssuer();
      for (Issuer existingIssuer: existingIssuersList){
        if (issuerName == null){
          if (!tokenType.equals(existingIssuer.getTokentype())){
            continue;
          }
          matchingIssuer = existingIssuer;
          
        }else if (tokenType == null){
          if (!issuerName.equals(existingIssuer.getName())){
            continue;
          }
          matchingIssuer = existingIssuer;
        
        }else{
          if (!tokenType.equals(existingIssuer.getTokentype()) || 
              !issuerName.equals(existingIssuer.getName())){
            continue;
          }
          matchingIssuer = existingIssuer;
        }
        // Reached only after a match, because every branch uses continue when the issuer does not
        // match.
        break;
      }
      
      // if not found, throw exception 
      if (matchingIssuer==null){
        throw new WSMRestException("WSM-27854", 
                new Object[]{issuerName, tokenType, trust.getName()});
      }    
      return matchingIssuer;      
    }       
  }

  /**
   * Returns the request entries whose name and token type both equal those of a stored issuer. It
   * returns an empty array when the trust has no issuers, so addIssuers can always check size().
   */
  private ArrayNode  findOverlappedIssuers(Issuers existingIssuers, ArrayNode tobeAddedIssuers)    
    throws WSMRestException {
    ArrayNode overlappedIssuers = mapper.createArrayNode();
    
    if (existingIssuers==null || existingIssuers.getIssuer()==null || existingIssuers.getIssuer().isEmpty()){
      return overlappedIssuers;
    }
    
    // find overlaps of issuers
    List<Issuer> issuerList = existingIssuers.getIssuer();
    Map<String, String> existingIssuerNameTypeCombos = new HashMap<String, String>();
    for (Issuer issuer: issuerList){
      existingIssuerNameTypeCombos.put(issuer.getName(), issuer.getTokentype());
    }
    for (int ii=0; ii<tobeAddedIssuers.size(); ii++){
      ObjectNode tobeAddedIssuer =  RestUtil.getObjectNodeOfArray(tobeAddedIssuers,  ii);
      String issuerName = RestUtil.getString(tobeAddedIssuer, "issuername");
      String tokenType = RestUtil.getString(tobeAddedIssuer, "tokentype");
      for (Issuer issuer : issuerList){
        if (issuer.getName().equals(issuerName) &&
          issuer.getTokentype().equals(tokenType)){
          // found an overlap
          overlappedIssuers.add(tobeAddedIssuer);
        }
      }    
    }
    
    return overlappedIssuers;
  }

  /**
   * access the document repository to validate issuer object 
   * @return {@link IssuerRepositoryValidator} 
   */
  protected IssuerRepositoryValidator getIssuerRepoValidator()
  {
    // Built from the inherited getDocManager, so the document manager must be usable before the
    // first validation.
    if (repoValidator == null) {
      repoValidator = new IssuerRepositoryValidator(getDocManager());
    }
    return repoValidator;
  }  

  /**
   * Returns the matching issuers mapped to JSON. With no criteria it returns all of them, and with
   * no matches it returns an empty result rather than an error. Only a missing trust throws. The
   * list is wrapped in a new Issuers because JSONIssuerMapper maps an Issuers container.
   */
  public ArrayNode getMatchingIssuersNode(String trustName, String issuerName, String tokenType)
    throws WSMRestException 
  { 
    LOGGER.entering(CLASSNAME, "findMatchingIssuers", new Object[]{trustName, issuerName, tokenType});
        
    ArrayNode matchingIssuers = null;    
    List<Issuer> issuersList = null;
    try{
      // check if trust store name is valid or not. throw exception if not valid
      TokenIssuerTrust trust = locateTheTrust(trustName);
      
      // find matched
      issuersList = findMatchingIssuersJaxb(trust, issuerName, tokenType);  
      
      Issuers issuers = new Issuers();
      issuers.getIssuer().addAll(issuersList);
      matchingIssuers = JSONIssuerMapper.mapIssuersFromSCAToJSON(issuers);
    }finally{
      LOGGER.exiting(CLASSNAME, "findMatchingIssuers", matchingIssuers);
    }
    return matchingIssuers;
  }  
  
  /**
   * Null criteria act as wildcards, as in locateTheIssuer, but every match is collected. When both
   * are null the trust's own issuer list is returned instead of the new one.
   */
  protected List<Issuer> findMatchingIssuersJaxb(TokenIssuerTrust trust, String issuerName, String tokenType)
    throws WSMRestException 
  { 
    LOGGER.entering(CLASSNAME, "findMatchingIssuers", new Object[]{trust, issuerName, tokenType});
        
    List<Issuer> matchingIssuers = new ArrayList<Issuer>();     
    try{
      // find matched
      Issuers existingIssuers = trust.getIssuers();
      if (existingIssuers==null || existingIssuers.getIssuer().isEmpty()){
        return matchingIssuers;
        
      }
     
      if (issuerName==null && tokenType == null){
        return existingIssuers.getIssuer();
      }else{
        for (Issuer existingIssuer: existingIssuers.getIssuer()){
          if (tokenType==null){
            if (issuerName.equals(existingIssuer.getName())){
              matchingIssuers.add(existingIssuer);
            }
            
          }else if (issuerName == null){
            if (tokenType.equals(existingIssuer.getTokentype())){
              matchingIssuers.add(existingIssuer);
            }
            
          }else{
            if (issuerName.equals(existingIssuer.getName()) &&
                tokenType.equals(existingIssuer.getTokentype())){
              matchingIssuers.add(existingIssuer);
            }
          }
        }
      }  
    }finally{
      LOGGER.exiting(CLASSNAME, "findMatchingIssuers", matchingIssuers);
    }
    return matchingIssuers;
  }   

  /**
   * Builds the text used in status responses. For example, name a and type jwt give "issuername:a,
   * tokentype:jwt", and a null value appears as "null".
   */
  private String formAcknowledgementMsg(String issuerName, String tokenType){
    return new StringBuilder().append("issuername")
      .append(":")
      .append(issuerName)
      .append(", ")
      .append("tokentype")
      .append(":")
      .append(tokenType)
      .toString();    
  }    
}

/*
 * Builds policy subjects and their lists of attached web-service policies for SCA assembly
 * members, and switches a single policy's enabled status. Policy data comes from two MBeans
 * reached through the view-scoped policies delegate. A bulk MBean reads a member's attach-support
 * and resource-pattern attributes. The soa-infra PolicyApplication MBean returns effective or
 * local policy sets as strings, which are parsed into PolicySet objects. Each policy found becomes
 * a PolicyInfo, and its violation counts are filled from a rollup metric keyed by member,
 * composite, revision and partition. A status change reads the local policy set, edits the
 * matching reference and writes the whole set back.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.SCAEntityType;
import oracle.sysman.emai.model.sca.share.composite.owsm.DefaultPolicySubject;
import oracle.sysman.emai.model.sca.share.composite.owsm.Policy;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicyAttachStatus;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicyInfo;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubject;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicyType;
import oracle.wsm.policy.parser.IPolicyWriter;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.PolicyParser;
import oracle.wsm.policy.util.PolicySerializerDeSerializerFactory;

/**
 * Helper class which provides API to construct policy subjects and policies.
 *   
 */
public final class PolicyHelper {
  
  /**
   * The order matters. buildPolicies reads index 0 as the attach value and index 1 as the resource
   * pattern, and getMemberResourcePattern reads index 1 directly.
   */
  private static String [] _POLICY_ATTRS =
    {"PolicyAttachmentSupport", "PolicySubjectResourcePattern"};

  /**
   * Builds a policy subject from a MBean name.
   * 
   * @param con MBeanServerConnection
   * @param subjectName name of the policy subject
   * @param memberMBeanName ObjectName of the assembly member MBean
   * @param memberDN AssemblyMemberDN of the respective assembly member
   * @param type SCAEntityType of the policy subject 
   * @return the built PolicySubject object
   * @throws Exception in case of any error/exception
   */
  public static PolicySubject buildPolicySubject(MBeanServerConnection con,
                                                 String subjectName,
                                                 ObjectName memberMBeanName,
                                                 AssemblyMemberDN memberDN,
                                                 SCAEntityType type) throws Exception {
    // Policies come from the bulk MBean, while the pattern is read with a separate getAttribute on
    // the member MBean. If the pattern lookup fails, the pattern is left null and the subject is
    // still built.
    List<Policy> policies = buildPolicies(con, memberMBeanName, memberDN);
    String resourcePattern = getMemberResourcePattern(memberMBeanName, con);
    return new DefaultPolicySubject(subjectName, memberMBeanName, policies,
                                    type, resourcePattern);
  }
  
  /**
   * Builds a policy subject from a MBean name.
   * 
   * @param con MBeanServerConnection
   * @param subjectName name of the policy subject
   * @param memberMBeanName ObjectName of the assembly member MBean
   * @param memberDN AssemblyMemberDN of the respective assembly member
   * @param type SCAEntityType of the policy subject
   * @param resourcePattern resource pattern of the composite/service/reference or binding & their ports
   * @return the built PolicySubject object
   * @throws Exception in case of any error/exception
   */
public static PolicySubject buildPolicySubject(MBeanServerConnection con,
                                               String subjectName,
                                               ObjectName memberMBeanName,
                                               AssemblyMemberDN memberDN,
                                               SCAEntityType type, String resourcePattern) throws Exception {
    // Same as the overload above, except the caller supplies the resource pattern, which saves one
    // MBean round trip.
    List<Policy> policies = buildPolicies(con, memberMBeanName, memberDN);
    return new DefaultPolicySubject(subjectName, memberMBeanName, policies,
                                    type, resourcePattern);
  }
  
  /**
   * Builds a list of policies from the given Services, References, 
   * and Binding, their Ports by querying the policy MBeans registered 
   * on the policy application.
   * 
   * @param con MBeanServerConnection
   * @param memberMBeanName the MBeanName of a Service/Reference/Binding & their respective Ports. 
   * @param memberDN the AssemblyMemberDN of a Service/Reference/Binding & their respective Ports.
   * @return the list of policies
   * @throws Exception in case of any error/exception
   */
  public static List<Policy> buildPolicies(MBeanServerConnection con,
                                                 ObjectName memberMBeanName,
                                                 AssemblyMemberDN memberDN) throws Exception {
    
    // The delegate is fetched from view scope on every call, and its source supplies the bulk
    // MBean name.
    PolicyContainerObject policyContainer =
      (PolicyContainerObject) EMObjectUtil.getEMObject("viewScope.emas_sca_model_policies_delegate");
    SCAObject policySource = (SCAObject) policyContainer.getSource();
    Map<String, Object>[] bulkPolicyValues = null;
    // get the bulk attribute values
      bulkPolicyValues =
          (Map<String, Object>[]) JMXUtil.invokeOperation(con,
                                                   policySource.getBulkMbeanName(),
                                                   "getAttributes",
                                                   new Object[] {
                                                                 memberMBeanName, _POLICY_ATTRS },
                                                   new String[] {
                                                                 ObjectName.class.getName(),
                                                                 String[].class.getName() });
    // Only the first result map is used because the loop returns on its first pass. An empty
    // result array yields null, not an empty list.
    for (Map<String, Object> bulkPolicyValue : bulkPolicyValues) {
      // Attributes come back in the order of _POLICY_ATTRS, so get(0) is the attach support and
      // get(1) is the resource pattern.
      AttributeList serviceAttributeList =
        (AttributeList) bulkPolicyValue.get("Result:ReturnValue");
      
      // get attach to attribute
      String attachTo =
        (String) ((Attribute) serviceAttributeList.get(0)).getValue();
      
      // get attach to resource pattern
      String policyResourcePattern =
        (String) ((Attribute) serviceAttributeList.get(1)).getValue();
      
      return buildPolicies(con, attachTo, policyResourcePattern, memberMBeanName, memberDN);
        
    }
    return null;
  }
  
  /**
  * Builds a list of policies from the given Services, References, 
  * and Binding, their Ports by querying the policy MBeans registered 
  * on the policy application.
  * 
  * @param mConn MBeanServerConnection
  * @param attachTo the value of the attachTo property of Service, reference & Binding, Ports   
  * @param policySubjectResourcePattern the value of the policySubjectResourcePattern property of Service, reference & Binding, Ports    
  * @param memberMBeanName the Object name of the Service/Reference/Binding
  * @param memberDN the AssemblyMemberDN of the Service/Reference/Binding
  * @return the list of policies
  * @throws Exception in case of any error/exception
  */
 public static List<Policy> buildPolicies(MBeanServerConnection mConn,
                                          String attachTo,
                                          String policySubjectResourcePattern,
                                          ObjectName memberMBeanName,
                                          AssemblyMemberDN memberDN) throws Exception {
   
   List<Policy> policies = null;
   // References come from the effective policy set for the pattern. The attachTo value only
   // decides whether any of them are listed.
   List<PolicyReference> policyReferenceList = getEffectivePolicyReferenceInfo(mConn, policySubjectResourcePattern);
   if (policyReferenceList == null || policyReferenceList.size() <=0) {
     // When there are no references, the result is an immutable empty list. This differs from the
     // mutable empty list returned below when attachTo is null.
     return Collections.emptyList(); 
   }
   policies = new ArrayList<Policy>();
   // iterate over the attachTo/policy reference pairs
   if (attachTo != null) {
     String policyURI = null;
     PolicyType type = null;
     PolicyAttachStatus status = null;
     for (PolicyReference policyRef : policyReferenceList) {
       if (policyRef == null) {
         continue;
       }
       policyURI = policyRef.getURI();
       // The category and status strings from the reference are mapped to the model's enums, and
       // the URI is kept as it is.
       type = PolicyType.mapFromMbeanValue(policyRef.getCategory());
       status = PolicyAttachStatus.mapFromMbeanValue(policyRef.getStatus());
       PolicyInfo policy = new PolicyInfo(memberMBeanName, policyURI, type, status, 
                                          attachTo, policySubjectResourcePattern);
       // Each policy triggers its own metric query, so the cost grows with the number of
       // references.
       _updateMetrics(policy, memberDN);
       policies.add(policy);
     }

   }
   return policies;
 }
  
  /**
   * Builds a list of policies from the given TabularData[] 
   * 
   * @param policyRefs TabulaData 
   * @param attachTo the value of the attachTo property
   * @param memberMBeanName the Object name of the Service/Reference/Binding
   * @param memberDN the AssemblyMemberDN of the Service/Reference/Binding
   * @return the list of policies
   * @throws Exception in case of any error/exception
   */
  public static List<Policy> buildPolicies(TabularData[] policyRefs,
                                           String attachTo,
                                           ObjectName memberMBeanName,
                                           AssemblyMemberDN memberDN) throws Exception {
    List<Policy> policies = new ArrayList<Policy>();
    // iterate over the attachTo/policy reference pairs
    if (attachTo != null) {
      // Each TabularData describes one policy, and its rows are keyed by a single name. Each key
      // list is walked, and each name is looked up again to fetch that row's "value" item.
      for (TabularData policyRef : policyRefs) {
        String policyURI = null;
        PolicyType type = null;
        PolicyAttachStatus status = null;

        for (Iterator iter = ((TabularData) policyRef).keySet().iterator(); iter.hasNext();) {
          Object key = iter.next();
          for (Iterator iter1 = ((List) key).iterator(); iter1.hasNext();) {
            String key1 = (String) iter1.next();
            CompositeData policyData = ((TabularData) policyRef).get(new Object[] { key1 });
            try {
              // Names match without regard to case, and both the plain and the "orawsp:" prefixed
              // forms are accepted. Other names are ignored, and any field whose name is missing
              // stays null.
              if (key1.equalsIgnoreCase("URI")) {
                policyURI = (String) policyData.get("value");
              } else if (key1.equalsIgnoreCase("category") ||
                         key1.equalsIgnoreCase("orawsp:category")) {
                type = PolicyType.mapFromMbeanValue((String) policyData.get("value"));
              } else if (key1.equalsIgnoreCase("enabled") ||
                         key1.equalsIgnoreCase("orawsp:status")) {
                status = PolicyAttachStatus.mapFromMbeanValue((String) policyData.get("value"));
              }
            }
            catch (Exception ex) {
              // A row that fails is printed and skipped, so the remaining rows and policies are
              // still read.
              ex.printStackTrace();
            }

          }
        }
        // This overload builds the PolicyInfo without a resource pattern. The overload below adds
        // one.
        PolicyInfo policy = new PolicyInfo(memberMBeanName, policyURI, type, status, attachTo);
        _updateMetrics(policy, memberDN);
        policies.add(policy);
      }

    }
    return policies;
  }


  /**
   * Same parsing as the overload above, but each PolicyInfo also carries the given resource
   * pattern. updatePolicyStatus later passes that pattern to the policy application.
   */
  public static List<Policy> buildPolicies(TabularData[] policyRefs,
                                          String attachTo,
                                          ObjectName memberMBeanName,
                                          AssemblyMemberDN memberDN,
                                          String resourcePattern) throws Exception {
   List<Policy> policies = new ArrayList<Policy>();
   // iterate over the attachTo/policy reference pairs
   if (attachTo != null) {
     for (TabularData policyRef : policyRefs) {
       String policyURI = null;
       PolicyType type = null;
       PolicyAttachStatus status = null;

       for (Iterator iter = ((TabularData) policyRef).keySet().iterator(); iter.hasNext();) {
         Object key = iter.next();
         for (Iterator iter1 = ((List) key).iterator(); iter1.hasNext();) {
           String key1 = (String) iter1.next();
           CompositeData policyData = ((TabularData) policyRef).get(new Object[] { key1 });
           try {
             if (key1.equalsIgnoreCase("URI")) {
               policyURI = (String) policyData.get("value");
             } else if (key1.equalsIgnoreCase("category") ||
                        key1.equalsIgnoreCase("orawsp:category")) {
               type = PolicyType.mapFromMbeanValue((String) policyData.get("value"));
             } else if (key1.equalsIgnoreCase("enabled") ||
                        key1.equalsIgnoreCase("orawsp:status")) {
               status = PolicyAttachStatus.mapFromMbeanValue((String) policyData.get("value"));
             }
           }
           catch (Exception ex) {
             ex.printStackTrace();
           }

         }
       }
       PolicyInfo policy =
           new PolicyInfo(memberMBeanName, policyURI, type, status, attachTo, resourcePattern);
       _updateMetrics(policy, memberDN);
       policies.add(policy);
     }

   }
   return policies;
  }
  
  /**
   * Updates the metric information of the given PolicyInfo.
   * 
   * @param info PolicyInfo to be updated
   * @param memberDN AssemblyMemberDN of the respective assembly member
   * @throws Exception in case of any error/exception
   */
  private static void _updateMetrics(PolicyInfo info,
                                     AssemblyMemberDN memberDN) throws Exception {
    // The delegate's source supplies the target type that names the metric collection.
    PolicyContainerObject policyContainer =
      (PolicyContainerObject) EMObjectUtil.getEMObject("viewScope.emas_sca_model_policies_delegate");
    SCAObject policySource = (SCAObject) policyContainer.getSource();
    // now, get the metric information as well
    String[] metricCols =
    { "AuthenticationFailures.count", "AuthorizationFailures.count",
      "ConfidentialityFailures.count", "IntegrityFailures.count",
      "TotalViolations.count" };
    // Key columns pair by position with metricKeyColVals below, so both arrays must stay in the
    // same order.
    String[] metricKeyCols =
    { "policy_name", "soainfra_composite_assembly_member",
      "soainfra_composite", "soainfra_composite_revision", "soainfra_domain" };

    // these values come from the DN.
    String memberName = memberDN.getName();
    // The DN chain runs member, then composite, then partition, and the partition name fills the
    // soainfra_domain key.
    CompositeDN dn = (CompositeDN) memberDN.getParent();
    String compositeName = dn.getName();
    String compositeRevision = dn.getRevision();
    PartitionDN domainDN = (PartitionDN) dn.getParent();
    String domainName = domainDN.getName();
    // The metric keys policies with dots in place of slashes; for example, the URI "a/b/c" becomes
    // "a.b.c".
    String policyName = info.getURI().toString().replace('/', '.');
    String[] metricKeyColVals =
    { policyName, memberName, compositeName, compositeRevision, domainName };

    try {
      List<Map<String, Object>> policyMetrics =
        // pass the metric collection name
        MetricUtil.getMetrics(policySource, policySource.getTargetType() +
                              ":interceptor_policy_version_rollup_by_revision",
                              metricCols, metricKeyCols, metricKeyColVals);

      if (policyMetrics != null) {
        for (Map<String, Object> policyMetric : policyMetrics) {
          // Metric values arrive as Float and are truncated to int, so 3.7 becomes 3.
          int authentViolations =
            ((Float) policyMetric.get("AuthenticationFailures.count")).intValue();
          int authorViolations =
            ((Float) policyMetric.get("AuthorizationFailures.count")).intValue();
          int confViolations =
            ((Float) policyMetric.get("ConfidentialityFailures.count")).intValue();
          int intViolations =
            ((Float) policyMetric.get("IntegrityFailures.count")).intValue();
          int totalViolations =
            ((Float) policyMetric.get("TotalViolations.count")).intValue();
          info.setAuthenticationViolations(authentViolations);
          info.setAuthorizationViolations(authorViolations);
          info.setConfidentialityViolations(confViolations);
          info.setIntegrityViolations(intViolations);
          info.setViolations(totalViolations);
          // Only the first row is applied. With no rows, the counts keep whatever values
          // PolicyInfo started with.
          break;
        }
      }
    }
    catch (Throwable ex) {
      // Any failure, including unchecked errors, is printed and ignored, so the policy is still
      // listed when the metrics cannot be read.
      ex.printStackTrace();
    }
  }
  
  /**
   * Updates the status of the policy which is attached to the policy subject (Service, Reference etc.)
   * 
   * @param policyInfo info of the policy, whose status is to be updated.
   */
  public static void updatePolicyStatus(PolicyInfo policyInfo){
    
    PolicyContainerObject policyContainer =
     (PolicyContainerObject) EMObjectUtil.getEMObject("viewScope.emas_sca_model_policies_delegate");
    SCAObject policySource = (SCAObject) policyContainer.getSource();
    // The status change goes through the MAS connection, not the runtime connection used to read
    // policies.
    MBeanServerConnection masConn = policySource.getMasConn();
    try {
      // The status enum's value string is passed on, and updatePolicyReferenceStatus maps it to
      // "enabled" or "disabled".
      updatePolicyReferenceStatus(masConn, policyInfo.getResourcePattern(), policyInfo.getURI(), policyInfo.getStatus().getValue());
    }
    catch (Throwable t) {
      // Failures are only logged, so the caller cannot tell whether the status was saved.
      _sLog.error("Error modifying policy attach status.", t);
    }    
}
  
  /**
   * Retrieves the resource pattern of the composite/binding service/reference/port
   * for which the policies are to be listed along with their attach status
   * 
   * @param memberObjName the object name of the binding service/reference/port
   * @param mConn the AS server connection
   * @return the resource pattern of the composite/binding service/reference/port
   */
  private static String getMemberResourcePattern(ObjectName memberObjName,
                                         MBeanServerConnection mConn){
    String resourcePattern = null;
    // A null MBean name and a failed read both give null.
    if(memberObjName != null){
      try {
        resourcePattern = (String)mConn.getAttribute(memberObjName, _POLICY_ATTRS[1]);
        _sLog.debug("The member resource pattern = "+resourcePattern);
      }
      catch (Exception e) {
        _sLog.error("Exception occurred while fetching the member resource pattern", e);
      }
    }
    return resourcePattern;
  }
  
  /**
   * Retrieves the effective policies associated with the given the resource pattern
   * & returns the associated PolicySetReference info.
   * 
   * @param mConn the AS server connection
   * @param resourcePattern of the composite/binding service/reference/port
   * @return the list of policy reference info associated with the given service/reference/port
   */
  private static List<PolicyReference> getEffectivePolicyReferenceInfo(MBeanServerConnection mConn,
                                                     String resourcePattern){
    // getPolicySet returns null when the policy application MBean cannot be resolved or the call
    // fails. Any exception from parsing or walking the set is caught below.
    String effectivePolicySetStr = getPolicySet(mConn, resourcePattern, GET_EFFECTIVE_POLICY_SET);
    
    List<PolicyReference> policyRefList = new ArrayList<PolicyReference>();
    PolicyParser parser = new PolicyParser();
    PolicySet effectivePolicySet = null;
    try {
      effectivePolicySet = parser.parsePolicySet(effectivePolicySetStr);
      List<Object> policySetList =
      effectivePolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
      if (policySetList == null) {
        return policyRefList;
      }
      // Only references nested one level down, inside sub policy sets held as JAXB elements, are
      // collected. Other top-level entries are passed over.
      for (Object policySetObj : policySetList) {
        JAXBElement<?> subPolSetElem = (JAXBElement<?>)policySetObj;
        if (subPolSetElem.getValue() instanceof PolicySet) {
          PolicySet subPolSet = (PolicySet)subPolSetElem.getValue();
          for (Object obj :subPolSet.getPolicySetReferenceOrIntentMapOrPolicyReference()){
            if(obj instanceof PolicyReference){
              PolicyReference ref = (PolicyReference)obj;
              policyRefList.add(ref);
            }
          }  
        }
      }
    }
    catch (Exception e) {
      // On failure, the references collected so far are still returned.
      _sLog.error("Exception occurred while fetching the policy reference info", e);
    } 
    return policyRefList;
  }
  
  /**
   * Retrieves the policy set associated with the given the resource pattern
   * based on the policy set type.
   * 
   * @param mConn the AS server connection
   * @param resourcePattern resource pattern of the composite/binding service/reference/port
   * @param policySetType the policy set type (which may be local or effective)
   * @return the policy set string
   */
  private static String getPolicySet(MBeanServerConnection mConn, String resourcePattern,String policySetType){
    // The policy application name is resolved again on every call and is not cached.
    ObjectName policyAppObjectName =  getPolicyAppObjectName(mConn);
    String rootPolSetStr = null;
    if(policyAppObjectName != null){
    try {
      // The operation invoked is named by the policySetType argument itself, so that argument must
      // be one of the policy-set operation constants below.
      rootPolSetStr =
      (String)mConn.invoke(policyAppObjectName, policySetType,
                           new Object[] { resourcePattern }, new String[] { "java.lang.String" });
    } 
    catch (Exception e) {
      _sLog.error("Exception occurred while fetching the effective policy set", e);
    }
     
    }
    return rootPolSetStr;
  }
  

  /**
   * These are operation names on the PolicyApplication MBean. The effective set is read for
   * listing, and the local set is read and written for status changes.
   */
  private static final String GET_EFFECTIVE_POLICY_SET        = "getEffectivePolicySet";
  private static final String GET_LOCAL_POLICY_SET            = "getLocalPolicySet";
  private static final String SET_LOCAL_POLICY_SET            = "setLocalPolicySet";
  /**
   * Returns the policy application MBean's objectname for the 
   * policy application for soa-infra
   * @param mConn
   * @return the policy application object name of soa infra.
   */
  private static ObjectName getPolicyAppObjectName(MBeanServerConnection mConn){
    PolicyContainerObject policyContainer =
      (PolicyContainerObject) EMObjectUtil.getEMObject("viewScope.emas_sca_model_policies_delegate");
    try {
      // The trailing ",*" leaves the other key properties open. On failure, the error is logged
      // and null is returned.
      return policyContainer.resolveMBeanName(new ObjectName("oracle.wsm.metadata:type=PolicyApplication,name=soa-infra,*"));
    }
    catch (Exception e) {
      _sLog.error("Exception occurred while fetching the object name", e);
    }
    return null;
  }
  
  /**
   * Updates the policy reference status on the local policy set.
   * @param mConn
   * @param resourcePattern
   * @param policyURI
   * @param status
   */
  private static void updatePolicyReferenceStatus(MBeanServerConnection mConn, String resourcePattern,
                                     String policyURI,String status) {
    // The status is edited in the local set, which setLocalPolicySet writes back, not in the
    // effective set used for listing.
    String localPolicySetStr = getPolicySet(mConn, resourcePattern, GET_LOCAL_POLICY_SET);
    PolicyParser parser = new PolicyParser();
    PolicySet localPolicySet = null;
    try {
      localPolicySet = parser.parsePolicySet(localPolicySetStr);
      List<Object> policySetList =
      localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
      if (policySetList == null) {
        return;
      }
      // Only top-level PolicyReference entries are searched, and only the first one with a
      // matching URI is changed.
      for (Object obj : policySetList) {
        if (obj instanceof PolicyReference) {
          PolicyReference ref = (PolicyReference) obj;
          if (ref.getURI().equals(policyURI)) {
           // "false" or "disabled", in any case, maps to "disabled". Any other value, such as
           // "true", becomes "enabled".
           String refStatus = status.equalsIgnoreCase("false") || status.equalsIgnoreCase("disabled")?
             "disabled" : "enabled";
            ref.setStatus(refStatus);
            break;
          }
        }
      }
      // The set is written back even when no reference matched, in which case its content is
      // unchanged.
      savePolicyReferenceStatusUpdate(mConn, resourcePattern,
                                      localPolicySet);
    }
    catch (Exception e) {
      // Save failures thrown by savePolicyReferenceStatusUpdate also end up here and are only
      // logged.
      _sLog.error("Exception occurred while fetching the policy reference info", e);
    }
  }
  
  /**
   * Saves the policy status update to the local policy set which is
   * retrieved corresponding to the given resource pattern.
   *  
   * @param mConn
   * @param resourcePattern
   * @param localPolicySet
   * @throws MBeanException
   * @throws InstanceNotFoundException
   * @throws ReflectionException
   * @throws JAXBException
   * @throws IOException
   */
  private static void savePolicyReferenceStatusUpdate(MBeanServerConnection mConn, String resourcePattern,
                              PolicySet localPolicySet) throws MBeanException,
                                                       InstanceNotFoundException,
                                                       ReflectionException,
                                                       JAXBException,
                                                       IOException {
    IPolicyWriter writer =
    PolicySerializerDeSerializerFactory.getPolicyWriter(2);
    // The whole local set is serialized, so the save replaces the stored set for the pattern with
    // this edited copy.
    String l_newPolicySetStr = writer.write(localPolicySet);
    // Any exception from writing or invoking is thrown to updatePolicyReferenceStatus, which logs
    // it.
    ObjectName policyAppObjectName =  getPolicyAppObjectName(mConn);
    mConn.invoke(policyAppObjectName, SET_LOCAL_POLICY_SET,
                 new Object[] { resourcePattern, l_newPolicySetStr },
                 new String[] { "java.lang.String", "java.lang.String" }); 
  }

  /**
   * Although declared last, this static field is initialized when the class loads, so every method
   * above can use it.
   */
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(PolicyHelper.class);
}

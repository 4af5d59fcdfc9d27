/*
 * Maps an SCA policy set document to one migratable setting, its attachTo expression, and writes
 * an override of it back. The factory's createInstance wraps a parsed DOM document in a
 * PolicySetMappingDocument, and getDocumentQName gives the root element it handles.
 * generateMapping exports the current attachTo under a key built from the policy set name.
 * overrideMapping rebuilds that same key, swaps in a differing value from the override map and
 * reserializes. Both parse the document through the inherited reader and pick the same policy set
 * through getPolicySet, so exported keys match on re-import.
 */
package oracle.wsm.cli.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import oracle.wsm.identifier.ExpressionFactory;
import oracle.wsm.policy.constants.PolicyConstants;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.resmgmt.ResourceModel;
import oracle.wsm.search.SearchConstants;
import oracle.wsm.search.SearchCriterion;

import org.w3c.dom.Document;

public class PolicySetMapping extends MappingFactory
{
    public static class PolicySetMappingDocument extends DocumentMapping
    {
        private static final String CLASSNAME = PolicySetMappingDocument.class.getName();
        private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
        
        public PolicySetMappingDocument(Document document, Map<String, ResourceModel> models, List<String> messages)
        {
            super(document, models, messages);
        }

        @Override
        public Map<String, String> generateMapping() throws JAXBException
        {
            // The exit log sits in finally, so it is recorded even when parsing throws and shows
            // whatever the map held by then.
            LOGGER.entering(CLASSNAME, "generateMapping");
            Map<String, String> mapping = new HashMap<String, String>();
            try
            {
                PolicySet policySetObj = reader.parseScaPolicySet(document);
                PolicySet policySet = getPolicySet(policySetObj);
                // The key is the policy-set search criterion string for the name plus "#attachTo".
                // overrideMapping builds it the same way, so any change here must be made in both
                // places.
                String mappingKey = createPolicySetURI(policySet.getName()) + "#" + "attachTo";
                mapping.put(mappingKey, policySet.getAttachTo());
            }
            finally
            {
                LOGGER.exiting(CLASSNAME, "generateMapping", mapping);
            }
            return mapping;
        }

        @SuppressWarnings("rawtypes")
        private PolicySet getPolicySet(PolicySet policySetObj)
        {
            // The list mixes several kinds of entries. The first policy set found wins, whether it
            // appears directly or wrapped in a JAXBElement, and later ones are ignored; if none is
            // found the outer set itself is used.
            for (Object subPolSetObj : policySetObj.getPolicySetReferenceOrIntentMapOrPolicyReference())
            {
                if (subPolSetObj instanceof PolicySet)
                {
                    return (PolicySet)subPolSetObj;
                }
                else if (subPolSetObj instanceof JAXBElement<?>)
                {
                    JAXBElement childElem = (JAXBElement)subPolSetObj;
                    if (childElem.getValue() instanceof PolicySet)
                    {
                        return (PolicySet)childElem.getValue();
                    }
                }
            } 
            return policySetObj;
        }

        @Override
        public String overrideMapping(Map<String, String> overrideMap, ResourcePattern currentDomain) throws JAXBException
        {
            PolicySet policySetObj = reader.parseScaPolicySet(document);
            PolicySet policySet = getPolicySet(policySetObj);
            String mappingKey = createPolicySetURI(policySet.getName()) + "#" + "attachTo";
            String attachTo = policySet.getAttachTo();
            // An override applies only when the map has this key and its value differs from the
            // current attachTo. An equal value leaves both the document and the messages
            // untouched.
            if (null != overrideMap && overrideMap.containsKey(mappingKey) && !overrideMap.get(mappingKey).equals(attachTo))
            {
                String mappingValue = overrideMap.get(mappingKey);
                writeMessage("OVERRIDE_ATTACHTO", mappingKey, mappingValue);
                // A null parse result only adds an INVALID_ATTACHTO message; the value is set on
                // the next line either way.
                if ((ExpressionFactory.parseScopeExpression(mappingValue, null)) == null)
                {
                    writeMessage("INVALID_ATTACHTO", mappingKey, mappingValue);
                }
                policySet.setAttachTo(mappingValue);
            }
            // Serializes the set chosen by getPolicySet, so when a nested set was found the output
            // holds that nested set.
            return writer.write(policySet);
        }

        private String createPolicySetURI(String name)
        {
            SearchCriterion criterion = new SearchCriterion(SearchConstants.DOCUMENT_TYPE_POLICYSETS, name);
            return criterion.getString();
        }
        
    }

    @Override
    public IMapping createInstance(Document document, Map<String, ResourceModel> models, List<String> messages)
    {
        return new PolicySetMappingDocument(document, models, messages);
    }

    @Override
    public QName getDocumentQName()
    {
        return PolicyConstants.QNames.SCA_POLICY_SET_QNAME;
    }

}

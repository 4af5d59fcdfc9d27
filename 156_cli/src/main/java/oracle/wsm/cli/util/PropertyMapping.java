/*
 * Exports selected property values from a properties resource document as a flat key/value map and
 * applies edited values back to the same document. The factory's createInstance wraps the DOM
 * document, and getDocumentQName names the root element it handles. generateMapping unmarshals the
 * document, then merges the inherited domain mapping for the document's resource with one entry
 * per migratable property. overrideMapping unmarshals it again, replaces those property values,
 * rewrites the resource through the inherited overrideDomainInfo and marshals the result. Both
 * sides key properties through getDocumentURI and isMigratableProperty, so the two must stay in
 * step.
 */
package oracle.wsm.cli.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.resmgmt.ResourceMarshaller;
import oracle.wsm.resmgmt.ResourceModel;
import oracle.wsm.resmgmt.constants.ResourceConstants;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.Property;
import oracle.wsm.search.SearchCriterion;

import org.w3c.dom.Document;

public class PropertyMapping extends MappingFactory
{
    public static class PropertyMappingDocument extends DocumentMapping
    {
        private static final String CLASSNAME = PropertyMappingDocument.class.getName();
        private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
        
        public PropertyMappingDocument(Document document, Map<String, ResourceModel> models, List<String> messages)
        {
            super(document, models, messages);
        }

        @Override
        public Map<String, String> generateMapping() throws JAXBException
        {
            LOGGER.entering(CLASSNAME, "generateMapping");
            Map<String, String> mapping = new HashMap<String, String>();
            try
            {
                Properties properties = (Properties)(new ResourceMarshaller().unmarshal(document.getDocumentElement(), Properties.class));
                // Domain entries go in first, so a property key equal to a domain key would
                // overwrite that domain entry.
                mapping.putAll(generateDomainMapping(properties));
                mapping.putAll(generatePropertyMapping(properties));
            }
            finally
            {
                LOGGER.exiting(CLASSNAME, "generateMapping", mapping);
            }
            return mapping;
        }

        private String getDocumentURI(Properties properties)
        {
            // The properties type is lower-cased to serve as the search document type. Together
            // with the resource string it forms the URI prefix shared by every property key of
            // this document.
            String type = properties.getType().toString();
            return new SearchCriterion(type.toLowerCase(), properties.getResource()).getString();
        }
        private Map<String, String> generatePropertyMapping(Properties properties)
        {
            Map<String, String> mapping = new HashMap<String, String>();
            String documentURI = getDocumentURI(properties);
            for (Property property : properties.getProperty())
            {
                // Only the properties accepted by isMigratableProperty are exported; all others
                // keep their values and never appear in the map.
                if (isMigratableProperty(property))
                {
                    List<String> values = property.getValue();
                    // A property with no values is skipped, and one with several exports only the
                    // first. For category "c", name "n" and values ["a", "b"], the entry is
                    // documentURI + "#c:n" mapped to "a".
                    if (null != values && !values.isEmpty())
                    {
                        String mappingKey = documentURI + "#" + property.getCategory() + ":" + property.getName();
                        String mappingValue = values.get(0);
                        mapping.put(mappingKey, mappingValue);
                    }
                }
            }
            return mapping;
        }


        private Map<String, String> generateDomainMapping(Properties properties)
        {
            String resource = properties.getResource(); 
            ResourcePattern domainPattern = new ResourcePattern(resource);
            return generateDomainMapping(domainPattern);
        }

        private boolean isMigratableProperty(Property property)
        {
            String category = property.getCategory();
            String name = property.getName();
            // Each constant is a pair: the first element is matched against the category and the
            // second against the name. A property counts only when both match the same pair.
            if ((ResourceConstants.Property.CONFIGMANAGER_PM_URL[0].equals(category) && ResourceConstants.Property.CONFIGMANAGER_PM_URL[1].equals(name))
                || (ResourceConstants.Property.KERBEROSLOGINMODULE_KEY_TAB[0].equals(category) && ResourceConstants.Property.KERBEROSLOGINMODULE_KEY_TAB[1].equals(name))
                || (ResourceConstants.Property.KERBEROSLOGINMODULE_PRINCIPAL[0].equals(category) && ResourceConstants.Property.KERBEROSLOGINMODULE_PRINCIPAL[1].equals(name))
                || (ResourceConstants.Property.KEYSTORECONFIG_LOCATION[0].equals(category) && ResourceConstants.Property.KEYSTORECONFIG_LOCATION[1].equals(name))
                || (ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_PATH[0].equals(category) && ResourceConstants.Property.CONFIGMANAGER_KEYSTORE_PATH[1].equals(name))
                || (ResourceConstants.Property.CONFIGMANAGER_TRUSTSTORE_PATH[0].equals(category) && ResourceConstants.Property.CONFIGMANAGER_TRUSTSTORE_PATH[1].equals(name)))
            {
                return true;
            }
            return false;
        }

        @Override
        public String overrideMapping(Map<String, String> overrideMap, ResourcePattern currentDomain) throws JAXBException
        {
            ResourceMarshaller marshaller = new ResourceMarshaller();
            Properties properties = (Properties)(marshaller.unmarshal(document.getDocumentElement(), Properties.class));
            String documentURI = getDocumentURI(properties);
            if (null != overrideMap)
            {
                for (Property property : properties.getProperty())
                {
                    List<String> values = property.getValue();
                    // Unlike export, an empty value list still passes this check, so an override
                    // can give a value to a property that exported nothing.
                    if (null != values && isMigratableProperty(property))
                    {
                        String mappingKey = documentURI + "#" + property.getCategory() + ":" + property.getName();
                        String mappingValue = overrideMap.get(mappingKey);
                        if(null != mappingValue)
                        {
                            // All existing values are replaced by the single override value, so a
                            // multi-valued property ends up with exactly one value.
                            values.clear();
                            values.add(mappingValue);
                        }
                    }
                }
            }
            // The resource is rewritten when either an override map or a current domain is given,
            // even if no property changed. With both null the document is marshalled unchanged.
            if (null != overrideMap || null != currentDomain)
            {
                ResourcePattern resourcePattern = new ResourcePattern(properties.getResource());
                String resource = overrideDomainInfo(overrideMap, currentDomain, resourcePattern);
                properties.setResource(resource);
            }
            return marshaller.marshal(properties);
        }
        
    }

    @Override
    public IMapping createInstance(Document document, Map<String, ResourceModel> models, List<String> messages)
    {
        return new PropertyMappingDocument(document, models, messages);
    }

    @Override
    public QName getDocumentQName()
    {
        return ResourceMarshaller.SchemaConstants.ORARES_PROPERTIES_QNAME;
    }

}

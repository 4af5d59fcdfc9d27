/*
 * Handles resource instance documents: it exports their domain details and URI-typed fields as
 * keys and writes override values back. generateMapping unmarshals the Resource, looks up its
 * model through the inherited retrieveModel, and builds a ResourceInstance whose criterion string
 * prefixes every field key. Only models named "Application" and "Domain" produce entries.
 * Applications export the domain mapping of their identifier plus all URI fields of the resource
 * and its sub-instances, while domains export the domain mapping and the wls.domain.url field.
 * overrideMapping follows the same model split through overrideDomainInfo and overrideURIInfo,
 * which build keys the same way the export does so edited maps line up with the document.
 */
package oracle.wsm.cli.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import oracle.wsm.cli.CommandLineException;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.resmgmt.ResourceInstance;
import oracle.wsm.resmgmt.ResourceMarshaller;
import oracle.wsm.resmgmt.ResourceModel;
import oracle.wsm.resmgmt.schema.FieldDefinition;
import oracle.wsm.resmgmt.schema.Instance;
import oracle.wsm.resmgmt.schema.Model;
import oracle.wsm.resmgmt.schema.ModelDefinition;
import oracle.wsm.resmgmt.schema.Resource;
import oracle.wsm.resmgmt.schema.SubInstance;
import oracle.wsm.resmgmt.schema.SubModelDefinition;
import oracle.wsm.resmgmt.schema.ValueType;
import oracle.wsm.search.SearchCriterion;

import org.w3c.dom.Document;

public class ResourceMapping extends MappingFactory
{
    public static class ResourceMappingDocument extends DocumentMapping
    {
        private static final String CLASSNAME = ResourceMappingDocument.class.getName(); 
        private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

        /**
         * This name is used both as a resource field and as the suffix of the domain-URL key, in
         * export and in overrideDomainInfo alike.
         */
        private static final String WLS_DOMAIN_URL = "wls.domain.url";
        public ResourceMappingDocument(Document document, Map<String, ResourceModel> models, List<String> messages)
        {
            super(document, models, messages);
        }

        @Override
        public Map<String, String> generateMapping() throws JAXBException, IOException, CommandLineException
        {
            
            LOGGER.entering(CLASSNAME, "generateMapping");
            Map<String, String> mapping = new HashMap<String, String>();
            try
            {
                Resource resource = (Resource)new ResourceMarshaller().unmarshal(document.getDocumentElement(), Resource.class);
                ResourceModel model = retrieveModel(resource.getModel());
                ResourceInstance instance = model.resourceInstance(resource);
                SearchCriterion resourceCriterion = instance.getCriterion();
                String criterionURI = resourceCriterion.getString();
                // Models with any other name leave the map empty, and the exit log still records
                // it.
                if (null != model && "Application".equals(model.getName()))
                {
                    // The application identifier is narrowed to a domain-type pattern so that its
                    // domain entries are keyed like those of a domain document.
                    ResourcePattern domainPattern = new ResourcePattern(instance.getIdentifier(), ResourcePattern.SubjectType.DOMAIN, false);
                    mapping.putAll(generateDomainMapping(domainPattern));
                    // The trailing "@" is a placeholder character that writeURIInfo cuts off when
                    // forming keys, so top-level fields are keyed as criterionURI + "#" + field
                    // name.
                    writeURIInfo(mapping, resource, model, criterionURI + "@");
                }
                else if (model != null && "Domain".equals(model.getName())) 
                {
                    ResourcePattern domainPattern = instance.getIdentifier();
                    mapping.putAll(generateDomainMapping(domainPattern));
                    // The domain URL is exported only when the resource actually holds a value for
                    // that field.
                    String domainUrlVal = ResourceInstance.getField(resource, WLS_DOMAIN_URL);
                    if (null != domainUrlVal)
                    {
                        String resourceKey = createDocumentURI(domainPattern) + "#" + WLS_DOMAIN_URL;
                        mapping.put(resourceKey, domainUrlVal);
                    }
                }
            }
            finally
            {
                LOGGER.exiting(CLASSNAME, "generateMapping", mapping);
            }
            return mapping;
        }
        
        /**
         * Walks an instance and its model definition in parallel. It first handles every URI-typed
         * field that has a value, then recurses into each sub-instance paired with the sub-model
         * of the same name.
         */
        private void writeURIInfo(Map<String, String> mapping, Instance instance, ModelDefinition model, String path) throws IOException
        {
            LOGGER.entering(CLASSNAME, "writeURIInfo", new Object[]{mapping, instance, model, path});
            for (FieldDefinition field : model.getField())
            {
                if (field.getType() != ValueType.URI)
                {
                    continue;
                }
                String fieldVal = ResourceInstance.getField(instance, field.getName());
                if (fieldVal == null)
                {
                    continue;
                }
                // Drops the last character of path, which is "@" at the top level and "/" below
                // it. For path "uri@" and field "f" the key is "uri#f"; for path "uri@M:n/" it is
                // "uri@M:n#f".
                String mappingKey = path.substring(0, path.length() - 1) + "#" + field.getName();
                mapping.put(mappingKey, fieldVal);
            }
            
            // A Resource and a SubInstance hold their children through separate types, so both the
            // instance list and the model list are picked by runtime type.
            List<SubInstance> subinstances = (instance instanceof Resource) ? ((Resource)instance).getResource() : ((SubInstance)instance).getResource();
            List<SubModelDefinition> submodels = (model instanceof Model) ? ((Model)model).getModel() : ((SubModelDefinition)model).getModel();
            for (SubInstance subinstance : subinstances)
            {
                String submodelName = subinstance.getModel();
                SubModelDefinition submodel = null;
                for (SubModelDefinition submdl : submodels)
                {
                    if (submodelName.equals(submdl.getName()))
                    {
                        submodel = submdl;
                        break;
                    }
                }
                // A sub-instance whose model name matches no sub-model is skipped, along with
                // everything below it.
                if (submodel != null)
                {
                    // Each segment takes the form submodel name, colon, instance name, slash.
                    // overrideURIInfo extends its path the same way, so the keys match.
                    path += submodel.getName() + ":" + subinstance.getName()+ "/";
                    writeURIInfo(mapping, subinstance, submodel, path);                
                }
            }
            LOGGER.exiting(CLASSNAME, "writeURIInfo", this);
            
        }

        @Override
        public String overrideMapping(Map<String, String> overrideMap, ResourcePattern currentDomain) throws JAXBException, CommandLineException
        {
            ResourceMarshaller resourceMarchaller = new ResourceMarshaller();
            Resource resource = (Resource)resourceMarchaller.unmarshal(document.getDocumentElement(), Resource.class);
            // Without an override map, the document is returned re-marshalled exactly as parsed.
            if (null == overrideMap)
            {
                return resourceMarchaller.marshal(resource);
            }
            ResourceModel model = retrieveModel(resource.getModel());
            ResourceInstance instance = model.resourceInstance(resource);
            SearchCriterion resourceCriterion = instance.getCriterion();
            ResourcePattern resourcePattern = instance.getIdentifier();
            String criterionURI = resourceCriterion.getString();
            if (null != model && "Application".equals(model.getName()))
            {
                // Application resources get their domain fields first and then the URI fields of
                // the whole tree. Models other than Application and Domain are marshalled back
                // unchanged.
                overrideDomainInfo(resource, overrideMap, resourcePattern);
                if (null != overrideMap)
                {
                    overrideURIInfo(overrideMap, resource, model, criterionURI + "@");
                }
            }
            else if (model != null && "Domain".equals(model.getName())) 
            {
                overrideDomainInfo(resource, overrideMap, resourcePattern);
            }
            return resourceMarchaller.marshal(resource);
        }

        private void overrideURIInfo(Map<String, String> overrideMap, Instance instance, ModelDefinition model, String path)
        {
            LOGGER.entering(CLASSNAME, "overrideURIInfo", new Object[]{overrideMap, instance, model, path});
            for (FieldDefinition field : model.getField())
            {
                if (field.getType() != ValueType.URI)
                {
                    continue;
                }
                String key = path.substring(0, path.length() - 1) + "#" + field.getName();
                // Only keys present in the map are written, so a field absent from the map keeps
                // its value. Fields that are not URI-typed are never looked up.
                if (overrideMap.containsKey(key))
                {
                    ResourceInstance.setField(instance, field.getName(), overrideMap.get(key));
                }
            }
            
            List<SubInstance> subinstances = (instance instanceof Resource) ? ((Resource)instance).getResource() : ((SubInstance)instance).getResource();
            List<SubModelDefinition> submodels = (model instanceof Model) ? ((Model)model).getModel() : ((SubModelDefinition)model).getModel();
            for (SubInstance subinstance : subinstances)
            {
                String submodelName = subinstance.getModel();
                SubModelDefinition submodel = null;
                for (SubModelDefinition submdl : submodels)
                {
                    if (submodelName.equals(submdl.getName()))
                    {
                        submodel = submdl;
                        break;
                    }
                }
                if (submodel != null)
                {
                    path += submodel.getName() + ":" + subinstance.getName()+ "/";
                    overrideURIInfo(overrideMap, subinstance, submodel, path);                
                }
            }
            LOGGER.exiting(CLASSNAME, "overrideURIInfo", this);
        }
        private void overrideDomainInfo(Resource resource, Map<String, String> overrideMap, ResourcePattern resourcePattern)
        {
            
            // Narrows the pattern to a domain subject so that domainURI gives the prefix for the
            // domain term keys.
            ResourcePattern domainPattern = new ResourcePattern(resourcePattern, ResourcePattern.SubjectType.DOMAIN, false);
            String domainURI = createDocumentURI(domainPattern);
            ResourceModel model = retrieveModel(resource.getModel());
            for (ResourcePattern.Term term : domainPattern.getSubjectType().getTerms())
            {
                // Each term of the domain subject becomes a lower-cased field name, and its key is
                // domainURI + "#" + that name.
                String fieldName = term.toString().toLowerCase();
                String resourceKey = domainURI + "#" + fieldName;
                if (null != overrideMap && overrideMap.containsKey(resourceKey))
                {
                    // For a Domain model the domain term is the resource's own name, so it is set
                    // on the resource itself rather than as a field.
                    if ("Domain".equals(model.getName()) && ResourcePattern.Term.DOMAIN == term )
                    {
                        resource.setName(overrideMap.get(resourceKey));
                    }
                    else 
                    {
                        ResourceInstance.setField(resource, fieldName, overrideMap.get(resourceKey));
                    }
                }
            }
            // The domain URL is checked after the terms, keyed as domainURI + "#wls.domain.url",
            // the same suffix the export uses.
            String resourceKey = domainURI + "#" + WLS_DOMAIN_URL;
            if (null != overrideMap && overrideMap.containsKey(resourceKey))
            {
                ResourceInstance.setField(resource, WLS_DOMAIN_URL, overrideMap.get(resourceKey));
            }
        }
        
    }

    @Override
    public IMapping createInstance(Document document, Map<String, ResourceModel> models, List<String> messages)
    {
        return new ResourceMappingDocument(document, models, messages);
    }

    @Override
    public QName getDocumentQName()
    {
        return ResourceMarshaller.SchemaConstants.ORARES_INSTANCE_QNAME;
    }

}

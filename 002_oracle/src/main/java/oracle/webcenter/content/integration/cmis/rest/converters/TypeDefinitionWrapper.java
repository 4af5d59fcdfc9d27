/*
 * Builds a CMIS type definition for Atom responses from a repository content type. The static
 * entry point runs a throwaway wrapper whose constructor does all the work, and returns only the
 * finished definition, so every call yields a new object. The constructor picks a document or
 * folder definition from the base type, then sets identity, parent and capability flags. If asked,
 * it also converts each property definition of the type, and then of its base type. Property
 * conversion builds a typed definition from the property's numeric type code and sets names,
 * updatability, cardinality and query flags. Where choices exist, it attaches them and any default
 * value.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.RepositoryCapability;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.rest.providers.DocumentType;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceBoolean;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceDateTime;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceDecimal;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceId;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceInteger;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceString;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyBoolean;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyBooleanDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDateTime;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDateTimeDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDecimal;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDecimalDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyId;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyIdDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyInteger;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyIntegerDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyString;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyStringDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDocumentDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCardinality;
import oracle.webcenter.content.integration.schema.cmis.core.EnumContentStreamAllowed;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertyType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumUpdatability;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 *
 * Converts from WebCenter Content to CMIS Atom Object Type definitions.
 *
 */
public class TypeDefinitionWrapper extends WrapperBase {
    /**
     * Definition being built; assigned once in the constructor and read only by the static entry
     * point, after which the wrapper itself is dropped.
     */
    private final CmisTypeDefinitionType typeDefn;
    
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(TypeDefinitionWrapper.class);
    
    /**
     * Only way to get a definition; includePropertyDefinitions=false yields a definition with an
     * empty property list, which keeps the work to the type-level attributes.
     */
    public static CmisTypeDefinitionType getTypeDefinitionType(ContentType oc, boolean includePropertyDefinitions,
                                                        UriService uriService, ContentContext context) throws RepositoryException {
        return new TypeDefinitionWrapper(oc, includePropertyDefinitions, uriService, context).typeDefn;
    }
    
    private TypeDefinitionWrapper(ContentType oc, boolean includePropertyDefinitions,
                                  UriService uriService, ContentContext context) throws RepositoryException {
        super(context, uriService);
        
        // True only when the content type is itself a base CMIS type; this flag picks the parent
        // fallback, the queryable rules, and whether base-type properties are appended below.
        boolean isBaseType = oc instanceof BaseCMISContentType;
        BaseCMISContentType baseContentType = BaseCMISContentType.getBaseContentTypeOf(context, oc);
        // The base object type decides which definition subclass is created; anything other than
        // document or folder makes the constructor throw IllegalStateException.
        EnumBaseObjectTypeIds baseType = baseContentType.getObjectType();
        
        // create local instance
        typeDefn = makeTypeDefinitionType(baseType);
        
        // copy the base attributes
        ID typeId = oc.getId();
        typeDefn.setId(typeId.toString());
        // The same id string is stored twice: as the CMIS id and as an extra attribute under the
        // REST Atom id key.
        typeDefn.getOtherAttributes().put(DocumentType.RESTATOM_ID_ATTR, typeId.toString());
        // Only the query name goes through the name converter; local and display names both take
        // the raw content type name.
        typeDefn.setQueryName(nameConverter.getQueryName(oc));
        typeDefn.setLocalName(oc.getName());
        typeDefn.setDisplayName(oc.getName());
        // Non-base types without a parent content type get the base CMIS content type as parent
        ID pid = oc.getParentContentTypeId();
        // Parent rule: an id with a uid is used as is; a non-base type with no usable parent gets
        // its base type's id; a base type with no usable parent gets no parent id at all.
        if (pid != null && pid.hasUid()) {
            typeDefn.setParentId(pid.toString());
        } else if (!isBaseType) {
            typeDefn.setParentId(baseContentType.getId().toString());
        }
        typeDefn.setDescription(oc.getDescription());
        
        // Abstract types are not creatable, which also turns off full-text indexing below.
        typeDefn.setCreatable(!oc.isAbstract());
        // Every definition built here is fileable and never has controllable ACLs or policies,
        // whatever the content type reports.
        typeDefn.setFileable(true);
        
        typeDefn.setControllableACL(false);
        typeDefn.setControllablePolicy(false);

        // The repository name is needed only for the capability checks on non-base types.
        String repoId = typeId.getRepositoryName();
        
        if (isBaseType) {
            typeDefn.setQueryable(oc.isSearchable());
            // For base types, queryability follows the searchable flag directly, and the
            // repository root type is kept out of supertype queries while every other base type is
            // included.
            if (CMISRootFolder.isRepoRoot(typeId)) {
                typeDefn.setIncludedInSupertypeQuery(false);
            } else {
                typeDefn.setIncludedInSupertypeQuery(true);
            }
        } else {
            // A non-base type is queryable only if it is searchable and the repository supports
            // searching content types; its supertype-query flag comes from the repository
            // capability.
            typeDefn.setQueryable(oc.isSearchable() && RepositoryCapability.canSearchContentTypes(context, repoId));
            typeDefn.setIncludedInSupertypeQuery(RepositoryCapability.inculdeInSupetypeQuery(context, repoId));
        }
        
        // Example: a searchable, non-abstract document type in a repository that can search
        // content types gives true; a folder type, or any abstract type, always gives false.
        typeDefn.setFulltextIndexed(
            typeDefn.isQueryable() && EnumBaseObjectTypeIds.CMIS_DOCUMENT.equals(baseType) && typeDefn.isCreatable());
            
        // The cast works because makeTypeDefinitionType built a document definition for this base
        // type; document types are never marked versionable.
        if (baseType.equals(EnumBaseObjectTypeIds.CMIS_DOCUMENT)) {
            ((CmisTypeDocumentDefinitionType) typeDefn).setVersionable(false);
            ((CmisTypeDocumentDefinitionType) typeDefn).setContentStreamAllowed(
                getContentStreamAllowed(oc));
        }
        
        if (includePropertyDefinitions) {
            for (PropertyDefinition pd : oc.getPropertyDefinitions()) {
                CmisPropertyDefinitionType t = makeCmisPropertyDefinition(oc, pd);
                // Properties without a CMIS definition come back as null and are skipped
                if (t != null) {
                    typeDefn.getPropertyDefinition().add(t);
                }
            }
	            
            // Base-type properties are appended after the type's own and converted against the
            // subtype, so their ids come from the name converter for this subtype.
            if (!isBaseType) {
                for (PropertyDefinition pd : baseContentType.getPropertyDefinitions()) {
                    CmisPropertyDefinitionType t = makeCmisPropertyDefinition(oc, pd);
                    
                    if (t != null) {
                        typeDefn.getPropertyDefinition().add(t);
                    }
                }
            }	
        }
    }
    
    /**
     * Returns null when the type code has no CMIS mapping or the property is nested; callers must
     * skip null results.
     */
    private CmisPropertyDefinitionType makeCmisPropertyDefinition(ContentType oc, PropertyDefinition pd) throws RepositoryException {
        CmisPropertyDefinitionType t = makeCmisPropertyDefinition(pd.getType());
        
        // type 6 points to a nested content type
        if ((pd.getType() == 6) && !pd.isNested()) {
            // The described-by link is resolved through the URI service to the nested content type
            // id, and its href is stored as an extra attribute on the definition.
            ResourceLink npLink = ResourceLink.describedby;
            Link link =
                npLink.getLink(uriService, pd.getNestedContentTypeId());
            t.getOtherAttributes().put(DocumentType.NESTED_TYPE_QNAME, link.getHref());
        } else if (pd.isNested() || (pd.getType() != 6 && pd.isNested())) {
            // nested properties are not exposed
            t = null; 
        }
        
        if (t != null) {
            // Ids and query names both go through the name converter, so they can differ from the
            // raw property name used for the local and display names.
            t.setQueryName(nameConverter.getQueryName(pd));
            t.setId(nameConverter.getPropertyId(oc, pd));
            
            t.setLocalName(pd.getName());
            t.setDisplayName(pd.getName());
            
            t.setDescription(pd.getDescription());
            
            // Updatability example: a type code 6 property that is not nested is read-only; a
            // read-only mandatory property becomes on-create, so it can be set only when the
            // object is made; a read-only optional one stays read-only; all others are read-write.
            if (pd.getType() == 6 && !pd.isNested()) {
                t.setUpdatability(EnumUpdatability.READONLY);
            } else if (pd.isReadOnly()) {
                t.setUpdatability(pd.isMandatory() ? EnumUpdatability.ONCREATE : EnumUpdatability.READONLY);
            } else {
                t.setUpdatability(EnumUpdatability.READWRITE);
            }
            
            t.setRequired(pd.isMandatory());
            t.setCardinality(pd.isMultiValued() ? EnumCardinality.MULTI : EnumCardinality.SINGLE);
            // Inherited is true only when the property definition type is 2.
            t.setInherited(pd.getPropertyDefinitionType() == 2);
            
            t.setQueryable(pd.isSearchable());
            t.setOrderable(pd.isSortable());
            
            // Multi-valued properties are never orderable, even when the repository marks them
            // sortable.
            if (pd.isMultiValued()) {
                t.setOrderable(false);
            }
            if (pd.isNested()) {
                t.setQueryable(false);
                t.setOrderable(false);
            }
            
            PropertyChoice[] propertyChoices = pd.getPropertyChoices();
            
            // A null or empty choice array adds no choices and leaves openChoice unset.
            if (propertyChoices != null && propertyChoices.length != 0) {
                // A restricted property gives a closed choice list; an unrestricted one lets
                // values outside the list.
                t.setOpenChoice(!pd.isRestricted());
                
                addPropertyChoices(t, propertyChoices);
            }
        }
        
        return t;
    }
    
    /**
     * Adds one choice element holding every non-null value in array order; choices with a null
     * value are skipped. If several choices are marked default, each replaces the last, so the
     * final one wins. A URI definition matches no case and gets no choices.
     */
    private void addPropertyChoices(CmisPropertyDefinitionType t, PropertyChoice[] propertyChoices) {
        switch (t.getPropertyType()) {
            case BOOLEAN:
                CmisChoiceBoolean cmisChoiceBoolean = cmisObjectFactory.createCmisChoiceBoolean();
                CmisPropertyBooleanDefinitionType boolType = (CmisPropertyBooleanDefinitionType) t;
                boolType.getChoice().add(cmisChoiceBoolean);
                
                for (PropertyChoice pc : propertyChoices) {
                    Boolean val = pc.getBooleanValue();
                    if (val != null) {
                        cmisChoiceBoolean.getValue().add(val);
                        if (pc.isDefault()) {
                            CmisPropertyBoolean def = cmisObjectFactory.createCmisPropertyBoolean();
                            def.getValue().add(val);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            boolType.setDefaultValue(def);
                        }
                    }
                }
                break;
                
            case DATETIME:
                CmisChoiceDateTime cmisChoiceDate = cmisObjectFactory.createCmisChoiceDateTime();
                CmisPropertyDateTimeDefinitionType dtType = (CmisPropertyDateTimeDefinitionType) t;
                dtType.getChoice().add(cmisChoiceDate);
                
                for (PropertyChoice pc : propertyChoices) {
                    Calendar val = pc.getCalendarValue();
                    if (val != null) {
                        XMLGregorianCalendar xmlCal =
                            datatypeFactory.newXMLGregorianCalendar((GregorianCalendar) val);
                        cmisChoiceDate.getValue().add(xmlCal);
                        
                        if (pc.isDefault()) {
                            CmisPropertyDateTime def = cmisObjectFactory.createCmisPropertyDateTime();
                            def.getValue().add(xmlCal);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            dtType.setDefaultValue(def);
                        }
                    }
                }
                
                break;
                
            case DECIMAL:
                CmisChoiceDecimal cmisChoiceDec = cmisObjectFactory.createCmisChoiceDecimal();
                CmisPropertyDecimalDefinitionType decType = (CmisPropertyDecimalDefinitionType) t;
                decType.getChoice().add(cmisChoiceDec);
                
                for (PropertyChoice pc : propertyChoices) {
                    Double val = pc.getDoubleValue();
                    if (val != null) {
                        // BigDecimal.valueOf uses the double's shortest string form, so 0.1
                        // becomes 0.1 rather than its full binary expansion.
                        cmisChoiceDec.getValue().add(BigDecimal.valueOf(val));
                        if (pc.isDefault()) {
                            CmisPropertyDecimal def = cmisObjectFactory.createCmisPropertyDecimal();
                            def.getValue().add(BigDecimal.valueOf(val));
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            decType.setDefaultValue(def);
                        }
                    }
                }
                break;
                
            case ID:
                CmisChoiceId cmisChoiceId = cmisObjectFactory.createCmisChoiceId();
                CmisPropertyIdDefinitionType idType = (CmisPropertyIdDefinitionType) t;
                idType.getChoice().add(cmisChoiceId);
                
                for (PropertyChoice pc : propertyChoices) {
                    // ID choices read the string value, the same accessor the STRING case uses.
                    String val = pc.getStringValue();
                    if (val != null) {
                        cmisChoiceId.getValue().add(val);
                        if (pc.isDefault()) {
                            CmisPropertyId def = cmisObjectFactory.createCmisPropertyId();
                            def.getValue().add(val);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            idType.setDefaultValue(def);
                        }
                    }
                }
                break;
                
            case INTEGER:
                CmisChoiceInteger cmisChoiceInt = cmisObjectFactory.createCmisChoiceInteger();
                CmisPropertyIntegerDefinitionType intType = (CmisPropertyIntegerDefinitionType) t;
                intType.getChoice().add(cmisChoiceInt);
                
                for (PropertyChoice pc : propertyChoices) {
                    Long val = pc.getLongValue();
                    if (val != null) {
                        // Long values become BigInteger to match the CMIS integer schema, e.g. 42L
                        // becomes 42.
                        cmisChoiceInt.getValue().add(BigInteger.valueOf(val));
                        if (pc.isDefault()) {
                            CmisPropertyInteger def = cmisObjectFactory.createCmisPropertyInteger();
                            def.getValue().add(BigInteger.valueOf(val));
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            intType.setDefaultValue(def);
                        }
                    }
                }
                break;
                
            case STRING:
                CmisChoiceString cmisChoiceString = cmisObjectFactory.createCmisChoiceString();
                CmisPropertyStringDefinitionType strType = (CmisPropertyStringDefinitionType) t;
                strType.getChoice().add(cmisChoiceString);
                
                for (PropertyChoice pc : propertyChoices) {
                    String val = pc.getStringValue();
                    if (val != null) {
                        cmisChoiceString.getValue().add(val);
                        if (pc.isDefault()) {
                            CmisPropertyString def = cmisObjectFactory.createCmisPropertyString();
                            def.getValue().add(val);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            strType.setDefaultValue(def);
                        }
                    }
                }
                break;
        }
    }
    
    /**
     * Maps the numeric property type code to a CMIS definition subclass and sets its property
     * type; codes 6 and 7 both map to ID, and any unlisted code returns null.
     */
    private CmisPropertyDefinitionType makeCmisPropertyDefinition(int propertyType) {
        CmisPropertyDefinitionType type = null;
        switch (propertyType) {
            case -99:
                // exposed as a URI property definition
                type = cmisObjectFactory.createCmisPropertyUriDefinitionType();
                type.setPropertyType(EnumPropertyType.URI);
                break;
                
            case 0:
                type = cmisObjectFactory.createCmisPropertyBooleanDefinitionType();
                type.setPropertyType(EnumPropertyType.BOOLEAN);
                break;
                
            case 1:
                CmisPropertyIntegerDefinitionType typeLong = cmisObjectFactory.createCmisPropertyIntegerDefinitionType();
                type = typeLong;
                type.setPropertyType(EnumPropertyType.INTEGER);
                break;
                
            case 2:
                CmisPropertyDecimalDefinitionType typeDouble = cmisObjectFactory.createCmisPropertyDecimalDefinitionType();
                type = typeDouble;
                type.setPropertyType(EnumPropertyType.DECIMAL);
                break;
                
            case 3:
                CmisPropertyStringDefinitionType typeString = cmisObjectFactory.createCmisPropertyStringDefinitionType();
                type = typeString;
                type.setPropertyType(EnumPropertyType.STRING);
                break;
                
            case 4:
                type = cmisObjectFactory.createCmisPropertyDateTimeDefinitionType();
                type.setPropertyType(EnumPropertyType.DATETIME);
                break;
                
            case 6:
            case 7:
                type = cmisObjectFactory.createCmisPropertyIdDefinitionType();
                type.setPropertyType(EnumPropertyType.ID);
                break;
        }
        
        return type;
    }
    
    /**
     * Document types with no binary property get NOTALLOWED; a mandatory binary property gives
     * REQUIRED, an optional one ALLOWED.
     */
    private static EnumContentStreamAllowed getContentStreamAllowed(ContentType oc) throws RepositoryException {
        PropertyDefinition pd = BinaryPropertyHelper.getBinaryPropertyDefinition(oc);

        if (pd == null) {
            return EnumContentStreamAllowed.NOTALLOWED;
        }
        return pd.isMandatory() ? EnumContentStreamAllowed.REQUIRED : EnumContentStreamAllowed.ALLOWED;
    }
    
    private CmisTypeDefinitionType makeTypeDefinitionType(EnumBaseObjectTypeIds baseType) {
        CmisTypeDefinitionType td = null;
        
        // Only document and folder base types are supported; any other is logged, then an
        // IllegalStateException aborts the whole conversion.
        switch (baseType) {
            case CMIS_DOCUMENT:
                td = cmisObjectFactory.createCmisTypeDocumentDefinitionType();
                break;
            case CMIS_FOLDER:
                td = cmisObjectFactory.createCmisTypeFolderDefinitionType();
                break;
            default:
                logger.log_UNSUPPORTED_TYPE_ERROR(baseType.value());
                throw new IllegalStateException(
                        logger.format_UNSUPPORTED_TYPE_ERROR(baseType.value()));
        }
        
        // The base id is set here once, so the constructor never needs to set it again.
        td.setBaseId(baseType);
        return td;
    }
}

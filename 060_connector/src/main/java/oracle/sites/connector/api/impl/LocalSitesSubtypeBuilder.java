/*
 * Converts a subtype definition fetched through LocalSiteService into the connector's AssetSubtype
 * model, then walks its asset references, associations and parents to build an
 * AggregateAssetSubtype dependency tree. getAggregateAssetSubtype is the entry point. It fetches
 * the root definition, stores it in the assetSubtype field and passes it to processSubtype, which
 * recurses through getSubtype for every subtype that is referenced. A shared allAssets list
 * records every subtype already visited, so cyclic references end the recursion. getReference and
 * getParent read the stored root, so they give results only after getAggregateAssetSubtype has
 * run. Progress and failures are collected in the shared Messages object.
 */
package oracle.sites.connector.api.impl;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.beans.AssetTypeBean;
import com.ralbevex.rest.beans.AssociationDefBean;
import com.ralbevex.rest.beans.AttributeDefBean;
import com.ralbevex.rest.beans.AttributePropertiesBean;
import com.zalralix.xcelerate.asset.AssetType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.Messages;
import oracle.sites.connector.api.AssetSubtypeBuilder;
import oracle.sites.connector.api.AttributeHelper;
import oracle.sites.connector.service.ServiceFactory;
import oracle.sites.connector.sites.AggregateAssetSubtype;
import oracle.sites.connector.sites.LocalSiteService;
import oracle.sites.connector.sites.domain.AssetSubtype;
import oracle.sites.connector.sites.domain.Association;
import oracle.sites.connector.sites.domain.Attribute;
import oracle.sites.connector.sites.domain.AttributeProperties;
import oracle.sites.connector.sites.domain.Parent;
import oracle.sites.connector.sites.domain.ReferenceType;
import oracle.sites.connector.sites.domain.Subtype;

import org.springframework.util.StringUtils;

/**
 * This class builds Subtype from the local Site using the LocalSiteService class
 *
 */
public class LocalSitesSubtypeBuilder implements AssetSubtypeBuilder {

    /**
     * Root definition built by the latest getAggregateAssetSubtype call. getReference and
     * getParent pass this field to their helpers, so calling them before any build passes null.
     */
    private AssetSubtype assetSubtype;
    private Messages messages;
    /**
     * Used to obtain the LocalSiteService for every lookup and to list asset types in
     * getAssetTypeList.
     */
    ICS ics = null;

    /**
     * Constructor
     *
     *@param ics ICS instance
     *@param messages Object that holds all Messages
     */
    public LocalSitesSubtypeBuilder(ICS ics, Messages messages) {
        // Both values are kept for the builder's lifetime; no method replaces them afterwards.
        this.ics = ics;
        this.messages = messages;
    }

    /**
     * Converts the LocalSite object to the AssetSubtype
     *
     *@param bean LocalSite Object
     *@return AssetSubtype
     */
    private AssetSubtype getSubtypeFromBean(AssetTypeBean bean) {
        // Copies the scalar fields first, then converts the attribute, parent and association bean
        // lists through the builders below into a new AssetSubtype.
        AssetSubtype subtype = new AssetSubtype();

        // Set subtype details
        subtype.setName(bean.getName());
        subtype.setDescription(bean.getDescription());
        subtype.setSubtype(bean.getSubtype());
        subtype.setCanBeChild(bean.isCanBeChild());
        subtype.setName(bean.getName());

        //Build Attributes
        List<AttributeDefBean> attributes = bean.getAttributes();
        // buildAttributes iterates the list without a null check, so the bean must supply a
        // non-null attribute list.
        List<Attribute> cecAttributes = buildAttributes(attributes);
        subtype.setAttributes(cecAttributes);

        //Build Parents
        List<Parent> parents = buildParents(bean.getParents());
        // Parents arrive in the same AttributeDefBean shape as attributes, and their asset
        // reference sits in properties; getAssetTypeParents and processSubtype later read that
        // reference.
        subtype.setParents(parents);

        //Build Associations
        List<Association> associations = buildAssociation(bean.getAssociations());
        // These associations drive the association pass of processSubtype, including its '*'
        // wildcard handling.
        subtype.setAssociations(associations);

        return subtype;
    }

    /**
     * builds association defs
     *
     *@param associations List of AssociationDefBean
     *@return List of Associations
     */
    private List<Association> buildAssociation(List<AssociationDefBean> associations) {
        // Returns an empty list rather than null when the bean has no associations, so
        // getAssociation callers can iterate without a check.
        List<Association> assoList = new ArrayList<Association>();
        if(associations!=null) {
            for(AssociationDefBean def : associations) {
                // The child asset type and subtype list are stored as given; processSubtype treats
                // the value '*' in either one as a wildcard.
                Association asso = new Association(def.getName(), def.getChildAssetType(), def.getSubtypes(), def.isIsMultiple());
                assoList.add(asso);
            }
        }
        return assoList;
    }

    /**
     * return all parent attributes
     *
     *@param attributes List of AttributeDefBeans
     *@return all parent attribute definitions
     */
    private List<Parent> buildParents(List<AttributeDefBean> attributes) {
        // Unlike buildAssociation, this has no null guard, so the parents list must be non-null.
        List<Parent> attr = new ArrayList<Parent>();
        for (AttributeDefBean attributeDef : attributes) {
            Parent parent = new Parent();
            // The type value is lower-cased, which is why later checks compare against literals
            // such as ASSET and BLOB with equalsIgnoreCase.
            parent.setType(attributeDef.getType().value().toLowerCase());
            parent.setName(attributeDef.getName());
            // Only a value equal to 'single', ignoring case, maps to the single flag; every other
            // value maps to the multi-valued marker string written in the else branch.
            if("single".equalsIgnoreCase(attributeDef.getIsMultiple().value())) {
                parent.setIsMultiple("single");
            } else {
                parent.setIsMultiple("mutiple");
            }

            // Each parent gets its own AttributeProperties, whose assetRef processSubtype
            // dereferences for every parent.
            AttributeProperties props = buildProps(attributeDef.getProperties());
            parent.setProperties(props);
            attr.add(parent);
        }
        return attr;
    }

    /**
     * return all assets definitions from the AttributeDefBean
     *
     *@param attributes List of AttributeDefBeans
     *@return all asset definitions
     */
    private List<Attribute> buildAttributes(List<AttributeDefBean> attributes) {
        List<Attribute> attr = new ArrayList<Attribute>();
        for (AttributeDefBean attributeDef : attributes) {
            Attribute attribute = new Attribute();
            // Lower-cased for the same reason as in buildParents, so getAssetTypeReferences and
            // getBlobAttributes can match it without regard to case.
            attribute.setType(attributeDef.getType().value().toLowerCase());
            attribute.setName(attributeDef.getName());
            // The description is copied only when Utilities.goodString accepts it; otherwise the
            // attribute keeps no description.
            if (Utilities.goodString(attributeDef.getDescription())) {
                attribute.setDescription(attributeDef.getDescription());
            }
            String attributeValues = attributeDef.getIsMultiple().value();
            // Looser than buildParents: any value containing 'single' in any case counts as
            // single-valued, and a null value falls through to the multi-valued branch.
            if (attributeValues != null && attributeValues.toLowerCase().contains("single")) {
                attribute.setIsMultiple("single");
            } else {
                attribute.setIsMultiple("mutiple");
            }

            AttributeProperties props = buildProps(attributeDef.getProperties());
            attribute.setProperties(props);
            // The mandatory flag is copied only for attributes; parents built above do not carry
            // it.
            attribute.setDataMandatory(attributeDef.isIsDataMandatory());
            attr.add(attribute);
        }
        return attr;
    }

    /**
     * return all attribute properties
     *
     *@param properties the properties bean from Local sites
     *@return the attribute properties
     */
    private AttributeProperties buildProps(AttributePropertiesBean properties) {
        // derivedFlexAttribute is always copied, but assetRef stays unset when the bean has none.
        // ASSET-typed attributes and all parents have their assetRef read later, so those entries
        // depend on it being present.
        AttributeProperties props = new AttributeProperties();
        props.setDerivedFlexAttribute(properties.isDerivedFlexAttribute());
        if (properties.getAssetRef() != null) {
            ReferenceType refType = new ReferenceType();
            refType.setAssetType(properties.getAssetRef().getAssetType());
            // The subtype value is kept as one string. processSubtype splits it on ';' into
            // individual subtypes and treats an empty value as meaning every subtype of the asset
            // type.
            refType.setSubType(properties.getAssetRef().getSubTypes());
            props.setAssetRef(refType);
        }
        return props;
    }

    /**
     *
     * Get subtype definition and convert it into its attributes
     *
     *@param assetType the asset type of the subtype
     *@param subType the name of the subtype
     *@return AssetSubtype definition for the subtype, or null if it is not found
     */
    private AssetSubtype getSubtype(String assetType, String subType) {
        // Any exception from the lookup is turned into an information message and a null result.
        // Callers therefore see a missing subtype only as null, and the recursion skips it.
        LocalSiteService srv = ServiceFactory.getLocalSiteService(ics);
        AssetTypeBean subtypeBean = null;
        try {
            subtypeBean = srv.getSubType(assetType, subType);
        } catch(Exception e) {
            messages.getInformation().add(" Not found Subype for assetType:subtype " + assetType + ":" + subType);
            return null;
        }
        if (subtypeBean == null) {
            return null;
        }
        // Only a definition that was found is converted, and the completion message is logged only
        // for it.
        AssetSubtype definition = getSubtypeFromBean(subtypeBean);
        messages.getInformation().add(" Completed building subtype for assetType:subtype " + assetType + ":" + subType);
        return definition;
    }

    /**
     * Conveneince method to retrieve all subtypes of an AssetType.
     *
     *@param assetType the name of the AssetType
     *@return the list of all subtype definitions
     *@throws AssetAccessException
     */
    private List<Subtype> getAllSubTypes(String assetType) throws AssetAccessException {
        // Each name returned by the service is wrapped in a Subtype holding only that name.
        // Callers then fetch the full definitions one at a time through getSubtype(assetType,
        // name).
        List<Subtype> subtypesList = new ArrayList<Subtype>();

        LocalSiteService srv = ServiceFactory.getLocalSiteService(ics);
        List<String> subtypes = srv.getSubtypes(assetType);
        for (String subtype : subtypes) {
            subtypesList.add(getSubtype(subtype));
        }
        return subtypesList;
    }

    /**
     * get subType object for string
     *
     *@param subtype of the AssetType
     *@return Subtype object
     */
    private Subtype getSubtype(String subtype) {
        Subtype _ret = new Subtype();
        _ret.setName(subtype);
        return _ret;
    }

    /**
     * Get all references
     */
    @Override
    public List<ReferenceType> getReference() {
        return getAssetTypeReferences(assetSubtype);
    }

    /**
     * return assetSubtype parents
     */
    @Override
    public List<ReferenceType> getParent() {
        return getAssetTypeParents(assetSubtype);
    }

    /**
     * Method to return all references.
     */
    private List<ReferenceType> getAssetTypeReferences(AssetSubtype definition) {
        // Keeps the reference targets of ASSET attributes, dropping names in
        // AttributeHelper.ignoredTypeAttributes and any reference back to this definition.
        // Example: a definition with name N and subtype S skips an attribute whose assetRef is N/S
        // in any case, and keeps one pointing to N/T.
        List<ReferenceType> filteredReferences = new ArrayList<ReferenceType>();
        String assetType = definition.getName();
        String subType = definition.getSubtype();
        for (Attribute entry : definition.getAttributes()) {
            if ("ASSET".equalsIgnoreCase(entry.getType()) && !AttributeHelper.ignoredTypeAttributes.contains(entry.getName())) {
                String inType = entry.getProperties().getAssetRef().getAssetType();
                String insType = entry.getProperties().getAssetRef().getSubType();
                // insType is the argument of equalsIgnoreCase, so a reference without a subtype
                // compares false and is kept.
                if (inType.equalsIgnoreCase(assetType) && subType.equalsIgnoreCase(insType)) {
                    continue; //skip references to the subtype itself
                }
                filteredReferences.add(entry.getProperties().getAssetRef());
            }
        }
        return filteredReferences;
    }

    /**
     * Method to return all attributes.
     */
    private List<Attribute> getAssetTypeAttributes(AssetSubtype definition) {
        // Applies the same filter as getAssetTypeReferences but returns whole Attributes, from
        // which processSubtype reads each reference's asset type and subtype.
        List<Attribute> filteredAttributes = new ArrayList<Attribute>();
        String assetType = definition.getName();
        String subType = definition.getSubtype();
        for (Attribute entry : definition.getAttributes()) {
            if ("ASSET".equalsIgnoreCase(entry.getType()) && !AttributeHelper.ignoredTypeAttributes.contains(entry.getName())) {
                String inType = entry.getProperties().getAssetRef().getAssetType();
                String insType = entry.getProperties().getAssetRef().getSubType();
                if (inType.equalsIgnoreCase(assetType) && subType.equalsIgnoreCase(insType)) {
                    continue; //skip references to the subtype itself
                }
                filteredAttributes.add(entry);
            }
        }
        return filteredAttributes;
    }

    /**
     * Method to return all parents.
     */
    private List<ReferenceType> getAssetTypeParents(AssetSubtype definition) {
        // Collects each parent's assetRef in order; a null parents list yields an empty result.
        List<ReferenceType> filteredParents = new ArrayList<ReferenceType>();
        List<Parent> parents = definition.getParents();
        if (parents != null)
            for (Parent entry : parents) {
                filteredParents.add(entry.getProperties().getAssetRef());
            }
        return filteredParents;
    }

    /**
    * Method to get all digital assets of subtype defined as BLOB
    */
    private List<Attribute> getBlobAttributes(AssetSubtype definition) {
        // Selects attributes whose type is BLOB in any case; processSubtype stores them as the
        // aggregate's digital assets.
        List<Attribute> filteredAttributes = new ArrayList<Attribute>();
        for (Attribute entry : definition.getAttributes()) {
            if ("BLOB".equalsIgnoreCase(entry.getType())) {
                filteredAttributes.add(entry);
            }
        }
        return filteredAttributes;
    }

    /**
     * Method to process subtypes recursively
     * @param allAssets List of all asset subtypes
     * @param subtype AssetSubtype for which this method is processed
     * @return AggregateAssetSubtype the hierarchy object with all the dependencies
     * @throws AssetAccessException
     * @throws NotFoundException
     */
    private AggregateAssetSubtype processSubtype(List<AggregateAssetSubtype> allAssets, AssetSubtype subtype) throws AssetAccessException, NotFoundException {
        // A new AggregateAssetSubtype is always returned, but only a subtype not yet in allAssets
        // gets its digital assets, references and parents filled in. An already visited subtype
        // comes back as a bare wrapper, which ends cycles such as A referencing B referencing A.
        AggregateAssetSubtype type = new AggregateAssetSubtype();
        type.setAssetSubtype(subtype);

        //if the subtype already exist then ignore
        if (!exist(allAssets, subtype)) {

            // Registered before any recursion, so any path leading back to this subtype finds it
            // in allAssets and stops expanding.
            allAssets.add(type);


            List<Attribute> references = getAssetTypeAttributes(subtype);
            List<Association> associations = getAssociation(subtype);

            //blob attributes are kept as digital assets
            List<Attribute> digitalAssets = getBlobAttributes(subtype);
            type.setDigitalAssets(digitalAssets);

            //process this asset type references
            for (Attribute entry : references) {
                String subType = entry.getProperties().getAssetRef().getSubType();
                String assetType = entry.getProperties().getAssetRef().getAssetType();
                messages.getInformation().add(" Started building subtype for assetType:subtype " + assetType + ":" + subType);
                //if subtypes are specified then create a list of subtypes
                if (!StringUtils.isEmpty(subType)) {
                    // A value such as 'A;B' becomes two lookups, A and B, within the referenced
                    // asset type. A lookup that returns null is skipped.
                    String[] subTypes = subType.split(";");
                    for (String sType : subTypes) {
                        AssetSubtype def = getSubtype(assetType, sType);
                        // The exist check keeps a child from being attached twice to this node's
                        // references. The allAssets check inside the recursive call separately
                        // decides whether the child is expanded again or returned bare.
                        if (def != null && !exist(type.getReferences(), def.getName())) {
                            AggregateAssetSubtype ref = processSubtype(allAssets, def);
                            type.getReferences().add(ref);
                        }
                    }
                } else {
                    //if subtypes are not specified then build reference for all subtypes.
                    List<Subtype> subTypes = getAllSubTypes(assetType);
                    for (Subtype sType : subTypes) {
                        AssetSubtype def = getSubtype(assetType, sType.getName());
                        if (def != null && !exist(type.getReferences(), def.getSubtype())) {
                            AggregateAssetSubtype ref = processSubtype(allAssets, def);
                            type.getReferences().add(ref);
                        }
                    }
                }
            }


            if (associations != null) {
                for (Association association : associations) {
                    List<String> subTypes = association.getSubtypes();
                    String assetType = association.getChildAssetType();
                    // A child asset type of '*' means any asset type. A '*' inside the subtype
                    // list means every subtype of the named type. Example: type X with subtypes
                    // [S1, *] processes S1 directly and sets subtypeany; the next block then
                    // processes all subtypes of X, where S1 fails the exist check because its
                    // subtype is already in references.
                    boolean any = "*".equalsIgnoreCase(assetType);
                    boolean subtypeany = false;
                    // Single assettype single subtype.
                    if (!any && subTypes != null && subTypes.size() > 0) {
                        for (String sType : subTypes) {
                            messages.getInformation().add(" Started building association for assetType:subtype " + assetType + ":" + sType);
                            if (!"*".equalsIgnoreCase(sType)) {
                                AssetSubtype def = getSubtype(assetType, sType);
                                if (def != null && !exist(type.getReferences(), def.getName())) {
                                    AggregateAssetSubtype ref = processSubtype(allAssets, def);
                                    type.getReferences().add(ref);
                                }
                            } else {
                                subtypeany = true;
                            }
                        }
                    }

                    //Single assettype all subtypes
                    if (!any && subtypeany) {
                        List<Subtype> subTypeList = getAllSubTypes(assetType);
                        for (Subtype sType : subTypeList) {
                            messages.getInformation().add(" Started building association for assetType:subtype " + assetType + ":" + sType);
                            AssetSubtype def = getSubtype(assetType, sType.getName());
                            if (def != null && !exist(type.getReferences(), def.getSubtype())) {
                                AggregateAssetSubtype ref = processSubtype(allAssets, def);
                                type.getReferences().add(ref);
                            }
                        }
                    }

                    // * asset type, with *
                    if (any) {
                        // Expands to every subtype of every type returned by getAssetTypeList.
                        // This costs one service call per asset type plus one per subtype.
                        List<String> assetTypes = getAssetTypeList();
                        for (String assettype : assetTypes) {
                            List<Subtype> subTypeList = getAllSubTypes(assettype);
                            for (Subtype sType : subTypeList) {
                                messages.getInformation().add(" Started building association for assetType:subtype " + assetType + ":" + sType);
                                AssetSubtype def = getSubtype(assettype, sType.getName());
                                if (def != null && !exist(type.getReferences(), def.getSubtype())) {
                                    AggregateAssetSubtype ref = processSubtype(allAssets, def);
                                    type.getReferences().add(ref);
                                }
                            }
                        }
                    }
                }
            }

            // Parents are expanded with the same rules as attribute references, sharing allAssets,
            // but are attached to the node's parent list instead.
            List<Parent> parents = subtype.getParents();

            if (parents != null) {
                for (Parent parent : parents) {
                    parent.getProperties().getAssetRef();
                    String subType = parent.getProperties().getAssetRef().getSubType();
                    String assetType = parent.getProperties().getAssetRef().getAssetType();

                    // An explicit ';'-separated subtype list is resolved one entry at a time, and
                    // an empty value expands to all subtypes of the parent's asset type.
                    if (!StringUtils.isEmpty(subType)) {
                        String[] subTypes = subType.split(";");

                        for (String sType : subTypes) {
                            AssetSubtype def = getSubtype(assetType, sType);
                            if (def != null && !exist(type.getParents(), def.getName())) {
                                AggregateAssetSubtype refParent = processSubtype(allAssets, def);
                                type.getParents().add(refParent);
                            }
                        }
                    } else {
                        List<Subtype> subTypes = getAllSubTypes(assetType);
                        for (Subtype sType : subTypes) {
                            AssetSubtype def = getSubtype(assetType, sType.getName());
                            if (def != null && !exist(type.getParents(), def.getSubtype())) {
                                AggregateAssetSubtype refParent = processSubtype(allAssets, def);
                                type.getParents().add(refParent);
                            }
                        }

                    }
                }
            }


        }
        // For a first visit this is the fully populated node; for a repeat visit it holds only the
        // definition.
        return type;
    }

    private List<Association> getAssociation(AssetSubtype subtype) {
        // getSubtypeFromBean always fills this list from buildAssociation, so for definitions it
        // built the list is never null.
        return subtype.getAssociations();
    }

    /**
     * Convenience method to check if reference exists
     * (Cyclic dependencies might exist for references and parents)
     *
     *@return boolean true if reference exists false otherwise
     */
    private boolean exist(List<AggregateAssetSubtype> references, String subtype) {
        // Matches the given string case-insensitively against the subtype of each node in the
        // list; an empty list returns false.
        boolean exist = false;
        for (AggregateAssetSubtype def : references) {
            if (subtype.equalsIgnoreCase(def.getAssetSubtype().getSubtype())) {
                exist = true;
                break;
            }
        }
        return exist;
    }

    /**
     * Method to check if subtype exist in analyzed assets list
     *
     *@return boolean true if reference exists false otherwise
     */
    private boolean exist(List<AggregateAssetSubtype> allAssets, AssetSubtype subtype) {

        // Matches on the subtype field alone, so two asset types that share a subtype name count
        // as the same entry in allAssets.
        boolean exist = false;
        for (AggregateAssetSubtype type : allAssets) {
            if (subtype.getSubtype().equalsIgnoreCase(type.getAssetSubtype().getSubtype())) {
                exist = true;
                break;
            }
        }
        return exist;
    }

    /**
     * Builds the tree for one asset type and subtype. Each call starts a fresh allAssets list, so
     * trees from separate calls share no visited state, and the root is kept in assetSubtype for
     * getReference and getParent.
     */
    @Override
    public AggregateAssetSubtype getAggregateAssetSubtype(ICS ics, String assetType, String subType) {
        try {
            assetSubtype = getSubtype(assetType, subType);
            messages.getInformation().add(" Completed building subtype for assetType:subtype " + assetType + ":" + subType);
            List<AggregateAssetSubtype> allAssets = new ArrayList<AggregateAssetSubtype>();
            AggregateAssetSubtype aggregateSubType = processSubtype(allAssets, assetSubtype);
            return aggregateSubType;
        } catch(Exception ex) {
            ExportSetConfig.log.error("Error building the subtype for assetType:" + assetType + " and Subtype:" + subType, ex);
            messages.getError().add(new Error(ex.getMessage()));
        }
        return null;
    }



    @Override
    public Messages getMessages() {
        return messages;
    }

    /**
     * Parameters are ignored; the builder takes its inputs only from the constructor and
     * getAggregateAssetSubtype.
     */
    @Override

    public void setParameters(Map<String, String> properties) {}

    public List<String> getAssetTypeList() {
        List<String> assetTypes = new ArrayList<String>();

        // Lists asset types through AssetType.List with an empty argument list; each row is read
        // through its assettype, canbechild and logic columns.
        IList types = AssetType.List(ics, new FTValList(), "assettype");

        if (null != types && types.hasData()) {
            for (int x = 0; x < types.numRows(); ++x) {
                try {
                    String assetType = types.getValue("assettype");
                    String canbechild = types.getValue("canbechild");
                    String logic = types.getValue("logic");

                    // A type is kept only when canbechild is 'T' in any case and its logic does
                    // not mention ProxyAssetType. A row that lacks one of the columns is skipped
                    // by the empty catch.
                    boolean add = "T".equalsIgnoreCase(canbechild) && !logic.contains("ProxyAssetType") ;

                    if (add) {
                        assetTypes.add(assetType);
                    }
                } catch (NoSuchFieldException nsfe) {}

                types.moveToRow(1, 0);
            }
        }

        // The list is filtered once more by name before it is returned to the association wildcard
        // pass.
        assetTypes = filterAssetTypes(assetTypes);
        return assetTypes;
    }

    private List<String> filterAssetTypes(List<String> types) {
        List<String> assetTypes = new ArrayList<String>();
        for (String type : types) {
            // asset types that are never exported
            if (!"AdvCols,AttrTypes,Device,DeviceGroup,CSElement,Dimension,DimensionSet,Template,ScalarVals,WebRoot,SiteEntry,Segments,Query,Promotions,HFields,HistoryVals,Query,Collection,ContentQuery".contains(type)) {
                assetTypes.add(type);
            }
        }
        return assetTypes;
    }

}

/*
 * Builds the PropertyDefinition objects that describe a content type's properties from UCM
 * property rows held in RIDC DataObjects. UCMPropertyDefinition first unpacks each row into plain
 * fields, forcing some folder or document system fields to optional or read-only. The creating
 * methods then map the row's type name to a numeric property type, attach value choices read from
 * the same binder, and route most definitions through createPropertyDefinition, which consults the
 * repository's indexed fields via UCMBridge to set searchable and sortable. A NESTED property
 * copies the child definitions of another content type obtained from ContentTypeFactory, so that
 * type must be obtainable from the factory while its parent is being built.
 */
package oracle.webcenter.content.integration.spi.ucm.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMHelper;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;

/**
 * A helper class to hold utility methods that create PropertyDefinition instances.
 *
 */
public class PropertyDefinitionFactory
{
  /**
   * Used here only to format the error messages thrown when file reference rows fail validation.
   */
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(PropertyDefinitionFactory.class);

  /**
   * Only name() of each constant is used, compared case-sensitively with the row's propertyType
   * string.
   */
  private enum ucmType
  {
    STRING,
    LONG,
    CALENDAR,
    BOOLEAN,
    DOUBLE,
    NESTED,
    LINK
  };
  
  /**
   * A helper method to create a collection of PropertyDefinition instances based on the specified
   * list of DataObjects.  This method is called by ContentTypeFactory during the creation of 
   * ContentType instances
   *  
   * @param binder the binder containing the property definitions from VCR_GET_CONTENT_TYPE
   * @param props a list of DataObjects containing property definition info
   * @param ctypeName the name of the content type
   * @param ctFactory an instance of ContentTypeFactory
   * @return a LinkedHashSet of PropertyDefinitions
   * @throws RepositoryException
   */
  static Collection<PropertyDefinition> createContentPropDefs(DataBinder binder, 
      List<DataObject> props, String ctypeName, ContentTypeFactory ctFactory) 
      throws RepositoryException {
    // Keyed by property name and insertion-ordered, so the result follows the row order, with a
    // nested property's copied children placed right after the parent.
    LinkedHashMap<String, PropertyDefinition> propDefMap = 
        new LinkedHashMap<String, PropertyDefinition>();
    // Read once from the binder's local data and reused for every row.
    List<String> hiddenProperties = getHiddenProperties(binder);
    for (DataObject prop : props)
    {
      UCMPropertyDefinition spdef = new UCMPropertyDefinition(ctypeName, prop);
      // do not import the same property twice
      if (propDefMap.containsKey(spdef.propName)) {
        // The first row with a given name wins; later rows with the same name are dropped without
        // error.
        continue;
      }
      if (spdef.propName.equals("idcPrimaryFile")) { // primary file property def.
        // The primary file always gets type 5 and no choices; the other flags come straight from
        // the row.
        PropertyDefinition pdef = createPropertyDefinition(ctFactory.repoName, ctypeName,
            null, "idcPrimaryFile", spdef.description, spdef.isRestricted, spdef.readOnly,
            spdef.isMandatory, spdef.isMultivalued, 5 /* file */);                          
        // Overrides whatever createPropertyDefinition derived from the indexed fields, so the
        // primary file is always searchable.
        pdef.setSearchable(true);
        pdef.setPrimary(true);
        propDefMap.put(pdef.getName(), pdef);
      } else { // other property types
    	  
        String type = spdef.propType;
        int ptype = -1;
        // These identifier fields get type 3 whatever type the row reports, so their choices are
        // also kept as raw strings.
        if (spdef.propName.equals("dID") || spdef.propName.equals("dCollectionID") ||
            spdef.propName.equals("xCollectionID") || spdef.propName.equals("dParentCollectionID")) {
          ptype = 3; // string
        }
        else if (type.equals(ucmType.STRING.name()))
          ptype = 3;
        else if (type.equals(ucmType.LONG.name()))
          ptype = 1;
        else if (type.equals(ucmType.CALENDAR.name()))
          ptype = 4;
        else if (type.equals(ucmType.BOOLEAN.name()))
          ptype = 0;
        else if (type.equals(ucmType.DOUBLE.name()))
          ptype = 2;
        else if (type.equals(ucmType.LINK.name()))
          ptype = 7;
        else if (type.equals(ucmType.NESTED.name())) {
          ptype = 6;
          // Built with the constructor rather than createPropertyDefinition, so no indexed-field
          // lookup and no choices apply; its first ID names the nested content type, and
          // searchable comes only from the row.
          PropertyDefinition pdef = new PropertyDefinition(
              IDFactory.createContentTypeId(ctFactory.repoName, spdef.nestedContentTypeID),
              IDFactory.createPdefID(ctypeName, spdef.propName), spdef.propName, ptype,
              spdef.isMandatory, spdef.isMultivalued, spdef.description);
          // set the read-only and searchable flags
          pdef.setReadOnly(spdef.readOnly);
          pdef.setSearchable(spdef.isSearchable);
          // add the parent property def to the map
          propDefMap.put(pdef.getName(), pdef);
          // now create property definitions for the nested type
          // get the nested type definitions from the appropriate ContentType
          PropertyDefinition[] nestedPropDefs = 
              ctFactory.getContentType(spdef.nestedContentTypeID).getPropertyDefinitions();
          // copy each nested property definition so it can be nested under the parent
          // property definition
          for (PropertyDefinition nestedPropDef : nestedPropDefs) {
            // Child names are prefixed with the parent's name, e.g. parent xAddress and child city
            // give xAddress.city, keeping them distinct in the map.
            String nestedPropName = pdef.getName() + "." + nestedPropDef.getName();
            try {
              // Works on a clone so renaming and flagging do not alter the nested content type's
              // own definitions; a clone failure aborts the whole build as a RepositoryException.
              nestedPropDef = (PropertyDefinition) nestedPropDef.clone();
              nestedPropDef.setContentTypeReadOnly(false);
              nestedPropDef.setName(nestedPropName);
              nestedPropDef.setNested(true);
              propDefMap.put(nestedPropDef.getName(), nestedPropDef);
            } catch (CloneNotSupportedException e) {
              throw new RepositoryException(e);
            }
          }
          // the property definition for this nested type and the nested type's property
          // definitions have been added - continue to the next property
          continue;
        }

        // Looks up the result set named after this property; null when the binder has none or it
        // yields no usable values.
        PropertyChoice[] choices = createPropertyChoice(binder, spdef.propName, type);
        
            // dDocName is mandatory only when the bridge reports auto numbering disabled; every
            // other property keeps the row's mandatory flag.
            boolean pdIsMandatory = spdef.propName.equals("dDocName") ? 
                !(UCMBridge.getBridge(ctFactory.repoName).getDocAutoNumberingEnabled()) : spdef.isMandatory;
        PropertyDefinition pdef = createPropertyDefinition(ctFactory.repoName, ctypeName, choices,
            spdef.propName, spdef.description,spdef.isRestricted, spdef.readOnly, 
            pdIsMandatory, spdef.isMultivalued, ptype);
        pdef.setSearchable(spdef.isSearchable);
        // Hidden when the binder's local data had propName:isHidden set to 1.
        pdef.setHidden(hiddenProperties.contains(spdef.propName));
        propDefMap.put(pdef.getName(), pdef);
      }
    }
    // Copies into a LinkedHashSet so the caller receives the map's insertion order.
    return new LinkedHashSet<PropertyDefinition>(propDefMap.values());
  }

  /**
   * A helper method to create a collection of PropertyDefinition instances based on the specified
   * list of DataObjects.  This method is called by ContentTypeFactory during the creation of 
   * ContentType instances for file references.
   * 
   * @param repoName the repository name
   * @param ctypeName the content type name
   * @param props a list of DataObjects containing property definition info 
   * @return a TreeSet of PropertyDefinitions
   * @throws RepositoryException 
   */
  static Collection<PropertyDefinition> createFileReferencePropDefs(String repoName, 
      String ctypeName, List<DataObject> props) throws RepositoryException {
    TreeSet<PropertyDefinition> propDefs = new TreeSet<PropertyDefinition>();
    // A file reference type must arrive with exactly five rows, otherwise building fails.
    if (props.size() != 5)
      throw new RepositoryException(logger.format_INVALID_FILE_REFERENCE_ERROR(
          "VCR_GET_CONTENT_TYPE", "IDC:FileReference"));
    // build a list of allowed property definitions
    String[] expectedPropDefs = new String[] { "type", "name", "contentType", "size", "url" };
    // Each row must carry one of the five expected names; any other name throws before further
    // rows are read.
    for (DataObject prop : props) {
      UCMPropertyDefinition spdef = new UCMPropertyDefinition(ctypeName, prop); 
      boolean found = false;
      for (String expectedName : expectedPropDefs) {
        if (spdef.propName.equals(expectedName)) {
          found = true;
          break;
        }
      }
      if (!found)
        throw new RepositoryException(logger.format_UNEXPECTED_PROPERTY_DEFINITION_ERROR(
            spdef.propName, "VCR_GET_CONTENT_TYPE"));
      // Only type and url become definitions, as read-only, not required strings; name,
      // contentType and size are validated but produce nothing.
      if (spdef.propName.equals("type") || spdef.propName.equals("url")) {
        PropertyDefinition pdef = createPropertyDefinition(repoName, ctypeName, 
            null, spdef.propName, spdef.description, spdef.isRestricted, true, false, 
            spdef.isMultivalued, 3 /* string */);
        propDefs.add(pdef);
      }
    }
    // create the file property definition
    PropertyDefinition pdef = createPropertyDefinition(repoName, ctypeName, null, "file", 
        null, false, true, false, false, 5 /* file */);
    // A file property of type 5 is always added, read-only and not required, without any matching
    // row.
    propDefs.add(pdef);
    return propDefs;
  }
  
  /**
   * A helper method to create a collection of PropertyDefinition instances based for the
   * webcenter:resourcetype and webcenter:serviceid properties.  This method is called by 
   * ContentTypeFactory during the creation of ContentType instances
   * 
   * @param repoName the repository name
   * @param ctypeName the content type name
   * @return a collection of PropertyDefinitions
   * @throws RepositoryException 
   */
  public static Collection<PropertyDefinition> createResourceTypeAndServiceIdPropDefs(
      String repoName, String ctypeName) throws RepositoryException {
    // Two fixed read-only string properties with localized descriptions, both independent of any
    // UCM row.
    Collection<PropertyDefinition> propDefs = new ArrayList<PropertyDefinition>();
    PropertyDefinition propDef = createPropertyDefinition(repoName, ctypeName, 
        null, "webcenter:resourcetype", 
        UCMHelper.getLocalizedDescription("RESOURCE_TYPE_PROP_DEF_DESC"),
        false, true, false, false, 3 /* string */);
    // Forced off after creation, replacing the values derived from the indexed fields.
    propDef.setSearchable(false);
    propDef.setSortable(false);
    propDefs.add(propDef);
    propDef = createPropertyDefinition(repoName, ctypeName, 
        null, "webcenter:serviceid", 
        UCMHelper.getLocalizedDescription("SERVICE_ID_PROP_DEF_DESC"),
        false, true, false, false, 3 /* string */);
    propDef.setSearchable(false);
    propDef.setSortable(false);
    propDefs.add(propDef);
    return propDefs;
  }
  
  /**
   * Shared builder: assigns the definition's ID to every choice, relaxes restriction for
   * choiceless booleans, and derives searchable and sortable from the repository's indexed fields
   * before constructing the definition.
   */
  public static PropertyDefinition createPropertyDefinition(String repoName, String ctypeName, PropertyChoice[] choices,
    String pdefName, String description, boolean isRestricted, boolean isReadOnly,
    boolean isRequired, boolean isMultivalued, int propertyType) throws RepositoryException
  {
    ID id = IDFactory.createPdefID(ctypeName, pdefName);
    
    boolean atLeastOneChoice = false;

    if(choices != null) {
    	for (PropertyChoice pc : choices) {
    		atLeastOneChoice = true;
    		// Choices are created with a null ID, so they receive their owning definition's ID
    		// here.
    		pc.setId(id);
    	}
    }
    // a restricted boolean property without choices is not restricted
    if (isRestricted){
    	// A boolean (type 0) marked restricted but with null or empty choices is built
    	// unrestricted; a string with no choices stays restricted.
    	if(propertyType == 0) {
    		if(!atLeastOneChoice) {
    			isRestricted = false;
    		}
    	}
    }
    // Presence of the name as a key makes it searchable, and its value decides sortable; e.g. a
    // key mapped to true gives both, a key mapped to null gives searchable only, and an absent key
    // gives neither.
    Map<String, Boolean> indexedFields = UCMBridge.getBridge(repoName).getIndexedFields();
    boolean searchable = false;
    boolean sortable = false;
    if(indexedFields.containsKey(pdefName)) {
      searchable = true;
      if (indexedFields.get(pdefName) != null)
        sortable = indexedFields.get(pdefName);
    }
    
    // Built with no category name and never nested; nesting is applied later by copying in
    // createContentPropDefs.
    PropertyDefinition pd = new PropertyDefinition(choices, id, pdefName, null /* catName */, propertyType,
        isReadOnly, isRestricted, isRequired, isMultivalued, false /* nested */, description);

    pd.setSearchable(searchable);
    pd.setSortable(sortable);

    return pd;
  }
  
  private static PropertyChoice[] createPropertyChoice(DataBinder opbdr, String optionList, String spdefType) {
    // The result set is named after the property, e.g. xColor is looked up as
    // VcrPropertyChoices:xColor.
    String options = "VcrPropertyChoices:" + optionList;
    DataResultSet rs = opbdr.getResultSet(options);
    // No result set means the property has no choices, reported as null rather than an empty
    // array.
    if (rs == null)
      return null;
    List<DataObject> data = rs.getRows();
    List<PropertyChoice> choiceList = new ArrayList<PropertyChoice> ();
    for (DataObject row:data) {
      // Each row's value column is read as a string and converted according to the property's UCM
      // type.
      String pcVal = (String)row.get("value");

      ID id = null;            

      // For BOOLEAN, 0 and 1 map to false and true; any other text goes to Boolean.valueOf, so
      // true in any case gives true and everything else gives false.
      if (spdefType.equals(ucmType.BOOLEAN.name()))
        try {
          Boolean val;
          if ("0".equals(pcVal)) {
            val = Boolean.FALSE;
          } else if ("1".equals(pcVal)) {
            val = Boolean.TRUE;
          } else {
            val = Boolean.valueOf(pcVal);
          }
          choiceList.add(new PropertyChoice(id, val));
        } catch (NumberFormatException ex) {
          // skip values that cannot be parsed
        }
      else if (spdefType.equals(ucmType.DOUBLE.name()))
        try {
          // A numeric value that does not parse, e.g. abc for a DOUBLE, is dropped and the
          // remaining choices are kept.
          Double val = Double.valueOf(pcVal);
          choiceList.add(new PropertyChoice(id, val));
        } catch (NumberFormatException ex) {
          // skip values that cannot be parsed
        } 
      else if (spdefType.equals(ucmType.LONG.name()))
        try {
          Long val = Long.valueOf(pcVal);
          choiceList.add(new PropertyChoice(id, val));
        } catch (NumberFormatException ex) {
          // skip values that cannot be parsed
        } 
      else if (spdefType.equals(ucmType.STRING.name()))
        choiceList.add(new PropertyChoice(id, pcVal));
      else {
        // Types without a conversion, such as CALENDAR or LINK, keep the raw string value.
        choiceList.add(new PropertyChoice(id, pcVal));
      }
    }
    // When every value was dropped, null is returned, so callers treat it the same as a missing
    // result set.
    if (choiceList.size() == 0)
      return null;
    return choiceList.toArray(new PropertyChoice[choiceList.size()]);
  }
  
  /**
   * Static method to build a List of names of properties that should be hidden in the UI
   * based on the value of [propertyName]:isHidden fields returned by UCM.
   * @param binder DataBinder 
   * @return A List<String> of names of hidden properties.
   */
  private static List<String> getHiddenProperties( DataBinder binder ) {
    // Scans every local data field; e.g. xPrice:isHidden with value 1 adds xPrice, while a value
    // of 0 adds nothing.
    ArrayList<String> hiddenProps = new ArrayList<String>();
    DataObject localData = binder.getLocalData();
    Set<String> fieldSet = localData.keySet();
    if ( fieldSet != null ) {
      for ( String field:fieldSet ) {
        int isHiddenIx = field.indexOf(":isHidden");
        // Matches :isHidden anywhere in the field name and keeps the text before its first
        // occurrence as the property name.
        if ( isHiddenIx != -1 && localData.getInteger(field) == 1) {
          hiddenProps.add( field.substring(0,isHiddenIx) );
        }
      }
    }
    return hiddenProps;
  }
  
  /** 
   * Helper class to package property definition info returned in the property definition DataObject
   */
  static class UCMPropertyDefinition {
    /**
     * Empty, so a document's read-only flag always comes from the row.
     */
    private static final List<String> UCM_DOCUMENT_READONLY_SYSTEM_FIELDS = Collections.emptyList();

    /**
     * For non-folder types these names are never mandatory, whatever the row says.
     */
    private static final List<String> UCM_DOCUMENT_OPTIONAL_SYSTEM_FIELDS = Arrays.asList("dDocAuthor",
      "dInDate", "dOutDate", "dReleaseDate", "VaultFileSize", "dCheckoutUser", "dCreateDate", "dFormat", "dID",
      "dIsCheckedOut", "dReleaseState", "dRevClassID", "dRevLabel", "dRevRank", "dRevisionID", "dStatus", "dWorkflowState");

    /**
     * For IDC:Folder these names are always read-only, whatever the row says.
     */
    private static final List<String> UCM_FOLDER_READONLY_SYSTEM_FIELDS = Arrays.asList("xCollectionID", "xTrashDeleteLoc", "dCollectionModifier");

    private static final List<String> UCM_FOLDER_OPTIONAL_SYSTEM_FIELDS = Arrays.asList("dCollectionName",
      "dCollectionOwner", "dCollectionCreator", "dCreateDate", "dCollectionModifier", "dLastModifiedDate", "dDocTitle", "dDocType",
      "dSecurityGroup", "dDocAuthor", "dInDate", "dOutDate", "dChildManipulation", "dCollectionEnabled", "dCollectionGUID", "dCollectionID",
      "dCollectionInherit", "dCollectionMark", "dCollectionPath", "dCollectionQueries", "dCollectionType", "dDocName", "dCollectionModified",
      "dParentCollectionID", "dPromptForMetadata", "dReleaseDate", "dRevLabel");

    String propName;		// property name
    String description;		// property description
    boolean isMultivalued;	// multi-valued flag
    boolean readOnly;		// read-only flag
    boolean isRestricted;	// restricted flag
    boolean isSearchable;	// searchable flag
    boolean isPrimary;	//if is primary
    String nestedContentTypeID; // nested content type id
    String propType;		// property type (i.e. STRING, LONG, etc)
    String pdefType;		// property definition type
    boolean isMandatory;	// required flag

    /**
     * ctypeName only chooses between the folder and document override lists, by exact match on
     * IDC:Folder.
     */
    public UCMPropertyDefinition(String ctypeName, DataObject data) {
      propName = (String) data.get("name");
      description = (String) data.get("description");
      pdefType = (String) data.get("propertyDefinitionType");
      propType = (String) data.get("propertyType");
      if ( ctypeName.equals( "IDC:Folder" ) ) {
        // A listed system field is forced optional; otherwise the row's isMandatory is read with
        // true passed as the second argument.
        isMandatory  = UCM_FOLDER_OPTIONAL_SYSTEM_FIELDS.contains( propName ) ? false : data.getBoolean("isMandatory",true);
        readOnly = UCM_FOLDER_READONLY_SYSTEM_FIELDS.contains( propName ) ? true : data.getBoolean("isReadOnly",true);
      }
      else {
        isMandatory  = UCM_DOCUMENT_OPTIONAL_SYSTEM_FIELDS.contains( propName ) ? false : data.getBoolean("isMandatory",true);
        readOnly = UCM_DOCUMENT_READONLY_SYSTEM_FIELDS.contains( propName ) ? true : data.getBoolean("isReadOnly",true);
      } 
      // Each flag is read with true passed as the second argument to getBoolean.
      isMultivalued = data.getBoolean("isMultiValued", true);
      isRestricted = data.getBoolean("isRestricted",true);
      isSearchable = data.getBoolean("isSearchable",true);
      isPrimary = data.getBoolean("isPrimary",true);
      // Used only when the property type is NESTED, to fetch the child content type and build the
      // parent's ID.
      nestedContentTypeID = (String) data.get("nestedClass");
    }

    @Override
    public String toString() {
      // Includes only name, description, type and the multivalued flag; the other fields do not
      // appear.
      StringBuilder sb = new StringBuilder(this.propName);
      sb.append("\t description: ").append(this.description).append("\t property type: ");
      sb.append(this.propType).append("\t multivalued: ").append(this.isMultivalued);
      return sb.toString();
    }

  }
}

/*
 * Builds the nested "manifestRenditions" property that lists a document's extra renditions, and
 * finds rendition URLs in it or in "idcRenditions". An abstract content type made of seven
 * property definitions is built and cached. Its definitions are then cloned, prefixed and nested
 * into each qualifying document type's definition list. When a node is filled from a binder, each
 * "manifest" row becomes one nested value, except the indexdata, web and thumbnail rows. That
 * value's url is either a static path, prefixed "##" while the static file is unavailable, or a
 * ShowProperty fallback. A later url lookup that sees "##" reloads the node with the rendition
 * requested and then reads the url again.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NestedPropertyHelper;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.PropertyDefinitionFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.PropertyFactory;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RenditionsHelper
{
  private static final Debug debug = Debug.getInstance(RenditionsHelper.class);
  private static final String CLASS = RenditionsHelper.class.getName();

  private static final String DOUBLE_HASH = "##";

  /**
   * Generic names that callers pass to getRenditionPropertyFromProperties; mapGenericPropertyName
   * turns each one into the concrete nested property name for whichever renditions property is
   * searched.
   */
  public static interface GenericPropertyName
  {
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String URL = "url";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String RESOLUTION = "resolution";
    public static final String BINARY = "binary";
  }

  /**
   * Both name and type map to idcRenditions.type. Width, height and resolution have no entry here,
   * so they map to "" and an idcRenditions lookup for them always returns null.
   */
  private static final HashMap<String, String> sIdcRenditionPropertyNameMap = new HashMap(4);
  static
  {
    sIdcRenditionPropertyNameMap.put(GenericPropertyName.NAME, "idcRenditions.type");
    sIdcRenditionPropertyNameMap.put(GenericPropertyName.TYPE, "idcRenditions.type");
    sIdcRenditionPropertyNameMap.put(GenericPropertyName.URL, "idcRenditions.url");
    sIdcRenditionPropertyNameMap.put(GenericPropertyName.BINARY, "idcRenditions.file");
  }


  /**
   * Covers all seven generic names; resolution is answered with the vertical pixels-per-inch
   * value.
   */
  private static final HashMap<String, String> sManifestRenditionPropertyNameMap = new HashMap(7);
  static
  {
    sManifestRenditionPropertyNameMap.put(GenericPropertyName.NAME,
      "manifestRenditions.extRenditionName");
    sManifestRenditionPropertyNameMap.put(GenericPropertyName.TYPE,
      "manifestRenditions.extRenditionType");
    sManifestRenditionPropertyNameMap.put(GenericPropertyName.URL,
      "manifestRenditions.url");
    sManifestRenditionPropertyNameMap.put(GenericPropertyName.WIDTH,
      "manifestRenditions.extRenditionWidth");
    sManifestRenditionPropertyNameMap.put(GenericPropertyName.HEIGHT,
      "manifestRenditions.extRenditionHeight");
    sManifestRenditionPropertyNameMap.put(GenericPropertyName.RESOLUTION,
      "manifestRenditions.extRenditionPixelsPerInchVertical");
    sManifestRenditionPropertyNameMap.put(GenericPropertyName.BINARY,
      "manifestRenditions.binary");
  }

  /**
   * Keyed by a row's contentType value; addRetrievalHintForIdcRendition sets a null hint for any
   * type not listed here.
   */
  private static final HashMap<String, String> RENDITION_HINT_MAP = new HashMap<String, String>();
  static {
    RENDITION_HINT_MAP.put("jpg","rendition:T");
    RENDITION_HINT_MAP.put("gif","rendition:G");
    RENDITION_HINT_MAP.put("png","rendition:P");
    RENDITION_HINT_MAP.put("xml","rendition:X");
  }


  private RenditionsHelper()
  {
  }

  /**
   * The type is abstract and not searchable, and propDefs[0], the binary definition, is passed
   * along with the full array. It is cached under "GEN:ManifestRendition" for the repository, and
   * addManifestRenditionsPropertyDefinition later fetches its definitions by that name through the
   * factory.
   */
  public static ContentType buildManifestContentType(String repoName)
    throws RepositoryException
  {
    final String METHOD = "buildManifestContentType";
    if (debug.isOn())
      debug.out(CLASS + "." + METHOD + " " + repoName);

    ID id = IDFactory.createContentTypeId(repoName, "GEN:ManifestRendition");
    PropertyDefinition[] propDefs = buildAllPropertyDefinitions(repoName);
    ContentType type = new ContentType(id, "GEN:ManifestRendition", propDefs[0], propDefs, true);

    type.setNested(false);
    type.setAbstract(true);
    type.setDescription("Additional renditions for a document.");
    type.setCreationDate(Calendar.getInstance());
    type.setModifiedDate(Calendar.getInstance());
    type.setSearchable(false);

    UCMCacheHelper.cacheContentType(repoName, "GEN:ManifestRendition", type);

    return type;
  }

  /**
   * The array size must equal the number of definitions added below. Binary must stay first,
   * because buildManifestContentType passes index 0 separately and
   * createManifestRenditionNestedProperty needs the binary property built before the url property
   * of the same row.
   */
  private static PropertyDefinition[] buildAllPropertyDefinitions(String repoName)
    throws RepositoryException
  {
    final String METHOD = "buildAllPropertyDefinitions";
    if (debug.isOn())
      debug.out(CLASS + "." + METHOD + " " + repoName);

    PropertyDefinition[] propertyDefs = new PropertyDefinition[7];
    int ix = 0;

    propertyDefs[(ix++)] = PropertyDefinitionFactory.createPropertyDefinition(repoName, "GEN:ManifestRendition", null, "binary", null, false, true, false, false, 5);

    propertyDefs[(ix++)] = PropertyDefinitionFactory.createPropertyDefinition(repoName, "GEN:ManifestRendition", null, "url", null, false, true, false, false, 3);

    propertyDefs[(ix++)] = PropertyDefinitionFactory.createPropertyDefinition(repoName, "GEN:ManifestRendition", null, "extRenditionName", null, false, true, false, false, 3);

    propertyDefs[(ix++)] = PropertyDefinitionFactory.createPropertyDefinition(repoName, "GEN:ManifestRendition", null, "extRenditionType", null, false, true, false, false, 3);

    propertyDefs[(ix++)] = PropertyDefinitionFactory.createPropertyDefinition(repoName, "GEN:ManifestRendition", null, "extRenditionWidth", null, false, true, false, false, 1);

    propertyDefs[(ix++)] = PropertyDefinitionFactory.createPropertyDefinition(repoName, "GEN:ManifestRendition", null, "extRenditionHeight", null, false, true, false, false, 1);

    propertyDefs[(ix++)] = PropertyDefinitionFactory.createPropertyDefinition(repoName, "GEN:ManifestRendition", null, "extRenditionPixelsPerInchVertical", null, false, true, false, false, 1);

    return propertyDefs;
  }

  /**
   * Adds the top-level "manifestRenditions" definition, then one copy of each definition of the
   * manifest type. Each copy is renamed "manifestRenditions.<name>", marked nested and made
   * writable. Cloning leaves the definitions of the cached type untouched. A clone failure is
   * rethrown as RepositoryException.
   */
  public static void addManifestRenditionsPropertyDefinition(String repoName, String typeName, ContentTypeFactory ctFactory, List<PropertyDefinition> pdefList)
    throws RepositoryException
  {
    String METHOD = "addManifestRenditionsPropertyDefinition";
    if (debug.isOn())
      debug.out(CLASS + "." + METHOD + " " + repoName + " " + typeName);

    PropertyDefinition pdef = new PropertyDefinition(
      IDFactory.createContentTypeId(repoName, "GEN:ManifestRendition"),
      IDFactory.createPdefID(typeName, "manifestRenditions"), "manifestRenditions",
      6, false, true, "Additional renditions for a document.");


    pdefList.add(pdef);

    PropertyDefinition[] nestedPropDefs = ctFactory.getContentType("GEN:ManifestRendition").getPropertyDefinitions();
    for (PropertyDefinition nestedPropDef : nestedPropDefs)
    {
      String nestedPropName = "manifestRenditions." + nestedPropDef.getName();
      try
      {
        nestedPropDef = (PropertyDefinition)nestedPropDef.clone();
        nestedPropDef.setContentTypeReadOnly(false);
        nestedPropDef.setName(nestedPropName);
        nestedPropDef.setNested(true);
        pdefList.add(nestedPropDef);
      }
      catch (CloneNotSupportedException e)
      {
        throw new RepositoryException(e);
      }
    }
  }

  /**
   * Returns true only for a concrete type that has no parent (null or "") in a repository whose
   * DigitalAssetManager component is enabled, and only while pdefList holds no
   * "manifestRenditions" definition yet. So a second call on the same list never asks for a
   * duplicate.
   */
  public static boolean needsManifestPropertyDefinition(String repoName, List<PropertyDefinition> pdefList, boolean isAbstract, String parentTypeName)
    throws RepositoryException
  {
    String METHOD = "needsManifestPropertyDefinition";
    if (debug.isOn()) {
      debug.out(CLASS + "." + METHOD + " " + repoName);
    }
    boolean result = false;
    if (!isAbstract) {
      if (((parentTypeName == null) || (parentTypeName.equals(""))) && 
        (UCMBridge.getBridge(repoName).isComponentEnabled("DigitalAssetManager")))
      {
        result = true;
        for (Iterator localIterator = pdefList.iterator(); localIterator.hasNext(); ) { PropertyDefinition pdef = (PropertyDefinition)localIterator.next();

          String nestedPropName = pdef.getName();
          if ("manifestRenditions".equals(nestedPropName))
          {
            result = false;
            break;
          }
        }
      }
    }
    return result;
  }


  /**
   * Turns the binder's "manifest" result set into a multi-part property of nested values, one per
   * kept row. With zero or one manifest row, the property is built from the definition alone and
   * has no values.
   */
  public static Property createManifestRenditionNestedProperty(PropertyDefinition pdef, String repoName, DataBinder binder, String typeName, ContentType nestedType)
    throws RepositoryException
  {
    String METHOD = "createManifestRenditionNestedProperty";
    if (debug.isOn()) {
      debug.out(CLASS + "." + METHOD + " " + repoName + " " + typeName);
    }
    DataResultSet rsManifest = BinderHelper.getResultSetFromDataBinder(binder, "manifest");

    int manifestCount = rsManifest == null ? 0 : rsManifest.getRows().size();


    if (manifestCount <= 1)
    {



      return PropertyFactory.createProperty(pdef);
    }

    ArrayList<Value> nestedValues = new ArrayList(manifestCount - 1);




    String renditionPropertyIndexedName = null;


    // These document-level values are read once and shared by every row's static and fallback url.
    String dDocName = BinderHelper.getLocalFromDataBinder(binder, "dDocName");
    String dID = BinderHelper.getLocalFromDataBinder(binder, "dID");
    String dRevLabel = getdRevLabelFromBinder(binder);
    String csUriBasePath = getCurrentCsUriBasePath(binder);
    List<String> listStaticRenditionAvailable = getStaticRenditionAvailableList(binder);
    PropertyDefinition[] arrNestedTypePropertyDefinitions = nestedType.getPropertyDefinitions();



    // Counts only kept rows, so indexed names stay contiguous: for rows web, thumbnail, Preview
    // and Large, Preview gets index 0 and Large gets index 1.
    int valueIndex = 0;
    for (DataObject nestedRow : rsManifest.getRows())
    {
      String rendition = (String)nestedRow.get("extRenditionName");
      // Lowercasing makes the exclusion test case-insensitive, and the stored extRenditionName is
      // lowercase to match the lowercased lookup in getRenditionPropertyFromProperties.
      rendition = rendition != null ? rendition.toLowerCase() : rendition;
      if ((!"indexdata".equals(rendition)) && (!"web".equals(rendition)) && (!"thumbnail".equals(rendition)))
      {


        // Reset for each row. The fallback url below needs the indexed name of this row's binary
        // property, and it is set only because binary comes before url in the nested definitions.
        // In any other order the fallback would get "".
        renditionPropertyIndexedName = "";
        int propertyIndex = 0;
        Property[] nestedProps = new Property[arrNestedTypePropertyDefinitions.length];

        for (PropertyDefinition nestedDef : arrNestedTypePropertyDefinitions)
        {
          Property nestedProp = null;

          String nestedDefName = nestedDef.getName();
          if ("binary".equals(nestedDefName))
          {
            // The binary part uses the rendition name as its file name, and takes its MIME type
            // and size from the manifest row.
            String contentType = (String)nestedRow.get("extRenditionFileType");
            int size = nestedRow.getInteger("extRenditionFileSize");

            String fileName = rendition;
            nestedProp = PropertyFactory.createBinaryProperty("binary", dDocName, rendition, fileName, contentType, size);
          }
          else if ("url".equals(nestedDefName))
          {
            String url = constructManifestRenditionStaticUrl(csUriBasePath, nestedRow, dDocName, dRevLabel, listStaticRenditionAvailable);
            // An empty static url means the row has no extRenditionPath, so a ShowProperty url is
            // built from the binary property's indexed name instead.
            if ("".equals(url))
            {
              if (debug.isOn()) {
                debug.out("RenditionsHelper." + METHOD + " use fallback rendition url for" +
                  ", repoName: " + repoName +
                  " dDocName : " + dDocName +
                  " binaryPropertyIndexedName: " + renditionPropertyIndexedName);
              }
              url = constructManifestRenditionFallbackUrl(repoName, renditionPropertyIndexedName, dDocName, dID);
            }


            nestedProp = PropertyFactory.createStringProperty(repoName, typeName, nestedDef, url);
          }
          else if ("extRenditionName".equals(nestedDefName))
          {
            nestedProp = PropertyFactory.createStringProperty(repoName, typeName, nestedDef, rendition);
          }
          else
          {
            // The remaining definitions (type, width, height, resolution) are filled by the
            // factory from the binder and the row by definition name.
            nestedProp = PropertyFactory.createProperty(nestedDef, nestedDefName, binder, nestedRow, typeName, repoName);
          }


          // For example, "manifestRenditions" plus "url" gives "manifestRenditions.url";
          // constructIndexedNames then adds this row's valueIndex.
          String nestedPropName = pdef.getName() + "." + nestedDefName;
          nestedProp.setName(nestedPropName);


          nestedProp = NestedPropertyHelper.constructIndexedNames(valueIndex, nestedProp, pdef
            .isMultiValued());


          nestedProps[(propertyIndex++)] = nestedProp;

          if ("binary".equals(nestedDef.getName())) {
            renditionPropertyIndexedName = nestedProp.getIndexedName();
          }
        }



        nestedValues.add(new Value(nestedProps));
        valueIndex++;
      }
    }
    // If every row was excluded, the property is created with an empty value array.
    return PropertyFactory.createProperty(pdef, (Value[])nestedValues.toArray(new Value[nestedValues
      .size()]));
  }

  private static String getdRevLabelFromBinder(DataBinder binder)
  {
    String rv = null;
    DataResultSet rsPropValues = binder.getResultSet("VcrPropertyValues");
    if (rsPropValues != null)
    {
      DataObject doPropValues = (DataObject)rsPropValues.getRows().get(0);
      rv = (String)doPropValues.get("dRevLabel");
    }
    return rv != null ? rv : "";
  }




  /**
   * Keeps the directory part of DocUrl's path: a path "/a/b/doc.pdf" gives "/a/b". A malformed URI
   * leaves "". A path whose only slash is at index 0, such as "/doc.pdf", is returned whole.
   */
  private static String getCurrentCsUriBasePath(DataBinder binder)
    throws RepositoryException
  {
    String docUrl = BinderHelper.getLocalFromDataBinder(binder, "DocUrl");
    String csUriPath = "";
    try
    {
      URI csUri = new URI(docUrl);
      csUriPath = csUri.getPath();
    }
    catch (URISyntaxException e) {}
    int lastIx = csUriPath.lastIndexOf("/");
    if (lastIx > 0) {
      csUriPath = csUriPath.substring(0, lastIx);
    }
    return csUriPath;
  }


  /**
   * Collects the lowercased names of rows where both isExtRendition and isStaticAvailable are 1.
   * Without RENDITIONS_INFO the list is empty, so every static url then gets the "##" prefix.
   */
  private static List<String> getStaticRenditionAvailableList(DataBinder binder)
    throws RepositoryException
  {
    String METHOD = "getStaticRenditionAvailableList";




    ArrayList<String> rv = new ArrayList();

    DataResultSet rsRenditionsInfo = BinderHelper.getResultSetFromDataBinder(binder, "RENDITIONS_INFO");

    if (rsRenditionsInfo != null)
    {
      for (DataObject renditionInfoRow : rsRenditionsInfo.getRows())
      {
        if ((renditionInfoRow.getInteger("isExtRendition") == 1) &&
          (renditionInfoRow.getInteger("isStaticAvailable") == 1))
        {
          String rendition = ((String)renditionInfoRow.get("rendition")).toLowerCase();
          if (debug.isOn()) {
            debug.out(CLASS + "." + METHOD + " added " + rendition);
          }


          rv.add(rendition);
        }
      }
    }
    return rv;
  }

  /**
   * Example: csUriPath "/a/b", dDocName "DOC1", dRevLabel "2", extRenditionPath "img.jpg",
   * rendition not in the list gives "##/a/b/doc1@d~2.dir/img.jpg". The result is "" when
   * extRenditionPath is null or empty.
   */
  public static String constructManifestRenditionStaticUrl(String csUriPath, DataObject row, String dDocName, String dRevLabel, List<String> listStaticRenditionAvailable)
    throws RepositoryException
  {
    String METHOD = "constructManifestRenditionStaticUrl";




    String rv = "";

    String renditionFileName = (String)row.get("extRenditionPath");
    if ((renditionFileName != null) && (!renditionFileName.equals("")))
    {
      StringBuffer sb = new StringBuffer();
      String renditionName = ((String)row.get("extRenditionName")).toLowerCase();

      // a "##" prefix marks a static rendition that still has to be created
      if (!listStaticRenditionAvailable.contains(renditionName))
      {
        sb.append("##");
      }


      sb
        .append(csUriPath)
        .append("/")
        .append(dDocName.toLowerCase())
        .append("@d~").append(dRevLabel).append(".dir/")
        .append(renditionFileName);

      rv = sb.toString();
    }

    if (debug.isOn()) {
      debug.out(CLASS + "." + METHOD + " rv: " + rv);
    }

    return rv;
  }

  /**
   * Variant for an existing node. It finds the indexed name of the rendition's binary property in
   * the node's manifestRenditions, or "" if there is none, and builds the ShowProperty url from
   * that.
   */
  private static String constructManifestRenditionFallbackUrl(String repoName, UCMNode node, String renditionName)
  {
    ID id = node.getId();
    String dDocName = id.getUid();

    Property manifestRenditions = node.getProperty("manifestRenditions");
    Property binaryProperty = getRenditionPropertyFromProperties(null, manifestRenditions, renditionName, "binary");

    String binaryPropertyIndexedName = binaryProperty != null ? binaryProperty.getIndexedName() : "";

    String dID = node.getDID();

    return constructManifestRenditionFallbackUrl(repoName, binaryPropertyIndexedName, dDocName, dID);
  }

  /**
   * Example: repo "r", dDocName "D", indexed name "x", dID "5" gives the query "/r/D//x", encoded
   * as "%2Fr%2FD%2F%2Fx". The result is "ShowProperty?nodeId=%2Fr%2FD%2F%2Fx&dID=5", and "&dID" is
   * left out when dID is null.
   */
  private static String constructManifestRenditionFallbackUrl(String repoName, String binaryPropertyIndexedName, String dDocName, String dID)
  {
    String METHOD = "constructManifestRenditionFallbackUrl";




    StringBuilder sbQuery = new StringBuilder();
    sbQuery
      .append("/")
      .append(repoName)
      .append("/")
      .append(dDocName)
      .append("//")
      .append(binaryPropertyIndexedName);


    String encodedQuery = "";
    try
    {
      encodedQuery = URLEncoder.encode(sbQuery.toString(), "UTF-8");

      // URLEncoder writes spaces as '+'; each such '+' is turned into "%2B".
      encodedQuery = encodedQuery.replaceAll("\\+", "%2B");
    }
    catch (UnsupportedEncodingException e) {}
    // UTF-8 is a charset every Java platform must support, so the catch above is not expected to
    // run.
    StringBuilder sbResult = new StringBuilder();
    sbResult
      .append("ShowProperty")
      .append("?nodeId=")
      .append(encodedQuery);
    if (dID != null)
    {
      sbResult
        .append("&dID=")
        .append(dID);
    }

    if (debug.isOn()) {
      debug.out(CLASS + "." + METHOD + " rv: " + sbResult);
    }
    return sbResult.toString();
  }

  /**
   * Sets the hint on the property's single binary value from RENDITION_HINT_MAP by the row's
   * contentType; any unlisted type gets a null hint.
   */
  public static void addRetrievalHintForIdcRendition(Property property, DataObject row) throws RepositoryException
  {
    BinaryValue binVal = property.getValue().getBinaryValue();
    binVal.setRetrievalHint(RENDITION_HINT_MAP.get(row.get("contentType")));
  }


  /**
   * Returns the rendition's url, or "" when none is found. A RepositoryException is only logged,
   * and the method then returns whatever url was found before the failure: null if none, possibly
   * still "##"-prefixed.
   */
  public static String getRenditionUrlEnsureStaticRenditionCreated(Node node, String renditionName)
  {
    final String METHOD = "getRenditionUrlEnsureStaticRenditionCreated";
    if (debug.isOn()) {
      debug.out(CLASS + "." + METHOD + " node: " + node.getId() + " rendition: " + renditionName);
    }
    String url = null;
    try
    {
      Property idcRenditions = node.getProperty("idcRenditions");
      Property manifestRenditions = node.getProperty("manifestRenditions");

      ID id = node.getId();

      url = getRenditionUrlFromProperties(id, renditionName, idcRenditions, manifestRenditions);
      // A "##" url means the static file is not available yet. The node is reloaded with this
      // rendition requested, and the url is read from the reloaded manifestRenditions.
      if (createStaticRenditionCallRequired(url))
      {
        String repoName = id.getRepositoryName();
        NodeOps nodeOps = new NodeOps(repoName);
        UCMNode ucmNode = nodeOps.getUCMNodeWithIdEnsureRendition(id, null, null, true, true, renditionName);




        manifestRenditions = ucmNode.getProperty("manifestRenditions");
        try
        {
          // Rewriting works on a copy rather than on the reloaded node's own property. If cloning
          // is unsupported, the original is rewritten.
          manifestRenditions = (Property)manifestRenditions.clone();
        }
        catch (CloneNotSupportedException e) {}
        RewriteHelper.rewriteURLsIfNeeded(UCMBridge.getBridge(repoName), repoName, ucmNode.getContentType(), new Property[] { manifestRenditions });


        url = getRenditionUrlFromProperties(id, renditionName, null, manifestRenditions);
      }
    }
    catch (RepositoryException e)
    {
      if (debug.isOn()) {
        debug.out("RenditionsHelper.getRenditionUrlEnsureStaticRenditionCreated failed: " + e.getMessage());
      }
    }
    if (debug.isOn()) {
      debug.out(CLASS + "." + METHOD + " rv: " + url);
    }
    return url;
  }

  public static String getRenditionUrlFromProperties(ID id, String renditionName, Property idcRenditions, Property manifestRenditions)
  {
    if (debug.isOn()) {
      debug.out("RenditionsHelper getRenditionUrlFromProperties, ID=" + id + " rendition: " + renditionName);
    }
    Property property = getRenditionPropertyFromProperties(idcRenditions, manifestRenditions, renditionName, "url");

    // An empty string, never null, is returned when no matching url property exists.
    String url = property != null ? property.getValue().getStringValue() : "";
    if (debug.isOn()) {
      debug.out("RenditionsHelper getRenditionUrlFromProperties for " + id + "/" + renditionName + " returning url: " + url);
    }
    return url;
  }

  /**
   * Web and thumbnail are searched in idcRenditions by idcRenditions.type; every other rendition
   * is searched in manifestRenditions by extRenditionName. The first nested value whose name
   * matches supplies the target property. The result is null if nothing matches, if the renditions
   * property is null, or if the generic name has no mapping, for example "width" with "web".
   */
  public static Property getRenditionPropertyFromProperties(Property idcRenditions, Property manifestRenditions, String renditionName, String genericPropertyName)
  {
    final String METHOD = "getRenditionPropertyFromProperties";



    renditionName = renditionName != null ? renditionName.toLowerCase() : renditionName;

    Property renditionsProperty = null;
    String propNameRenditionName = null;
    boolean useIdcRenditions = ("web".equals(renditionName)) || ("thumbnail".equals(renditionName));
    if (useIdcRenditions)
    {
      renditionsProperty = idcRenditions;
      propNameRenditionName = "idcRenditions.type";
    }
    else
    {
      renditionsProperty = manifestRenditions;
      propNameRenditionName = "manifestRenditions.extRenditionName";
    }
    String targetPropertyName = mapGenericPropertyName(useIdcRenditions, genericPropertyName);

    Property foundProperty = null;
    if ((renditionsProperty != null) && (!"".equals(targetPropertyName)))
    {


      Value[] multiValue = null;
      boolean matchedRendition = false;

      if (renditionsProperty != null)
      {
        multiValue = renditionsProperty.getValues();
        if (multiValue != null)
        {
          for (Value value : multiValue)
          {
            foundProperty = null;
            matchedRendition = false;



            for (Property p : value.getNestedValue())
            {
              String currentPropertyName = p.getName();
              if (propNameRenditionName.equals(currentPropertyName))
              {
                // A different rendition name abandons this value. matchedRendition stays false, so
                // any target seen earlier is discarded further down.
                if (!renditionName.equals(p.getValue().getStringValue()))
                  break;
                matchedRendition = true;



                // The target came before the name property, and both are now known.
                if (foundProperty != null)
                {


                  break;
                }
              }






              // This check also runs for the name property itself. For example, "type" with "web"
              // maps to idcRenditions.type, so the same property first sets matchedRendition and
              // then becomes foundProperty, and the loop ends.
              if (currentPropertyName.equals(targetPropertyName))
              {
                foundProperty = p;
                if (matchedRendition) {
                  break;
                }
              }
            }
            if (matchedRendition)
            {



              break;
            }

            // The target belonged to a value of another rendition, or the value had no name
            // property.
            foundProperty = null;
          }
        }
      }
    }
    if (debug.isOn())
    {
      debug.out(CLASS + "." + METHOD + " rendition: " + renditionName + " generic property: " + genericPropertyName + " foundProperty: " + foundProperty);
    }
    return foundProperty;
  }

  /**
   * Returns "" for unmapped names, which makes getRenditionPropertyFromProperties skip the search.
   */
  private static String mapGenericPropertyName(boolean useIdcRenditions, String propertyName)
  {
    String rv = null;

    if (useIdcRenditions) {
      rv = (String)sIdcRenditionPropertyNameMap.get(propertyName);
    } else {
      rv = (String)sManifestRenditionPropertyNameMap.get(propertyName);
    }
    return rv == null ? "" : rv;
  }

  public static boolean createStaticRenditionCallRequired(String url)
  {
    // A null url is treated as not needing the call.
    return (url != null) && (url.startsWith("##"));
  }


  /**
   * Changes the node's own url value in place; a rendition with no url property is left alone.
   * Activating strips the prefix, so "##/a/b/x.jpg" becomes "/a/b/x.jpg". Otherwise the url is
   * replaced with the ShowProperty fallback.
   */
  public static void updateStaticRenditionUrlInProperty(String repoName, UCMNode node, String rendition, boolean activateStaticRendition)
  {
    String METHOD = "updateStaticRenditionUrlInProperty";






    Property manifestRenditions = node.getProperty("manifestRenditions");
    Property urlProperty = getRenditionPropertyFromProperties(null, manifestRenditions, rendition, "url");

    String strUrl = urlProperty != null ? urlProperty.getValue().getStringValue() : "";
    if (urlProperty != null && strUrl != null)
    {
      if (activateStaticRendition)
      {


        if (strUrl.startsWith("##")) {
          strUrl = strUrl.length() > 2 ? strUrl.substring(2) : "";
        }
      }
      else {
        strUrl = constructManifestRenditionFallbackUrl(repoName, node, rendition);
      }
      if (debug.ON) {
        debug.out(CLASS + "." + METHOD + " resetting rendition url to: " + strUrl);
      }


      urlProperty.setValue(new Value(strUrl));
    }
  }

  /**
   * Lowercases and then URL-decodes the name, so "Large%20Image" becomes "large image" and '+'
   * becomes a space. If decoding throws, the error is logged and the name is returned unchanged,
   * not even lowercased.
   */
  public static String getStandardRenditionName(String renditionName)
  {
    String METHOD = "getStandardRenditionName";
    try
    {
      renditionName = URLDecoder.decode(renditionName.toLowerCase(), "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      debug.out(e);
    }
    if (debug.ON) {
      debug.out(CLASS + "." + METHOD + " rendition name: " + renditionName);
    }
    return renditionName;
  }
}

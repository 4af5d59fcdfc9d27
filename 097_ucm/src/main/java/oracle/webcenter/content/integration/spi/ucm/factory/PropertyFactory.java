/*
 * Builds repository Property objects from RIDC DataBinder and DataObject rows according to the
 * numeric type code of a PropertyDefinition. createProperty(pdef, fieldName, binder, row, ...) is
 * the entry point: it reads the raw field from the row and hands it to a type-specific builder.
 * Every builder then ends in one of the two low-level createProperty overloads, which copy the
 * name, id and type. Nested properties recurse back into the entry point once per nested row and
 * definition, sharing the same binder, so result-set names stored in row fields are resolved
 * against that binder. Link rewriting for string values goes through the repository's UCMBridge.
 */
package oracle.webcenter.content.integration.spi.ucm.factory;

import java.util.Calendar;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NestedPropertyHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.spi.ucm.BinderHelper;
import oracle.webcenter.content.integration.spi.ucm.HtmlLinkRewriter;
import oracle.webcenter.content.integration.spi.ucm.IDocumentNavigator;
import oracle.webcenter.content.integration.spi.ucm.RenditionsHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMWebContext;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public class PropertyFactory {

  private static final Debug debug = Debug.getInstance(PropertyFactory.class);

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(PropertyFactory.class);
  /**
   * Adapts the class's Debug instance to the interface HtmlLinkRewriter expects, so the rewriter
   * logs only when this class's debugging is on.
   */
  private static final HtmlLinkRewriter.IDebug DEBUG_DELEGATE = new HtmlLinkRewriter.IDebug() {
    public boolean isOn() {
      return debug.ON;
    }

    public void out(String msg) {
      if (debug.ON)
        debug.out(msg);
    }
  };

  public static String rewriteLinksForSSStringPropValue(String repoName, String originalText) throws RepositoryException {
    return rewriteLinksForSSStringPropValue(repoName, originalText, null);
  }

  /**
   * Fetches the web context and document navigator from the repository's bridge and passes them to
   * HtmlLinkRewriter; the two-argument overload calls this with a null hint.
   */
  public static String rewriteLinksForSSStringPropValue(String repoName, String originalText, String rewriteHint)
          throws RepositoryException {

    UCMBridge bridge = UCMBridge.getBridge(repoName);
    UCMWebContext wc = bridge.getWebContext();
    IDocumentNavigator docNav = bridge.getDocNavigator();

    String rewrittenText = HtmlLinkRewriter.rewriteLinks(DEBUG_DELEGATE, repoName, wc, docNav, originalText,
            rewriteHint);
    return rewrittenText;
  }

  /**
   * Returns null for binary and nested definitions when binder is null, because those cases need
   * the binder to resolve result sets; an unknown type code throws
   * UnsupportedRepositoryOperationException.
   */
  public static Property createProperty(PropertyDefinition pdef, String fieldName, DataBinder binder, DataObject row,
          String typeName, String repoName) throws oracle.webcenter.content.integration.RepositoryException {

    int propType = pdef.getType();
    Property prop = null;
    switch (propType) {
    case 0: // boolean
      boolean defaultValue = false;
      // The first choice flagged as default supplies the fallback for a missing field; with no
      // choices, or none flagged, the fallback stays false.
      PropertyChoice[] pChoices = pdef.getPropertyChoices();
      if (pChoices != null) {
        for (PropertyChoice pChoice : pChoices) {
          if (pChoice.isDefault()) {
            defaultValue = pChoice.getBooleanValue();
            break;
          }
        }
      }
      Boolean b = row.getBoolean(fieldName, defaultValue);
      prop = createBooleanProperty(pdef, b);

      break;
    case 1: // long
      String longStr = (String) row.get(fieldName);
      prop = createLongProperty(pdef, longStr);
      break;
    case 2: // double
      String doubleStr = (String) row.get(fieldName);
      prop = createDoubleProperty(pdef, doubleStr);
      break;
    case 3: // string
      String value = (String) row.get(fieldName);
      prop = createStringProperty(repoName, typeName, pdef, value);
      break;
    case 4: // date
      prop = createDateProperty(pdef, fieldName, row);
      break;
    case 5: // binary
      if (binder != null) {
        DataObject binaryRow = row;
        // For idcPrimaryFile the field holds a result-set name rather than file data, and the
        // file's attributes are read from that set's first row, so the set must have at least one
        // row.
        if (pdef.getName().equals("idcPrimaryFile")) {
          String rsName = (String) row.get("idcPrimaryFile");
          DataResultSet binaryRs = BinderHelper.getResultSetFromDataBinder(binder, rsName);
          binaryRow = (DataObject) binaryRs.getRows().get(0);
        }

        String dDocName = BinderHelper.getLocalFromDataBinder(binder, "dDocName");
        prop = createBinaryProperty(pdef.getName(), binaryRow, dDocName);
      }
      break;
    case 6: // nested
      // Special case: Handle nested properties
      if (binder != null) {
        prop = createNestedProperty(pdef, repoName, fieldName, binder, row, typeName);
      }
      break;
    case 7: // link
      String linkValue = (String) row.get(fieldName);

      prop = createLinkProperty(pdef, linkValue, repoName);
      break;
    default:
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_PROPERTY_TYPE_ERROR(propType));
    }

    return prop;
  }

  public static Property createStringProperty(String repoName, String typeName, PropertyDefinition pdef, String value)
          throws RepositoryException {
    // Multi-valued definitions are delegated before the emptiness check, so they get their own
    // empty handling.
    if (pdef.isMultiValued()) {
      return createMultiValuedProperty(repoName, typeName, pdef, value);
    }

    // Null and empty strings both become a Value holding a null string, so callers see no
    // difference between them.
    if ((value == null) || (value.equals(""))) {
      return createProperty(pdef, new Value((String) null));
    }

    return createProperty(pdef, new Value(value));
  }

  public static Property createLinkProperty(PropertyDefinition pdef, String linkValue, String repoName) {
    String sv = null;
    // An empty or null link yields a property holding a null-string Value.
    if ((linkValue == null) || (linkValue.equals(""))) {
      return createProperty(pdef, new Value(sv));
    }

    // Takes the text of the last anchor element as the document name, so the value must contain a
    // closing anchor tag. Example: "<a href='x'>DOC1</a>" gives subStr "<a href='x'>DOC1"; one
    // past its last '>' marks where DOC1 starts, and endIndex is where "</a>" starts, so dDocName
    // is "DOC1".
    String subStr = linkValue.substring(0, linkValue.lastIndexOf("</a>"));
    int beginIndex = subStr.lastIndexOf('>') + 1;
    int endIndex = linkValue.lastIndexOf("</a>");

    String dDocName = linkValue.substring(beginIndex, endIndex);
    ID linkTarget = IDFactory.createDocID(dDocName);
    linkTarget.setRepositoryName(repoName);

    return createProperty(pdef, new Value(linkTarget));
  }

  /**
   * Turns a result set named in the row into one Value per nested row, each holding one Property
   * per definition of the nested content type.
   */
  public static Property createNestedProperty(PropertyDefinition pdef, String repoName, String fieldName,
          DataBinder binder, DataObject row, String typeName) throws RepositoryException {
    ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);
    ContentType nestedType = ocFactory.getContentType(pdef.getNestedContentTypeId().getUid());

    // Special case for manifest renditions
    if ("manifestRenditions".equals(fieldName)) {
      return RenditionsHelper.createManifestRenditionNestedProperty(pdef, repoName, binder, typeName, nestedType);
    }
    boolean isIdcRenditions = "idcRenditions".equals(fieldName);

    // The field contains the name of the ResultSet
    String rsName = (String) row.get(fieldName);

    // Rows of the set map in order to value indices 0, 1, 2 and so on, and that index feeds the
    // indexed names below.
    DataResultSet rs = BinderHelper.getResultSetFromDataBinder(binder, rsName);
    Value[] nestedValues = new Value[rs.getRows().size()];
    // Create a Nested Property consisting of multiple rows
    int valueIndex = 0;
    for (DataObject nestedRow : rs.getRows()) {
      // Need to create as many Property objects as the number of property definitions in the nestedType
      int propertyIndex = 0;
      Property[] nestedProps = new Property[nestedType.getPropertyDefinitions().length];
      for (PropertyDefinition nestedDef : nestedType.getPropertyDefinitions()) {
        // Recursing with nestedRow and the same binder lets nested binary or nested fields resolve
        // their own result sets.
        Property nestedProp = createProperty(nestedDef, nestedDef.getName(), binder, nestedRow, typeName, repoName);
        // Prefixes the parent name, so a child "name" under "idcRenditions" becomes
        // "idcRenditions.name".
        String nestedPropName = pdef.getName() + '.' + nestedDef.getName();
        nestedProp.setName(nestedPropName);
        // Add indexedNames for the nested properties
        nestedProp = NestedPropertyHelper.constructIndexedNames(valueIndex, nestedProp, pdef.isMultiValued());

        // Only binary children (type 5) of idcRenditions rows whose "type" column is not "web"
        // receive a retrieval hint; the row must have a non-null "type" column.
        if ((isIdcRenditions) && (nestedDef.getType() == 5)) {
          if (!((String) nestedRow.get("type")).equals("web")) {
            RenditionsHelper.addRetrievalHintForIdcRendition(nestedProp, nestedRow);
          }
        }

        nestedProps[propertyIndex++] = nestedProp;
      }
      nestedValues[valueIndex++] = new Value(nestedProps);
    }
    return createProperty(pdef, nestedValues);
  }

  public static Property createDateProperty(PropertyDefinition pdef, String pname, DataObject row) {
    Calendar cal = row.getCalendar(pname);
    // A missing calendar leaves the property without any value, instead of giving it a Value that
    // wraps null.
    Value v = cal == null ? null : new Value(cal);
    return createProperty(pdef, v);
  }

  public static Property createBooleanProperty(PropertyDefinition pdef, Boolean value) {
    return createProperty(pdef, new Value(value));
  }

  public static Property createLongProperty(PropertyDefinition pdef, String value) {
    // Empty or null text gives a property with no value; any other non-numeric text makes
    // parseLong throw NumberFormatException, which propagates.
    if ((value == null) || (value.equals(""))) {
      return createProperty(pdef);
    }
    Long lvalue = Long.parseLong(value);
    return createProperty(pdef, new Value(lvalue));
  }

  public static Property createDoubleProperty(PropertyDefinition pdef, String value) {
    // Same empty handling as the long case; parseDouble throws NumberFormatException on malformed
    // text.
    if ((value == null) || (value.equals(""))) {
      return createProperty(pdef);
    }
    Double dvalue = Double.parseDouble(value);
    return createProperty(pdef, new Value(dvalue));
  }

  public static Property createProperty(PropertyDefinition pdef) {
    return createProperty(pdef, (Value) null);
  }

  /**
   * Copies the definition's name, id and type onto a new Property; a null value leaves the
   * property's value unset.
   */
  public static Property createProperty(PropertyDefinition pdef, Value v) {

    String pname = pdef.getName();
    Property prop = new Property(pname);

    prop.setId(pdef.getId());
    prop.setType(pdef.getType());

    if (v != null)
      prop.setValue(v);

    return prop;
  }

  /**
   * Array counterpart of the single-value builder; a null array leaves the values unset.
   */
  public static Property createProperty(PropertyDefinition pdef, Value[] v) {
    String pname = pdef.getName();
    Property prop = new Property(pname);

    prop.setId(pdef.getId());
    prop.setType(pdef.getType());

    if (v != null) {
      prop.setValues(v);
    }
    return prop;
  }

  /**
   * Reads the file attributes from the row. A null rendition type, or "vault" in any letter case,
   * is reported as "primary", so stored files share the primary binary ID.
   */
  public static Property createBinaryProperty(String propName, DataObject row, String dDocName) {
    String fileName = (String) row.get("name");
    String contentType = (String) row.get("contentType");
    // The size comes from getInteger and is stored as an int.
    int size = row.getInteger("size");
    String rendition = (String) row.get("type");
    if ((rendition == null) || (rendition.equalsIgnoreCase("vault")))
      rendition = "primary";
    return createBinaryProperty(propName, dDocName, rendition, fileName, contentType, size);
  }

  public static Property createBinaryProperty(String propName, String dDocName, String rendition, String fileName,
          String contentType, int size) {
    // The ID depends only on the document name and the rendition, so the same rendition of a
    // document always maps to the same binary ID.
    ID binaryID = IDFactory.createBinaryPropertyId(dDocName, rendition);
    Value[] binaryValues = null;
    // Without a file name the property carries no values, but it keeps its ID and type 5.
    if (fileName != null) {
      binaryValues = new Value[1];
      binaryValues[0] = new Value(new BinaryValue(contentType, fileName, size));
    }

    Property prop = new Property(binaryID, propName, 5, binaryValues);

    // Binary properties use their plain name as the indexed name; nested binaries get theirs reset
    // later by NestedPropertyHelper.
    prop.setIndexedName(prop.getName());
    return prop;
  }

  public static Property createMultiValuedProperty(String repoName, String typeName, PropertyDefinition pdef,
          String svalues) throws RepositoryException {

    // Only string properties can be multi-valued
    if (pdef.getType() != 3) {
      throw new RepositoryRuntimeException(logger.format_INVALID_MULTI_VALUED_PROPERTY_ERROR());
    }

    String pname = pdef.getName();
    Property prop = new Property(pname);

    prop.setId(pdef.getId());
    prop.setType(pdef.getType());

    // An empty or null input yields a single empty Value, not an empty array.
    if ((svalues == null) || (svalues.equals(""))) {
      Value mv = new Value();
      prop.setValue(mv);
      return prop;
    }

    // The delimiter is configured per property name on the repository's bridge.
    String separator = UCMBridge.getBridge(repoName).getDelimiterForMultivaluedProperty(pname);

    String[] values;

    // String.split treats the separator as a regular expression and drops trailing empty strings,
    // so "a,b," with "," gives two entries.
    if (svalues.contains(separator))
      values = svalues.split(separator);
    else {
      values = new String[] { svalues };
    }

    Value[] mv = new Value[values.length];
    // Each piece is trimmed, so "red, green" with "," gives "red" and "green".
    for (int i = 0; i < values.length; i++) {
      String value = values[i].trim();
      mv[i] = new Value(value);
    }

    prop.setValues(mv);
    return prop;
  }
}

/*
 * Flattens a list of property maps, each read through the keys "name", "value", "displayName" and
 * "description", into one flat string map of wiring metadata whose keys are prefixed with the
 * event name. The static helpers and newMapFormat build an instance that holds a namespace URI, a
 * portal asset id and an event name. Each public instance method chooses which index-column key
 * and which event key to write, then delegates to _toWiringMetadataMap. That method passes the
 * prefixing rule to _createWiringMapWithIndexCol and then adds the namespace and asset id entries.
 * The three strings are set once at construction, so one instance can format any number of lists.
 */
package oracle.webcenter.dataconnection.model.persistence;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.dataconnection.model.resource.DataConnectionModelResourceBundle;

public class MapFormat
  {
    /**
     * Private, so instances come only from the static factories below.
     */
    private MapFormat(String namespaceURI,
                      String uniquePortalAssetId,
                      String eventName)
    {
        _namespaceURI = namespaceURI;
        _eventName = eventName;
        _uniquePortalAssetId = uniquePortalAssetId;
    }

    /**
     * Builds a short-lived instance and gives the same result as
     * newMapFormat(...).toEventPayloadPropertiesMap(metadata).
     */
    public static Map<String, String> toEventPayloadPropertiesMap(String namespaceURI,
                                                                  String uniquePortalAssetId,
                                                             String eventName,
                                                             List<Map<String, String>> metadata)
    {
      MapFormat formatter = new MapFormat(namespaceURI, uniquePortalAssetId, eventName);

      return formatter.toEventPayloadPropertiesMap(metadata);
    }

    /**
     * Builds a short-lived instance and gives the same result as
     * newMapFormat(...).toConsumerParamPropertiesMap(metadata).
     */
    public static Map<String, String> toConsumerParamPropertiesMap(String namespaceURI,
                                                                   String uniquePortalAssetId,
                                                                   String eventName,
                                                                   List<Map<String, String>> metadata)
    {
      MapFormat formatter = new MapFormat(namespaceURI, uniquePortalAssetId, eventName);

      return formatter.toConsumerParamPropertiesMap(metadata);
    }

    public static MapFormat newMapFormat(String namespaceURI,
                                         String uniquePortalAssetId,
                                         String eventName)
    {
      return new MapFormat(namespaceURI, uniquePortalAssetId, eventName);
    }

    /**
     * Event-payload form: the index goes under INDEX_COLS_COL_NAME and the event name under
     * WIRE_METADATA_EVENT_NAME_COL. That put comes last, so it replaces any earlier entry with the
     * same key.
     */
    public Map<String, String> toEventPayloadPropertiesMap(List<Map<String, String>> metadata)
    {
      Map<String, String> xfrmMap = _toWiringMetadataMap(INDEX_COLS_COL_NAME, metadata);
      xfrmMap.put(WIRE_METADATA_EVENT_NAME_COL, _eventName);
      return xfrmMap;
    }

    /**
     * Consumer-parameter form: it differs from the payload form only in the index key
     * (INDEX_PARAM_COLS_COL_NAME) and the event key (WIRE_METADATA_EVENT_REF_NAME_COL).
     */
    public Map<String, String> toConsumerParamPropertiesMap(List<Map<String, String>> metadata)
    {
      Map<String, String> xfrmMap = _toWiringMetadataMap(INDEX_PARAM_COLS_COL_NAME, metadata);
      xfrmMap.put(WIRE_METADATA_EVENT_REF_NAME_COL, _eventName);
      return xfrmMap;
    }

    private Map<String, String> _toWiringMetadataMap(String indexColName,
                                                     List<Map<String, String>> metadata)
    {

      // A null or empty list returns at once, with no index, namespace or asset id entries.
      if (metadata == null || metadata.isEmpty())
      {
        return new HashMap<String, String>();
      }

      Map<String, String> convertedMap =
        _createWiringMapWithIndexCol(indexColName, metadata, new ColNamingHandler()
        {

          @Override
          public String handleColNaming(String colName, String suffix)
          {
              // Key rule: eventName + "_" + colName, plus "_" + suffix when a suffix is given.
              // With event "orderPlaced" and name "qty" this yields "orderPlaced_qty",
              // "orderPlaced_qty_displayName" and "orderPlaced_qty_description".
              StringBuilder colWithPrefix = new StringBuilder();

              colWithPrefix.append(_eventName);
              colWithPrefix.append(UNDERSCORE);
              colWithPrefix.append(colName);

              if (suffix != null)
                {
                  colWithPrefix.append(UNDERSCORE);
                  colWithPrefix.append(suffix);
                }

              return colWithPrefix.toString();
          }
        });

      // These fixed keys are written after the per-property entries, so they win over any
      // generated key that happens to match them.
      convertedMap.put(WIRE_METADATA_NAMESPACE_URI_COL, _namespaceURI);
      convertedMap.put(WIRE_METADATA_PORTAL_ASSET_ID_COL, _uniquePortalAssetId);
      return convertedMap;
    }

    private Map<String, String> _createWiringMapWithIndexCol(String indexColName,
                                                             List<Map<String, String>> wireMetadata,
                                                             ColNamingHandler colNamingHandler)
    {
      // A HashMap keeps no input order; only the index string below records the order of the list.
      Map<String, String> wiringMap = new HashMap<String, String>();

      String name = null;
      String value = null;
      String displayName = null;
      String description = null;
      StringBuilder indexFields = new StringBuilder();

      Iterator<Map<String, String>> listIter = wireMetadata.iterator();

      while (listIter.hasNext())
      {
        Map<String, String> propertyMap = listIter.next();

        name = propertyMap.get("name");
        value = propertyMap.get("value");

        // A skipped entry adds neither columns nor a name to the index.
        if (name == null ||
            value == null)
        {
            // entries with a null name or value are skipped
            continue;
        }

        displayName = propertyMap.get("displayName");
        // A missing display name falls back to the property name.
        displayName = displayName == null ? name : displayName;

        description = propertyMap.get("description");
        // A missing description also falls back to the property name.
        description = description == null ? name : description;

        // Each property yields three entries. If a name repeats, the later entry overwrites these
        // values, but the name is added to the index again.
        wiringMap.put(colNamingHandler.handleColNaming(name, null), value);

        wiringMap.put(colNamingHandler.handleColNaming(name, WIRE_METADATA_DISP_NAME_SUFFIX),
                      displayName);

        wiringMap.put(colNamingHandler.handleColNaming(name, WIRE_PROPERTY_DESCRIPTION),
                      description);

        // skip adding the event name to index
        if (name.equalsIgnoreCase(_eventName))
          {
            // The match ignores case, so "OrderPlaced" is dropped from the index for event
            // "orderPlaced". Its three columns were still written above.
            continue;
          }

        // Names are joined with ":" in list order. For example, names id, qty and orderPlaced with
        // event orderPlaced give "id:qty".
        if (indexFields.length()<=0)
          {
            indexFields.append(name);
          }
        else
          {
            indexFields.append(COLON_SEPARATOR);
            indexFields.append(name);
          }
      }


        // The index column is written for every non-empty list, even if every entry was skipped
        // and no names were collected.
        wiringMap.put(indexColName, indexFields.toString());

      return wiringMap;
  }

    /**
     * Callback that turns a property name and an optional suffix into a map key. A null suffix
     * means the key for the value itself.
     */
    public static interface ColNamingHandler
    {
      public String handleColNaming(String colName, String suffix);
    }

    private static final String UNDERSCORE = "_";

    /**
     * Key holding the index string in the event-payload form.
     */
    private static final String INDEX_COLS_COL_NAME = "_owc_wire_attr_index_cols";

    /**
     * Key holding the index string in the consumer-parameter form.
     */
    private static final String INDEX_PARAM_COLS_COL_NAME = "_owc_wire_attr_param_index_cols";

    private static final String WIRE_METADATA_NAMESPACE_URI_COL = "_owc_wire_attr_namespace_uri";

    private static final String WIRE_METADATA_PORTAL_ASSET_ID_COL = "_owc_wire_attr_portal_asset_id";

    private static final String WIRE_METADATA_EVENT_NAME_COL = "_owc_wire_attr_event_name";

    private static final String WIRE_METADATA_EVENT_REF_NAME_COL = "_owc_wire_attr_event_ref_name";

    private static final String WIRE_METADATA_DISP_NAME_SUFFIX = "displayName";

    private static final String WIRE_PROPERTY_DESCRIPTION = "description";

    private static final String COLON_SEPARATOR = ":";

    /**
     * Set only in the constructor. The naming callback reads _eventName, and _toWiringMetadataMap
     * reads the other two fields.
     */
    private String _namespaceURI;
    private String _uniquePortalAssetId;
    private String _eventName;


  private static final String CLASS_NAME = MapFormat.class.getName();

  /**
   * The logger is created with this class's name and the base message bundle's class name.
   */
  private static final ADFLogger _logger =
    ADFLogger.createADFLogger(CLASS_NAME, DataConnectionModelResourceBundle.class.getName());

}

/*
 * Holds the logger, configuration file names, property keys and fixed lists shared across the
 * connector.
 */
package oracle.sites.connector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * List of string constants used throughout the system.
 */

public class ConnectorConfigConstants {
   
   /**
    * Export trace logger; ChunkedPubSessionManager logs per-asset item counts here.
    */
   public static Log EXPORT_LOG = LogFactory.getLog("oracle.wcsites.oce.export");
   
   public final static String CONNECTOR_CONFIG = "oceconnector.properties";
   public final static String REMOTE_CONNECTOR_CONFIG = "remotecc.properties";
   /**
    * Regex character class matching braces, backslash, forward slash and asterisk.
    */
   public final static String ALPHANUMBERIC = "[{}\\\\/*]";

   public final static String NAME_REGEX = "name.charfilter";

   public final static String EXPORT_TYPE = "oceexport.exportType";
   /**
    * Read by ChunkedPubSessionManager through the key-value store, falling back to 500 and 50 when
    * missing or invalid.
    */
   public final static String CHUNK_SIZE = "oceexport.chunkSize";
   public final static String ITEM_GROUP_SIZE = "oceexport.itemGroupSize";


   public static final String ASSOC_ATTRIBUTE_PREFIX = "Assoc_";
   public static final String SYSTEM_ASSET_TYPES =
            "AdvCols,AttrTypes,Device,DeviceGroup,CSElement,Dimension,DimensionSet,Template,ScalarVals,WebRoot,SiteEntry,Segments,Query,Promotions,HFields,HistoryVals,Query,Collection,ContentQuery";


   public final static String SUPPORTED_ASSETS = "oce.supported.assettypes";

}

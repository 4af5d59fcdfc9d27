/*
 * Holds the fixed folder and file names that the export serializers join with File.separator to
 * lay out an export set on disk.
 */
package oracle.sites.connector.export;

/**
 * 
 * Utility Class encapsulating the names of the directories 
 * to be used for CEC export format
 *
 */
public class DirNames {
	/**
	 * Item JSON goes under this folder, in a subfolder for each item type.
	 */
	public static final String CONTENT_ITEMS = "ContentItems";
	public static final String CONTENT_TYPES = "ContentTypes";
	public static final String DIGITALASSET = "DigitalAsset";
	public static final String FILES = "files";
	/**
	 * Written directly under the export directory by MetaDataSerializer.
	 */
	public static final String METAJSON = "metadata.json";
	public static final String SUMMARYJSON = "summary.json";
	
	//Main folder
	public static final String EXPORT = "exportset";
	
	//CEC folder
	public static final String CEC = "cec";
	
	//Meta information folder
	public static final String METAINF = "META-INF";
	public static final String MANIFESTMF = "MANIFEST.MF";
	
	//Variation Sets
	public static final String VARIATIONSETS = "VariationSets";

}

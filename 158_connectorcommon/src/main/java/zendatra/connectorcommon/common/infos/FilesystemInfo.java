/*
 * Describes one file or directory as a tree node. directoryContents holds child FilesystemInfo
 * objects, so a listing can nest recursively inside one response.
 */
package zendatra.connectorcommon.common.infos;

import java.util.List;
import java.util.Map;

public class FilesystemInfo {

	//shared properties
	public String uri;
	public String parentUri;
	public String name;
	public String description;
	public boolean isDirectory;
	/**
	 * Boxed Long, so size and both timestamps may be null, while the primitive isDirectory
	 * defaults to false.
	 */
	public Long size;
	public Long createdTimeStamp;
	public String lastModifiedBy;
	public Long lastModifiedTimeStamp;
	public String creator;

	//file properties
	public String mimeType;
	public String thumbnailURL;
	public String browseURL;

	//directory properties
	public List<FilesystemInfo> directoryContents;
	
    public String extension;

    public String version;

    public Map<String, String> additionalInformation;

    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev$";
    }

}

/*
 * Plain mutable request body for FilesystemResource.getFilesystemInfo, with public fields and no
 * validation or defaults beyond Java's.
 */
package zendatra.connectorcommon.common.infos;

public class FileSystemRequestInfo {

	public String uri; 
	public String queryText; 
	public int itemStartRow; 
	public int itemCount; 
	public String itemsSortField; 
	public String itemsSortOrder; 

    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }

}

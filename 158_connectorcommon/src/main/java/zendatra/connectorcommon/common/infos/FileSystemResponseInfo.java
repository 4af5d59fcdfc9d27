/*
 * Plain response body from FilesystemResource.getFilesystemInfo, wrapping one FilesystemInfo with
 * item counts and a more-items flag.
 */
package zendatra.connectorcommon.common.infos;

public class FileSystemResponseInfo {

	public FilesystemInfo fileSystemInfo;
	public int totalItemsCount;
	public int numItems;
	public boolean hasMoreItems;

    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }

}

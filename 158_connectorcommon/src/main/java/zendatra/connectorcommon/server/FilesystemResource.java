/*
 * Declares one POST endpoint that takes a JSON FileSystemRequestInfo body and returns a
 * FileSystemResponseInfo, so listing and lookup share one resource. The request headers arrive
 * through @Context, letting implementations read custom X-CEC- header fields with the
 * ConnectorUtils helpers.
 */
package zendatra.connectorcommon.server;

import zendatra.connectorcommon.common.infos.FileSystemRequestInfo;
import zendatra.connectorcommon.common.infos.FileSystemResponseInfo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;

public interface FilesystemResource {

	/**
	 * Use case depends on parameter details -
	 *  * can show drop down with F:\ and N:\ (taken from config.
	 *  * uri is N:\docs - list contents of these directories
	 *  * uri is N:\docs\CurrentTask - get file contents
	 *  * uri is N:\docs\archive - get folder contents
	 *  
	 * @param requestInfo
	 * @param headers
	 */
	@POST @Produces(MediaType.APPLICATION_JSON) @Consumes("application/json") 
	public FileSystemResponseInfo getFilesystemInfo(FileSystemRequestInfo requestInfo, @Context HttpHeaders headers);
	
	public static final String IDC_VERSION_INFO =  "releaseInfo=dev,releaseRevision=$Rev: 164115 $";

	
}

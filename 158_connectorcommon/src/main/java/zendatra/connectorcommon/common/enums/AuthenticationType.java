/*
 * Lists the authentication modes a repository can declare; idcVersionInfo ignores its argument and
 * returns a fixed release string.
 */
package zendatra.connectorcommon.common.enums;

/**
 * Type of authentication method for the repository.
 *
 */
public enum AuthenticationType{
	OAUTH, BASIC_AUTH, NO_AUTH;
	
    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }

}

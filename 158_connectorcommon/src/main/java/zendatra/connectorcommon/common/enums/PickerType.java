/*
 * Lists the picker widget kinds a repository can report in its ServerInfo: the common API, a
 * custom one, or a provider-specific standard.
 */
package zendatra.connectorcommon.common.enums;

/**
 * Type of picker widget supported for a repository.
 */
public enum PickerType {

    /** This picker supports exactly the common API */
    COMMON,

    /** This picker has a custom implementation */
    CUSTOM,

    /** A standard provided by Google */
    GOOGLE,

    /** A standard provided by OneDrive */
    ONEDRIVE,
    
    /** A standard provided by Dropbox */
    DROPBOX;

    /**
     * Ignores its argument and always returns the same fixed release-info string.
     */
    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }    
}

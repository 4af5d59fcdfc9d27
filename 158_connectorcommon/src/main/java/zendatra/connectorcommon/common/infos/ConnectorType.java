/*
 * Names the two connection modes a connector can offer, copying content in or linking to it in
 * place. ServerInfo carries a list of these values.
 */
package zendatra.connectorcommon.common.infos;

/**
 *  Connectors support one of two different connection types.
 */
public enum ConnectorType {
	
	/**
	 * The Copy connector type results in a copy of the content being downloaded into CEC.
	 */
    COPY,
    
	/**
	 * The Link connector type results in a URL (common to all authenticated users) being
	 * included in Universal Search for opening the document that resides in the original
	 * repository.
	 */
    LINK;
    
    /**
     * Ignores its argument and always returns the same fixed release-info string.
     */
    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }
}

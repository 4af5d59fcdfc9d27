/*
 * Enumerates the names of gateway-specific configuration parameters, each a string with the 'PT-'
 * prefix, including legacy entries that apply only to older connector protocol versions. Each
 * constant stores its parameter name, and toString returns it. A constant can therefore be used
 * wherever the parameter name string is expected, for example in string concatenation or through
 * String.valueOf. The order of declaration carries no meaning in this code.
 */
package com.lansadex.runner.csp;

/**
 * The external parameter name is available only through toString. name() still returns the Java
 * identifier, such as USER_NAME, and valueOf(String) expects that identifier, not 'PT-User-Name'.
 */
public enum CSPGatewaySpecificConfigTypes {
	
	//configuration parameter name for the portal user name. 
	USER_NAME("PT-User-Name"), 
	
	//configuration parameter name for the hostpage URI. 
	HOSTPAGE_URI("PT-Hostpage-URI"), 
	
	// configuration parameter name for the image server URI. 
	IMAGESERVER_URI("PT-Imageserver-URI"), 
	
	//configuration parameter name for the guest user designation. 
	GUESTUSER("PT-Guest-User"), 
	
	//configuration parameter name for the character set requested by the user. 
	USER_CHARSET("PT-User-Charset"),
	
	//configuration parameter name for the content partner identifier (Portal UUID). 
	PORTAL_UUID("PT-Portal-UUID"),
	
	//configuration parameter name for the request ID, used for delivering gadget information or refresh. 
	PAGELET_AND_GADGET_ID("PT-Gadget-ID"),  
	
	//configuration parameter name for the community ID, relevant only to implementations of connector Protocol version 1.0 and earlier. 
	COMMUNITY_ID("PT-Community-ID"),
	
	//configuration parameter name for the type of user interface (No longer in use) 
	UI_TYPE("PT-UI-Type"),
	
	//configuration parameter name for the WSRP identity instance "IDENTIFIER" 
	IDENTIFIER("PT-Identifier"),
	
	//configuration parameter name for the portal user ID. 
	USER_ID("PT-User-ID"),
	
	//configuration parameter name that indicates the location of the Portal SOAP API. 
	SOAP_API_URI("PT-SOAP-API-URI"),
	
	//configuration parameter name indicating the location of the stylesheet to be applied to the portlet content. 
	STYLESHEET_URI("PT-Stylesheet-URI"),
	
	//configuration parameter name indicating the return URL to be used for Web ClipLink requests. 
	RETURN_URI("PT-Return-URI"),
	
	//configuration parameters below apply only to Connector Protocol versions 1.0 and earlier.
	LEGACY_ALIGNMENT("PT-Alignment"),
	
	//configuration parameters below apply only to Connector Protocol versions 1.0 and earlier.
	LEGACY_CONTENT_MODE("PT-Content-Mode"),
	
	//configuration parameters below apply only to Connector Protocol versions 1.0 and earlier.
	LEGACY_PAGE_ID("PT-Page-ID"),
	
	//configuration parameters below apply only to Connector Protocol Version 1.0 and earlier.
	LEGACY_GATEWAY_VERSION("PT-Gateway-Version"),
	
	//configuration parameters below apply only to Connector Protocol Version 1.0 and earlier.
	LEGACY_CLASS_ID("PT-Class-ID"),
	
	//configuration parameters below apply only to Connector Protocol versions 1.0 and earlier.
	LEGACY_SUBPORTAL_ID("PT-Subportal-ID"),
	
	//configuration parameter name that contains the community's ACL (access control list). 
	LEGACY_COMMUNITY_ACL("PT-Community-ACL")
	
		;

	/**
	 * Enum constructors are implicitly private; each constant passes its parameter name here, so
	 * USER_NAME stores 'PT-User-Name' and LEGACY_COMMUNITY_ACL stores 'PT-Community-ACL'.
	 */
	private CSPGatewaySpecificConfigTypes(String _name) {
		  m_Name = _name;
	}
	/**
	 * Overrides the default, which would return the constant name, so that
	 * String.valueOf(HOSTPAGE_URI) and "" + HOSTPAGE_URI both yield 'PT-Hostpage-URI'.
	 */
	public String toString() {
		   return m_Name;
	}
	
	/**
	 * Assigned only in the constructor; nothing in this enum changes it afterwards.
	 */
	private String m_Name;

}

/*
 * Enumerates the HTTP header names of the CSP protocol. These include a cached header and a
 * matching CSP-Set header for each preference scope, plus headers for user info, gateway
 * configuration and type, protocol version, session tokens, aggregation mode, and the proxy and
 * Ensemble settings. Each constant holds its header name, and toString returns it, so a constant
 * can go straight into code that builds headers. OUTGOING_HEADERS picks out a fixed subset of the
 * constants.
 */
package com.lansadex.runner.csp;

public enum CSPHeaders
{
	//cached session preferences
	SESSIONPREFS   ("CSP-Session-Pref"),
	//set session prefs
	SETSESSIONPREFS   ("CSP-Set-Session-Pref"),
	
	//cached global gadget prefs
	GLOBALPREFS   ("CSP-Global-Gadget-Pref"),
	//set global prefs
	SETGLOBALPREFS   ("CSP-Set-Global-Gadget-Pref"),
	
	//cache realm prefs
	REALMPREFS   ("CSP-Realm-Pref"),
	//set realm prefs
	SETREALMPREFS   ("CSP-Set-Realm-Pref"),
	
	// cache gadget realm prefs
	PAGELETREALMPREFS   ("CSP-Gadget-Realm-Pref"),
	//set gadget realm prefs
	SETPAGELETREALMPREFS   ("CSP-Set-Gadget-Realm-Pref"),
	
	//set gadget realm user prefs - user prefs for use only with group gadgets.
	PAGELETREALMUSERPREFS   ("CSP-Gadget-Realm-User-Pref"),
	//store gadget realm user prefs
	SETPAGELETREALMUSERPREFS   ("CSP-Set-Gadget-Realm-User-Pref"),
	
	//cached userprefs
	USERPREFS   ("CSP-User-Pref"),
	//store userprefs
	SETUSERPREFS   ("CSP-Set-User-Pref"),
	
	//All of the CSP-User-Info headers
	USERINFOSETTINGS   ("CSP-User-Info"),
	
	//Gateway Specific Config or Session Description on initial session request
	GATEWAYSPECIFICCONFIG   ("CSP-Gateway-Specific-Config"),
	
	//type of gateway
	GATEWAY_TYPE   ("CSP-Gateway-Type"),
	
	//accept language headers
	ACCEPTLANGUAGE ("Accept-Language"),
	
	//protocol version
	PROTOCOL_VERSION          ("CSP-Protocol-Version"),
	
	//ali authenticated session token
	ALI_SESSION_TOKEN          ("CSP-Session-Token"),
	
	//SAML authenticated sesssion token (SAML Assertion Id)
	SAML_SESSION_TOKEN          ("CSP-SAML-Session-Token"),
	
	//Session username. This needs to be identical to the portal user ID
	PROXY_SESSION_USERNAME 		("CSP-Session-Username"),
	
	//The aggregation mode tells the Runner, whether gadget metadata can be read from cache or not
	AGGREGATION_MODE            ("CSP-Aggregation-Mode"),
	
	//Proxy passes
	PROXY_INSTANCE_PASSES       ("PT-Proxy-Passes"),
	
	//ProxyInstance
	PROXY_INSTANCE   ("PT-Proxy-instance"),
	
	//Ensemble REST API String
	ENSEMBLE_REST_API   ("CSP-Ensemble-REST-API"),
	
	//Ensemble JNDI API
	ENSEMBLE_JNDI_API   ("CSP-Ensemble-JNDI-API"),
	
	//Ensemble JNDI datasource url
	ENSEMBLE_JNDI_DS_NAME   ("CSP-Ensemble-JNDI-DS-NAME")

	;

	/**
	 * A fixed subset of 14 constants: the six cached-preference headers, plus user info, gateway
	 * config and type, protocol version, both session tokens, aggregation mode and proxy passes.
	 * None of the CSP-Set headers appear, nor Accept-Language, the session username, proxy
	 * instance or Ensemble headers. A new enum constant is not added here automatically.
	 */
	public static final CSPHeaders[] OUTGOING_HEADERS = {
		
		SESSIONPREFS,
		GLOBALPREFS,
		REALMPREFS,
		PAGELETREALMPREFS,
		PAGELETREALMUSERPREFS,
		USERPREFS,
		USERINFOSETTINGS,
		GATEWAYSPECIFICCONFIG,
		GATEWAY_TYPE,
		PROTOCOL_VERSION,
		ALI_SESSION_TOKEN,
		SAML_SESSION_TOKEN,
		AGGREGATION_MODE,
		PROXY_INSTANCE_PASSES
	};
	
	/**
	 * Each constant passes its header name; GATEWAY_TYPE, for example, stores 'CSP-Gateway-Type'.
	 */
	private CSPHeaders(String _headerName)
	{
		m_HeaderName = _headerName;
	}
	
	/**
	 * Returns the header name rather than the constant name; valueOf(String) still expects the
	 * Java identifier, such as GATEWAY_TYPE.
	 */
	public String toString()
	{
		return m_HeaderName;
	}
	
	//human-friendly string representation to construct http headers
	private String m_HeaderName;
}

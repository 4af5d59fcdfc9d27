/*
 * Maps an LDAP server type name, matched ignoring case, to the ILdapInstance implementation that
 * handles it, passing along the install context, directory, password and write flag.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Interfaces.ICS;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates the LDAP instance matching the given LDAP server type.
 *
 */
public class LDAPFactory {
	
	/**
	 * Returns null when the type is null or not recognised, so callers must handle a null result.
	 */
	public static ILdapInstance getLdapInstance(String ldapservertype, ICS ics, String installDir, 
			boolean isPortal,String passwd, boolean writetoldap){
		
		ILdapInstance _ret = null;
		Log log = LogFactory.getLog("oracle.wcsites.install");
		
		// OPENLDAP, ORADIRSEREE, ORACLEDIR, SUNDIR and ORACLEVIRTUALDIRECTORY all build
		// OpenLdapInstance, which also receives the type string.
		if("OPENLDAP".equalsIgnoreCase(ldapservertype)){
			_ret =new OpenLdapInstance(ics, installDir, isPortal,passwd, writetoldap,ldapservertype);
		}
		else if("TIVOLIDIRECTORY".equalsIgnoreCase(ldapservertype)){
			// The TivoliLdapInstanse, WeblogicLdapInstance and ActiveDirectoryInstance
			// constructors take no type argument.
			_ret =new TivoliLdapInstanse(ics, installDir, isPortal,passwd, writetoldap);
		}else if("WEBLOGICLDAP".equalsIgnoreCase(ldapservertype)){
			_ret =new WeblogicLdapInstance(ics, installDir, isPortal,passwd, writetoldap);
		}
		else if("ACTIVEDIRECTORY".equalsIgnoreCase(ldapservertype)) {
			_ret = new ActiveDirectoryInstance(ics, installDir, isPortal,passwd, writetoldap);
		}
		else if("ORADIRSEREE".equalsIgnoreCase(ldapservertype)) {
			_ret = new OpenLdapInstance(ics, installDir, isPortal,passwd, writetoldap,ldapservertype);
		}
		else if("ORACLEDIR".equalsIgnoreCase(ldapservertype)) {
			_ret = new OpenLdapInstance(ics, installDir, isPortal,passwd, writetoldap,ldapservertype);
		}
		else if("SUNDIR".equalsIgnoreCase(ldapservertype)) {
			_ret = new OpenLdapInstance(ics, installDir, isPortal,passwd, writetoldap,ldapservertype);
		}
		else if("ORACLEUNIFIEDDIRECTORY".equalsIgnoreCase(ldapservertype)) {
			// OUDLdapInstance and NovellLdapInstance, like OpenLdapInstance, are also passed the
			// type string.
			_ret = new OUDLdapInstance(ics, installDir, isPortal,passwd, writetoldap,ldapservertype);
		}
		else if("ORACLEVIRTUALDIRECTORY".equalsIgnoreCase(ldapservertype)) {
			_ret = new OpenLdapInstance(ics, installDir, isPortal,passwd, writetoldap,ldapservertype);
		}
		else if("NOVELLEDIRECTORY".equalsIgnoreCase(ldapservertype)) {
			_ret = new NovellLdapInstance(ics, installDir, isPortal,passwd, writetoldap, ldapservertype);
		}
		
		else{
			// Only a log entry is written here; _ret stays null and is returned as it is.
			log.info("No defined LDAP server is found so treating it like OPENLDAP server");
		}
		
		return _ret;
	}
}

/*
 * Runs an install step that either writes an LDIF file or moves content server users, ACLs and
 * roles straight into an LDAP server. init reads the admin password and LDAP server type from
 * install properties, and the SERVERTYPE and WRITETOLDAP params. exec hands these to LDAPFactory
 * to get an ILdapInstance and picks one of the two paths by the write flag. An exception in init
 * clears a shared status flag so that exec returns without any LDAP work.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.common.ILdapInstance;
import COM.AldeNo.Apps.Install.common.LDAPFactory;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExportToLDAP extends Command {

	private static final String serverType = "SERVERTYPE";

	private static final String writetoLdap = "WRITETOLDAP";

	private String _password;

	private String _ldaptype;

	/**
	 * Defaults to false, so a missing or blank WRITETOLDAP param selects the LDIF path.
	 */
	private boolean _writetoldap = false;

	private boolean _commadstatus = true;

	/**
	 * Stays true when SERVERTYPE is missing or blank; only a non-blank value other than
	 * PORTALSERVER (case ignored) clears it.
	 */
	private boolean _isPortal = true;

	Log log = LogFactory.getLog("oracle.wcsites.install");

	public void init() {
		super.init();
		_password = helper
				.getOmiiProperty("oracle.wcsites.system.admin.password");
		_ldaptype = helper.getOmiiProperty("oracle.wcsites.ldap.servertype");
		log.info(getCommandName() + " _password "
				+ helper.getParamValue(params, "INSTALLDIR", false));
		String portalStr = helper.getParamValue(params, serverType, false);
		String ldapwrite = helper.getParamValue(params, writetoLdap, false);
		try {
		if (ftUtil.goodString(portalStr)) {
			if (!"PORTALSERVER".equalsIgnoreCase(portalStr)){
				_isPortal = false;
			}
		}
		if (ftUtil.goodString(ldapwrite)) {
			// Boolean.valueOf gives true only for "true" in any case, so a value such as "yes"
			// keeps the LDIF path.
			_writetoldap = Boolean.valueOf(ldapwrite);
		}
		}
		catch (Exception e) {
			// Marks the command failed and clears the flag that makes exec skip everything.
			cmdStatus.setResult(false);
			log.error(getCommandName() + " init " + e.toString());
			_commadstatus = false;
		}

	}

	public void verify() {
		if (!_commadstatus) {
			return;
		}
	}

	public void exec() {
		if (!_commadstatus) {
			return;
		}
		String configDir = new Utils().getConfigDirectory(true);

		ILdapInstance ins = LDAPFactory.getLdapInstance(_ldaptype, ics, configDir,_isPortal,_password,_writetoldap);

		// In both branches success is error 1 with a true result; on failure only the result is
		// set false, and the message goes into a status param.
		if (!_writetoldap) {
			if (ins.createLdifFile()) {
				cmdStatus.setError(1);
				cmdStatus.setResult(true);
				cmdStatus.addParam("createdldif", "successful");
			} else {
				cmdStatus.setResult(false);
				cmdStatus
						.addParam("createdldif",
								"Error creating the LDIF file, check log file under installation folder");
			}
		} else {
			if (ins.moveCStoLdap()) {
				cmdStatus.setError(1);
				cmdStatus.setResult(true);
				cmdStatus.addParam("moving cs users/acls/roles", "successful");
			} else {
				cmdStatus
						.setResult(false);
				cmdStatus.addParam("moving cs users/acls/roles",
						"Error moving cs users/acls/roles to ldap, check log file under installation folder");
				
			}
		}

	}

	/**
	 * Reports whatever result init or exec last stored in cmdStatus.
	 */
	public boolean getResult() {
		return cmdStatus.getResult();
	}

	protected String getCommandName() {
		return "EXPORTTOLDAP";
	}

}

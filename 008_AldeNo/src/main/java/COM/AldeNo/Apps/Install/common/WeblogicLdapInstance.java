/*
 * Exports the content server's users, ACLs and roles to an LDIF file for the application server's
 * embedded LDAP. createLdifFile logs in through CatalogManager, reads the ACLs, roles and users,
 * and writes one group per ACL and per role and one wlsUser entry per user (with wlsMemberOf lines
 * for its ACLs and its publication roles) to weblogic.ldif in the install directory, then logs out.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.util.LDAPUtil;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WeblogicLdapInstance extends LdapInstance {

	public WeblogicLdapInstance(ICS ics, String installDir, boolean isPortal, String passwd, boolean writetoldap) {
		super(ics, installDir, isPortal, passwd, writetoldap);
	}

	@Override
	public boolean createLdifFile() {
		FTValList list = new FTValList();
		list.setValString("ftcmd", "login");
		list.setValString("username", getLoginUserName());
		list.setValString("password", getLoginPassword());
		ics.CatalogManager(list);
		if (ics.GetErrno() < 0) {
			return false;
		}
		List<String> roles = LDAPUtil.getRoles(ics);
		List<String> acls = LDAPUtil.getAcls(ics);
		Map<String, String> publications = LDAPUtil.getPublications(ics);
		Map<String, User> users = getUsers(ics);
		Map<String, List> roleusers = LDAPUtil.getUsersByRoles(ics, roles, publications, isItForProtal);

		WeblogicEmbededLdapHelper _ldapHelper = new WeblogicEmbededLdapHelper(getPeopleParent(), getGroupParent());
		StringBuilder buffer = new StringBuilder();
		buffer.append(_ldapHelper.getDefaultLdifString(null));
		buffer.append("\r\n");
		for (String acl : acls) {
			buffer.append(_ldapHelper.addGroup(acl, null));
			buffer.append("\r\n");
		}
		for (String role : roleusers.keySet()) {
			buffer.append(_ldapHelper.addGroup(role, null));
			buffer.append("\r\n");
		}
		for (User user : users.values()) {
			String name = user.getUsername();
			if (name.equalsIgnoreCase("DefaultReader"))
				continue;
			// the user belongs to each role group whose member list names it
			List<String> userRoles = new ArrayList<String>();
			for (Map.Entry<String, List> e : roleusers.entrySet()) {
				if (e.getValue() != null && e.getValue().contains(name))
					userRoles.add(e.getKey());
			}
			List<String> userAcls = user.getAcls() == null ? new ArrayList<String>() : user.getAcls();
			buffer.append(_ldapHelper.addUser(name, getUserPassword(name), userAcls, userRoles));
			buffer.append("\r\n");
		}
		writeToFiles(buffer, installdir, getLdifFileName());

		list.clear();
		list.setValString("ftcmd", "logout");
		list.setValString("username", getLoginUserName());
		list.setValString("password", getLoginPassword());
		ics.CatalogManager(list);
		return ics.GetErrno() >= 0;
	}

	@Override
	public String getLdifFileName() {
		return "weblogic.ldif";
	}

	@Override
	public String getName() {
		return "WEBLOGICLDAP";
	}
}

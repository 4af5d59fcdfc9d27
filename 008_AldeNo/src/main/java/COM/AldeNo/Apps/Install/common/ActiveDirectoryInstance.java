/*
 * Exports the content server's users and ACLs for Active Directory: createLdifFile logs in through
 * CatalogManager and writes one group per ACL and one user per content-server user to
 * activedirectory.ldif in the install directory, then logs out. Passwords and group membership
 * cannot be set through that LDIF, so the VBScript that enables each account, sets its password
 * and adds it to its ACL groups is written next to it as activedirectory.vbs.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.util.LDAPUtil;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import java.util.List;
import java.util.Map;

public class ActiveDirectoryInstance extends LdapInstance {

	public ActiveDirectoryInstance(ICS ics, String installDir, boolean isPortal, String passwd, boolean writetoldap) {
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
		List<String> acls = LDAPUtil.getAcls(ics);
		Map<String, User> users = getUsers(ics);

		ActiveDirectoryLdapHelper _ldapHelper = new ActiveDirectoryLdapHelper(getPeopleParent(), getGroupParent());
		// the domain part of the people parent, e.g. dc=corp,dc=local of cn=Users,dc=corp,dc=local
		String people = getPeopleParent();
		String dn = people.substring(people.indexOf(",") + 1);
		StringBuilder buffer = new StringBuilder();
		StringBuilder script = new StringBuilder();
		for (String acl : acls) {
			buffer.append(_ldapHelper.addGroup(acl));
			buffer.append("\r\n");
		}
		for (User user : users.values()) {
			String name = user.getUsername();
			if (name.equalsIgnoreCase("DefaultReader"))
				continue;
			buffer.append(_ldapHelper.addUser(name, getUserPassword(name)));
			buffer.append("\r\n");
			script.append(_ldapHelper.passwordVBScriptForUser(dn, name, getUserPassword(name)));
			script.append(_ldapHelper.enableVBScriptForUser(dn, name));
			if (user.getAcls() != null)
				script.append(_ldapHelper.groupVBScriptForUser(dn, name, user.getAcls()));
		}
		writeToFiles(buffer, installdir, getLdifFileName());
		writeToFiles(script, installdir, "activedirectory.vbs");

		list.clear();
		list.setValString("ftcmd", "logout");
		list.setValString("username", getLoginUserName());
		list.setValString("password", getLoginPassword());
		ics.CatalogManager(list);
		return ics.GetErrno() >= 0;
	}

	@Override
	public String getLdifFileName() {
		return "activedirectory.ldif";
	}

	@Override
	public String getName() {
		return "ACTIVEDIRECTORY";
	}
}

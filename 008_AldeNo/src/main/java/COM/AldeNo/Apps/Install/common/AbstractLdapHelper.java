/*
 * Base of the LDIF builders of each LDAP server type: keeps the people and group parent DNs
 * and the base DN that the subclasses put into the entries they build.
 */
package COM.AldeNo.Apps.Install.common;

public abstract class AbstractLdapHelper {
	protected String peopleParent;
	protected String groupParent;
	protected String baseDN;

	public AbstractLdapHelper(String peopleParant, String groupParant) {
		this.peopleParent = peopleParant;
		this.groupParent = groupParant;
	}

	/**
	 * The LDIF text that creates the root and container entries before users and groups are added.
	 */
	public abstract String getDefaultLdifString(String basedomainCN);

	public String getBaseDN() {
		return baseDN;
	}

	public void setBaseDN(String baseDN) {
		this.baseDN = baseDN;
	}

	public String getGroupParant() {
		return groupParent;
	}

	public void setGroupParant(String groupParant) {
		this.groupParent = groupParant;
	}

	public String getPeopleParant() {
		return peopleParent;
	}

	public void setPeopleParant(String peopleParant) {
		this.peopleParent = peopleParant;
	}
}

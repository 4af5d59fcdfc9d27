/*
 * The signed-in identity-service user as read with Gson from the user info JSON (or the posted
 * payload): display name and groups. It is kept in the HTTP session as "userInfo".
 */
package oracle.ralbevex.ocm.model;

import java.util.List;

public class UserBean {

	private String displayName;
	private List<GroupBean> groups;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public List<GroupBean> getGroups() {
		return groups;
	}

	public void setGroups(List<GroupBean> groups) {
		this.groups = groups;
	}

}

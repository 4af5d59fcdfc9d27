/*
 * Resolves a user's access to a document from its security group: the privilege that the user's
 * permission binder (result set SecurityGroups, columns dGroupName and privilege) grants on the
 * document's dSecurityGroup. A group the user is not granted, or a privilege that is not a
 * number, gives no access.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.convenience.usersecurity.IAccessResolver;
import oracle.stellent.ridc.convenience.usersecurity.ITrace;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

public class AccessResolverSecurityGroups implements IAccessResolver {

	public void clearCache() {
		// nothing is held between calls: every level is read from the user's binder
	}

	public Integer resolveAccessLevel(DataObject docInfo, DataBinder userBinder, ITrace trace) {
		String group = docInfo.get("dSecurityGroup");
		int access = privilegeFor(userBinder, "SecurityGroups", "dGroupName", group);
		if (trace != null) {
			trace.addTrace(ITrace.Kind.none, String.format("security group %s: %d", group, access));
		}
		return access;
	}

	/**
	 * The privilege of the row of the named result set whose key column equals the value
	 * (ignoring case); 0 when the value, the result set or the row is missing.
	 */
	static int privilegeFor(DataBinder userBinder, String resultSetName, String keyColumn,
			String value) {
		if (value == null || value.length() == 0 || userBinder == null) {
			return 0;
		}
		DataResultSet rows = userBinder.getResultSet(resultSetName);
		if (rows == null || rows.getRows() == null) {
			return 0;
		}
		for (DataObject row : rows.getRows()) {
			if (value.equalsIgnoreCase(row.get(keyColumn))) {
				try {
					return Integer.parseInt(row.get("privilege").trim());
				} catch (RuntimeException e) {
					return 0;
				}
			}
		}
		return 0;
	}
}

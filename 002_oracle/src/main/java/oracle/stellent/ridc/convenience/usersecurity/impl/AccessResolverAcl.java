/*
 * Restricts access by the document's access control lists. A document with no user, alias or
 * role list is not restricted (null). Otherwise the user gets the rights of the user-list entries
 * that name them, written "&name(RWDA)" (R 1, W 2, D 4, A 8); alias and role entries grant
 * nothing here, since the permission binder does not say which aliases or roles a user holds.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.convenience.usersecurity.IAccessResolver;
import oracle.stellent.ridc.convenience.usersecurity.ITrace;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public class AccessResolverAcl implements IAccessResolver {

	public void clearCache() {
		// nothing is held between calls: every level is read from the document and the binder
	}

	public Integer resolveAccessLevel(DataObject docInfo, DataBinder userBinder, ITrace trace) {
		String users = docInfo.get("xClbraUserList");
		if (isEmpty(users) && isEmpty(docInfo.get("xClbraAliasList"))
				&& isEmpty(docInfo.get("xClbraRoleList"))) {
			return null;
		}
		String user = userBinder == null ? null : userBinder.getLocal("dUser");
		int access = 0;
		if (!isEmpty(users) && !isEmpty(user)) {
			for (String entry : users.split(",")) {
				int start = entry.indexOf('&');
				int open = entry.indexOf('(');
				int close = entry.indexOf(')', open);
				if (open > start && close > open
						&& user.equalsIgnoreCase(entry.substring(start + 1, open).trim())) {
					access |= rights(entry.substring(open + 1, close));
				}
			}
		}
		if (trace != null) {
			trace.addTrace(ITrace.Kind.none, String.format("acl for %s: %d", user, access));
		}
		return access;
	}

	private static int rights(String letters) {
		int access = 0;
		for (char c : letters.toUpperCase().toCharArray()) {
			switch (c) {
			case 'R': access |= 1; break;
			case 'W': access |= 2; break;
			case 'D': access |= 4; break;
			case 'A': access |= 8; break;
			default: break;
			}
		}
		return access;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}
}

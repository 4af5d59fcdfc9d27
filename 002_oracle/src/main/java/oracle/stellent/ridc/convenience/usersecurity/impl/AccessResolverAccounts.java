/*
 * Restricts access by the document's account: a document without dDocAccount is not restricted
 * (null); otherwise the user gets the privilege their permission binder grants on that account
 * (result set Accounts, columns dDocAccount and privilege), and no access when it grants none.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.convenience.usersecurity.IAccessResolver;
import oracle.stellent.ridc.convenience.usersecurity.ITrace;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public class AccessResolverAccounts implements IAccessResolver {

	public void clearCache() {
		// nothing is held between calls: every level is read from the user's binder
	}

	public Integer resolveAccessLevel(DataObject docInfo, DataBinder userBinder, ITrace trace) {
		String account = docInfo.get("dDocAccount");
		if (account == null || account.length() == 0) {
			return null;
		}
		int access = AccessResolverSecurityGroups.privilegeFor(userBinder, "Accounts",
				"dDocAccount", account);
		if (trace != null) {
			trace.addTrace(ITrace.Kind.none, String.format("account %s: %d", account, access));
		}
		return access;
	}
}

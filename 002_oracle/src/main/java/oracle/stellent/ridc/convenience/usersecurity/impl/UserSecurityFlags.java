/*
 * The UserSecurityFlags result set of a user's permission binder, as handed out by the user
 * security cache.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.convenience.usersecurity.IUserSecurityFlags;
import oracle.stellent.ridc.model.DataResultSet;

public class UserSecurityFlags implements IUserSecurityFlags {
	private final DataResultSet m_flags;

	public UserSecurityFlags(DataResultSet flags) {
		m_flags = flags;
	}
}

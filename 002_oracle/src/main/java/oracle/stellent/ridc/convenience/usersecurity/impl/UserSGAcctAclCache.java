/*
 * The user security cache that resolves document access by security group, then restricts it by
 * account and by access control list.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;

public class UserSGAcctAclCache extends UserSecurityGroupsCache {

	public UserSGAcctAclCache(IdcClient idcClient, int cacheMaxSize, long userTimeToLive,
			long serverTimeToLive, IdcContext superuser) {
		super(idcClient, cacheMaxSize, userTimeToLive, serverTimeToLive, superuser);
		addAccessResolver(new AccessResolverAccounts());
		addAccessResolver(new AccessResolverAcl());
	}
}

/*
 * Resolves a user name to its group names using user-group data fetched from a remote resource and
 * kept in this instance. The first getUserGroups call sends its user name as the username
 * parameter; later calls on the same instance reuse that data and only search it for whatever name
 * they get. Assigning and removing groups always throw, and listUserGroups returns null.
 */
package com.ralbevex.security;

import com.ralbevex.cs.core.security.UserGroupManager;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UserGroups;
import com.ralbevex.rest.beans.UserGroupsBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteUserGroupManagerImpl implements UserGroupManager {
    private RuntimeContext ctx=null;
    private UserGroupsBean userGroups;
    public RemoteUserGroupManagerImpl(RuntimeContext ctx)
    {
         this.ctx=ctx;
    }
    public void assignUserGroups(String username, List<String> groups)
            throws com.ralbevex.cs.core.security.SecurityException {
        throw new com.ralbevex.cs.core.security.SecurityException("Method is not supported on remote impelementation");    
    }

    public void removeUserGroups(String username)
            throws com.ralbevex.cs.core.security.SecurityException {
        throw new com.ralbevex.cs.core.security.SecurityException("Method is not supported on remote impelementation");
    }

    @Override
    public List<String> getUserGroups(String userName)
            throws com.ralbevex.cs.core.security.SecurityException {
        // User groups are fetched once and kept for this instance
        if (null==userGroups)
        {

            Map<String, String> params = new HashMap<String, String>();
            params.put("username",userName);
            BaseRemoteService<UserGroupsBean> baseRemoteService = new BaseRemoteService<UserGroupsBean>();
            try {
                // Callers in this package create a new instance for each check, so this cached
                // data normally lives for a single lookup.
                userGroups = baseRemoteService.getRemoteResource(ctx, UserGroupsBean.class, "ralbevex/getAllUserGroups", params).getBean();
            } catch (ServiceException e) {
                throw new com.ralbevex.cs.core.security.SecurityException(e);
            }
        }
    return _getUserGroup(userName);    
    }
    /**
     * Linear scan in which the first entry whose user name equals the argument wins; no match
     * gives an empty immutable list, so callers see an empty list rather than null.
     */
    private List<String> _getUserGroup(String username)    
    {
       for(UserGroups ug:userGroups.getUserGroups())
       {
        if (ug.getUserName().equals(username))
            return ug.getGroups();  
       }
      return Collections.emptyList();
    }
    public Map<String, List<String>> listUserGroups()
            throws com.ralbevex.cs.core.security.SecurityException {
        return null;
    }

}

package com.ralbevex.security;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.site.User;
import com.ralbevex.assetapi.site.UserManager;
import com.ralbevex.assetapi.site.UserManagerImpl;
import com.ralbevex.cs.core.security.UserGroupManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Local user group manager: reads the groups of content server users through the user manager of
 * the given ICS. A user that is not found, or has no groups, gets an empty list.
 */
public class UserGroupManagerImpl implements UserGroupManager {
    private final UserManager um;

    public UserGroupManagerImpl(ICS ics) {
        this.um = new UserManagerImpl(ics);
    }

    @Override
    public List<String> getUserGroups(String userName)
            throws com.ralbevex.cs.core.security.SecurityException {
        List<User> users = um.read(Collections.singletonList(userName));
        if (null == users || users.isEmpty() || null == users.get(0).getGroups())
            return Collections.emptyList();
        return users.get(0).getGroups();
    }

    /**
     * Every user known to the user manager with that user's groups.
     */
    public Map<String, List<String>> listUserGroups()
            throws com.ralbevex.cs.core.security.SecurityException {
        Map<String, List<String>> ret = new HashMap<String, List<String>>();
        List<String> names = um.list(null, true, 0, -1).getList();
        if (null == names || names.isEmpty())
            return ret;
        List<User> users = um.read(new ArrayList<String>(names));
        if (null != users)
            for (User user : users)
                ret.put(user.getName(), null == user.getGroups() ? Collections.<String>emptyList() : user.getGroups());
        return ret;
    }
}

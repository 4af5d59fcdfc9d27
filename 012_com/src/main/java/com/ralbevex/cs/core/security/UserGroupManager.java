package com.ralbevex.cs.core.security;

import java.util.List;

/** Reads the security groups a content-server user belongs to. */
public interface UserGroupManager {
    List<String> getUserGroups(String userName) throws SecurityException;
}

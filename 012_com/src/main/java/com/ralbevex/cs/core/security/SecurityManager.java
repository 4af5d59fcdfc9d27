package com.ralbevex.cs.core.security;

import java.util.List;

/** Answers whether groups are granted an action on a content-server object. */
public interface SecurityManager {
    boolean hasPrivilege(String group, ActionEnum action, CSObject object) throws SecurityException;
    boolean anyGroupHasPrivilege(List<String> groups, ActionEnum action, CSObject object) throws SecurityException;
}

package com.ralbevex.cs.core.security;

import java.util.List;

/** Reads the content server's security groups. */
public interface GroupManager {
    /** All groups. */
    List<Group> list() throws SecurityException;
    /** The groups of these names that exist. */
    List<Group> getGroups(List<String> names) throws SecurityException;
}

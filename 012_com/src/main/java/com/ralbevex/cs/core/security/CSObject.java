package com.ralbevex.cs.core.security;

import java.util.Map;

/** A content-server object that an action is checked on: its type, subtype, instance name, site name and properties. */
public interface CSObject {
    String getType();
    String getSubtype();
    String getName();
    String getSite();
    Map<String, String> getProperties();
}

package com.ralbevex.cs.core.security;

/** What a group may be granted on a content-server object. */
public enum ActionEnum {
    CREATE, DELETE, LIST, READ, UPDATE;
}

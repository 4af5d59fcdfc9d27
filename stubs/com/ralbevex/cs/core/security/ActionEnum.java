// Stand-in for outside code: only the members that this project calls.
package com.ralbevex.cs.core.security;

public enum ActionEnum {
    CREATE, DELETE, LIST, READ, UPDATE;
}

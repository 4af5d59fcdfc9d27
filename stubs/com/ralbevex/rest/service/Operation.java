// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.service;

public enum Operation {
    EQUALS, CONTAINS, RANGE;
}

// Stand-in for outside code: only the members that this project calls; value() gives the lower-case
// value count name used in the REST beans.
package com.ralbevex.rest.beans;

public enum ValueCountEnum {
    SINGLE, MULTIPLE, ORDERED;
    public String value() { return name().toLowerCase(); }
}

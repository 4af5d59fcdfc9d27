// Stand-in for outside code: only the members that this project calls; value() gives the lower-case
// type name used in the REST beans.
package com.ralbevex.rest.beans;

public enum AttributeTypeEnum {
    STRING, INT, FLOAT, MONEY, DATE, BLOB, ASSET, TEXT, URL, LARGETEXT;
    public String value() { return name().toLowerCase(); }
}

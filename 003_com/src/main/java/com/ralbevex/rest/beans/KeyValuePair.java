/*
 * One key and its value as two strings, with no root element, so it appears only nested, as inside
 * KeyValuePairs.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A key and its value. */
@XmlAccessorType(XmlAccessType.FIELD)
public class KeyValuePair {
    private String key, value;
    public KeyValuePair() { }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}

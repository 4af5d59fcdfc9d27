/*
 * Groups key/value pairs into one record; the list starts empty and is filled through
 * getKeyValuePairs, as it has no setter.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** One record of key/value pairs. */
@XmlAccessorType(XmlAccessType.FIELD)
public class KeyValuePairs {
    private List<KeyValuePair> keyValuePairs = new ArrayList<KeyValuePair>();
    public KeyValuePairs() { }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
}

/*
 * Root element listkeyvaluepairs holding a list of KeyValuePairs records, each holding its own
 * list of pairs, which gives two levels of repeated keyValuePairs elements.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** Records of key/value pairs, such as a visitor's history. */
@XmlRootElement(name = "listkeyvaluepairs")
@XmlAccessorType(XmlAccessType.FIELD)
public class ListKeyValuePairs {
    private List<KeyValuePairs> keyValuePairs = new ArrayList<KeyValuePairs>();
    public ListKeyValuePairs() { }
    public List<KeyValuePairs> getKeyValuePairs() { return keyValuePairs; }
}

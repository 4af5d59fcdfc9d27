/*
 * Holds one documentation entry as three text fields. JAXB reads and writes the fields directly,
 * and because there is no root element annotation the class only appears nested, as in the list
 * that DocsBean holds.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A documentation link of the docs service: its name, description and address. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Doc {
    private String name;
    private String description;
    private String href;
    public Doc() { }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getHref() { return href; }
    public void setDescription(String arg0) { description = arg0; }
    public void setHref(String arg0) { href = arg0; }
    public void setName(String arg0) { name = arg0; }
}

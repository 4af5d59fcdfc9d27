/*
 * Wraps a site's A/B tests in one root element for JAXB. The list starts empty and has no setter,
 * so callers add tests through the live list getABTests returns.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The A/B tests of a site. */
@XmlRootElement(name = "abtests")
@XmlAccessorType(XmlAccessType.FIELD)
public class ABTestsBean {
    private List<ABTest> aBTests = new ArrayList<ABTest>();
    public ABTestsBean() { }
    public List<ABTest> getABTests() { return aBTests; }
}

/*
 * Holds one A/B test for JAXB binding. With FIELD access, JAXB reads and writes the private fields
 * directly instead of going through the accessors, so the Object-typed setters do not affect the
 * XML form.
 */
package com.ralbevex.rest.beans;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** An A/B test: its id, name, description, state and the dates it runs between. */
@XmlRootElement(name = "abtest")
@XmlAccessorType(XmlAccessType.FIELD)
public class ABTest {
    private String id, name, description, state;
    private Date teststartdate, testenddate;
    public ABTest() { }
    public String getId() { return id; }
    /**
     * Any object is accepted and its toString() form is kept, so a numeric id becomes text; null
     * stays null. The other Object setters work the same way.
     */
    public void setId(Object id) { this.id = id == null ? null : id.toString(); }
    public String getName() { return name; }
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public String getDescription() { return description; }
    public void setDescription(Object description) { this.description = description == null ? null : description.toString(); }
    public String getState() { return state; }
    public void setState(Object state) { this.state = state == null ? null : state.toString(); }
    /**
     * The test dates are stored and returned by reference.
     */
    public Date getTeststartdate() { return teststartdate; }
    public void setTeststartdate(Date teststartdate) { this.teststartdate = teststartdate; }
    public Date getTestenddate() { return testenddate; }
    public void setTestenddate(Date testenddate) { this.testenddate = testenddate; }
}

package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A counter of the counter service: its name, the increment asked for and the total stored. */
@XmlRootElement(name = "counter")
@XmlAccessorType(XmlAccessType.FIELD)
public class CounterBean {
    private String name;
    private int increment;
    private int total;
    public CounterBean() { }
    public String getName() { return name; }
    public int getIncrement() { return increment; }
    public int getTotal() { return total; }
    public void setIncrement(Object increment) { this.increment = increment == null ? 0 : Integer.parseInt(increment.toString()); }
    public void setName(String name) { this.name = name; }
    public void setTotal(int count) { total = count; }
}

/*
 * Fluent builder that gathers a parent Noun, a name, a description, a unit and a state byte, then
 * passes all five to State.create in a single call.
 */
package com.oracle.sites.visitors.webapp.dms.builder;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;

public class StateBuilder {
    
    private Noun metric;
    private String name;
    private String desc;
    /**
     * unit and state keep these initial values if their setters are never called before build.
     */
    private String unit = "";
    private byte state = 5;
    
    public StateBuilder metric(Noun metric) {
        this.metric = metric;
        return this;
    }
    
    public StateBuilder name(String name) {
        this.name = name;
        return this;
    }
    
    public StateBuilder desc(String desc) {
        this.desc = desc;
        return this;
    }
    
    public StateBuilder unit(String unit) {
        this.unit = unit;
        return this;
    }
    
    public StateBuilder state(byte state) {
        this.state = state;
        return this;
    }
    
    public State build() {
        return State.create(metric, name, state, unit, desc);    
    }
}

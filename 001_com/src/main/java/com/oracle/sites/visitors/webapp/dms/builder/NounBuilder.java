/*
 * Fluent builder that collects a parent Noun and a name, then creates a Noun from them.
 */
package com.oracle.sites.visitors.webapp.dms.builder;

import oracle.dms.instrument.Noun;

public class NounBuilder {
    
    private Noun metric;
    private String name;
    
    public NounBuilder metric(Noun metric) {
        this.metric = metric;
        return this;
    }
    
    public NounBuilder name(String name) {
        this.name = name;
        return this;
    }
    
    public Noun build() {
        // With a parent set, the name is passed as both the name and the type argument; without
        // one, only the name is used.
        if(metric != null) {
            return Noun.create(metric, name, name);
        }
        return Noun.create(name);
    }
}

/*
 * Source of new visitor ids; Guice uses UUIDVisitorIdGenerator unless an explicit binding
 * overrides it.
 */
package com.oracle.sites.visitors.core.profile.visitor;

import com.google.inject.ImplementedBy;

@ImplementedBy(UUIDVisitorIdGenerator.class)
public interface VisitorIdGenerator {
    String generate();
}

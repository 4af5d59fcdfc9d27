/*
 * Generates each visitor id as a fresh random (version 4) UUID string.
 */
package com.oracle.sites.visitors.core.profile.visitor;

import java.util.UUID;

public class UUIDVisitorIdGenerator implements VisitorIdGenerator {
    @Override
    public String generate() {
        return UUID.randomUUID().toString();
    }
}

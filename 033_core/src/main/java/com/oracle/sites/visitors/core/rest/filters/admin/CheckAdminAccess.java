/*
 * Name-binding marker: JAX-RS applies CheckAdminAccessFilter only to resources or methods
 * annotated with it.
 */
package com.oracle.sites.visitors.core.rest.filters.admin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.ws.rs.NameBinding;

@NameBinding
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckAdminAccess {
}

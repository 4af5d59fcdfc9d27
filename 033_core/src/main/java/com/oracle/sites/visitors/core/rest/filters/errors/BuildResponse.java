/*
 * Runtime-retained name-binding annotation that attaches BuilderResponseFilter to the resources or
 * methods carrying it.
 */
package com.oracle.sites.visitors.core.rest.filters.errors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.ws.rs.NameBinding;

@NameBinding
@Retention(value = RetentionPolicy.RUNTIME)
public @interface BuildResponse {
}

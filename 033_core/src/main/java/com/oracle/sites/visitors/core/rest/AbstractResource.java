/*
 * Common base of the visitor services' REST resources.
 */
package com.oracle.sites.visitors.core.rest;

/**
 * Base class of the REST resources of the visitor services.
 */
public abstract class AbstractResource {
}

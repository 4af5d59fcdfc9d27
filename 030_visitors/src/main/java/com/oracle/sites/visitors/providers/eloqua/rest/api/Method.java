/*
 * The HTTP verbs that Client supports; execute sends the constant's name as the request method.
 */
package com.oracle.sites.visitors.providers.eloqua.rest.api;

public enum Method {
	
	GET,
	
	POST,
	
	PUT,

	DELETE
}

/*
 * The config-mapping rules of a template for a configuration session (how its configuration maps
 * onto the domain being built); each template builder supplies its own.
 */
package com.oracle.cie.domain;

public class ConfigMappingHelper {
}

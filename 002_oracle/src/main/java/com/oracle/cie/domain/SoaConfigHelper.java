/*
 * The SOA configuration rules of a template; each template builder supplies its own.
 */
package com.oracle.cie.domain;

public class SoaConfigHelper {
}

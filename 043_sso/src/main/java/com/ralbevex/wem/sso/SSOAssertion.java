/*
 * Read-only view of a validated assertion: the principal it names, its validity window, its
 * issuer, and extra attributes either by name or as a map.
 */
package com.ralbevex.wem.sso;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * SSO assertion wrapper.
 */
@Exported
public interface SSOAssertion extends Serializable {
  SSOPrincipal getPrincipal();

  Date getValidFromDate();

  Date getValidUntilDate();

  String getIssuer();

  Map<String, Object> getAttributes();

  Object getAttribute(String name);
}

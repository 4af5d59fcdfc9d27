/*
 * Principal extended with SSO identity details: a DN, a display name, an email, and further
 * attributes either by name or as a map.
 */
package com.ralbevex.wem.sso;

import java.security.Principal;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * SSO principal wrapper
 *
 */
@Exported
public interface SSOPrincipal extends Principal {
    String getDN();
    
    String getDisplayName();
    
    String getEmail();
    
    Object getAttribute(String name);
    Map<String, Object> getAttributes();
  }

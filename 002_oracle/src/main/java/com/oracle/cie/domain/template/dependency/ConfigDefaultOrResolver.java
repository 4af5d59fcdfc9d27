/*
 * The default OR resolver of template selection: it stands for one OR dependency (optionally a
 * conditional one) of a parent template, for the dependency engine to resolve.
 */
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.OrResolver;
import com.oracle.cie.dependency.dao.ConditionalOr;
import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.domain.template.TemplateInfoHolder;

public class ConfigDefaultOrResolver extends OrResolver {

  private TemplateInfoHolder _parent;
  private DependencyRef _req;
  private ConditionalOr _or;

  public ConfigDefaultOrResolver(TemplateInfoHolder parent, DependencyRef req) {
    this(parent, req, null);
  }

  public ConfigDefaultOrResolver(TemplateInfoHolder parent, DependencyRef req, ConditionalOr or) {
    _parent = parent;
    _req = req;
    _or = or;
  }
}

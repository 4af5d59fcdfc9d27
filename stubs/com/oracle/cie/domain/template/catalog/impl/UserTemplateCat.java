// Stand-in for the project's own user template catalog (the templates kept in a user's directory), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.template.catalog.impl;

import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.domain.template.InvalidTemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.TemplateFilter;
import com.oracle.cie.domain.xml.template.TemplateType;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.oracle.cie.domain.template.catalog.UserTemplateCatalog;

/**
 * In this stub the constructor ignores its directory. Every list query returns a new empty list,
 * the lookup by name and version returns null, and the dump returns an empty string.
 */
class UserTemplateCat implements UserTemplateCatalog {
    UserTemplateCat(File dir) { }
    public List<TemplateInfoHolder> getAllTemplates() { return new ArrayList<TemplateInfoHolder>(); }
    public List<InvalidTemplateInfo> getDuplicateTemplates() { return new ArrayList<InvalidTemplateInfo>(); }
    public List<InvalidTemplateInfo> getInvalidTemplates() { return new ArrayList<InvalidTemplateInfo>(); }
    public List<TemplateInfoHolder> getTemplates(TemplateType.Enum type) { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getSelectableTemplates() { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getTemplates(DependencyRef dep, TemplateFilter filter) { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getTemplates(String name) { return new ArrayList<TemplateInfoHolder>(); }
    public TemplateInfoHolder getTemplate(String name, String version) { return null; }
    public List<TemplateInfoHolder> getConfigurationTemplates(TemplateFilter filter) { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getReconfigurationTemplates(TemplateFilter filter) { return new ArrayList<TemplateInfoHolder>(); }
    String dumpCatalogData(String offset) { return ""; }
}

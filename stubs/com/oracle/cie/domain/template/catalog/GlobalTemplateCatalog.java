// Stand-in for outside code: the catalog over all product and user template catalogs; only the members called here.
package com.oracle.cie.domain.template.catalog;

import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.domain.template.InvalidTemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.template.TemplateType;
import java.io.File;
import java.util.List;

/**
 * Declares template lookups by location, name, version, type, dependency and filter, plus the
 * duplicate and invalid templates found.
 */
public interface GlobalTemplateCatalog {
    TemplateInfoHolder getTemplate(File location);
    List<TemplateInfoHolder> getAllTemplates();
    List<InvalidTemplateInfo> getDuplicateTemplates();
    List<InvalidTemplateInfo> getInvalidTemplates();
    List<TemplateInfoHolder> getTemplates(TemplateType.Enum type);
    List<TemplateInfoHolder> getSelectableTemplates();
    ProductTemplateCatalog getProductCatalog(File productHome);
    List<TemplateInfoHolder> getTemplates(TemplateInfoHolder template, DependencyRef dep, TemplateFilter filter);
    List<TemplateInfoHolder> getImplicitConflicts(TemplateInfoHolder template);
    List<TemplateInfoHolder> getTemplates(String name, String version);
    List<TemplateInfoHolder> getTemplates(String name);
    List<TemplateInfoHolder> getConfigurationTemplates(TemplateFilter filter);
    List<TemplateInfoHolder> getReconfigurationTemplates(TemplateFilter filter);
    TemplateInfoHolder getDefaultTemplate();
}

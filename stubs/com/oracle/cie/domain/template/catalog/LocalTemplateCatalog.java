// Stand-in for outside code: a catalog of the templates found on this machine; only the members called here.
package com.oracle.cie.domain.template.catalog;

import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.domain.template.InvalidTemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.template.TemplateType;
import java.util.List;

/**
 * Declares the queries of one local catalog; lookup by name and version gives one holder, not a
 * list.
 */
public interface LocalTemplateCatalog {
    List<TemplateInfoHolder> getAllTemplates();
    List<InvalidTemplateInfo> getDuplicateTemplates();
    List<InvalidTemplateInfo> getInvalidTemplates();
    List<TemplateInfoHolder> getTemplates(TemplateType.Enum type);
    List<TemplateInfoHolder> getSelectableTemplates();
    List<TemplateInfoHolder> getTemplates(DependencyRef dep, TemplateFilter filter);
    List<TemplateInfoHolder> getTemplates(String name);
    TemplateInfoHolder getTemplate(String name, String version);
    List<TemplateInfoHolder> getConfigurationTemplates(TemplateFilter filter);
    List<TemplateInfoHolder> getReconfigurationTemplates(TemplateFilter filter);
}

// Stand-in for outside code: a product's help to the template catalogs (core template property names and template validation); only the members called here.
package com.oracle.cie.domain.template.catalog;

import com.oracle.cie.domain.template.TemplateInfoHolder;

public interface TemplateCatalogHelper {
    boolean isValidTemplate(TemplateInfoHolder holder);
    String getCoreTemplateNameProp();
    String getCoreTemplateVersionProp();
}

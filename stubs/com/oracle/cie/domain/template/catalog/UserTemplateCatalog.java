// Stand-in for outside code: the catalog of the templates in a user's template directory; only the members called here.
package com.oracle.cie.domain.template.catalog;

public interface UserTemplateCatalog extends LocalTemplateCatalog {
}

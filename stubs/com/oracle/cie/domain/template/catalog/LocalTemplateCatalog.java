// Stand-in for outside code: a catalog of the templates found on this machine; only the members called here.
package com.oracle.cie.domain.template.catalog;

public interface LocalTemplateCatalog {
}

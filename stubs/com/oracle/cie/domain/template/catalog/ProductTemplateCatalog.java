// Stand-in for outside code: the catalog of the templates an installed product ships; only the members
// called here.
package com.oracle.cie.domain.template.catalog;

import java.io.File;

public interface ProductTemplateCatalog extends LocalTemplateCatalog {
    enum Type { INVENTORY_PROD_CAT, REGISTRY_PROD_CAT, COMPONENTS_CAT }
    Type getType();
    File getProductHome();
}

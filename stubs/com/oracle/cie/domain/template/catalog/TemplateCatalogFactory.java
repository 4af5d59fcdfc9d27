// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.template.catalog;

import java.io.File;

public class TemplateCatalogFactory {
    public TemplateCatalogFactory() { }
    public static GlobalTemplateCatalog getGlobalCatalog(File mwHome) { return null; }
}

// Stand-in for a whole subsystem of the project (the resource bundles of templates, loaded from their jars
// and looked up per template); kept plain because it would outgrow all its callers. Called members only.
package com.oracle.cie.domain;

import com.oracle.cie.domain.template.TemplateInfoHolder;

public class TemplateResourceManager {
    public static void preLoadTemplateResourceBundles(TemplateInfoHolder holder) { }
    public static String getString(String templateName, String key) { return null; }
}

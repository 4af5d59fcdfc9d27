// Stand-in for the project's own template builder of the server domain model (builds templates from their template info and jar), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

import com.oracle.cie.domain.template.TemplateInfoHolder;

public class WLSTemplateBuilder {
    public WLSTemplateBuilder() { }
    public static ApplicationTemplate createApplicationTemplate(TemplateInfoHolder holder) { return null; }
}

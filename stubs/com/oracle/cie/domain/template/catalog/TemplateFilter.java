// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.template.catalog;

public class TemplateFilter {
    public TemplateFilter() { }
}

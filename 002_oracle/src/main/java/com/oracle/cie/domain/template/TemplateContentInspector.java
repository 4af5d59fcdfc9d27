/*
 * A provider, found through ServiceLoader, that inspects a template and reports properties of its
 * content by name.
 */
package com.oracle.cie.domain.template;

import java.util.Map;
import java.util.jar.JarFile;

public interface TemplateContentInspector {

    /** Properties of a template read from its jar, which is still open. */
    Map<String, TemplateInspectionResult> getProperties(TemplateInfoHolder holder, JarFile jar);

    /** Properties of a template already loaded. */
    Map<String, TemplateInspectionResult> getProperties(TemplateInfoHolder holder);
}

// Stand-in for the project's own template selection over the reconfiguration templates of a domain (original templates, their replacements and the dependencies added along chains), part of the dependency engine's use, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import java.util.List;
import java.util.Map;

public class ReconfigTemplateSelectionTarget extends TemplateSelectionTarget {
    public ReconfigTemplateSelectionTarget(GlobalTemplateCatalog cat, List<TemplateInfoHolder> orig, List<TemplateInfoHolder> templates,
        Map<TemplateInfoHolder, ? extends TemplateInfoHolder> replacementMap, Map<TemplateInfoHolder, java.util.Collection<TemplateInfoHolder>> addedDependencies) { super(cat); }
}

// Stand-in for the project's own reconfiguration template model (a template that reconfigures a domain from older templates, with its replacement and reconfiguration chain), part of the template model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import java.util.ArrayList;
import java.util.List;

public class ReconfigurationTemplate extends Template {
    public ReconfigurationTemplate() { }
    public LocalTemplateCatalog getCatalog() { return null; }
    public TemplateInfoHolder getReplacement() { return null; }
    public Template getReplacementTemplate() { return null; }
    public void loadReplacementTemplate() { }
    public void resetFromReplacementTemplate() { }
    public void setReplacementRequired(boolean required) { }
    public List<ReconfigurationTemplate> getReconfigChain() { return new ArrayList<ReconfigurationTemplate>(); }
    public void setReconfigChain(List<ReconfigurationTemplate> chain) { }
    public ReconfigurationTemplate getChainEnd() { return null; }
    public boolean isChainEnd() { return false; }
    public boolean isSynthetic() { return false; }
    public boolean isFullNeeded() { return false; }
    public void setNeedFull(boolean needFull) { }
    public void addUpdatedTemplate(TemplateInfoHolder fromTemplate) { }
    public List<TemplateInfoHolder> getUpdatedTemplates() { return new ArrayList<TemplateInfoHolder>(); }
    public void addRequiredByTemplate(TemplateInfoHolder requiredBy) { }
    public List<TemplateInfoHolder> getRequiredByTemplate() { return new ArrayList<TemplateInfoHolder>(); }
    public Object getDeleteInfo() { return null; }
    public HAAutoConfiguration getHAAutoConfiguration() { return null; }
}

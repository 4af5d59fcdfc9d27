// Stand-in for the project's own domain information of a domain template (part of the template model), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

import com.oracle.cie.domain.template.TemplateInfoHolder;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DomainInfo {
    public Boolean getServiceTableEnabled() { return null; }
    public TemplateInfoHolder getDomainTemplateInfo() { return null; }
    public void setDomainTemplateInfo(TemplateInfoHolder holder) { }
    public TemplateInfoHolder[] getApplicationTemplateInfo() { return new TemplateInfoHolder[0]; }
    public void addApplicationTemplateInfo(TemplateInfoHolder holder) { }
    public void removeApplicationTemplateInfo(TemplateInfoHolder holder) { }
    public TemplateInfoHolder[] getComponentInfo() { return new TemplateInfoHolder[0]; }
    public List<InstallCompInfo> getInstallComps() { return new ArrayList<InstallCompInfo>(); }
    public void clearInstallComp() { }
    public void addOrUpdateVariable(String name, String value) { }
    public String getMWHome() { return null; }
    public boolean isMTEnv() { return false; }
    public class InstallCompInfo {
        public InstallCompInfo(String name, String version, String symbol, String unSubstitutedProductHome) { }
        public String getName() { return null; }
        public String getVersion() { return null; }
        public String getSymbol() { return null; }
        public String getUnSubstitutedProductHome() { return null; }
        public File getProductHome() { return null; }
    }
}

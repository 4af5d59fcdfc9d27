// Stand-in for a whole subsystem of the project (the template model: reads a template jar's info,
// config and security documents); kept plain because it would outgrow all its callers. Called members only.
package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesType;
import com.oracle.cie.domain.xml.credentials.CredentialsType;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import java.io.File;

public class AbstractTemplate extends TemplateInfoHolder {
    public AbstractTemplate() { super((ProductTemplateCatalog) null, (File) null); }
    public boolean equals(Object o) { return this == o; }
    public int hashCode() { return System.identityHashCode(this); }
    public String toString() { return getClass().getName() + "@" + Integer.toHexString(hashCode()); }
    public ConfigSecurityFilesType getConfigSecurityFiles() { return null; }
    public CredentialsType getCredentials() { return null; }
    public TemplateInfo getInfo() { return null; }
    public KeystoreType getKeystore() { return null; }
    public File getLocation() { return null; }
    public ConfigGroupsEngine getConfigGroups() { return null; }
    public boolean hasConfigGroups() { return false; }
    public TemplateConfigHistory getTemplateConfigHistory() { return null; }
    public String getAdminServerName() { return null; }
    public com.oracle.cie.domain.aspect.ConfigAspect getDomainConfig() { return null; }
    public DomainInfo getDomainInfo() { return null; }
    public com.oracle.cie.domain.jdbc.DatasourceInfo getDatasourceInfo() { return null; }
    public com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType getTemplateDatabaseInfo() { return null; }
    public void setDatasourceInfo(com.oracle.cie.domain.jdbc.DatasourceInfo datasourceInfo) { }
}

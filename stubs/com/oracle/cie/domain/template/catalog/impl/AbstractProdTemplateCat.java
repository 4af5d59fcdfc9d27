// Stand-in for the project's own product template catalog base (loading, indexing and querying the templates of a product home), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.template.catalog.impl;

import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.domain.template.InvalidTemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.TemplateFilter;
import com.oracle.cie.domain.xml.template.TemplateType;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;

/**
 * In this stub the constructor keeps only the type and the product home, and the templates
 * directory is built with the platform separator. Loading returns an empty list and adding does
 * nothing. Every query returns a new empty list or null, and the dump returns an empty string, so
 * subclasses see no templates whatever the home.
 */
abstract class AbstractProdTemplateCat implements ProductTemplateCatalog {
    protected static final String TEMPLATES_DIR = "common" + File.separator + "templates";
    protected File _productHome;
    private ProductTemplateCatalog.Type _type;
    protected AbstractProdTemplateCat(ProductTemplateCatalog.Type type, File productHome) { _type = type; _productHome = productHome; }
    public ProductTemplateCatalog.Type getType() { return _type; }
    public File getProductHome() { return _productHome; }
    protected void addTemplates(List<TemplateInfoHolder> loaded, Collection<TemplateInfoHolder> known) { }
    protected List<TemplateInfoHolder> loadTemplatesFromDir(File dir) { return new ArrayList<TemplateInfoHolder>(); }
    protected abstract boolean isValidTemplate(TemplateInfoHolder holder);
    public List<TemplateInfoHolder> getAllTemplates() { return new ArrayList<TemplateInfoHolder>(); }
    public List<InvalidTemplateInfo> getDuplicateTemplates() { return new ArrayList<InvalidTemplateInfo>(); }
    public List<InvalidTemplateInfo> getInvalidTemplates() { return new ArrayList<InvalidTemplateInfo>(); }
    public List<TemplateInfoHolder> getTemplates(TemplateType.Enum type) { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getSelectableTemplates() { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getTemplates(DependencyRef dep, TemplateFilter filter) { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getTemplates(String name) { return new ArrayList<TemplateInfoHolder>(); }
    public TemplateInfoHolder getTemplate(String name, String version) { return null; }
    public List<TemplateInfoHolder> getConfigurationTemplates(TemplateFilter filter) { return new ArrayList<TemplateInfoHolder>(); }
    public List<TemplateInfoHolder> getReconfigurationTemplates(TemplateFilter filter) { return new ArrayList<TemplateInfoHolder>(); }
    String dumpCatalogData(String offset) { return ""; }
}

/*
 * Chooses the reconfiguration templates that carry a domain's current domain and application
 * templates forward, and stores them in the inherited _templateList for later phases. execute
 * gathers the originals and passes each to selectTemplates. selectTemplates walks a chain of
 * upgrades: each step asks selectReconfigTemplate for a catalog, cached or synthesized
 * reconfiguration template, and addRequiredTmpls recurses into each step's requirement templates.
 * One shared list collects every selected template and acts as the duplicate and cycle guard.
 * After selection, execute clears the domain's original template info, flags node manager setup
 * and renames templates named in OWSM config file entries.
 */
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.VersionRef;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.version.VersionMatcher;
import com.oracle.cie.dependency.DependencyHolder;
import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.xml.configowsmresources.ConfigFilesType;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmType;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.RequirementTemplateRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Uses the inherited _domain, _catalog, _templateCache, _reconfigMap, _toReconfigMap, _mwHomePath
 * and _origMwHome without null checks, so they must be set before execute runs; it fills the
 * inherited _origTemplates, _templateList and _unknownTemplates.
 */
public class SelectReconfigTemplatePhase 
    extends AbstractTemplateOperationPhase
{

    /**
     * Minimum match level handed to the version matcher.  It can be overridden
     * with the version.min.match system property and defaults to 5.
     */
    private static final int minMatch = Integer.getInteger(
        "version.min.match", 5
    );
    
    /**
     * constructor
     * @param domainHome the domain home directory
     * @param id the phase id
     * @param length the phase length
     * @param nameKey the localization key to obtain the phase name
     */
    public SelectReconfigTemplatePhase(
        File domainHome, int id, int length, String nameKey) 
    {
        super(domainHome, id, length, nameKey);
    }

    /**
     * Runs the whole selection and then edits the in-memory domain. The steps must stay in this
     * order: the originals are captured before the domain info is cleared, and the no-work
     * exception is thrown before anything is changed.
     */
    @Override
    public void execute(ProgressOperator progressOperator)
        throws Exception
    {
        // The domain template is added first and the application templates after it, so the domain
        // template's chain is selected first and its entries come first in _templateList.
        DomainInfo domainInfo = _domain.getDomainInfo();
        /*
         * Hold onto the original templates that were being used by the domain
         */
        _origTemplates.add(domainInfo.getDomainTemplateInfo());
        _origTemplates.addAll(Arrays.asList(domainInfo.getApplicationTemplateInfo()));
        /*
         * Select the reconfiguration templates we need to apply to the domain
         */
        _templateList = selectReconfigTemplates(progressOperator, _domain, _origTemplates);
        /*
         * There is nothing to do
         */
        if (_templateList.isEmpty()) {
            // An empty selection ends the phase with a published error that carries the domain
            // home path and the HTTP admin URL; the domain's template info stays untouched because
            // this check comes first.
            String adminServerUrl = DomainHelper.getAdminURL(_domain,
                                                DomainHelper.ServerURLProtocol.HTTP_PROTOCOL);
            Object [] msgArgs = { _domainHome.getAbsolutePath(), adminServerUrl } ;
            String completedMsg = ConfigManager.getReconfigurationHelper().getMessage(
                    "CoreDomainReconfigurator.failed.nowork.text", null, msgArgs);
            throw new ProgressOperationException(
                    ResourceBundleManager.getPublishedMessage(
                            DomainConstants.NAME_SPACE, "20850", new Object [] { completedMsg}));
        }
        /*
         * Make sure we ignore the "original" templates when we merge the Domain
         */
        domainInfo.setDomainTemplateInfo(null);
        // Removes every application template so that only the selected reconfiguration templates
        // take part in the merge; the originals remain in _origTemplates for reference.
        for(TemplateInfoHolder tmpl : domainInfo.getApplicationTemplateInfo()) {
            domainInfo.removeApplicationTemplateInfo(tmpl);
        }
        /*
         * Don't mess with custom or per domain node managers
         */
        if ((_domain.getNodeManagerInfo() != null) &&
            !_domain.getNodeManagerInfo().getCustomLocationNodeManager() &&
            !_domain.getNodeManagerInfo().getPerDomainNodeManager()) {
            // Manual setup is flagged only for a node manager that is neither custom-location nor
            // per-domain; the other two kinds are left exactly as configured.
            _domain.getNodeManagerInfo().setManualNodeManagerSetup(true);
        }
        /*
         * When we find the new reconfiguration template to upgrade an existing template, it
         * will have a new name.  Therefore, if that template is referenced in the configOwsmResources
         * section, we need to update the template name.
         */
        ConfigOwsmResourcesType owsmResources = _domain.getConfigOwsmResources();
        if (owsmResources != null) {
            ConfigOwsmType owsm = owsmResources.getConfigOwsm();
            ConfigFilesType [] owsmFilesArr = (owsm != null) ? owsm.getConfigFilesArray() : null;
            if (owsmFilesArr != null) {
                // Keyed by each reconfiguration template's own name, as the catalog yields them
                // under the current template filter; if two share a name, the later one overwrites
                // the earlier.
                Map<String, TemplateInfoHolder> reconfigMap = new HashMap<String, TemplateInfoHolder>();
                for(TemplateInfoHolder template :
                    _catalog.getReconfigurationTemplates(TemplateEnvironmentHelper.getInstance(
                                    ).getTemplateFilter())) {
                    reconfigMap.put(template.getInfo().getName(), template);
                }
                for(ConfigFilesType owsmFiles : owsmFilesArr) {
                    // A config file entry whose template name matches a key is rewritten to the
                    // name in that template's reconfigure reference, its target; entries with no
                    // match keep their name.
                    TemplateInfoHolder tmpl = reconfigMap.get(owsmFiles.getTemplate());
                    if (tmpl != null) {
                        owsmFiles.setTemplate(tmpl.getInfo().getReconfigureTemplateRef().getName());
                    }
                }
            }
        }
    }

    /**
     * Build a list of reconfiguration templates to be applied to the domain.
     * @param progressOperator my progress operator
     * @param domain the domain being created/updated
     * @param origTemplates the domain's current finalized templates
     * @return list of reconfiguration templates
     * @throws Exception an error occurred during processing
     */
    private List<ReconfigurationTemplate> selectReconfigTemplates(
        ProgressOperator progressOperator, DomainTemplate domain, List<TemplateInfoHolder> origTemplates)
        throws Exception
    {
        // One list is shared by every chain and recursion below, so a template chosen while
        // handling one original is seen as a duplicate while handling the next.
        List<ReconfigurationTemplate> templateList = new ArrayList<ReconfigurationTemplate>();
        boolean hasReconfigTemplate = false;
        // Each original starts a chain as both the template to upgrade and the first updated
        // template, with no requiring template. The results are OR-ed so that one real upgrade
        // anywhere is enough.
        for(TemplateInfoHolder origTemplate : origTemplates) {
            /*
             * Now select all the reconfiguration templates that upgrade the domain to
             * get to the latest version
             */
            hasReconfigTemplate |=
                selectTemplates(progressOperator, domain, origTemplate,
                        templateList, origTemplate, null);
        }
        /*
         * If there aren't any templates that should be used for the upgrade,
         * then don't update ANYTHING
         */
        if (!hasReconfigTemplate &&
            _mwHomePath.equals(_origMwHome.getAbsolutePath())) {
            // Selection is discarded only when no step changes a version and the middleware home
            // path is unchanged. For example, if only same-version synthetic templates were found
            // and the home stayed the same, execute then throws the no-work exception. If the home
            // moved, those synthetic templates are kept.
            templateList.clear();
        }
        return templateList;
    }
    
    /*
     * Find a reconfiguration template that upgrades the specified template and
     * that template's requirement templates, following the chain of reconfiguration
     * templates until no further one is found.
     */
    private boolean selectTemplates(ProgressOperator progressOperator, DomainTemplate domain,
                                    TemplateInfoHolder tmpl, List<ReconfigurationTemplate> templateList,
                                    TemplateInfoHolder origTemplate, ReconfigurationTemplate requiredBy) 
        throws Exception
    {
        // Returns true when the chain or any requirement chain under it contains a template that
        // really changes a version. holder is the template to find an upgrade for, and last is the
        // most recent template added by this call.
        ReconfigurationTemplate reconfigTemplate;
        DependencyHolder holder = tmpl;
        ReconfigurationTemplate last = null;
        boolean hasReconfigTemplate = false;
        // The same list instance is handed to every template added in this call, so all of them
        // see the chain grow, and its end is the template that represents the updated domain.
        List<ReconfigurationTemplate> reconfigChain = new ArrayList<ReconfigurationTemplate>();
        Map<ReconfigurationTemplate, List<ReconfigurationTemplate>> _requiresMap = 
            new HashMap<ReconfigurationTemplate, List<ReconfigurationTemplate>>();
        // Each found template becomes the next holder, so a chain such as foo:1 → R1 (targets
        // foo:2) → R2 (targets foo:3) is followed until no upgrade is found. isToTemplate is true
        // only on a requirement's first step, because requiredBy is cleared after that step.
        while((reconfigTemplate = 
               selectReconfigTemplate(progressOperator, (TemplateInfoHolder)holder, requiredBy != null)) != null) {
            // This membership test is what ends cycles: reaching a template already in the list
            // stops the loop in the else branch below.
            boolean dup = templateList.contains(reconfigTemplate);
            /*
             * If this template is a requirement for another template, we
             * need to track that relationship
             */
            if (requiredBy != null) {
                // A requirement's first step is also treated as a duplicate when an existing
                // entry's replacement has the same target name and version, and that existing
                // entry is reused in its place.
                if (!dup) {
                    /*
                     * On the off-chance that the same template is being upgraded differently by
                     * application and domain templates, we will treat as the same template.
                     */
                    ReplacementRef reconfigRef = reconfigTemplate.getInfo().getReconfigureTemplateRef();
                    String name = reconfigRef.getName();
                    String version = reconfigRef.getVersion();
                    for(ReconfigurationTemplate dupTmpl : templateList) {
                        TemplateInfo info = dupTmpl.getReplacement().getInfo();
                        if (name.equals(info.getName()) &&
                            version.equals(info.getVersion())) {
                            reconfigTemplate = dupTmpl;
                            dup = true;
                            break;
                        }
                    }
                    
                }
                // Links the requirement to the template that required it. requiredBy is then
                // cleared, so later steps of this chain use the normal, non-requirement lookup and
                // are not linked again.
                List<ReconfigurationTemplate> requires = _requiresMap.get(requiredBy);
                if (requires == null) {
                    requires = new ArrayList<ReconfigurationTemplate>();
                    _requiresMap.put(requiredBy, requires);
                }
                requires.add(reconfigTemplate);
                reconfigTemplate.addRequiredByTemplate(requiredBy);
                requiredBy = null;
            }
            /*
             * Now if we haven't already added this template to the list, then add it
             * and calculate a collection of reconfiguration templates at the end of which would
             * represent the updated domain
             */
            if (!dup) {
                // A new step is appended to both the global list and this chain. It then records
                // which template it updates: the previous step, or the original for the first
                // step. A requirement chain has a null original, so its first step records none.
                _logger.fine("Adding reconfiguration template " + reconfigTemplate.getInfo().getName() +
                             ":" + reconfigTemplate.getInfo().getVersion());
                templateList.add(reconfigTemplate);
                reconfigChain.add(reconfigTemplate);
                reconfigTemplate.setReconfigChain(reconfigChain);
                DependencyHolder prevTemplate = (last == null) ? origTemplate : last;
                if (prevTemplate != null) {
                    reconfigTemplate.addUpdatedTemplate((TemplateInfoHolder)prevTemplate);
                }
                last = reconfigTemplate;
                /*
                 * Add the requirement templates
                 */
                hasReconfigTemplate |= addRequiredTmpls(progressOperator, domain, reconfigTemplate, templateList);
                /*
                 * If this is a synthetic reconfiguration template with the same version
                 * then indicate that we are processing a template whose version
                 * is not changing.
                 */
                hasReconfigTemplate |=
                    !((reconfigTemplate.isSynthetic() &&
                       ((TemplateInfoHolder)holder).getInfo().getVersion().equals(
                        reconfigTemplate.getInfo().getReconfigureTemplateRef().getVersion()) &&
                       ((TemplateInfoHolder)holder).getInfo().getName().equals(
                        reconfigTemplate.getInfo().getReconfigureTemplateRef().getName())));
                /*
                 * Prepare a different reconfiguration template to continue looking at
                 */
                holder = reconfigTemplate;
            } else {
                // When the template is already selected, it still records the previous template as
                // one it updates. This chain is then joined to the existing chain's end and
                // stopped.
                _logger.fine("Reconfiguration template has already been added: " + 
                             " " + reconfigTemplate.getInfo().getName() + ":" + reconfigTemplate.getInfo().getVersion());
                DependencyHolder prevTemplate = (last == null) ? origTemplate : last;
                if (prevTemplate != null) {
                    reconfigTemplate.addUpdatedTemplate((TemplateInfoHolder)prevTemplate);
                }
                /*
                 * We may have hit a cycle, so we should stop generating the reconfiguration
                 * chain
                 */
                reconfigChain.add(reconfigTemplate.getChainEnd());
                /*
                 * Null the last so we won't load a replacment template
                 */
                last = null;
                break;
            }
        }
        /*
         * All reconfiguration templates are loaded as their replacement templates, except
         * for the last one
         */
        if (last != null) {
            // Only the final template of a chain loads its replacement; a chain that ended on a
            // duplicate leaves last null and loads nothing.
            last.loadReplacementTemplate();
        }
        return hasReconfigTemplate;
    }

    /*
     * Add any requirement templates to the list
     */
    private boolean addRequiredTmpls(ProgressOperator progressOperator, DomainTemplate domain,
                                     ReconfigurationTemplate reconfigTmpl, List<ReconfigurationTemplate> templateList) 
        throws Exception
    {
        boolean hasReconfigTemplate = false;
        // The catalog is kept only when it is a product catalog; otherwise null is given to the
        // placeholder factory below.
        LocalTemplateCatalog catalog = reconfigTmpl.getCatalog();
        if (!(catalog instanceof ProductTemplateCatalog)) {
            catalog = null;
        }
        for(RequirementTemplateRef requires :
            reconfigTmpl.getInfo().getReconfigureTemplateRef().getRequiresArray()) {
            // Matches the required name and version against every catalog template through the
            // shared matcher, and the first match is used.
            List<TemplateVersionRef> tmplRefs =
                getVersionMatcher().findMatchingVersions(requires.getName(), requires.getVersion());
            TemplateInfoHolder holder;
            // With no match, a placeholder carrying only the required name and version is created.
            // selectReconfigTemplate then either finds a reconfiguration template for that exact
            // version or builds a synthetic one that needs a full replacement.
            if (tmplRefs.size() == 0) {
                /*
                 * Nothing exists for the requirement, so create a placeholder template
                 */
                holder = TemplateInfoHolder.createNew((ProductTemplateCatalog)catalog);
                TemplateInfo info = holder.getInfo();
                info.setName(requires.getName());
                info.setVersion(requires.getVersion());
            } else {
                holder = tmplRefs.get(0).getTemplate();
            }
            // Passes a null original and this template as requiredBy, so the requirement's first
            // step is linked back to this template.
            hasReconfigTemplate |=
                selectTemplates(progressOperator, domain, holder, templateList, null, reconfigTmpl);
        }
        return hasReconfigTemplate;
    }
    
    /*
     * Select the reconfiguration template for the specified template by obtaining it
     * either from the catalog or by generating it from another template.
     */
    private ReconfigurationTemplate selectReconfigTemplate(ProgressOperator progressOperator,
                                                           TemplateInfoHolder template, 
                                                           boolean isToTemplate) 
        throws ConfigException
    {
        ReconfigurationTemplate reconfigTmpl = null;
        TemplateInfo info = template.getInfo();
        /*
         * Obtain some information about the template for later use
         */
        boolean isReconfigTemplate = info.getType() == TemplateType.RECONFIGURATION_TEMPLATE;
        String name, version;
        if (isReconfigTemplate) {
            ReplacementRef replacement = info.getReconfigureTemplateRef();
            name = replacement.getName();
            version = replacement.getVersion();
        } else {
            name = info.getName();
            version = info.getVersion();
        }
        /*
         * Attempt to find a reconfiguration template that will upgrade the specified template.
         * If the template was originally chosen based upon a selected reconfiguration template
         * then just reuse that template.
         */
        TemplateInfoHolder reconfigHolder;
        // A requirement that already is a reconfiguration template is reused as is instead of
        // being looked up again.
        if (isToTemplate && isReconfigTemplate) {
            reconfigHolder = template;
        } else {
            reconfigHolder = findReconfigTemplate(name, version, isToTemplate);
        }
        if (reconfigHolder != null ) {
            try {
                // Cache lookups are keyed by holder, so each catalog template is built at most
                // once and the same instance is returned on later lookups, which the duplicate
                // checks in selectTemplates depend on.
                reconfigTmpl = (ReconfigurationTemplate)_templateCache.get(reconfigHolder);
                // When the cache resolves to the very template passed in, there is no further
                // upgrade, and null ends the chain.
                if (reconfigTmpl != template) {
                    if (reconfigTmpl == null) {
                        /*
                         * Build the reconfiguration template from the one found
                         * and cache it.
                         */
                        reconfigTmpl = 
                            (ReconfigurationTemplate)ConfigManager.getTemplateBuilder().buildTemplate(
                                2, reconfigHolder);
                        _templateCache.put(reconfigHolder, reconfigTmpl);
                    }
                } else {
                    /*
                     * This is a case where this reconfiguration template was chosen as a requirement
                     * of an originally chosen reconfiguration template.
                     */
                    return null;
                }
            } catch(Exception e) {
                // Any build or cast failure is rethrown as a ConfigException naming the holder as
                // name:version, with the original exception as its cause.
                PublishedMessage msg = 
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60951",
                            new Object [] { reconfigHolder.getInfo().getName() + ":" + reconfigHolder.getInfo().getVersion() });
                throw new ConfigException(msg, e);
            }
        } else {
            /*
             * Need to generate a reconfiguration template
             */
            if (!isReconfigTemplate) {
                /*
                 * Create a reconfiguration template that upgrades a 
                 * pre-reconfiguration template to the latest
                 */
                if (isToTemplate) {
                    // A requirement placeholder gets a synthetic template from nothing to itself,
                    // marked as needing the full template.
                    _logger.fine("Creating Reconfiguration template for placeholder template");
                    reconfigTmpl = getSyntheticReconfigTemplate(null, template);
                    reconfigTmpl.setNeedFull(true);
                } else {
                    // Without a catalog entry, an original template is upgraded to the catalog's
                    // default template when its name matches the default template's name.
                    _logger.info("Reconfiguration template not found to upgrade template " +
                                 name + ":" + version);
                    /*
                     * Check if it is a default domain template 
                     */
                    TemplateInfoHolder dflt = _catalog.getDefaultTemplate();
                    if (dflt != null &&
                        name.equals(dflt.getInfo().getName())) {
                        reconfigTmpl = generateReconfigTemplate(template, dflt);
                    } else {
                        // A template outside a recognized Oracle home layout and without a symbol
                        // can only be regenerated from its own location. When that location is
                        // missing, the template is recorded as unknown, a warning is logged and
                        // shown if the operator supports it, and null ends its chain.
                        File oh = getOracleHomeDirFromLocation(template.getLocation());
                        String sym = template.getSymbol();
                        if (oh == null &&
                            (sym == null || sym.isEmpty())) {
                            File loc = template.getLocation();
                            if (loc != null && loc.exists()) {
                                _logger.info("Creating Reconfiguration template using start scripts from original " +
                                             "template at " + loc);
                                reconfigTmpl = generateReconfigTemplate(template, template);
                                /*
                                 * No reason to process this template
                                 */
                                reconfigTmpl.setReplacementRequired(false);
                            } else {
                                _unknownTemplates.add(template);
                                PublishedMessage msg = ResourceBundleManager.getPublishedMessage(
                                        DomainConstants.NAME_SPACE, "40950",
                                        new Object [] {
                                            (loc != null ? loc.getAbsolutePath() : 
                                            template.getInfo().getName() + ":" + template.getInfo().getVersion())
                                        });
                                _logger.warning(msg.getFullMessage());
                                if (progressOperator instanceof AbstractProgressGenerator) {
                                    ((AbstractProgressGenerator)progressOperator).addWarningMessage(
                                        msg.getSubstitutedCause());
                                }
                            }
                        } else {
                            /*
                             * It lives in an Oracle home or has a symbol defined in the original
                             * domain, so it should be available in the new catalog
                             */
                            List<TemplateInfoHolder> templates = _catalog.getTemplates(name, version);
                            TemplateInfoHolder tmpl;
                            if (templates.size() == 0) {
                                List<TemplateVersionRef> tmplRefs =
                                    getVersionMatcher().findMatchingVersions(name, null);
                                if (tmplRefs.size() == 0) {
                                    _logger.severe("Could not locate required reconfig template in new MW_HOME for: " +
                                                    " " + name + ":" + version);
                                    PublishedMessage msg = ResourceBundleManager.getPublishedMessage(
                                            DomainConstants.NAME_SPACE, "60950",
                                            new Object [] {name + ":" + version});
                                    throw new ConfigException(msg);
                                } else {
                                    tmpl = tmplRefs.get(0).getTemplate();
                                }
                            } else {
                                tmpl = templates.get(0);
                            }
                            reconfigTmpl = generateReconfigTemplate(template, tmpl);
                        }
                    }
                }
            } else {
                /*
                 * Create a reconfiguration template that updates a template to what is present
                 * in the new MW_HOME
                 */
                List<TemplateVersionRef> tmplRefs =
                    getVersionMatcher().findMatchingVersions(name, null);
                if (tmplRefs.size() > 0) {
                    TemplateInfoHolder tmpl = tmplRefs.get(0).getTemplate();
                    Version latest = new Version(tmpl.getInfo().getVersion());
                    Version current = new Version(version);
                    if (latest.compareTo(current) > 0) {
                        reconfigTmpl = generateReconfigTemplate(template, tmpl);
                    }
                }
            }
        }
        return reconfigTmpl;
    }

    /**
     * Built once from all catalog templates with the minMatch level and reused afterwards, so
     * templates added to the catalog after the first call are not seen.
     */
    private VersionMatcher<TemplateVersionRef> getVersionMatcher() {
        if (_matcher == null) {
            List<TemplateVersionRef> tmplRefs = new ArrayList<TemplateVersionRef>();
            for(TemplateInfoHolder catTmpl : _catalog.getAllTemplates()){
                tmplRefs.add(new TemplateVersionRef(catTmpl));
            }
            _matcher = 
                new VersionMatcher<TemplateVersionRef>(tmplRefs, minMatch);
        }
        return _matcher;
    }

    /*
     * Look up the reconfiguration template for the given name and version.  When
     * upgrading from a template, a higher version is used if the exact one is missing.
     */
    private TemplateInfoHolder findReconfigTemplate(String name, String version, boolean isToTemplate) {
        // The two maps hold, for each name, a version-sorted map of holders: one for requirement
        // lookups and one for ordinary lookups.
        TemplateInfoHolder reconfigHolder = null;
        TreeMap<Version, TemplateInfoHolder> versionMap = isToTemplate ?
            (TreeMap)_toReconfigMap.get(name) : (TreeMap)_reconfigMap.get(name);
        if (versionMap != null) {
            Version ver = new Version(version);
            reconfigHolder = versionMap.get(ver);
            // Only ordinary lookups fall back to a newer version. ceilingKey gives the least
            // version at or above the request; since the exact version missed, it is strictly
            // higher. For example, a request for 1.2 with entries 1.3 and 2.0 uses 1.3.
            if (reconfigHolder == null && !isToTemplate) {
                Version newVersion = versionMap.ceilingKey(ver);
                if (newVersion != null) {
                    _logger.warning("Reconfiguration template not found for version " + version + " of " + name +
                                    ", but a higher version existed.  Using template for version " + newVersion);
                    reconfigHolder = versionMap.get(newVersion);
                }
            }
        }
        return reconfigHolder;
    }

    /**
     * Builds a synthetic template from one template to another and records the source as a
     * template it updates.
     */
    private ReconfigurationTemplate generateReconfigTemplate(TemplateInfoHolder fromTemplate,
                                                             TemplateInfoHolder toTemplate)
        throws ConfigException
    {
        ReconfigurationTemplate reconfigTmpl = getSyntheticReconfigTemplate(fromTemplate, toTemplate);
        reconfigTmpl.addUpdatedTemplate(fromTemplate);
        return reconfigTmpl;
    }

    /*
     * Return the directory three levels above the template's parent directory when the
     * template lives under common/templates of a home named like the original MW_HOME,
     * otherwise null.
     */
    private File getOracleHomeDirFromLocation(File location) {
        if (location == null) {
            return null;
        }
        // The loop stores the names of the parent, grandparent and great-grandparent directories
        // in dirNames[2], [1] and [0], leaving dir one level higher. For example, with
        // /mw/oc/common/templates/wls/x.jar the parts are common, templates and wls, and dir is
        // /mw/oc; it is returned only when /mw's name equals the original home's name.
        File dir = location.getParentFile();
        String[] dirNames = {null, null, null};
        int i = 3;
        while (--i >= 0) {
            if (dir != null) {
                dirNames[i] = dir.getName();
                dir = dir.getParentFile();
            }
        }
        return (dir != null && "common".equals(dirNames[0]) && "templates".equals(dirNames[1]) &&
                _origMwHome != null && _origMwHome.getName().equals(dir.getParentFile().getName())) ? dir : null;
    }
    
    /**
     * Wraps a catalog holder so the VersionMatcher can read its name and version; equality and
     * hashing delegate to the wrapped holder.
     */
    private class TemplateVersionRef implements VersionRef {

        /**
         * If this method returns true, then the referenced object and
         * this object will be considered the same.
         *
         * <p>
         * Called by internal comparison mechanisms.
         *
         * @param o the other object
         *
         * @return true if equivalent otherwise false
         */
        @Override
        public boolean equals(Object o) {
            return (o != null && (o instanceof TemplateVersionRef) &&
                    _tmpl.equals(((TemplateVersionRef)o)._tmpl));
        }
        
        /**
         * Used in a variety of calculations.
         *
         * @return the hashCode of _tmpl
         */
        @Override
        public int hashCode() {
            return _tmpl.hashCode();
        }
        
        /**
         * @return the name for this version ref
         */
        @Override
        public String getName() {
            return _tmpl.getInfo().getName();
        }

        /**
         * @return the version for this version ref
         */
        @Override
        public String getVersion() {
            return _tmpl.getInfo().getVersion();
        }
        
        /**
         * @return the template associated with this reference
         */
        public TemplateInfoHolder getTemplate() {
            return _tmpl;
        }
        
        private TemplateVersionRef(TemplateInfoHolder holder) {
            _tmpl = holder;
        }
        
        private TemplateInfoHolder _tmpl;

    }

    /**
     * Null until getVersionMatcher first runs; nothing in this class resets it.
     */
    private VersionMatcher<TemplateVersionRef> _matcher;
}

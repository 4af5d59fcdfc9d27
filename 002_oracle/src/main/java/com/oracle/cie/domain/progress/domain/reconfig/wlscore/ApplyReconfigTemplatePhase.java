/*
 * Reconfigures an existing domain by applying an ordered list of reconfiguration templates.
 * execute first completes and reorders the list through insertImpliedDependencies, then hands it
 * to applyTemplates. insertImpliedDependencies adds full-reconfiguration templates for
 * prerequisites that are not yet applied, moves the domain template to the front, and orders
 * everything through dependency selection. applyTemplates makes two passes over the list: the
 * first propagates the need for full reconfiguration and merges config groups, and the second
 * re-adds each template and rewrites Oracle home symbols in paths. The templates, the catalog, the
 * unknown templates and the map of old homes come from inherited fields shared by these methods.
 */
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.xml.stringsubs.FileEntry;
import com.oracle.cie.common.xml.stringsubs.Group;
import com.oracle.cie.common.xml.stringsubs.StringsubsDefinition;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.script.WLSEmbeddedScriptExecutor;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.dependency.ReconfigTemplateSelectionTarget;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.domain.util.stringsub.OracleHomeSubsHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configowsm.ConfigFilesType;
import com.oracle.cie.domain.xml.configowsm.ConfigOwsmType;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.oracleHomeSubs.FileType;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsDocument;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * This phase builds the list of reconfiguration templates and applies them in order to
 * the existing domain.
 *
 */
public class ApplyReconfigTemplatePhase extends AbstractTemplateOperationPhase
{
  //--------------------------------------------------------------------------
  // Construction
  //--------------------------------------------------------------------------

  public ApplyReconfigTemplatePhase(File domainHome, int id, int length, String nameKey)
  {
    super(domainHome, id, length, nameKey);
  }

  //--------------------------------------------------------------------------
  // Methods: AbstractOperationPhase
  //--------------------------------------------------------------------------

  @Override
  public void execute(ProgressOperator progressOperator) throws Exception
  {
    // Remember whether the caller had already deferred embedded scripts. If not, deferral is
    // switched on here so that scripts queue while templates are applied, and they run in one
    // batch after the topology exists.
    boolean scriptsDeferred = ConfigOptions.isDeferEmbeddedScriptExecution();
    if (!scriptsDeferred)
      ConfigOptions.setDeferEmbeddedScriptExecution(true);

    // insert templates on which other templates depend
    insertImpliedDependencies(_templateList, _origTemplates);

    // The list must be completed and reordered before this call, because applyTemplates merges
    // templates strictly in list order.
    applyTemplates(_domain, _templateList);
    ConfigManager.getConfigGroupsDeployer().createConfigGroupsTopology(_domain);

    if (!scriptsDeferred)
    {
      // Deferral is restored only when this method turned it on. If the caller had already
      // deferred scripts, the queued scripts are left for the caller to run.
      ConfigOptions.setDeferEmbeddedScriptExecution(scriptsDeferred);
      WLSEmbeddedScriptExecutor embeddedScriptExecutor =
        _domain.getWlsEmbeddedScriptExecutor();
      // Nothing runs when the domain has no executor.
      if (embeddedScriptExecutor != null)
        embeddedScriptExecutor.executeScripts();
    }

    // Add any unknown templates to the domain information.
    for (TemplateInfoHolder tmpl : _unknownTemplates)
    {
      // Unknown templates are only recorded in the domain information and are never applied.
      _domain.getDomainInfo().addApplicationTemplateInfo(tmpl);
    }

  }

  //--------------------------------------------------------------------------
  // Methods: private
  //--------------------------------------------------------------------------

  private void applyTemplates(DomainTemplate domain,
                              List<ReconfigurationTemplate> templateList)
    throws Exception
  {
    // Reset the template assembly tracking of the domain.
    domain.setTemplateDatabaseInfo(null);
    domain.setFileDefinition(null);
    domain.setFileReconfigDefinition(null);

    int indx;

    // First pass. It decides where full reconfiguration is needed, merges config groups and HA
    // settings, and removes each template from the domain so the second pass can add it back as a
    // child.
    for (ReconfigurationTemplate tmpl : templateList)
    {
      // The full-reconfiguration need moves forward along the chain. Take the chain [A,B,C] where
      // A needs full: B is flagged. If B comes later in this list, checkFullNeeded sees the flag
      // and passes it on to C. The last template on a chain resets from its replacement template
      // instead.
      if (checkFullNeeded(tmpl))
      {
        List<ReconfigurationTemplate> chain = tmpl.getReconfigChain();
        indx = chain.indexOf(tmpl);
        // A template must appear in its own chain, so a negative index is treated as an internal
        // error.
        if (indx < 0)
        {
          _logger.severe("Template not found on reconfig chain: " + tmpl);
          throw new CommonException("Internal error:  template not found on " +
                                    "reconfiguration chain");
        }
        indx++;
        if (indx < chain.size())
          chain.get(indx).setNeedFull(true);
        else
          tmpl.resetFromReplacementTemplate();
      }

      domain.reconfigureConfigGroups(tmpl.getConfigGroups(), tmpl.getDeleteInfo());

      domain.addHAAutoConfiguration(tmpl.getHAAutoConfiguration(), true);

      domain.removeTemplate(tmpl);
    }

    // The topology is recomputed once, after every template's config groups have been merged.
    domain.updateTopology(domain.getClusterServerMapping(),
                          getGroupEvaluator(domain));

    File xml = new File(domain.getLocation(),
                        "init-info" + File.separator + "oraclehomesubs.xml");

    OracleHomeSubsDocument ohSubsDoc =
      OracleHomeSubsHelper.readOracleHomeSubsDocument(xml);

    // When the document is absent, the empty array leaves the map empty and nothing is written
    // back at the end.
    OracleHomeSubsType ohSubsType = null;
    FileType[] origOhSubsFiles = new FileType[0];
    if (ohSubsDoc != null)
    {
      ohSubsType = ohSubsDoc.getOracleHomeSubs();
      origOhSubsFiles = ohSubsType.getFileArray();
    }

    Map<String, FileType> fileSubsMap = new HashMap<String, FileType>();
    String path;
    for (FileType fileSub : origOhSubsFiles)
    {
      path = fileSub.getPath();
      // Relative paths are keyed under the domain directory token so they match
      // string-substitution file entry names. For example, "./config/a.xml" becomes
      // "$DOMAIN_DIRECTORY$/config/a.xml"; substring(1) drops only the dot and keeps the
      // separator. If two entries have the same path, the later one wins.
      if (path.startsWith("./") || path.startsWith(".\\"))
        path = "$DOMAIN_DIRECTORY$" + path.substring(1);
      fileSubsMap.put(path, fileSub);
    }

    AssignmentService assignmentService =
      ConfigManager.getConfigSessionFactory().getSession().
        getAssignmentService();

    // The bulk merge brackets the whole second pass; endBulkMerge is called after the loop.
    assignmentService.beginBulkMerge();

    Properties tmplProps;
    ConfigAspect[] tplns;
    StringsubsDefinition def;
    Template securityTemplate = null;
    String securityJar = null;
    Template wsmTemplate = null;
    String wsmJar = null;
    // Second pass. Each template is re-added as a child, and the last template on each chain
    // rewrites paths to its replacement's Oracle home symbol.
    for (ReconfigurationTemplate tmpl : templateList)
    {
      domain.removeTemplate(tmpl);
      domain.addChildTemplate(tmpl);
      List<ReconfigurationTemplate> chain = tmpl.getReconfigChain();

      tmplProps = tmpl.getTemplateProperties();
      if (tmplProps != null)
      {
        // A manifest property found on any chain member is credited to the end of that chain.
        // These variables persist across iterations, so a later template with the same property
        // overwrites the earlier choice.
        String value = tmplProps.getProperty("OPSS_MANIFEST_JAR");
        if (value != null)
        {
          securityTemplate = chain.get(chain.size()-1);
          securityJar = value;
        }

        value = tmplProps.getProperty("OWSM_MANIFEST_JAR");
        if (value != null)
        {
          wsmTemplate = chain.get(chain.size()-1);
          wsmJar = value;
        }
      }

      indx = chain.indexOf(tmpl);
      // Only the last template on a chain (index size-1) does the symbol updates.
      if (indx >= chain.size() - 1)
      {
        // update symbols for reconfigured paths
        Template replacement = tmpl.getReplacementTemplate();
        String newSymbol = replacement.getOracleHomeSymbol();

        // Fallback: the replacement template's own properties fill in only whichever of the two is
        // still unset, and the current template is credited with it.
        if (securityTemplate == null || wsmTemplate == null)
        {
          tmplProps = replacement.getTemplateProperties();
          if (tmplProps != null)
          {
            String value = tmplProps.getProperty("OPSS_MANIFEST_JAR");
            if (value != null && securityTemplate == null)
            {
              securityTemplate = tmpl;
              securityJar = value;
            }

            value = tmplProps.getProperty("OWSM_MANIFEST_JAR");
            if (value != null && wsmTemplate == null)
            {
              wsmTemplate = tmpl;
              wsmJar = value;
            }
          }
        }

        // The comparison is by identity. With symbol S and jar "lib/x.jar", the provider jar
        // becomes "$S$/lib/x.jar".
        if (tmpl == securityTemplate)
           domain.getConfigSecurity().setProviderJar("$" + newSymbol + "$/" + securityJar);

        if (tmpl == wsmTemplate)
        {
          ConfigOwsmResourcesType owsmResources = domain.getConfigOwsmResources();
          if (owsmResources != null)
          {
            owsmResources.setOwsmJarLocation("$" + newSymbol + "$/" + wsmJar);
          }
        }

        // The domain's OWSM file list is rewritten only when the replacement declares at least one
        // OWSM config-files element.
        ConfigOwsmType owsm = replacement.getConfigOwsm();
        if (owsm != null)
        {
          ConfigFilesType[] configFiles = owsm.getConfigFilesArray();
          if (configFiles != null && configFiles.length > 0)
          {
             updatePath(replacement, tmpl, domain, newSymbol);
          }
        }

        // Application paths are always updated; library paths are updated only when libraries are
        // supported.
        tplns = replacement.getDomainConfig().
          getBeanValueArray(WLSAspectTypeMap.APPLICATION);
        updatePath(tplns, domain, newSymbol);
                   
        if (SupportedFeatureHelper.isLibrarySupported())
        {
          tplns = replacement.getDomainConfig().
            getBeanValueArray(WLSAspectTypeMap.LIBRARY);
          updatePath(tplns, domain, newSymbol);
        }

        // Every substitution file entry whose name matches a key in the oraclehomesubs map gets
        // the new component symbol. Names that are not in the map are ignored.
        StringSubstitutionWrapper subs = replacement.getStringsubs();
        if (subs != null)
        {
          def = subs.getStringsubsDefinition();
          for (Group group : def.getGroup())
          {
            for (FileEntry subsFile : group.getFileEntry())
            {
              FileType ohSubsFile = fileSubsMap.get(subsFile.getName());
              if (ohSubsFile != null)
                ohSubsFile.setComponentSymbol(newSymbol);
            }
          }
        }
      }
    }

    assignmentService.endBulkMerge();

    // The file is written back only if it existed. The updated type is also set on the first
    // application template and on the domain.
    if (ohSubsType != null)
    {
      OutputStream fos = new FileOutputStream(xml);
      OracleHomeSubsHelper.write(ohSubsType, fos);
      domain.getApplicationTemplate(0).setOracleHomeSubsType(ohSubsType);
      domain.setOracleHomeSubsType(ohSubsType);
    }
  }

  /**
   * Rewrites the domain's OWSM config-file entries whose template name equals either given
   * template's name. An entry with a "$...$" token gets that token replaced: "$OLD$/a.xml" with
   * symbol N becomes "$N$/a.xml". A plain entry is prefixed: "a.xml" becomes "$N$/a.xml". Null
   * entries are dropped from the rewritten array.
   */
  private void updatePath(Template base, Template reconfig,
                          DomainTemplate domain, String newSymbol)
  {
    ConfigOwsmResourcesType owsmResources = domain.getConfigOwsmResources();
    if (owsmResources != null)
    {
      com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmType owsm =
        owsmResources.getConfigOwsm();
      if (owsm != null)
      {
        com.oracle.cie.domain.xml.configowsmresources.ConfigFilesType[] configFiles =
          owsm.getConfigFilesArray();
        if (configFiles != null)
        {
          for (com.oracle.cie.domain.xml.configowsmresources.ConfigFilesType configFile : configFiles )
          {
            String tName = configFile.getTemplate();
            if ( tName != null &&
               (tName.equals(base.getInfo().getName()) || tName.equals(reconfig.getInfo().getName())))
            {
              String[] files = configFile.getConfigFileArray();
              Collection<String> col = new ArrayList<String>();
              // Null or empty file arrays are left as they are.
              if (files == null || files.length == 0)
                continue;
              for (String file : files)
              {
                String symbol;
                if (file != null)
                {
                  if (file.indexOf("$") != -1)
                  {
                    // The symbol is the text between the first and the last '$'. replace then
                    // swaps every occurrence of "$symbol$".
                    symbol =
                      file.substring(file.indexOf("$") + 1, file.lastIndexOf("$"));
                    file = file.replace("$" + symbol + "$", "$" + newSymbol + "$");
                    col.add(file);
                  }
                  else
                  {
                    file = "$" + newSymbol + "$/" + file;
                    col.add(file);
                  }
                }
              }
              configFile.setConfigFileArray(col.toArray(new String[col.size()]));
            }
          }
        }
      }
    }
  }

  /**
   * For each aspect, the aspect name goes through the domain's source path map to a key in the
   * original symbol-to-home map. If an old home is found, that home's path inside the matching
   * domain component's path becomes "$newSymbol$". For example, old home "C:\oh" and path
   * "C:\oh\lib\a.war" give "$N$/lib/a.war" once both sides use forward slashes.
   */
  private void updatePath(ConfigAspect[] aspects, DomainTemplate domain,
                          String newSymbol)
  {
    Map<String, String> srcPathMap = domain.getFullSrcPathMap();
    String newVar = "$" + newSymbol + "$";

    String name;
    File oldOH;
    String oldPath;
    String newPath;
    ConfigAspect tmpAspect;
    for (ConfigAspect aspect : aspects)
    {
      name = aspect.getString(WLSAspectTypeMap.NAME);
      // Aspects with no source path entry or no known old home are skipped untouched.
      oldOH = (File)_origSymbolHomeMap.get(srcPathMap.get(name));
      if (oldOH != null)
      {
        ConfigAspect domainAspect = domain.findComponent(aspect, domain.getDomainConfig());
        if (domainAspect != null)
        {
          // Backslashes are turned into forward slashes on both sides so that Windows-style paths
          // still match.
          oldPath = domainAspect.getString(WLSAspectTypeMap.PATH).replace("\\", "/");
          newPath = oldPath.replace(oldOH.getPath().replace("\\", "/"), newVar);
          // The component is replaced only when its path actually changed, and it is replaced with
          // an edited clone rather than modified in place.
          if (!newPath.equals(oldPath))
          {
            tmpAspect = AspectHelper.cloneConfigAspect(domainAspect);
            tmpAspect.setString(WLSAspectTypeMap.PATH, newPath);
            domain.replaceComponent(tmpAspect);
          }
        }
        // The source path entry is set to the new symbol even when no matching domain component
        // was found.
        srcPathMap.put(name, newSymbol);
      }
    }
  }

  /**
   * Returns true if the template is already flagged. If it updates no templates, full
   * reconfiguration is required. Otherwise it is required only when a replaced template, matched
   * by name and Version, is an updated template that is itself a reconfiguration template needing
   * full. A true result is also stored on the template.
   */
  private boolean checkFullNeeded(ReconfigurationTemplate tmpl)
  {
    boolean required = tmpl.isFullNeeded();
    if (!required)
    {
      List<TemplateInfoHolder> updatedTemplates = tmpl.getUpdatedTemplates();
      if (!updatedTemplates.isEmpty())
      {
        outer:
        for (TemplateRef ref :
             tmpl.getInfo().getReconfigureTemplateRef().getReplacesArray())
        {
          String name = ref.getName();
          Version version = new Version(ref.getVersion());
          for (TemplateInfoHolder updatedTmpl : updatedTemplates)
          {
            if (name.equals(updatedTmpl.getInfo().getName()) &&
                version.equals(new Version(updatedTmpl.getInfo().getVersion())))
            {
              // A match that is not a full reconfiguration template leaves required false, and the
              // search continues; the labelled break stops at the first true.
              required = updatedTmpl instanceof ReconfigurationTemplate &&
                         ((ReconfigurationTemplate)updatedTmpl).isFullNeeded();
              if (required)
                break outer;
            }
          }
        }
      }
      else
        required = true;

      if (required)
        tmpl.setNeedFull(true);
    }

    return required;
  }

  /**
   * Determine if any full reconfiguration templates are dependencies of another
   * full reconfiguration template.
   *
   * @param templateList - ordered list of templates
   * @param orig - all templates originally on the domain
   * @throws ConfigException
   */
  @SuppressWarnings("unchecked")
  private void insertImpliedDependencies(List<ReconfigurationTemplate> templateList,
                                         List<TemplateInfoHolder> orig)
    throws ConfigException
  {
    // the order of operations in building a dependency tree is:
    // select all applied templates, including replacements; then
    // select the reconfiguration templates with their prerequisites;
    // finally, report any circular dependencies

    _logger.fine("looking for dependencies of required templates that " +
                 "were missed");

    // This first target selects the templates already applied, together with their prerequisites,
    // to build the dependency tree of the domain as it stands.
    TemplateSelectionTarget tmplSelTgt = new TemplateSelectionTarget(_catalog, null);
    List<TemplateInfoHolder> applied = new ArrayList<TemplateInfoHolder>();
    Exception errorException = null;

    // First build an ordered list of templates that have been applied to
    // the domain.
    //
    for (ReconfigurationTemplate reconfig : templateList)
    {
      // The error is cleared at the start of every iteration. An UNDETERMINISTIC error is
      // therefore reported after the loop only if it came from the final template in the list.
      errorException = null;
      // Only the end of the reconfiguration chain will have templates that
      // have been applied to the domain (i.e. the replacement template)
      if (reconfig.isChainEnd())
      {
        try
        {
          // Locate the template on the domain and select it so we can guarantee
          // the desired dependency tree
          File location = reconfig.getReplacement().getLocation();
          // The catalog is looked up by the replacement's location. A miss only logs a warning,
          // and that template is left out of the applied list.
          TemplateInfoHolder tmpl = _catalog.getTemplate(location);
          if (tmpl != null)
          {
            applied.add(tmpl);
            _logger.fine("Selecting template with prerequisites:  " +
                         tmpl.getInfo().getName() + ":" +
                         tmpl.getInfo().getVersion());
            tmplSelTgt.selectWithPrerequisites(tmpl, true);
          }
          else
          {
            _logger.warning("domain uses template that can no longer be " +
                            "found: " + location);
          }
        }
        catch (DependencyException de)
        {
          if (de.getType().equals(SelectionTarget.ErrorType.UNDETERMINISTIC))
          {
            // possibly caused by an OR-dependency; the error is only raised
            // if it is not resolved by a later selection
            _logger.fine("ignore UNDETERMINISTIC dependency, might due to " +
                         "OR dependency, skip for now\n" + de);
            errorException = de;
          }
          else if (de.getType().equals(SelectionTarget.ErrorType.ALREADY_SELECTED))
          {
            // might occur if there's circular dependencies
            _logger.fine("template is ALREADY_INSTALLED; might due to " +
                         "circular dependency\n" + de);
          }
          else
          {
            TemplateInfoHolder tmpl = applied.get(applied.size() - 1);
            _logger.log(Level.SEVERE,
                        "Error selecting template " + tmpl.getInfo().getName() +
                         ":" + tmpl.getInfo().getVersion(), de);
            PublishedMessage msg =
              ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                        "60970");
            // Any error type other than UNDETERMINISTIC or ALREADY_SELECTED aborts at once.
            throw new ConfigException(msg, de);
          }
        }
      }
    }

    if (errorException != null)
    {
      PublishedMessage msg =
        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                  "60970");
      throw new ConfigException(msg, errorException);
    }

    // have to first select all previously applied templates to build the
    // complete dependency tree of applied templates
    List<TemplateInfoHolder> selected = tmplSelTgt.getOrderedSelection();
    ReconfigurationTemplate reconfigTmpl;
    // A selected prerequisite that is not among the applied templates becomes a synthetic
    // full-reconfiguration template. It has a one-element chain and is appended to the end of the
    // list.
    for (TemplateInfoHolder tmpl : selected)
    {
      // Any selected templates that are not applied need to be inserted
      if (!applied.contains(tmpl))
      {
        // turn the template into a reconfiguration template (full-reconfig)
        _logger.fine("Creating Reconfiguration template for implied dependent " +
                     "template " + tmpl.getInfo().getName() + ":" +
                     tmpl.getInfo().getVersion());

        reconfigTmpl = getSyntheticReconfigTemplate(null, tmpl);
        reconfigTmpl.setNeedFull(true);
        // the chain of a new template holds only the template itself
        List<ReconfigurationTemplate> reconfigChain =
          new ArrayList<ReconfigurationTemplate>();
        reconfigChain.add(reconfigTmpl);
        reconfigTmpl.setReconfigChain(reconfigChain);
        templateList.add(reconfigTmpl);
      }
    }

    // Each replacement is mapped to its reconfiguration template. If two templates share a
    // replacement, the later one overwrites the earlier.
    Map<TemplateInfoHolder, TemplateInfoHolder> replacementMap =
      new HashMap<TemplateInfoHolder, TemplateInfoHolder>();
    for (ReconfigurationTemplate reconfig : templateList)
    {
      replacementMap.put(reconfig.getReplacement(), reconfig);
    }

    // the domain template is always merged first
    ReconfigurationTemplate domainTmpl = templateList.get(0).getChainEnd();
    templateList.remove(domainTmpl);
    templateList.add(0, domainTmpl);

    // the templateList is ordered by input, but will be modified below
    List<TemplateInfoHolder> ordered = Collections.emptyList();
    // The second target receives the original templates, a copy of the current list, the
    // replacement map and the dependencies added along chains.
    ReconfigTemplateSelectionTarget target =
      new ReconfigTemplateSelectionTarget(_catalog, orig,
                                          new ArrayList<TemplateInfoHolder>(templateList),
                                          replacementMap,
                                          findAddedDependencies(templateList));

    // The same reset rule as in the first loop applies: only an UNDETERMINISTIC error from the
    // last iteration survives the loop.
    errorException = null;
    boolean first = true;
    for (ReconfigurationTemplate reconfig : templateList)
    {
      errorException = null;
      try
      {
        _logger.fine("Selecting template with prerequisites:  " +
                     reconfig.getInfo().getName() + ":" +
                     reconfig.getInfo().getVersion());
        target.selectWithPrerequisites(reconfig, true);
        // Only the first selection is kept as a fixed prefix. That is the domain template with its
        // prerequisites, which must stay ahead of everything selected later.
        if (first)
        {
          // the ordering after the first selection stays ahead of the
          // templates selected later
          ordered = target.getOrderedSelection();
          first = false;
        }
      }
      catch (DependencyException de)
      {
        if (de.getType().equals(SelectionTarget.ErrorType.UNDETERMINISTIC))
        {
          // The assumption is made that any conflicting templates exist in the
          // list of replacements and are selectable
          _logger.fine("ignored UNDETERMINISTIC dependency while selecting " +
                       "reconfig template\n" + de);
          errorException = de;
        }
        else if (de.getType().equals(SelectionTarget.ErrorType.ALREADY_SELECTED))
        {
          // might occur if there's circular dependencies
          _logger.fine("template ALREADY_INSTALLED while selecting reconfig " +
                       "template\n" + de);
        }
        else
        {
          _logger.log(Level.SEVERE,
                      "Error selecting reconfig template " +
                      reconfig.getInfo().getName() + ":" +
                      reconfig.getInfo().getVersion(), de);
          PublishedMessage msg =
            ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                      "60970");
          throw new ConfigException(msg, de);
        }
      }
    }

    if (errorException != null)
    {
      PublishedMessage msg =
        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                  "60970");
      throw new ConfigException(msg, errorException);
    }

    // final check for circular dependencies
    Collection<TemplateInfoHolder> dependents;
    Collection<TemplateInfoHolder> dependencies;
    for (TemplateInfoHolder tmpl :
         (List<TemplateInfoHolder>)(List)target.getSelectedItems())
    {
      // A template is in a cycle when some of its dependencies are also its dependents. Cycles are
      // only logged, never fatal.
      dependents = target.getAllDependents(tmpl);
      dependencies = target.getAllDependencies(tmpl);
      dependencies.retainAll(dependents);
      if (dependencies.size() > 0)
      {
        _logger.warning("Detected circular dependencies:\n" +
                        formatCollection(dependencies));
      }
    }

    // The final order is the first-selection prefix followed by the remaining selections. For
    // example, ordered [D,P] and selected [P,D,X,Y] give [D,P,X,Y].
    selected = target.getOrderedSelection();

    // any templates that are in ordered should no longer be included
    selected.removeAll(ordered);
    // templates in ordered should be before the reconfig templates added by
    // target.getOrderedSelection
    ordered.addAll(selected);

    templateList.clear();

    for (TemplateInfoHolder tmpl : ordered)
    {
      // Every item the reconfiguration target ordered must be a ReconfigurationTemplate, or this
      // cast throws.
      templateList.add((ReconfigurationTemplate)tmpl);
      _logger.fine("Ordered reconfig templates:  " + tmpl);
    }
  }

  /**
   * Builds one line per template in the form "name:version[location]", used in the
   * circular-dependency warning.
   */
  private StringBuilder formatCollection(Collection<TemplateInfoHolder> dependencies)
  {
    StringBuilder sb = new StringBuilder();
    for (TemplateInfoHolder circularTmpl : dependencies)
    {
      sb.append(circularTmpl.getInfo().getName()).append(":").
        append(circularTmpl.getInfo().getVersion());
      sb.append("[").append(circularTmpl.getLocation()).append("]\n");
    }
    return sb;
  }

  /**
   * Builds extra dependency edges for reconfiguration selection. Take T with next template N on
   * its chain, and a reconfiguration template R that requires T and updates U. The result is
   * {T:{U}, N:{R}}. Sets are created lazily, so templates without such requirers get no entry.
   */
  private Map<TemplateInfoHolder, Collection<TemplateInfoHolder>>
  findAddedDependencies(List<ReconfigurationTemplate> templateList)
  {
    Map<TemplateInfoHolder, Collection<TemplateInfoHolder>> dependencyMap =
      new HashMap<TemplateInfoHolder, Collection<TemplateInfoHolder>>();

    for (ReconfigurationTemplate tmpl : templateList)
    {
      List<ReconfigurationTemplate> chain = tmpl.getReconfigChain();

      ReconfigurationTemplate next = tmpl.isChainEnd() ? null :
        chain.get(chain.indexOf(tmpl) + 1);

      // The sets are fetched before the loop, so entries made earlier, for example when this
      // template was another's next, are extended rather than replaced. For a chain end, next is
      // null and its lookup finds nothing.
      Collection<TemplateInfoHolder> dependencies = dependencyMap.get(tmpl);
      Collection<TemplateInfoHolder> nextDependencies =
        dependencyMap.get(next);

      // the templates updated by the reconfiguration templates that require
      // this one become dependencies of this template
      for (TemplateInfoHolder requiredBy : tmpl.getRequiredByTemplate())
      {
        if (requiredBy instanceof ReconfigurationTemplate)
        {
          ReconfigurationTemplate reqTemplate =
            (ReconfigurationTemplate)requiredBy;

          for (TemplateInfoHolder updated : reqTemplate.getUpdatedTemplates())
          {
            if (dependencies == null)
            {
              dependencies = new HashSet<TemplateInfoHolder>();
              dependencyMap.put(tmpl, dependencies);
            }
            dependencies.add(updated);
          }

          // the requiring template becomes a dependency of the next
          // template on the chain
          if (next != null)
          {
            if (nextDependencies == null)
            {
              nextDependencies = new HashSet<TemplateInfoHolder>();
              dependencyMap.put(next, nextDependencies);
            }
            nextDependencies.add(reqTemplate);
          }
        }
      }
    }

    return dependencyMap;
  }
}

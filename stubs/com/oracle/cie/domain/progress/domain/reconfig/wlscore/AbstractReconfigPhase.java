// Stand-in for the project's own base of the domain reconfiguration phases (the state the phases share: catalog, domain, homes, template maps), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.Version;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.ServerGroupEvaluator;
import com.oracle.cie.domain.progress.ExecutablePhase;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The static fields are shared by every phase instance: the maps and lists start empty, and the
 * catalog, domain and home fields start null. In this stub the constructor ignores all four
 * arguments, and both helper methods return null.
 */
public class AbstractReconfigPhase extends ExecutablePhase {
    protected static Logger _logger = Logger.getLogger(AbstractReconfigPhase.class.getName());
    protected static GlobalTemplateCatalog _catalog;
    protected static DomainTemplate _domain;
    protected static File _domainHome;
    protected static String _mwHomePath;
    protected static File _origMwHome;
    protected static List<DomainInfo.InstallCompInfo> _origComps = new ArrayList<DomainInfo.InstallCompInfo>();
    protected static Map<String, File> _origSymbolHomeMap = new HashMap<String, File>();
    protected static Map<String, Map<Version, TemplateInfoHolder>> _reconfigMap = new HashMap<String, Map<Version, TemplateInfoHolder>>();
    protected static Map<String, Map<Version, TemplateInfoHolder>> _toReconfigMap = new HashMap<String, Map<Version, TemplateInfoHolder>>();
    protected static Map<TemplateInfoHolder, ReconfigurationTemplate> _templateCache = new HashMap<TemplateInfoHolder, ReconfigurationTemplate>();
    protected static List<ReconfigurationTemplate> _templateList = new ArrayList<ReconfigurationTemplate>();
    protected static List<TemplateInfoHolder> _origTemplates = new ArrayList<TemplateInfoHolder>();
    protected static List<TemplateInfoHolder> _unknownTemplates = new ArrayList<TemplateInfoHolder>();
    public AbstractReconfigPhase(File domainHome, int id, int length, String nameKey) { }
    protected ServerGroupEvaluator getGroupEvaluator(DomainTemplate domain) { return null; }
    protected ReconfigurationTemplate getSyntheticReconfigTemplate(TemplateInfoHolder fromTemplate, TemplateInfoHolder toTemplate) { return null; }
}

/*
 * Builds the JAXB object factory registry for this package. Each plain method returns a new,
 * unpopulated instance of one bound class. One annotated method wraps arbitrary content as a
 * global allowAllUsers element. When a context is created from the package name, JAXB loads this
 * registry by its class name. It adds every return type of a method whose name starts with create,
 * plus whatever those classes reference, and registers the element through the @XmlElementDecl
 * method. The only shared state is one immutable QName, so calls need no order and nothing is kept
 * between them.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext.newInstance, given this package name, looks for a class called exactly ObjectFactory
 * here. Renaming or moving the class stops package-based context creation from finding these
 * bindings, unless a jaxb.index lists the classes instead.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllowAllUsers_QNAME = new QName("http://xmlns.oracle.com/search", "allowAllUsers");

    /**
     * JAXB instantiates the registry reflectively to call the element factory, so a public
     * no-argument constructor has to remain. There are no instance fields, so one instance can
     * serve any number of callers and any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain factory below follows this shape: a fresh object per call, never null because a
     * new expression cannot yield null, and nothing set on it beyond what its own no-argument
     * constructor does. The caller owns the result and must attach it to a parent object before it
     * can be marshalled. Marshalling walks only from the root it is given.
     */
    public SourceLevelACL createSourceLevelACL() {
        return new SourceLevelACL();
    }

    /**
     * Returns the top-level AttributeMapping.
     * Config.Sources.FederatedSource.AttributeMappings.AttributeMapping, created further down, is
     * an unrelated class with the same simple name. An unqualified AttributeMapping in code of
     * this package resolves to this one, so the nested type must be written with its full path.
     */
    public AttributeMapping createAttributeMapping() {
        return new AttributeMapping();
    }

    /**
     * AuthorizationPlugin's own Parameters and Parameter types are created near the end of the
     * file, under createAuthorizationPluginParameters and
     * createAuthorizationPluginParametersParameter. Parameters and Parameter also exist under
     * several Config types as separate classes that cannot be assigned to one another.
     */
    public AuthorizationPlugin createAuthorizationPlugin() {
        return new AuthorizationPlugin();
    }

    /**
     * HttpAuthentication.Password, created further down, is one of several Password types.
     * SsoAuthentication and three push-credential and proxy-login types each nest their own. None
     * of them share a supertype that these methods show.
     */
    public HttpAuthentication createHttpAuthentication() {
        return new HttpAuthentication();
    }

    /**
     * HtmlForm nests FormControls, which nests FormControl, which nests Value. The two inner
     * levels are created later in the file. The Value there is a different class from
     * PluginParameterType.Value.
     */
    public HtmlForm createHtmlForm() {
        return new HtmlForm();
    }

    public SsoAuthentication createSsoAuthentication() {
        return new SsoAuthentication();
    }

    /**
     * ServiceToService nests its own EntityPassword. Config.Sources.FederatedSource.Security nests
     * a second EntityPassword, and the two are distinct types.
     */
    public ServiceToService createServiceToService() {
        return new ServiceToService();
    }

    /**
     * FacetNode nests both Translations and FacetNodes. Config.FacetTrees.FacetTree nests a
     * separate FacetNodes and Translations, so code must pick the one whose parent matches the
     * object it fills.
     */
    public FacetNode createFacetNode() {
        return new FacetNode();
    }

    /**
     * Config is the root of the deepest type paths in this registry. Every create method whose
     * name starts with createConfig builds a class nested somewhere inside it. None of these
     * methods links the new object into a Config; attaching it is left to the caller.
     */
    public Config createConfig() {
        return new Config();
    }

    /**
     * PluginParameterType nests a Value type, whose factory appears later as
     * createPluginParameterTypeValue.
     */
    public PluginParameterType createPluginParameterType() {
        return new PluginParameterType();
    }

    /**
     * Method names follow a fixed rule: create followed by the nested type path with the dots
     * removed. For example, Config.RemoveResult.AuthorizedUsers becomes
     * createConfigRemoveResultAuthorizedUsers. The next level down, AuthorizedUser, is made by
     * createConfigRemoveResultAuthorizedUsersAuthorizedUser in the later run of factories. That is
     * where the more deeply nested types are grouped.
     */
    public Config.RemoveResult createConfigRemoveResult() {
        return new Config.RemoveResult();
    }

    public Config.RemoveResult.AuthorizedUsers createConfigRemoveResultAuthorizedUsers() {
        return new Config.RemoveResult.AuthorizedUsers();
    }

    /**
     * QueryUIConfig's list-style members (SourceGroupSortOverrides, SortableAttrs, GroupableAttrs,
     * ConvertTimeZone) are created here. Its single-setting members, from ResultsInNewWindow
     * through UserPreferences, are created together further down.
     */
    public Config.QueryUIConfig createConfigQueryUIConfig() {
        return new Config.QueryUIConfig();
    }

    public Config.QueryUIConfig.SourceGroupSortOverrides createConfigQueryUIConfigSourceGroupSortOverrides() {
        return new Config.QueryUIConfig.SourceGroupSortOverrides();
    }

    public Config.QueryUIConfig.SortableAttrs createConfigQueryUIConfigSortableAttrs() {
        return new Config.QueryUIConfig.SortableAttrs();
    }

    /**
     * SortableAttr and GroupableAttr each nest a class named AffectedGroups, and each of those
     * nests an AffectedGroup. That gives four separate classes, so an AffectedGroups built for a
     * SortableAttr cannot be handed to a GroupableAttr.
     */
    public Config.QueryUIConfig.SortableAttrs.SortableAttr createConfigQueryUIConfigSortableAttrsSortableAttr() {
        return new Config.QueryUIConfig.SortableAttrs.SortableAttr();
    }

    public Config.QueryUIConfig.SortableAttrs.SortableAttr.AffectedGroups createConfigQueryUIConfigSortableAttrsSortableAttrAffectedGroups() {
        return new Config.QueryUIConfig.SortableAttrs.SortableAttr.AffectedGroups();
    }

    public Config.QueryUIConfig.GroupableAttrs createConfigQueryUIConfigGroupableAttrs() {
        return new Config.QueryUIConfig.GroupableAttrs();
    }

    public Config.QueryUIConfig.GroupableAttrs.GroupableAttr createConfigQueryUIConfigGroupableAttrsGroupableAttr() {
        return new Config.QueryUIConfig.GroupableAttrs.GroupableAttr();
    }

    public Config.QueryUIConfig.GroupableAttrs.GroupableAttr.AffectedGroups createConfigQueryUIConfigGroupableAttrsGroupableAttrAffectedGroups() {
        return new Config.QueryUIConfig.GroupableAttrs.GroupableAttr.AffectedGroups();
    }

    /**
     * ConvertTimeZone nests ConvertTimeZoneAttrs, created later by
     * createConfigQueryUIConfigConvertTimeZoneConvertTimeZoneAttrs.
     */
    public Config.QueryUIConfig.ConvertTimeZone createConfigQueryUIConfigConvertTimeZone() {
        return new Config.QueryUIConfig.ConvertTimeZone();
    }

    /**
     * Suggestions, SuggContentProviders and SuggLinks are three separate Config members. Their
     * item types are Suggestion, SuggContentProvider (with its own SecuritySettings) and SuggLink.
     */
    public Config.Suggestions createConfigSuggestions() {
        return new Config.Suggestions();
    }

    public Config.SuggContentProviders createConfigSuggContentProviders() {
        return new Config.SuggContentProviders();
    }

    public Config.SuggContentProviders.SuggContentProvider createConfigSuggContentProvidersSuggContentProvider() {
        return new Config.SuggContentProviders.SuggContentProvider();
    }

    public Config.BoostedUrls createConfigBoostedUrls() {
        return new Config.BoostedUrls();
    }

    /**
     * The receiving and forwarding credential sets have the same shape: a set type, a credentials
     * type inside it, and a Password inside that. They are still separate classes at every level,
     * so objects from one chain cannot be placed in the other.
     */
    public Config.PushReceivingCredentialsSet createConfigPushReceivingCredentialsSet() {
        return new Config.PushReceivingCredentialsSet();
    }

    public Config.PushReceivingCredentialsSet.PushReceivingCredentials createConfigPushReceivingCredentialsSetPushReceivingCredentials() {
        return new Config.PushReceivingCredentialsSet.PushReceivingCredentials();
    }

    public Config.PushForwardingCredentialsSet createConfigPushForwardingCredentialsSet() {
        return new Config.PushForwardingCredentialsSet();
    }

    public Config.PushForwardingCredentialsSet.PushForwardingCredentials createConfigPushForwardingCredentialsSetPushForwardingCredentials() {
        return new Config.PushForwardingCredentialsSet.PushForwardingCredentials();
    }

    /**
     * PushRepositoryMapping has its own Password as well, built by
     * createConfigPushRepositoryMappingsPushRepositoryMappingPassword.
     */
    public Config.PushRepositoryMappings createConfigPushRepositoryMappings() {
        return new Config.PushRepositoryMappings();
    }

    public Config.PushRepositoryMappings.PushRepositoryMapping createConfigPushRepositoryMappingsPushRepositoryMapping() {
        return new Config.PushRepositoryMappings.PushRepositoryMapping();
    }

    /**
     * PushRules holds three branches. RuleSets nests RuleSet, then Rule, then Condition.
     * DefaultInstanceSets nests DefaultInstanceSet. InstanceSets nests InstanceSet, then Instance.
     * The innermost level of each branch is created in the later run of factories.
     */
    public Config.PushRules createConfigPushRules() {
        return new Config.PushRules();
    }

    public Config.PushRules.RuleSets createConfigPushRulesRuleSets() {
        return new Config.PushRules.RuleSets();
    }

    public Config.PushRules.RuleSets.RuleSet createConfigPushRulesRuleSetsRuleSet() {
        return new Config.PushRules.RuleSets.RuleSet();
    }

    public Config.PushRules.RuleSets.RuleSet.Rule createConfigPushRulesRuleSetsRuleSetRule() {
        return new Config.PushRules.RuleSets.RuleSet.Rule();
    }

    public Config.PushRules.DefaultInstanceSets createConfigPushRulesDefaultInstanceSets() {
        return new Config.PushRules.DefaultInstanceSets();
    }

    public Config.PushRules.InstanceSets createConfigPushRulesInstanceSets() {
        return new Config.PushRules.InstanceSets();
    }

    public Config.PushRules.InstanceSets.InstanceSet createConfigPushRulesInstanceSetsInstanceSet() {
        return new Config.PushRules.InstanceSets.InstanceSet();
    }

    /**
     * The DocumentTypes nested here is a different class from WebSource.DocumentTypes,
     * UserDefinedSource.DocumentTypes and FileSource.DocumentTypes. It is also different from the
     * top-level DocumentType, made by createDocumentType.
     */
    public Config.GlobalDocumentTypes createConfigGlobalDocumentTypes() {
        return new Config.GlobalDocumentTypes();
    }

    /**
     * Config.GlobalBoundaryRules.BoundaryRules is made further down. It is separate from the
     * BoundaryRules types under the three source kinds and from the top-level BoundaryRule.
     */
    public Config.GlobalBoundaryRules createConfigGlobalBoundaryRules() {
        return new Config.GlobalBoundaryRules();
    }

    public Config.DocServiceManagers createConfigDocServiceManagers() {
        return new Config.DocServiceManagers();
    }

    public Config.DocServiceManagers.DocServiceManager createConfigDocServiceManagersDocServiceManager() {
        return new Config.DocServiceManagers.DocServiceManager();
    }

    /**
     * DocServiceManager.ParameterInfos and SourceTypes.SourceType.ParameterInfos share a simple
     * name, as do their ParameterInfo items. They are four distinct classes reached through
     * different parents.
     */
    public Config.DocServiceManagers.DocServiceManager.ParameterInfos createConfigDocServiceManagersDocServiceManagerParameterInfos() {
        return new Config.DocServiceManagers.DocServiceManager.ParameterInfos();
    }

    public Config.DocServiceInstances createConfigDocServiceInstances() {
        return new Config.DocServiceInstances();
    }

    public Config.DocServiceInstances.DocServiceInstance createConfigDocServiceInstancesDocServiceInstance() {
        return new Config.DocServiceInstances.DocServiceInstance();
    }

    /**
     * DocServiceInstance.Parameters.Parameter is one of six Parameter classes in this registry.
     * The others sit under Tasks.Task, Lexers.Lexer, IdentityPlugins.IdentityPlugin,
     * UserDefinedSource and AuthorizationPlugin.
     */
    public Config.DocServiceInstances.DocServiceInstance.Parameters createConfigDocServiceInstancesDocServiceInstanceParameters() {
        return new Config.DocServiceInstances.DocServiceInstance.Parameters();
    }

    public Config.DocServicePipelines createConfigDocServicePipelines() {
        return new Config.DocServicePipelines();
    }

    public Config.DocServicePipelines.DocServicePipeline createConfigDocServicePipelinesDocServicePipeline() {
        return new Config.DocServicePipelines.DocServicePipeline();
    }

    public Config.DocServicePipelines.DocServicePipeline.ServiceInstances createConfigDocServicePipelinesDocServicePipelineServiceInstances() {
        return new Config.DocServicePipelines.DocServicePipeline.ServiceInstances();
    }

    /**
     * AssignedSources and AssignedSource appear under DocServicePipeline, SourceGroup and
     * Schedule. Each parent has its own pair of classes, so a list built for a schedule cannot be
     * assigned to a pipeline or source group.
     */
    public Config.DocServicePipelines.DocServicePipeline.AssignedSources createConfigDocServicePipelinesDocServicePipelineAssignedSources() {
        return new Config.DocServicePipelines.DocServicePipeline.AssignedSources();
    }

    public Config.DocScores createConfigDocScores() {
        return new Config.DocScores();
    }

    public Config.Thesauruses createConfigThesauruses() {
        return new Config.Thesauruses();
    }

    /**
     * Tasks nests Task, which nests Parameters, which nests Parameter. The Parameter level is
     * created further down.
     */
    public Config.Tasks createConfigTasks() {
        return new Config.Tasks();
    }

    public Config.Tasks.Task createConfigTasksTask() {
        return new Config.Tasks.Task();
    }

    public Config.Tasks.Task.Parameters createConfigTasksTaskParameters() {
        return new Config.Tasks.Task.Parameters();
    }

    /**
     * Tags and TagConfig are separate Config members. Tags nests Tag; TagConfig nests Owners (then
     * Owner) and four single-value settings, all created later.
     */
    public Config.Tags createConfigTags() {
        return new Config.Tags();
    }

    public Config.TagConfig createConfigTagConfig() {
        return new Config.TagConfig();
    }

    public Config.TagConfig.Owners createConfigTagConfigOwners() {
        return new Config.TagConfig.Owners();
    }

    public Config.SuggLinks createConfigSuggLinks() {
        return new Config.SuggLinks();
    }

    /**
     * StorageAreas reaches four levels below Config: StorageArea, Locations, Location. Location
     * nests CurrentSize, made by createConfigStorageAreasStorageAreaLocationsLocationCurrentSize.
     */
    public Config.StorageAreas createConfigStorageAreas() {
        return new Config.StorageAreas();
    }

    public Config.StorageAreas.StorageArea createConfigStorageAreasStorageArea() {
        return new Config.StorageAreas.StorageArea();
    }

    public Config.StorageAreas.StorageArea.Locations createConfigStorageAreasStorageAreaLocations() {
        return new Config.StorageAreas.StorageArea.Locations();
    }

    public Config.StorageAreas.StorageArea.Locations.Location createConfigStorageAreasStorageAreaLocationsLocation() {
        return new Config.StorageAreas.StorageArea.Locations.Location();
    }

    /**
     * SourceTypes nests SourceType, then ParameterInfos, then ParameterInfo. The ParameterInfo
     * factory is in the later run.
     */
    public Config.SourceTypes createConfigSourceTypes() {
        return new Config.SourceTypes();
    }

    public Config.SourceTypes.SourceType createConfigSourceTypesSourceType() {
        return new Config.SourceTypes.SourceType();
    }

    public Config.SourceTypes.SourceType.ParameterInfos createConfigSourceTypesSourceTypeParameterInfos() {
        return new Config.SourceTypes.SourceType.ParameterInfos();
    }

    /**
     * Sources has four nested source kinds: WebSource, UserDefinedSource, FileSource and
     * FederatedSource. Each has its own tree of nested classes, and names such as CrawlerSettings,
     * AclPolicy, BoundaryRules and DocumentTypes recur across the kinds as unrelated classes.
     */
    public Config.Sources createConfigSources() {
        return new Config.Sources();
    }

    public Config.Sources.WebSource createConfigSourcesWebSource() {
        return new Config.Sources.WebSource();
    }

    /**
     * There are four CrawlerSettings classes: Config.CrawlerSettings and one each under WebSource,
     * UserDefinedSource and FileSource. Their nested settings overlap in name only; for example,
     * each has its own LanguageDetection class.
     */
    public Config.Sources.WebSource.CrawlerSettings createConfigSourcesWebSourceCrawlerSettings() {
        return new Config.Sources.WebSource.CrawlerSettings();
    }

    /**
     * WebSource.CrawlerSettings.Cookies nests CookieContentInLog. It is unrelated to the top-level
     * Cookie class made by createCookie.
     */
    public Config.Sources.WebSource.CrawlerSettings.Cookies createConfigSourcesWebSourceCrawlerSettingsCookies() {
        return new Config.Sources.WebSource.CrawlerSettings.Cookies();
    }

    /**
     * MetatagMapping nests DocumentAttr and SearchAttr, both created further down. They are
     * distinct from AttributeMapping.DocumentAttr, AttributeMapping.SearchAttr and
     * Config.SearchAttrs.SearchAttr.
     */
    public Config.Sources.WebSource.MetatagMappings createConfigSourcesWebSourceMetatagMappings() {
        return new Config.Sources.WebSource.MetatagMappings();
    }

    public Config.Sources.WebSource.MetatagMappings.MetatagMapping createConfigSourcesWebSourceMetatagMappingsMetatagMapping() {
        return new Config.Sources.WebSource.MetatagMappings.MetatagMapping();
    }

    /**
     * UserDefinedSource nests CrawlerSettings, Parameters and SecurityAttrs here. AclPolicy,
     * BoundaryRules, AttributeMappings, DocumentTypes and the per-setting types come later.
     */
    public Config.Sources.UserDefinedSource createConfigSourcesUserDefinedSource() {
        return new Config.Sources.UserDefinedSource();
    }

    public Config.Sources.UserDefinedSource.CrawlerSettings createConfigSourcesUserDefinedSourceCrawlerSettings() {
        return new Config.Sources.UserDefinedSource.CrawlerSettings();
    }

    public Config.Sources.UserDefinedSource.Parameters createConfigSourcesUserDefinedSourceParameters() {
        return new Config.Sources.UserDefinedSource.Parameters();
    }

    public Config.Sources.UserDefinedSource.SecurityAttrs createConfigSourcesUserDefinedSourceSecurityAttrs() {
        return new Config.Sources.UserDefinedSource.SecurityAttrs();
    }

    /**
     * FileSource's CrawlerSettings is created here. FileDisplayUrl, StartingUrls, AclPolicy,
     * BoundaryRules, AttributeMappings, DocumentTypes and its crawler setting types are grouped
     * further down.
     */
    public Config.Sources.FileSource createConfigSourcesFileSource() {
        return new Config.Sources.FileSource();
    }

    public Config.Sources.FileSource.CrawlerSettings createConfigSourcesFileSourceCrawlerSettings() {
        return new Config.Sources.FileSource.CrawlerSettings();
    }

    /**
     * FederatedSource nests AttributeMappings, AttributeRetrieval, SearchRestrictions and
     * Security, each with deeper levels. QueryRouting, the remaining direct member, is created
     * later.
     */
    public Config.Sources.FederatedSource createConfigSourcesFederatedSource() {
        return new Config.Sources.FederatedSource();
    }

    public Config.Sources.FederatedSource.AttributeMappings createConfigSourcesFederatedSourceAttributeMappings() {
        return new Config.Sources.FederatedSource.AttributeMappings();
    }

    /**
     * Returns the nested federated AttributeMapping, not the top-level one built by
     * createAttributeMapping. Its LocalAttribute and RemoteAttribute members are made further
     * down.
     */
    public Config.Sources.FederatedSource.AttributeMappings.AttributeMapping createConfigSourcesFederatedSourceAttributeMappingsAttributeMapping() {
        return new Config.Sources.FederatedSource.AttributeMappings.AttributeMapping();
    }

    public Config.Sources.FederatedSource.AttributeRetrieval createConfigSourcesFederatedSourceAttributeRetrieval() {
        return new Config.Sources.FederatedSource.AttributeRetrieval();
    }

    /**
     * RetrievedAttrs nests FedSearchAttr, and SearchedGroups nests FedSourceGroup. Both innermost
     * classes are created in the later run of factories.
     */
    public Config.Sources.FederatedSource.AttributeRetrieval.RetrievedAttrs createConfigSourcesFederatedSourceAttributeRetrievalRetrievedAttrs() {
        return new Config.Sources.FederatedSource.AttributeRetrieval.RetrievedAttrs();
    }

    public Config.Sources.FederatedSource.SearchRestrictions createConfigSourcesFederatedSourceSearchRestrictions() {
        return new Config.Sources.FederatedSource.SearchRestrictions();
    }

    public Config.Sources.FederatedSource.SearchRestrictions.SearchedGroups createConfigSourcesFederatedSourceSearchRestrictionsSearchedGroups() {
        return new Config.Sources.FederatedSource.SearchRestrictions.SearchedGroups();
    }

    public Config.Sources.FederatedSource.Security createConfigSourcesFederatedSourceSecurity() {
        return new Config.Sources.FederatedSource.Security();
    }

    /**
     * SourceGroup nests Translations and AssignedSources, each holding a singular item type.
     * Translation here is separate from the Translation classes under SearchAttr, LovEntry,
     * FacetTree, the cluster trees and FacetNode.
     */
    public Config.SourceGroups createConfigSourceGroups() {
        return new Config.SourceGroups();
    }

    public Config.SourceGroups.SourceGroup createConfigSourceGroupsSourceGroup() {
        return new Config.SourceGroups.SourceGroup();
    }

    public Config.SourceGroups.SourceGroup.Translations createConfigSourceGroupsSourceGroupTranslations() {
        return new Config.SourceGroups.SourceGroup.Translations();
    }

    public Config.SourceGroups.SourceGroup.AssignedSources createConfigSourceGroupsSourceGroupAssignedSources() {
        return new Config.SourceGroups.SourceGroup.AssignedSources();
    }

    public Config.SkinBundles createConfigSkinBundles() {
        return new Config.SkinBundles();
    }

    public Config.SkinBundles.SkinBundle createConfigSkinBundlesSkinBundle() {
        return new Config.SkinBundles.SkinBundle();
    }

    /**
     * SkinBundle.Files nests a class named File. Code that also imports java.io.File must qualify
     * one of the two, since both simple names would clash.
     */
    public Config.SkinBundles.SkinBundle.Files createConfigSkinBundlesSkinBundleFiles() {
        return new Config.SkinBundles.SkinBundle.Files();
    }

    /**
     * SearchUser nests Privileges, which nests Privilege; that innermost level is created further
     * down.
     */
    public Config.SearchUsers createConfigSearchUsers() {
        return new Config.SearchUsers();
    }

    public Config.SearchUsers.SearchUser createConfigSearchUsersSearchUser() {
        return new Config.SearchUsers.SearchUser();
    }

    public Config.SearchUsers.SearchUser.Privileges createConfigSearchUsersSearchUserPrivileges() {
        return new Config.SearchUsers.SearchUser.Privileges();
    }

    public Config.SearchAttrs createConfigSearchAttrs() {
        return new Config.SearchAttrs();
    }

    /**
     * Config.SearchAttrs.SearchAttr is the third class in this registry with the simple name
     * SearchAttr. The other two are nested under AttributeMapping and MetatagMapping.
     */
    public Config.SearchAttrs.SearchAttr createConfigSearchAttrsSearchAttr() {
        return new Config.SearchAttrs.SearchAttr();
    }

    /**
     * LovEntries nests LovEntry, and LovEntry nests its own Translations. So a SearchAttr can lead
     * to two different Translations classes: SearchAttr.Translations and
     * SearchAttr.LovEntries.LovEntry.Translations.
     */
    public Config.SearchAttrs.SearchAttr.LovEntries createConfigSearchAttrsSearchAttrLovEntries() {
        return new Config.SearchAttrs.SearchAttr.LovEntries();
    }

    public Config.SearchAttrs.SearchAttr.LovEntries.LovEntry createConfigSearchAttrsSearchAttrLovEntriesLovEntry() {
        return new Config.SearchAttrs.SearchAttr.LovEntries.LovEntry();
    }

    public Config.SearchAttrs.SearchAttr.LovEntries.LovEntry.Translations createConfigSearchAttrsSearchAttrLovEntriesLovEntryTranslations() {
        return new Config.SearchAttrs.SearchAttr.LovEntries.LovEntry.Translations();
    }

    public Config.SearchAttrs.SearchAttr.Translations createConfigSearchAttrsSearchAttrTranslations() {
        return new Config.SearchAttrs.SearchAttr.Translations();
    }

    /**
     * Schedule nests Frequency and AssignedSources. Schedule.Frequency is unrelated to the
     * top-level FrequencyType, Hourly, Daily, Weekly and Monthly, and to the Frequency classes
     * under SpaceCalculator and IndexOptimizer.
     */
    public Config.Schedules createConfigSchedules() {
        return new Config.Schedules();
    }

    public Config.Schedules.Schedule createConfigSchedulesSchedule() {
        return new Config.Schedules.Schedule();
    }

    public Config.Schedules.Schedule.AssignedSources createConfigSchedulesScheduleAssignedSources() {
        return new Config.Schedules.Schedule.AssignedSources();
    }

    /**
     * ResultList nests RenderingAttrs, which nests RenderingAttr.
     */
    public Config.ResultList createConfigResultList() {
        return new Config.ResultList();
    }

    public Config.ResultList.RenderingAttrs createConfigResultListRenderingAttrs() {
        return new Config.ResultList.RenderingAttrs();
    }

    /**
     * RelevanceRanking holds QueryModels, CustomFactors and DefaultFactors. Its CustomFactors
     * branch reaches the longest type path here, eight names from Config down to Match. That is
     * why its factory names are the longest in the file.
     */
    public Config.RelevanceRanking createConfigRelevanceRanking() {
        return new Config.RelevanceRanking();
    }

    public Config.RelevanceRanking.QueryModels createConfigRelevanceRankingQueryModels() {
        return new Config.RelevanceRanking.QueryModels();
    }

    /**
     * QueryModel nests IncludeUrls, IncludeQueries and Triggers. Each holds a singular item type
     * (IncludeUrl, IncludeQuery, Trigger) created in the later run. Macros sits beside QueryModel
     * under QueryModels, not inside it.
     */
    public Config.RelevanceRanking.QueryModels.QueryModel createConfigRelevanceRankingQueryModelsQueryModel() {
        return new Config.RelevanceRanking.QueryModels.QueryModel();
    }

    public Config.RelevanceRanking.QueryModels.QueryModel.IncludeUrls createConfigRelevanceRankingQueryModelsQueryModelIncludeUrls() {
        return new Config.RelevanceRanking.QueryModels.QueryModel.IncludeUrls();
    }

    public Config.RelevanceRanking.QueryModels.QueryModel.IncludeQueries createConfigRelevanceRankingQueryModelsQueryModelIncludeQueries() {
        return new Config.RelevanceRanking.QueryModels.QueryModel.IncludeQueries();
    }

    public Config.RelevanceRanking.QueryModels.QueryModel.Triggers createConfigRelevanceRankingQueryModelsQueryModelTriggers() {
        return new Config.RelevanceRanking.QueryModels.QueryModel.Triggers();
    }

    public Config.RelevanceRanking.QueryModels.Macros createConfigRelevanceRankingQueryModelsMacros() {
        return new Config.RelevanceRanking.QueryModels.Macros();
    }

    public Config.RelevanceRanking.CustomFactors createConfigRelevanceRankingCustomFactors() {
        return new Config.RelevanceRanking.CustomFactors();
    }

    public Config.RelevanceRanking.CustomFactors.CustomFactor createConfigRelevanceRankingCustomFactorsCustomFactor() {
        return new Config.RelevanceRanking.CustomFactors.CustomFactor();
    }

    /**
     * FactorType nests two alternatives, StaticFactor and QueryFactor. StaticFactor is created
     * here and QueryFactor further down. StaticFactor alone nests Matches and then Match.
     */
    public Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType createConfigRelevanceRankingCustomFactorsCustomFactorFactorType() {
        return new Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType();
    }

    public Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.StaticFactor createConfigRelevanceRankingCustomFactorsCustomFactorFactorTypeStaticFactor() {
        return new Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.StaticFactor();
    }

    public Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.StaticFactor.Matches createConfigRelevanceRankingCustomFactorsCustomFactorFactorTypeStaticFactorMatches() {
        return new Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.StaticFactor.Matches();
    }

    /**
     * DefaultFactors nests DefaultFactor, created by
     * createConfigRelevanceRankingDefaultFactorsDefaultFactor.
     */
    public Config.RelevanceRanking.DefaultFactors createConfigRelevanceRankingDefaultFactors() {
        return new Config.RelevanceRanking.DefaultFactors();
    }

    /**
     * SpaceCalculator nests a Frequency class of its own, created later.
     */
    public Config.SpaceCalculator createConfigSpaceCalculator() {
        return new Config.SpaceCalculator();
    }

    /**
     * QueryConfig's nested settings, from EnableWildcardQueries to SecureSearch, are each their
     * own class. They are all created together further down.
     */
    public Config.QueryConfig createConfigQueryConfig() {
        return new Config.QueryConfig();
    }

    /**
     * ProxyLogin nests a Password class, created by createConfigProxyLoginsProxyLoginPassword.
     */
    public Config.ProxyLogins createConfigProxyLogins() {
        return new Config.ProxyLogins();
    }

    public Config.ProxyLogins.ProxyLogin createConfigProxyLoginsProxyLogin() {
        return new Config.ProxyLogins.ProxyLogin();
    }

    /**
     * PartitionConfig holds PartitionRules and PartitionAttrs, whose singular items PartitionRule
     * and PartitionAttr are created later.
     */
    public Config.PartitionConfig createConfigPartitionConfig() {
        return new Config.PartitionConfig();
    }

    public Config.PartitionConfig.PartitionRules createConfigPartitionConfigPartitionRules() {
        return new Config.PartitionConfig.PartitionRules();
    }

    public Config.PartitionConfig.PartitionAttrs createConfigPartitionConfigPartitionAttrs() {
        return new Config.PartitionConfig.PartitionAttrs();
    }

    /**
     * Lexer nests Parameters and Parameter, separate from every other Parameters pair in the
     * registry.
     */
    public Config.Lexers createConfigLexers() {
        return new Config.Lexers();
    }

    public Config.Lexers.Lexer createConfigLexersLexer() {
        return new Config.Lexers.Lexer();
    }

    public Config.Lexers.Lexer.Parameters createConfigLexersLexerParameters() {
        return new Config.Lexers.Lexer.Parameters();
    }

    /**
     * Config.LanguageBasedTokenization differs from
     * Config.IndexProfiles.IndexProfile.Tokenization.LanguageBasedTokenization and from the
     * top-level TokenizationType. Its DefaultLanguageMappingRule is also a different class from
     * UserDefinedTokenization.DefaultMappingRule.
     */
    public Config.LanguageBasedTokenization createConfigLanguageBasedTokenization() {
        return new Config.LanguageBasedTokenization();
    }

    public Config.LanguageBasedTokenization.LanguageMappingRules createConfigLanguageBasedTokenizationLanguageMappingRules() {
        return new Config.LanguageBasedTokenization.LanguageMappingRules();
    }

    public Config.IndexProfiles createConfigIndexProfiles() {
        return new Config.IndexProfiles();
    }

    public Config.IndexProfiles.IndexProfile createConfigIndexProfilesIndexProfile() {
        return new Config.IndexProfiles.IndexProfile();
    }

    /**
     * IndexProfile.Tokenization nests two alternatives, UserDefinedTokenization and
     * LanguageBasedTokenization. The first is created here with its MappingRules; the second is
     * created further down.
     */
    public Config.IndexProfiles.IndexProfile.Tokenization createConfigIndexProfilesIndexProfileTokenization() {
        return new Config.IndexProfiles.IndexProfile.Tokenization();
    }

    public Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization createConfigIndexProfilesIndexProfileTokenizationUserDefinedTokenization() {
        return new Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization();
    }

    public Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization.MappingRules createConfigIndexProfilesIndexProfileTokenizationUserDefinedTokenizationMappingRules() {
        return new Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization.MappingRules();
    }

    /**
     * IndexOptimizer nests Frequency and Duration, both created later. This Frequency is yet
     * another separate class of that name.
     */
    public Config.IndexOptimizer createConfigIndexOptimizer() {
        return new Config.IndexOptimizer();
    }

    /**
     * IdentityPlugin nests Parameters, which nests Parameter.
     */
    public Config.IdentityPlugins createConfigIdentityPlugins() {
        return new Config.IdentityPlugins();
    }

    public Config.IdentityPlugins.IdentityPlugin createConfigIdentityPluginsIdentityPlugin() {
        return new Config.IdentityPlugins.IdentityPlugin();
    }

    public Config.IdentityPlugins.IdentityPlugin.Parameters createConfigIdentityPluginsIdentityPluginParameters() {
        return new Config.IdentityPlugins.IdentityPlugin.Parameters();
    }

    /**
     * Config.CrawlerSettings nests MultiDBInstanceConfig, whose DbLaunchInstance is created
     * further down. It is unrelated to the top-level DbInstanceType and AnyDBInstance.
     */
    public Config.CrawlerSettings createConfigCrawlerSettings() {
        return new Config.CrawlerSettings();
    }

    public Config.CrawlerSettings.MultiDBInstanceConfig createConfigCrawlerSettingsMultiDBInstanceConfig() {
        return new Config.CrawlerSettings.MultiDBInstanceConfig();
    }

    /**
     * FacetTree nests FacetNodes and Translations, distinct from the same-named classes under the
     * top-level FacetNode.
     */
    public Config.FacetTrees createConfigFacetTrees() {
        return new Config.FacetTrees();
    }

    public Config.FacetTrees.FacetTree createConfigFacetTreesFacetTree() {
        return new Config.FacetTrees.FacetTree();
    }

    public Config.FacetTrees.FacetTree.Translations createConfigFacetTreesFacetTreeTranslations() {
        return new Config.FacetTrees.FacetTree.Translations();
    }

    /**
     * The two cluster tree kinds nest their attributes differently. MetadataClusterTree has
     * ClusteringAttr directly beneath it, while TopicClusterTree wraps it in ClusteringAttrs.
     * Their ClusteringAttr classes are therefore different types at different depths.
     */
    public Config.ClusterTrees createConfigClusterTrees() {
        return new Config.ClusterTrees();
    }

    public Config.ClusterTrees.MetadataClusterTree createConfigClusterTreesMetadataClusterTree() {
        return new Config.ClusterTrees.MetadataClusterTree();
    }

    public Config.ClusterTrees.MetadataClusterTree.Translations createConfigClusterTreesMetadataClusterTreeTranslations() {
        return new Config.ClusterTrees.MetadataClusterTree.Translations();
    }

    public Config.ClusterTrees.TopicClusterTree createConfigClusterTreesTopicClusterTree() {
        return new Config.ClusterTrees.TopicClusterTree();
    }

    public Config.ClusterTrees.TopicClusterTree.ClusteringAttrs createConfigClusterTreesTopicClusterTreeClusteringAttrs() {
        return new Config.ClusterTrees.TopicClusterTree.ClusteringAttrs();
    }

    public Config.ClusterTrees.TopicClusterTree.Translations createConfigClusterTreesTopicClusterTreeTranslations() {
        return new Config.ClusterTrees.TopicClusterTree.Translations();
    }

    /**
     * Clustering nests six single-purpose classes, from MaxTreeDepth to Metadata, all created
     * together further down.
     */
    public Config.Clustering createConfigClustering() {
        return new Config.Clustering();
    }

    public Config.AltWords createConfigAltWords() {
        return new Config.AltWords();
    }

    /**
     * Alert nests Causes, which nests Cause; Cause is created near the end.
     */
    public Config.Alerts createConfigAlerts() {
        return new Config.Alerts();
    }

    public Config.Alerts.Alert createConfigAlertsAlert() {
        return new Config.Alerts.Alert();
    }

    public Config.Alerts.Alert.Causes createConfigAlertsAlertCauses() {
        return new Config.Alerts.Alert.Causes();
    }

    /**
     * From here to createSourceLevelACLAccessControlEntries, the methods cover types nested in the
     * top-level classes rather than in Config. The order of methods in this class has no effect on
     * JAXB, which reads the whole registry at once.
     */
    public FacetNode.Translations createFacetNodeTranslations() {
        return new FacetNode.Translations();
    }

    public HtmlForm.FormControls createHtmlFormFormControls() {
        return new HtmlForm.FormControls();
    }

    public HtmlForm.FormControls.FormControl createHtmlFormFormControlsFormControl() {
        return new HtmlForm.FormControls.FormControl();
    }

    public AuthorizationPlugin.Parameters createAuthorizationPluginParameters() {
        return new AuthorizationPlugin.Parameters();
    }

    /**
     * AccessControlEntries nests AccessControlEntry, created by the last plain factory in the
     * class.
     */
    public SourceLevelACL.AccessControlEntries createSourceLevelACLAccessControlEntries() {
        return new SourceLevelACL.AccessControlEntries();
    }

    /**
     * AclPolicyType, DocumentLevelACL and NoACL are top-level classes. The AclPolicy classes under
     * WebSource, UserDefinedSource and FileSource are separate nested types.
     */
    public AclPolicyType createAclPolicyType() {
        return new AclPolicyType();
    }

    public DocumentLevelACL createDocumentLevelACL() {
        return new DocumentLevelACL();
    }

    public NoACL createNoACL() {
        return new NoACL();
    }

    public AnyDBInstance createAnyDBInstance() {
        return new AnyDBInstance();
    }

    public DbInstanceType createDbInstanceType() {
        return new DbInstanceType();
    }

    /**
     * The top-level StartingUrl differs from the StartingUrls wrappers under WebSource and
     * FileSource, which are made by their own factories.
     */
    public StartingUrl createStartingUrl() {
        return new StartingUrl();
    }

    /**
     * AttributeMapping.DocumentAttr and AttributeMapping.SearchAttr belong to the top-level
     * AttributeMapping only.
     */
    public AttributeMapping.DocumentAttr createAttributeMappingDocumentAttr() {
        return new AttributeMapping.DocumentAttr();
    }

    public AttributeMapping.SearchAttr createAttributeMappingSearchAttr() {
        return new AttributeMapping.SearchAttr();
    }

    public BoundaryRule createBoundaryRule() {
        return new BoundaryRule();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public HttpAuthentication.Password createHttpAuthenticationPassword() {
        return new HttpAuthentication.Password();
    }

    public BadTitles createBadTitles() {
        return new BadTitles();
    }

    public FilterOptions createFilterOptions() {
        return new FilterOptions();
    }

    public CachingThreads createCachingThreads() {
        return new CachingThreads();
    }

    public SsoAuthentication.Password createSsoAuthenticationPassword() {
        return new SsoAuthentication.Password();
    }

    public None createNone() {
        return new None();
    }

    /**
     * SecuritySettingType is top-level and distinct from SuggContentProvider.SecuritySettings.
     */
    public SecuritySettingType createSecuritySettingType() {
        return new SecuritySettingType();
    }

    /**
     * The top-level Cookie shares its simple name with common platform cookie classes. Code that
     * imports one of those alongside this package must qualify one of them.
     */
    public Cookie createCookie() {
        return new Cookie();
    }

    public ServiceToService.EntityPassword createServiceToServiceEntityPassword() {
        return new ServiceToService.EntityPassword();
    }

    /**
     * Manual, FrequencyType, Hourly, Daily, Weekly and Monthly are top-level classes. No relation
     * between them, or to the nested Frequency classes, is expressed by these methods.
     */
    public Manual createManual() {
        return new Manual();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    public Hourly createHourly() {
        return new Hourly();
    }

    public Daily createDaily() {
        return new Daily();
    }

    public Weekly createWeekly() {
        return new Weekly();
    }

    public Monthly createMonthly() {
        return new Monthly();
    }

    public FacetNode.FacetNodes createFacetNodeFacetNodes() {
        return new FacetNode.FacetNodes();
    }

    /**
     * Config.Index, AutoSuggestion and EmailThread are direct Config members even though their
     * factories sit among top-level types. Search by method name rather than position when looking
     * for a type.
     */
    public Config.Index createConfigIndex() {
        return new Config.Index();
    }

    public Config.AutoSuggestion createConfigAutoSuggestion() {
        return new Config.AutoSuggestion();
    }

    public Config.EmailThread createConfigEmailThread() {
        return new Config.EmailThread();
    }

    public CrawlConnectionSettingsType createCrawlConnectionSettingsType() {
        return new CrawlConnectionSettingsType();
    }

    /**
     * TranslationType and CtTranslationType are top-level and separate from each nested
     * Translation class elsewhere in the registry.
     */
    public TranslationType createTranslationType() {
        return new TranslationType();
    }

    public CtTranslationType createCtTranslationType() {
        return new CtTranslationType();
    }

    public TokenizationType createTokenizationType() {
        return new TokenizationType();
    }

    public PluginParameterType.Value createPluginParameterTypeValue() {
        return new PluginParameterType.Value();
    }

    /**
     * The remaining plain factories produce the most deeply nested class on each path. Each is
     * listed after its parent's factory, using the same name-from-path rule.
     */
    public Config.RemoveResult.AuthorizedUsers.AuthorizedUser createConfigRemoveResultAuthorizedUsersAuthorizedUser() {
        return new Config.RemoveResult.AuthorizedUsers.AuthorizedUser();
    }

    /**
     * These QueryUIConfig members, through UserPreferences, are each a distinct class. A new
     * instance is needed for each parent that holds one.
     */
    public Config.QueryUIConfig.ResultsInNewWindow createConfigQueryUIConfigResultsInNewWindow() {
        return new Config.QueryUIConfig.ResultsInNewWindow();
    }

    public Config.QueryUIConfig.GroupTabOrder createConfigQueryUIConfigGroupTabOrder() {
        return new Config.QueryUIConfig.GroupTabOrder();
    }

    public Config.QueryUIConfig.DisplayQueryExpansionMessage createConfigQueryUIConfigDisplayQueryExpansionMessage() {
        return new Config.QueryUIConfig.DisplayQueryExpansionMessage();
    }

    public Config.QueryUIConfig.UseMultipleAlternateKeywords createConfigQueryUIConfigUseMultipleAlternateKeywords() {
        return new Config.QueryUIConfig.UseMultipleAlternateKeywords();
    }

    public Config.QueryUIConfig.FetchBrowseSourceGroupOnPageLoad createConfigQueryUIConfigFetchBrowseSourceGroupOnPageLoad() {
        return new Config.QueryUIConfig.FetchBrowseSourceGroupOnPageLoad();
    }

    public Config.QueryUIConfig.SuppressedSourceGroupList createConfigQueryUIConfigSuppressedSourceGroupList() {
        return new Config.QueryUIConfig.SuppressedSourceGroupList();
    }

    public Config.QueryUIConfig.DisplayErrorPageOnInvalidSourceGroup createConfigQueryUIConfigDisplayErrorPageOnInvalidSourceGroup() {
        return new Config.QueryUIConfig.DisplayErrorPageOnInvalidSourceGroup();
    }

    public Config.QueryUIConfig.ShowSidebarForFreshUser createConfigQueryUIConfigShowSidebarForFreshUser() {
        return new Config.QueryUIConfig.ShowSidebarForFreshUser();
    }

    public Config.QueryUIConfig.AutoLoadTopNResults createConfigQueryUIConfigAutoLoadTopNResults() {
        return new Config.QueryUIConfig.AutoLoadTopNResults();
    }

    public Config.QueryUIConfig.CacheLogoImage createConfigQueryUIConfigCacheLogoImage() {
        return new Config.QueryUIConfig.CacheLogoImage();
    }

    public Config.QueryUIConfig.UserPreferences createConfigQueryUIConfigUserPreferences() {
        return new Config.QueryUIConfig.UserPreferences();
    }

    /**
     * SourceGroupSortOverride is the item type inside SourceGroupSortOverrides.
     */
    public Config.QueryUIConfig.SourceGroupSortOverrides.SourceGroupSortOverride createConfigQueryUIConfigSourceGroupSortOverridesSourceGroupSortOverride() {
        return new Config.QueryUIConfig.SourceGroupSortOverrides.SourceGroupSortOverride();
    }

    /**
     * The two AffectedGroup factories here build different classes. The first belongs under
     * SortableAttr and the second under GroupableAttr; pick by the parent being filled.
     */
    public Config.QueryUIConfig.SortableAttrs.SortableAttr.AffectedGroups.AffectedGroup createConfigQueryUIConfigSortableAttrsSortableAttrAffectedGroupsAffectedGroup() {
        return new Config.QueryUIConfig.SortableAttrs.SortableAttr.AffectedGroups.AffectedGroup();
    }

    public Config.QueryUIConfig.GroupableAttrs.GroupableAttr.AffectedGroups.AffectedGroup createConfigQueryUIConfigGroupableAttrsGroupableAttrAffectedGroupsAffectedGroup() {
        return new Config.QueryUIConfig.GroupableAttrs.GroupableAttr.AffectedGroups.AffectedGroup();
    }

    public Config.QueryUIConfig.ConvertTimeZone.ConvertTimeZoneAttrs createConfigQueryUIConfigConvertTimeZoneConvertTimeZoneAttrs() {
        return new Config.QueryUIConfig.ConvertTimeZone.ConvertTimeZoneAttrs();
    }

    public Config.Suggestions.Suggestion createConfigSuggestionsSuggestion() {
        return new Config.Suggestions.Suggestion();
    }

    /**
     * SecuritySettings nested under SuggContentProvider is unrelated to the top-level
     * SecuritySettingType.
     */
    public Config.SuggContentProviders.SuggContentProvider.SecuritySettings createConfigSuggContentProvidersSuggContentProviderSecuritySettings() {
        return new Config.SuggContentProviders.SuggContentProvider.SecuritySettings();
    }

    public Config.BoostedUrls.BoostedUrl createConfigBoostedUrlsBoostedUrl() {
        return new Config.BoostedUrls.BoostedUrl();
    }

    /**
     * Three Password factories in a row, one per push-credential chain. Each result fits only the
     * parent type named in its path.
     */
    public Config.PushReceivingCredentialsSet.PushReceivingCredentials.Password createConfigPushReceivingCredentialsSetPushReceivingCredentialsPassword() {
        return new Config.PushReceivingCredentialsSet.PushReceivingCredentials.Password();
    }

    public Config.PushForwardingCredentialsSet.PushForwardingCredentials.Password createConfigPushForwardingCredentialsSetPushForwardingCredentialsPassword() {
        return new Config.PushForwardingCredentialsSet.PushForwardingCredentials.Password();
    }

    public Config.PushRepositoryMappings.PushRepositoryMapping.Password createConfigPushRepositoryMappingsPushRepositoryMappingPassword() {
        return new Config.PushRepositoryMappings.PushRepositoryMapping.Password();
    }

    /**
     * Condition is nested inside Rule, making it five levels below Config.
     */
    public Config.PushRules.RuleSets.RuleSet.Rule.Condition createConfigPushRulesRuleSetsRuleSetRuleCondition() {
        return new Config.PushRules.RuleSets.RuleSet.Rule.Condition();
    }

    public Config.PushRules.DefaultInstanceSets.DefaultInstanceSet createConfigPushRulesDefaultInstanceSetsDefaultInstanceSet() {
        return new Config.PushRules.DefaultInstanceSets.DefaultInstanceSet();
    }

    public Config.PushRules.InstanceSets.InstanceSet.Instance createConfigPushRulesInstanceSetsInstanceSetInstance() {
        return new Config.PushRules.InstanceSets.InstanceSet.Instance();
    }

    /**
     * Config.GlobalDocumentTypes.DocumentTypes and Config.GlobalBoundaryRules.BoundaryRules are
     * the inner levels of the two global wrappers created earlier.
     */
    public Config.GlobalDocumentTypes.DocumentTypes createConfigGlobalDocumentTypesDocumentTypes() {
        return new Config.GlobalDocumentTypes.DocumentTypes();
    }

    public Config.GlobalBoundaryRules.BoundaryRules createConfigGlobalBoundaryRulesBoundaryRules() {
        return new Config.GlobalBoundaryRules.BoundaryRules();
    }

    /**
     * ParameterInfo and Parameter for doc services: each lives under its own manager or instance
     * wrapper.
     */
    public Config.DocServiceManagers.DocServiceManager.ParameterInfos.ParameterInfo createConfigDocServiceManagersDocServiceManagerParameterInfosParameterInfo() {
        return new Config.DocServiceManagers.DocServiceManager.ParameterInfos.ParameterInfo();
    }

    public Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter createConfigDocServiceInstancesDocServiceInstanceParametersParameter() {
        return new Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter();
    }

    public Config.DocServicePipelines.DocServicePipeline.ServiceInstances.ServiceInstance createConfigDocServicePipelinesDocServicePipelineServiceInstancesServiceInstance() {
        return new Config.DocServicePipelines.DocServicePipeline.ServiceInstances.ServiceInstance();
    }

    public Config.DocServicePipelines.DocServicePipeline.AssignedSources.AssignedSource createConfigDocServicePipelinesDocServicePipelineAssignedSourcesAssignedSource() {
        return new Config.DocServicePipelines.DocServicePipeline.AssignedSources.AssignedSource();
    }

    /**
     * DocScore, Thesaurus and Tasks' Parameter complete their respective Config lists.
     */
    public Config.DocScores.DocScore createConfigDocScoresDocScore() {
        return new Config.DocScores.DocScore();
    }

    public Config.Thesauruses.Thesaurus createConfigThesaurusesThesaurus() {
        return new Config.Thesauruses.Thesaurus();
    }

    public Config.Tasks.Task.Parameters.Parameter createConfigTasksTaskParametersParameter() {
        return new Config.Tasks.Task.Parameters.Parameter();
    }

    public Config.Tags.Tag createConfigTagsTag() {
        return new Config.Tags.Tag();
    }

    /**
     * TagConfig's single-value settings are four separate classes, each with its own factory.
     */
    public Config.TagConfig.MaxTagPerDoc createConfigTagConfigMaxTagPerDoc() {
        return new Config.TagConfig.MaxTagPerDoc();
    }

    public Config.TagConfig.MaxTagPerSession createConfigTagConfigMaxTagPerSession() {
        return new Config.TagConfig.MaxTagPerSession();
    }

    public Config.TagConfig.TagCleanupInterval createConfigTagConfigTagCleanupInterval() {
        return new Config.TagConfig.TagCleanupInterval();
    }

    public Config.TagConfig.TaggingMode createConfigTagConfigTaggingMode() {
        return new Config.TagConfig.TaggingMode();
    }

    public Config.TagConfig.Owners.Owner createConfigTagConfigOwnersOwner() {
        return new Config.TagConfig.Owners.Owner();
    }

    public Config.SuggLinks.SuggLink createConfigSuggLinksSuggLink() {
        return new Config.SuggLinks.SuggLink();
    }

    /**
     * CurrentSize sits six levels deep: Config, StorageAreas, StorageArea, Locations, Location,
     * CurrentSize.
     */
    public Config.StorageAreas.StorageArea.Locations.Location.CurrentSize createConfigStorageAreasStorageAreaLocationsLocationCurrentSize() {
        return new Config.StorageAreas.StorageArea.Locations.Location.CurrentSize();
    }

    /**
     * ParameterInfo under SourceType, distinct from the DocServiceManager ParameterInfo above.
     */
    public Config.SourceTypes.SourceType.ParameterInfos.ParameterInfo createConfigSourceTypesSourceTypeParameterInfosParameterInfo() {
        return new Config.SourceTypes.SourceType.ParameterInfos.ParameterInfo();
    }

    /**
     * WebSource's own direct members, from StartingUrls to HtmlForms, follow. HttpAuthentications
     * and HtmlForms are wrappers separate from the top-level HttpAuthentication and HtmlForm
     * classes.
     */
    public Config.Sources.WebSource.StartingUrls createConfigSourcesWebSourceStartingUrls() {
        return new Config.Sources.WebSource.StartingUrls();
    }

    public Config.Sources.WebSource.AclPolicy createConfigSourcesWebSourceAclPolicy() {
        return new Config.Sources.WebSource.AclPolicy();
    }

    public Config.Sources.WebSource.BoundaryRules createConfigSourcesWebSourceBoundaryRules() {
        return new Config.Sources.WebSource.BoundaryRules();
    }

    public Config.Sources.WebSource.DocumentTypes createConfigSourcesWebSourceDocumentTypes() {
        return new Config.Sources.WebSource.DocumentTypes();
    }

    public Config.Sources.WebSource.HttpAuthentications createConfigSourcesWebSourceHttpAuthentications() {
        return new Config.Sources.WebSource.HttpAuthentications();
    }

    public Config.Sources.WebSource.HtmlForms createConfigSourcesWebSourceHtmlForms() {
        return new Config.Sources.WebSource.HtmlForms();
    }

    /**
     * WebSource.CrawlerSettings has eleven setting classes created from here to
     * createConfigSourcesWebSourceCrawlerSettingsConnections. CrawlDepth also exists separately
     * under Config.CrawlerSettings.
     */
    public Config.Sources.WebSource.CrawlerSettings.LanguageDetection createConfigSourcesWebSourceCrawlerSettingsLanguageDetection() {
        return new Config.Sources.WebSource.CrawlerSettings.LanguageDetection();
    }

    public Config.Sources.WebSource.CrawlerSettings.CrawlDepth createConfigSourcesWebSourceCrawlerSettingsCrawlDepth() {
        return new Config.Sources.WebSource.CrawlerSettings.CrawlDepth();
    }

    public Config.Sources.WebSource.CrawlerSettings.PreserveDocumentCache createConfigSourcesWebSourceCrawlerSettingsPreserveDocumentCache() {
        return new Config.Sources.WebSource.CrawlerSettings.PreserveDocumentCache();
    }

    public Config.Sources.WebSource.CrawlerSettings.CharSetDetection createConfigSourcesWebSourceCrawlerSettingsCharSetDetection() {
        return new Config.Sources.WebSource.CrawlerSettings.CharSetDetection();
    }

    public Config.Sources.WebSource.CrawlerSettings.ServicePipeline createConfigSourcesWebSourceCrawlerSettingsServicePipeline() {
        return new Config.Sources.WebSource.CrawlerSettings.ServicePipeline();
    }

    public Config.Sources.WebSource.CrawlerSettings.HonorRobotsExclusion createConfigSourcesWebSourceCrawlerSettingsHonorRobotsExclusion() {
        return new Config.Sources.WebSource.CrawlerSettings.HonorRobotsExclusion();
    }

    public Config.Sources.WebSource.CrawlerSettings.IndexDynamicPages createConfigSourcesWebSourceCrawlerSettingsIndexDynamicPages() {
        return new Config.Sources.WebSource.CrawlerSettings.IndexDynamicPages();
    }

    public Config.Sources.WebSource.CrawlerSettings.UrlRewriter createConfigSourcesWebSourceCrawlerSettingsUrlRewriter() {
        return new Config.Sources.WebSource.CrawlerSettings.UrlRewriter();
    }

    public Config.Sources.WebSource.CrawlerSettings.HttpCharSetOverride createConfigSourcesWebSourceCrawlerSettingsHttpCharSetOverride() {
        return new Config.Sources.WebSource.CrawlerSettings.HttpCharSetOverride();
    }

    public Config.Sources.WebSource.CrawlerSettings.DuplicateDetection createConfigSourcesWebSourceCrawlerSettingsDuplicateDetection() {
        return new Config.Sources.WebSource.CrawlerSettings.DuplicateDetection();
    }

    public Config.Sources.WebSource.CrawlerSettings.Connections createConfigSourcesWebSourceCrawlerSettingsConnections() {
        return new Config.Sources.WebSource.CrawlerSettings.Connections();
    }

    /**
     * CookieContentInLog is nested under Cookies, inside WebSource's crawler settings.
     */
    public Config.Sources.WebSource.CrawlerSettings.Cookies.CookieContentInLog createConfigSourcesWebSourceCrawlerSettingsCookiesCookieContentInLog() {
        return new Config.Sources.WebSource.CrawlerSettings.Cookies.CookieContentInLog();
    }

    public Config.Sources.WebSource.MetatagMappings.MetatagMapping.DocumentAttr createConfigSourcesWebSourceMetatagMappingsMetatagMappingDocumentAttr() {
        return new Config.Sources.WebSource.MetatagMappings.MetatagMapping.DocumentAttr();
    }

    public Config.Sources.WebSource.MetatagMappings.MetatagMapping.SearchAttr createConfigSourcesWebSourceMetatagMappingsMetatagMappingSearchAttr() {
        return new Config.Sources.WebSource.MetatagMappings.MetatagMapping.SearchAttr();
    }

    /**
     * UserDefinedSource's direct members follow, then its crawler settings. UseInMemoryQueue
     * exists only under UserDefinedSource.CrawlerSettings.
     */
    public Config.Sources.UserDefinedSource.AclPolicy createConfigSourcesUserDefinedSourceAclPolicy() {
        return new Config.Sources.UserDefinedSource.AclPolicy();
    }

    public Config.Sources.UserDefinedSource.BoundaryRules createConfigSourcesUserDefinedSourceBoundaryRules() {
        return new Config.Sources.UserDefinedSource.BoundaryRules();
    }

    public Config.Sources.UserDefinedSource.AttributeMappings createConfigSourcesUserDefinedSourceAttributeMappings() {
        return new Config.Sources.UserDefinedSource.AttributeMappings();
    }

    public Config.Sources.UserDefinedSource.DocumentTypes createConfigSourcesUserDefinedSourceDocumentTypes() {
        return new Config.Sources.UserDefinedSource.DocumentTypes();
    }

    public Config.Sources.UserDefinedSource.CrawlerSettings.LanguageDetection createConfigSourcesUserDefinedSourceCrawlerSettingsLanguageDetection() {
        return new Config.Sources.UserDefinedSource.CrawlerSettings.LanguageDetection();
    }

    public Config.Sources.UserDefinedSource.CrawlerSettings.PreserveDocumentCache createConfigSourcesUserDefinedSourceCrawlerSettingsPreserveDocumentCache() {
        return new Config.Sources.UserDefinedSource.CrawlerSettings.PreserveDocumentCache();
    }

    public Config.Sources.UserDefinedSource.CrawlerSettings.CharSetDetection createConfigSourcesUserDefinedSourceCrawlerSettingsCharSetDetection() {
        return new Config.Sources.UserDefinedSource.CrawlerSettings.CharSetDetection();
    }

    public Config.Sources.UserDefinedSource.CrawlerSettings.ServicePipeline createConfigSourcesUserDefinedSourceCrawlerSettingsServicePipeline() {
        return new Config.Sources.UserDefinedSource.CrawlerSettings.ServicePipeline();
    }

    public Config.Sources.UserDefinedSource.CrawlerSettings.UseInMemoryQueue createConfigSourcesUserDefinedSourceCrawlerSettingsUseInMemoryQueue() {
        return new Config.Sources.UserDefinedSource.CrawlerSettings.UseInMemoryQueue();
    }

    /**
     * The Parameter and SecurityAttr items belong to UserDefinedSource's Parameters and
     * SecurityAttrs wrappers.
     */
    public Config.Sources.UserDefinedSource.Parameters.Parameter createConfigSourcesUserDefinedSourceParametersParameter() {
        return new Config.Sources.UserDefinedSource.Parameters.Parameter();
    }

    public Config.Sources.UserDefinedSource.SecurityAttrs.SecurityAttr createConfigSourcesUserDefinedSourceSecurityAttrsSecurityAttr() {
        return new Config.Sources.UserDefinedSource.SecurityAttrs.SecurityAttr();
    }

    /**
     * FileSource members follow, ending with its crawler settings. FollowSymlinks exists only
     * under FileSource.CrawlerSettings.
     */
    public Config.Sources.FileSource.FileDisplayUrl createConfigSourcesFileSourceFileDisplayUrl() {
        return new Config.Sources.FileSource.FileDisplayUrl();
    }

    public Config.Sources.FileSource.StartingUrls createConfigSourcesFileSourceStartingUrls() {
        return new Config.Sources.FileSource.StartingUrls();
    }

    public Config.Sources.FileSource.AclPolicy createConfigSourcesFileSourceAclPolicy() {
        return new Config.Sources.FileSource.AclPolicy();
    }

    public Config.Sources.FileSource.BoundaryRules createConfigSourcesFileSourceBoundaryRules() {
        return new Config.Sources.FileSource.BoundaryRules();
    }

    public Config.Sources.FileSource.AttributeMappings createConfigSourcesFileSourceAttributeMappings() {
        return new Config.Sources.FileSource.AttributeMappings();
    }

    public Config.Sources.FileSource.DocumentTypes createConfigSourcesFileSourceDocumentTypes() {
        return new Config.Sources.FileSource.DocumentTypes();
    }

    public Config.Sources.FileSource.CrawlerSettings.LanguageDetection createConfigSourcesFileSourceCrawlerSettingsLanguageDetection() {
        return new Config.Sources.FileSource.CrawlerSettings.LanguageDetection();
    }

    public Config.Sources.FileSource.CrawlerSettings.PreserveDocumentCache createConfigSourcesFileSourceCrawlerSettingsPreserveDocumentCache() {
        return new Config.Sources.FileSource.CrawlerSettings.PreserveDocumentCache();
    }

    public Config.Sources.FileSource.CrawlerSettings.CharSetDetection createConfigSourcesFileSourceCrawlerSettingsCharSetDetection() {
        return new Config.Sources.FileSource.CrawlerSettings.CharSetDetection();
    }

    public Config.Sources.FileSource.CrawlerSettings.ServicePipeline createConfigSourcesFileSourceCrawlerSettingsServicePipeline() {
        return new Config.Sources.FileSource.CrawlerSettings.ServicePipeline();
    }

    public Config.Sources.FileSource.CrawlerSettings.FollowSymlinks createConfigSourcesFileSourceCrawlerSettingsFollowSymlinks() {
        return new Config.Sources.FileSource.CrawlerSettings.FollowSymlinks();
    }

    /**
     * QueryRouting is a direct member of FederatedSource.
     */
    public Config.Sources.FederatedSource.QueryRouting createConfigSourcesFederatedSourceQueryRouting() {
        return new Config.Sources.FederatedSource.QueryRouting();
    }

    /**
     * LocalAttribute and RemoteAttribute are the two members of the nested federated
     * AttributeMapping.
     */
    public Config.Sources.FederatedSource.AttributeMappings.AttributeMapping.LocalAttribute createConfigSourcesFederatedSourceAttributeMappingsAttributeMappingLocalAttribute() {
        return new Config.Sources.FederatedSource.AttributeMappings.AttributeMapping.LocalAttribute();
    }

    public Config.Sources.FederatedSource.AttributeMappings.AttributeMapping.RemoteAttribute createConfigSourcesFederatedSourceAttributeMappingsAttributeMappingRemoteAttribute() {
        return new Config.Sources.FederatedSource.AttributeMappings.AttributeMapping.RemoteAttribute();
    }

    public Config.Sources.FederatedSource.AttributeRetrieval.RetrievedAttrs.FedSearchAttr createConfigSourcesFederatedSourceAttributeRetrievalRetrievedAttrsFedSearchAttr() {
        return new Config.Sources.FederatedSource.AttributeRetrieval.RetrievedAttrs.FedSearchAttr();
    }

    public Config.Sources.FederatedSource.SearchRestrictions.SearchedGroups.FedSourceGroup createConfigSourcesFederatedSourceSearchRestrictionsSearchedGroupsFedSourceGroup() {
        return new Config.Sources.FederatedSource.SearchRestrictions.SearchedGroups.FedSourceGroup();
    }

    /**
     * The EntityPassword under FederatedSource.Security, not the one under the top-level
     * ServiceToService.
     */
    public Config.Sources.FederatedSource.Security.EntityPassword createConfigSourcesFederatedSourceSecurityEntityPassword() {
        return new Config.Sources.FederatedSource.Security.EntityPassword();
    }

    public Config.SourceGroups.SourceGroup.Translations.Translation createConfigSourceGroupsSourceGroupTranslationsTranslation() {
        return new Config.SourceGroups.SourceGroup.Translations.Translation();
    }

    public Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource createConfigSourceGroupsSourceGroupAssignedSourcesAssignedSource() {
        return new Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource();
    }

    /**
     * This File is Config.SkinBundles.SkinBundle.Files.File, not java.io.File.
     */
    public Config.SkinBundles.SkinBundle.Files.File createConfigSkinBundlesSkinBundleFilesFile() {
        return new Config.SkinBundles.SkinBundle.Files.File();
    }

    public Config.SearchUsers.SearchUser.Privileges.Privilege createConfigSearchUsersSearchUserPrivilegesPrivilege() {
        return new Config.SearchUsers.SearchUser.Privileges.Privilege();
    }

    /**
     * The LovEntry Translation and the SearchAttr Translation are different classes despite both
     * sitting under SearchAttr.
     */
    public Config.SearchAttrs.SearchAttr.LovEntries.LovEntry.Translations.Translation createConfigSearchAttrsSearchAttrLovEntriesLovEntryTranslationsTranslation() {
        return new Config.SearchAttrs.SearchAttr.LovEntries.LovEntry.Translations.Translation();
    }

    public Config.SearchAttrs.SearchAttr.Translations.Translation createConfigSearchAttrsSearchAttrTranslationsTranslation() {
        return new Config.SearchAttrs.SearchAttr.Translations.Translation();
    }

    /**
     * Schedule.Frequency is made here; SpaceCalculator.Frequency and IndexOptimizer.Frequency have
     * their own factories below.
     */
    public Config.Schedules.Schedule.Frequency createConfigSchedulesScheduleFrequency() {
        return new Config.Schedules.Schedule.Frequency();
    }

    public Config.Schedules.Schedule.AssignedSources.AssignedSource createConfigSchedulesScheduleAssignedSourcesAssignedSource() {
        return new Config.Schedules.Schedule.AssignedSources.AssignedSource();
    }

    public Config.ResultList.RenderingAttrs.RenderingAttr createConfigResultListRenderingAttrsRenderingAttr() {
        return new Config.ResultList.RenderingAttrs.RenderingAttr();
    }

    public Config.RelevanceRanking.QueryModels.QueryModel.IncludeUrls.IncludeUrl createConfigRelevanceRankingQueryModelsQueryModelIncludeUrlsIncludeUrl() {
        return new Config.RelevanceRanking.QueryModels.QueryModel.IncludeUrls.IncludeUrl();
    }

    public Config.RelevanceRanking.QueryModels.QueryModel.IncludeQueries.IncludeQuery createConfigRelevanceRankingQueryModelsQueryModelIncludeQueriesIncludeQuery() {
        return new Config.RelevanceRanking.QueryModels.QueryModel.IncludeQueries.IncludeQuery();
    }

    public Config.RelevanceRanking.QueryModels.QueryModel.Triggers.Trigger createConfigRelevanceRankingQueryModelsQueryModelTriggersTrigger() {
        return new Config.RelevanceRanking.QueryModels.QueryModel.Triggers.Trigger();
    }

    public Config.RelevanceRanking.QueryModels.Macros.Macro createConfigRelevanceRankingQueryModelsMacrosMacro() {
        return new Config.RelevanceRanking.QueryModels.Macros.Macro();
    }

    /**
     * QueryFactor is the other FactorType alternative; StaticFactor was created earlier with its
     * Matches.
     */
    public Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.QueryFactor createConfigRelevanceRankingCustomFactorsCustomFactorFactorTypeQueryFactor() {
        return new Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.QueryFactor();
    }

    /**
     * Match is the deepest class in the registry. Counting from Config, its path has eight names,
     * all joined into this method's name.
     */
    public Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.StaticFactor.Matches.Match createConfigRelevanceRankingCustomFactorsCustomFactorFactorTypeStaticFactorMatchesMatch() {
        return new Config.RelevanceRanking.CustomFactors.CustomFactor.FactorType.StaticFactor.Matches.Match();
    }

    public Config.RelevanceRanking.DefaultFactors.DefaultFactor createConfigRelevanceRankingDefaultFactorsDefaultFactor() {
        return new Config.RelevanceRanking.DefaultFactors.DefaultFactor();
    }

    public Config.SpaceCalculator.Frequency createConfigSpaceCalculatorFrequency() {
        return new Config.SpaceCalculator.Frequency();
    }

    /**
     * QueryConfig setting classes follow, each standalone under QueryConfig.
     */
    public Config.QueryConfig.EnableWildcardQueries createConfigQueryConfigEnableWildcardQueries() {
        return new Config.QueryConfig.EnableWildcardQueries();
    }

    public Config.QueryConfig.DisplayUrls createConfigQueryConfigDisplayUrls() {
        return new Config.QueryConfig.DisplayUrls();
    }

    public Config.QueryConfig.RelevancyBoosting createConfigQueryConfigRelevancyBoosting() {
        return new Config.QueryConfig.RelevancyBoosting();
    }

    public Config.QueryConfig.SpellingCorrection createConfigQueryConfigSpellingCorrection() {
        return new Config.QueryConfig.SpellingCorrection();
    }

    public Config.QueryConfig.HitCount createConfigQueryConfigHitCount() {
        return new Config.QueryConfig.HitCount();
    }

    public Config.QueryConfig.QueryStatistics createConfigQueryConfigQueryStatistics() {
        return new Config.QueryConfig.QueryStatistics();
    }

    public Config.QueryConfig.UrlSubmission createConfigQueryConfigUrlSubmission() {
        return new Config.QueryConfig.UrlSubmission();
    }

    public Config.QueryConfig.Federation createConfigQueryConfigFederation() {
        return new Config.QueryConfig.Federation();
    }

    public Config.QueryConfig.QueryTimeAuthorization createConfigQueryConfigQueryTimeAuthorization() {
        return new Config.QueryConfig.QueryTimeAuthorization();
    }

    public Config.QueryConfig.SecureSearch createConfigQueryConfigSecureSearch() {
        return new Config.QueryConfig.SecureSearch();
    }

    public Config.ProxyLogins.ProxyLogin.Password createConfigProxyLoginsProxyLoginPassword() {
        return new Config.ProxyLogins.ProxyLogin.Password();
    }

    public Config.PartitionConfig.PartitionRules.PartitionRule createConfigPartitionConfigPartitionRulesPartitionRule() {
        return new Config.PartitionConfig.PartitionRules.PartitionRule();
    }

    public Config.PartitionConfig.PartitionAttrs.PartitionAttr createConfigPartitionConfigPartitionAttrsPartitionAttr() {
        return new Config.PartitionConfig.PartitionAttrs.PartitionAttr();
    }

    public Config.Lexers.Lexer.Parameters.Parameter createConfigLexersLexerParametersParameter() {
        return new Config.Lexers.Lexer.Parameters.Parameter();
    }

    /**
     * DefaultLanguageMappingRule and LanguageMappingRule belong to
     * Config.LanguageBasedTokenization. The similarly named rules under UserDefinedTokenization
     * come two factories later.
     */
    public Config.LanguageBasedTokenization.DefaultLanguageMappingRule createConfigLanguageBasedTokenizationDefaultLanguageMappingRule() {
        return new Config.LanguageBasedTokenization.DefaultLanguageMappingRule();
    }

    public Config.LanguageBasedTokenization.LanguageMappingRules.LanguageMappingRule createConfigLanguageBasedTokenizationLanguageMappingRulesLanguageMappingRule() {
        return new Config.LanguageBasedTokenization.LanguageMappingRules.LanguageMappingRule();
    }

    /**
     * The LanguageBasedTokenization nested in an index profile's Tokenization, not the
     * Config-level one.
     */
    public Config.IndexProfiles.IndexProfile.Tokenization.LanguageBasedTokenization createConfigIndexProfilesIndexProfileTokenizationLanguageBasedTokenization() {
        return new Config.IndexProfiles.IndexProfile.Tokenization.LanguageBasedTokenization();
    }

    public Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization.DefaultMappingRule createConfigIndexProfilesIndexProfileTokenizationUserDefinedTokenizationDefaultMappingRule() {
        return new Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization.DefaultMappingRule();
    }

    public Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization.MappingRules.MappingRule createConfigIndexProfilesIndexProfileTokenizationUserDefinedTokenizationMappingRulesMappingRule() {
        return new Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization.MappingRules.MappingRule();
    }

    public Config.IndexOptimizer.Frequency createConfigIndexOptimizerFrequency() {
        return new Config.IndexOptimizer.Frequency();
    }

    public Config.IndexOptimizer.Duration createConfigIndexOptimizerDuration() {
        return new Config.IndexOptimizer.Duration();
    }

    public Config.IdentityPlugins.IdentityPlugin.Parameters.Parameter createConfigIdentityPluginsIdentityPluginParametersParameter() {
        return new Config.IdentityPlugins.IdentityPlugin.Parameters.Parameter();
    }

    /**
     * Config.CrawlerSettings setting classes follow. VerboseLogging and the two Portal settings
     * appear only here.
     */
    public Config.CrawlerSettings.CrawlDepth createConfigCrawlerSettingsCrawlDepth() {
        return new Config.CrawlerSettings.CrawlDepth();
    }

    public Config.CrawlerSettings.LanguageDetection createConfigCrawlerSettingsLanguageDetection() {
        return new Config.CrawlerSettings.LanguageDetection();
    }

    public Config.CrawlerSettings.CharSetDetection createConfigCrawlerSettingsCharSetDetection() {
        return new Config.CrawlerSettings.CharSetDetection();
    }

    public Config.CrawlerSettings.PreserveDocumentCache createConfigCrawlerSettingsPreserveDocumentCache() {
        return new Config.CrawlerSettings.PreserveDocumentCache();
    }

    public Config.CrawlerSettings.ServicePipeline createConfigCrawlerSettingsServicePipeline() {
        return new Config.CrawlerSettings.ServicePipeline();
    }

    public Config.CrawlerSettings.VerboseLogging createConfigCrawlerSettingsVerboseLogging() {
        return new Config.CrawlerSettings.VerboseLogging();
    }

    public Config.CrawlerSettings.PortalNoIndexContainerPage createConfigCrawlerSettingsPortalNoIndexContainerPage() {
        return new Config.CrawlerSettings.PortalNoIndexContainerPage();
    }

    public Config.CrawlerSettings.PortalSmartIncrCrawl createConfigCrawlerSettingsPortalSmartIncrCrawl() {
        return new Config.CrawlerSettings.PortalSmartIncrCrawl();
    }

    /**
     * DbLaunchInstance is the item inside MultiDBInstanceConfig.
     */
    public Config.CrawlerSettings.MultiDBInstanceConfig.DbLaunchInstance createConfigCrawlerSettingsMultiDBInstanceConfigDbLaunchInstance() {
        return new Config.CrawlerSettings.MultiDBInstanceConfig.DbLaunchInstance();
    }

    public Config.FacetTrees.FacetTree.FacetNodes createConfigFacetTreesFacetTreeFacetNodes() {
        return new Config.FacetTrees.FacetTree.FacetNodes();
    }

    public Config.FacetTrees.FacetTree.Translations.Translation createConfigFacetTreesFacetTreeTranslationsTranslation() {
        return new Config.FacetTrees.FacetTree.Translations.Translation();
    }

    /**
     * MetadataClusterTree.ClusteringAttr sits directly under the tree, one level shallower than
     * the topic tree's ClusteringAttr below.
     */
    public Config.ClusterTrees.MetadataClusterTree.ClusteringAttr createConfigClusterTreesMetadataClusterTreeClusteringAttr() {
        return new Config.ClusterTrees.MetadataClusterTree.ClusteringAttr();
    }

    public Config.ClusterTrees.MetadataClusterTree.Translations.Translation createConfigClusterTreesMetadataClusterTreeTranslationsTranslation() {
        return new Config.ClusterTrees.MetadataClusterTree.Translations.Translation();
    }

    public Config.ClusterTrees.TopicClusterTree.ClusteringAttrs.ClusteringAttr createConfigClusterTreesTopicClusterTreeClusteringAttrsClusteringAttr() {
        return new Config.ClusterTrees.TopicClusterTree.ClusteringAttrs.ClusteringAttr();
    }

    public Config.ClusterTrees.TopicClusterTree.Translations.Translation createConfigClusterTreesTopicClusterTreeTranslationsTranslation() {
        return new Config.ClusterTrees.TopicClusterTree.Translations.Translation();
    }

    /**
     * Clustering's six setting classes are created together here.
     */
    public Config.Clustering.MaxTreeDepth createConfigClusteringMaxTreeDepth() {
        return new Config.Clustering.MaxTreeDepth();
    }

    public Config.Clustering.MaxChildrenPerNode createConfigClusteringMaxChildrenPerNode() {
        return new Config.Clustering.MaxChildrenPerNode();
    }

    public Config.Clustering.MinDocsPerNode createConfigClusteringMinDocsPerNode() {
        return new Config.Clustering.MinDocsPerNode();
    }

    public Config.Clustering.ShowEmptyCluster createConfigClusteringShowEmptyCluster() {
        return new Config.Clustering.ShowEmptyCluster();
    }

    public Config.Clustering.Topic createConfigClusteringTopic() {
        return new Config.Clustering.Topic();
    }

    public Config.Clustering.Metadata createConfigClusteringMetadata() {
        return new Config.Clustering.Metadata();
    }

    public Config.AltWords.AltWord createConfigAltWordsAltWord() {
        return new Config.AltWords.AltWord();
    }

    public Config.Alerts.Alert.Causes.Cause createConfigAlertsAlertCausesCause() {
        return new Config.Alerts.Alert.Causes.Cause();
    }

    /**
     * FacetNode's nested Translation, distinct from the one under Config.FacetTrees.FacetTree.
     */
    public FacetNode.Translations.Translation createFacetNodeTranslationsTranslation() {
        return new FacetNode.Translations.Translation();
    }

    public HtmlForm.FormControls.FormControl.Value createHtmlFormFormControlsFormControlValue() {
        return new HtmlForm.FormControls.FormControl.Value();
    }

    public AuthorizationPlugin.Parameters.Parameter createAuthorizationPluginParametersParameter() {
        return new AuthorizationPlugin.Parameters.Parameter();
    }

    public SourceLevelACL.AccessControlEntries.AccessControlEntry createSourceLevelACLAccessControlEntriesAccessControlEntry() {
        return new SourceLevelACL.AccessControlEntries.AccessControlEntry();
    }

    /**
     * Declares allowAllUsers as a global element whose content type is Object, so any value may be
     * wrapped. When marshalling, JAXB has to write the runtime type of the value. That only works
     * for types the context can map.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/search", name = "allowAllUsers")
    public JAXBElement<Object> createAllowAllUsers(Object value) {
        // A null scope is treated by JAXBElement as global scope. For example,
        // createAllowAllUsers(Boolean.TRUE) yields an element named allowAllUsers whose getValue()
        // returns TRUE. Passing null yields an element for which isNil() reports true.
        return new JAXBElement<Object>(_AllowAllUsers_QNAME, Object.class, null, value);
    }
}

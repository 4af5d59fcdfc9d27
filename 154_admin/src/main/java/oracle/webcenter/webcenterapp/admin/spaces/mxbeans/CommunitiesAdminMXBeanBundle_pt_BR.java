/*
 * Supplies Brazilian Portuguese text for the descriptions that management beans show for
 * themselves, their operations, their operation arguments and a few state labels, plus one
 * formatted message. ListResourceBundle drives everything: when the bundle is first queried, it
 * calls getContents and turns the key/value rows into its lookup table. Each key is a dotted
 * string that a public constant spells out, so code elsewhere can look the text up through the
 * constant instead of a literal. Keys follow the patterns "<Bean>.description",
 * "<Bean>.method.<op>.description", "<Bean>.method.<op>.argument.<arg>.description" and
 * "<Bean>.value.<...>". Keys are case-sensitive and must match the lookups exactly.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_pt_BR" suffix to the base bundle name
 * when the requested locale is pt_BR, and creates it by reflection. That is why the class is
 * public and relies on the implicit public no-argument constructor. A key not defined here is
 * looked up next in the bundle for "pt" and then in the base bundle. If none of them holds the
 * key, getString throws MissingResourceException.
 */
public class CommunitiesAdminMXBeanBundle_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a key is first looked up or the key set is first asked
     * for, not when the bundle is created. Every row must have exactly two elements: a String key
     * first and a non-null value second. A null key or value makes the first lookup throw
     * NullPointerException. A non-String key fails its cast to String. When a key repeats, only
     * one of its values can be reached, so each constant should appear in one row only.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself. The rows are copied into the bundle's own lookup map on
        // first access, so their order has no effect on lookups. Changes made to the array after
        // that access are not seen by a bundle that is already loaded.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared further down.
    static Object[][] contents = {

        { CommunitiesAdminMXBeanBundle_pt_BR.COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION,"Estados do portal para o WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION,"Obter estados do portal para o WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION,"Obter dados para todos os portais no WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE,"Off-line" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE,"Ativo" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED,"Bloqueado" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_DESCRIPTION,"Alvo Personalizado de EM do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION,"Nome de Dom\u00ednio do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION,"Nome para Exibi\u00e7\u00e3o do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION,"Tipo de Alvo do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION,"Propriedades da Inst\u00e2ncia do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION,"Pai do Portal do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION,"N\u00famero da Vers\u00e3o do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION,"Oracle Home do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION,"Membros WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION,"Sinalize para indicar se o alvo do aplicativo j2ee deve ser exclu\u00eddo" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION,"Mbean de Runtime para chamar o API do Cliente de Atualiza\u00e7\u00e3o" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION,"Chama o API refreshGroupSpaceCache no SpaceManagerImpl" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION,"Lista de portais a serem atualizados. Se for nula ou vazia, todos os portais dispon\u00edveis no sistema ser\u00e3o atualizados." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION,"O tipo de atualiza\u00e7\u00e3o deve ser \"metadata\", que atualiza a tabela de Espa\u00e7os ou \"security\", que atualiza somente a tabela de membros ou \"all\", que atualiza a tabela de seguran\u00e7a e de Espa\u00e7os" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION,"Se syncMode for definido como verdadeiro, o processo ser\u00e1 executado no modo s\u00edncrono; caso seja definido como falso, ele ser\u00e1 executado no modo ass\u00edncrono." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION,"se for definido s\u00f3 como verdadeiro, ser\u00e3o exclu\u00eddos todos os portais do reposit\u00f3rio que n\u00e3o estavam dispon\u00edveis no reposit\u00f3rio do mds." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION,"O nome do portal que ficar\u00e1 off-line ou on-line." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION,"Lista de usu\u00e1rios a serem exclu\u00eddos." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION,"Define o portal off-line ou on-line. Se definido como verdadeiro, torna o portal off-line." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION,"Mbean de Runtime para chamar a API Atualizar Cliente de Cache do Modelo de Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION,"Chama a API refreshTemplateCache API no SpacesTemplateManagerImpl" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION,"Lista de modelos de portal a serem atualizados. Se for nula ou vazia, todos os modelos de portal dispon\u00edveis no sistema ser\u00e3o atualizados." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION,"O tipo de atualiza\u00e7\u00e3o deve ser \"metadata\", que atualiza a tabela de Espa\u00e7os ou \"security\", que atualiza somente a tabela de membros ou \"all\", que atualiza a tabela de seguran\u00e7a e de Espa\u00e7os" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION,"Se syncMode for definido como verdadeiro, o processo ser\u00e1 executado no modo s\u00edncrono; caso seja definido como falso, ele ser\u00e1 executado no modo ass\u00edncrono." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION,"Se for definido s\u00f3 como verdadeiro, ser\u00e3o exclu\u00eddos todos os modelos de portal do reposit\u00f3rio que n\u00e3o estavam dispon\u00edveis no reposit\u00f3rio do mds." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION,"Este m\u00e9todo carrega as convers\u00f5es do sistema de arquivos para o reposit\u00f3rio do WebCenter Portal." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION,"O nome do diret\u00f3rio Raiz MDS de onde as convers\u00f5es devem ser carregadas para o reposit\u00f3rio do WebCenter Portal." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION,"Mbean de Runtime para verificar permiss\u00e3o de recursos do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION,"Autentica e verifica se o recurso tem permiss\u00e3o de edi\u00e7\u00e3o" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION,"Nome de usu\u00e1rio para conectar-se ao WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION,"Senha para conectar-se ao WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION,"ID do portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION,"ID de recurso do recurso do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION,"Tipo de Recurso do recurso do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION,"A\u00e7\u00e3o permitida no recurso do WebCenter Portal" }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION,"MBean de Runtime para o Gerenciamento de Identidade do WebCenter Portal." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION,"Cria uma lista de usu\u00e1rios cujo GUID foi alterado." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION,"Mapeamento de Guid do Usu\u00e1rio para Nome de Usu\u00e1rio com rela\u00e7\u00e3o aos usu\u00e1rios do WebCenter." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION,"Atualize o GUID antigo com o novo GUID presente nos nomes de documento MDS." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION,"Lista de usu\u00e1rios cujo GUID foi alterado." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION,"Reconciliar usu\u00e1rios em documentos MDS." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION,"Lista de nomes de usu\u00e1rios antigos." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION,"Lista de nomes de novos usu\u00e1rios." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION,"Lista de guids de usu\u00e1rios." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION,"Reconciliar usu\u00e1rios no Armazenamento de Pol\u00edticas." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION,"Lista de nomes de usu\u00e1rios antigos." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION,"Lista de nomes de novos usu\u00e1rios." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION,"Reconciliar usu\u00e1rios para Mapeamento da Atribui\u00e7\u00e3o." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION,"Lista de nomes de usu\u00e1rios antigos." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION,"Lista de nomes de novos usu\u00e1rios." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION,"Lista de nomes de usu\u00e1rios do portal." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION,"Lista de atribui\u00e7\u00f5es de usu\u00e1rios do portal." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.GUID_MISMATCH_MESSAGE,"O GUID do usu\u00e1rio {0} foi alterado para: {1}." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION,"Remove usu\u00e1rios desativados dos documentos MDS." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION,"Lista de nomes de usu\u00e1rios desativados." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION,"Lista de guids de usu\u00e1rios desativados." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION,"Obt\u00e9m os nomes para exibi\u00e7\u00e3o de usu\u00e1rios no armazenamento de identidades." }, 

        { CommunitiesAdminMXBeanBundle_pt_BR.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION,"Lista de userNames." }

    };

    // BEGIN Resource Strings

    public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION = "CommunityStatesRuntimeMBean.description";
    /**
     * Every constant below is a compile-time constant, so the compiler inlines its value where it
     * is used. The qualified references in the table therefore already see the full key text, not
     * null, even though the table comes first in the class. The method segment of this key is
     * spelled "getCommunitySates", and any lookup must use exactly that spelling to find the text.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getCommunitySates.description";
    /**
     * Same "<Bean>.method.<op>.description" pattern as the key above. Only the operation segment
     * differs, so both entries share the CommunityStatesRuntimeMBean prefix and must keep that
     * exact case.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";

    /**
     * The "value" segment marks a label for a displayed state, not an operation or argument
     * description. Each of the three states has its own key. A caller that maps a state to a label
     * must build or select the matching constant, and a state with no key here falls back through
     * the parent bundles.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE = "CommunityStatesRuntimeMBean.value.communitystate.offline";
    /**
     * The online label for the same state group. Its key differs from the offline key only in its
     * last segment.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE = "CommunityStatesRuntimeMBean.value.communitystate.online";
    /**
     * The third state label in the group. Adding a new state requires a new constant here and a
     * matching row in the table, or lookups for it fall back to the parent bundles.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED = "CommunityStatesRuntimeMBean.value.communitystate.locked";
    
    /**
     * The bean-level description key for WebcenterEmMXBean. This prefix is spelled with its own
     * mix of upper and lower case, and lookups compare keys exactly, so a prefix that differs only
     * in case points to a different, missing entry.
     */
    public static final String WEBCENTEREMMXBEAN_DESCRIPTION = "WebcenterEmMXBean.description";
    /**
     * The declaration is split over two lines, but the value is one literal and follows the
     * "<Bean>.method.<op>.description" pattern like the others.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION =
        "WebcenterEmMXBean.method.getName.description";
    /**
     * The text for the display-name operation of the same bean. Its key differs from the getName
     * key only in the operation segment.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION =
        "WebcenterEmMXBean.method.getDisplayName.description";
    /**
     * The operation segment keeps the capitals "EMTargetType" exactly as written. Lowercasing any
     * letter would give a different key.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION =
        "WebcenterEmMXBean.method.getEMTargetType.description";
    /**
     * The description key for the operation that returns instance properties. Like the others in
     * this group, it has no argument keys.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION =
        "WebcenterEmMXBean.method.getEMInstanceProperties.description";
    /**
     * The description key for the getParent operation of the same bean.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION =
        "WebcenterEmMXBean.method.getParent.description";
    /**
     * The description key for the version operation. The text describes the value and does not
     * hold the value itself.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION =
        "WebcenterEmMXBean.method.getVersion.description";
    /**
     * The description key for the operation that reports the installation home directory.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION =
        "WebcenterEmMXBean.method.getOracleHome.description";
    /**
     * The description key for the members operation of the same bean.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION =
        "WebcenterEmMXBean.method.getMembers.description";
    /**
     * The operation segment keeps the capitals "DeleteCorrespondingJ2eeApp". The Portuguese text
     * describes a flag, which fits an operation that returns a yes/no answer.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION =
        "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";
    
    /**
     * The bean-level description key for RefreshGroupSpaceRepositoryMXBean. The keys after it add
     * operation and argument segments to this same prefix.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.description";
    /**
     * The description key for the refreshGroupSpaceCache operation. The four argument keys that
     * follow extend this key with ".argument.<name>" before the final ".description".
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";
    /**
     * The text for the spaceNames argument says that a null or empty list refreshes every entry.
     * That is text shown to the operator and not enforced here, so any change to that behavior
     * elsewhere should be matched in this string.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";
    /**
     * The Portuguese text quotes the accepted literal values with escaped double quotes, so they
     * show up quoted in the description. The base-language bundle's text should list the same
     * values.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";
    /**
     * The description key for the syncMode argument. The text explains the boolean in terms of
     * synchronous versus asynchronous execution.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";
    /**
     * The argument segment is "cleanGSTableCache", and the template bean further down uses the
     * same argument name. The two keys are still distinct because their bean and method prefixes
     * differ.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";
    /**
     * The argument key for changeGroupSpaceState. No bean-level or method-level description key is
     * defined here for that operation, so looking one up relies on the parent bundles.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";
    /**
     * The only key defined for getValidUsers is the description of its users argument. It sits
     * between the two changeGroupSpaceState argument keys, but table order does not matter for
     * lookup.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";
    /**
     * The argument segment "isOffLine" keeps its capital L. The text states that true takes the
     * item offline.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";
    
    /**
     * The bean-level description key for RefreshSpaceTemplateRepositoryMXBean. Its argument keys
     * mirror the group-space refresh keys above, with a template-specific first argument.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.description";
    /**
     * The description key for refreshSpaceTemplateCache. The Portuguese text names implementation
     * classes and methods as plain words, and nothing in this class resolves them.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";
    /**
     * Like the group-space list argument, the text says a null or empty template list means all
     * templates are refreshed.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";
    /**
     * Same wording as the group-space updateType text. Keeping the two in step is done by hand
     * because they are separate rows.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";
    /**
     * The syncMode description key for the template refresh operation. It has the same text as its
     * group-space counterpart.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";
    /**
     * The cleanGSTableCache description key for the template bean. The text refers to templates
     * where its counterpart refers to portals.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";
    
    /**
     * No bean-level "LoadTranslationsMXBean.description" key is defined here, only the operation
     * and its argument. A bean-level lookup therefore falls back to the parent bundles.
     */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.description";
    /**
     * The argument segment keeps its capitals as "mdsRootDir". The text describes a root directory
     * name that the operation reads from.
     */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";
    
    
    
    /**
     * The bean-level description key for WebCenterResourceAccessMXBean. Its capitals differ from
     * the EM bean prefix above, and lookups must use each prefix exactly as written.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION = "WebCenterResourceAccessMXBean.description";
    /**
     * The description key for authenticateAndCheckPermission. The six argument keys that follow
     * all extend this key.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";
    /**
     * The description key for the userName argument of the permission check.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";
    /**
     * Holds only the descriptive label for the password argument. No credential is stored in this
     * bundle.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";
    /**
     * The description key for the scopeId argument. The text calls it a portal ID.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";
    /**
     * The description key for the resourceId argument.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";
    /**
     * The description key for the resourceType argument.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";
    /**
     * The description key for the action argument of the permission check.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";
    
    /**
     * The bean-level description key for WCPortalIdentityManagementMXBean. Every
     * identity-management key below starts with this prefix.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION = "WCPortalIdentityManagementMXBean.description";
    /**
     * The operation segment is "generateUsersForGUIDMassage", used as it stands. Lookups must
     * repeat it character for character.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";
    /**
     * The description key for the userGuidToNameMap argument of the operation above.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";
    
    
    /**
     * The description key for refactorMDS. It has one argument key, which follows.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.description";
    /**
     * The argument segment is "userNames" with a capital N. Lookups must use that case, since
     * other operations spell their arguments with a lowercase n.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";
    
    /**
     * The description key for reconcileUsersInMDS. It has three argument keys: old names, new
     * names and GUIDs.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";
    /**
     * The argument segment is "oldUsernames", with a lowercase n. It differs in case from
     * "userNames" used by refactorMDS.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";
    /**
     * The newUsernames argument key. Several operations show the same Portuguese text for this
     * argument, but each has its own key and its own row.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";
    /**
     * The segment is all lowercase "userguids". Spelling it as "userGuids" in a lookup would miss
     * this entry.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";
    
    /**
     * The description key for reconcileUsersInPolicyStore. Unlike the MDS variant, it defines only
     * the old- and new-name argument keys.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";
    /**
     * The oldUsernames argument key for the policy-store operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";
    /**
     * The newUsernames argument key for the policy-store operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";
    
    /**
     * The description key for reconcileUsersInRoleMapping. It has four argument keys, the most of
     * any identity operation here.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";
    /**
     * The oldUsernames argument key for the role-mapping operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";
    /**
     * The newUsernames argument key for the role-mapping operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";
    /**
     * The spaceNames argument key for the role-mapping operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";
    /**
     * The spaceRoles argument key for the role-mapping operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";
    
    /**
     * This key is the bare constant name, not a dotted path, and its text has MessageFormat
     * placeholders. Formatting it with arguments "u1" and "g2" fills {0} with u1 and {1} with g2
     * and gives a sentence saying that user u1's GUID changed to g2. A literal single quote added
     * to this text would have to be doubled, or MessageFormat treats it as the start of a quoted
     * section.
     */
    public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE"; 
     
     /**
      * The different indentation of these three lines has no effect. The key follows the usual
      * "<Bean>.method.<op>.description" pattern.
      */
     public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";
     /**
      * The segment here is "usernames", all lowercase, which differs from both "userNames" and
      * "oldUsernames" used by the operations above.
      */
     public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";
     /**
      * Also all lowercase as "userguids", matching the spelling used in the reconcileUsersInMDS
      * argument key.
      */
     public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";
     
    /**
     * The description key for getDisplayNamesForRenamedUsers. It is the last operation key in the
     * table.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";
    /**
     * The argument segment "userNames" uses the same case as the refactorMDS argument. The
     * Portuguese text repeats the argument name instead of translating it.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
    
}

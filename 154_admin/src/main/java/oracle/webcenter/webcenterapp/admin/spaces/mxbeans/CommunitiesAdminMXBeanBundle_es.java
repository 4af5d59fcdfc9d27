/*
 * Supplies Spanish text for the descriptions of several management beans: portal states, the EM
 * target, refreshing the portal and portal-template caches, loading translations, a resource
 * permission check, and identity reconciliation. The static contents table pairs each key constant
 * declared at the bottom of the class with its Spanish string. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time a key is asked for. Callers
 * reach a text through the ResourceBundle lookup methods using one of the public key constants, so
 * the constants are the shared vocabulary between this table and its readers.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Spanish locales because of the _es suffix on its
 * base name. A key not found in this table is then searched in the parent bundle of the locale
 * chain, and getString throws MissingResourceException if no bundle in the chain holds it. Every
 * key here must therefore be spelled exactly as in the other locale bundles of the same base name,
 * including upper and lower case.
 */
public class CommunitiesAdminMXBeanBundle_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its key-to-value map. Every row must hold
     * a non-null String key at index 0 and a non-null value at index 1. A null in either place
     * makes that build throw NullPointerException, and a key that is not a String fails the cast.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle reads
        // the same rows, and whatever the array holds when a bundle first looks up a key is what
        // that bundle keeps.
        return contents;
    }

    /**
     * Row order has no effect on lookup because the rows are copied into a hash map; they are
     * grouped by bean only for reading. A key entered twice is not rejected: the later row
     * replaces the earlier one in the map. The rows name constants declared further down. That
     * forward reference is legal through the qualified class name, and it yields the right text
     * only because each constant is a compile-time constant string inlined here. If one became a
     * computed value, it would still be null when this initializer runs, and building the map
     * would throw.
     */
    static Object[][] contents = {
        // LOCALIZE THIS

        /* START: Metadata of CommunityStatesRuntimeMBean */
        {
            CommunitiesAdminMXBeanBundle_es.COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION, "Estados de portal para el portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION,
            "Obtener estados de portal para el portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION,
            "Obtener datos para todos los portales del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE,
            "Fuera de Línea"
        },
        {
            CommunitiesAdminMXBeanBundle_es.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE,
            "Activo"
        },
        {
            CommunitiesAdminMXBeanBundle_es.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED,
            "Bloqueado"
        },
/* END: Metadata of CommunityStatesRuntimeMBean */

        /* START: Metadata of WebcenterEmMXBean */
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_DESCRIPTION,
            "Destino personalizado de EM del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION,
            "Nombre de dominio del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION,
            "Nombre Mostrado del Portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION,
            "Tipo de objetivo del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION,
            "Propiedades de instancia del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION,
            "Principal del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION,
            "Número de versión del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION,
            "Directorio raíz de Oracle del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION,
            "Miembros del portal de WebCenter"
        },
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION,
            "Indicador para especificar si el destino de la aplicación j2ee debe suprimirse"
        },
        /* END: Metadata of WebcenterEmMXBean */



        // LOCALIZE THIS
        /* START: Descriptions of RefreshGroupSpaceRepositoryMXBean MBEAN */
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION,
            "Mbean de tiempo de ejecución para llamar a la API de Refrescar Cliente"
        },
        // LOCALIZE THIS
        /* START: Descriptions of RefreshGroupSpaceRepositoryMXBean MBEAN Operations */
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION,
            "Llama a la API de refreshGroupSpaceCache en SpaceManagerImpl"
        },
        // LOCALIZE THIS
        /* START: Descriptions of RefreshGroupSpaceRepositoryMXBean MBEAN Operation Arguments */
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION,
            "Lista de portales que se van a refrescar. Si son nulos o están vacíos, se refrescarán todos los portales disponibles en el sistema."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION,
            "El tipo de actualización debe ser \"metadata\", que actualiza la tabla de espacios, \"security\", que actualiza sólo la tabla de miembros u \"all\", que actualiza la tabla de espacios y seguridad"
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION,
            "si syncMode se ha definido en true, ejecutará el proceso en el modo síncrono. Si se define en false, se ejecutará en el modo asíncrono."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION,
            "si se define en true, sólo se suprimirán los portales del repositorio que no estén disponibles en el repositorio MDS."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION,
            "Nombre del portal que se va a poner en línea o fuera de línea."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION,
            "Lista de usuarios que se van a suprimir."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION,
            "Define el portal en línea o fuera de línea. Si se define en true, pone el portal fuera de línea."
        },
// END: Descriptions of RefreshGroupSpaceRepositoryMXBean MBEAN


// LOCALIZE THIS
        /* START: Descriptions of RefreshSpaceTemplateRepositoryMXBean MBEAN */
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION,
            "Mbean de tiempo de ejecución para llamar a la API de Refrescar Cliente de Caché de Plantilla de Portal"
        },
        // LOCALIZE THIS
        /* START: Descriptions of RefreshSpaceTemplateRepositoryMXBean MBEAN Operations */
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION,
            "Llama a la API refreshTemplateCache en SpacesTemplateManagerImpl"
        },
        // LOCALIZE THIS
        /* START: Descriptions of RefreshSpaceTemplateRepositoryMXBean MBEAN Operation Arguments */
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION,
            "Lista de plantillas de portal que se van a refrescar. Si son nulas o están vacías, se refrescarán todas las plantillas de portal disponibles en el sistema."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION,
            "El tipo de actualización debe ser \"metadata\", que actualiza la tabla de espacios, \"security\", que actualiza sólo la tabla de miembros u \"all\", que actualiza la tabla de espacios y seguridad"
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION,
            "Si syncMode se ha definido en true, ejecutará el proceso en el modo síncrono. Si se define en false, se ejecutará en el modo asíncrono."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION,
            "Si se define en true, sólo se suprimirán las plantillas de portal del repositorio que no estén disponibles en el repositorio MDS."
        },
        // END: Descriptions of RefreshSpaceTemplateRepositoryMXBean MBEAN


        // LOCALIZE THIS
        /* START: Descriptions of LoadTranslationsMXBean MBEAN Operations */
        {
            CommunitiesAdminMXBeanBundle_es.LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION,
            "Este método carga las traducciones del sistema de archivos en el repositorio del portal de WebCenter."
        },
        // LOCALIZE THIS
        /* START: Descriptions of LoadTranslationsMXBean MBEAN Operation Arguments */
        {
            CommunitiesAdminMXBeanBundle_es.LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION,
            "Nombre del directorio raíz de MDS desde el que se van a cargar las traducciones en el repositorio del portal de WebCenter."
        },
        // END: Descriptions of LoadTranslationsMXBean MBEAN


        // LOCALIZE THIS
        /* START: Descriptions of WebCenterResourceAccessMXBean MBEAN */
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION,
            "Mbean de tiempo de ejecución para comprobar los permisos de recursos del portal de WebCenter"
        },
        // LOCALIZE THIS
        /* START: Descriptions of WebCenterResourceAccessMXBean MBEAN Operations */
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION,
            "Autentica y comprueba si el recurso tiene permiso de edición"
        },
        // LOCALIZE THIS
        /* START: Descriptions of WebCenterResourceAccessMXBean MBEAN Operation Arguments */
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION,
            "Nombre de usuario para conectarse al portal de WebCenter"
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION,
            "Contraseña para conectarse al portal de WebCenter"
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION,
            "ID del portal"
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION,
            "ID del recurso del portal de WebCenter"
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION,
            "Tipo del recurso del portal de WebCenter"
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION,
            "Acción permitida en el recurso del portal de WebCenter"
        },

        // END: Descriptions of WebCenterResourceAccessMXBean MBEAN

        // LOCALIZE THIS
        /* START: Descriptions of WCPortalIdentityManagementMXBean MBEAN */
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION,
            "Mbean de tiempo de ejecución para gestión de identidades del portal de WebCenter"
        },
        // LOCALIZE THIS
        /* START: Descriptions of WCPortalIdentityManagementMXBean MBEAN Operations */
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION,
            "Crea una lista de usuarios cuyo GUID ha cambiado"
        },
        // LOCALIZE THIS
        /* START: Descriptions of WCPortalIdentityManagementMXBean MBEAN Operation Arguments */
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION,
            "Asignación del GUID de usuario al nombre de usuario para los usuarios de WebCenter."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION,
            "Actualiza el GUID antiguo con el nuevo GUID presente en los nombres de documento de MDS."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION,
            "Lista de usuarios cuyo GUID ha cambiado."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION,
            "Conciliar usuarios en documentos de MDS."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION,
            "Lista de nombres de usuario antiguos."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION,
            "Lista de nombres de usuario nuevos."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION,
            "Lista de GUID de usuarios."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION,
            "Conciliar usuarios en el almacén de políticas."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION,
            "Lista de nombres de usuario antiguos."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION,
            "Lista de nombres de usuario nuevos."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION,
            "Conciliar usuarios para la asignación de roles."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION,
            "Lista de nombres de usuario antiguos."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION,
            "Lista de nombres de usuario nuevos."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION,
            "Lista de nombres de portales de usuarios."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION,
            "Lista de roles de portales para usuarios."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.GUID_MISMATCH_MESSAGE,
            "El GUID para el usuario {0} ha cambiado a : {1}."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION,
            "Elimina usuarios desactivados de los documentos de MDS."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION,
            "Lista de nombres de usuario desactivados."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION,
            "Lista de GUID de usuarios desactivados."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION,
            "Obtiene los nombres mostrados de los usuarios del almacén de identidades."
        },
        // LOCALIZE THIS
        {
            CommunitiesAdminMXBeanBundle_es.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION,
            "Lista de nombres de usuarios."
        },
        // END: Descriptions of WCPortalIdentityManagementMXBean MBEAN
    };

    /* START: Metadata of CommunityStatesRuntimeMBean MBean */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION =
        "CommunityStatesRuntimeMBean.description";
    /**
     * Key for the Spanish text of getCommunitySates. Lookup compares keys exactly and
     * case-sensitively, so this string has to match the reader's key character for character, as
     * it stands.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION =
        "CommunityStatesRuntimeMBean.method.getCommunitySates.description";
    /**
     * Like every constant in this class, this is a compile-time constant. Classes that refer to it
     * copy the string into their own class files and keep the old text until they are recompiled.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION =
        "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";

    /**
     * The three state keys use a value segment where the others use method, so they name display
     * labels for portal states rather than operation descriptions. Offline maps to Fuera de Línea.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE =
        "CommunityStatesRuntimeMBean.value.communitystate.offline";
    /**
     * The online state maps to the label Activo. The three state labels are independent rows, so
     * changing one leaves the others untouched.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE =
        "CommunityStatesRuntimeMBean.value.communitystate.online";
    /**
     * Locked maps to Bloqueado. The lower-case communitystate segment is part of the key and has
     * to keep that case for lookup to find the row.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED =
        "CommunityStatesRuntimeMBean.value.communitystate.locked";
    /* END: Metadata of CommunityStatesRuntimeMBean MBean */

    /* START: Metadata of WebcenterEmMXBean MBean */
    public static final String WEBCENTEREMMXBEAN_DESCRIPTION =
        "WebcenterEmMXBean.description";
    /**
     * Method keys follow the pattern bean name, then method, then the operation name, then
     * description. For getName that gives WebcenterEmMXBean.method.getName.description, which maps
     * to the Spanish domain-name text.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION =
        "WebcenterEmMXBean.method.getName.description";
    /**
     * These keys spell the bean as WebcenterEmMXBean with a lower-case c, unlike the
     * WebCenterResourceAccessMXBean keys below. Each prefix has to stay as written because keys
     * are compared exactly.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION =
        "WebcenterEmMXBean.method.getDisplayName.description";
    /**
     * getEMTargetType keeps EM in capitals inside the key, following the operation name rather
     * than the all-capital constant name.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION =
        "WebcenterEmMXBean.method.getEMTargetType.description";
    /**
     * The constant name is the key upper-cased with the dots turned into underscores. Only the key
     * text decides the lookup; the constant name never reaches the map.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION =
        "WebcenterEmMXBean.method.getEMInstanceProperties.description";
    /**
     * getParent maps to Principal del portal de WebCenter. Like every other row in this group, the
     * value is plain text with no placeholders.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION =
        "WebcenterEmMXBean.method.getParent.description";
    /**
     * No row in this group carries MessageFormat placeholders, so its texts can be displayed
     * exactly as the bundle returns them.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION =
        "WebcenterEmMXBean.method.getVersion.description";
    /**
     * Each key begins with its bean name, which keeps same-named operations of different beans
     * apart in the single map built from the table. Two beans with a getName operation would
     * otherwise share one row.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION =
        "WebcenterEmMXBean.method.getOracleHome.description";
    /**
     * Adding a new WebcenterEmMXBean entry needs both a constant here and a matching row in
     * contents. A constant alone puts nothing into the map, and getString would throw for it
     * unless a parent bundle holds the key.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION =
        "WebcenterEmMXBean.method.getMembers.description";
    /**
     * The getDeleteCorrespondingJ2eeApp text describes a flag that chooses whether the j2ee
     * application target is deleted. The key keeps the mixed-case J2ee from the operation name.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION =
        "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";
    /* END: Metadata of WebcenterEmMXBean MBean */

    /* START: Metadata of RefreshGroupSpaceRepositoryMXBean MBean */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.description";
    /* START: Metadata of RefreshGroupSpaceRepositoryMXBean MBean Operations */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";
    /* START: Metadata of RefreshGroupSpaceRepositoryMXBean MBean Operation Arguments */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";
    /**
     * Refresh argument keys add two segments: bean, method, operation, argument, argument name,
     * description. For updateType this gives
     * RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description.
     * Its Spanish text lists metadata, security and all, and the backslash-quote escapes in that
     * row put literal double quotes around those words.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";
    /**
     * The syncMode text states the rule for this argument: true runs the refresh synchronously and
     * false runs it asynchronously.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";
    /**
     * The cleanGSTableCache text says that true deletes only those repository portals that are not
     * present in the MDS repository.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";

    /**
     * This key belongs to changeGroupSpaceState, not refreshGroupSpaceCache, though both share the
     * RefreshGroupSpaceRepositoryMXBean prefix. Its text names the portal to be put online or
     * offline.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";

    /**
     * The getValidUsers argument key uses the lower-case segment users, and its value describes a
     * list of users to be deleted.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";

    /**
     * isOffLine keeps the capital L inside the key. Its text says that true takes the portal
     * offline, so false leaves or brings it online.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";


    /* START: Metadata of Refresh Space Template Repository MXBean MBean */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.description";
    /* START: Metadata of Refresh Space Template Repository MXBean MBean Operations */

    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";
    /* START: Metadata of Refresh Space Template Repository MXBean MBean Operation Arguments */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";
    /**
     * The template-cache updateType row has the same Spanish text as the portal-cache row but its
     * own key, so editing one row leaves the other unchanged.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";
    /**
     * Both syncMode rows describe the same rule, true for synchronous and false for asynchronous.
     * Only the capitalisation of the first Spanish word differs between them.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";
    /**
     * The template variant of cleanGSTableCache keeps the same argument segment as the portal
     * variant, while its text speaks of portal templates instead of portals.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";

    /* START: Metadata of LoadTranslationsMXBean MBean Operations */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION =
        "LoadTranslationsMXBean.method.loadTranslationsTable.description";
    /* START: Metadata of LoadTranslationsMXBean MBean Operation Arguments */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION =
        "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";


    /* START: Metadata of WebCenterResourceAccessMXBean MBean */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION =
        "WebCenterResourceAccessMXBean.description";
    /* START: Metadata of WebCenterResourceAccessMXBean MBean Operations */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";

    /* START: Metadata of WebCenterResourceAccessMXBean MBean Operation Arguments */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";
    /**
     * Argument keys for authenticateAndCheckPermission. The password row holds only a descriptive
     * label for the argument, not any credential.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";
    /**
     * scopeId maps to ID del portal, so the scope argument of this check is described to the
     * reader as a portal identifier.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";
    /**
     * resourceId and resourceType have separate keys. Each argument of the operation gets its own
     * row, so a reader fetches the text one argument at a time.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";
    /**
     * resourceType keeps the camel-case argument name in the key. A segment spelled resourcetype
     * or ResourceType would miss this row.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";
    /**
     * The action text describes the action allowed on the resource. The operation's own
     * description in contents speaks of checking edit permission.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";

    /* START: Metadata of WCPortalIdentityManagementMXBean MBean */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.description";
    /* START: Metadata of WCPortalIdentityManagementMXBean MBean Operations */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";

    /* START: Metadata of WCPortalIdentityManagementMXBean MBean Operation Arguments */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";
    /**
     * The refactorMDS text describes replacing an old GUID with the new GUID wherever it appears
     * in MDS document names.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.refactorMDS.description";
    /**
     * refactorMDS uses the argument segment userNames with a capital N, while
     * removeDeactivatedUsers below uses usernames. Each key has to keep its own case.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";
    /**
     * Reconciliation comes in three operations, for MDS documents, the policy store and role
     * mapping, and each has its own description key.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";
    /**
     * oldUsernames and newUsernames appear in all three reconcile operations. Their texts are
     * identical across operations but stored under separate keys.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";
    /**
     * newUsernames for reconcileUsersInMDS pairs with oldUsernames above, and its text describes
     * the list of new user names.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";
    /**
     * The GUID-list key uses lower-case userguids, unlike userGuidToNameMap above. Among the
     * reconcile operations, only reconcileUsersInMDS has this argument in the table.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";
    /**
     * The policy-store operation has only the old and new name lists as argument rows in this
     * table.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";
    /**
     * The policy-store oldUsernames text matches the MDS variant word for word, yet the row is
     * looked up under this key alone.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";
    /**
     * Same pairing as above: the new-names list for the policy-store operation, stored under its
     * own key.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";
    /**
     * Role-mapping reconciliation adds spaceNames and spaceRoles to the old and new name lists.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";
    /**
     * Old-names argument of the role-mapping operation, with the same text as the other two
     * reconcile operations.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";
    /**
     * New-names argument of the role-mapping operation, keyed separately from the MDS and
     * policy-store rows.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";
    /**
     * The spaceNames text describes a list of the users' portal names for the role-mapping
     * operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";
    /**
     * The spaceRoles text describes a list of portal roles for the users, alongside the spaceNames
     * list above.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";
    /**
     * Unlike the other keys, this one is just the constant's own name with no bean prefix. Its
     * Spanish value holds positional placeholders: {0} takes the user and {1} the new GUID. Passed
     * through java.text.MessageFormat with u1 and g2, it reads El GUID para el usuario u1 ha
     * cambiado a : g2. Under that formatter, a single quote added to the text would start a quoted
     * section and has to be written twice.
     */
    public static final String GUID_MISMATCH_MESSAGE =
        "GUID_MISMATCH_MESSAGE";

    /**
     * The removeDeactivatedUsers text describes removing deactivated users from MDS documents.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";
    /**
     * This argument key uses the lower-case segment usernames, while refactorMDS and
     * getDisplayNamesForRenamedUsers use userNames.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";
    /**
     * The deactivated-users GUID key uses lower-case userguids, the same segment as the
     * reconcileUsersInMDS GUID key.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";
    /**
     * The getDisplayNamesForRenamedUsers text describes fetching users' display names from the
     * identity store.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";
    /**
     * The last key returns to the camel-case userNames segment. As with every row, the matching
     * pair in contents must use this constant for the text to be found.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}

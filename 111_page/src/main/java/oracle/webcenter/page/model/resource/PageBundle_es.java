/*
 * Holds the Spanish-locale texts for the page service as key/value pairs, which
 * java.util.ResourceBundle reaches through getContents. Every key is also named again as a public
 * String constant, so callers can refer to keys without typing literals. The entries fall into
 * groups: titles and descriptions for page styles and colour schemes, activity and notification
 * patterns with named placeholders, labels for permission actions, and log messages with numbered
 * arguments. Each log message pairs a base key with ".MSGID" and ".TYPE" entries, and error
 * messages add ".CAUSE" and ".ACTION". Timer labels sit under an "EMTIMER." prefix. The table and
 * the constants are kept in step only by hand, so a key added to one must be added to the other.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _es suffix to the base bundle name when
 * the requested locale's language is Spanish, so the package and class name must match that
 * pattern exactly or the lookup skips this class. A key missing from this table is looked up next
 * in the parent bundle that getBundle attached. If no bundle in the chain has the key, getString
 * throws MissingResourceException rather than returning null.
 */
public class PageBundle_es extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control creates bundle classes by reflection through a public
     * no-argument constructor, so this constructor must stay public and take no parameters. It
     * does no work because every piece of data lives in the static contents table.
     */
    public PageBundle_es() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup of each bundle instance. It copies
     * every pair into its own hash map, and all later lookups on that instance read the map rather
     * than the array, so this method runs once per instance, not once per lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the lookup map is built once
        // per bundle instance, a change made to this array after an instance has loaded its pairs
        // is not seen by that instance. Only instances that load later would see it.
        return contents;
    }

    /**
     * Each row must be a two-element array: a String key followed by a non-null value.
     * ListResourceBundle throws NullPointerException while loading if a key or value is null. If a
     * key appears twice, the row nearer the end wins, because later puts into the lookup map
     * replace earlier ones. Row order otherwise has no effect on lookup. Two placeholder styles
     * appear: numbered ones such as {0} in log and error texts, and named ones such as {actor[0]}
     * or {createdBy} in activity and notification texts.
     */
    static Object[][] contents = {
                                              {
                                                  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                  "true" },
                                              {
                                                  "PAGE_RELATIONSHIP_SERVICE",
                                                  "Páginas" },
                                              { "PAGE_OBJECT_NAME",
                                                  "Página" },
                                              { "PAGE_SERVICE_NAME",
                                                  "Páginas" },
                                              {
                                                  "PAGE_SERVICE_NAME_COLLECTIVE",
                                                  "Páginas" },
                                              {
                                                  "PAGE_SERVICE_TITLE",
                                                  "Servicio de Página" },
                                              {
                                                  "PAGE_SERVICE_DESCRIPTION",
                                                  "Servicio de página del portal de Oracle WebCenter" },
                                              {
                                                  "TEMPLATETITLE_BLANK",
                                                  "En Blanco" },
                                              {
                                                  "TEMPLATETITLE_BLANK_DESC",
                                                  "Contenido apilado verticalmente en un única columna" },
                                              {
                                                  "TEMPLATETITLE_LAYOUTCUST",
                                                  "Personalizable de Diseño" },
                                              {
                                                  "TEMPLATETITLE_LAYOUTCUST_DESC",
                                                  "Estilo de página Personalizable de Diseño" },
                                              {
                                                  "TEMPLATETITLE_NARROWLEFT",
                                                  "Reducir a la Izquierda" },
                                              {
                                                  "TEMPLATETITLE_NARROWLEFT_DESC",
                                                  "Estilo de página Reducir a la Izquierda" },
                                              {
                                                  "TEMPLATETITLE_NARROWRIGHT",
                                                  "Reducir a la Derecha" },
                                              {
                                                  "TEMPLATETITLE_NARROWRIGHT_DESC",
                                                  "Estilo de página Reducir a la Derecha" },
                                              {
                                                  "TEMPLATETITLE_THREECOLUMN",
                                                  "Tres Columnas" },
                                              {
                                                  "TEMPLATETITLE_THREECOLUMN_DESC",
                                                  "Estilo de página Tres Columnas" },
                                              {
                                                  "TEMPLATETITLE_STRETCH",
                                                  "Horizontal" },
                                              {
                                                  "TEMPLATETITLE_STRETCH_DESC",
                                                  "Estilo de página Horizontal" },
                                              {
                                                  "TEMPLATETITLE_TEXT",
                                                  "Página de Texto" },
                                              {
                                                  "TEMPLATETITLE_TEXT_DESC",
                                                  "Estilo de página Página de Texto" },
                                              {
                                                  "TEMPLATETITLE_WEB",
                                                  "Web" },
                                              {
                                                  "TEMPLATETITLE_WEB_DESC",
                                                  "Páginas web en línea y aplicaciones externas" },
                                              {
                                                  "TEMPLATETITLE_HOME",
                                                  "Página Inicial" },
                                              {
                                                  "TEMPLATETITLE_HOME_DESC",
                                                  "Contenido apilado verticalmente en un única columna" },
                                              {
                                                  "TEMPLATETITLE_WIKI",
                                                  "Wiki" },
                                              {
                                                  "TEMPLATETITLE_WIKI_DESC",
                                                  "Estilo de página Wiki" },
                                              {
                                                  "TEMPLATETITLE_BLOG",
                                                  "Blog" },
                                              {
                                                  "TEMPLATETITLE_BLOG_DESC",
                                                  "Estilo de página Blog" },
                                              {
                                                  "TEMPLATETITLE_NAVIGATION",
                                                  "Navegación" },
                                              {
                                                  "TEMPLATETITLE_NAVIGATION_DESC",
                                                  "Estilo de página Navegación" },
                                              {
                                                  "TEMPLATETITLE_PFORM",
                                                  "Pantalla de Parámetros (En desuso)" },
                                              {
                                                  "TEMPLATETITLE_MESSAGE",
                                                  "Mensaje" },
                                              {
                                                  "TEMPLATETITLE_MESSAGE_DESC",
                                                  "Página completa con cabecera, cuadro de mensaje e imagen de fondo" },
                                              {
                                                  "TEMPLATETITLE_TWO_ON_ONE",
                                                  "Información del Producto" },
                                              {
                                                  "TEMPLATETITLE_TWO_ON_ONE_DESC",
                                                  "Visión general y detalles del producto" },
                                              {
                                                  "TEMPLATETITLE_PORTAL",
                                                  "Portal" },
                                              {
                                                  "TEMPLATETITLE_PORTAL_DESC",
                                                  "Áreas de cabecera y pie de página, una columna ancha y una estrecha" },
                                              {
                                                  "TEMPLATETITLE_CONTENT0",
                                                  "Comunicado de prensa" },
                                              {
                                                  "TEMPLATETITLE_CONTENT0_DESC",
                                                  "Cabecera, título y detalles del comunicado de prensa" },
                                              {
                                                  "TEMPLATETITLE_CONTENT1",
                                                  "Publicación de Contenido: Página de Noticias" },
                                              {
                                                  "TEMPLATETITLE_CONTENT1_DESC",
                                                  "Estilo de página de publicación de contenido para una página de noticias con imágenes" },
                                              {
                                                  "TEMPLATETITLE_CONTENT2",
                                                  "Publicación de Contenido: Página de Noticias con Vídeo" },
                                              {
                                                  "TEMPLATETITLE_CONTENT2_DESC",
                                                  "Estilo de página de publicación de contenido para una página de noticias con vídeo" },
                                              {
                                                  "TEMPLATETITLE_CONTENT3",
                                                  "Publicación de Contenido: Página con Separadores" },
                                              {
                                                  "TEMPLATETITLE_CONTENT3_DESC",
                                                  "Estilo de página de publicación de contenido para una página con separadores" },
                                              {
                                                  "TEMPLATETITLE_CONTENT4",
                                                  "Publicación de Contenido: Página en Acordeón" },
                                              {
                                                  "TEMPLATETITLE_CONTENT4_DESC",
                                                  "Estilo de página de publicación de contenido para una página en acordeón" },
                                              {
                                                  "TEMPLATETITLE_FACELET",
                                                  "Facelet" },
                                              {
                                                  "TEMPLATETITLE_FACELET_DESC",
                                                  "Estilo de página basado en facelet" },
                                              {
                                                  "TEMPLATETITLE_LAYOUT",
                                                  "Diseño" },
                                              {
                                                  "TEMPLATETITLE_LAYOUT_DESC",
                                                  "Estilo de página basado en diseño" },
                                              {
                                                  "SCHEMETITLE_EGGSHELL",
                                                  "Semi mate" },
                                              {
                                                  "SCHEMETITLE_PAPER",
                                                  "Papel" },
                                              {
                                                  "SCHEMETITLE_WINTER",
                                                  "Invierno" },
                                              {
                                                  "SCHEMETITLE_SUN",
                                                  "Sol" },
                                              {
                                                  "SCHEMETITLE_WAVE",
                                                  "Onda" },
                                              {
                                                  "SCHEMETITLE_WHITE",
                                                  "Blanco" },
                                              {
                                                  "SCHEMETITLE_BLUE",
                                                  "Azul" },
                                              {
                                                  "SCHEMETITLE_BLANK",
                                                  "En Blanco" },
                                              {
                                                  "SCHEMETITLE_CLOUDS",
                                                  "Nubes" },
                                              {
                                                  "SCHEMETITLE_DUNES",
                                                  "Dunas" },
                                              {
                                                  "SCHEMETITLE_STREAM",
                                                  "Flujo" },
                                              {
                                                  "SCHEMETITLE_CUSTOM",
                                                  "Personalizado" },
                                              {
                                                  "ACTIVITY_CREATE_PAGE_NAME",
                                                  "Crear Página" },
                                              {
                                                  "ACTIVITY_DELETE_PAGE_NAME",
                                                  "Suprimir Página" },
                                              {
                                                  "ACTIVITY_EDIT_PAGE_NAME",
                                                  "Editar Página" },
                                              {
                                                  "ACTIVITY_CREATE_PAGE_DESC",
                                                  "Crea una nueva página" },
                                              {
                                                  "ACTIVITY_DELETE_PAGE_DESC",
                                                  "Suprime una página" },
                                              {
                                                  "ACTIVITY_EDIT_PAGE_DESC",
                                                  "Edita una página" },
                                              {
                                                  "ACTIVITY_CREATE_PAGE",
                                                  "{actor[0]} ha creado la página {object[0]}" },
                                              {
                                                  "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST",
                                                  "{actor[0]} ha creado las páginas {object[0]}" },
                                              {
                                                  "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT",
                                                  "{actor[0]} ha creado {object[0].count} páginas" },
                                              {
                                                  "ACTIVITY_DELETE_PAGE",
                                                  "{actor[0]} ha suprimido la página {object[0]}" },
                                              {
                                                  "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST",
                                                  "{actor[0]} ha suprimido las páginas {object[0]}" },
                                              {
                                                  "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT",
                                                  "{actor[0]} ha suprimido {object[0].count} páginas" },
                                              {
                                                  "ACTIVITY_EDIT_PAGE",
                                                  "{actor[0]} ha cambiado la página {object[0]}" },
                                              {
                                                  "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST",
                                                  "{actor[0]} ha cambiado las páginas {object[0]}" },
                                              {
                                                  "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT",
                                                  "{actor[0]} ha cambiado {object[0].count} páginas" },
                                              {
                                                  "ACTIVITY_COMMENT_PAGE",
                                                  "{actor[0]} ha publicado un comentario sobre {object[0]} de la página de {object[0].createdBy}" },
                                              {
                                                  "ACTIVITY_LIKE_PAGE",
                                                  "A {actor[0]} le gusta {object[0]} de la página de {object[0].createdBy}" },
                                              {
                                                  "PAGE_NOTIFICATION_TITLE",
                                                  "Título de Página:" },
                                              {
                                                  "PAGE_NOTIFICATION_CREATED_BY",
                                                  "Creado por: {createdBy}" },
                                              {
                                                  "PAGE_NOTIFICATION_CREATED_DATE",
                                                  "Fecha: {createDate}" },
                                              {
                                                  "PAGE_NOTIFICATION_MODIFIED_BY",
                                                  "Modificado por: {lastUpdatedBy}" },
                                              {
                                                  "PAGE_NOTIFICATION_MODIFIED_DATE",
                                                  "Fecha: {lastUpdateDate}" },
                                              {
                                                  "PAGE_NOTIFICATION_TITLE_LABEL",
                                                  "Título de Página" },
                                              {
                                                  "PAGE_NOTIFICATION_CREATED_BY_LABEL",
                                                  "Creado por" },
                                              {
                                                  "PAGE_NOTIFICATION_CREATED_DATE_LABEL",
                                                  "Fecha" },
                                              {
                                                  "PAGE_NOTIFICATION_MODIFIED_BY_LABEL",
                                                  "Modificado por" },
                                              {
                                                  "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL",
                                                  "Fecha" },
                                              {
                                                  "ACTION_MANAGE",
                                                  "Gestionar" },
                                              {
                                                  "ACTION_GRANT",
                                                  "Otorgar" },
                                              {
                                                  "ACTION_CREATE",
                                                  "Crear" },
                                              {
                                                  "ACTION_UPDATE",
                                                  "Editar" },
                                              {
                                                  "ACTION_DELETE",
                                                  "Suprimir" },
                                              {
                                                  "ACTION_CUSTOMIZE",
                                                  "Personalizar" },
                                              {
                                                  "ACTION_PERSONALIZE",
                                                  "Personalizar" },
                                              {
                                                  "ACTION_VIEW",
                                                  "Ver" },
                                              {
                                                  "PAGE_INHERITS_SECURITY_MSG",
                                                  "Heredar Seguridad Principal" },
                                              {
                                                  "PAGE_OVERRIDES_SECURITY_MSG",
                                                  "Delegar Seguridad" },
                                              {
                                                  "PAGES_MO_NAME",
                                                  "Path for pages.xml is \"{0}\"." },
                                              {
                                                  "PAGES_MO_NAME.MSGID",
                                                  "WCS-36001" },
                                              {
                                                  "PAGES_MO_NAME.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGES_BEAN_SUCCESS",
                                                  "Successfully got JAXBPagesDef bean." },
                                              {
                                                  "PAGES_BEAN_SUCCESS.MSGID",
                                                  "WCS-36002" },
                                              {
                                                  "PAGES_BEAN_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "SUBPATH_MESSAGE",
                                                  "SubPath is \"{0}\"." },
                                              {
                                                  "SUBPATH_MESSAGE.MSGID",
                                                  "WCS-36003" },
                                              {
                                                  "SUBPATH_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "SUBPATH_CREATE_SUCCESS",
                                                  "SubPath \"{0}\" successfully created." },
                                              {
                                                  "SUBPATH_CREATE_SUCCESS.MSGID",
                                                  "WCS-36004" },
                                              {
                                                  "SUBPATH_CREATE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_CREATE_SUCCESS",
                                                  "Page \"{0}\" successfully created." },
                                              {
                                                  "PAGE_CREATE_SUCCESS.MSGID",
                                                  "WCS-36005" },
                                              {
                                                  "PAGE_CREATE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_METADATA_CREATE_SUCCESS",
                                                  "PageMetadata successfully added to pages.xml." },
                                              {
                                                  "PAGE_METADATA_CREATE_SUCCESS.MSGID",
                                                  "WCS-36006" },
                                              {
                                                  "PAGE_METADATA_CREATE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_MO_NAME",
                                                  "MO name for the page is \"{0}\"." },
                                              {
                                                  "PAGE_MO_NAME.MSGID",
                                                  "WCS-36007" },
                                              {
                                                  "PAGE_MO_NAME.TYPE",
                                                  "TRACE" },
                                              {
                                                  "MO_CREATE_SUCCESS",
                                                  "MO \"{0}\" created successfully." },
                                              {
                                                  "MO_CREATE_SUCCESS.MSGID",
                                                  "WCS-36008" },
                                              {
                                                  "MO_CREATE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PERMISSION_CLASS_MESSAGE",
                                                  "Permission class for \"{0}\" is \"{1}\"." },
                                              {
                                                  "PERMISSION_CLASS_MESSAGE.MSGID",
                                                  "WCS-36009" },
                                              {
                                                  "PERMISSION_CLASS_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PERMISSION_TARGET_MESSAGE",
                                                  "Permission target for \"{0}\" is \"{1}\"." },
                                              {
                                                  "PERMISSION_TARGET_MESSAGE.MSGID",
                                                  "WCS-36010" },
                                              {
                                                  "PERMISSION_TARGET_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "MO_DELETE_SUCCESS",
                                                  "MO \"{0}\" deleted successfully." },
                                              {
                                                  "MO_DELETE_SUCCESS.MSGID",
                                                  "WCS-36011" },
                                              {
                                                  "MO_DELETE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_DEF_MO_NAME",
                                                  "MO name for the page definition is \"{0}\"." },
                                              {
                                                  "PAGE_DEF_MO_NAME.MSGID",
                                                  "WCS-36012" },
                                              {
                                                  "PAGE_DEF_MO_NAME.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_DELETE_SUCCESS",
                                                  "Page deleted successfully." },
                                              {
                                                  "PAGE_DELETE_SUCCESS.MSGID",
                                                  "WCS-36013" },
                                              {
                                                  "PAGE_DELETE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_FOUND_MESSAGE",
                                                  "Found page with name \"{0}\"." },
                                              {
                                                  "PAGE_FOUND_MESSAGE.MSGID",
                                                  "WCS-36014" },
                                              {
                                                  "PAGE_FOUND_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "RENAME_PAGEDEFS_MESSAGE",
                                                  "PageDef \"{0}\" is being renamed to \"{1}\"." },
                                              {
                                                  "RENAME_PAGEDEFS_MESSAGE.MSGID",
                                                  "WCS-36015" },
                                              {
                                                  "RENAME_PAGEDEFS_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "SCOPE_MESSAGE",
                                                  "Scope name is \"{0}\"." },
                                              {
                                                  "SCOPE_MESSAGE.MSGID",
                                                  "WCS-36016" },
                                              {
                                                  "SCOPE_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "ACTION_ALLOWED_MESSAGE",
                                                  "Is Action allowed check for path \"{0}\" and target id \"{1}\"." },
                                              {
                                                  "ACTION_ALLOWED_MESSAGE.MSGID",
                                                  "WCS-36017" },
                                              {
                                                  "ACTION_ALLOWED_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "SEARCH_GET_ROWS",
                                                  "Get Rows for search criteria." },
                                              {
                                                  "SEARCH_GET_ROWS.MSGID",
                                                  "WCS-36018" },
                                              {
                                                  "SEARCH_GET_ROWS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "POLICY_CONTEXT_VALUE",
                                                  "The application policy context is {0}." },
                                              {
                                                  "POLICY_CONTEXT_VALUE.MSGID",
                                                  "WCS-36019" },
                                              {
                                                  "POLICY_CONTEXT_VALUE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "USE_DEFAULT_POLICY",
                                                  "The application policy context {0} is not found, defaulting to {1}." },
                                              {
                                                  "USE_DEFAULT_POLICY.MSGID",
                                                  "WCS-36020" },
                                              {
                                                  "USE_DEFAULT_POLICY.TYPE",
                                                  "TRACE" },
                                              {
                                                  "ROLE_SEARCH_PATTERN",
                                                  "The application role search pattern is \"{0}\"." },
                                              {
                                                  "ROLE_SEARCH_PATTERN.MSGID",
                                                  "WCS-36021" },
                                              {
                                                  "ROLE_SEARCH_PATTERN.TYPE",
                                                  "TRACE" },
                                              {
                                                  "GRANTS_NUMBER_VALUE",
                                                  "There are {0} grants." },
                                              {
                                                  "GRANTS_NUMBER_VALUE.MSGID",
                                                  "WCS-36022" },
                                              {
                                                  "GRANTS_NUMBER_VALUE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "GRANTS_VALUE",
                                                  "The grants are \"{0}\"." },
                                              {
                                                  "GRANTS_VALUE.MSGID",
                                                  "WCS-36023" },
                                              {
                                                  "GRANTS_VALUE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_PERMISSION_CHANGE_MSG",
                                                  "The page permission class for page {0} has been changed to {1}." },
                                              {
                                                  "PAGE_PERMISSION_CHANGE_MSG.MSGID",
                                                  "WCS-36024" },
                                              {
                                                  "PAGE_PERMISSION_CHANGE_MSG.TYPE",
                                                  "TRACE" },
                                              {
                                                  "SECURITY_TARGET_VALUE",
                                                  "The page security target for page {0} is {1}." },
                                              {
                                                  "SECURITY_TARGET_VALUE.MSGID",
                                                  "WCS-36025" },
                                              {
                                                  "SECURITY_TARGET_VALUE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_VIEWID_MESSAGE",
                                                  "View Id is \"{0}\"." },
                                              {
                                                  "PAGE_VIEWID_MESSAGE.MSGID",
                                                  "WCS-36026" },
                                              {
                                                  "PAGE_VIEWID_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS",
                                                  "View Activity \"{0}\" successfully created." },
                                              {
                                                  "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID",
                                                  "WCS-36027" },
                                              {
                                                  "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_VIEWID_USAGEID_MESSAGE",
                                                  "View Id based on usageId stored in the pageDef is \"{0}\"." },
                                              {
                                                  "PAGE_VIEWID_USAGEID_MESSAGE.MSGID",
                                                  "WCS-36028" },
                                              {
                                                  "PAGE_VIEWID_USAGEID_MESSAGE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_SUCCESS",
                                                  "Added View Activity \"{0}\" successfully." },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID",
                                                  "WCS-36029" },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS",
                                                  "Successfully retrieved mutable metadata resource." },
                                              {
                                                  "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID",
                                                  "WCS-36030" },
                                              {
                                                  "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGES_IN_CACHE",
                                                  "Find pages in cache \"{0}\"." },
                                              {
                                                  "PAGES_IN_CACHE.MSGID",
                                                  "WCS-36031" },
                                              {
                                                  "PAGES_IN_CACHE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "NO_PAGES_IN_CACHE",
                                                  "No page is in cache \"{0}\"." },
                                              {
                                                  "NO_PAGES_IN_CACHE.MSGID",
                                                  "WCS-36032" },
                                              {
                                                  "NO_PAGES_IN_CACHE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "INVALIDATE_CACHE",
                                                  "Cache \"{0}\" has been invalidated." },
                                              {
                                                  "INVALIDATE_CACHE.MSGID",
                                                  "WCS-36033" },
                                              {
                                                  "INVALIDATE_CACHE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "ADD_TO_CACHE",
                                                  "Pages have been added to cache \"{0}\"." },
                                              {
                                                  "ADD_TO_CACHE.MSGID",
                                                  "WCS-36034" },
                                              {
                                                  "ADD_TO_CACHE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "DESTROY_CACHE",
                                                  "Cache \"{0}\" has been destroyed." },
                                              {
                                                  "DESTROY_CACHE.MSGID",
                                                  "WCS-36035" },
                                              {
                                                  "DESTROY_CACHE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_DESTROY_CACHE",
                                                  "Failed to destroy cache \"{0}\"." },
                                              {
                                                  "FAIL_DESTROY_CACHE.MSGID",
                                                  "WCS-36036" },
                                              {
                                                  "FAIL_DESTROY_CACHE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGEMETADATA_DELETE_SUCCESS",
                                                  "Page metadata deleted successfully from pages.xml." },
                                              {
                                                  "PAGEMETADATA_DELETE_SUCCESS.MSGID",
                                                  "WCS-36037" },
                                              {
                                                  "PAGEMETADATA_DELETE_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "DELETE_PAGE_VIEW_ACTIVITY",
                                                  "The view activity deleted successfully for page with ViewID \"{0}\"." },
                                              {
                                                  "DELETE_PAGE_VIEW_ACTIVITY.MSGID",
                                                  "WCS-36038" },
                                              {
                                                  "DELETE_PAGE_VIEW_ACTIVITY.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_DELETE_PAGE_VIEW_ACTIVITY",
                                                  "Failed to delete the view activity for page with ViewID \"{0}\"." },
                                              {
                                                  "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID",
                                                  "WCS-36039" },
                                              {
                                                  "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR",
                                                  "Failed to retrieve mutable metadata resource." },
                                              {
                                                  "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID",
                                                  "WCS-36040" },
                                              {
                                                  "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE",
                                                  "TRACE" },
                                              {
                                                  "TEMPLATES_MO_NAME",
                                                  "Path for templates.xml is \"{0}\"." },
                                              {
                                                  "TEMPLATES_MO_NAME.MSGID",
                                                  "WCS-36041" },
                                              {
                                                  "TEMPLATES_MO_NAME.TYPE",
                                                  "TRACE" },
                                              {
                                                  "TEMPLATES_NUMBER",
                                                  "There are {0} templates defined." },
                                              {
                                                  "TEMPLATES_NUMBER.MSGID",
                                                  "WCS-36042" },
                                              {
                                                  "TEMPLATES_NUMBER.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_ADD_CONTROL_FLOW_SUCCESS",
                                                  "Added Control Flow Case successfully." },
                                              {
                                                  "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID",
                                                  "WCS-36043" },
                                              {
                                                  "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE",
                                                  "TRACE" },
                                              {
                                                  "DELETE_PAGE_CONTROL_FLOW_CASE",
                                                  "The control flow case deleted successfully for page with ViewID \"{0}\"." },
                                              {
                                                  "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID",
                                                  "WCS-36044" },
                                              {
                                                  "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE",
                                                  "Failed to delete the control flow case for page with ViewID \"{0}\"." },
                                              {
                                                  "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID",
                                                  "WCS-36045" },
                                              {
                                                  "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "REMOVE_PAGE_PERMISSION",
                                                  "The page permissions are removed for \"{0}\"." },
                                              {
                                                  "REMOVE_PAGE_PERMISSION.MSGID",
                                                  "WCS-36046" },
                                              {
                                                  "REMOVE_PAGE_PERMISSION.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGE_PERMISSION_CREATE_MSG",
                                                  "The page permission node for page {0} has been created and the class set to {1}." },
                                              {
                                                  "PAGE_PERMISSION_CREATE_MSG.MSGID",
                                                  "WCS-36047" },
                                              {
                                                  "PAGE_PERMISSION_CREATE_MSG.TYPE",
                                                  "TRACE" },
                                              {
                                                  "PAGEDEFATTR_NOT_FOUND",
                                                  "Failed to get page attributes from pagedef for {0}." },
                                              {
                                                  "PAGEDEFATTR_NOT_FOUND.MSGID",
                                                  "WCS-36048" },
                                              {
                                                  "PAGEDEFATTR_NOT_FOUND.TYPE",
                                                  "TRACE" },
                                              {
                                                  "BINDINGCONTAINER_NOT_FOUND",
                                                  "Cannot find binding container for {0}." },
                                              {
                                                  "BINDINGCONTAINER_NOT_FOUND.MSGID",
                                                  "WCS-36049" },
                                              {
                                                  "BINDINGCONTAINER_NOT_FOUND.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_GET_PAGE_IN_SCOPE",
                                                  "Failed to get page {0} in current scope." },
                                              {
                                                  "FAIL_GET_PAGE_IN_SCOPE.MSGID",
                                                  "WCS-36050" },
                                              {
                                                  "FAIL_GET_PAGE_IN_SCOPE.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_GRANT_PAGE_PERMISSION",
                                                  "Failed to grant {0} to {1} for page {2}." },
                                              {
                                                  "FAIL_GRANT_PAGE_PERMISSION.MSGID",
                                                  "WCS-36051" },
                                              {
                                                  "FAIL_GRANT_PAGE_PERMISSION.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_REVOKE_PAGE_PERMISSION",
                                                  "Failed to revoke permissions from {0} for page {1}." },
                                              {
                                                  "FAIL_REVOKE_PAGE_PERMISSION.MSGID",
                                                  "WCS-36052" },
                                              {
                                                  "FAIL_REVOKE_PAGE_PERMISSION.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_SET_PAGE_SCHEME",
                                                  "Failed to change scheme for page {0}." },
                                              {
                                                  "FAIL_SET_PAGE_SCHEME.MSGID",
                                                  "WCS-36053" },
                                              {
                                                  "FAIL_SET_PAGE_SCHEME.TYPE",
                                                  "TRACE" },
                                              {
                                                  "FAIL_GET_PAGE_SCHEME",
                                                  "Failed to get scheme for page {0}." },
                                              {
                                                  "FAIL_GET_PAGE_SCHEME.MSGID",
                                                  "WCS-36054" },
                                              {
                                                  "FAIL_GET_PAGE_SCHEME.TYPE",
                                                  "TRACE" },
                                              {
                                                  "EMTIMER.STATETRACKER",
                                                  "Page service state" },
                                              {
                                                  "EMTIMER.SUCCESSCOUNT",
                                                  "The number of successful operation" },
                                              {
                                                  "EMTIMER.FAILURECOUNT",
                                                  "The number of failure operation" },
                                              {
                                                  "EMTIMER.PAGE",
                                                  "Total time within page operations" },
                                              {
                                                  "EMTIMER.MODEL_GETALLPAGES",
                                                  "Total time to get all pages in the scope" },
                                              {
                                                  "EMTIMER.MODEL_GETPAGEBYNAME",
                                                  "Total time to query a page with page name" },
                                              {
                                                  "EMTIMER.MODEL_GETPAGEBYVIEWID",
                                                  "Total time to query a page with view ID" },
                                              {
                                                  "EMTIMER.MODEL_CREATEPAGE",
                                                  "Total time to create a page" },
                                              {
                                                  "EMTIMER.MODEL_CREATEPAGEMETADATA",
                                                  "Total time to create a page with only page metadata" },
                                              {
                                                  "EMTIMER.MODEL_CHANGEPAGEPERMISSION",
                                                  "Total time to change page permission" },
                                              {
                                                  "EMTIMER.MODEL_GETPAGEPERMISSION",
                                                  "Total time to get page permission" },
                                              {
                                                  "EMTIMER.MODEL_GETPAGESECURITYTARGET",
                                                  "Total time to get page security target" },
                                              {
                                                  "EMTIMER.MODEL_COPYPAGE",
                                                  "Total time to copy a page" },
                                              {
                                                  "EMTIMER.MODEL_UPDATEPAGE",
                                                  "Total time to update a page" },
                                              {
                                                  "EMTIMER.MODEL_DELETEPAGE",
                                                  "Total time to delete a page" },
                                              {
                                                  "EMTIMER.MODEL_MOVEAFTERPAGE",
                                                  "Total time to move a page after a specific page" },
                                              {
                                                  "EMTIMER.MODEL_MOVEBEFOREPAGE",
                                                  "Total time to move a page before a specific page" },
                                              {
                                                  "EMTIMER.MODEL_GETNEXTDISPLATPAGE",
                                                  "Total time to query the next page to display" },
                                              {
                                                  "EMTIMER.MODEL_CREATEEMPTYMETADATA",
                                                  "Total time to create directory and pages.xml for a scope" },
                                              {
                                                  "EMTIMER.MODEL_ISREADONLY",
                                                  "Total time to check if a scope is read-only" },
                                              {
                                                  "EMTIMER.MODEL_SETREADONLY",
                                                  "Total time to set read-only for a scope" },
                                              {
                                                  "EMTIMER.MODEL_FINDPAGEPERF",
                                                  "Total time to get page definition" },
                                              {
                                                  "EMTIMER.MODEL_GETPAGESMO",
                                                  "Total time to get the MO object for pages.xml" },
                                              {
                                                  "EMTIMER.MODEL_QUERYEXECUTOR",
                                                  "Total time to search for pages" },
                                              {
                                                  "NO_PAGE_DEF",
                                                  "No se ha encontrado la definición de página para la página de plantilla." },
                                              {
                                                  "NO_PAGE_DEF.MSGID",
                                                  "WCS-36201" },
                                              {
                                                  "NO_PAGE_DEF.TYPE",
                                                  "WARNING" },
                                              {
                                                  "PAGE_NOT_FOUND",
                                                  "Cannot find page with name \"{0}\"." },
                                              {
                                                  "PAGE_NOT_FOUND.MSGID",
                                                  "WCS-36202" },
                                              {
                                                  "PAGE_NOT_FOUND.TYPE",
                                                  "WARNING" },
                                              {
                                                  "SUBPATH_CREATE_FAILURE",
                                                  "Failed to create SubPath \"{0}\"." },
                                              {
                                                  "SUBPATH_CREATE_FAILURE.MSGID",
                                                  "WCS-36203" },
                                              {
                                                  "SUBPATH_CREATE_FAILURE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "PAGEDEF_NOT_FOUND",
                                                  "Cannot find Page Definition with name \"{0}\"." },
                                              {
                                                  "PAGEDEF_NOT_FOUND.MSGID",
                                                  "WCS-36204" },
                                              {
                                                  "PAGEDEF_NOT_FOUND.TYPE",
                                                  "WARNING" },
                                              {
                                                  "PAGE_NOT_FOUND_MESSAGE",
                                                  "Unable to find page with path \"{0}\"." },
                                              {
                                                  "PAGE_NOT_FOUND_MESSAGE.MSGID",
                                                  "WCS-36205" },
                                              {
                                                  "PAGE_NOT_FOUND_MESSAGE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "PAGES_EXISTS_MESSAGE",
                                                  "Pages metadata file already exists under the path \"{0}\"." },
                                              {
                                                  "PAGES_EXISTS_MESSAGE.MSGID",
                                                  "WCS-36206" },
                                              {
                                                  "PAGES_EXISTS_MESSAGE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "DATABINDINGS_UPDATE_MESSAGE",
                                                  "Unable to update DataBindings.cpx to update page usageId." },
                                              {
                                                  "DATABINDINGS_UPDATE_MESSAGE.MSGID",
                                                  "WCS-36207" },
                                              {
                                                  "DATABINDINGS_UPDATE_MESSAGE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "SCOPE_DIR_NOTFOUND",
                                                  "Scope folder \"{0}\" for rename does not exist." },
                                              {
                                                  "SCOPE_DIR_NOTFOUND.MSGID",
                                                  "WCS-36208" },
                                              {
                                                  "SCOPE_DIR_NOTFOUND.TYPE",
                                                  "WARNING" },
                                              {
                                                  "PERMISSION_CLASS_ERROR",
                                                  "Failed to get Permission class for page \"{0}\"." },
                                              {
                                                  "PERMISSION_CLASS_ERROR.MSGID",
                                                  "WCS-36209" },
                                              {
                                                  "PERMISSION_CLASS_ERROR.TYPE",
                                                  "WARNING" },
                                              {
                                                  "PERMISSION_TARGET_ERROR",
                                                  "Failed to get Permission target for page \"{0}\"." },
                                              {
                                                  "PERMISSION_TARGET_ERROR.MSGID",
                                                  "WCS-36210" },
                                              {
                                                  "PERMISSION_TARGET_ERROR.TYPE",
                                                  "WARNING" },
                                              {
                                                  "CACHE_NOT_AVAILABLE",
                                                  "Cache is not available." },
                                              {
                                                  "CACHE_NOT_AVAILABLE.MSGID",
                                                  "WCS-36211" },
                                              {
                                                  "CACHE_NOT_AVAILABLE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "FAIL_ADD_TO_CACHE",
                                                  "Failed to add pages to cache \"{0}\"." },
                                              {
                                                  "FAIL_ADD_TO_CACHE.MSGID",
                                                  "WCS-36212" },
                                              {
                                                  "FAIL_ADD_TO_CACHE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "FAIL_INVALIDATE_CACHE",
                                                  "Failed to invalidate cache \"{0}\"." },
                                              {
                                                  "FAIL_INVALIDATE_CACHE.MSGID",
                                                  "WCS-36213" },
                                              {
                                                  "FAIL_INVALIDATE_CACHE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "FAIL_INVALIDATE_SCOPE_CACHE",
                                                  "Failed to invalidate cache for scope \"{0}\"." },
                                              {
                                                  "FAIL_INVALIDATE_SCOPE_CACHE.MSGID",
                                                  "WCS-36214" },
                                              {
                                                  "FAIL_INVALIDATE_SCOPE_CACHE.TYPE",
                                                  "WARNING" },
                                              {
                                                  "PAGE_NOT_EXIST",
                                                  "A page with name {0} under path {1} does not exist." },
                                              {
                                                  "PAGE_NOT_EXIST.MSGID",
                                                  "WCS-36215" },
                                              {
                                                  "PAGE_NOT_EXIST.TYPE",
                                                  "WARNING" },
                                              {
                                                  "FAIL_REMOVE_PAGE_PERMISSION",
                                                  "Failed to remove the page permissions for \"{0}\"." },
                                              {
                                                  "FAIL_REMOVE_PAGE_PERMISSION.MSGID",
                                                  "WCS-36216" },
                                              {
                                                  "FAIL_REMOVE_PAGE_PERMISSION.TYPE",
                                                  "WARNING" },
                                              {
                                                  "FAIL_CREATE_RDF",
                                                  "Failed to create .rdf file for page \"{0}\"." },
                                              {
                                                  "FAIL_CREATE_RDF.MSGID",
                                                  "WCS-36217" },
                                              {
                                                  "FAIL_CREATE_RDF.TYPE",
                                                  "WARNING" },
                                              {
                                                  "FAIL_DELETE_RDF",
                                                  "Failed to delete .rdf file \"{0}\"." },
                                              {
                                                  "FAIL_DELETE_RDF.MSGID",
                                                  "WCS-36218" },
                                              {
                                                  "FAIL_DELETE_RDF.TYPE",
                                                  "WARNING" },
                                              {
                                                  "NO_PAGE_FOUND",
                                                  "No se ha encontrado la página \"{0}\" en el contexto de enlace." },
                                              {
                                                  "NO_PAGE_FOUND.MSGID",
                                                  "WCS-36301" },
                                              {
                                                  "NO_PAGE_FOUND.CAUSE",
                                                  "Page objects do not exist in the Binding Context." },
                                              {
                                                  "NO_PAGE_FOUND.ACTION",
                                                  "Check if the page in the specified path exists." },
                                              {
                                                  "NO_PAGE_FOUND.TYPE",
                                                  "ERROR" },
                                              {
                                                  "INVALID_MO_NAME",
                                                  "No se ha podido crear un documento con el nombre \"{0}\"." },
                                              {
                                                  "INVALID_MO_NAME.MSGID",
                                                  "WCS-36302" },
                                              {
                                                  "INVALID_MO_NAME.CAUSE",
                                                  "Invalid MO name supplied for creation in MDS." },
                                              {
                                                  "INVALID_MO_NAME.ACTION",
                                                  "Check the name provided for creation of the document and ensure that it is a valid MO name." },
                                              {
                                                  "INVALID_MO_NAME.TYPE",
                                                  "ERROR" },
                                              {
                                                  "UPDATE_NOT_SUPPORTED",
                                                  "No se ha podido crear un documento en la ruta de acceso \"{0}\"." },
                                              {
                                                  "UPDATE_NOT_SUPPORTED.MSGID",
                                                  "WCS-36303" },
                                              {
                                                  "UPDATE_NOT_SUPPORTED.CAUSE",
                                                  "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
                                              {
                                                  "UPDATE_NOT_SUPPORTED.ACTION",
                                                  "Check the MDS config to ensure that the path is editable." },
                                              {
                                                  "UPDATE_NOT_SUPPORTED.TYPE",
                                                  "ERROR" },
                                              {
                                                  "CREATE_PAGEDEFS_ERROR",
                                                  "No se ha podido crear un directorio de definiciones de páginas en el ámbito \"{0}\"." },
                                              {
                                                  "CREATE_PAGEDEFS_ERROR.MSGID",
                                                  "WCS-36304" },
                                              {
                                                  "CREATE_PAGEDEFS_ERROR.CAUSE",
                                                  "MDS raised an exception while creating pagedefs folder." },
                                              {
                                                  "CREATE_PAGEDEFS_ERROR.ACTION",
                                                  "Check the MDS config to ensure that the path is editable." },
                                              {
                                                  "CREATE_PAGEDEFS_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "DELETE_PAGE_ERROR",
                                                  "No se ha podido suprimir la página \"{0}\"." },
                                              {
                                                  "DELETE_PAGE_ERROR.MSGID",
                                                  "WCS-36305" },
                                              {
                                                  "DELETE_PAGE_ERROR.CAUSE",
                                                  "MDS raised an exception while deleting the page." },
                                              {
                                                  "DELETE_PAGE_ERROR.ACTION",
                                                  "Check the MDS config to ensure that the path is editable." },
                                              {
                                                  "DELETE_PAGE_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "DUPLICATE_METADATA_ERROR",
                                                  "No se han podido crear los metadatos para la página \"{0}\"." },
                                              {
                                                  "DUPLICATE_METADATA_ERROR.MSGID",
                                                  "WCS-36306" },
                                              {
                                                  "DUPLICATE_METADATA_ERROR.CAUSE",
                                                  "MDS raised an exception while creating metadata for page." },
                                              {
                                                  "DUPLICATE_METADATA_ERROR.ACTION",
                                                  "The metadata for the page already exists under the scope." },
                                              {
                                                  "DUPLICATE_METADATA_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "COPY_PAGE_ERROR",
                                                  "No se ha podido copiar la página \"{0}\"." },
                                              {
                                                  "COPY_PAGE_ERROR.MSGID",
                                                  "WCS-36307" },
                                              {
                                                  "COPY_PAGE_ERROR.CAUSE",
                                                  "MDS raised an exception while copying the page." },
                                              {
                                                  "COPY_PAGE_ERROR.ACTION",
                                                  "Check the MDS config to ensure that the path is editable." },
                                              {
                                                  "COPY_PAGE_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "RENAME_ERROR",
                                                  "No se ha podido cambiar el nombre del ámbito de \"{0}\" a \"{1}\"." },
                                              {
                                                  "RENAME_ERROR.MSGID",
                                                  "WCS-36308" },
                                              {
                                                  "RENAME_ERROR.CAUSE",
                                                  "MDS raised an exception while renaming the pages under the scope." },
                                              {
                                                  "RENAME_ERROR.ACTION",
                                                  "Check the MDS config to ensure that the path is editable." },
                                              {
                                                  "RENAME_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "DEFAULT_EXCEPTION",
                                                  "Se ha producido un error inesperado." },
                                              {
                                                  "DEFAULT_EXCEPTION.MSGID",
                                                  "WCS-36309" },
                                              {
                                                  "DEFAULT_EXCEPTION.CAUSE",
                                                  "An unexpected error occurred." },
                                              {
                                                  "DEFAULT_EXCEPTION.ACTION",
                                                  "Contact your system administrator." },
                                              {
                                                  "DEFAULT_EXCEPTION.TYPE",
                                                  "INCIDENT_ERROR" },
                                              {
                                                  "DUPLICATE_PAGE_NAME_ERROR",
                                                  "No se ha podido crear una página con el nombre \"{0}\"." },
                                              {
                                                  "DUPLICATE_PAGE_NAME_ERROR.MSGID",
                                                  "WCS-36310" },
                                              {
                                                  "DUPLICATE_PAGE_NAME_ERROR.CAUSE",
                                                  "A page with the same name already exists." },
                                              {
                                                  "DUPLICATE_PAGE_NAME_ERROR.ACTION",
                                                  "Change to use a different name." },
                                              {
                                                  "DUPLICATE_PAGE_NAME_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "INSTANCE_NOT_PAGESERVICEIMPL",
                                                  "El objeto PageService no es una instancia de PageServiceImpl." },
                                              {
                                                  "INSTANCE_NOT_PAGESERVICEIMPL.MSGID",
                                                  "WCS-36311" },
                                              {
                                                  "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE",
                                                  "PageService object is not an instance of PageServiceImpl." },
                                              {
                                                  "INSTANCE_NOT_PAGESERVICEIMPL.ACTION",
                                                  "Create a Page service instance and try again." },
                                              {
                                                  "INSTANCE_NOT_PAGESERVICEIMPL.TYPE",
                                                  "ERROR" },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_FAIL",
                                                  "No se han podido vaciar los cambios en MDS. Fallo al agregar la actividad de vista." },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID",
                                                  "WCS-36312" },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE",
                                                  "Could not flush changes to MDS." },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION",
                                                  "Try to create a new page." },
                                              {
                                                  "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE",
                                                  "ERROR" },
                                              {
                                                  "NO_PAGEDEF_FOUND",
                                                  "No se ha encontrado el archivo de definición de página para la página \"{0}\"." },
                                              {
                                                  "NO_PAGEDEF_FOUND.MSGID",
                                                  "WCS-36313" },
                                              {
                                                  "NO_PAGEDEF_FOUND.CAUSE",
                                                  "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
                                              {
                                                  "NO_PAGEDEF_FOUND.ACTION",
                                                  "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
                                              {
                                                  "NO_PAGEDEF_FOUND.TYPE",
                                                  "ERROR" },
                                              {
                                                  "LOCK_UNAVAILABLE_ERROR",
                                                  "No se ha podido crear una página ahora porque se está creando otra página." },
                                              {
                                                  "LOCK_UNAVAILABLE_ERROR.MSGID",
                                                  "WCS-36314" },
                                              {
                                                  "LOCK_UNAVAILABLE_ERROR.CAUSE",
                                                  "Another page is being created and all page metadata is locked." },
                                              {
                                                  "LOCK_UNAVAILABLE_ERROR.ACTION",
                                                  "Try again." },
                                              {
                                                  "LOCK_UNAVAILABLE_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "PAGE_STYLE_NOT_AVAILABLE_ERROR",
                                                  "El estilo de página ya no está disponible." },
                                              {
                                                  "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID",
                                                  "WCS-36315" },
                                              {
                                                  "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE",
                                                  "The page style is deleted or hidden." },
                                              {
                                                  "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION",
                                                  "Choose another page style." },
                                              {
                                                  "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE",
                                                  "ERROR" },
                                              {
                                                  "CANNOT_PERFORM_OPERATION",
                                                  "No se puede realizar la operación solicitada." },
                                              {
                                                  "CANNOT_PERFORM_OPERATION.MSGID",
                                                  "WCS-36316" },
                                              {
                                                  "CANNOT_PERFORM_OPERATION.CAUSE",
                                                  "You do not have sufficient privileges to perform the requested operations." },
                                              {
                                                  "CANNOT_PERFORM_OPERATION.ACTION",
                                                  "Ask your administrator to grant you the appropriate privileges and then try again." },
                                              {
                                                  "CANNOT_PERFORM_OPERATION.TYPE",
                                                  "ERROR" }
                                          };

    /**
     * Holds the qualified name used as the first key of the table, whose value is the string
     * "true". This pair is stored and returned like any other, so getString with this constant
     * yields "true". Every constant in this file follows the same naming rule: the Java name is
     * the key with dots turned into underscores and letters upper-cased. These are compile-time
     * constants, so callers compiled against them keep the old value until they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Maps to "Páginas", the same text as PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE.
     * Three different keys therefore render identically in Spanish, and code that must tell them
     * apart has to compare keys, not the displayed text.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE =
        "PAGE_RELATIONSHIP_SERVICE";

    /**
     * The singular form, "Página", as opposed to the plural used by the three service-name keys.
     * Changing one form does not change the other, because each is a separate row.
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";

    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";

    public static final String PAGE_SERVICE_NAME_COLLECTIVE =
        "PAGE_SERVICE_NAME_COLLECTIVE";

    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";

    /**
     * The description value has no trailing period, unlike the log texts further down, which end
     * in one. A caller that places it inside a sentence supplies its own punctuation.
     */
    public static final String PAGE_SERVICE_DESCRIPTION =
        "PAGE_SERVICE_DESCRIPTION";

    /**
     * Page style titles come in pairs: the base key is the short title, and the same key with
     * "_DESC" appended is a one-line description. For example, getString(TEMPLATETITLE_BLANK)
     * gives "En Blanco", and getString(TEMPLATETITLE_BLANK_DESC) gives the single-column text.
     * Code that builds a description key by appending "_DESC" to a title key depends on every
     * title having such a partner.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";

    public static final String TEMPLATETITLE_BLANK_DESC =
        "TEMPLATETITLE_BLANK_DESC";

    /**
     * The title and description share the phrase "Personalizable de Diseño". The description is
     * simply "Estilo de página" followed by the title, a pattern repeated for most of the style
     * pairs below.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST =
        "TEMPLATETITLE_LAYOUTCUST";

    public static final String TEMPLATETITLE_LAYOUTCUST_DESC =
        "TEMPLATETITLE_LAYOUTCUST_DESC";

    /**
     * NARROWLEFT and NARROWRIGHT are mirror entries whose texts differ only in "Izquierda" versus
     * "Derecha". Editing one without the other leaves the pair worded unevenly.
     */
    public static final String TEMPLATETITLE_NARROWLEFT =
        "TEMPLATETITLE_NARROWLEFT";

    public static final String TEMPLATETITLE_NARROWLEFT_DESC =
        "TEMPLATETITLE_NARROWLEFT_DESC";

    public static final String TEMPLATETITLE_NARROWRIGHT =
        "TEMPLATETITLE_NARROWRIGHT";

    public static final String TEMPLATETITLE_NARROWRIGHT_DESC =
        "TEMPLATETITLE_NARROWRIGHT_DESC";

    /**
     * The value is "Tres Columnas"; its _DESC partner prefixes it with "Estilo de página", in the
     * same way as the NARROW pairs above.
     */
    public static final String TEMPLATETITLE_THREECOLUMN =
        "TEMPLATETITLE_THREECOLUMN";

    public static final String TEMPLATETITLE_THREECOLUMN_DESC =
        "TEMPLATETITLE_THREECOLUMN_DESC";

    /**
     * The key says STRETCH but the Spanish text is "Horizontal". Lookup depends only on the key
     * string, so the displayed text can change freely without touching callers.
     */
    public static final String TEMPLATETITLE_STRETCH =
        "TEMPLATETITLE_STRETCH";

    public static final String TEMPLATETITLE_STRETCH_DESC =
        "TEMPLATETITLE_STRETCH_DESC";

    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";

    public static final String TEMPLATETITLE_TEXT_DESC =
        "TEMPLATETITLE_TEXT_DESC";

    /**
     * The _DESC value for this style describes inline web pages and external applications rather
     * than repeating the title. Code that expects every description to start with "Estilo de
     * página" would not hold for this entry.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";

    public static final String TEMPLATETITLE_WEB_DESC =
        "TEMPLATETITLE_WEB_DESC";

    /**
     * The _DESC value for this key is word for word the same as TEMPLATETITLE_BLANK_DESC, so in
     * Spanish these two styles differ only by their titles, "Página Inicial" and "En Blanco".
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";

    public static final String TEMPLATETITLE_HOME_DESC =
        "TEMPLATETITLE_HOME_DESC";

    /**
     * The WIKI, BLOG and NAVIGATION pairs all follow the title-plus-prefix pattern. Their
     * descriptions are "Estilo de página" plus the title.
     */
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";

    public static final String TEMPLATETITLE_WIKI_DESC =
        "TEMPLATETITLE_WIKI_DESC";

    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";

    public static final String TEMPLATETITLE_BLOG_DESC =
        "TEMPLATETITLE_BLOG_DESC";

    public static final String TEMPLATETITLE_NAVIGATION =
        "TEMPLATETITLE_NAVIGATION";

    public static final String TEMPLATETITLE_NAVIGATION_DESC =
        "TEMPLATETITLE_NAVIGATION_DESC";

    /**
     * Unlike every other style title, this key has no _DESC partner in the table or among the
     * constants. A caller that appends "_DESC" to it gets MissingResourceException unless a parent
     * bundle supplies that key. Its text carries a parenthesised note after the title.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";

    /**
     * The MESSAGE description lists the parts of a full page (header, message box and background
     * image) rather than using the "Estilo de página" prefix.
     */
    public static final String TEMPLATETITLE_MESSAGE =
        "TEMPLATETITLE_MESSAGE";

    public static final String TEMPLATETITLE_MESSAGE_DESC =
        "TEMPLATETITLE_MESSAGE_DESC";

    /**
     * This title reads as product information, and its _DESC partner as an overview plus product
     * details. Go by the texts when deciding where the key is displayed, not by the layout wording
     * in the key.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE =
        "TEMPLATETITLE_TWO_ON_ONE";

    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC =
        "TEMPLATETITLE_TWO_ON_ONE_DESC";

    /**
     * The PORTAL description names header and footer areas, one wide column and one narrow column.
     * Like WEB and MESSAGE, it breaks the title-plus-prefix pattern.
     */
    public static final String TEMPLATETITLE_PORTAL =
        "TEMPLATETITLE_PORTAL";

    public static final String TEMPLATETITLE_PORTAL_DESC =
        "TEMPLATETITLE_PORTAL_DESC";

    /**
     * CONTENT0 through CONTENT4 are five separate keys with no numeric lookup behind them. Code
     * that builds the key by joining an index onto "TEMPLATETITLE_CONTENT" finds a row only for
     * indexes 0 to 4; index 5 would raise MissingResourceException unless a parent bundle has it.
     */
    public static final String TEMPLATETITLE_CONTENT0 =
        "TEMPLATETITLE_CONTENT0";

    public static final String TEMPLATETITLE_CONTENT0_DESC =
        "TEMPLATETITLE_CONTENT0_DESC";

    /**
     * The titles for CONTENT1 to CONTENT4 share the prefix "Publicación de Contenido:" followed by
     * a variant name, while CONTENT0 has no prefix. Splitting the text on the colon therefore
     * works only for indexes 1 to 4.
     */
    public static final String TEMPLATETITLE_CONTENT1 =
        "TEMPLATETITLE_CONTENT1";

    public static final String TEMPLATETITLE_CONTENT1_DESC =
        "TEMPLATETITLE_CONTENT1_DESC";

    /**
     * Differs from CONTENT1 only by the words "con Vídeo" and "con vídeo". The accented í must
     * stay a single Unicode character, since the source is compiled as text and the value is
     * returned as written.
     */
    public static final String TEMPLATETITLE_CONTENT2 =
        "TEMPLATETITLE_CONTENT2";

    public static final String TEMPLATETITLE_CONTENT2_DESC =
        "TEMPLATETITLE_CONTENT2_DESC";

    public static final String TEMPLATETITLE_CONTENT3 =
        "TEMPLATETITLE_CONTENT3";

    public static final String TEMPLATETITLE_CONTENT3_DESC =
        "TEMPLATETITLE_CONTENT3_DESC";

    public static final String TEMPLATETITLE_CONTENT4 =
        "TEMPLATETITLE_CONTENT4";

    public static final String TEMPLATETITLE_CONTENT4_DESC =
        "TEMPLATETITLE_CONTENT4_DESC";

    /**
     * The FACELET and LAYOUT pairs are the last style titles. Both descriptions end in "basado en"
     * plus the title word, giving two more entries in the title-plus-prefix family.
     */
    public static final String TEMPLATETITLE_FACELET =
        "TEMPLATETITLE_FACELET";

    public static final String TEMPLATETITLE_FACELET_DESC =
        "TEMPLATETITLE_FACELET_DESC";

    public static final String TEMPLATETITLE_LAYOUT =
        "TEMPLATETITLE_LAYOUT";

    public static final String TEMPLATETITLE_LAYOUT_DESC =
        "TEMPLATETITLE_LAYOUT_DESC";

    /**
     * Scheme titles, unlike style titles, have no _DESC partners. Only a base key exists for each
     * of the twelve schemes from EGGSHELL to CUSTOM, so code that pairs titles with descriptions
     * must treat the SCHEMETITLE_ and TEMPLATETITLE_ families differently.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";

    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";

    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";

    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";

    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";

    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";

    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";

    /**
     * Maps to "En Blanco", the same text as TEMPLATETITLE_BLANK. A change to the wording must be
     * made in both rows to keep the blank style and the blank scheme labelled alike.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";

    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";

    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";

    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";

    /**
     * The last scheme key, "Personalizado", is the masculine form, while the layout style title
     * above uses "Personalizable". These are two distinct rows with no shared text.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";

    /**
     * Activity keys come in layers for each of three actions (create, delete and edit). _NAME is a
     * short label, _DESC is a sentence in the third person, and the bare key with its
     * _SUMMARY_BY_LIST and _SUMMARY_BY_COUNT variants holds the feed patterns. That gives six keys
     * per action, and all of them must exist for a caller that walks the full set.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME =
        "ACTIVITY_CREATE_PAGE_NAME";

    public static final String ACTIVITY_DELETE_PAGE_NAME =
        "ACTIVITY_DELETE_PAGE_NAME";

    public static final String ACTIVITY_EDIT_PAGE_NAME =
        "ACTIVITY_EDIT_PAGE_NAME";

    /**
     * The _DESC texts use the third-person verb form ("Crea", "Suprime", "Edita"), while the _NAME
     * texts use the infinitive. Keep that split when adding an action.
     */
    public static final String ACTIVITY_CREATE_PAGE_DESC =
        "ACTIVITY_CREATE_PAGE_DESC";

    public static final String ACTIVITY_DELETE_PAGE_DESC =
        "ACTIVITY_DELETE_PAGE_DESC";

    public static final String ACTIVITY_EDIT_PAGE_DESC =
        "ACTIVITY_EDIT_PAGE_DESC";

    /**
     * The pattern uses the named placeholders {actor[0]} and {object[0]} rather than numbered
     * ones, so whatever fills it must supply values under exactly these names. Passing it to
     * java.text.MessageFormat.format would throw IllegalArgumentException, because the text inside
     * the braces is not a number.
     */
    public static final String ACTIVITY_CREATE_PAGE =
        "ACTIVITY_CREATE_PAGE";

    /**
     * This plural variant expects {object[0]} to stand for several pages shown as one list. The
     * verb and article are plural ("las páginas"), so it reads correctly only when more than one
     * page is named.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";

    /**
     * Worked example: if {actor[0]} resolves to a display name and {object[0].count} to 3, the
     * result reads "<name> ha creado 3 páginas". The noun is fixed in the plural, so the caller
     * picks among the single, list and count forms; this form says "páginas" whatever the count.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";

    /**
     * The delete patterns mirror the create patterns with "ha suprimido" in place of "ha creado".
     * They use the same placeholder names, so one filler serves both.
     */
    public static final String ACTIVITY_DELETE_PAGE =
        "ACTIVITY_DELETE_PAGE";

    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";

    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";

    /**
     * Edit uses "ha cambiado" even though the _NAME and _DESC texts for edit say "Editar" and
     * "Edita". The feed wording and the label wording are chosen separately.
     */
    public static final String ACTIVITY_EDIT_PAGE =
        "ACTIVITY_EDIT_PAGE";

    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";

    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";

    /**
     * Besides {actor[0]} and {object[0]}, this pattern reads a property path,
     * {object[0].createdBy}. The filler must resolve that dotted name on the first object, as the
     * count patterns do with ".count".
     */
    public static final String ACTIVITY_COMMENT_PAGE =
        "ACTIVITY_COMMENT_PAGE";

    /**
     * The Spanish word order puts "A" before {actor[0]}, so the actor is not the first token here,
     * unlike every other activity pattern. Code that assumes each pattern starts with the actor
     * would misplace it.
     */
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";

    /**
     * Notification captions come in two forms. The plain keys end with a colon and, except for the
     * title, embed a named placeholder such as {createdBy}. The _LABEL keys hold the same captions
     * with neither colon nor placeholder, so a caller can print the value on its own.
     */
    public static final String PAGE_NOTIFICATION_TITLE =
        "PAGE_NOTIFICATION_TITLE";

    public static final String PAGE_NOTIFICATION_CREATED_BY =
        "PAGE_NOTIFICATION_CREATED_BY";

    /**
     * Both the created-date and modified-date patterns render as "Fecha: ..." and differ only in
     * the placeholder, {createDate} or {lastUpdateDate}. The caption alone does not say which date
     * is shown, so the surrounding layout must.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE =
        "PAGE_NOTIFICATION_CREATED_DATE";

    /**
     * The placeholder here is {lastUpdatedBy}, while the date pattern below uses {lastUpdateDate};
     * the two names differ by one letter. Both must match the filler's names exactly.
     */
    public static final String PAGE_NOTIFICATION_MODIFIED_BY =
        "PAGE_NOTIFICATION_MODIFIED_BY";

    public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
        "PAGE_NOTIFICATION_MODIFIED_DATE";

    public static final String PAGE_NOTIFICATION_TITLE_LABEL =
        "PAGE_NOTIFICATION_TITLE_LABEL";

    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL =
        "PAGE_NOTIFICATION_CREATED_BY_LABEL";

    /**
     * CREATED_DATE_LABEL and MODIFIED_DATE_LABEL both map to "Fecha". As with the plain forms,
     * only position or context tells the two dates apart.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL =
        "PAGE_NOTIFICATION_CREATED_DATE_LABEL";

    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";

    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";

    /**
     * Action labels give display names for permission actions. ACTION_UPDATE maps to "Editar", so
     * the displayed verb for update matches the edit activity labels rather than a literal
     * "update" word.
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";

    public static final String ACTION_GRANT = "ACTION_GRANT";

    public static final String ACTION_CREATE = "ACTION_CREATE";

    public static final String ACTION_UPDATE = "ACTION_UPDATE";

    public static final String ACTION_DELETE = "ACTION_DELETE";

    /**
     * ACTION_CUSTOMIZE and ACTION_PERSONALIZE both map to "Personalizar". For example, a list
     * showing both actions prints the same word twice, so screens that must distinguish them
     * cannot rely on the Spanish text.
     */
    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";

    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";

    /**
     * ACTION_VIEW, "Ver", is the last of eight action labels from MANAGE to VIEW. Each has exactly
     * one row and no description partner.
     */
    public static final String ACTION_VIEW = "ACTION_VIEW";

    /**
     * A pair of captions for a page's security mode: this one for inheriting from the parent, and
     * PAGE_OVERRIDES_SECURITY_MSG for delegating. Neither contains a placeholder.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG =
        "PAGE_INHERITS_SECURITY_MSG";

    public static final String PAGE_OVERRIDES_SECURITY_MSG =
        "PAGE_OVERRIDES_SECURITY_MSG";

    /**
     * Log message families start here. The base key holds text with {0}-style arguments, the key
     * plus ".MSGID" holds an identifier, and the key plus ".TYPE" holds a level value. Code that
     * builds a companion key must append ".MSGID" with a dot, since "PAGES_MO_NAME_MSGID" as a key
     * string does not exist; only the Java constant uses the underscore.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";

    /**
     * TRACE identifiers run consecutively from WCS-36001 here to WCS-36054 at
     * FAIL_GET_PAGE_SCHEME, one per base key in table order. A new TRACE message placed at the end
     * of that block would take WCS-36055 to keep identifiers unique and ordered.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";

    /**
     * Every .TYPE value from here to FAIL_GET_PAGE_SCHEME_TYPE is "TRACE". The later blocks use
     * "WARNING" and "ERROR", and DEFAULT_EXCEPTION alone uses "INCIDENT_ERROR".
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";

    /**
     * This text has no placeholder. MessageFormat ignores arguments its pattern does not
     * reference, so formatting it with extra arguments leaves the text unchanged.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";

    public static final String PAGES_BEAN_SUCCESS_MSGID =
        "PAGES_BEAN_SUCCESS.MSGID";

    public static final String PAGES_BEAN_SUCCESS_TYPE =
        "PAGES_BEAN_SUCCESS.TYPE";

    /**
     * The escaped double quotes print literal quotes around the argument. With argument "a/b" the
     * text becomes: SubPath is "a/b". Double quotes are ordinary characters to MessageFormat; a
     * single quote would start a quoted section and would have to be doubled to appear literally.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";

    public static final String SUBPATH_MESSAGE_MSGID =
        "SUBPATH_MESSAGE.MSGID";

    public static final String SUBPATH_MESSAGE_TYPE =
        "SUBPATH_MESSAGE.TYPE";

    /**
     * This is the success counterpart of SUBPATH_CREATE_FAILURE further down. They differ in
     * identifier range (WCS-36004 against WCS-36203) and in level (TRACE against WARNING).
     */
    public static final String SUBPATH_CREATE_SUCCESS =
        "SUBPATH_CREATE_SUCCESS";

    public static final String SUBPATH_CREATE_SUCCESS_MSGID =
        "SUBPATH_CREATE_SUCCESS.MSGID";

    public static final String SUBPATH_CREATE_SUCCESS_TYPE =
        "SUBPATH_CREATE_SUCCESS.TYPE";

    /**
     * Takes one argument, the page name, shown in quotes. Its delete counterpart
     * PAGE_DELETE_SUCCESS takes none, so callers cannot share one argument list between the two.
     */
    public static final String PAGE_CREATE_SUCCESS =
        "PAGE_CREATE_SUCCESS";

    public static final String PAGE_CREATE_SUCCESS_MSGID =
        "PAGE_CREATE_SUCCESS.MSGID";

    public static final String PAGE_CREATE_SUCCESS_TYPE =
        "PAGE_CREATE_SUCCESS.TYPE";

    /**
     * No argument; the file name pages.xml is fixed in the text. PAGEMETADATA_DELETE_SUCCESS is
     * its delete counterpart, with a key spelled without the underscore between PAGE and METADATA.
     */
    public static final String PAGE_METADATA_CREATE_SUCCESS =
        "PAGE_METADATA_CREATE_SUCCESS";

    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID =
        "PAGE_METADATA_CREATE_SUCCESS.MSGID";

    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE =
        "PAGE_METADATA_CREATE_SUCCESS.TYPE";

    /**
     * PAGE_MO_NAME and PAGE_DEF_MO_NAME differ only by "_DEF", and their texts by "page" versus
     * "page definition". Mixing up the constants logs the wrong subject without any error.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";

    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";

    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";

    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";

    public static final String MO_CREATE_SUCCESS_MSGID =
        "MO_CREATE_SUCCESS.MSGID";

    public static final String MO_CREATE_SUCCESS_TYPE =
        "MO_CREATE_SUCCESS.TYPE";

    /**
     * Takes two arguments in a fixed order: {0} is the subject and {1} the class. With arguments
     * ("home", "X") the text reads: Permission class for "home" is "X". Swapping them produces a
     * readable but wrong message.
     */
    public static final String PERMISSION_CLASS_MESSAGE =
        "PERMISSION_CLASS_MESSAGE";

    public static final String PERMISSION_CLASS_MESSAGE_MSGID =
        "PERMISSION_CLASS_MESSAGE.MSGID";

    public static final String PERMISSION_CLASS_MESSAGE_TYPE =
        "PERMISSION_CLASS_MESSAGE.TYPE";

    /**
     * Same shape as PERMISSION_CLASS_MESSAGE, with "target" in place of "class". The failure
     * counterparts, PERMISSION_TARGET_ERROR and PERMISSION_CLASS_ERROR, take only the page
     * argument.
     */
    public static final String PERMISSION_TARGET_MESSAGE =
        "PERMISSION_TARGET_MESSAGE";

    public static final String PERMISSION_TARGET_MESSAGE_MSGID =
        "PERMISSION_TARGET_MESSAGE.MSGID";

    public static final String PERMISSION_TARGET_MESSAGE_TYPE =
        "PERMISSION_TARGET_MESSAGE.TYPE";

    /**
     * MO_CREATE_SUCCESS and MO_DELETE_SUCCESS both quote the single argument. They are the only
     * TRACE pair whose texts differ just in the verb.
     */
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";

    public static final String MO_DELETE_SUCCESS_MSGID =
        "MO_DELETE_SUCCESS.MSGID";

    public static final String MO_DELETE_SUCCESS_TYPE =
        "MO_DELETE_SUCCESS.TYPE";

    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";

    public static final String PAGE_DEF_MO_NAME_MSGID =
        "PAGE_DEF_MO_NAME.MSGID";

    public static final String PAGE_DEF_MO_NAME_TYPE =
        "PAGE_DEF_MO_NAME.TYPE";

    /**
     * The only page success message with no argument, so the page it refers to must be clear from
     * neighbouring log entries.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";

    public static final String PAGE_DELETE_SUCCESS_MSGID =
        "PAGE_DELETE_SUCCESS.MSGID";

    public static final String PAGE_DELETE_SUCCESS_TYPE =
        "PAGE_DELETE_SUCCESS.TYPE";

    /**
     * The inverse of PAGE_NOT_FOUND, which is a WARNING at WCS-36202. Both quote a page name as
     * {0}.
     */
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";

    public static final String PAGE_FOUND_MESSAGE_MSGID =
        "PAGE_FOUND_MESSAGE.MSGID";

    public static final String PAGE_FOUND_MESSAGE_TYPE =
        "PAGE_FOUND_MESSAGE.TYPE";

    /**
     * {0} is the current name and {1} the new name, both quoted. Passing the arguments in the
     * wrong order reverses the reported rename.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE =
        "RENAME_PAGEDEFS_MESSAGE";

    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID =
        "RENAME_PAGEDEFS_MESSAGE.MSGID";

    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE =
        "RENAME_PAGEDEFS_MESSAGE.TYPE";

    /**
     * One quoted argument, the scope name. The scope-level warnings later on, such as
     * SCOPE_DIR_NOTFOUND and FAIL_INVALIDATE_SCOPE_CACHE, quote the scope the same way.
     */
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";

    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";

    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";

    /**
     * The first argument is a path and the second a target id, each in its own pair of quotes.
     * Both must be supplied, or MessageFormat leaves "{1}" in the output text.
     */
    public static final String ACTION_ALLOWED_MESSAGE =
        "ACTION_ALLOWED_MESSAGE";

    public static final String ACTION_ALLOWED_MESSAGE_MSGID =
        "ACTION_ALLOWED_MESSAGE.MSGID";

    public static final String ACTION_ALLOWED_MESSAGE_TYPE =
        "ACTION_ALLOWED_MESSAGE.TYPE";

    /**
     * No argument. It sits between the permission messages and the policy messages, and its
     * identifier, WCS-36018, follows table order.
     */
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";

    public static final String SEARCH_GET_ROWS_MSGID =
        "SEARCH_GET_ROWS.MSGID";

    public static final String SEARCH_GET_ROWS_TYPE =
        "SEARCH_GET_ROWS.TYPE";

    /**
     * Unlike most messages, {0} here is not quoted, so a value with spaces runs into the
     * surrounding words. USE_DEFAULT_POLICY below follows the same unquoted style.
     */
    public static final String POLICY_CONTEXT_VALUE =
        "POLICY_CONTEXT_VALUE";

    public static final String POLICY_CONTEXT_VALUE_MSGID =
        "POLICY_CONTEXT_VALUE.MSGID";

    public static final String POLICY_CONTEXT_VALUE_TYPE =
        "POLICY_CONTEXT_VALUE.TYPE";

    /**
     * {0} is the context that was not found and {1} the one used instead. Example: with ("a", "b")
     * the text reads "The application policy context a is not found, defaulting to b."
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";

    public static final String USE_DEFAULT_POLICY_MSGID =
        "USE_DEFAULT_POLICY.MSGID";

    public static final String USE_DEFAULT_POLICY_TYPE =
        "USE_DEFAULT_POLICY.TYPE";

    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";

    public static final String ROLE_SEARCH_PATTERN_MSGID =
        "ROLE_SEARCH_PATTERN.MSGID";

    public static final String ROLE_SEARCH_PATTERN_TYPE =
        "ROLE_SEARCH_PATTERN.TYPE";

    /**
     * When a Number is passed as {0}, MessageFormat formats it with the locale's number format, so
     * large counts gain grouping separators. A String argument is inserted exactly as given.
     */
    public static final String GRANTS_NUMBER_VALUE =
        "GRANTS_NUMBER_VALUE";

    public static final String GRANTS_NUMBER_VALUE_MSGID =
        "GRANTS_NUMBER_VALUE.MSGID";

    public static final String GRANTS_NUMBER_VALUE_TYPE =
        "GRANTS_NUMBER_VALUE.TYPE";

    /**
     * The grants are inserted as one quoted value. MessageFormat calls toString on arguments that
     * are neither numbers nor dates, so the text is whatever that method returns for the object
     * passed.
     */
    public static final String GRANTS_VALUE = "GRANTS_VALUE";

    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";

    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";

    /**
     * {0} is the page and {1} the new permission class, neither quoted. PAGE_PERMISSION_CREATE_MSG
     * at WCS-36047 has the same two arguments for the case where the node is first created.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG =
        "PAGE_PERMISSION_CHANGE_MSG";

    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID =
        "PAGE_PERMISSION_CHANGE_MSG.MSGID";

    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE =
        "PAGE_PERMISSION_CHANGE_MSG.TYPE";

    /**
     * Two unquoted arguments, page then target. This is the value counterpart of
     * PERMISSION_TARGET_MESSAGE, which quotes both.
     */
    public static final String SECURITY_TARGET_VALUE =
        "SECURITY_TARGET_VALUE";

    public static final String SECURITY_TARGET_VALUE_MSGID =
        "SECURITY_TARGET_VALUE.MSGID";

    public static final String SECURITY_TARGET_VALUE_TYPE =
        "SECURITY_TARGET_VALUE.TYPE";

    /**
     * PAGE_VIEWID_MESSAGE and PAGE_VIEWID_USAGEID_MESSAGE both report a view id with one quoted
     * argument. The second states that the id was derived from a usage id in the page definition.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";

    public static final String PAGE_VIEWID_MESSAGE_MSGID =
        "PAGE_VIEWID_MESSAGE.MSGID";

    public static final String PAGE_VIEWID_MESSAGE_TYPE =
        "PAGE_VIEWID_MESSAGE.TYPE";

    /**
     * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS and PAGE_ADD_VIEW_ACTIVITY_SUCCESS both quote a view
     * activity name, one for creating it and one for adding it. The failure message for adding is
     * PAGE_ADD_VIEW_ACTIVITY_FAIL, an ERROR rather than a TRACE.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";

    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";

    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";

    public static final String PAGE_VIEWID_USAGEID_MESSAGE =
        "PAGE_VIEWID_USAGEID_MESSAGE";

    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID =
        "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";

    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE =
        "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";

    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";

    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";

    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";

    /**
     * No argument. Its failure partner, PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, is also typed
     * TRACE and sits in the same identifier block at WCS-36040, so the level follows the table and
     * not the word ERROR in the key.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";

    /**
     * The cache messages from here to FAIL_DESTROY_CACHE each quote one cache name. Two of their
     * failure counterparts, FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE, are WARNING entries in
     * the later block.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";

    public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";

    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";

    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";

    public static final String NO_PAGES_IN_CACHE_MSGID =
        "NO_PAGES_IN_CACHE.MSGID";

    public static final String NO_PAGES_IN_CACHE_TYPE =
        "NO_PAGES_IN_CACHE.TYPE";

    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";

    public static final String INVALIDATE_CACHE_MSGID =
        "INVALIDATE_CACHE.MSGID";

    public static final String INVALIDATE_CACHE_TYPE =
        "INVALIDATE_CACHE.TYPE";

    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";

    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";

    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";

    public static final String DESTROY_CACHE = "DESTROY_CACHE";

    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";

    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";

    /**
     * Though its key starts with FAIL_, this message is typed TRACE (WCS-36036), whereas
     * FAIL_ADD_TO_CACHE is WARNING. Filters that pick messages by level need the .TYPE value, not
     * the key prefix.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";

    public static final String FAIL_DESTROY_CACHE_MSGID =
        "FAIL_DESTROY_CACHE.MSGID";

    public static final String FAIL_DESTROY_CACHE_TYPE =
        "FAIL_DESTROY_CACHE.TYPE";

    public static final String PAGEMETADATA_DELETE_SUCCESS =
        "PAGEMETADATA_DELETE_SUCCESS";

    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID =
        "PAGEMETADATA_DELETE_SUCCESS.MSGID";

    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE =
        "PAGEMETADATA_DELETE_SUCCESS.TYPE";

    /**
     * DELETE_PAGE_VIEW_ACTIVITY and FAIL_DELETE_PAGE_VIEW_ACTIVITY both quote a view id and are
     * both TRACE, at WCS-36038 and WCS-36039.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY =
        "DELETE_PAGE_VIEW_ACTIVITY";

    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "DELETE_PAGE_VIEW_ACTIVITY.MSGID";

    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "DELETE_PAGE_VIEW_ACTIVITY.TYPE";

    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY";

    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";

    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";

    /**
     * TEMPLATES_MO_NAME mirrors PAGES_MO_NAME with templates.xml in place of pages.xml.
     * TEMPLATES_NUMBER takes an unquoted count, like GRANTS_NUMBER_VALUE.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";

    public static final String TEMPLATES_MO_NAME_MSGID =
        "TEMPLATES_MO_NAME.MSGID";

    public static final String TEMPLATES_MO_NAME_TYPE =
        "TEMPLATES_MO_NAME.TYPE";

    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";

    public static final String TEMPLATES_NUMBER_MSGID =
        "TEMPLATES_NUMBER.MSGID";

    public static final String TEMPLATES_NUMBER_TYPE =
        "TEMPLATES_NUMBER.TYPE";

    /**
     * No argument. The matching delete messages, DELETE_PAGE_CONTROL_FLOW_CASE and
     * FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, quote a view id.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS";

    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";

    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";

    public static final String DELETE_PAGE_CONTROL_FLOW_CASE =
        "DELETE_PAGE_CONTROL_FLOW_CASE";

    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";

    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";

    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";

    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";

    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";

    /**
     * One quoted argument. Its failure partner, FAIL_REMOVE_PAGE_PERMISSION, is a WARNING at
     * WCS-36216 with the same quoted argument.
     */
    public static final String REMOVE_PAGE_PERMISSION =
        "REMOVE_PAGE_PERMISSION";

    public static final String REMOVE_PAGE_PERMISSION_MSGID =
        "REMOVE_PAGE_PERMISSION.MSGID";

    public static final String REMOVE_PAGE_PERMISSION_TYPE =
        "REMOVE_PAGE_PERMISSION.TYPE";

    public static final String PAGE_PERMISSION_CREATE_MSG =
        "PAGE_PERMISSION_CREATE_MSG";

    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID =
        "PAGE_PERMISSION_CREATE_MSG.MSGID";

    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE =
        "PAGE_PERMISSION_CREATE_MSG.TYPE";

    /**
     * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND each take one unquoted argument and are
     * typed TRACE, even though their texts describe failures.
     */
    public static final String PAGEDEFATTR_NOT_FOUND =
        "PAGEDEFATTR_NOT_FOUND";

    public static final String PAGEDEFATTR_NOT_FOUND_MSGID =
        "PAGEDEFATTR_NOT_FOUND.MSGID";

    public static final String PAGEDEFATTR_NOT_FOUND_TYPE =
        "PAGEDEFATTR_NOT_FOUND.TYPE";

    public static final String BINDINGCONTAINER_NOT_FOUND =
        "BINDINGCONTAINER_NOT_FOUND";

    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID =
        "BINDINGCONTAINER_NOT_FOUND.MSGID";

    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE =
        "BINDINGCONTAINER_NOT_FOUND.TYPE";

    public static final String FAIL_GET_PAGE_IN_SCOPE =
        "FAIL_GET_PAGE_IN_SCOPE";

    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID =
        "FAIL_GET_PAGE_IN_SCOPE.MSGID";

    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE =
        "FAIL_GET_PAGE_IN_SCOPE.TYPE";

    /**
     * Takes three arguments: {0} is the permission, {1} the grantee and {2} the page. With
     * ("view", "u1", "p1") it reads "Failed to grant view to u1 for page p1."
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION =
        "FAIL_GRANT_PAGE_PERMISSION";

    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID =
        "FAIL_GRANT_PAGE_PERMISSION.MSGID";

    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE =
        "FAIL_GRANT_PAGE_PERMISSION.TYPE";

    /**
     * Two arguments, but the page is {1} here, whereas it is {2} in FAIL_GRANT_PAGE_PERMISSION.
     * Callers cannot reuse one argument order for both.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION =
        "FAIL_REVOKE_PAGE_PERMISSION";

    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID =
        "FAIL_REVOKE_PAGE_PERMISSION.MSGID";

    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE =
        "FAIL_REVOKE_PAGE_PERMISSION.TYPE";

    public static final String FAIL_SET_PAGE_SCHEME =
        "FAIL_SET_PAGE_SCHEME";

    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
        "FAIL_SET_PAGE_SCHEME.MSGID";

    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
        "FAIL_SET_PAGE_SCHEME.TYPE";

    /**
     * The last TRACE family, at WCS-36054. FAIL_SET_PAGE_SCHEME and FAIL_GET_PAGE_SCHEME both take
     * one unquoted page argument.
     */
    public static final String FAIL_GET_PAGE_SCHEME =
        "FAIL_GET_PAGE_SCHEME";

    public static final String FAIL_GET_PAGE_SCHEME_MSGID =
        "FAIL_GET_PAGE_SCHEME.MSGID";

    public static final String FAIL_GET_PAGE_SCHEME_TYPE =
        "FAIL_GET_PAGE_SCHEME.TYPE";

    /**
     * Timer and counter labels have no .MSGID or .TYPE companions. Their keys contain a dot after
     * EMTIMER, which the constant replaces with an underscore, so a literal "EMTIMER_STATETRACKER"
     * would not be found in the table.
     */
    public static final String EMTIMER_STATETRACKER =
        "EMTIMER.STATETRACKER";

    /**
     * SUCCESSCOUNT and FAILURECOUNT are labels for counts, not patterns; neither contains a
     * placeholder.
     */
    public static final String EMTIMER_SUCCESSCOUNT =
        "EMTIMER.SUCCESSCOUNT";

    public static final String EMTIMER_FAILURECOUNT =
        "EMTIMER.FAILURECOUNT";

    /**
     * Labels the overall time for page operations. The MODEL_ labels that follow each cover one
     * operation.
     */
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";

    /**
     * Each MODEL_ label names one operation, in the form "Total time to ...". None takes
     * arguments, so they can be shown directly with getString.
     */
    public static final String EMTIMER_MODEL_GETALLPAGES =
        "EMTIMER.MODEL_GETALLPAGES";

    public static final String EMTIMER_MODEL_GETPAGEBYNAME =
        "EMTIMER.MODEL_GETPAGEBYNAME";

    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID =
        "EMTIMER.MODEL_GETPAGEBYVIEWID";

    public static final String EMTIMER_MODEL_CREATEPAGE =
        "EMTIMER.MODEL_CREATEPAGE";

    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA =
        "EMTIMER.MODEL_CREATEPAGEMETADATA";

    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION =
        "EMTIMER.MODEL_CHANGEPAGEPERMISSION";

    public static final String EMTIMER_MODEL_GETPAGEPERMISSION =
        "EMTIMER.MODEL_GETPAGEPERMISSION";

    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET =
        "EMTIMER.MODEL_GETPAGESECURITYTARGET";

    public static final String EMTIMER_MODEL_COPYPAGE =
        "EMTIMER.MODEL_COPYPAGE";

    public static final String EMTIMER_MODEL_UPDATEPAGE =
        "EMTIMER.MODEL_UPDATEPAGE";

    public static final String EMTIMER_MODEL_DELETEPAGE =
        "EMTIMER.MODEL_DELETEPAGE";

    public static final String EMTIMER_MODEL_MOVEAFTERPAGE =
        "EMTIMER.MODEL_MOVEAFTERPAGE";

    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE =
        "EMTIMER.MODEL_MOVEBEFOREPAGE";

    /**
     * The key contains DISPLAT, and lookups match the key string exactly, character for character
     * and case for case. Code must use this constant or the identical spelling to find the row.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE =
        "EMTIMER.MODEL_GETNEXTDISPLATPAGE";

    /**
     * The label mentions creating both a directory and pages.xml for a scope. The texts are plain
     * English sentences with no placeholder.
     */
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA =
        "EMTIMER.MODEL_CREATEEMPTYMETADATA";

    public static final String EMTIMER_MODEL_ISREADONLY =
        "EMTIMER.MODEL_ISREADONLY";

    public static final String EMTIMER_MODEL_SETREADONLY =
        "EMTIMER.MODEL_SETREADONLY";

    public static final String EMTIMER_MODEL_FINDPAGEPERF =
        "EMTIMER.MODEL_FINDPAGEPERF";

    public static final String EMTIMER_MODEL_GETPAGESMO =
        "EMTIMER.MODEL_GETPAGESMO";

    /**
     * The last timer label. The warning block starts right after it, so any new timer row belongs
     * before NO_PAGE_DEF if the table's grouping is to hold.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR =
        "EMTIMER.MODEL_QUERYEXECUTOR";

    /**
     * The warning block starts here. Identifiers run from WCS-36201 to WCS-36218, all typed
     * WARNING. The third digit of the number is 0 for every TRACE entry, 2 for WARNING and 3 for
     * ERROR.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";

    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";

    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";

    /**
     * Four keys report a missing page in different terms. PAGE_NOT_FOUND takes a name,
     * PAGE_NOT_FOUND_MESSAGE a path, PAGE_NOT_EXIST a name and a path, and NO_PAGE_FOUND a page in
     * the binding context. Choose by which arguments are on hand.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";

    public static final String PAGE_NOT_FOUND_MSGID =
        "PAGE_NOT_FOUND.MSGID";

    public static final String PAGE_NOT_FOUND_TYPE =
        "PAGE_NOT_FOUND.TYPE";

    /**
     * The failure counterpart of SUBPATH_CREATE_SUCCESS, with the same single quoted argument.
     */
    public static final String SUBPATH_CREATE_FAILURE =
        "SUBPATH_CREATE_FAILURE";

    public static final String SUBPATH_CREATE_FAILURE_MSGID =
        "SUBPATH_CREATE_FAILURE.MSGID";

    public static final String SUBPATH_CREATE_FAILURE_TYPE =
        "SUBPATH_CREATE_FAILURE.TYPE";

    /**
     * PAGEDEF_NOT_FOUND is a WARNING that takes a name, while NO_PAGEDEF_FOUND further down is an
     * ERROR with CAUSE and ACTION entries. Both concern a missing page definition.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";

    public static final String PAGEDEF_NOT_FOUND_MSGID =
        "PAGEDEF_NOT_FOUND.MSGID";

    public static final String PAGEDEF_NOT_FOUND_TYPE =
        "PAGEDEF_NOT_FOUND.TYPE";

    public static final String PAGE_NOT_FOUND_MESSAGE =
        "PAGE_NOT_FOUND_MESSAGE";

    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID =
        "PAGE_NOT_FOUND_MESSAGE.MSGID";

    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE =
        "PAGE_NOT_FOUND_MESSAGE.TYPE";

    /**
     * Takes a quoted path. It states that the pages metadata file is already present there, which
     * is the opposite situation from SCOPE_DIR_NOTFOUND.
     */
    public static final String PAGES_EXISTS_MESSAGE =
        "PAGES_EXISTS_MESSAGE";

    public static final String PAGES_EXISTS_MESSAGE_MSGID =
        "PAGES_EXISTS_MESSAGE.MSGID";

    public static final String PAGES_EXISTS_MESSAGE_TYPE =
        "PAGES_EXISTS_MESSAGE.TYPE";

    /**
     * No argument; the file DataBindings.cpx is named in the text.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE =
        "DATABINDINGS_UPDATE_MESSAGE";

    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID =
        "DATABINDINGS_UPDATE_MESSAGE.MSGID";

    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE =
        "DATABINDINGS_UPDATE_MESSAGE.TYPE";

    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";

    public static final String SCOPE_DIR_NOTFOUND_MSGID =
        "SCOPE_DIR_NOTFOUND.MSGID";

    public static final String SCOPE_DIR_NOTFOUND_TYPE =
        "SCOPE_DIR_NOTFOUND.TYPE";

    /**
     * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR are the warning counterparts of the TRACE
     * messages at WCS-36009 and WCS-36010. They take only the page, quoted, where those take two
     * arguments.
     */
    public static final String PERMISSION_CLASS_ERROR =
        "PERMISSION_CLASS_ERROR";

    public static final String PERMISSION_CLASS_ERROR_MSGID =
        "PERMISSION_CLASS_ERROR.MSGID";

    public static final String PERMISSION_CLASS_ERROR_TYPE =
        "PERMISSION_CLASS_ERROR.TYPE";

    public static final String PERMISSION_TARGET_ERROR =
        "PERMISSION_TARGET_ERROR";

    public static final String PERMISSION_TARGET_ERROR_MSGID =
        "PERMISSION_TARGET_ERROR.MSGID";

    public static final String PERMISSION_TARGET_ERROR_TYPE =
        "PERMISSION_TARGET_ERROR.TYPE";

    /**
     * No argument, unlike the other cache warnings. FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE
     * each quote a cache name, and FAIL_INVALIDATE_SCOPE_CACHE quotes a scope.
     */
    public static final String CACHE_NOT_AVAILABLE =
        "CACHE_NOT_AVAILABLE";

    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";

    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";

    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";

    public static final String FAIL_ADD_TO_CACHE_MSGID =
        "FAIL_ADD_TO_CACHE.MSGID";

    public static final String FAIL_ADD_TO_CACHE_TYPE =
        "FAIL_ADD_TO_CACHE.TYPE";

    public static final String FAIL_INVALIDATE_CACHE =
        "FAIL_INVALIDATE_CACHE";

    public static final String FAIL_INVALIDATE_CACHE_MSGID =
        "FAIL_INVALIDATE_CACHE.MSGID";

    public static final String FAIL_INVALIDATE_CACHE_TYPE =
        "FAIL_INVALIDATE_CACHE.TYPE";

    public static final String FAIL_INVALIDATE_SCOPE_CACHE =
        "FAIL_INVALIDATE_SCOPE_CACHE";

    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID =
        "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";

    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
        "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";

    /**
     * {0} is the page name and {1} the path, both unquoted. With ("home", "/s") it reads "A page
     * with name home under path /s does not exist."
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";

    public static final String PAGE_NOT_EXIST_MSGID =
        "PAGE_NOT_EXIST.MSGID";

    public static final String PAGE_NOT_EXIST_TYPE =
        "PAGE_NOT_EXIST.TYPE";

    public static final String FAIL_REMOVE_PAGE_PERMISSION =
        "FAIL_REMOVE_PAGE_PERMISSION";

    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID =
        "FAIL_REMOVE_PAGE_PERMISSION.MSGID";

    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE =
        "FAIL_REMOVE_PAGE_PERMISSION.TYPE";

    /**
     * FAIL_CREATE_RDF quotes the page, while FAIL_DELETE_RDF quotes a file. FAIL_DELETE_RDF is the
     * last warning, at WCS-36218.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";

    public static final String FAIL_CREATE_RDF_MSGID =
        "FAIL_CREATE_RDF.MSGID";

    public static final String FAIL_CREATE_RDF_TYPE =
        "FAIL_CREATE_RDF.TYPE";

    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";

    public static final String FAIL_DELETE_RDF_MSGID =
        "FAIL_DELETE_RDF.MSGID";

    public static final String FAIL_DELETE_RDF_TYPE =
        "FAIL_DELETE_RDF.TYPE";

    /**
     * The error block starts here. Each error has five keys: the text, .MSGID, .CAUSE, .ACTION and
     * .TYPE. Identifiers run from WCS-36301 to WCS-36316. The main text is in Spanish, while the
     * CAUSE and ACTION texts are in English.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";

    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";

    /**
     * The CAUSE and ACTION rows hold plain sentences with no placeholders. Only the main text of
     * an error takes arguments.
     */
    public static final String NO_PAGE_FOUND_CAUSE =
        "NO_PAGE_FOUND.CAUSE";

    public static final String NO_PAGE_FOUND_ACTION =
        "NO_PAGE_FOUND.ACTION";

    public static final String NO_PAGE_FOUND_TYPE =
        "NO_PAGE_FOUND.TYPE";

    /**
     * The main text says a document could not be created with the given name, and the CAUSE text
     * says the name was not valid. Its single quoted argument is the name.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";

    public static final String INVALID_MO_NAME_MSGID =
        "INVALID_MO_NAME.MSGID";

    public static final String INVALID_MO_NAME_CAUSE =
        "INVALID_MO_NAME.CAUSE";

    public static final String INVALID_MO_NAME_ACTION =
        "INVALID_MO_NAME.ACTION";

    public static final String INVALID_MO_NAME_TYPE =
        "INVALID_MO_NAME.TYPE";

    /**
     * The argument is a path. The ACTION text, about checking that the path is editable, is shared
     * word for word with CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and
     * RENAME_ERROR.
     */
    public static final String UPDATE_NOT_SUPPORTED =
        "UPDATE_NOT_SUPPORTED";

    public static final String UPDATE_NOT_SUPPORTED_MSGID =
        "UPDATE_NOT_SUPPORTED.MSGID";

    public static final String UPDATE_NOT_SUPPORTED_CAUSE =
        "UPDATE_NOT_SUPPORTED.CAUSE";

    public static final String UPDATE_NOT_SUPPORTED_ACTION =
        "UPDATE_NOT_SUPPORTED.ACTION";

    public static final String UPDATE_NOT_SUPPORTED_TYPE =
        "UPDATE_NOT_SUPPORTED.TYPE";

    /**
     * {0} is the scope in which the page definitions directory could not be created. The CAUSE
     * text names the pagedefs folder.
     */
    public static final String CREATE_PAGEDEFS_ERROR =
        "CREATE_PAGEDEFS_ERROR";

    public static final String CREATE_PAGEDEFS_ERROR_MSGID =
        "CREATE_PAGEDEFS_ERROR.MSGID";

    public static final String CREATE_PAGEDEFS_ERROR_CAUSE =
        "CREATE_PAGEDEFS_ERROR.CAUSE";

    public static final String CREATE_PAGEDEFS_ERROR_ACTION =
        "CREATE_PAGEDEFS_ERROR.ACTION";

    public static final String CREATE_PAGEDEFS_ERROR_TYPE =
        "CREATE_PAGEDEFS_ERROR.TYPE";

    /**
     * One quoted argument, the page. DELETE_PAGE_ERROR and COPY_PAGE_ERROR have the same shape and
     * the same ACTION text.
     */
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";

    public static final String DELETE_PAGE_ERROR_MSGID =
        "DELETE_PAGE_ERROR.MSGID";

    public static final String DELETE_PAGE_ERROR_CAUSE =
        "DELETE_PAGE_ERROR.CAUSE";

    public static final String DELETE_PAGE_ERROR_ACTION =
        "DELETE_PAGE_ERROR.ACTION";

    public static final String DELETE_PAGE_ERROR_TYPE =
        "DELETE_PAGE_ERROR.TYPE";

    /**
     * Its ACTION text states that the metadata already exists rather than telling the reader what
     * to do. It is still the value returned for the .ACTION key, like every other ACTION row.
     */
    public static final String DUPLICATE_METADATA_ERROR =
        "DUPLICATE_METADATA_ERROR";

    public static final String DUPLICATE_METADATA_ERROR_MSGID =
        "DUPLICATE_METADATA_ERROR.MSGID";

    public static final String DUPLICATE_METADATA_ERROR_CAUSE =
        "DUPLICATE_METADATA_ERROR.CAUSE";

    public static final String DUPLICATE_METADATA_ERROR_ACTION =
        "DUPLICATE_METADATA_ERROR.ACTION";

    public static final String DUPLICATE_METADATA_ERROR_TYPE =
        "DUPLICATE_METADATA_ERROR.TYPE";

    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";

    public static final String COPY_PAGE_ERROR_MSGID =
        "COPY_PAGE_ERROR.MSGID";

    public static final String COPY_PAGE_ERROR_CAUSE =
        "COPY_PAGE_ERROR.CAUSE";

    public static final String COPY_PAGE_ERROR_ACTION =
        "COPY_PAGE_ERROR.ACTION";

    public static final String COPY_PAGE_ERROR_TYPE =
        "COPY_PAGE_ERROR.TYPE";

    /**
     * {0} is the current scope name and {1} the new one, each in quotes. It is the only error
     * whose main text takes two arguments.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";

    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";

    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";

    public static final String RENAME_ERROR_ACTION =
        "RENAME_ERROR.ACTION";

    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";

    /**
     * No argument, and its main, CAUSE and ACTION texts are generic. It is the only entry typed
     * "INCIDENT_ERROR", so code that branches on .TYPE must handle that value as well as the three
     * levels used elsewhere.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";

    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";

    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";

    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";

    /**
     * The quoted argument is the page name that is already taken. The CAUSE and ACTION texts tell
     * the reader to pick another name.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR =
        "DUPLICATE_PAGE_NAME_ERROR";

    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID =
        "DUPLICATE_PAGE_NAME_ERROR.MSGID";

    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE =
        "DUPLICATE_PAGE_NAME_ERROR.CAUSE";

    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION =
        "DUPLICATE_PAGE_NAME_ERROR.ACTION";

    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE =
        "DUPLICATE_PAGE_NAME_ERROR.TYPE";

    /**
     * No argument. The main text and the CAUSE text both name the expected implementation type.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL =
        "INSTANCE_NOT_PAGESERVICEIMPL";

    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID =
        "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";

    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE =
        "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";

    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION =
        "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";

    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE =
        "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";

    /**
     * The failure counterpart of PAGE_ADD_VIEW_ACTIVITY_SUCCESS. It sits at WCS-36312 with level
     * ERROR, while the success message is at WCS-36029 with level TRACE, and it takes no argument.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL";

    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";

    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";

    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";

    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";

    /**
     * The quoted argument is the page whose definition file was not found. The CAUSE text names
     * two possibilities: the file is missing, or its path in the binding context file is wrong.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";

    public static final String NO_PAGEDEF_FOUND_MSGID =
        "NO_PAGEDEF_FOUND.MSGID";

    public static final String NO_PAGEDEF_FOUND_CAUSE =
        "NO_PAGEDEF_FOUND.CAUSE";

    public static final String NO_PAGEDEF_FOUND_ACTION =
        "NO_PAGEDEF_FOUND.ACTION";

    public static final String NO_PAGEDEF_FOUND_TYPE =
        "NO_PAGEDEF_FOUND.TYPE";

    /**
     * No argument. The CAUSE text ties the failure to another page being created at the same time,
     * and the ACTION text is simply to retry.
     */
    public static final String LOCK_UNAVAILABLE_ERROR =
        "LOCK_UNAVAILABLE_ERROR";

    public static final String LOCK_UNAVAILABLE_ERROR_MSGID =
        "LOCK_UNAVAILABLE_ERROR.MSGID";

    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE =
        "LOCK_UNAVAILABLE_ERROR.CAUSE";

    public static final String LOCK_UNAVAILABLE_ERROR_ACTION =
        "LOCK_UNAVAILABLE_ERROR.ACTION";

    public static final String LOCK_UNAVAILABLE_ERROR_TYPE =
        "LOCK_UNAVAILABLE_ERROR.TYPE";

    /**
     * No argument. The CAUSE text says the style was deleted or hidden, and the ACTION text
     * suggests another style.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";

    /**
     * The last error, at WCS-36316, and the last row of contents. It takes no argument, and its
     * CAUSE text refers to missing privileges.
     */
    public static final String CANNOT_PERFORM_OPERATION =
        "CANNOT_PERFORM_OPERATION";

    public static final String CANNOT_PERFORM_OPERATION_MSGID =
        "CANNOT_PERFORM_OPERATION.MSGID";

    public static final String CANNOT_PERFORM_OPERATION_CAUSE =
        "CANNOT_PERFORM_OPERATION.CAUSE";

    public static final String CANNOT_PERFORM_OPERATION_ACTION =
        "CANNOT_PERFORM_OPERATION.ACTION";

    /**
     * The last constant. A new message family needs rows in contents and a constant here for each
     * suffix it uses, since nothing derives one from the other.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE =
        "CANNOT_PERFORM_OPERATION.TYPE";

}

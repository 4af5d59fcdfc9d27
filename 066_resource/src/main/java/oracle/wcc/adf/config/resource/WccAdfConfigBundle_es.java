/*
 * Supplies Spanish text for the configuration messages, keyed by fixed identifiers that the
 * sibling locale bundles share. ResourceBundle.getBundle picks this class by its _es suffix when
 * the requested locale's language is Spanish, for example es_MX when no es_MX class exists. A
 * caller then passes a key to getString to get the text paired with it. ListResourceBundle calls
 * getContents once, on the first lookup, and copies the pairs into its own table, so later lookups
 * never touch the array again.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with an implicit no-argument constructor, because ResourceBundle creates the
 * class reflectively from its locale-suffixed name.
 */
public class WccAdfConfigBundle_es extends ListResourceBundle {
    
    /**
     * Each row is a key followed by its text, and the keys must match the other locale bundles
     * exactly. A key absent here is looked up in the parent bundle, and getString throws
     * MissingResourceException if no bundle in the chain has it. A null key or value makes the
     * first lookup fail with NullPointerException, and if a key appeared twice the later row would
     * replace the earlier one. The texts hold no {0} placeholders, so they read the same whether
     * or not a caller formats them.
     */
    private static final Object[][] contents = {
    
    {"MSG_WLST_INVALID_PARAMS", "Especifique correctamente al menos un parámetro de configuración de la aplicación para realizar la actualización."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Nombre de instancia de WCC no válido. El valor de nombre de instancia no es una cadena válida."},
    {"MSG_WLST_INVALID_CONN_NAME", "Nombre de conexión no válido. El valor de nombre de conexión no es una cadena válida."},
    {"MSG_WLST_INVALID_PROXY_CONTENT", "Contenido de proxy no válido. El valor de contenido de proxy no es un valor booleano válido."},
    {"MSG_WLST_INVALID_DOC_PREVIEW", "Vista previa de documentos no válida. El valor de vista previa de documentos no es una cadena válida."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Configuración regional por defecto no válida. El valor de configuración regional por defecto no es una cadena válida."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Zona horaria por defecto no válida. El valor de zona horaria por defecto no es una cadena válida."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Valor compatible con el cluster no válido. El valor compatible con el cluster no es un valor booleano válido."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY", "Directorio temporal no válido. El valor del directorio temporal no es una cadena válida."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Tamaño máximo de archivo de carga no válido. El valor del tamaño máximo de archivo de carga no tiene una longitud válida."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Número máximo de ventanas por sesión no válido. El número máximo de ventanas por sesión no es un entero válido."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Se ha activado una página de conexión de WCC no válida. El valor activado de la página de conexión de WCC no es un valor booleano válido."},
    {"MSG_WLST_INVALID_SKIN_FAMILY", "Familia de máscaras no válida. El valor de familia de máscaras no es una cadena válida."},
    {"MSG_WLST_INVALID_SKIN_VERSION", "Versión de máscara no válida. El valor de versión de máscara no es una cadena válida."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Logotipo de marca personalizado no válido. El valor del logotipo de marca personalizado no es una cadena válida."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Título de marca personalizado no válido. El valor del título de marca personalizado no es una cadena válida."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Valor no válido para la capa de personalización wcc. El valor de la capa de personalización wcc no es una cadena válida."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Valor no válido para la capa de personalización oracle. El valor de la capa de personalización oracle no es una cadena válida."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Valor no válido para la capa de personalización customer. El valor de la capa de personalización customer no es un valor de cadena válido."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Los parámetros de configuración de la aplicación se han actualizado correctamente."},
	{"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Valor no válido para las propiedades del enlace de la solicitud personalizada. El valor de las propiedades del enlace de la solicitud personalizada no es una cadena válida."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Documento no registrado no válido prohibido. El valor prohibido del documento no registrado no es un valor booleano válido."},
    {"MSG_WLST_VALIDATE_APP", "El MBean no está disponible o no es válido para la aplicación."}, 
    {"MSG_WLST_NOT_CONNECTED", "Conéctese a la aplicación de la interfaz de usuario de WebCenter Content en el modo el línea de WLST para ejecutar este comando."}, 
    {"MSG_WLST_MBEAN_ERROR", "No tiene privilegios suficientes o se ha producido una excepción al llamar al MBean."},
    {"MSG_WLST_INVALID_CONFIG_NAME", "Nombre de configuración no válido."}
    };

    /**
     * Called by the base class only while it builds its lookup table, not on every getString.
     */
    @Override
    public Object[][] getContents(){
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }
    
}

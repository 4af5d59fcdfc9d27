/*
 * Supplies Spanish labels and help text for the same settings as the English bundle, under
 * identical keys, so a lookup made with a Spanish locale returns text from this table.
 * ListResourceBundle obtains the pairs through getContents at the end of the class and builds its
 * lookup map from them on first use. The public constants repeat the English bundle's key set
 * exactly, so callers can use either class's constants interchangeably. ResourceBundle.getBundle
 * selects this class from the _es suffix of its name.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Needs the public implicit no-argument constructor because ResourceBundle creates bundles
 * reflectively. It keeps no instance state, only the static table below.
 */
public class DescriptorResources_es extends ListResourceBundle
{
    /**
     * List of resources in this ResourceBundle.
     */
    static Object[][] contents =
    {
        { "DOCUMENTS", "Documentos" },
        {"FIXED_VALUE", "Valor fijo. No se debe cambiar."},
        {"PROVIDER_NAME", "Oracle Content Server"},
        {"CIS_SOCKET_TYPE_CONFIG", "Tipo de Socket de RIDC"},
        {"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Forma en la que RIDC debe comunicarse con "
            + "el servidor de contenidos. Debe ser 'web', 'jaxws', 'socket' o 'socketssl'. 'web' "
            + "especifica que RIDC debe comunicarse con el filtro de servidor web. 'socket' especifica "
            + "que RIDC debe utilizar el puerto de listener del servidor de contenidos. 'socketssl' "
            + "es exactamente igual que 'socket', excepto en que la comunicación debe ser cifrada. "
            + "El valor por defecto es 'socket'."},
        {"CIS_USER_AGENT_CONFIG", "Agente de Usuario de RIDC"},
        {"CIS_USER_AGENT_CONFIG_DESCRIPTION", "Cadena para agregar al agente de usuario de RIDC. Se "
            + "puede definir para ayudar a identificar solicitudes realizadas por el adaptador JCR."},
        {"SERVER_HOST_CONFIG", "Nombre del Host del Servidor"},
        {"SERVER_HOST_CONFIG_DESCRIPTION", "Nombre de host de la máquina en la que se está ejecutando "
            + "el servidor de contenidos. Este parámetro sólo se utiliza cuando RIDC se está "
            + "conectando a través del puerto de listener del servidor de contenidos. El valor por "
            + "defecto es 'localhost'."},
        {"SERVER_PORT_CONFIG", "Puerto de Listener del Servidor de Contenidos"},
        {"SERVER_PORT_CONFIG_DESCRIPTION", "Puerto en el que recibe el servidor de contenidos. Este "
            + "parámetro sólo se utiliza cuando RIDC se está conectando a través del puerto de "
            + "listener del servidor de contenidos. El valor por defecto es '4444'."},
        {"SERVER_WEB_URL_CONFIG", "URL del Plugin de Servidor Web"},
        {"SERVER_WEB_URL_CONFIG_DESCRIPTION", "Se debe definir en la URL completa al plugin del "
            + "servidor web del servidor de contenidos, incluidos el protocolo, el nombre de host, "
            + "el puerto, la raíz web relativa y la raíz de plugin (idcplg para la mayoría de "
            + "servidores de contenido). Este parámetro sólo se utiliza cuando RIDC se está "
            + "conectando a través del filtro de servidor web."},
        {"SERVER_WEB_CONTEXT_ROOT_CONFIG", "Raíz de Contexto del Servidor Web"},
        {"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Introduzca la raíz de contexto del servidor web para Oracle Content Server. Utilice el formato /<raíz_contexto>. Por ejemplo: /cs."},
        {"SERVER_ADMIN_USERNAME", "Usuario Administrador"},
        {"SERVER_ADMIN_USERNAME_DESCRIPTION", "Usuario del servidor de contenidos con el rol "
            + "'admin'. Este parámetro sólo se utiliza cuando RIDC se está conectando a través "
            + "del filtro de servidor web."},
        {"SERVER_ADMIN_PASSWORD", "Contraseña del Administrador"},
        {"SERVER_ADMIN_PASSWORD_DESCRIPTION", "Contraseña del administrador. Este parámetro sólo se "
            + "utiliza cuando RIDC se está conectando a través del filtro de servidor web."},
        {"SSL_KEYSTORE_FILE_LOCATION", "Ubicación de Archivo de Almacén de Claves"},
        {"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Ruta de acceso absoluta al almacén de claves del cliente."},
        {"SSL_KEYSTORE_PASSWORD", "Contraseña del Almacén de Claves"},
        {"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Contraseña necesaria para acceder al almacén de claves." },
        {"SSL_PRIVATE_KEY_ALIAS", "Alias de Clave Privada"},
        {"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias de la clave privada de cliente en el almacén de claves."},
        {"SSL_PRIVATE_KEY_PASSWORD", "Contraseña de Clave Privada"},
        {"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Contraseña de clave privada de cliente necesaria para recuperar la clave del almacén de claves."},
        {"JAXWS_CLIENT_SECURITY_POLICY", "Política de Seguridad del Cliente JAX-WS"},
        {"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Política de seguridad del cliente utilizada para comunicarse mediante conexiones jax-ws."},
        {"VCR_CACHE_INVALIDATION_INTERVAL", "Intervalo de Invalidación de Caché"},
        {"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Intervalo de sondeo utilizado por el SPI de UCM para comprobar las invalidaciones de caché, en minutos. El valor por defecto es 0 (invalidación de caché desactivada). El valor mínimo es 2 minutos."},
        {"VCR_BINARY_CACHE_MAX_SIZE", "Tamaño de Entrada Máxima de Caché Binaria"},
        {"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Tamaño máximo de documentos almacenados en la caché binaria de VCR, en bytes. El valor por defecto es 102400 (800 KB)." },
    };


    // valores correspondientes
    public static final String DOCUMENTS 						= "DOCUMENTS";
    /**
     * These are keys into the table above, each equal to its own name and to the matching constant
     * of the English bundle, so getString(SERVER_ADMIN_USERNAME) on this bundle returns "Usuario
     * Administrador". The values are compile-time constants inlined into callers. Renaming one
     * here without recompiling callers, or without changing the table row and the other bundle,
     * leaves lookups using the old key and getString throwing MissingResourceException when no
     * bundle in the chain has it.
     */
    public static final String FIXED_VALUE                      = "FIXED_VALUE";
    public static final String PROVIDER_NAME                    = "PROVIDER_NAME";
    /**
     * The socket type description lists the accepted values 'web', 'jaxws', 'socket' and
     * 'socketssl' inside the Spanish text. They appear exactly as in the English table because
     * they are literal setting values, not prose.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG           = "CIS_SOCKET_TYPE_CONFIG";
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
    public static final String CIS_USER_AGENT_CONFIG            = "CIS_USER_AGENT_CONFIG";
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
    public static final String SERVER_HOST_CONFIG               = "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION   = "SERVER_HOST_CONFIG_DESCRIPTION";
    public static final String SERVER_PORT_CONFIG               = "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION   = "SERVER_PORT_CONFIG_DESCRIPTION";
    /**
     * The web URL, context root and admin pairs carry help text saying they apply only to the web
     * filter connection. The key pairs are in the same order as in the English bundle, which makes
     * the two tables easy to compare, though lookup does not depend on order.
     */
    public static final String SERVER_WEB_URL_CONFIG            = "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
    public static final String SERVER_ADMIN_USERNAME            = "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
    public static final String SERVER_ADMIN_PASSWORD            = "SERVER_ADMIN_PASSWORD";
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
    /**
     * The SSL entries hold only labels and help text for the keystore path, passwords and alias,
     * never the secret values themselves.
     */
    public static final String SSL_KEYSTORE_FILE_LOCATION       = "SSL_KEYSTORE_FILE_LOCATION";
    public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
    public static final String SSL_KEYSTORE_PASSWORD            = "SSL_KEYSTORE_PASSWORD";
    public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_ALIAS            = "SSL_PRIVATE_KEY_ALIAS";
    public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_PASSWORD         = "SSL_PRIVATE_KEY_PASSWORD";
    public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION    = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
    public static final String JAXWS_CLIENT_SECURITY_POLICY     = "JAXWS_CLIENT_SECURITY_POLICY";
    public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
    /**
     * The two cache keys close the table. Their descriptions state units, minutes for the polling
     * interval and bytes for the entry size, so any wording change must keep those units and
     * numbers matching the English text.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
    public static final String VCR_BINARY_CACHE_MAX_SIZE         = "VCR_BINARY_CACHE_MAX_SIZE";
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION     = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
        // fill its lookup map, and a row with a null key or value makes that first read throw
        // NullPointerException. The trailing comma after the last row of the table is legal Java
        // and adds no empty entry.
        return contents;
    }
}

/*
 * Supplies the German message for each key describing the result of a request to change
 * application configuration parameters. These messages cover a parameter value of the wrong kind,
 * an unreachable or failing MBean, a missing connection and a successful update.
 * ResourceBundle.getBundle chooses this class, by its _de suffix, for locales whose language is
 * German. ListResourceBundle serves lookups from its table, falling back to the parent bundle for
 * keys it lacks. Nothing changes after class loading, so there is no required order of calls.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * German (de) localized resource bundle
 */
public class WccAdfConfigBundle_de extends ListResourceBundle {
    /**
     * Rows are two-element {key, value} arrays; a null in either slot makes ListResourceBundle
     * throw NullPointerException when it builds its map. The value for
     * MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED uses \" escapes, so the returned text contains
     * literal double quotes around the setting's German label. For example, looking up
     * MSG_WLST_INVALID_CONFIG_NAME for Locale.GERMAN returns "Ungültiger Konfigurationsname." A
     * key missing here, or differing in case, falls through to the parent bundle.
     */
    private static final Object[][] contents = {
                    { "MSG_WLST_INVALID_PARAMS", "Geben Sie mindestens einen Anwendungskonfigurations-Parameter an, den Sie aktualisieren möchten." }, 
                    { "MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Ungültiger WCC-Instanzname. Wert des Instanznamens ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_CONN_NAME", "Ungültiger Verbindungsname. Wert des Verbindungsnamens ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_PROXY_CONTENT", "Ungültiger Proxycontent. Wert des Proxycontents ist kein gültiger boolescher Wert." }, 
                    { "MSG_WLST_INVALID_DOC_PREVIEW", "Ungültige Dokumentenvorschau. Wert der Dokumentenvorschau ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_DEFAULT_LOCALE", "Ungültiges Standardgebietsschema. Wert des Standardgebietsschemas ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Ungültige Standardzeitzone. Wert der Standardzeitzone ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Ungültiges clusterkompatibles Element. Clusterkompatibles Element ist kein gültiger boolescher Wert." }, 
                    { "MSG_WLST_INVALID_TEMP_DIRECTORY", "Ungültiges temporäres Verzeichnis. Wert für temporäres Verzeichnis ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Ungültige maximale Größe der Uploaddatei. Wert der maximalen Größe der Uploaddatei ist kein gültiger Long-Datentyp." }, 
                    { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Ungültige maximale Anzahl Fenster pro Session. Der Wert für die maximale Anzahl Fenster pro Session ist keine gültige Ganzzahl." }, 
                    { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Ungültige WCC-Anmeldeseite aktiviert. Der Wert für die Aktivierung der WCC-Anmeldeseite ist kein gültiger boolescher Wert." }, 
                    { "MSG_WLST_INVALID_SKIN_FAMILY", "Ungültige Skinfamilie. Wert für die Skinfamilie ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_SKIN_VERSION", "Ungültige Skinversion. Wert für die Skinversion ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Ungültiges benutzerdefiniertes Brandinglogo. Wert des benutzerdefinierten Brandinglogos ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Ungültiger benutzerdefinierter Brandingtitel. Wert des benutzerdefinierten Brandingtitels ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Ungültiger Wert für WCC-Anpassungsebene. Wert der WCC-Anpassungsebene ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Ungültiger Wert für Oracle-Anpassungsebene. Wert der Oracle-Anpassungsebene ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Ungültiger Wert für Kundenanpassungsebene. Wert der Kundenanpassungsebene ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_PARAMS_UPDATE_SUCCESS", "Anwendungskonfigurations-Parameter erfolgreich aktualisiert." }, 
                    { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Ungültiger Wert für Binder-Eigenschaften der benutzerdefinierten Anforderung. Der Wert für die Binder-Eigenschaften der benutzerdefinierten Anforderung ist keine gültige Zeichenfolge." }, 
                    { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Ungültiger Wert für \"Entferntes Dokument nicht zulässig\". Wert für \"Entferntes Dokument nicht zulässig\" ist kein gültiger boolescher Wert." }, 
                    { "MSG_WLST_VALIDATE_APP", "MBean ist für die Anwendung nicht verfügbar oder ungültig." }, 
                    { "MSG_WLST_NOT_CONNECTED", "Melden Sie sich im WLST-Onlinemodus bei der WebCenter Content-UI-Anwendung an, um diesen Befehl auszuführen." }, 
                    { "MSG_WLST_MBEAN_ERROR", "Unzureichende Berechtigungen oder Exception beim Aufruf des MBeans." }, 
                    { "MSG_WLST_INVALID_CONFIG_NAME", "Ungültiger Konfigurationsname." }
                    };

    /**
     * ListResourceBundle calls this once per bundle instance, when a key is first requested or
     * listed, and keeps the rows in a private map afterwards.
     */
    @Override
    public Object[][] getContents() {
        // Every call returns the same static array; its 26 pairs are this bundle's own keys, and
        // getKeys adds any keys of the parent bundle.
        return contents;
    }
}

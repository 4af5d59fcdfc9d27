/*
 * The default UI texts of the connections service: the English texts of
 * ConnectionsResourceBundle_en, found by ResourceBundle.getBundle when no locale bundle matches.
 */
package oracle.webcenter.peopleconnections.connections.resource;

public class ConnectionsResourceBundle extends ConnectionsResourceBundle_en {
}

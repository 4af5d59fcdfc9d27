/*
 * The default error texts of the people REST service: the English texts of PeopleRESTErrorBundle_en, found by
 * ResourceBundle.getBundle when no locale bundle matches.
 */
package oracle.webcenter.jaxrs.services.people.resource;

public class PeopleRESTErrorBundle extends PeopleRESTErrorBundle_en {
}

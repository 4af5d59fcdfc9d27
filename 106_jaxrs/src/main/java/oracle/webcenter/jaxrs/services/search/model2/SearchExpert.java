/*
 * An entry of the experts list of a search collection (a person proposed as an expert on the
 * searched terms); the collection builds none yet, so the entry carries no values.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SearchExpert
{
}

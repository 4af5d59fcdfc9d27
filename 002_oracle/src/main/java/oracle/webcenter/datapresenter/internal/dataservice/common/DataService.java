/*
 * A data service of the data presenter: a named SQL statement, REST service or SOAP web service,
 * reached through its data control. Data providers of business objects run it by operation name
 * with a map of values, and look up the definitions (attributes, operations, parameters) their
 * bindings are mapped to.
 *
 * @param <T> the property bean of the service
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.Definition;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public interface DataService<T> {

    /** The name of the service, unique within its portal. */
    String getName();

    /** The data control the service's definitions come from. */
    DataControl getDataControl() throws DataPresenterException;

    /** Runs the named operation with the given values and returns its result. */
    Object execute(String name, Map<String, String> values) throws DataPresenterException;

    /** The definition of the given kind that a binding is mapped to. */
    Definition getNamedDefinition(DATACONTROL_DEFN_TYPE type, String mappedTo) throws DataPresenterException;
}

/*
 * A data service of the data presenter: a named SQL statement, REST service or SOAP web service,
 * reached through its data control. Data providers of business objects run it by operation name
 * with a map of values, and look up the definitions (attributes, operations, parameters) their
 * bindings are mapped to.
 *
 * @param <T> the property bean of the service
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.util.Iterator;
import java.util.List;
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

    /** The name of the connection the service is based on. */
    String getConnectionName();

    /** The id of the service's data control. */
    String getDCId();

    /** The kind of the service (SQL, REST, SOAP). */
    String getDSType();

    /** The operation definitions of the service's data control. */
    Iterator listMethods() throws DataPresenterException;

    /** The attributes of every operation, as metadata. */
    List<DataServiceMetadata> listAttributes(boolean includeDefaultMethods) throws DataPresenterException;

    /** The parameters of the named operation, as metadata. */
    List<DataServiceMetadata> listParameters(String methodName) throws DataPresenterException;

    /** The attributes returned by the named operation, as metadata. */
    List<DataServiceMetadata> listAttributes(String methodName, boolean includeDefaultMethods) throws DataPresenterException;
}

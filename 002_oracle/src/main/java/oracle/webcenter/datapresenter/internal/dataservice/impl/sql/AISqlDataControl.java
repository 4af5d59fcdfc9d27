/*
 * The SQL data control behind a SQL data service: the JDBC data source it reads from, the package
 * its definitions go in, how its parameters are bound, and its query accessors (one per data
 * service), each holding the statement and its named parameters with their default values.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;

public class AISqlDataControl {

    AISqlDataControl(String id) {
        _id = id;
    }

    public String getId() {
        return _id;
    }

    public void setDefPackageName(String packageName) {
        _packageName = packageName;
    }

    public String getDefPackageName() {
        return _packageName;
    }

    public void setJDBCDataSource(String connectionName) {
        _dataSource = connectionName;
    }

    public String getJDBCDataSource() {
        return _dataSource;
    }

    public void setBindingStyle(Object bindingStyle) {
        _bindingStyle = bindingStyle;
    }

    public Object getBindingStyle() {
        return _bindingStyle;
    }

    /** Adds an accessor named name that runs query. */
    public DTSqlDataControlAccessor createQueryAccessor(String name, String query) {
        QueryAccessor accessor = new QueryAccessor(name, query);
        _accessors.add(accessor);
        return accessor;
    }

    public List<DTSqlDataControlAccessor> getQueryAccessors() {
        return Collections.unmodifiableList(_accessors);
    }

    /** A query accessor: its statement, updatable table and parameters. */
    private static class QueryAccessor extends DTSqlDataControlAccessor {
        QueryAccessor(String name, String query) {
            _name = name;
            _query = query;
        }

        public String getName() {
            return _name;
        }

        @Override
        public String getSqlQuery() {
            return _query;
        }

        @Override
        public String getUpdateableTableName() {
            return _updatableTableName;
        }

        @Override
        public void setUpdateableTableName(String updatableTableName) {
            _updatableTableName = updatableTableName;
        }

        @Override
        public void createParameter(String name, String defaultValue) {
            _parameters.add(new QueryParameter(name, defaultValue));
        }

        @Override
        public void createParameter(String name, String defaultValue, int[] ordinals) {
            _parameters.add(new QueryParameter(name, defaultValue));
        }

        @Override
        public List<DTSqlDataControlAccessorParameter> getParameters() {
            return Collections.unmodifiableList(_parameters);
        }

        private final String _name;
        private final String _query;
        private String _updatableTableName;
        private final List<DTSqlDataControlAccessorParameter> _parameters =
            new ArrayList<DTSqlDataControlAccessorParameter>();
    }

    /** A named accessor parameter with its default value. */
    private static class QueryParameter extends DTSqlDataControlAccessorParameter {
        QueryParameter(String name, String defaultValue) {
            _name = name;
            _defaultValue = defaultValue;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        private final String _name;
        private final String _defaultValue;
    }

    private final String _id;
    private String _packageName;
    private String _dataSource;
    private Object _bindingStyle;
    private final List<DTSqlDataControlAccessor> _accessors = new ArrayList<DTSqlDataControlAccessor>();
}

/*
 * The SQL data control behind a SQL data service: the JDBC data source it reads from, the package
 * its definitions go in, how its parameters are bound, and its query accessors (one per data
 * service), each holding the statement and its named parameters with their default values. As a
 * data control definition, its structure has one collection accessor per query, whose attributes
 * are the columns the query answers, read from the data source.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;

public class AISqlDataControl extends DataControlDefinition {

    AISqlDataControl(String id) {
        _id = id;
    }

    public String getId() {
        return _id;
    }

    @Override
    public String getName() {
        return _id;
    }

    /** One collection accessor per query, named as the query accessor, its attributes the query's columns. */
    @Override
    public StructureDefinition getStructure() {
        StructureDefinition structure = new StructureDefinition();
        for (DTSqlDataControlAccessor accessor : _accessors) {
            String name = ((QueryAccessor)accessor).getName();
            structure.getAccessorDefinitions().add(new AccessorDefinition(name, _id + "." + name,
                                                                          _columns(accessor.getSqlQuery()), true));
        }
        return structure;
    }

    /** The columns the query answers (label and Java class), as the data source describes them. */
    private StructureDefinition _columns(String query) {
        StructureDefinition row = new StructureDefinition();
        try {
            DataSource ds = (DataSource)new InitialContext().lookup(_dataSource);
            try (Connection connection = ds.getConnection();
                 PreparedStatement statement = connection.prepareStatement(query)) {
                ResultSetMetaData md = statement.getMetaData();
                for (int i = 1; md != null && i <= md.getColumnCount(); i++) {
                    row.getAttributeDefinitions().add(new AttributeDefinition(md.getColumnLabel(i),
                                                                              md.getColumnClassName(i)));
                }
            }
        } catch (NamingException | SQLException e) {
            throw new IllegalStateException("Cannot describe the query of data control " + _id, e);
        }
        return row;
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

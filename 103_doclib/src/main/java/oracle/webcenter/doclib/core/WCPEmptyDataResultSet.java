/*
 * A DataResultSet with no fields and no rows that ignores every change. Mutators only log at INFO
 * level that they were called, and readers return false, null or an immutable empty list. Callers
 * can iterate its rows or probe its fields without null checks, and any attempt to add or remove
 * data is dropped.
 */
package oracle.webcenter.doclib.core;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

public class WCPEmptyDataResultSet implements DataResultSet
{
    private static final String LOG_CLASS_NAME = WCPEmptyDataResultSet.class.getName();
    private static final ADFLogger LOG = UCMCoreUtils.getLogger(WCPEmptyDataResultSet.class);



    /**
     * Always false, and both getField overloads always return null, since there are no columns;
     * the index is not range-checked.
     */
    @Override
    public boolean hasField( String name )
    {
        return false;
    }

    @Override
    public DataResultSet.Field getField( String name )
    {
        return null;
    }

    @Override
    public DataResultSet.Field getField( int index )
    {
        return null;
    }

    /**
     * Collections.emptyList is immutable, so a caller adding to the returned list gets
     * UnsupportedOperationException.
     */
    @Override
    public List< DataResultSet.Field > getFields()
    {
        return Collections.emptyList();
    }

    /**
     * The given fields are discarded; hasField still returns false afterwards.
     */
    @Override
    public void setFields( List< DataResultSet.Field > fields )
    {
        final String METHOD_NAME = "setFields";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "setFields invoked on an empty DataResultSet");
        }
    }

    @Override
    public void addField( DataResultSet.Field field, String defaultValue )
    {
        final String METHOD_NAME = "addField";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "addField invoked on an empty DataResultSet");
        }
    }

    @Override
    public void removeField( String field )
    {
        final String METHOD_NAME = "removeField";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "removeField invoked on an empty DataResultSet");
        }
    }

    /**
     * Rows are never stored, so getRows stays empty after any addRow or insertRow, and index
     * arguments are never validated.
     */
    @Override
    public void addRow( DataObject row )
    {
        final String METHOD_NAME = "addRow(DataObject)";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "addRow(DataObject) invoked on an empty DataResultSet");
        }
    }

    @Override
    public void addRow( List< String > items )
    {
        final String METHOD_NAME = "addRow(List<String>)";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "addRow(List<String>) invoked on an empty DataResultSet");
        }
    }

    @Override
    public void insertRow( DataObject row, int index )
    {
        final String METHOD_NAME = "insertRow(DataObject)";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "insertRow(DataObject) invoked on an empty DataResultSet");
        }
    }

    @Override
    public void insertRow( List< String > items, int index )
    {
        final String METHOD_NAME = "insertRow(List<String>)";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "insertRow(List<String>) invoked on an empty DataResultSet");
        }
    }

    /**
     * There is no row to remove, so this never throws for any index.
     */
    @Override
    public void removeRow( int index )
    {
        final String METHOD_NAME = "removeRow";
        if (LOG.isInfo()) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME, "removeRow invoked on an empty DataResultSet");
        }
    }

    /**
     * Same immutable empty list as getFields, never null.
     */
    @Override
    public List< DataObject > getRows()
    {
        return Collections.emptyList();
    }
}

package oracle.webcenter.content.sites.database;

import zendatra.data.DataException;
import zendatra.data.ResultSet;

/**
 * Interface for database access.
 * @param <R> Type of the dataset returned by the query
 */
public interface ISiDatabase<R> {
	/** Return the name of the database table */
	String getTableName();
	/** create the database table */
	void createDatabaseTable() throws DataException;
	/** delete the database table */
	void deleteDatabaseTable() throws DataException;
	/** widen the database table */
	void widenDatabaseTable() throws DataException;
	/** create the custom dataset object from raw the query result */
	R fromResultSet(ResultSet queryResult);
	/** query for something in the database table. returns a newly created dataset if successful */
	R query(R query);
	/** delete something in the database table */
	boolean delete(R r);
	/** insert something in the database table */
	boolean insert(R r);
	/** update something in the database table */
	boolean update(R r);
}

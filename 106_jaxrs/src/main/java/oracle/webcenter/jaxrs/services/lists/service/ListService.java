package oracle.webcenter.jaxrs.services.lists.service;

import java.util.List;

import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;

/**
 * Class: ListService.java
 * <p>
 * This class defines the contract that must be satisfied with by any implementation of the service.
 *
 */
public interface ListService {
    /* **********************************************
    * Spaces list core services
    *
    */

    /**
     * Returns a List of abridged spaces list.
     * @param scopeGuid The scope guid from which lists are to be returned.
     * @param projectionParam The projection applied to each list returned.
     * @return The List of (abridged) spaces lists.
     */
    public List<SpacesList> getLists(String scopeGuid, ProjectionParam projectionParam);

    /**
     * Returns a filtered and paginated List of abridged spaces list.
     * @param scopeGuid The scope guid from which lists are to be returned.
     * @param projectionParam The projection applied to each list returned.
     * @param searchParam The string containing the predicates to be pushed to the mds search api.
     * @param startIndexParam Parameter specifying the starting index into the collection.
     * @param itemsPerPageParam Parameter specifying the expected collection size.
     * @return Collection of SpacesList populated with the supplied projection.
     */
    public List<SpacesList> getLists(String scopeGuid, ProjectionParam projectionParam, SearchParam searchParam,
                                     StartIndexParam startIndexParam, ItemsPerPageParam itemsPerPageParam);

    /**
     * Returns the list with the given identifier.
     * @param scopeGuid The scope guid owning the list.
     * @param listId The list identifier.
     * @return The spaces list identified by string listId
     */
    public SpacesList getList(String scopeGuid, String listId);

    /**
     * Creates a list target.
     * @param scopeGuid The guid of the scope that that owns the list.
     * @param spacesList The SpacesList
     * @return The created list
     */
    public SpacesList createList(String scopeGuid, SpacesList spacesList);

    /**
     * Updates a SpacesList.
     * @param scopeGuid The guid of the scope that that owns the list.
     * @param spacesList The SpacesList update
     * @return The updated list
     */
    public SpacesList updateList(String scopeGuid, SpacesList spacesList);

    /**
     * Deletes a SpacesList.
     * @param scopeGuid The scope guid
     * @param listId The list identifier.
     */
    public void deleteList(String scopeGuid, String listId);

    /* **********************************************
    * list row services
    *
    */

    /**
     * Gets the list {@link Row} information for a given list.
     * @param scopeGuid The scope guid and list id parts combined
     * @param spacesList The SpacesList from which the rows are to be retrieved.
     * @param listId The list id.
     * @return the list rows
     */
    public List<Row> getRows(String scopeGuid, SpacesList spacesList, String listId);

    /**
     * Gets the list {@link Row} information for a given list.
     * @param scopeGuid The scope guid and list id parts combined
     * @param spacesList The SpacesList from which the rows are to be retrieved.
     * @param listId The list id.
     * @param searchParam The string containing the predicates to be pushed to the mds search api.
     * @param startIndexParam Parameter specifying the starting index into the collection.
     * @param itemsPerPageParam Parameter specifying the expected collection size.
     * @return the list rows
     */
    public List<Row> getRows(String scopeGuid, SpacesList spacesList, String listId, SearchParam searchParam, StartIndexParam startIndexParam, ItemsPerPageParam itemsPerPageParam);

    /**
     * Gets the requested list row information.
     * @param scopeGuid The scope guid and list id parts combined
     * @param spacesList The spaces list from which the row exists.
     * @param rowId The row id.
     * @return the row
     */
    public Row getRow(String scopeGuid, SpacesList spacesList, String rowId);

    /**
     * Creates a list {@link Row} value.
     * @param scopeGuid The scope guid.
     * @param row The row
     * @return the row
     */
    public Row createRow(String scopeGuid, Row row);

    /**
     * Deletes a list {@link Row} value.
     * @param scopeGuid The scope guid.
     * @param rowId The row id.
     */
    public void deleteRow(String scopeGuid, String rowId);

    /**
     * Updates a list {@link Row} value.
     * @param scopeGuid The scope guid.
     * @param row The row to be updated
     * @return The updated row
     */
    public Row updateRow(String scopeGuid, Row row);

    /* **********************************************
    * list column services
    *
    */

    /**
     * Gets the column for a given list.
     * @param scopeGuid The scope guid.
     * @param spacesList The spaces list from which the column exists.
     * @param columnId The column id.
     * @return the list column
     */
    public MetaColumn getColumn(String scopeGuid, SpacesList spacesList, String columnId);

    /**
     * Deletes a column
     * @param scopeGuid The scope guid.
     * @param listId The List identifier.
     * @param columnId The column identifier.
     */
    public void deleteColumn(String scopeGuid, String listId, String columnId);

    /**
     * Creates a column
     * @param scopeGuid The scope guid.
     * @param listId The list identifier.
     * @param column The column to be created
     * @return The created column
     */
    public MetaColumn createColumn(String scopeGuid, String listId, MetaColumn column);

    /**
     * Update a column
     * @param scopeGuid The scope guid.
     * @param listId The list identifier.
     * @param column The column to be updated
     * @return The updated column
     */
    public MetaColumn updateColumn(String scopeGuid, String listId, MetaColumn column);
}

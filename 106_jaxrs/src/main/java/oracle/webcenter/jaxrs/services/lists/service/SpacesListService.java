/*
 * Serves list, column and row operations against a list store and turns the store's checked
 * exceptions into HTTP-style exceptions. Lists and columns are read and changed through a metadata
 * session from getMetaSession, and rows through a data session from getDataSession; both sessions
 * are bound to a scope found by name. Each write stages its edits on one session, then commits
 * with saveChanges or save. On failure it usually discards the staged edits, logs, and rethrows as
 * not found, conflict, forbidden, unprocessable or server error. convertToNativeValue turns
 * incoming strings into typed values, both for row cells and for column default values.
 */
package oracle.webcenter.jaxrs.services.lists.service;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.ConflictException;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.support.Utility;
import oracle.webcenter.jaxrs.services.lists.model.DataColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.support.Validator;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSDatatype;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.RowValidationException;
import oracle.webcenter.list.model.TooManyColumnsException;

/**
 * Singleton with no per-request fields: every method builds its own sessions from the scope
 * argument, so the only state the calls share is the static constants and the service context that
 * getMetaSession sets.
 */
public class SpacesListService implements ListService {
  /**
   * Scope name used by both session helpers when the caller passes a null scope.
   */
  private static final String DEFAULT_SCOPE = "defaultScope";

  /**
   * Static fields are initialized in textual order, so this instance exists before RESOURCE_BUNDLE
   * and LOGGER are set; the constructor must not touch them.
   */
  private static SpacesListService instance = new SpacesListService();

  private SpacesListService() {

  }

  /**
   * Always returns the same eagerly built instance.
   */
  public static SpacesListService getInstance() {
    return instance;
  }

  /**
   * Bundle holding the message keys that the error paths look up, such as LIST_ID_NOT_FOUND,
   * COLUMN_ID_NOT_FOUND and SPACENAME_NOT_FOUND.
   */
  private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();

  /**
   * Used both to log errors and, through getResourceBundle, to fetch the message text that goes
   * into the thrown HTTP exceptions, so a log key and its exception text come from the same bundle
   * entry.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SpacesListService.class, RESOURCE_BUNDLE);

  private static final String CLASS_NAME = SpacesListService.class.getName();

  /**
   * Unfiltered, unpaged variant: it passes null for search, start index and page size to
   * ListSearch.
   */
  public List<SpacesList> getLists(String scope, ProjectionParam projection) {
    LSSession session = getMetaSession(scope);
    return ListSearch.getLists(session, projection, null, null, null);
  }

  /**
   * Same lookup as above, but ListSearch also applies the search filter and the
   * start/items-per-page window.
   */
  public List<SpacesList> getLists(String scope, ProjectionParam projection, SearchParam search,
                                   StartIndexParam start, ItemsPerPageParam max) {
    LSSession session = getMetaSession(scope);
    return ListSearch.getLists(session, projection, search, start, max);
  }

  /**
   * Gets a specific SpacesList representation.
   */
  public SpacesList getList(String scope, String id) {
    // A null from the store becomes a null return rather than an exception; an
    // ObjectNotFoundException still surfaces as NotFoundException through getLSList.
    LSList lsList = getLSList(getMetaSession(scope), id);
    if (lsList == null) {
      return null;
    } else {
      return new SpacesList(lsList);
    }
  }

  /**
   * Updates a specific SpacesList.
   */
  public SpacesList updateList(String scope, SpacesList spacesList) {
    final String METHOD_NAME = "updateList";
    LSSession session = getMetaSession(scope);
    // Fetched with mutable set to true so that setName and setDescription below can stage edits on
    // this session.
    LSList lsList = getLSList(session, spacesList.getId(), true);
    if (lsList == null) {
      // The error is logged under the LIST_ID_NOT_FOUND key with the id, then the same key is
      // formatted with MessageFormat into the NotFoundException text.
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateList", "LIST_ID_NOT_FOUND",
                  spacesList.getId());
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"),
                             spacesList.getId());
      throw new NotFoundException(msg);
    }

    try {
      // The name changes only when it has visible characters, e.g. null or "   " keeps the stored
      // name, while "Tasks" replaces it.
      if (spacesList.getName() != null && spacesList.getName().trim().length() > 0)
        lsList.setName(spacesList.getName());
      // Unlike the name, the description is always overwritten, so a request without a description
      // clears it to null.
      lsList.setDescription(spacesList.getDescription());
      // Commits both staged edits; any catch below first discards them so nothing half-applied
      // stays on the session.
      session.saveChanges();
    } catch (DuplicateListNameException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateList", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (ObjectChangedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateList", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (NotEnabledException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (MetadataIOException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateList", e);
      throw new InternalServerErrorException(e.getErrorMessage());
    }

    // Rebuilt from the stored list after the save so the response reflects what the store now
    // holds.
    spacesList = new SpacesList(lsList);
    return spacesList;
  }

  /**
   * Creates a new SpacesList representation
   *
   * @param scope      The app name to create the list in
   * @param spacesList The SpacesList to create
   * @return The SpacesList model
   */
  public SpacesList createList(String scope, SpacesList spacesList) {
    final String METHOD_NAME = "createList";
    // Validate Input data
    Validator.validate(spacesList);
    MetaColumns columns = spacesList.getColumns();
    Validator.validate(columns);

    LSList returnList;
    LSSession session = getMetaSession(scope);
    try {
      // Each new list gets its own new list type, which holds the column definitions; deleteList
      // later removes that type along with the list.
      LSListType listType = session.createListType();
      // Columns are added to the type before the list is created, because createList needs the
      // type's id.
      for (MetaColumn column : columns.getItems()) {
        addColumn(listType, column);
      }
      returnList =
          session.createList(spacesList.getName(), spacesList.getDescription(), listType.getId());

      // The only commit in this method, so the new type, its columns and the list are persisted by
      // this one call; any failure discards all of them.
      session.saveChanges();
    } catch (TooManyColumnsException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new UnprocessableEntityException(e.getErrorMessage());
    } catch (DuplicateColumnNameException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new UnprocessableEntityException(e.getErrorMessage());
    } catch (DuplicateListNameException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new UnprocessableEntityException(e.getErrorMessage());
    } catch (ObjectChangedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (NotEnabledException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (MetadataIOException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new InternalServerErrorException(e.getErrorMessage());
    } catch (IllegalArgumentException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createList", e);
      throw new UnprocessableEntityException(e.getMessage());
    }


    return new SpacesList(returnList);
  }

  /**
   * Deletes a specific SpacesList
   *
   * @param scope  The app name the list belongs to
   * @param listId The id of the SpacesList to delete
   */
  public void deleteList(String scope, String listId) {
    final String METHOD_NAME = "deleteList";
    try {
      // Reads with the default (non-mutable) lookup; the list object is kept only to learn its
      // list type id before the list is deleted.
      LSSession session = getMetaSession(scope);
      LSList lsList = session.findListById(listId);
      if (lsList == null) {
        // A missing list returns quietly, so deleting twice is not an error.
        return;
      }
      session.deleteList(listId);
      // The list type is deleted after the list, using the type id read from lsList before the
      // list delete; both deletions are committed by the single saveChanges below.
      session.deleteListType(lsList.getListTypeId());
      session.saveChanges();
    } catch (ObjectNotFoundException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteList", e);
      /* Ignore the not found error.*/
    } catch (ObjectChangedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteList", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotEnabledException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteList", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (MetadataIOException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteList", e);
      throw new InternalServerErrorException(e.getErrorMessage());
    }
  }

  /**
   * Read-only lookup; equivalent to the three-argument form with mutable false.
   */
  public LSList getLSList(LSSession session, String listId) {
    return getLSList(session, listId, false);
  }

  /**
   * mutable is passed straight to findListById; callers that stage edits on the returned list
   * (updateList, deleteColumn, createColumn, updateColumn) pass true.
   */
  public LSList getLSList(LSSession session, String listId, boolean mutable) {
    final String METHOD_NAME = "getLSList";
    try {
      LSList list = session.findListById(listId, mutable);
      return list;
    } catch (ObjectNotFoundException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "getLSList", e);
      throw new NotFoundException(e.getErrorMessage());
    } catch (LSRuntimeException e) {
      Throwable cause = e.getCause();
      if (cause instanceof InvalidReferenceTypeException) {
        LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "getLSList", e);
        throw new BadRequestException(cause.getMessage());
      } else {
        LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "getLSList", e);
        throw new InternalServerErrorException(e.getErrorMessage());
      }

    }
  }

  /**
   * Gets all row representations within the specified SpacesList
   *
   * @return A List of Row objects
   * @param spacesList The parent SpacesList object
   * @param listId The list ID
   */
  public List<Row> getRows(String scope, SpacesList spacesList, String listId) {
    final String METHOD_NAME = "getRows";
    LSDataSession dataSession = getDataSession(scope);
    try {
      // Every row of the list is wrapped in a Row tied to the given spacesList; a missing list id
      // surfaces as NotFoundException.
      List<LSListRow> lsRows = dataSession.findListRows(listId, true);
      List<Row> rows = new ArrayList<Row>(lsRows.size());
      for (LSListRow lsListRow : lsRows) {
        Row row = new Row(spacesList, lsListRow);
        rows.add(row);
      }
      return rows;
    } catch (ObjectNotFoundException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "getRows", e);
      throw new NotFoundException(e.getErrorMessage());
    }
  }

  /**
   * Gets all row representations within the specified SpacesList
   *
   * @return A List of Row objects
   * @param spacesList The parent SpacesList object
   * @param listId The list ID
   */
  public List<Row> getRows(String scope, SpacesList spacesList, String listId, SearchParam search,
                           StartIndexParam start, ItemsPerPageParam limit) {

    // The data session supplies the rows and the metadata session supplies the LSList that
    // RowSearch filters and pages against; note that getMetaSession also sets the context scope.
    LSDataSession dataSession = getDataSession(scope);
    LSList lsList = getLSList(getMetaSession(scope), listId);
    List<LSListRow> lsRows = RowSearch.getRows(dataSession, lsList, search, start, limit);

    List<Row> rows = new ArrayList<Row>(lsRows.size());
    for (LSListRow lsListRow : lsRows) {
      Row row = new Row(spacesList, lsListRow);
      rows.add(row);
    }
    return rows;
  }

  /**
   * Gets a specific row representation within the specified SpacesList
   *
   * @return A Row object
   * @param spacesList The parent SpacesList object
   */
  public Row getRow(String scope, SpacesList spacesList, String rowId) {
    final String METHOD_NAME = "getRow";
    LSDataSession session = getDataSession(scope);
    try {
      // A missing row id becomes NotFoundException; the row is not checked against spacesList's id
      // here.
      LSListRow row = session.findListRowById(rowId);
      return new Row(spacesList, row);
    } catch (ObjectNotFoundException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "getRow", e);
      throw new NotFoundException(e.getErrorMessage());
    }
  }

  public Row createRow(String scope, Row row) {
    final String METHOD_NAME = "createRow";
    // Validate Input data
    Validator.validate(row);

    // The list is loaded read-only through a metadata session only to obtain its type and columns;
    // the row itself is written through the data session opened below.
    LSList lsList = getLSList(getMetaSession(scope), row.getListId());
    if (lsList == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createRow", "LIST_ID_NOT_FOUND", row.getListId());
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"),
                             row.getListId());
      throw new NotFoundException(msg);
    }

    LSDataSession session = getDataSession(scope);
    try {
      // Starts an empty row bound to the list; only the columns present in the request are set by
      // the loop, others keep whatever newListRowInstance gives them.
      LSListRow newRow = session.newListRowInstance(lsList);
      LSListType type = lsList.getListType();
      Collection<DataColumn> incommingDataColumns = row.getColumns();
      for (DataColumn incommingDataColumn : incommingDataColumns) {
        String colId = incommingDataColumn.getId();
        LSListColumn col;
        // Each incoming column id must name a column of the list's type; an unknown id discards
        // the data session and throws a 422 whose field is that id.
        try {
          col = type.findColumn(colId);
        } catch (ObjectNotFoundException e) {
          session.discard();
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createRow", "COLUMN_ID_NOT_FOUND",
                      incommingDataColumn.getId());
          String msg =
            MessageFormat.format(LOGGER.getResourceBundle().getString("COLUMN_ID_NOT_FOUND"),
                                 incommingDataColumn.getId());
          FaultInfo faultInfo = new FaultInfo(msg);
          faultInfo.setField(incommingDataColumn.getId());
          throw new UnprocessableEntityException(faultInfo);
        }
        String value = incommingDataColumn.getValue();

        // Blank means null or only whitespace, e.g. "  " trims to "" of length 0; a blank value is
        // rejected for a required column and stored as null otherwise.
        if (value == null || value.trim().length() < 1) {
          if (col.isRequired()) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createRow", "MISSING_REQUIRED_FIELD",
                        col.getName());
            String msg =
              MessageFormat.format(LOGGER.getResourceBundle().getString("MISSING_REQUIRED_FIELD"),
                                   col.getName());
            FaultInfo faultInfo = new FaultInfo(msg);
            faultInfo.setField(col.getName());
            // The fault's field is the column's name, not its id, unlike the unknown-column fault
            // above.
            throw new UnprocessableEntityException(faultInfo);
          }

          newRow.setValue(colId, null);
          continue;
        }

        // Non-blank values are converted by the column's datatype before setValue, e.g. "42" on a
        // number column becomes the Double 42.0.
        Object nativeValue = convertToNativeValue(col, value);
        newRow.setValue(colId, nativeValue);
      }
      try {
        // The store validates the whole row here; the returned row replaces newRow so the response
        // carries what the store produced.
        newRow = session.createListRow(newRow);
      } catch (RowValidationException e) {
        session.discard();
        // Every error for every column key is flattened into one message, e.g. two errors on one
        // key give " Error [key] [first] Error [key] [second]", where each bracketed error is its
        // ErrorType's string form.
        Map<String, List<LSListColumn.ErrorType>> map = e.getErrors();
        Set<String> keys = map.keySet();
        StringBuilder errorMsg = new StringBuilder();
        for (String key : keys) {
          List<LSListColumn.ErrorType> errs = map.get(key);
          for (LSListColumn.ErrorType errType : errs) {
            errorMsg.append(" Error [" + key + "] [" + errType + "]");
          }
        }
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createRow", "INVALID_ROW_IN_BODY",
                    errorMsg.toString());
        String msg =
          MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ROW_IN_BODY"), errorMsg);
        throw new UnprocessableEntityException(msg);
      }
      // Commits only after createListRow succeeded; every failure path before this either discards
      // the session or throws before anything was saved.
      session.save();
      // The response row is built against a SpacesList made from the list loaded at the start, not
      // against a caller-supplied one.
      SpacesList spacesList = new SpacesList(lsList);
      return new Row(spacesList, newRow);
    } catch (ObjectNotFoundException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createRow", e);
      throw new NotFoundException(e.getErrorMessage());
    } catch (ObjectChangedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createRow", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createRow", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createRow", e);
      throw new ForbiddenException(e.getErrorMessage());
    }
  }

  public Row updateRow(String scope, Row row) {
    final String METHOD_NAME = "updateRow";
    // Validate Input data
    Validator.validate(row);

    // Same list resolution as createRow, except that a missing list here puts the list id into the
    // fault's field.
    LSList lsList = getLSList(getMetaSession(scope), row.getListId());
    if (lsList == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateRow", "LIST_ID_NOT_FOUND", row.getListId());
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"),
                             row.getListId());
      FaultInfo faultInfo = new FaultInfo(msg);
      faultInfo.setField(row.getListId());
      throw new NotFoundException(faultInfo);
    }

    LSDataSession session = getDataSession(scope);
    try {
      // The existing row is loaded from the data session; an unknown row id reaches the outer
      // catch as NotFoundException.
      LSListRow updatedRow = session.findListRowById(row.getId());
      LSListType type = lsList.getListType();
      Collection<DataColumn> incommingDataColumns = row.getColumns();
      // Partial update: only columns named in the request change, with the same unknown-column,
      // required-blank and conversion rules as createRow.
      for (DataColumn incommingDataColumn : incommingDataColumns) {
        String colId = incommingDataColumn.getId();
        LSListColumn col;
        try {
          col = type.findColumn(colId);
        } catch (ObjectNotFoundException e) {
          session.discard();
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateRow", "COLUMN_ID_NOT_FOUND",
                      incommingDataColumn.getId());
          String msg =
            MessageFormat.format(LOGGER.getResourceBundle().getString("COLUMN_ID_NOT_FOUND"),
                                 incommingDataColumn.getId());
          FaultInfo faultInfo = new FaultInfo(msg);
          faultInfo.setField(incommingDataColumn.getId());
          throw new UnprocessableEntityException(faultInfo);
        }
        String value = incommingDataColumn.getValue();

        if (value == null || value.trim().length() < 1) {
          if (col.isRequired()) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateRow", "MISSING_REQUIRED_FIELD",
                        col.getName());
            String msg =
              MessageFormat.format(LOGGER.getResourceBundle().getString("MISSING_REQUIRED_FIELD"),
                                   col.getName());
            FaultInfo faultInfo = new FaultInfo(msg);
            faultInfo.setField(col.getName());
            throw new UnprocessableEntityException(faultInfo);
          }

          updatedRow.setValue(colId, null);
          continue;
        }

        Object nativeValue = convertToNativeValue(col, value);
        updatedRow.setValue(colId, nativeValue);
      }
      try {
        // Row-level validation failures are discarded and reported as one 422 message, built in
        // the same way as in createRow.
        updatedRow = session.updateListRow(updatedRow);
      } catch (RowValidationException e) {
        session.discard();
        Map<String, List<LSListColumn.ErrorType>> map = e.getErrors();
        Set<String> keys = map.keySet();
        StringBuilder errorMsg = new StringBuilder();
        for (String key : keys) {
          List<LSListColumn.ErrorType> errs = map.get(key);
          for (LSListColumn.ErrorType errType : errs) {
            errorMsg.append(" Error [" + key + "] [" + errType + "]");
          }
        }
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateRow", "INVALID_ROW_IN_BODY", errorMsg.toString());
        String msg =
          MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ROW_IN_BODY"), errorMsg);
        throw new UnprocessableEntityException(msg);
      }

      // Commits the staged cell changes; the response is rebuilt from the row returned by
      // updateListRow.
      session.save();
      SpacesList spacesList = new SpacesList(lsList);
      return new Row(spacesList, updatedRow);
    } catch (ObjectNotFoundException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateRow", e);
      throw new NotFoundException(e.getErrorMessage());
    } catch (ObjectChangedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateRow", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateRow", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateRow", e);
      throw new ForbiddenException(e.getErrorMessage());
    }
  }

  /**
   * Get a native java type from string value based upon LSListColumn.datatype
   *
   * @return native java type value corresponding to col.datatype
   */
  private Object convertToNativeValue(LSListColumn col, String strVal) {
    // A null input stays null, which lets addColumn and updateColumn pass an absent default value
    // straight through.
    if (strVal == null)
      return null;
    Object nativeVal = null;
    String datatype = col.getDatatype();

    // String, person, rich text and image values are stored as the raw text without any parsing.
    if (datatype.equals(LSListColumn.DATATYPE_STRING) ||
        datatype.equals(LSListColumn.DATATYPE_PERSON) ||
        datatype.equals(LSListColumn.DATATYPE_RICHTEXT) ||
        datatype.equals(LSListColumn.DATATYPE_IMAGE)) {
      nativeVal = strVal;
    } else if (datatype.equals(LSListColumn.DATATYPE_NUMBER)) {
      // Parsed as a Double, e.g. "3.5" gives 3.5; non-numeric text throws NumberFormatException.
      nativeVal = new Double(strVal);
    } else if (datatype.equals(LSListColumn.DATATYPE_DATETIME)) {
      Calendar date;
      // The column's format picks the parser: "date" and "time" use their own parsers, and any
      // other format falls back to a full date-time parse.
      if (col.getFormat().equals("date")) {
        date = Utility.parseDate(strVal);
      } else if (col.getFormat().equals("time")) {
        date = Utility.parseTime(strVal);
      } else {
        date = Utility.parseDateTime(strVal);
      }
      // The parsed Calendar is reduced to a java.util.Date before it is stored.
      nativeVal = date.getTime();
    } else if (datatype.equals(LSListColumn.DATATYPE_BOOLEAN)) {
      // Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" become false
      // rather than failing.
      nativeVal = Boolean.valueOf(strVal);
    }

    // Any datatype not matched above yields null.
    return nativeVal;
  }

  /**
   * Deletes a specific row within the SpacesList
   *
   * @param rowId The id of the ListRow to delete
   */
  public void deleteRow(String scope, String rowId) {
    final String METHOD_NAME = "deleteRow";
    try {
      LSDataSession session = getDataSession(scope);
      LSListRow lsRow = session.findListRowById(rowId);
      // A null lookup result and an ObjectNotFoundException are both treated as already deleted,
      // so deleting a missing row succeeds silently.
      if (lsRow != null) {
        session.deleteListRow(lsRow);
        session.save();
      }
    } catch (ObjectNotFoundException e) {
      /* Ignore the not found error. */
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteRow", e);
    } catch (ObjectChangedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteRow", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteRow", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteRow", e);
      throw new ForbiddenException(e.getErrorMessage());
    }

  }

  /**
   * Gets a particular column within a SpacesList
   */
  public MetaColumn getColumn(String scope, SpacesList spacesList, String columnId) {
    // Reads from the caller's SpacesList representation; scope is not used and the store is not
    // queried.
    return spacesList.getColumn(columnId);
  }

  /**
   * Deletes a particular column within a SpacesList
   *
   * @param scope    The app name the list belongs to
   * @param listId   The id of the SpacesList that the column belongs to
   * @param columnId The id of the column within the SpacesList
   */
  public void deleteColumn(String scope, String listId, String columnId) {
    final String METHOD_NAME = "deleteColumn";
    LSSession session = getMetaSession(scope);
    // Loaded mutable so the column removal is staged on this same session and committed by its
    // saveChanges.
    LSList lsList = getLSList(session, listId, true);

    if (lsList == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "deleteColumn", "LIST_ID_NOT_FOUND", listId);
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"), listId);
      throw new NotFoundException(msg);

    }

    try {
      LSListType lsListType = lsList.getListType();
      LSListColumn listColumn = lsListType.findColumn(columnId);
      // The column is removed from the list's type, which is shared by all rows of that list.
      lsListType.deleteColumn(listColumn);
      session.saveChanges();
    } catch (ObjectNotFoundException e) {
      // An unknown column or list type is discarded and ignored, so deleting a missing column
      // returns normally.
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteColumn", e);
      /* Ignore the not found error. */
    } catch (ObjectChangedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteColumn", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (NotEnabledException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (MetadataIOException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "deleteColumn", e);
      throw new InternalServerErrorException(e.getErrorMessage());
    }
  }

  /**
   * Creates a new MetaColumn representation within a SpacesList
   *
   * @return The MetaColumn representation
   * @param scope  The app name the list belongs to
   * @param listId The id of the list that the column belongs to
   * @param column The MetaColumn to create
   */
  public MetaColumn createColumn(String scope, String listId, MetaColumn column) {
    final String METHOD_NAME = "createColumn";
    LSSession session = getMetaSession(scope);
    // Loaded mutable on this session so addColumn's change to the list type is committed by this
    // session's saveChanges.
    LSList lsList = getLSList(session, listId, true);

    if (lsList == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createColumn", "LIST_ID_NOT_FOUND", listId);
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"), listId);
      throw new NotFoundException(msg);
    }

    LSListColumn lsColumn;
    try {
      LSListType lsListType = lsList.getListType();
      // Uses the same column builder as createList, so a new column gets the same
      // datatype-dependent attributes.
      lsColumn = addColumn(lsListType, column);
      session.saveChanges();
    } catch (ObjectNotFoundException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new NotFoundException(e.getErrorMessage());
    } catch (TooManyColumnsException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new UnprocessableEntityException(e.getErrorMessage());
    } catch (DuplicateColumnNameException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new UnprocessableEntityException(e.getErrorMessage());
    } catch (ObjectChangedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotEnabledException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (MetadataIOException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "createColumn", e);
      throw new InternalServerErrorException(e.getErrorMessage());
    }

    // Built from the stored column after saveChanges, so the response carries the column as the
    // store holds it.
    return new MetaColumn(lsColumn);
  }

  /**
   * Add a column as described by "column" to the listtype
   *
   * @return the newly added column
   */
  private LSListColumn addColumn(LSListType listType, MetaColumn column)
    throws TooManyColumnsException, DuplicateColumnNameException {
    // Adds the column by name and datatype, with -1 as the first argument; the attributes are then
    // set one by one on the returned column.
    LSListColumn lsListColumn =
      listType.addColumn(-1, column.getName(), column.getDataType());
    // The datatype's capabilities decide which attributes are copied; attributes a datatype does
    // not support are left as the store set them.
    LSDatatype dt = LSDatatype.lookup(column.getDataType());
    if (dt.supportsRequired())
      lsListColumn.setRequired(column.isRequired());
    if (dt.supportsDefaultValue()) {
      // The default value string is converted with this new column's datatype, so a number column
      // needs a numeric default or the conversion throws.
      Object nativeVal = convertToNativeValue(lsListColumn, column.getDefaultValue());
      lsListColumn.setDefaultValue(nativeVal);
    }
    if (dt.supportsMaxLength())
      lsListColumn.setMaxLength(column.getMaxLength());
    if (dt.supportsRange()) {
      lsListColumn.setRangeLow(column.getRangeLow());
      lsListColumn.setRangeHigh(column.getRangeHigh());
    }
    if (dt.supportsFormat())
      lsListColumn.setFormat(column.getFormat());
    if (dt.supportsLinks()) {
      lsListColumn.setAllowLinks(column.isAllowLinks());
      lsListColumn.setLinkTarget(column.getLinkTarget());
    }
    if (dt.supportsEditLines())
      lsListColumn.setEditLines(column.getEditLines());
    // People scope is set only for person columns; no capability flag covers it.
    if (dt.equals(LSDatatype.PERSON))
      lsListColumn.setPeopleScope(column.getPeopleScope());
    return lsListColumn;
  }

  /**
   * Updates the MetaColumn representation within a SpacesList
   *
   * @param scope The app name the list belongs to
   * @return The MetaColumn representation
   * @param column The MetaColumn to update
   */
  public MetaColumn updateColumn(String scope, String listId, MetaColumn column) {
    final String METHOD_NAME = "updateColumn";
    // A column id is required before any session is opened; without it the column cannot be found,
    // so the call fails with 400.
    if (column.getId() == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateColumn", "COLUMN_ID_NULL");
      throw new BadRequestException(LOGGER.getResourceBundle().getString("COLUMN_ID_NULL"));
    }

    LSSession session = getMetaSession(scope);
    // Mutable so the column edits below are staged on this session and committed by saveChanges at
    // the end.
    LSList lsList = getLSList(session, listId, true);
    if (lsList == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateColumn", "LIST_ID_NOT_FOUND", listId);
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"), listId);
      throw new NotFoundException(msg);

    }
    LSListType lsListType;
    try {
      lsListType = lsList.getListType();
    } catch (ObjectNotFoundException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateColumn", e);
      throw new NotFoundException(e.getErrorMessage());
    }
    LSListColumn lsListColumn;
    try {
      // An unknown column id becomes a 404 here, unlike createRow, where an unknown column is a
      // 422.
      lsListColumn = lsListType.findColumn(column.getId());
    } catch (ObjectNotFoundException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "updateColumn", "COLUMN_ID_NOT_FOUND", column.getId());
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("COLUMN_ID_NOT_FOUND"),
                             column.getId());
      throw new NotFoundException(msg);
    }

    // A null name keeps the stored name; a name that clashes with another column becomes a 422.
    if (column.getName() != null) {
      try {
        lsListColumn.setName(column.getName());
      } catch (DuplicateColumnNameException e) {
        LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateColumn", e);
        throw new UnprocessableEntityException(e.getErrorMessage());
      }
    }

    // The datatype is changed before the default value is converted below, so the default is
    // parsed with the new datatype.
    if (column.getDataType() != null)
      lsListColumn.setDatatype(column.getDataType());

    // Capabilities come from the requested datatype, and each supported attribute is overwritten
    // from the request, so an attribute left out of the body is written as whatever MetaColumn
    // returns for it.
    LSDatatype dt = LSDatatype.lookup(column.getDataType());
    if (dt.supportsRequired())
      lsListColumn.setRequired(column.isRequired());
    if (dt.supportsDefaultValue()) {
      Object nativeVal = convertToNativeValue(lsListColumn, column.getDefaultValue());
      lsListColumn.setDefaultValue(nativeVal);
    }
    if (dt.supportsMaxLength())
      lsListColumn.setMaxLength(column.getMaxLength());
    if (dt.supportsRange()) {
      lsListColumn.setRangeLow(column.getRangeLow());
      lsListColumn.setRangeHigh(column.getRangeHigh());
    }
    if (dt.supportsFormat())
      lsListColumn.setFormat(column.getFormat());
    if (dt.supportsLinks()) {
      lsListColumn.setAllowLinks(column.isAllowLinks());
      lsListColumn.setLinkTarget(column.getLinkTarget());
    }
    if (dt.supportsEditLines())
      lsListColumn.setEditLines(column.getEditLines());
    if (dt.equals(LSDatatype.PERSON))
      lsListColumn.setPeopleScope(column.getPeopleScope());

    // All staged column edits are committed in this one call.
    try {
      session.saveChanges();
    } catch (ObjectChangedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateColumn", e);
      throw new ConflictException(e.getErrorMessage());
    } catch (PermissionDeniedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotEnabledException e) {
      session.discardChanges();
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (NotProvisionedException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateColumn", e);
      throw new ForbiddenException(e.getErrorMessage());
    } catch (MetadataIOException e) {
      LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, "updateColumn", e);
      throw new InternalServerErrorException(e.getErrorMessage());
    }

    // Returns the representation of the column as updated in memory and committed.
    return new MetaColumn(lsListColumn);
  }

  private LSSession getMetaSession(String scopestr) {
    final String METHOD_NAME = "getMetaSession";
    // A null scope falls back to DEFAULT_SCOPE; a name that matches no scope becomes a 404
    // carrying that name.
    if (scopestr == null)
      scopestr = DEFAULT_SCOPE;

    Scope scope = ServiceContext.getContext().findScope(scopestr);
    if (scope == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getMetaSession", "SPACENAME_NOT_FOUND", scopestr);
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("SPACENAME_NOT_FOUND"), scopestr);
      throw new NotFoundException(msg);
    }

    // Also sets the found scope on the shared service context, a side effect that getDataSession
    // does not have.
    ServiceContext.getContext().setScope(scope);
    // Each call creates a new session; callers keep it in a local so their edits and the later
    // saveChanges or discardChanges go through the same session object.
    LSSession session = LSFactory.createSession();
    session.setScope(scope);
    return session;
  }

  private LSDataSession getDataSession(String scopestr) {
    final String METHOD_NAME = "getDataSession";
    if (scopestr == null)
      scopestr = DEFAULT_SCOPE;

    Scope scope = ServiceContext.getContext().findScope(scopestr);
    if (scope == null) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getDataSession", "SPACENAME_NOT_FOUND", scopestr);
      String msg =
        MessageFormat.format(LOGGER.getResourceBundle().getString("SPACENAME_NOT_FOUND"), scopestr);
      throw new NotFoundException(msg);
    }

    // Same scope resolution as getMetaSession, but the data session is created directly and the
    // context scope is left unchanged.
    LSDataSession dataSession = new LSDataSession();
    dataSession.setScope(scope);
    return dataSession;
  }

}

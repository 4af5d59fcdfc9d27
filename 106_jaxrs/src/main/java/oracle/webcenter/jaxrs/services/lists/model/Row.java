/*
 * One list row for REST output. The two-argument constructor copies row identity, scope and audit
 * data from an LSListRow and resolves the creator and modifier login ids to PersonReference
 * objects. It then walks the column metadata of the owning SpacesList, collecting one DataColumn
 * per column in that metadata's order. The modified date serves as both entity tag and
 * last-modified value, with cache control keyed per user.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.framework.support.Utility;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.ObjectNotFoundException;

@CacheControl(eTag = "user")
@XmlRootElement
@XmlType(name = "row", 
         propOrder = {"id", "listId", "scope", "creator", "author", "created", "modifier", "modifiedByUser", 
           "modified", "columns"})
public class Row extends Linked {
    // Stamps both dates with the current time so a fresh row never has null dates. The two
    // Calendar calls are separate, so the two values can differ by a few milliseconds.
    public Row() {
        this.created = Calendar.getInstance().getTime();
        this.modified = Calendar.getInstance().getTime();
    }

    public String resourceType() {
        return "urn:oracle:webcenter:space:list:row";
    }

    // A null listRow returns early and leaves every field null, including the dates, unlike the
    // no-argument constructor. Otherwise spacesList must have its columns set, because
    // getColumns().getItems() is read without a check.
    public Row(SpacesList spacesList, LSListRow listRow) {
        if (listRow == null) {
            return;
        }

        this.id = listRow.getId();
        this.listId = listRow.getListId();
        this.scope = listRow.getScope();

        this.creator = listRow.getCreator();
        // The login id is stored first because the person lookup reads it from the field.
        this.author = PersonReference.GetPersonByLoginId(this.creator);
        // The row's Calendar is converted to a Date, so the row must carry a created value.
        this.created = listRow.getCreated().getTime();
        this.modifier = listRow.getModifier();
        this.modifiedByUser = PersonReference.GetPersonByLoginId(this.modifier);
        this.modified = listRow.getModified().getTime();

        MetaColumns metaColumns = spacesList.getColumns();
        List<MetaColumn> columns = metaColumns.getItems();
        // Values are gathered in metadata order, not storage order. A column the row lacks
        // (ObjectNotFoundException) is still added with a null value, so the output always has one
        // entry per defined column.
        for (MetaColumn column : columns) {
            Object columnValue;
            try {
                // For a datetime column the raw Date becomes a string in the column's format, and
                // a missing date stays null. Other types keep their raw object, so a number stays
                // a number.
                if ("datetime".equals(column.getDataType())) {
                    Date d = (Date) listRow.getValue(column.getId());
                    columnValue = d == null ? null : Utility.formatDateTime(d, column.getFormat());
                } else {
                    columnValue = listRow.getValue(column.getId());
                }
            } catch (ObjectNotFoundException e) {
                columnValue = null;
            }

            this.addColumn(column.getId(), column.getName(), columnValue);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public PersonReference getAuthor() {
        return author;
    }

    public void setAuthor(PersonReference _author) {
        this.author = _author;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public PersonReference getModifiedByUser() {
        return modifiedByUser;
    }

    public void setModifiedByUser(PersonReference _modifierUser) {
        this.modifiedByUser = _modifierUser;
    }

    @EntityTag
    @LastModified
    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    @XmlElementWrapper(name = "columns")
    @XmlElement(name = "column")
    public List<DataColumn> getColumns() {
        return columns;
    }

    public void setColumns(List<DataColumn> columns) {
        this.columns = columns;
    }

    // Creates the list lazily on first add, so columns is null until something is added. Duplicate
    // ids are not checked.
    public void addColumn(String columnId, String name, Object value) {
        if (columns == null) {
            columns = new ArrayList<DataColumn>();
        }
        columns.add(new DataColumn(columnId, name, value));
    }


    private String id; // the row id
    private String listId; // the list id
    private String scope; // the list scope
    private String creator; // the user id of the user who created the row
    private PersonReference author; // the user who created the row
    private Date created; // the created date of the list row
    private String modifier; // the user id of the user who modified the row
    private PersonReference modifiedByUser; // the user who modified the row
    private Date modified; // the modified date of the list row
    private List<DataColumn> columns; // a list of list column
}

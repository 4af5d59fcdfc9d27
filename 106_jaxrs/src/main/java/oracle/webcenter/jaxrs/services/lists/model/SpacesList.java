/*
 * A list and its column definitions for REST output. The LSList constructor resolves the list type
 * first, then copies id, name, description and audit fields, and resolves the creator and modifier
 * ids to PersonReference objects. It also wraps the scope's name and GUID in a Scope and turns
 * each column of the type into a MetaColumn inside a MetaColumns collection. Row reads that
 * collection to decide which values to pull from a row. The modified date serves as entity tag and
 * last-modified value, with cache control keyed per user.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.ObjectNotFoundException;

@CacheControl(eTag = "user")
@XmlRootElement(name = "list")
@XmlType(name = "list", 
         propOrder = {"id", "name", "description", "scope", "creator", "author", 
                      "created", "modifier", "modifiedByUser", 
           "modified", "columns"})
public class SpacesList extends Linked {
    public SpacesList() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:space:list";
    }

    // Sets only id, name and description. Scope, audit fields and columns stay null.
    public SpacesList(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    // A null lsList returns early and leaves every field unset.
    public SpacesList(LSList lsList) {
        if (lsList == null) {
            return;
        }

        LSListType lsListType;
        // The list type is fetched before any field is assigned. A missing type becomes
        // NotFoundException with the same error message, and no partly filled object is produced.
        try {
            lsListType = lsList.getListType();
        } catch (ObjectNotFoundException e) {
            throw new NotFoundException(e.getErrorMessage());
        }

        this.setId(lsList.getId());
        this.setName(lsList.getName());
        this.setDescription(lsList.getDescription());
        // The Calendar values are converted with getTime, so the source list must have modified
        // and created dates.
        this.setModified(lsList.getModified().getTime());
        this.setModifier(lsList.getModifier());
        // The person lookup reads the modifier through the getter, so setModifier must run first.
        // The same holds for the creator two lines below.
        this.setModifiedByUser(PersonReference.GetPersonByLoginId(this.getModifier()));
        this.setCreated(lsList.getCreated().getTime());
        this.setCreator(lsList.getCreator());
        this.setAuthor(PersonReference.GetPersonByLoginId(this.getCreator()));

        // When the list has no scope, the scope field stays null.
        if (lsList.getScope() != null) {
            Scope scope = new Scope();
            scope.setName(lsList.getScope().getName());
            scope.setGuid(lsList.getScope().getGUID());
            this.setScope(scope);
        }

        List<LSListColumn> lsColumns = lsListType.getColumns();
        // A null column list leaves columns null, so getColumn returns null and callers that read
        // getColumns().getItems(), such as Row, need it set. An empty list gives an empty
        // MetaColumns.
        if (lsColumns != null) {
            // Sized to the source count, and the source column order is kept.
            List<MetaColumn> metaColumns = new ArrayList<MetaColumn>(lsColumns.size());
            for (LSListColumn lsColumn : lsColumns) {
                metaColumns.add(new MetaColumn(lsColumn));
            }
            this.setColumns(new MetaColumns(metaColumns));
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreated() {
        return created;
    }

    public PersonReference getAuthor() {
        return author;
    }

    public void setAuthor(PersonReference _author) {
        this.author = _author;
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

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public MetaColumns getColumns() {
        return columns;
    }

    // Returns null when no column metadata is present; otherwise the id lookup is handed to
    // MetaColumns.
    public MetaColumn getColumn(String columnId) {
        if (columns == null) {
            return null;
        }

        return columns.getColumn(columnId);
    }

    public void setColumns(MetaColumns columns) {
        this.columns = columns;
    }

    private String id; // the list id
    private String name; // the list name
    private String description; // the list description
    private Scope scope; // the list scope
    private String creator; // the user id of the user who created the list
    private PersonReference author; // the user who created the list
    private Date created; // the created date of the list
    private String modifier; // the user id of the user who modified the list
    private PersonReference modifiedByUser; // the user who modified the list
    private Date modified; // the modified date of the list
    private MetaColumns columns; // columns data
}

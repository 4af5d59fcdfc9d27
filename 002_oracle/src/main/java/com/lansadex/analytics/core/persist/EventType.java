// A registered analytics event type: name, table and view names, flags and its facts.
package com.lansadex.analytics.core.persist;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Owns its facts: addFact builds each EventTypeFact and points it back at this event type, and
 * findFactByName looks facts up again by name.
 */
public class EventType extends BaseAuditableObject {

    private String name;
    private String tableName;
    private String viewName;
    private boolean action;
    private boolean persistent;
    private boolean active;
    private boolean custom;
    private String description;
    /**
     * A LinkedHashSet keeps facts in the order they were added; neither EventTypeFact nor
     * BaseAuditableObject overrides equals, so two facts with the same name are both kept.
     */
    private Set<EventTypeFact> facts = new LinkedHashSet<EventTypeFact>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public boolean isAction() {
        return action;
    }

    public void setAction(boolean action) {
        this.action = action;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public Set<EventTypeFact> getFacts() {
        return facts;
    }

    /**
     * Stores the given set itself, so later addFact calls change the caller's set; a null set is
     * accepted and addFact builds a new one.
     */
    public void setFacts(Set<EventTypeFact> facts) {
        this.facts = facts;
    }

    /** Adds a fact of this event type with the given name, column name and column type. */
    public void addFact(String name, String columnName, int columnTypeId) {
        EventTypeFact fact = new EventTypeFact();
        fact.setName(name);
        fact.setColumnName(columnName);
        fact.setColumnTypeId(columnTypeId);
        // Only the object link is set here; the new fact's eventTypeId stays null.
        fact.setEventType(this);
        // facts can be null after setFacts(null), so a fresh set is made here before adding.
        if (facts == null) {
            facts = new LinkedHashSet<EventTypeFact>();
        }
        facts.add(fact);
    }

    /** The fact of that name (compared without case), or null. */
    public EventTypeFact findFactByName(String name) {
        // A null name or a null facts set gives null, not an exception; a fact whose own name is
        // null never matches, since equalsIgnoreCase returns false for null.
        if (facts != null && name != null) {
            for (EventTypeFact fact : facts) {
                // The first match in insertion order wins: with facts "Count" then "COUNT" added,
                // a search for "count" returns "Count".
                if (name.equalsIgnoreCase(fact.getName())) {
                    return fact;
                }
            }
        }
        return null;
    }
}

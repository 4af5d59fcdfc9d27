/*
 * A calendar category of a space: its name, its id in the calendar store, the space (scope GUID)
 * it belongs to and the colour the calendar shows it in.
 */
package oracle.webcenter.collab.calendar;

import java.awt.Color;

public class Category {
    private String category;
    private String categoryId;
    private String scopeId;
    private Color color;

    public Category() { }

    public String getCategory() { return category; }

    public void setCategory(String category) { this.category = category; }

    public String getCategoryId() { return categoryId; }

    protected void setCategoryId(String categoryId) { this.categoryId = categoryId; }

    public String getScopeId() { return scopeId; }

    protected void setScopeId(String scopeId) { this.scopeId = scopeId; }

    public Color getColor() { return color; }

    public void setColor(Color color) { this.color = color; }
}

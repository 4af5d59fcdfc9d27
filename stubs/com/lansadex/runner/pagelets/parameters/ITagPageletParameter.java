// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner.pagelets.parameters;


/** A parameter passed to a pagelet from the tag that injects it: name, value and how it is sent. */
public interface ITagPageletParameter {
    String getName();
    void setName(String _strName);
    String getValue();
    void setValue(String _strValue);
    int getTransportType();
    void setTransportType(int _nTypeID);
    default String getDescription() { return null; }
    default boolean getIsMandatory() { return false; }
    default String getType() { return null; }
    default void setType(String type) { }
    default void setDescription(String description) { }
    default void setIsMandatory(boolean isMandatory) { }
}

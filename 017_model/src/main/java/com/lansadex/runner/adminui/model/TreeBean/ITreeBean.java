/*
 * Contract shared by the tree beans: fix normalises an item and reports whether it is valid, the
 * add methods create items in a list, and remove and replace edit lists by equality.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import java.util.List;

/**
 * General interface implemented by all Tree Bean classes.
 * Parameterised with an item from the MDS tree.
 * 
 * Ensures all items are fixed. Provides ways to add an item, remove and replace item.
 */
public interface ITreeBean<dataClass> {
    public boolean fix(dataClass data, boolean forSave);
    public dataClass add(List<dataClass> collection);
    public dataClass add(List<dataClass> collection, dataClass src);
    public void remove(List<dataClass> collection, dataClass dataobj);
    public void replace(List<dataClass> collection, dataClass olddataobj, dataClass dataobj);
}

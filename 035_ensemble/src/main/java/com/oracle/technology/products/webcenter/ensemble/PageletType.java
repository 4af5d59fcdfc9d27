/*
 * Accessor contract for a pagelet element: identifier, prefeditor and parametrization are nested
 * element types, clipper is a List, lastmodified is a long, inlinerefresh and disabled are
 * booleans with is-prefixed getters, and the rest are strings.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public interface PageletType {
    public void setIdentifier(PageletIdentifierType value);
    public PageletIdentifierType getIdentifier();
    public void setUrlsuffix(String value);
    public String getUrlsuffix();
    public void setInlinerefresh(boolean value);
    public boolean isInlinerefresh();
    public void setPrefeditor(PrefEditorType value);
    public PrefEditorType getPrefeditor();
    /**
     * Only clipper has a getter without a matching setter.
     */
    public List getClipper();
    public void setParametrization(PageletParametrizationType value);
    public PageletParametrizationType getParametrization();
    public void setDescription(String value);
    public String getDescription();
    public void setDisabled(boolean value);
    public boolean isDisabled();
    public void setLastmodifiedby(String value);
    public String getLastmodifiedby();
    public void setLastmodified(long value);
    public long getLastmodified();
    public void setDefaultview(String value);
    public String getDefaultview();
};

/*
 * The portal picker's search outside a custom scope (#{SpacesPickerSearch.search}, registered in
 * faces-config.xml): the portals the application's spaces manager finds for the picker's query as
 * its page flow holds it (search pattern, type, start index and batch size).
 */
package oracle.webcenter.spaces.service.view.backing;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SpacesPickerSearch implements Serializable {

    public List<GSMetadata> getSearch() throws SpacesException {
        GroupSpacesServicePickerBean picker = new GroupSpacesServicePickerBean();
        picker.setSearchPattern((String)RequestContext.getCurrentInstance().getPageFlowScope().get("SpacesPicker_searchPattern"));
        return SpacesContext.getCurrentInstance().getSpacesManager().getSpaces(picker.getQueryOptions());
    }
}

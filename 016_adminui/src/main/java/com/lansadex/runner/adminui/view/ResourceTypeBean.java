/*
 * Lets a dialog pick one ProducerTypeEnum value. The page binds the choice list from getTypeList
 * and the chosen value through the resource type property. The action listener then closes the
 * dialog and returns that value to the launching page.
 */
package com.lansadex.runner.adminui.view;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.shared.ProducerTypeEnum;

import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

public class ResourceTypeBean {
    
    private ProducerTypeEnum m_resourceType;
    
    public ResourceTypeBean() {
    }
    
    public void setResourceType(ProducerTypeEnum resourceType) {
        m_resourceType = resourceType;
    }
    
    public ProducerTypeEnum getResourceType() {
        return m_resourceType;
    }
    
    public void resTypePickedActionListener(ActionEvent actionEvent) {
        AdfFacesContext.getCurrentInstance().returnFromDialog(m_resourceType, null);
    }
    
    public List getTypeList() {
        List typeList;
        ProducerTypeEnum[] types = ProducerTypeEnum.values();
        SelectItem[] selectItems = new SelectItem[types.length];
        for (int m = 0; m < types.length; m++) {
            // Each item's value is the enum constant itself, and its label and description are
            // looked up as localized keys. Items follow the enum's declaration order.
            selectItems[m] = new SelectItem(types[m], 
                    I18nHelper.getString(types[m].getName()), 
                    I18nHelper.getString(types[m].getDescription()));
        }
        typeList = Arrays.asList(selectItems);
        return typeList;
    }
}

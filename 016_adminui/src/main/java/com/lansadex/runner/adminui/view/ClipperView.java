/*
 * Backs the clipper editing page by reading and writing the clipping path, tag type and tag
 * attributes on the ClipperBean of the model's current clipper node. After each change it
 * re-queries the bound ADF iterators and queues the affected components for partial refresh. The
 * page hands the view its table, inputs and toolbar buttons through the setAf* methods, and these
 * must be bound before the setters or the create and delete actions run, since the table is used
 * directly there. Adding and deleting attributes keeps the tag type in step, clearing it when the
 * last attribute goes. Tag name changes are forwarded to the ChangeTracker bean.
 */
package com.lansadex.runner.adminui.view;

import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;
import com.lansadex.runner.adminui.model.ClipperBean;
import com.lansadex.runner.adminui.model.ClipperTreeNode;
import com.lansadex.runner.adminui.model.TreeModel;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class ClipperView extends BaseView {
    /**
     * Iterator over the tag attribute rows; refreshClipAttrTable refreshes it second, after the
     * clipper bean iterator below.
     */
    private static final String EXPR_CLIPATTR_ITERATOR =
        "#{bindings.clippingTagAttrIterator}";
    private static final String EXPR_CLIPPERBEAN_ITERATOR =
        "#{bindings.clipperBeanIterator}";
        
    /**
     * Fixed at construction; the clipper node is looked up again on every call, so each method
     * acts on whichever clipper node the model reports at that moment.
     */
    private final TreeModel m_model;
    private RichTable m_clipattrtable;
    private RichInputText m_locationInput;
    private RichInputText m_tagNameInput;
    private RichCommandToolbarButton m_deletebtn = null;
    private RichCommandToolbarButton m_createbtn = null;

    public ClipperView(TreeModel model) {
        m_model = model;
    }

    /**
     * Client-side listener: reads the event parameter named clippingPath and stores it on the
     * bean, without the table refresh or partial targets that setClippingPath adds.
     */
    public void handleClippingPathChange(ClientEvent clientEvent) {
        String clippingPath = (String) clientEvent.getParameters().get("clippingPath");
        m_model.getClipperNode().getBean().setClippingPath(clippingPath);
    }

    public void resetClippingPath() {
        m_model.getClipperNode().getBean().setClippingPath(null);
    }

    public String getClippingPath() {
        return m_model.getClipperNode().getBean().getClippingPath();
    } 

    /**
     * After storing the path, refreshes the attribute table and repaints the tag name input and
     * both toolbar buttons; setClippingTagType targets the location input in place of the tag name
     * input.
     */
    public void setClippingPath(String clippingPath) {
        m_model.getClipperNode().getBean().setClippingPath(clippingPath);
        refreshClipAttrTable();
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_tagNameInput);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_deletebtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_createbtn);
    }

    public String getClippingTagType() {
        return m_model.getClipperNode().getBean().getClippingTagType();
    }
    
    public void setClippingTagType(String clippingTagType) {
        m_model.getClipperNode().getBean().setClippingTagType(clippingTagType);
        refreshClipAttrTable();
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_locationInput);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_deletebtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_createbtn);
    }
    
    /**
     * True for null or the empty string; a value made only of spaces counts as non-empty.
     */
    public boolean isClippingTagTypeEmpty() {
        return m_model.getClipperNode().getBean().getClippingTagType() == null ||
            m_model.getClipperNode().getBean().getClippingTagType().isEmpty();
    }
    
    public void setAfCreateButton(RichCommandToolbarButton afCreateButton) {
         m_createbtn = afCreateButton;
    }

    public RichCommandToolbarButton getAfCreateButton() {
        return m_createbtn;
    }
    
    public void setAfDeleteButton(RichCommandToolbarButton afDeleteButton) {
         m_deletebtn = afDeleteButton;
    }

    public RichCommandToolbarButton getAfDeleteButton() {
        return m_deletebtn;
    }
    
    /**
     * JSF validator for an attribute name. It passes silently when the value, node, bean or
     * attribute list is null. Names are counted case-insensitively against the bean's current
     * list, and only a count above one fails: with entries id and ID, validating Id gives count 2
     * and throws a ValidatorException with an error message, while a single match passes.
     */
    public void validateTagAttrName(FacesContext facesContext, UIComponent component, Object value) {
        if (value == null)
            return;
        ClipperTreeNode node = m_model.getClipperNode();
        if (node == null)
            return;
        ClipperBean bean = node.getBean();
        if (bean == null)
            return;
        List<ClipAttributeType> attrs = bean.getClippingTagAttr();
        if (attrs == null)
            return;
        String newAttr = (String) value;
        int count = 0;
        for (ClipAttributeType attr : attrs) {
            if (attr != null && attr.getAttributename() != null &&
                attr.getAttributename().equalsIgnoreCase(newAttr))
                count++;
        }
        if (count > 1) {
            FacesMessage msg = new FacesMessage();
            msg.setSummary("Duplicate tag attribute");
            msg.setDetail("Each tag attribute must be unique");
            msg.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(msg);
        }
    }
    
    public void setAfClipTagAttrTable(RichTable afClipTagAttrTable) {
        m_clipattrtable = afClipTagAttrTable;
    }

    public RichTable getAfClipTagAttrTable() {
        return m_clipattrtable;
    }

    public void setAfLocationInput(RichInputText locationInput) {
        m_locationInput = locationInput;
    }

    public RichInputText getAfLocationInput() {
        return m_locationInput;
    }

    public void setAfTagNameInput(RichInputText tagNameInput) {
        m_tagNameInput = tagNameInput;
    }

    public RichInputText getAfTagNameInput() {
        return m_tagNameInput;
    }
    
    /**
     * Re-queries the parent bean iterator before the attribute iterator, then queues the table for
     * repaint.
     */
    private void refreshClipAttrTable() {
        refreshIterator(EXPR_CLIPPERBEAN_ITERATOR);
        refreshIterator(EXPR_CLIPATTR_ITERATOR);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_clipattrtable);
    }

    /**
     * The bean appends an attribute and returns a position, which is used as the table's row index
     * before the refresh.
     */
    public void afCreateClipTagAttr() {
        int loc = m_model.getClipperNode().getBean().addClippingTagAttr();
        m_clipattrtable.setRowIndex(loc);
        refreshClipAttrTable();
    }
    
    /**
     * Takes the selected row as a hierarchy node binding and uses its attribute value as the name
     * to remove; with no selection nothing happens. When the list ends up null or empty the tag
     * type is cleared, so isClippingTagTypeEmpty becomes true.
     */
    public void afDeleteClipTagAttr() {
        JUCtrlHierNodeBinding sel =
            (JUCtrlHierNodeBinding) m_clipattrtable.getSelectedRowData();
        if (sel == null)
            return;
        ClipperBean bean = m_model.getClipperNode().getBean();
        String attr = (String) sel.getAttributeValue();
        bean.removeClippingTagAttr(attr);
        List tagAttrs = bean.getClippingTagAttr();
        if (tagAttrs == null || tagAttrs.size() == 0)
            bean.setClippingTagType(null);
        refreshClipAttrTable();
    }
    
    /**
     * Value change listener for the tag name: a non-empty new name while no attributes exist
     * creates a first attribute row. In every case the event is then passed to the ChangeTracker
     * bean, resolved through the ADF expression evaluator.
     */
    public void afClippingTagNameChanged(ValueChangeEvent event) {
        ClipperBean bean = m_model.getClipperNode().getBean();
        String tagName = (String) event.getNewValue();
        List tagAttrs = bean.getClippingTagAttr();
        if (tagName != null && !tagName.isEmpty() && (tagAttrs == null || tagAttrs.size() == 0))
            afCreateClipTagAttr();
        ADFContext adfContext = ADFContext.getCurrent();
        ADFExpressionEvaluator ev = adfContext.getExpressionEvaluator();
        ChangeTracker changeTracker = (ChangeTracker) ev.evaluate("#{ChangeTracker}");
        changeTracker.changed(event);
    }
}

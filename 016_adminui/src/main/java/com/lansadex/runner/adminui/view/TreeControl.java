/*
 * Keeps up to three tree components, addressed by a type index of 0, 1 or 2, and applies
 * selection, disclosure, value and refresh operations to the one named. A tree must be registered
 * through setTree before any method other than setValue is called for its index; setValue alone
 * skips an empty slot. setFocusToNameField is separate and queues client script for the current
 * response.
 */
package com.lansadex.runner.adminui.view;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class TreeControl {

    private RichTree m_treectrl[] = null;
    
    public TreeControl() {
        m_treectrl = new RichTree[3];
        m_treectrl[0] = null;
        m_treectrl[1] = null;
        m_treectrl[2] = null;
    }

    public void refresh(int type) {
        // Re-renders the tree's parent component rather than the tree itself.
        AdfFacesContext.getCurrentInstance().addPartialTarget(
                                    m_treectrl[type].getParent());
    }
    
    public void  selectNode(int type, Object node) {
        RowKeySet selectset =  m_treectrl[type].getSelectedRowKeys();
        // Clearing first leaves the given key as the only selected row.
        selectset.clear();
        selectset.add(node);
    }
    
    public void  expandNode(int type, Object node) {
        // The new set holds only the node's ancestors, so replacing the disclosed keys also closes
        // every branch outside that path.
        RowKeySet ancestors = new RowKeySetImpl();
        for (Object ancestor:m_treectrl[type].getAllAncestorContainerRowKeys(node)) {
            ancestors.add(ancestor);
        }     
        m_treectrl[type].setDisclosedRowKeys(ancestors);
    }
    
    public void  collapseAll(int type) {
        // Replaces the selection with an empty set and leaves disclosed rows as they are.
        m_treectrl[type].setSelectedRowKeys(new RowKeySetImpl());
    }
    
    public void setValue(int type, ChildPropTreeModelWrapper value) {
        if (m_treectrl[type] != null) {
            m_treectrl[type].setValue(value);           
        }
    }
    
    public void setTree(int type, RichTree tree) {
        m_treectrl[type] = tree;
    }
    
    public RichTree getTree(int type) {
        return m_treectrl[type];
    }

    //sets focus to the name field through a client script
    public void setFocusToNameField() {
        String clientId = "r1:0:it1";
        // The script looks the component up by absolute id in the browser and focuses it only if
        // it exists.
        StringBuilder script = new StringBuilder();
        script.append("var component = ");
        script.append("AdfPage.PAGE.findComponentByAbsoluteId");
        script.append("('r1:0:it1');");
        script.append("if(component != null){");
        script.append("  component.focus();");
        script.append("}");
        FacesContext fctx = FacesContext.getCurrentInstance();
        ExtendedRenderKitService erks = Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
        erks.addScript(fctx, script.toString());
    }    
}

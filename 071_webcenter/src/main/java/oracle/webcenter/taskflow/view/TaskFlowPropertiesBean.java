/*
 * Rewrites the input parameters of a stored task flow definition from the parameter list held by
 * the session bean named taskFlowParamBean. handleDialog opens the metadata object at
 * mTaskFlowPath for editing and removes every input-parameter-definition element. It then builds
 * one new element per parameter map through updateValue, getJavaType and addInputParam. The path
 * must already be set through setTaskFlowPath before the dialog event arrives. The parameter bean
 * is cleared both after a rewrite and when the wizard is cancelled.
 */
package oracle.webcenter.taskflow.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TaskFlowPropertiesBean implements Serializable {
    /**
     * Any failure is printed and swallowed, so the caller never sees an error. One example is a
     * definition with no task-flow-definition element, where item(0) is null. When that happens
     * the parameter list is left uncleared, because clearPrameters runs only after a full rewrite.
     */
    public void handleDialog(DialogEvent dialogEvent) {
		try {
			MDSSession session = 
				(MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
			TaskFlowParamBean tfpBean = (TaskFlowParamBean)Utility.getSessionBean("taskFlowParamBean", 
				TaskFlowParamBean.class);
			MOReference moRef = session.getMOReference(mTaskFlowPath);
			MetadataObject mObj = session.getMutableMO(moRef);
			Document doc = mObj.getDocument();
			NodeList nodeList = doc.getElementsByTagName("task-flow-definition");
			// Only the first task-flow-definition element in the document is edited.
			Element tfDefEle = (Element)nodeList.item(0);
			NodeList pListFrompageDef = tfDefEle.getElementsByTagName("input-parameter-definition");
			Element ipdElem = null;
			// the node list is live, so remove from the end
			for (int j = pListFrompageDef.getLength() - 1; j >= 0; j--) {
			  ipdElem = (Element)pListFrompageDef.item(j);
			  tfDefEle.removeChild(ipdElem);
			}
			// Each entry is a Map read with the keys name, value and type, and the type goes
			// through getJavaType. For example, {name=a, value=1, type=number} becomes an element
			// with children name a, value 1 and class java.lang.Number.
			List params = tfpBean.getTaskFlowParameters();
			for (int i = 0; i < params.size(); i++) {
				Map map = (Map)params.get(i);
				Element newIPDElem = doc.createElement("input-parameter-definition");
				updateValue(newIPDElem, (String)map.get("name"), "name", doc);
				updateValue(newIPDElem, (String)map.get("value"), "value", doc);
				updateValue(newIPDElem, getJavaType((String)map.get("type")), 
					"class", doc);
				addInputParam(tfDefEle, newIPDElem);
			} 
			tfpBean.clearPrameters();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }    

    /**
     * Places inpNode directly after the last element named by the first entry of
     * TASKFLOW_NODE_NAMES found anywhere under tfDefEle, or as the first child when none is found.
     * input-parameter-definition is not an anchor name, so repeated calls keep the same anchor and
     * each new node lands ahead of the previous one. Adding a then b after a transaction element
     * gives transaction, b, a.
     */
    public void addInputParam(Element tfDefEle, Element inpNode) {
        boolean inserted = false;
        // The array order sets the priority. If both security and template-reference exist, the
        // node goes after the last security element even when template-reference comes later in
        // the document.
        for (String nodeNameToInsert : TASKFLOW_NODE_NAMES) {

            NodeList curelems =
                tfDefEle.getElementsByTagName(nodeNameToInsert);
            if (curelems != null && curelems.getLength() > 0) {
                int len = curelems.getLength();
                Node cur = curelems.item(len - 1);
                if (cur != null) {
                    // insert here...
                    Node nextElem = cur.getNextSibling();
                    // With no next sibling the anchor is the last child, so appending gives the
                    // same position.
                    if (nextElem != null) {
                        tfDefEle.insertBefore(inpNode, nextElem);
                    } else {
                        tfDefEle.appendChild(inpNode);
                    }
                    inserted = true;
                    break;
                }
            }
        }

        // With no anchor the node becomes the first child, and an element with no children just
        // receives it.
        if (!inserted) {
            NodeList childNodes = tfDefEle.getChildNodes();
            if (childNodes != null && childNodes.getLength() > 0) {
                // insert before the first node!
                Node curToInsert = childNodes.item(0);
                tfDefEle.insertBefore(inpNode, curToInsert);
            } else {
                tfDefEle.appendChild(inpNode);
            }
        }
    }  
    
	/**
	 * Maps the type names boolean, number, date and string, in any letter case, to Java class
	 * names. Anything else is returned as given, so "NUMBER" yields java.lang.Number while
	 * "java.util.List" passes through unchanged. val must not be null, since equalsIgnoreCase is
	 * called on it.
	 */
	private String getJavaType(String val) {
        if (val.equalsIgnoreCase("boolean"))
			return "java.lang.Boolean";
		else if (val.equalsIgnoreCase("number"))
			return "java.lang.Number";
		else if (val.equalsIgnoreCase("date"))
			return "java.util.Date";
		else if (val.equalsIgnoreCase("string"))
			return "java.lang.String";
		else
			return val;
    }
    
    /**
     * Discards the collected parameters when the popup is cancelled, so they are not carried into
     * the next edit.
     */
    public void handleWizardClosed(PopupCanceledEvent popupCanceledEvent) {
        TaskFlowParamBean tfpBean = 
                TaskFlowParamBean.getCurrentInstance();        

        tfpBean.clearPrameters();        
    }
    
    /**
     * Appends a child element named tagName whose only content is value; a null value leaves that
     * child empty.
     */
    private void updateValue(Element elem, String value,
                             String tagName, Document doc) {
        Element chEle = doc.createElement(tagName);
        chEle.setTextContent(value);
        elem.appendChild(chEle);
    }
    
    /**
     * Container's getter for mTaskFlowDesc.
     * @return mTaskFlowDesc
     */
    public String getTaskFlowDesc() {
        return mTaskFlowDesc;
    }

    /**
     * Container's setter for mTaskFlowDesc.
     * @param pTaskFlowDesc the new mTaskFlowDesc
     */
    public void setTaskFlowDesc(String pTaskFlowDesc) {
        this.mTaskFlowDesc = pTaskFlowDesc;
    }

    /**
     * Container's getter for mTaskFlowPath.
     * @return mTaskFlowPath
     */
    public String getTaskFlowPath() {
        return mTaskFlowPath;
    }

    /**
     * Container's setter for mTaskFlowPath.
     * @param pTaskFlowDef the new mTaskFlowPath
     */
    public void setTaskFlowPath(String pTaskFlowDef) {
        this.mTaskFlowPath = pTaskFlowDef;
    }

    /**
     * Container's getter for mTaskFlowId.
     * @return mTaskFlowId
     */
    public String getTaskFlowId() {
        return mTaskFlowId;
    }

    /**
     * Container's setter for mTaskFlowId.
     * @param pTaskFlowId the new mTaskFlowId
     */
    public void setTaskFlowId(String pTaskFlowId) {
        this.mTaskFlowId = pTaskFlowId;
    }

    /**
     * Container's getter for mTaskFlowName.
     * @return mTaskFlowName
     */
    public String getTaskFlowName() {
        return mTaskFlowName;
    }

    /**
     * Container's setter for mTaskFlowName.
     * @param pTaskFlowName the new mTaskFlowName
     */
    public void setTaskFlowName(String pTaskFlowName) {
        this.mTaskFlowName = pTaskFlowName;
    }
    
	/**
	 * Candidate anchor element names for addInputParam, tried in this order.
	 */
	private static String[] TASKFLOW_NODE_NAMES = 
		{
			"security","task-flow-reentry","data-control-scope","no-save-point","transaction","default-activity","template-reference"
		};  
    
    /**
     * These fields are transient, so they come back null after the bean is serialized and
     * restored; handleDialog then has no path to open.
     */
    private transient String mTaskFlowName;
    private transient String mTaskFlowDesc;
    private transient String mTaskFlowPath;
    private transient String mTaskFlowId;
}

/*
 * Models an installer dialog without a screen: controls are added in order, their values pass to
 * and from a shared Hashtable, and action sets they carry either run at once or are queued as
 * pending actions. The intended order is to build the controls through the add methods, call
 * setHash to load values into them, then setVisible(true) or fireAction to reset the pending set
 * (rebuilding the controls first when dynamic), and later setToHash to write values back. Writing
 * values back also runs the action sets of selected controls through handleActions, which fills
 * the set that getPendingActions returns. Visibility is decided by getVisibleAttribute from
 * installer variables.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallAction;
import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.common.PwdStrAnalysis;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftUtil;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFrame;

import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;

/**
 * The SilentListener methods, addListener and actionPerformed, do nothing here.
 */
public class ftJDialog implements SilentListener {

	protected CSSetup						m_frmParent;
	/**
	 * Every control in the order it was added; setHash and setToHash cast each element to
	 * ftJDialogControl, so only control types may be stored; reinit replaces it with an empty
	 * Vector.
	 */
	protected Vector						m_vControls;
	/**
	 * Text fields only, also held in m_vControls; a text box listener polls this list.
	 */
	protected Vector						m_vTextFields;
	/**
	 * Password fields only, also held in m_vControls; ftJDialogPasswordField.verify searches it by
	 * name to find the partner field named in its VERIFYWITH parameter.
	 */
	protected Vector						m_vPasswordFields;
	/**
	 * True after each reinit; the first preload clears it, so setInitialTextFields runs once per
	 * build, which means on every showing when the dialog is dynamic, because reparse calls
	 * reinit.
	 */
	protected boolean						m_bFirstVisible;
	/**
	 * Set only by setDynamic; when true, every preload rebuilds the controls from the stored
	 * parser element.
	 */
	protected boolean						m_bDynamic;
	protected boolean						m_bReverse; 
	protected boolean                       spaceError=false;
	/**
	 * In this class it is only ever assigned failure messages by password verification, so it
	 * holds the message of the last failed check.
	 */
	public String							m_sVerifyError;
	protected String						m_sTitle;
	protected String 						m_sMapId;
    protected String title;
    public boolean m_bShowVerifyError = true;
    
    
    public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}


	protected boolean						m_bVisibleAttribute = true; // by default the dialog is visible, unless specified otherwise
	/**
	 * Condition text that is resolved through installer variables; when set it wins over every
	 * other visibility setting.
	 */
	String									m_sVisibleAttribute;
	/**
	 * Condition text used only when no visible condition is set; it hides the dialog when it
	 * resolves to "true".
	 */
	String									m_sNotVisibleAttribute;
	protected InstallActionManager			m_actionManager;
	protected InstallDlgParser				m_parser;
	protected Node							m_baseElement;
	/**
	 * The shared value table; null until setHash runs, and addTextField checks it to decide
	 * whether to apply an initial value.
	 */
	protected Hashtable						m_htValues;
	/**
	 * Actions deferred by handleActions and handleDialogActions; it is null until the first
	 * preload, so the preload must run before setToHash or anything else that queues actions, and
	 * each preload replaces it with an empty set.
	 */
	protected CSInstallActionSet			m_iasPendingActions;
	/**
	 * Action sets added by addDialogAction; handleDialogActions walks them in add order.
	 */
	public Vector							m_iasDialogActions;
	protected ftJDialogTextBoxListener		m_textBoxListener;
	protected ftJDialogPasswordBoxListener	m_passwordBoxListener;
	public static final String				m_sActionNext		= "ActionNext";
	public static final String				m_sActionPrevious	= "ActionPrevious";
	public static final String				m_sActionExit		= "ActionExit";
	public static final String				m_sActionHelp		= "ActionHelp";
	/**
	 * Hash key of the database type combo box; the combo box compares its own key with it.
	 */
	private static final String					m_InstallDatabaseType					= "CSInstallDatabaseType";
	/**
	 * Radio buttons collected only from groups added with bIsProductDialog true; reinit does not
	 * clear it.
	 */
	public Collection						m_radioButtons;
	private static String					classID				= "ftJDialog.";
        /**
         * System property read by getInstallDirectory to locate the working directory.
         */
        private static final String m_sUserCurrent = "user.dir";
        /**
         * File name that getInstallDirectory looks for in the working directory.
         */
        private static final String m_sInstallProp = "install.ini";
	/**
	 * Seeds the summary buffer as its first character, which is stripped again before display.
	 */
	public static final String       summarySeperator="~";
    /**
     * Appended after each section heading in the summary text.
     */
    public static final String       summaryDecorator=":--";


	/**
	 * Purpose:
	 *     Set the default visibility flag of the dialog.
	 */
	 
	protected void setVisibleAttribute(boolean bVisible){
		m_bVisibleAttribute = bVisible;
	}
	/**
	 * Purpose:
	 *     Set the condition that makes the dialog visible; it may refer to installer variables.
	 */
	protected void setVisibleAttribute(String sVisibleCond){
		m_sVisibleAttribute = sVisibleCond;
	}
	/**
	 * Purpose:
	 *     Set the condition that makes the dialog not visible; it may refer to installer variables.
	 */
	protected void setNotVisibleAttribute(String sNotVisibleCond){
		m_sNotVisibleAttribute = sNotVisibleCond;
	}

	protected boolean getReverse() {
		return m_bReverse;
	}

	protected void setReverse(boolean bReverse) {
		this.m_bReverse = bReverse;
	}
	/**
	 * Purpose:
	 *    Get the visibility of the dialog
	 * Return:
	 *          the evaluated visible condition if one is set, otherwise the negated
	 *          not-visible condition if one is set, otherwise the default flag
	 */
	protected boolean getVisibleAttribute(){

		// Update the redeploy setting after a failed install
		String status = m_actionManager
				.getVariable("csinstallstatus");
		// This visibility check has a side effect: after a failed install (status "failure" in any
		// case) with a non-empty redeploy variable, the config redeploy flag is set, and it is
		// true only when the variable reads "true" in any case.
		String redeploy = m_actionManager.getVariable("redeploy");
		if(ftUtil.goodString(status))
		{
			if(ftUtil.goodString(redeploy) && status.equalsIgnoreCase("failure")){
				m_actionManager.getConfig().setRedeploy(new Boolean(redeploy));
			}
		}

		// Now the dialog has explicitly Forced Visibility
		if(ftUtil.goodString(m_sVisibleAttribute)){
			// Boolean.valueOf gives true only for "true" in any case, so a condition that resolves
			// to "yes" or stays unresolved hides the dialog.
			Boolean bResult = Boolean.valueOf(m_actionManager.replaceVariables(m_sVisibleAttribute));
			return bResult;
		}else if(ftUtil.goodString(m_sNotVisibleAttribute)){
			// Now the dialog has explicitly Forced NOT Visibility
			Boolean bResult = Boolean.valueOf(m_actionManager.replaceVariables(m_sNotVisibleAttribute));
			// Any resolved value other than "true" leaves the dialog visible.
			if(bResult.booleanValue())
				return false;
			else
				return true;
		}else{
			// Default
			return m_bVisibleAttribute;
		}
	}



	public void addListener(SilentListener ls) {
	}
	
	/**
	 * Returns the property only when it is non-empty; a missing or unreadable file, a missing key
	 * or an empty value all give null, and load failures are logged instead of thrown.
	 */
	protected String getPropertyValFromFile(String file, String property){
        String sReturnStr = null;
		try
		{
                    FileInputStream fis = new FileInputStream(file);
                    Properties props = new Properties();
                    props.load(fis);
                    String sPropertyValue = props.getProperty(property);
                    if (ftUtil.goodString(sPropertyValue)){
                        sReturnStr = sPropertyValue;
                    }
		}
		catch (Exception e)
		{
                    LogFactory.getLog("oracle.wcsites.install").error(classID + "getPropertyFromFile() - Exception loading file: " + file);
		}

                return sReturnStr;
	}
	/**
	 * Returns the full path of install.ini inside the working directory, not a directory, or null
	 * when that file does not exist.
	 */
	protected String getInstallDirectory(){
		
                    String sPropFile = ftUtil.osSafeSpec(getUserDirectory(m_sUserCurrent)+"/"+m_sInstallProp);

                    if (!ftUtil.fileExists(sPropFile)){
                        sPropFile = null;
                    }
		
                return sPropFile;
	}
	/** Get the directory named by the given system property,
	 * with forward slashes and without a trailing separator.
	 */	
	protected String getUserDirectory(String sPathToGet){

		// The property must be set, because the result is used without a null check.
		String sDir = System.getProperty(sPathToGet);

		//----------------------------------------------------------------
		// Clean up
		// - strip trailing separator
		// - specific for windows
		//----------------------------------------------------------------
		sDir = sDir.replace('\\','/');

		// A bare "/" is kept so the root does not become empty; for example "C:\inst\" becomes
		// "C:/inst".
		if (!sDir.equals("/")){
			if(sDir.endsWith("/")){
				sDir = sDir.substring(0,sDir.length()-1);
			}
		}

		return sDir;
	}
	
	/**
	 * Dialog-level check; in this class it accepts every state.
	 */
	protected boolean verify() {
		return true;
	}

	public ftJDialog(CSSetup parentFrame, String sTitle, int nControlCount, InstallActionManager mgr) {
		m_textBoxListener = null;
		m_passwordBoxListener = null;
		m_htValues = null;
		m_iasPendingActions = null;
		m_bDynamic = false;
		m_baseElement = null;
		m_parser = null;
		m_frmParent = parentFrame;
		m_radioButtons = new ArrayList();
		m_actionManager = mgr;
                title = sTitle;
		// Runs last so the control vectors and the first-visible flag exist before any add method
		// is called.
		this.reinit();
	}
	/**
	 * Drops every control and dialog action set and marks the next preload as the first; the value
	 * table, the pending set and m_radioButtons are kept.
	 */
	protected void reinit() {
		m_iasDialogActions = new Vector();
                m_bFirstVisible = true;
		m_vControls = new Vector();
		m_vTextFields = new Vector();
		m_vPasswordFields = new Vector();
	}

	/**
	 * Null until setVisible(true) or fireAction has run at least once.
	 */
	public CSInstallActionSet getPendingActions() {
		return m_iasPendingActions;
	}

	/**
	 * @return the installer action sets added to this dialog
	 */
	public Vector getDialogActions() {
		return m_iasDialogActions;
	}

	public void setDynamic() {
		m_bDynamic = true;
	}

	/**
	 * Must be called before a dynamic dialog is shown, because reparse passes these to the parser.
	 */
	public void setBaseElement(InstallDlgParser p, Node e) {
		m_parser = p;
		m_baseElement = e;
	}

	/**
	 * Layout-only calls like this and the ones that follow are accepted and ignored, since no
	 * screen is built.
	 */
	public void addLabel(String sText) {
	}

	public void addHeader(String sText) {
	}

	public void addVerticalSpace(int nVerticalPixels) {
	}

	public void addImage(String file, String alignment, int x) {
	}

	public void addScrollPane(String file) {
	}

	/**
	 * Purpose:
	 *     Builds the summary text from the given summary entries and the
	 *     "Summary_" variables and passes it to createScrollPane.
	 * Args:
	 *     String strSummary - comma separated summary lines
	 * Return:
	 *     always null
	 */
	public String createSummaryScrollPaneData(String strSummary)
	{
		String newLineStr="\n";
		Hashtable hs = new Hashtable();
		try
		{			
			// Starting with the separator keeps the buffer from being empty; the first character
			// is always removed before display.
			StringBuffer summaryData=new StringBuffer(summarySeperator);
			if(strSummary!=null && strSummary!="")
			{
				
				// Each comma-separated entry becomes one line; for example "A,B" adds "A\n" and
				// then "B\n".
				String[] summaryArrString =strSummary.split(",");		

				for(int iLoop=0;	iLoop	< summaryArrString.length;	iLoop++)
				{
					summaryData=summaryData.append(summaryArrString[iLoop]+newLineStr);					
				}

				
				// Variables whose names start with "Summary_" must hold "heading~line"; the text
				// before the first "~" is the heading and the text after it is the line, and
				// anything after a second "~" is dropped.
				Enumeration e = m_actionManager.getVariableNames();
				while(e.hasMoreElements())
				{
					String name =(String)e.nextElement();
					int index = name.indexOf("Summary_");
					if(index==0) {
					
					   String propertyNameStr = m_actionManager.getVariable(name);
					   // A value without "~" throws here, and the outer catch logs it, so no
					   // summary text is shown at all.
					   String[] propertyNameArr = propertyNameStr.split("~");					   
					   // Lines that share a heading are joined with "~" and split apart again when
					   // written; for example "Ports~HTTP" and "Ports~HTTPS" become "HTTP~HTTPS".
					   if(hs.containsKey(propertyNameArr[0]))
					   {
					       String appendStr =(String)hs.get(propertyNameArr[0]);
						   appendStr=appendStr+"~"+propertyNameArr[1];
						   hs.put(propertyNameArr[0], appendStr);
					   }
					   else {
	 				       hs.put(propertyNameArr[0], propertyNameArr[1]);
	    	       		   }
				      }
				}				

				// Hashtable key order is unspecified, so sections may not appear in the order the
				// variables were defined.
				Iterator it = hs.keySet().iterator();
				while(it.hasNext())
				{
					
					// A blank line is added before each section, even one that is skipped below.
					summaryData = summaryData.append(newLineStr);
					Object key=it.next();
					String hsString = (String)hs.get(key);
					String[] hsStringArry = hsString.split("~");
					String newSummaryChk = key.toString();
					// The "Typical Installation Options" section, in any case, is left out with
					// all its lines.
					if(!newSummaryChk.equalsIgnoreCase("Typical Installation Options")){
					summaryData= summaryData.append(newSummaryChk+summaryDecorator+newLineStr);
					// The underline has five dashes plus one per heading character, so "Ports"
					// gets ten dashes.
					StringBuffer underLineStr = new StringBuffer("-----");
					for(int iCnt=0; iCnt < key.toString().length(); iCnt++ ){
						underLineStr = underLineStr.append("-");
					}
					summaryData= summaryData.append(underLineStr.toString()+newLineStr);
					for(int iLoop=0;	iLoop	< hsStringArry.length;	iLoop++)
				     {
						summaryData=summaryData.append(hsStringArry[iLoop]+newLineStr);
	                 }
				}

				}				
			}
			
			String summaryDataString =summaryData.toString();
			// Removes the leading separator added when the buffer was created.
			summaryDataString=summaryDataString.substring(1, summaryDataString.length());           
			
		
			// To display single and cluster mode.
			
			String patternStr = "single";
			// Only the first "single" is replaced, case-sensitively and even inside a longer word;
			// only when there is none is the first "cluster" replaced instead, and with neither
			// the text stays unchanged.
			String replacementStr = "Single server";
			Pattern pattern = Pattern.compile(patternStr);		
			Matcher matcher = pattern.matcher(summaryDataString);	
			if(!matcher.find()){
				patternStr = "cluster";
				replacementStr = "Cluster member";
				pattern = Pattern.compile(patternStr);	
				matcher = pattern.matcher(summaryDataString);
			}
			summaryDataString = matcher.replaceFirst(replacementStr);
			
			// The finished text goes to createScrollPane, which does nothing in this class; the
			// method always returns null.
			createScrollPane(summaryDataString);
		}
		catch (Exception ex)
		{
			LogFactory.getLog("oracle.wcsites.install").error(
					classID + "createSummaryScrollPaneData:  Error: ", ex);
		}
		return null;
	}

	public void createScrollPane(String displayText)
	{

	}




	/**
	 * The parameter table must be non-null, because the field reads its keys from it; the initial
	 * value is skipped when the value table already has this key, so that setHash supplies the
	 * value instead.
	 */
	public void addTextField(String sName, String sHashKey, String sInitialValue, boolean bValueRequired, boolean bBrowserAttached, Hashtable ht) {
		// The field is stored in both m_vControls and m_vTextFields so that hash passes and the
		// text box listener both see it.
		ftJDialogTextField tf = new ftJDialogTextField(sHashKey, sName, bValueRequired, ht);
		if (ftUtil.goodString(sInitialValue)) {
			if (m_htValues != null) {
				if (m_htValues.containsKey(sHashKey) == false) {
					tf.setText(sInitialValue);
				}
			} else {
				tf.setText(sInitialValue);
			}
		}
		m_vControls.addElement(tf);
		m_vTextFields.addElement(tf);
	}

	public void addPasswordField(String sName, String sHashKey, String sInitialValue, boolean bValueRequired, boolean bBrowserAttached, Hashtable htparams) {
		ftJDialogPasswordField pf = new ftJDialogPasswordField(sHashKey, sName, bValueRequired, htparams);
		String val = null;
		// The initial value is resolved through installer variables, and a single space means no
		// value.
		sInitialValue = m_actionManager.replaceVariables(sInitialValue);
		if(sInitialValue.equals(" ")) {
			sInitialValue = "";
		}
		// An existing variable value takes priority over the initial value; for example, with the
		// variable set to "a" and the initial value "b", the field gets "a" and the variable is
		// left alone.
		val = m_actionManager.getVariable(sHashKey);
		
		if(ftUtil.goodString(val))
		{
			pf.setPassword(Utilities.getCharArray(val));
		}
		else if (ftUtil.goodString(sInitialValue)) {
			pf.setPassword(Utilities.getCharArray(sInitialValue));
			// Seeds the variable only when it is absent, so a variable that exists but is empty is
			// not overwritten.
			if(m_actionManager.getVariable(sHashKey) == null){
				m_actionManager.addVariable(sHashKey,sInitialValue);
			}
		}
		m_vControls.addElement(pf);
		m_vPasswordFields.addElement(pf);
	}

	/**
	 * Value and action vectors are read by the selected index, so both must be at least as long as
	 * the entry vector; a selection outside 0 to size-1 is ignored, leaving index 0.
	 */
	public void addComboBox(String sHashKey, Vector vComboBoxEntries, Vector vComboBoxValues, Vector vActions, int nSelectedObject) {
		ftJDialogComboBox combo = new ftJDialogComboBox(this, sHashKey, vComboBoxValues, vActions);
		int nSize = vComboBoxEntries.size();
		for (int ni = 0; ni < nSize; ni++) {
		}
		if (nSelectedObject >= 0) {
			if (nSelectedObject < nSize) {
				combo.setSelectedIndex(nSelectedObject);
			}
		}
		m_vControls.addElement(combo);
	}

	public void addCheckBox(ftJDialogCheckBox box) {
		m_vControls.addElement(box);
	}

	/**
	 * The text and the selected and enabled flags are not stored, so the box starts unselected and
	 * disabled; a sub-component box ignores setHash until setEnabled(true) is called.
	 */
	public void addSubComponentCheckBox(String sText, String sHashKey, String sProductName, CSInstallActionSet ias, boolean bSelected, boolean bEnabled) {

		ftJDialogCheckBox box = new ftJDialogSubComponentCheckBox(this, sHashKey, sProductName, ias);
		m_vControls.addElement(box);
	}

	public void addCheckBox(String sText, String sHashKey, CSInstallActionSet ias, boolean bSelected, boolean bEnabled) {
		// As with the sub-component box, the new box starts unselected and disabled.
		ftJDialogCheckBox box = new ftJDialogCheckBox(this, sHashKey, ias);
		m_vControls.addElement(box);
	}

	public void addDialogAction(CSInstallActionSet ias){
		m_iasDialogActions.add(ias);
	}

	/**
	 * The button collections must be the same size or no button or group is added and an error is
	 * logged; the loop stops at the shortest of the four collections, and value-required entries
	 * must be Boolean.
	 */
	public void addRadioButtonGroup(String sHashKey, boolean bValueRequired, Collection cRadioButtons, Collection cRadioButtonValues, Collection cRadioButtonActions, Collection cButtonValueRequired, int nSelectedIndex, boolean bIsProductDialog) {
		ftJDialogButtonGroup grp = new ftJDialogButtonGroup(sHashKey, bValueRequired);
		if (cRadioButtons.size() == cRadioButtonValues.size()) {
			Iterator itButtons = cRadioButtons.iterator();
			Iterator itButtonValues = cRadioButtonValues.iterator();
			Iterator itButtonActions = cRadioButtonActions.iterator();
			Iterator itValueRequired = cButtonValueRequired.iterator();
			int iIndex = 0;
			while (itButtons.hasNext() && itButtonValues.hasNext() && itButtonActions.hasNext() && itValueRequired.hasNext()) {
				String sText = (String) itButtons.next();
				String sValue = (String) itButtonValues.next();
				CSInstallActionSet ias = (CSInstallActionSet) itButtonActions.next();
				ftJDialogRadioButton but = new ftJDialogRadioButton(this, sValue, ((Boolean) itValueRequired.next()).booleanValue(), ias);
				grp.add(but);
				m_vControls.addElement(but);
				// Selection is by position, so a negative or out-of-range index leaves every
				// button unselected.
				if (iIndex == nSelectedIndex) {
					but.setSelected(true);
				}
				if (bIsProductDialog) {
					m_radioButtons.add(but);
				}
				iIndex++;
			}
			// The group is added after its buttons, so during setToHash the buttons run their
			// actions before the group writes the chosen value.
			m_vControls.addElement(grp);
		}else{
		   LogFactory.getLog("oracle.wcsites.install").error(classID + "addButtonGroup:  Error:  The number of Buttons does not equal the number of Button Values.");
		}
	}

	public void addFileChooseButton(String sText, String sTextField, String sChooseDlgTitle, String sChooseDlgOkButtonText, String sChooseDlgCancelButtonText, boolean bDirectoriesOnly) {
		// The chooser object is built and then discarded; nothing is added to the controls.
		new ftJDialogFCButton( sTextField, sChooseDlgTitle, sChooseDlgOkButtonText, sChooseDlgCancelButtonText, bDirectoriesOnly);
	}

	/**
	 * Button setup and the done notice are accepted and ignored.
	 */
	public void setNextButton(String sText, boolean bVisible) {
	}

	public void setBackButton(String sText, boolean bVisible) {
	}

	public void setExitButton(String sText, boolean bVisible) {
	}

	public void setHelpButton(String sText, boolean bVisibleHelp) {
	}

	public void doneAddingControls() {
	}


	/**
	 * Pushes values into every control in add order; with null the table is still stored as null,
	 * an error is logged and the controls keep their state.
	 */
	public void setHash(Hashtable ht) {
		m_htValues = ht;
		if (m_htValues != null) {
			int nSize = m_vControls.size();
			for (int ni = 0; ni < nSize; ni++) {
				ftJDialogControl dlg = (ftJDialogControl) m_vControls.elementAt(ni);
				dlg.setFromHash(m_htValues);
			}
		}else
			LogFactory.getLog("oracle.wcsites.install").error(classID + "setHash: Error:  No hash was set.");
	}

	

	/**
	 * Pulls values from every control into the table; selected check boxes, combo boxes and radio
	 * buttons also run their action sets here, so a preload must have created the pending set
	 * first. With no table, nothing happens.
	 */
	protected void setToHash() {
		if (m_htValues != null) {
			int nSize = m_vControls.size();
			for (int ni = 0; ni < nSize; ni++) {
				ftJDialogControl dlg = (ftJDialogControl) m_vControls.elementAt(ni);
				dlg.setToHash(m_htValues);
			}
		}
	}

	/**
	 * The action manager's dialog action list points at this set while it runs, and the previous
	 * in-progress set is restored afterwards. Actions the manager marks as immediate run at once;
	 * otherwise "REMOVEACTION" removes the entry with that name from the pending set, and any
	 * other name is queued.
	 */
	public void handleActions(CSInstallActionSet actionSet) {
		CSInstallActionSet oldActionSet = m_actionManager.getActionsInProgress();
		m_actionManager.setDialogActionList(actionSet);
		for (int ni = 0; ni < actionSet.getActionCount(); ni++) {
			String sName = actionSet.getName(ni);
			Hashtable htParams = actionSet.getParameters(ni);
			if (m_actionManager.executeActionImmediately(sName, htParams)) {
				m_actionManager.doAction(sName, htParams);
			} else if (sName.equals("REMOVEACTION")) {
				m_iasPendingActions.removeAction(sName);
			} else {
				m_iasPendingActions.addAction(sName, htParams);
			}
		}
		m_actionManager.setDialogActionList(oldActionSet);
	}

	/**
	 * Immediate actions run whatever the flag is; for deferred ones, false replaces the pending
	 * set with a new empty set each time, which discards anything queued, while true appends them.
	 * The manager's dialog action list is left pointing at the last set processed.
	 */
	public void handleDialogActions(boolean handle) {
		int nSize = m_iasDialogActions.size();
		for (int x = 0; x < nSize; x++) {
			CSInstallActionSet csIAS = (CSInstallActionSet) m_iasDialogActions.get(x);
			m_actionManager.setDialogActionList(csIAS);
			csIAS.startEnumeration();
			while (csIAS.hasMoreElements()) {
				CSInstallAction act = csIAS.nextAction();
				String sName = act.getName();
				Hashtable htParams = act.getParameters();
				if (m_actionManager.executeActionImmediately(sName, htParams)) {
					m_actionManager.doAction(sName, htParams);
				} else {
					if(!handle){
						m_iasPendingActions = new CSInstallActionSet();
					}else{
						m_iasPendingActions.addAction(sName, htParams);
					}
				}
			}
		}
	}

	protected void setInitialTextFields() {
		int nLength = this.m_vTextFields.size();
		for (int ni = 0; ni < nLength; ni++) {
			ftJDialogTextField field = (ftJDialogTextField) m_vTextFields.elementAt(ni);
		}
	}
	/**
	 * Clears and rebuilds all controls from the stored element, then reapplies the current value
	 * table; that logs an error when no table has been set.
	 */
	protected void reparse() {
		Hashtable htTextFields = new Hashtable();
		reinit();
		m_parser.collectDialogSubcomponents(m_baseElement, this, htTextFields);
		setHash(m_htValues);
		doneAddingControls();
	}

	/**
	 * The pending set is reset first, so each showing collects its actions from scratch before a
	 * dynamic rebuild.
	 */
	private void doPreLoadDialogActions(){
		m_iasPendingActions = new CSInstallActionSet();
		if (m_bDynamic) {
			reparse();
		}
		if (m_bFirstVisible) {
			m_bFirstVisible = false;
			setInitialTextFields();
		}
	}

	/**
	 * The command value is ignored; it does the same preload as showing the dialog.
	 */
	public void fireAction(int command) {
		doPreLoadDialogActions();
	}
	public void setVisible(boolean bVisible) {
		if (bVisible) {
			doPreLoadDialogActions();
		} else {
                // Hiding tells any running listener threads to stop; each one finishes its current
                // sleep before it exits.
                if (m_textBoxListener != null) {
			m_textBoxListener.bye();
			m_textBoxListener = null;
                }
                if (m_passwordBoxListener != null) {
                    m_passwordBoxListener.bye();
			m_passwordBoxListener = null;
		}
	}

	}

	@Override
	public void actionPerformed(int event) {
	}

	/**
	 * CONTROL Subcomponents
	 */
	interface ftJDialogControl {
		boolean necessaryValuePresent();
		void setFromHash(Hashtable ht);
		void setToHash(Hashtable ht);
		boolean verify(Hashtable ht);
	}
	/**
	 * Holds its selected and enabled state in plain fields, both false at first.
	 */
	class ftJDialogCheckBox implements ftJDialogControl {
		protected String m_sHashKey;
		protected CSInstallActionSet m_actionSet;
		protected ftJDialog m_parent;


                private boolean isSelected;

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }

            private boolean isEnabled;

            public boolean isEnabled() {
                return isEnabled;
            }

            public void setEnabled(boolean isEnabled) {
                this.isEnabled = isEnabled;
            }


		public ftJDialogCheckBox(ftJDialog parent, String sHashKey, CSInstallActionSet ias) {
			m_sHashKey = sHashKey;
			m_actionSet = ias;
			m_parent = parent;
		}

		public boolean necessaryValuePresent() {
			return true;
		}
		public String getHashKey() {
			return m_sHashKey;
		}
		public void setFromHash(Hashtable ht) {
		}
		/**
		 * Writes "true" or "false" as a string; only a selected box runs its action set.
		 */
		public void setToHash(Hashtable ht) {
			String sValue;
			if (isSelected) {
				sValue = "true";
				if (m_actionSet != null) {
					m_parent.handleActions(m_actionSet);
				}
			} else {
				sValue = "false";
			}
			ht.put(m_sHashKey, sValue);
		}
		public boolean verify(Hashtable ht) {
			return true;
		}
	}
	/**
	 * Reads its state from the product-name key but owns the hash key; for example, with product
	 * "P" and key "K", setHash reads "P" and setToHash removes "K".
	 */
	class ftJDialogSubComponentCheckBox extends ftJDialogCheckBox implements ftJDialogControl {
		String m_sProductName;
		public ftJDialogSubComponentCheckBox(ftJDialog parent, String sHashKey, String sProductName, CSInstallActionSet ias) {
			super(parent, sHashKey, ias);
			this.m_sProductName = sProductName;
		}
		public String getHashKey() {
			return m_sHashKey;
		}
		public void setToHash(Hashtable ht) {
			// When the product name equals the key, the value already in the table is left as it
			// is.
			if (!m_sProductName.equals(m_sHashKey)) {
				ht.remove(m_sHashKey);
			}
		}
		public void setFromHash(Hashtable ht) {
			// Acts only when enabled and the value is non-empty; "TRUE" in any case selects the
			// box, and any other non-empty text clears it.
			if (isEnabled()) {
				String sValue = (String) ht.get(m_sProductName);
				if (ftUtil.goodString(sValue)) {
					setSelected("true".equalsIgnoreCase(sValue));
				}
			}
		}
	}
         class ftJDialogComboBox implements ftJDialogControl {
		String	m_sHashKey;
		/**
		 * Starts at 0, so the first value and action are used unless something else is chosen.
		 */
		int		m_nSelectedIndex;
		Vector          m_vHashValues;
		Vector			m_vActions;
		ftJDialog  m_parent;
                public ftJDialogComboBox(ftJDialog parent, String sHashKey, Vector vValues, Vector vActions ) {
			m_parent = parent;
			m_sHashKey = sHashKey;
			m_vHashValues = vValues;
			m_vActions = vActions;
			m_nSelectedIndex = 0;
		}
		public boolean necessaryValuePresent() {
			return true;
		}

		public void setSelectedIndex(int nIndex) {
			m_nSelectedIndex = nIndex;
		}

                public void setSelIndex() {
	        	}

		/**
		 * An empty or missing value keeps the current index, and so does a value that matches no
		 * entry.
		 */
		public void setFromHash(Hashtable ht) {
			String sValue = (String) ht.get(m_sHashKey);
			if (ftUtil.goodString(sValue)) {		
				int nSize = m_vHashValues.size();
				for (int ni = 0; ni < nSize; ni++) {
					try {					
					// In upgrade mode only the text before the first run of digits is compared;
					// for example "db12" and "db11" both give "db" and match.
					if("upgrade".equalsIgnoreCase(m_actionManager.getVariable("oracle.wcsites.install.type")))
					{
						// on upgrade, compare only the part before the first digits
						Pattern p = Pattern.compile("[\\d]+");
						String[] result = p.split(sValue);
						String[] resultNew = p.split((String) m_vHashValues.elementAt(ni));

						if (result[0].equals(resultNew[0])) {
									setSelectedIndex(ni);
									m_nSelectedIndex = ni;
									break;
						}
					}
					else
					{
					if (sValue.equals((String) m_vHashValues.elementAt(ni))) {
							setSelectedIndex(ni);
							m_nSelectedIndex = ni;
							break;
					}
			    }
				}catch(Exception ex){
			    	LogFactory.getLog("oracle.wcsites.install").error(classID + "setFromHash() Exception while setting Initial index " + ex);
			    }
			}
			}
			if(m_InstallDatabaseType.compareTo(m_sHashKey) == 0)
				if(sValue!=null){
					 				}
		}

		public void setToHash(Hashtable ht) {
			// Value and action are taken from the same index, so the vectors must be parallel; a
			// null action entry is skipped.
			String sValue = (String) m_vHashValues.elementAt(m_nSelectedIndex);
			ht.put(m_sHashKey, sValue);
			CSInstallActionSet set = (CSInstallActionSet) m_vActions.elementAt(m_nSelectedIndex);
			if (set != null) {
				m_parent.handleActions(set);
			}
			 if(m_InstallDatabaseType.compareTo(m_sHashKey) == 0)
                                if(sValue!=null){
                                }
		}

		public boolean verify(Hashtable ht) {
			return true;
		}
	}
	class ftJDialogTextField implements ftJDialogControl {		
		protected String	m_sHashKey;
		protected String	m_sName;
		protected boolean	m_bValueRequired;
		protected String	m_sLastText;
		protected String	m_sVerifyPath;
		protected String	m_sVerifyDoesNotContain;
		protected String	m_sVerifyDoesNotContainString;
		protected String	m_sEnsureFolder;
		protected String	m_sSpaceAllowed;
		protected String	m_sNumeric;
		protected String	m_sEnsureStartsWith;
		protected String	m_sEnsureEndsWith;
		protected String	m_sVerifyLicense;

		private String text;

                public String getText() {
                   return text;
                }

                public void setText(String text) {
                   this.text = text;
                }

		public ftJDialogTextField(String sHashKey, String sName, boolean bValueRequired, Hashtable htparams) {
			m_sHashKey = sHashKey;
			m_sName = sName;
			m_bValueRequired = bValueRequired;
			m_sLastText = "";
			// Parameter keys that are absent leave the matching field null.
			m_sVerifyPath = (String) htparams.get((Object) "VERIFYPATH");
			m_sVerifyDoesNotContain =(String) htparams.get((Object) "VERIFYDOESNOTCONTAIN");
			m_sVerifyDoesNotContainString = (String) htparams.get((Object) "VERIFYDOESNOTCONTAINSTRING");
			m_sEnsureFolder =	(String) htparams.get((Object) "ENSUREFOLDER");
			m_sSpaceAllowed = (String) htparams.get((Object) "SPACEALLOWED");
			m_sNumeric = (String) htparams.get((Object) "NUMERIC");
			m_sEnsureStartsWith = (String) htparams.get((Object) "ENSURESTARTSWITH");
			m_sEnsureEndsWith = (String)htparams.get((Object) "ENSUREENDSWITH");
			m_sVerifyLicense = (String)htparams.get((Object) "VERIFYLICENSEFILE");
		}
		public boolean necessaryValuePresent() {
			boolean bRC;
			if (m_bValueRequired) {
                            // A required field counts as filled only when its text is non-empty
                            // according to goodString.
                            if (ftUtil.goodString(this.getText())) {
					bRC = true;
				} else {
					bRC = false;
				}
			} else {
				bRC = true;
			}
			return bRC;
		}
		public String getName() {
			return m_sName;
		}

		/**
		 * Reports each change only once, because the new text becomes the last-seen text; the
		 * first call with non-empty text reports a change, since the last-seen text starts empty.
		 */
		public boolean hasChanged() {
			boolean bRC;
                        String sNewText = this.getText();
			if (m_sLastText.equals(sNewText)) {
				bRC = false;
			} else {
				m_sLastText = sNewText;
				bRC = true;
			}
			return bRC;
		}

		public void setFromHash(Hashtable ht) {
			String sValue = (String) ht.get(m_sHashKey);
			// The "CS.Empty" marker and empty values leave the current text untouched.
			if (ftUtil.goodString(sValue) && !sValue.equals("CS.Empty")) {
                               this.setText(sValue);
			}
		}

		public void setToHash(Hashtable ht) {
                        String sValue = this.getText();
			if (ftUtil.goodString(sValue)) {					
				ht.put(m_sHashKey, sValue);
			} else {
				
				// Empty text still writes "", so the key is always present after a write-back.
				ht.put(m_sHashKey, "");
			}
		}

		public boolean verify(Hashtable ht) {
			return true;
		}
	}

	
	class ftJDialogPasswordField implements ftJDialogControl {
		protected String m_sHashKey;
		protected String m_sName;
		protected boolean m_bValueRequired;
		protected String m_sLastText;
		protected String m_sVerifyWith;
		protected String m_sEnsureLength;
		protected String m_sPasswordStrength;
		protected boolean m_bFirstTimeThrough = true;

        private char[] password;

        public char[] getPassword() {
            return password;
        }

        public void setPassword(char[] password) {
            this.password = password;
        }



        public ftJDialogPasswordField(String sHashKey, String sName, boolean bValueRequired, Hashtable htparams) {
			m_sHashKey = sHashKey;
			m_sName = sName;
			m_bValueRequired = bValueRequired;
			m_sLastText = "";
			m_sVerifyWith = (String) htparams.get((Object) "VERIFYWITH");
			m_sEnsureLength =	(String) htparams.get((Object) "ENSURELENGTH");
			// Parameter keys that are absent leave the matching field null.
			m_sPasswordStrength = (String) htparams.get((Object) "STRENGHT");
	    }

		public boolean necessaryValuePresent() {
			boolean bRC;
			if (m_bValueRequired) {
                            // A required password counts as present only when it is non-null and
                            // has at least one character.
                            if (null!=this.getPassword()	&&	this.getPassword().length	!=	0) {
					bRC = true;
				} else {
					bRC = false;
				}
			} else {
				bRC = true;
			}
			return bRC;
		}

		public String getName() {
			return m_sName;
		}

		public boolean hasChanged() {
			boolean bRC;
                        // The password must be non-null, because it is turned into a String before
                        // the comparison.
                        String sNewText = new String(this.getPassword());
			if (m_sLastText.equals(sNewText)) {
				bRC = false;
			} else {
				m_sLastText = sNewText;
				bRC = true;
			}
			return bRC;
		}

		public void setFromHash(Hashtable ht) {
			String sValue = (String) ht.get(m_sHashKey);
			sValue = ftCrypto.decrypt(sValue);
                }

		public void setToHash(Hashtable ht) {
                        String sValue = new String(this.getPassword());
			// An empty password leaves the table untouched, whereas an empty text field writes "";
			// a non-empty one is stored in encrypted form.
			if (ftUtil.goodString(sValue)) {
				sValue = ftCrypto.encrypt(sValue);
				ht.put(m_sHashKey, sValue);
				sValue = null;
			}
		}

		public boolean verify(Hashtable ht) {
			boolean bRC = true;
			char[] sValuePassedIn = this.getPassword();
			// With VERIFYWITH set, the password is compared with the first password field of that
			// name, using the encrypted forms of both; a mismatch is reported only when both are
			// non-empty, and if no field has that name the check passes.
			if (ftUtil.goodString(m_sVerifyWith)) {
				int pwfieldsize = m_vPasswordFields.size();
				for (int i = 0; i < pwfieldsize; i++) {
					ftJDialogPasswordField pf = (ftJDialogPasswordField) m_vPasswordFields.elementAt(i);
					if (pf.getName().equals(m_sVerifyWith)) {

                                           String sValToVerify = new String(pf.getPassword());
                                           sValuePassedIn = ftCrypto.encrypt(new String(sValuePassedIn)).toCharArray();
                                           sValToVerify = ftCrypto.encrypt(sValToVerify);
                                           if (ftUtil.goodString(sValToVerify)){
                                              if (Utilities.goodString(sValuePassedIn)) {
						if (sValToVerify.equals(new String(sValuePassedIn)) == false) {
							m_sVerifyError = "The passwords entered do not match. Please try again.";
							bRC = false;
						}
                                              }
                                           }
                                           sValuePassedIn = null;
               		    			   break;
					}
				}
			} else {
				if (bRC && ftUtil.goodString(m_sEnsureLength)) {
				// The length and strength checks run only in interactive installs that are
				// redeploying, and only when ENSURELENGTH is set and no partner check was
				// configured.
				if(!m_actionManager.getConfig().isSilentInstall() && m_actionManager.getConfig().isRedeploy()){
					
					int msgPriorityFlag = 0;
					try {
						int ensurelen = Integer.parseInt(m_sEnsureLength);
						// For example, with ENSURELENGTH "8" a 6-character password fails with the
						// length message.
						if (sValuePassedIn.length < ensurelen) {
							msgPriorityFlag = 1;
							m_sVerifyError = "Entered passwords do not meet minimum length requirements of " + ensurelen;
							bRC = false;
						}
					} catch (Exception e) {
						bRC = false;
					}
					if (msgPriorityFlag == 0) {
						try {
							m_sPasswordStrength= m_actionManager.replaceVariables(m_sPasswordStrength);
							// The strength check runs only when the STRENGHT parameter resolves to
							// "TRUE"; a score of 50 or less fails, and a missing parameter throws,
							// which also fails the check.
							if(m_sPasswordStrength.equalsIgnoreCase("TRUE")) {
								PwdStrAnalysis  pStrAna = new PwdStrAnalysis ();
								int passValStrength = pStrAna.analyse(sValuePassedIn);
									if(passValStrength<=50){
									m_sVerifyError = "The strength of the password is weak,it must contain at least \none upper case character, one special character or one number character.";
									bRC = false;
								}
								pStrAna=null;
							}
						} catch (Exception ex) {
							bRC = false;
						}
					}
				}
				}
			}
			return bRC;
		}
	}
	/**
	 * Stores the chooser settings only; displayChooser always returns null.
	 */
	class ftJDialogFCButton {
		protected String m_sTextField;
		protected String m_sDlgTitle;
		protected String m_sDlgOkText;
		protected String m_sDlgCancelText;
		protected boolean m_bDirectoriesOnly;
		public ftJDialogFCButton(String sTextField, String sChooseDlgTitle, String sChooseDlgOkButtonText, String sChooseDlgCancelButtonText, boolean bDirectoriesOnly) {

			m_sTextField = sTextField;
			m_sDlgTitle = sChooseDlgTitle;
			m_sDlgOkText = sChooseDlgOkButtonText;
			m_sDlgCancelText = sChooseDlgCancelButtonText;
			m_bDirectoriesOnly = bDirectoriesOnly;
		}
		public String getTextFieldName() {
			return m_sTextField;
		}
		public String displayChooser(JFrame parent) {
			return null;
		}
	}
	class ftJDialogButtonGroup implements ftJDialogControl {
		protected Vector m_vChildren;
		protected boolean m_bValueRequired;
		protected String m_sHashKey;

                private boolean selected;

                public boolean isSelected() {
                   return selected;
                }

                public void setSelected(boolean selected) {
                   this.selected = selected;
                }

                public ftJDialogButtonGroup(String sHashKey, boolean bValueRequired) {
			m_sHashKey = sHashKey;
			m_bValueRequired = bValueRequired;
			m_vChildren = new Vector();
		}
		/**
		 * A required group is satisfied when any child is selected.
		 */
		public boolean necessaryValuePresent() {
			boolean bRC;
			if (m_bValueRequired) {
				bRC = false;
				int nSize = m_vChildren.size();
				for (int ni = 0; ni < nSize; ni++) {
					ftJDialogRadioButton but = (ftJDialogRadioButton) m_vChildren.elementAt(ni);
					if (but.isSelected()) {
						bRC = true;
						break;
					}
				}
			} else {
				bRC = true;
			}
			return bRC;
		}

		public void add(ftJDialogRadioButton but) {
			m_vChildren.addElement(but);
		}

		public void setFromHash(Hashtable ht) {
			String sValue = (String) ht.get(m_sHashKey);
			if (ftUtil.goodString(sValue)) {
				int nSize = m_vChildren.size();
				for (int ni = 0; ni < nSize; ni++) {
					ftJDialogRadioButton but = (ftJDialogRadioButton) m_vChildren.elementAt(ni);
					// Selects the first child whose value matches; other children keep their
					// current selection.
					if (sValue.equals(but.getHashValue())) {
						but.setSelected(true);
						break;
					}
				}
			}
		}
		public void setToHash(Hashtable ht) {
			boolean bSet = false;
			int nSize = m_vChildren.size();
			for (int ni = 0; ni < nSize; ni++) {
				ftJDialogRadioButton but = (ftJDialogRadioButton) m_vChildren.elementAt(ni);
				// The first selected child in add order wins; with none selected, the key is
				// removed from the table.
				if (but.isSelected()) {
					String sValue = but.getHashValue();
					ht.put(m_sHashKey, sValue);
					bSet = true;
					break;
				}
			}
			if (!bSet) {
				ht.remove(m_sHashKey);
			}
		}
		public boolean verify(Hashtable ht) {
			return true;
		}
	}
	class ftJDialogRadioButton implements ftJDialogControl {
		protected String m_sHashValue;
		protected boolean m_bValueRequired;
		protected CSInstallActionSet m_ias;
		protected ftJDialog m_parent;


                                private boolean selected;

                public boolean isSelected() {
                    return selected;
                }

                public void setSelected(boolean selected) {
                    this.selected = selected;
                }

                public ftJDialogRadioButton(ftJDialog parent, String sHashValue, boolean bValueRequired, CSInstallActionSet ias) {
			m_sHashValue = sHashValue;
			m_bValueRequired = bValueRequired;
			m_parent = parent;
			m_ias = ias;
		}
		public String getHashValue() {
			return m_sHashValue;
		}
		public boolean necessaryValuePresent() {
			boolean bRC;
			// Has a side effect: a required, selected button runs its action set, so each call
			// queues those actions again.
			if (m_bValueRequired) {
				if (isSelected()) {
					bRC = true;
					if (m_ias != null) {
						m_parent.handleActions(m_ias);
					}
				} else {
					bRC = false;
				}
			} else {
				bRC = true;
			}
			return bRC;
		}
		public void setFromHash(Hashtable ht) {
		}
		/**
		 * Writes no value itself, because the group stores the chosen value; it only runs the
		 * action set when selected.
		 */
		public void setToHash(Hashtable ht) {
			if (isSelected()) {
				if (m_ias != null) {
					m_parent.handleActions(m_ias);
				}
			}
		}
		public boolean verify(Hashtable ht) {
			return true;
		}
	}
	

	/**
	 * Polls the text fields about every 500 ms; the list size is fixed when the thread is built,
	 * so fields added later are not polled.
	 */
	class ftJDialogTextBoxListener extends Thread {
		protected boolean					m_bContinue;
		protected Vector					m_vTextFields;
		protected int						m_nSize;
		protected ftJDialog					m_dlg;
                public boolean m_bPaused;

		public ftJDialogTextBoxListener(ftJDialog dlg, Vector vTextFields) {
			m_dlg = dlg;
			m_bContinue = true;
			m_vTextFields = vTextFields;
			m_nSize = vTextFields.size();
			m_bPaused = false;
		}

		/**
		 * Only sets the flag; the loop sees it after its current sleep or wait.
		 */
		public void bye() {
			m_bContinue = false;
		}

		/**
		 * pause and proceed both call notify so that a thread waiting in run rechecks the paused
		 * flag.
		 */
		public synchronized void pause() {
			m_bPaused = true;
			notify();
		}

		public synchronized void proceed() {
			m_bPaused = false;
			notify();
		}

		public void run() {
			while (m_bContinue) {
				for (int ni = 0; ni < m_nSize; ni++) {
					ftJDialogTextField tf = (ftJDialogTextField) m_vTextFields.elementAt(ni);
					// Stops at the first changed field, so later fields are not checked in that
					// round.
					if (tf.hasChanged()) {
						break;
					}
				}
				try {
					sleep(500);
					synchronized (this) {
						while (m_bPaused) {
							wait();
						}
					}
				} catch (Exception e) {
					m_bContinue = false;
					System.out.println("Error while dealing with text box listener" + e);
				}
			}
		}
	}

	/**
	 * Same polling scheme as the text box listener, applied to password fields.
	 */
	class ftJDialogPasswordBoxListener extends Thread {
		protected boolean					m_bContinue;
		protected Vector					m_vPasswordFields;
		protected int						m_nSize;
		protected ftJDialog					m_dlg;
                public boolean                                  m_bPaused;

		public ftJDialogPasswordBoxListener(ftJDialog dlg, Vector vPasswordFields) {
			m_dlg = dlg;
			m_bContinue = true;
			m_vPasswordFields = vPasswordFields;
			m_nSize = vPasswordFields.size();
			m_bPaused = false;
		}

		public void bye() {
			m_bContinue = false;
		}

		public synchronized void pause() {
			m_bPaused = true;
			notify();
		}

		public synchronized void proceed() {
			m_bPaused = false;
			notify();
		}

		public void run() {
			while (m_bContinue) {
				for (int ni = 0; ni < m_nSize; ni++) {
					ftJDialogPasswordField pf = (ftJDialogPasswordField) m_vPasswordFields.elementAt(ni);
					// Stops at the first changed field, so later fields are not checked in that
					// round.
					if (pf.hasChanged()) {
						break;
					}
				}
				try {
					sleep(500);
					synchronized (this) {
						while (m_bPaused) {
							wait();
						}
					}
				} catch (Exception e) {
					m_bContinue = false;
					System.out.println("Error while dealing with password box listener" + e);
				}
			}
		}
	}
}

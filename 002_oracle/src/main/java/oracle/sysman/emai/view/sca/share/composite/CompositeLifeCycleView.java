/*
 * Backs the composite lifecycle actions (state, mode, payload validation, audit level, default
 * revision, analytics and sensors) by staging a command, asking the user to confirm and then
 * applying it to the model. Each set* method stores its command in _commandList and raises a
 * confirmation dialog that routes back to BEAN_NAME. handleConfirmation then either runs the
 * staged commands through the model and notifies their callback beans with true, or notifies them
 * with false. setProcessSensorAction skips the dialog and runs a whole list at once. Either way,
 * _handleCallback empties the staged list, so every run needs a fresh set* call first.
 */
package oracle.sysman.emai.view.sca.share.composite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.composite.CompositeAuditLevel;
import oracle.sysman.emai.model.sca.share.composite.CompositeLifeCycleModel;
import oracle.sysman.emai.model.sca.share.composite.CompositePayloadValidateLevel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.share.SCAModelView;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.ConfirmationDlgFactory;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.IConfirmationDlgUtil;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.SOAConfirmationData;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.SOAConfirmationDlgListener;

/**
 * Implements SOAConfirmationDlgListener so that the dialogs raised here can report the user's
 * answer back to handleConfirmation.
 */
public final class CompositeLifeCycleView extends SCAModelView implements SOAConfirmationDlgListener
{
	/**
	 * Passed to the dialog util with every dialog so the answer is routed back to this view-scoped
	 * bean.
	 */
	public static final String BEAN_NAME = "viewScope.emas_sca_view_composite_life_cycle";
	/**
	 * Given to every dialog as its complete id.
	 */
	private static final String CONFIRM_POPUP_ID = "emT:confirmPopup";
	/**
	 * Bound from the page through setP1/getP1, and shown only when retiring the default revision
	 * leaves the current default retired.
	 */
	private RichPopup popup; // Used for raising extra warning pop-up for retire action
	/**
	 * Commands waiting for confirmation: replaced by every set* call and cleared and nulled by
	 * _handleCallback once the callbacks have run.
	 */
	private List<CompositeLifeCycleCommand> _commandList;

	/**
	 * Filled only on the retire-default path of _handleCompositeAction and exposed through
	 * getWarning1 for the warning popup.
	 */
	private String warning1 = null;
	/**
	 * Overwritten after each executed command, so after a batch it holds the completion message of
	 * the last command that succeeded.
	 */
	private String _actionCompletedString = null;

	private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeLifeCycleView.class);
	/**
	 * Component id given to the success message in handleConfirmation so the message is placed in
	 * that layout.
	 */
	final static String COMPOSITE_COMP_ID = "emT:inlineMsgParentLayout";

	// Sets the mode for a Composite. The current implementation sets a mode for all composites in the list
	// This method causes a confirmation dialog to be popped up to the user
	public void setMode(CompositeLifeCycleCommand command)
	{
		// Replaces any command still waiting, so an unconfirmed earlier request is dropped without
		// its callback being told.
		_commandList = new ArrayList<CompositeLifeCycleCommand>(1);
		_commandList.add(command);
		final CompositeAction action = command.getAction();
		// Only the first composite feeds the name and revision into the message, even when the
		// command carries several.
		final CompositeDN dn = (CompositeDN) command.getComposites().get(0);

		SOAConfirmationData confirmChangeMode = null;

		String mainQText = null;

		final String[] params = { dn.getName(), dn.getRevision() };

		// Retire uses the extended bundle and a warning dialog with its own title and button
		// labels, while every other action falls through to the plain activate confirmation.
		if (action.equals(CompositeAction.RETIRE)) {
			// The wording differs when the revision being retired is the current default one.
			if (((CompositeLifeCycleModel) getModel()).isDefaultRevision(dn)) {
				mainQText = ResourceUtils.getAppMessageExt("RETIRE_COMPOSITE_CONFIRM_DEFAULT ", params,
						NLSUtil.getClientLocale());
				confirmChangeMode = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT, null,
						"RETIRE_COMPOSITE_CONFIRM_DETAILS_DEFAULT", NLSUtil.getClientLocale());
			}
			else {
				mainQText = ResourceUtils.getAppMessageExt("RETIRE_COMPOSITE_CONFIRM", params, NLSUtil.getClientLocale());
				confirmChangeMode = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT, null,
						"RETIRE_COMPOSITE_CONFIRM_DETAILS ", NLSUtil.getClientLocale());
			}
			confirmChangeMode.setMessage(mainQText);
			confirmChangeMode.setCompleteId(CONFIRM_POPUP_ID);
			confirmChangeMode.setYesButtonLabelKey("RETIRE_COMPOSITE_BTN");
			confirmChangeMode.setNoButtonLabelKey("RETIRE_COMPOSITE_CANCEL_BTN");
			confirmChangeMode.setConfirmationDlgTitle("RETIRE_WARNING");
			// A warning dialog, not a plain confirmation, is raised for retire.
			final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
			dlgUtil.showWarningDlg(confirmChangeMode, BEAN_NAME);
		}
		else {
			// Any action other than RETIRE reaches this branch and gets the activate text with no
			// details key.
			mainQText = ResourceUtils.getAppMessage("ACTIVATE_COMPOSITE_CONFIRM", params, NLSUtil.getClientLocale());
			confirmChangeMode = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME, null, null, NLSUtil.getClientLocale());
			confirmChangeMode.setMessage(mainQText);
			confirmChangeMode.setCompleteId(CONFIRM_POPUP_ID);
			final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
			dlgUtil.showConfirmationDlg(confirmChangeMode, BEAN_NAME);
		}
	}

	// Sets the state for a Composite. The current implementation sets a state for all composites in the list
	// This method causes a confirmation dialog to be popped up to the user
	public void setState(CompositeLifeCycleCommand command)
	{
		_commandList = new ArrayList<CompositeLifeCycleCommand>(1);
		_commandList.add(command);
		SOAConfirmationData confirmChangeState = null;
		final CompositeAction action = command.getAction();
		final CompositeDN dn = (CompositeDN) command.getComposites().get(0);

		String[] params = { dn.getName(), dn.getRevision() };

		String mainQText = null;

		// state should always be ON or OFF from this point, so if it is not OFF then it must be ON
		if (action.equals(CompositeAction.SET_TO_OFF)) {
			mainQText = ResourceUtils.getAppMessage("STATE_OFF_COMPOSITE_CONFIRM", params, NLSUtil.getClientLocale());
			confirmChangeState = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME, null,
					"STATE_OFF_COMPOSITE_CONFIRM_DETAILS", NLSUtil.getClientLocale());
		}
		else {
			// The ON branch has no details key, so only the main question is shown.
			mainQText = ResourceUtils.getAppMessage("STATE_ON_COMPOSITE_CONFIRM", params, NLSUtil.getClientLocale());
			confirmChangeState = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME, null, null, NLSUtil.getClientLocale());
		}

		confirmChangeState.setMessage(mainQText);
		confirmChangeState.setCompleteId(CONFIRM_POPUP_ID);
		final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
		dlgUtil.showConfirmationDlg(confirmChangeState, BEAN_NAME);
	}

	// Sets the validate mode for a Composite. The current implementation sets a mode for all composites in the list
	// This method causes a confirmation dialog to be popped up to the user
	public void setValidateLevel(CompositeLifeCycleCommand command)
	{
		// Same staging rule as setMode: the previous pending command is discarded.
		_commandList = new ArrayList<CompositeLifeCycleCommand>();
		_commandList.add(command);
		SOAConfirmationData confirmChangeValidate = null;
		final CompositeAction action = command.getAction();
		final CompositeDN dn = (CompositeDN) command.getComposites().get(0);

		String[] params = { dn.getName(), dn.getRevision() };

		String mainQText = null;

		// Anything other than the ON and OFF actions gets the inherit wording.
		if (action.equals(CompositeAction.SET_PAYLOAD_VALIDATE_ON)) {
			mainQText = ResourceUtils.getAppMessage("PAYLOAD_VALIDATE_ON_CONFIRM", params, NLSUtil.getClientLocale());
			confirmChangeValidate = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME, null,
					"PAYLOAD_VALIDATE_ON_CONFIRM_DETAILS", NLSUtil.getClientLocale());
		}
		else if (action.equals(CompositeAction.SET_PAYLOAD_VALIDATE_OFF)) {
			mainQText = ResourceUtils.getAppMessage("PAYLOAD_VALIDATE_OFF_CONFIRM", params, NLSUtil.getClientLocale());
			confirmChangeValidate = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME, null,
					"PAYLOAD_VALIDATE_OFF_CONFIRM_DETAILS", NLSUtil.getClientLocale());
		}
		else {
			mainQText = ResourceUtils.getAppMessage("PAYLOAD_VALIDATE_INHERIT_CONFIRM", params, NLSUtil.getClientLocale());
			confirmChangeValidate = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME, null,
					"PAYLOAD_VALIDATE_INHERIT_CONFIRM_DETAILS", NLSUtil.getClientLocale());
		}

		confirmChangeValidate.setMessage(mainQText);
		confirmChangeValidate.setCompleteId(CONFIRM_POPUP_ID);
		final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
		dlgUtil.showConfirmationDlg(confirmChangeValidate, BEAN_NAME);
	}

	//Sets the audit level for a Composite
	public void setAuditLevel(CompositeLifeCycleCommand command)
	{
		// Stages the command like the other set* methods; the confirmation is built from bundle
		// keys alone.
		_commandList = new ArrayList<CompositeLifeCycleCommand>();
		_commandList.add(command);
		SOAConfirmationData confirmChangeValidate = null;
		final CompositeAction action = command.getAction();

		// Each branch passes a title key and a details key and sets no message, so unlike the
		// other dialogs no composite name or revision is substituted.
		if (action.equals(CompositeAction.SET_AUDIT_LEVEL_PRODUCTION)) {
			confirmChangeValidate = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
					"COMPOSITE_AUDIT_PRODUCTION_CONFIRM", "COMPOSITE_AUDIT_LEVEL_PRODUCTION_CONFIRM",
					NLSUtil.getClientLocale());
		}
		else if (action.equals(CompositeAction.SET_AUDIT_LEVEL_DEV)) {
			confirmChangeValidate = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
					"COMPOSITE_AUDIT_DEV_CONFIRM", "COMPOSITE_AUDIT_LEVEL_DEV_CONFIRM", NLSUtil.getClientLocale());
		}
		else if (action.equals(CompositeAction.SET_AUDIT_LEVEL_OFF)) {
			confirmChangeValidate = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
					"COMPOSITE_AUDIT_OFF_CONFIRM", "COMPOSITE_AUDIT_LEVEL_OFF_CONFIRM", NLSUtil.getClientLocale());
		}
		else if (action.equals(CompositeAction.SET_AUDIT_LEVEL_INHERIT)) {
			confirmChangeValidate = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
					"COMPOSITE_AUDIT_INHERIT_CONFIRM", "COMPOSITE_AUDIT_LEVEL_INHERIT_CONFIRM", NLSUtil.getClientLocale());
		}

		confirmChangeValidate.setCompleteId(CONFIRM_POPUP_ID);
		final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
		dlgUtil.showConfirmationDlg(confirmChangeValidate, BEAN_NAME);
	}

	/**
	 * Runs the given commands immediately with no confirmation dialog, then reports the outcome in
	 * a message dialog.
	 */
	public void setProcessSensorAction(List<CompositeLifeCycleCommand> commandList)
	{
		if (commandList != null && !commandList.isEmpty()) {
			// The caller's own list becomes the pending list, so progressComplete clears that same
			// list object once the callbacks have run.
			_commandList = commandList;
			try {
				_handleCompositeAction();
				String completedText = ResourceUtils.getInfraExtMessage("SOA_COMPOSITE_ACTION_CONFIRMATION_INFO_DETAILS",
						NLSUtil.getClientLocale());
				// Callbacks are told of success before the confirmation message is shown.
				progressComplete();
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, completedText, null, true);

			} catch (Exception ex) {
				_sLog.error(ex);
				String errorText = ResourceUtils.getAppMessage("COMPOSITE_ACTION_ERROR", NLSUtil.getClientLocale());
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errorText, ex.getMessage(), false);
			}
		}
		else {
			// A null or empty list means there is nothing to apply, so only an info line is
			// logged.
			_sLog.info("There is no analytics and sensors' configuration change.So no action.");
		}

	}

	// Sets all composites in the List as a default composite. This method causes a confirmation
	// dialog to be popped up to the user
	public void setDefault(CompositeLifeCycleCommand command)
	{
		_commandList = new ArrayList<CompositeLifeCycleCommand>();
		_commandList.add(command);

		String postQText = null;
		String mainQText = null;
		// If there is more than 1 composite is selected, then give a generic message,
		// it is not worth it to justify the following extra steps.
		// 1. Check to see if the revision is the current default composite in their scope
		// 2. Render different dialogs based on the data

		if (command.getComposites().size() == 1) {
			final CompositeDN dn = (CompositeDN) command.getComposites().get(0);
			final CompositeDN currDef = ((CompositeLifeCycleModel) getModel()).getDefaultRevision(dn);
			String[] params = { dn.getName(), currDef.getRevision(), dn.getRevision() };

			mainQText = ResourceUtils.getAppMessage("SET_DEFAULT_COMPOSITE_CONFIRM", params, NLSUtil.getClientLocale());
			// The details text is formatted with only the revision that will become the default.
			params = new String[] { dn.getRevision() };
			postQText = ResourceUtils.getAppMessage("SET_DEFAULT_COMPOSITE_CONFIRM_DETAILS", params, NLSUtil.getClientLocale());
		}
		else {
			mainQText = "SET_DEFAULT_COMPOSITE_CONFIRM_MULTI";
		}

		final SOAConfirmationData confirmChangeDefault = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME, null, null,
				NLSUtil.getClientLocale());

		confirmChangeDefault.setMessage(mainQText);
		confirmChangeDefault.setMessageDetails(postQText);
		confirmChangeDefault.setCompleteId(CONFIRM_POPUP_ID);
		final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
		
		dlgUtil.showConfirmationDlg(confirmChangeDefault, BEAN_NAME);
	}

	// This is the action handler for the confirmation dialog of the previous actions. On "yes" it runs
	// the pending commands and shows the result; otherwise it notifies the callback beans of the cancel.
	public void handleConfirmation(ActionEvent event)
	{
		// Only the yes button's id counts as consent; any other component firing the event is
		// treated as a cancel.
		if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
			try {
				// The order matters: the commands run, progressComplete clears the list, and only
				// then is the completion text read, which works because that text lives in its own
				// field rather than in the list.
				_handleCompositeAction();
				progressComplete();
				final String completedText = getActionCompletedString();
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, completedText, null, true, COMPOSITE_COMP_ID);
			} catch (Exception ex) {
				String errorText = ResourceUtils.getAppMessage("COMPOSITE_ACTION_ERROR", NLSUtil.getClientLocale());
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errorText, ex.getMessage(), false);
			}
		}
		else {
			// The callbacks are told of the cancel, and the pending commands are discarded without
			// running.
			_handleCallback(false);
		}
	}

	// Runs a single command against the model
	private void _handleCompositeAction(CompositeLifeCycleCommand command) throws Exception
	{
		CompositeLifeCycleCommand command_new = command;
		CompositeLifeCycleModel model = (CompositeLifeCycleModel) getModel();

		// Set state and mode actions
		if (CompositeAction.SET_TO_ON.equals(command_new.getAction())) {
			model.setState(command_new.getComposites(), CompositeState.ON);
		}
		else if (CompositeAction.SET_TO_OFF.equals(command_new.getAction())) {
			model.setState(command_new.getComposites(), CompositeState.OFF);
		}
		else if (CompositeAction.ACTIVATE.equals(command_new.getAction())) {
			model.setMode(command_new.getComposites(), CompositeMode.ACTIVE);
		}
		else if (CompositeAction.RETIRE.equals(command_new.getAction())) {
			// The default status is captured before retiring, so the later check reflects whether
			// the revision was the default before its mode changed.
			Boolean flag = false;
			final CompositeDN dn1 = (CompositeDN) command_new.getComposites().get(0);
			if (((CompositeLifeCycleModel) getModel()).isDefaultRevision(dn1)) {
				flag = true;
			}
			model.setMode(command_new.getComposites(), CompositeMode.RETIRED);
			// After retiring, the scope's current default is fetched again; if that default is now
			// retired and the retired revision was the default, the user is warned.
			final CompositeDN currDef = ((CompositeLifeCycleModel) getModel()).getDefaultRevision(dn1);

			CompositeMode mode = model.getMode(currDef);
			if (mode.getMBeanFormat().equals("retired") && flag) {
				// The message gets the composite name, the retired revision and the current
				// default's revision, e.g. {name, retired revision, default revision}.
				final String[] params = { dn1.getName(), dn1.getRevision(), currDef.getRevision() };

				warning1 = ResourceUtils.getAppMessageExt("RETIRE_COMPOSITE_WARNING_MSG1", params, NLSUtil.getClientLocale());
				final RichPopup.PopupHints ph = new RichPopup.PopupHints();
				// The popup must already be bound through setP1 and is opened with default hints.
				getP1().show(ph);
			}
		}

		//check payload validation.
		else if (CompositeAction.SET_PAYLOAD_VALIDATE_INHERIT.equals(command_new.getAction())) {
			model.setValidateLevel(command_new.getComposites(), CompositePayloadValidateLevel.INHERIT);
		}
		else if (CompositeAction.SET_PAYLOAD_VALIDATE_ON.equals(command_new.getAction())) {
			model.setValidateLevel(command_new.getComposites(), CompositePayloadValidateLevel.ON);
		}
		else if (CompositeAction.SET_PAYLOAD_VALIDATE_OFF.equals(command_new.getAction())) {
			model.setValidateLevel(command_new.getComposites(), CompositePayloadValidateLevel.OFF);
		}
		//check SetDefault
		else if (CompositeAction.SET_TO_DEFAULT.equals(command_new.getAction())) {
			model.setDefault(command_new.getComposites());
		}
		//check Audit level
		else if (CompositeAction.SET_AUDIT_LEVEL_PRODUCTION.equals(command_new.getAction())) {
			model.setAuditLevel(command_new.getComposites(), CompositeAuditLevel.PRODUCTION);
		}
		else if (CompositeAction.SET_AUDIT_LEVEL_DEV.equals(command_new.getAction())) {
			model.setAuditLevel(command_new.getComposites(), CompositeAuditLevel.DEVELOPMENT);
		}
		else if (CompositeAction.SET_AUDIT_LEVEL_OFF.equals(command_new.getAction())) {
			model.setAuditLevel(command_new.getComposites(), CompositeAuditLevel.OFF);
		}
		else if (CompositeAction.SET_AUDIT_LEVEL_INHERIT.equals(command_new.getAction())) {
			model.setAuditLevel(command_new.getComposites(), CompositeAuditLevel.INHERIT);
		}
		//check analytics
		if (CompositeAction.SET_ANALYTICS_ENABLE.equals(command_new.getAction())) {
			model.enableAnalytics(command_new.getComposites());
		}
		else if (CompositeAction.SET_ANALYTICS_DISABLE.equals(command_new.getAction())) {
			model.disableAnalytics(command_new.getComposites());
		}
		//check composite sensors
		if (CompositeAction.SET_COMPOSITE_SENSORS_ENABLE.equals(command_new.getAction())) {
			model.enableCompositeSensors(command_new.getComposites());
		}
		else if (CompositeAction.SET_COMPOSITE_SENSORS_DISABLE.equals(command_new.getAction())) {
			model.disableCompositeSensors(command_new.getComposites());
		}
		//check BPEL Sensors
		if (CompositeAction.SET_BPEL_SENSORS_ENABLE.equals(command_new.getAction())) {
			model.enableBPELSensors(command_new.getComposites());
		}
		else if (CompositeAction.SET_BPEL_SENSORS_DISABLE.equals(command_new.getAction())) {
			model.disableBPELSensors(command_new.getComposites());
		}
	}

	/**
	 * Runs the pending commands in list order; an exception stops the loop, so earlier commands
	 * stay applied and later ones never run.
	 */
	private void _handleCompositeAction() throws Exception
	{
		if (_commandList != null) {
			Iterator<CompositeLifeCycleCommand> commandListIterator = _commandList.iterator();
			while(commandListIterator.hasNext()) {
				final CompositeLifeCycleCommand command = commandListIterator.next();
				_handleCompositeAction(command);
				// Get the 'action complete' string
				setActionCompletedString(ResourceUtils.getAppMessageAll(command.getAction().getCompletedMessageId(),
						NLSUtil.getClientLocale()));
			}
		}
	}

	/**
	 * Public entry that reports success to every pending command's callback bean and then drops
	 * the list.
	 */
	public void progressComplete()
	{
		_handleCallback(true);
	}

	// Notifies each command's callback bean of the result and drops the pending commands
	private void _handleCallback(boolean status)
	{
		// Requires _commandList to be non-null, which holds only after a set* call or a non-empty
		// setProcessSensorAction.
		Iterator<CompositeLifeCycleCommand> listIterator = _commandList.iterator();
		while(listIterator.hasNext()) {
			final CompositeLifeCycleCommand command = listIterator.next();
			// Each command names its own callback bean, which is resolved by expression and must
			// implement CompositeLifeCycleListener.
			final CompositeLifeCycleListener listener = (CompositeLifeCycleListener) AdfUtil.resolveVariable(command.getCallbackBean());
			listener.compositeActionComplete(status, command);
		}

		// The list is emptied and nulled so that nothing is left to run until the next set* call
		// stages a command.
		_commandList.clear();
		_commandList = null;

	}

	/**
	 * Binding for the retire warning popup that _handleCompositeAction opens.
	 */
	public void setP1(RichPopup popup)
	{
		this.popup = popup;
	}

	public RichPopup getP1()
	{
		return popup;
	}

	/**
	 * Text for the retire warning popup, set only on the retire-default path.
	 */
	public String getWarning1()
	{
		return warning1;
	}

	public void setActionCompletedString(String _actionCompletedString)
	{
		this._actionCompletedString = _actionCompletedString;
	}

	public String getActionCompletedString()
	{
		return _actionCompletedString;
	}

}

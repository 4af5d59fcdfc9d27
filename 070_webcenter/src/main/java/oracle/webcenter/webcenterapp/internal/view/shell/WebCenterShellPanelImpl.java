/*
 * Answers questions about one shell panel by evaluating the attribute strings of its metadata bean
 * as EL expressions in the current FacesContext, and changes the panel's visible state when the
 * user expands or collapses it. All reads go through _evaluateEL on the bean passed in at
 * construction. The width, height, task flow id and parameters come from the expanded view when
 * the panel is expanded and from the collapsed view otherwise. The expand and collapse handlers
 * open an MDS session, find the panel by name in a mutable copy of the document at
 * mShellConfigPath, write literal "true" or "false" into its attributes, flush, and then
 * reinitialize the shell handler for the current request. Failures are shown through the
 * application context instead of being thrown to the caller.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.beans.PanelType;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigType;
import oracle.webcenter.webcenterapp.shell.beans.ShellContentType;
import oracle.webcenter.webcenterapp.shell.beans.ViewDefinitionType;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellPanel;

/**
 * Implementation of WebCenterShellPanel.
 */
public final class WebCenterShellPanelImpl implements WebCenterShellPanel {
  /**
   * @param metadata The metadata for the new WebCenterShellPanel.
   * @param shellConfigPath The path of the shell configuration document holding the panel.
   */
  public WebCenterShellPanelImpl(final PanelType metadata, final String shellConfigPath) {
    // The bean passed in here is only read and used for its name; every write goes to a separate
    // mutable bean that is looked up by that name in the document at mShellConfigPath.
    mPanelMetadata = metadata;
    mShellConfigPath = shellConfigPath;
  }

  public boolean isLocked() {
    // A missing locked attribute evaluates to null and means unlocked; any value whose string form
    // is not "true" (case ignored, per Boolean.valueOf) also means unlocked.
    final Object value =
      _evaluateEL(mPanelMetadata.getLocked());
    return (value == null) ? false : Boolean.valueOf(value.toString()).booleanValue();
  }

  public boolean isRendered() {
    final String METHOD_NAME = "isRendered"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME, mPanelMetadata.getName());

    final Object value =
      _evaluateEL(mPanelMetadata.getRendered());
    // Unlike locked, a missing rendered attribute defaults to true, so the panel shows unless told
    // otherwise; an expression such as "#{false}" evaluates to Boolean.FALSE, whose string "false"
    // gives false.
    final boolean rendered = (value == null) ? true : Boolean.valueOf(value.toString()).booleanValue();

    _LOG.exiting(CLASS_NAME, METHOD_NAME, rendered);
    return rendered;
  }

  public boolean isExpanded() {
    final String METHOD_NAME = "isExpanded"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME, mPanelMetadata.getName());

    final Object value =
      _evaluateEL(mPanelMetadata.getExpanded());
    // A missing expanded attribute also defaults to true.
    final boolean expanded = (value == null) ? true : Boolean.valueOf(value.toString()).booleanValue();

    _LOG.exiting(CLASS_NAME, METHOD_NAME, expanded);
    return expanded;
  }

  /**
   * @see oracle.webcenter.webcenterapp.view.shell.WebCenterShellPanel#expand(javax.faces.event.ActionEvent)
   */
  public void expand(final ActionEvent event) {
    final String METHOD_NAME = "expand"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      // One session carries every write made by this action, so when both attributes change they
      // are flushed together by a single _persistMetadataChanges call.
      final MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();

      // A panel has three states: rendered and expanded, rendered but not expanded, and not
      // rendered (shown as a bar). From the bar, rendered becomes true and expanded false, so each
      // expand moves the panel exactly one step.
      if (isRendered()) {
        //panel is not collapsed into bar
        _setExpanded(true, mdsSession);
      }
      else {
        //panel is collapsed into bar
        //1. change the rendered attribute to true so the panel is shown
        _setRendered(true, mdsSession);
        //2. make the panel shown is not expanded although it will show the clearcut expanded view
        _setExpanded(false, mdsSession);
      }

      // The flush comes before reinitRequest, so the request is reinitialized only after the
      // changes are written; a failed flush throws ShellException and skips the reinit.
      _persistMetadataChanges(mdsSession);

      final HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
      WebCenterShellManager.getInstance();
      WebCenterShellManager.getShellHandler(request).reinitRequest();
    }
    catch (WebCenterException wex) {
      // ShellException is a WebCenterException, so failures from the lookup and the flush land
      // here and are shown with their own message key.
      WCApplicationContext.getCurrentInstance().displayError(wex);
    }
    catch (Exception ex)  {
      // Any other failure, such as a ClassCastException from the metadata, is shown under the
      // generic unexpected-exception key with the original as its cause.
      final WebCenterException presentableEx = new ShellException("UNEXPECTED_EXCEPTION_MESG", null, ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * @see oracle.webcenter.webcenterapp.view.shell.WebCenterShellPanel#collapse(javax.faces.event.ActionEvent)
   */
  public void collapse(final ActionEvent event) {
    final String METHOD_NAME = "collapse"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      final MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();

      // Collapse is the reverse of expand and also moves one step: expanded becomes not expanded,
      // and not expanded becomes not rendered.
      if (isExpanded()) {
        //panel in expanded state hence set expanded attribute to false
        _setExpanded(false, mdsSession);
      }
      else {
        //panel in clearcut expanded state
        //hence set rendered attribute to false to collapse it to bar
        _setRendered(false, mdsSession);
      }

      _persistMetadataChanges(mdsSession);

      final HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
      WebCenterShellManager.getInstance();
      WebCenterShellManager.getShellHandler(request).reinitRequest();
    }
    catch (WebCenterException wex) {
      WCApplicationContext.getCurrentInstance().displayError(wex);
    }
    catch (Exception ex)  {
      final WebCenterException presentableEx = new ShellException("UNEXPECTED_EXCEPTION_MESG", null, ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * A hidden panel always reports 0; otherwise the chosen view's width is used, e.g. an expanded
   * view width of "200" yields 200.
   */
  public int getCalculatedWidth() {
    if (isRendered()) {
      final ViewDefinitionType viewDef =
        isExpanded() ? mPanelMetadata.getExpandedView() : mPanelMetadata.getCollapsedView();

      int width = 0;

      if (viewDef != null) {
        final Object value = _evaluateEL(viewDef.getWidth());

        if (value != null) {
          // A result that is not a decimal integer makes Integer.valueOf throw
          // NumberFormatException, which this method does not catch.
          width = Integer.valueOf(value.toString());
        }
      }

      return width;
    }

    return 0;
  }

  /**
   * Works like getCalculatedWidth, using the chosen view's height instead.
   */
  public int getCalculatedHeight() {
    if (isRendered()) {
      final ViewDefinitionType viewDef =
        isExpanded() ? mPanelMetadata.getExpandedView() : mPanelMetadata.getCollapsedView();

      int height = 0;

      if (viewDef != null) {
        final Object value = _evaluateEL(viewDef.getHeight());

        if (value != null) {
          height = Integer.valueOf(value.toString());
        }
      }

      return height;
    }

    return 0;
  }

  public String getTaskFlowId() {
    final String METHOD_NAME = "getTaskFlowId"; // NOI18N.

    final String panelName = mPanelMetadata.getName();

    if (_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME, METHOD_NAME, "retrieving task flow id for panel {0}", panelName); //NOI18N
    }

    String taskFlowId = null;

    if (isRendered()) {
      final ViewDefinitionType viewDef =
       isExpanded() ? mPanelMetadata.getExpandedView() : mPanelMetadata.getCollapsedView();

      // The EL result is cast to String, so an expression that evaluates to any other type throws
      // ClassCastException.
      taskFlowId = viewDef == null ? null : (String)_evaluateEL(viewDef.getTaskFlowId());
    }

    // A null or empty id, including every hidden panel, falls back to the empty-content task flow,
    // so this method never returns null or an empty string.
    if ( (taskFlowId == null) || (taskFlowId.length() == 0) ) {
      taskFlowId = _EMPTY_CONTENT_TASKFLOW_ID;
    }

    if (_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "returning task flow id = {0} for panel {1}", new Object[] {taskFlowId, panelName}); //NOI18N
    }

    return taskFlowId;
  }

  public Map<String, Object> getTaskFlowParameters() {
    final String METHOD_NAME = "getTaskFlowParameters"; // NOI18N.

    final String panelName = mPanelMetadata.getName();

    if (_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME, METHOD_NAME, "retrieving task flow params for panel {0}", panelName); //NOI18N
    }

    Map<String, Object> parameterMap;

    // A rendered panel gets a new HashMap on each call, while a hidden panel gets
    // Collections.emptyMap, which throws UnsupportedOperationException if a caller tries to add to
    // it.
    if (isRendered()) {
      final ViewDefinitionType viewDef =
        isExpanded() ? mPanelMetadata.getExpandedView() : mPanelMetadata.getCollapsedView();

      parameterMap = new HashMap<String, Object>();

      if (viewDef != null) {
        final List listOfParams = viewDef.getTaskFlowParam();

        if (listOfParams != null) {
          for (final Object obj : listOfParams) {
            final ViewDefinitionType.TaskFlowParamType param = (ViewDefinitionType.TaskFlowParamType)obj;
            // Values are evaluated at the time of each call; if two parameters share a name, the
            // later one in the list overwrites the earlier.
            parameterMap.put(param.getName(), _evaluateEL(param.getValue()));
          }
        }
      }
    }
    else {
      parameterMap = Collections.emptyMap();
    }

    if (_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "returning parameter map = {0} for panel {1}", new Object[] {parameterMap, panelName}); //NOI18N
    }

    return parameterMap;
  }

  private void _setExpanded(final boolean expanded, final MDSSession mdsSession) throws ShellException {
    final String METHOD_NAME = "_setExpanded"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME, expanded);

    // Locked is evaluated on the construction-time bean at each call; a locked panel is skipped
    // with only a log entry, and the caller still flushes the session.
    if (!isLocked()) {
      // The literal "true" or "false" replaces whatever expression the attribute held before, so a
      // previously dynamic value becomes fixed.
      final String expression = String.valueOf(expanded);
      // The panel is looked up again on every call; when expanding from the bar this happens twice
      // in the same session.
      _getUpdateableMetadata(mdsSession).setExpanded(expression);

      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, //NOI18N
                    "Set expanded attribute of panel ''{0}'' to ''{1}''", //NOI18N
                    new Object[] {mPanelMetadata.getName(), expression});
      }
    }
    else {
      _LOG.finer(CLASS_NAME, METHOD_NAME, //NOI18N
                 "Ignored attempt to change the expanse state for locked panel {0}", //NOI18N
                 mPanelMetadata.getName());
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  private void _setRendered(final boolean visible, final MDSSession mdsSession) throws ShellException {
    final String METHOD_NAME = "_setRendered"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME, visible);

    if (!isLocked()) {
      final String expression = String.valueOf(visible);
      _getUpdateableMetadata(mdsSession).setRendered(expression);

      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, //NOI18N
                    "Set rendered attribute of panel ''{0}'' to ''{1}''", //NOI18N
                    new Object[] {mPanelMetadata.getName(), expression});
      }
    }
    else {
      _LOG.finer(CLASS_NAME, METHOD_NAME, //NOI18N
                 "Ignored attempt to change the visibility of locked panel '{0}'", //NOI18N
                 mPanelMetadata.getName());
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  private PanelType _getUpdateableMetadata(final MDSSession mdsSession) throws ShellException {
    final String METHOD_NAME = "_getUpdateableMetadata"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    PanelType updateableMetadata = null;

    try {
      // Edits made to the bean of this mutable object are the ones that flushChanges on the same
      // session persists.
      final MetadataObject mo = mdsSession.getMutableMO(mdsSession.getMOReference(mShellConfigPath));

      final ShellContentType shellMetadata =
        ((ShellConfigType)mo.getBean()).getShellContent();

      if (shellMetadata != null) {
        final String panelName = mPanelMetadata.getName();

        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, //NOI18N
                     "Trying to get the mutable JAXB for panel named {0}", //NOI18N
                     panelName);
        }

        // A linear search by name; if several panels share the name, the first one wins.
        for (final Object obj : shellMetadata.getPanel()) {
          final PanelType panelMetadata = (PanelType)obj;
          final String iterationPanelName = panelMetadata.getName();

          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, //NOI18N
                        "Encountered panel named {0}", //NOI18N
                        iterationPanelName );
          }

          if (panelName.equals(iterationPanelName)) {
            updateableMetadata = panelMetadata;
            break;
          }
        }
      }
    }
    catch (MDSException mex) {
      throw new ShellException("SHELLHANDLER_CANNOT_GET_PANEL_METADATA",
                               new Object[] {mPanelMetadata.getName()},
                               mex);
    }

    // When there is no shell content or no panel with this name, the same message key is thrown
    // with a null cause, so the handlers never edit a wrong panel.
    if(updateableMetadata == null) {
      throw new ShellException("SHELLHANDLER_CANNOT_GET_PANEL_METADATA",
                               new Object[] {mPanelMetadata.getName()},
                               null);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, updateableMetadata);
    return updateableMetadata;
  }

  private static void _persistMetadataChanges(final MDSSession mdsSession) throws ShellException {
    final String METHOD_NAME = "_persistMetadataChanges"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME, mdsSession);

    try {
      // Writes every pending change in the session, including both attribute edits made by one
      // expand.
      mdsSession.flushChanges();

      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "Persisted shell metadata changes"); //NOI18N
      }
    }
    catch (MDSException ex) {
      throw new ShellException("COULD_NOT_PERSIST_SHELL_METADATA", null, ex);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * A null expression gives null, which callers turn into their own default; plain text such as
   * "true" evaluates to the string itself, which is why callers parse toString instead of casting
   * to Boolean. A current FacesContext is required.
   */
  private static Object _evaluateEL(final String expression) {
    final String METHOD_NAME = "_evaluateEL"; // NOI18N.
    _LOG.entering(CLASS_NAME, METHOD_NAME, expression);

    final Object value;

    if (expression == null) {
      value = null;
    }
    else {
      final FacesContext facesCtx = FacesContext.getCurrentInstance();
      final ELContext elCtx = facesCtx.getELContext();

      value = facesCtx.getApplication().getExpressionFactory().createValueExpression(
                elCtx, expression, Object.class).getValue(elCtx);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, value);
    return value;
  }

  // Defined so that the CLASS_NAME value can be utilized within code.
  private static final String CLASS_NAME = WebCenterShellPanelImpl.class.getName();

  /**
   * The panel name read from this bean is the key used to find the mutable copy.
   */
  private final PanelType mPanelMetadata;
  /**
   * Resolved through the session on each lookup, so every edit targets the same document.
   */
  private final String mShellConfigPath;

  // A task flow that displays some content indicating that nothing else can be displayed
  private static final String _EMPTY_CONTENT_TASKFLOW_ID = "/oracle/webcenter/webcenterapp/view/taskflows/emptyContent/EmptyContentRegion#EmptyContentRegion"; //NOI18N.

  //Logger
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterShellPanelImpl.class.getPackage(),
                                                                  WebCenterErrorBundle.class.getName());
}

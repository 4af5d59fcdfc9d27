/*
 * View-scoped handler of the task engine's notification pages ("viewScope.notificationHandler").
 * It owns the NotificationModel the incoming and outgoing mail searches work on, created on first
 * use and kept for the life of the view.
 */
package oracle.sysman.emai.view.sca.share.task.engine;

import oracle.sysman.emai.model.sca.share.task.engine.NotificationModel;

public class NotificationHandler
{
    private NotificationModel _model;

    public NotificationModel getModel()
    {
        if (_model == null)
        {
            _model = new NotificationModel();
        }
        return _model;
    }
}

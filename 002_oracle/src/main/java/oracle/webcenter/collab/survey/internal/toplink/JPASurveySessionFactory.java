/*
 * Session factory of the survey service: the JPA survey session keeps polls and surveys in the
 * application's own database (its persistence unit), so its sessions are made without a connection.
 */
package oracle.webcenter.collab.survey.internal.toplink;

import javax.naming.Referenceable;

import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionType;

public class JPASurveySessionFactory extends DefaultSessionFactory {

    @Override
    public Referenceable findDefaultConnection(SessionType type) {
        return null;
    }
}

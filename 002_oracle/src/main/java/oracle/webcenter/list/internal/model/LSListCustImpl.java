/*
 * One user's customization of a list (filters, sort column and banding), kept in its own MDS
 * document next to the list. Wraps the customization's JAXB bean and managed object and the list
 * it customizes, in the session that loaded or created it.
 */
package oracle.webcenter.list.internal.model;

import oracle.webcenter.list.internal.model.jaxb.JAXBListCust;
import oracle.webcenter.list.internal.model.jaxb.JAXBListCustMO;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListCust;

final public class LSListCustImpl extends LSListCust
{
  private LSSessionImpl mSession;
  private JAXBListCustMO mMO;
  private JAXBListCust mBean;
  private LSList mList;

  public LSListCustImpl(LSSessionImpl session, JAXBListCustMO mo, JAXBListCust bean, LSList list)
  {
    mSession = session;
    mMO = mo;
    mBean = bean;
    mList = list;
  }

  public LSList getList()
  {
    return mList;
  }

  public JAXBListCust getBean()
  {
    return mBean;
  }
}

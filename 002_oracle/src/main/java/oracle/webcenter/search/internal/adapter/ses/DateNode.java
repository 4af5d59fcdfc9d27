package oracle.webcenter.search.internal.adapter.ses;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.webcenter.search.internal.adapter.ses.jaxb.Node;

/**
 * One day of a date cluster tree returned by the search server: the cluster node (its keywords
 * select the documents of that day) and the day it stands for, from its year, month and day
 * levels. The month is 1-based, as in the cluster tree.
 */
public class DateNode
{
  private final Node m_node;
  private final Calendar m_date;

  public DateNode(Node node, int year, int month, int day)
  {
    m_node = node;
    m_date = new GregorianCalendar(year, month - 1, day);
  }
}

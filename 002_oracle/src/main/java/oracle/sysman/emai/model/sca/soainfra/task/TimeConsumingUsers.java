/*
 * An assignee (user or group) among those taking longest on their tasks: the average time spent
 * per task and its standard deviation (in hours), and how many tasks are still pending.
 * getAverageTimeText gives the average formatted for the page's locale.
 */
package oracle.sysman.emai.model.sca.soainfra.task;

import java.text.NumberFormat;
import java.util.Locale;

public class TimeConsumingUsers
{
  private final String _name;
  private final float _averageTime;
  private final float _meanDeviation;
  private final int _pendingTasks;
  private final boolean _group;
  private final Locale _locale;

  public TimeConsumingUsers(String name, float averageTime, float meanDeviation, int pendingTasks,
                            boolean group, Locale locale)
  {
    _name = name;
    _averageTime = averageTime;
    _meanDeviation = meanDeviation;
    _pendingTasks = pendingTasks;
    _group = group;
    _locale = locale;
  }

  public String getName()
  {
    return _name;
  }

  public float getAverageTime()
  {
    return _averageTime;
  }

  public float getMeanDeviation()
  {
    return _meanDeviation;
  }

  public int getPendingTasks()
  {
    return _pendingTasks;
  }

  public boolean isGroup()
  {
    return _group;
  }

  public String getAverageTimeText()
  {
    NumberFormat format = NumberFormat.getNumberInstance(_locale != null ? _locale : Locale.getDefault());
    format.setMaximumFractionDigits(2);
    return format.format(_averageTime);
  }
}

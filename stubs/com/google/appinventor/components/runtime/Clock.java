package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Stand-in for the component runtime's Clock (see README): the current instant and its formatting.
 * No handler here takes its Timer event, so the interval is only kept.
 */
public class Clock extends NonVisibleComponent
{
  private int timerInterval;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerInterval(int interval)
  {
    // The runtime's Clock fires Timer at this interval; this stub never does.
    timerInterval = interval;
  }

  public Calendar Now()
  {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern)
  {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}

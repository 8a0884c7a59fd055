package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/**
 * Stand-in for the component runtime's Texting (see README): sends its message as an SMS.
 */
public class Texting extends NonVisibleComponent
{
  private String message = "";
  private String phoneNumber = "";

  public Texting(ComponentContainer container)
  {
    super(container);
  }

  public void Message(String message)
  {
    this.message = message;
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  /** A message longer than one SMS holds is sent in parts, which the phone that gets them joins. */
  public void SendMessage()
  {
    SmsManager sms = SmsManager.getDefault();
    sms.sendMultipartTextMessage(phoneNumber, null, sms.divideMessage(message), null, null);
  }
}

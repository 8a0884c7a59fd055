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

  public void SendMessage()
  {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}

package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the component runtime's PhoneCall (see README): dials its number.
 */
public class PhoneCall extends NonVisibleComponent
{
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container)
  {
    super(container);
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void MakePhoneCall()
  {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}

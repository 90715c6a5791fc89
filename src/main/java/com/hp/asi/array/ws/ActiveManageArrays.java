/*
 * A request bean for activeManageArrays, marshalled from its fields in the order arg0 then arg1:
 * one string followed by a list of strings.
 */
package com.hp.asi.array.ws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="activeManageArrays", propOrder={"arg0", "arg1"})
public class ActiveManageArrays
{
  protected String arg0;
  protected List<String> arg1;
  
  public String getArg0()
  {
    return this.arg0;
  }
  
  public void setArg0(String value)
  {
    this.arg0 = value;
  }
  
  public List<String> getArg1()
  {
    // The list is created lazily and there is no setter, so callers fill it through the returned
    // reference and never see null.
    if (this.arg1 == null) {
      // Fully qualified because this package's own ArrayList class would otherwise be chosen.
      this.arg1 = new java.util.ArrayList<String>();
    }
    return this.arg1;
  }
}

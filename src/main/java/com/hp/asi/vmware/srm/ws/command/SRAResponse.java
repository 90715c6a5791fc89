/*
 * Serializable result holder pairing an output location string with an XML File; both start null
 * and change only through their setters.
 */
package com.hp.asi.vmware.srm.ws.command;

import java.io.File;
import java.io.Serializable;

public class SRAResponse implements Serializable
{
	private String outputLocation;
	private File  xmlFile;
	
	
	public void setOutputLocation(String outputLocation) {
		this.outputLocation = outputLocation;
	}
	
	public String getOutputLocation() 
	{
		return this.outputLocation;
	}
	
	public void setXmlFile( File xmlfile )
	{
		this.xmlFile = xmlfile;
	}
	
	public File getXmlFile()
	{
		return xmlFile;
	}
}

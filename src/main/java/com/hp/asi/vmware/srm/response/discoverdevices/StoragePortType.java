package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StoragePortType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StoragePortType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FC"/>
 *     &lt;enumeration value="iSCSI"/>
 *     &lt;enumeration value="NFS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StoragePortType")
@XmlEnum
public enum StoragePortType
{

	FC("FC"), @XmlEnumValue("iSCSI")
	I_SCSI("iSCSI"), NFS("NFS");

	private final String value;

	StoragePortType(String v)
	{
		this.value = v;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * The match is exact and case-sensitive, so "ISCSI" or "fc" throws. Passing null throws
	 * IllegalArgumentException with a null message.
	 */
	public static StoragePortType fromValue(String v)
	{
		for (StoragePortType type : values())
		{
			if (type.value.equals(v))
			{
				return type;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

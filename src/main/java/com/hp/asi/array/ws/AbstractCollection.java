/*
 * An empty JAXB base type mapped to the schema type abstractCollection. Its @XmlSeeAlso pulls
 * AbstractList into any binding context that includes this class.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="abstractCollection")
@XmlSeeAlso({AbstractList.class})
public abstract class AbstractCollection
{

}

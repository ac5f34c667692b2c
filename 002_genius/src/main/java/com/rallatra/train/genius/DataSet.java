/*
 * JAXB binding for a DataSet element holding one arbitrary child element.
 */
package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSet", propOrder = {
    "any"
})
public class DataSet {

    // Lax: known child elements bind to classes, others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

}

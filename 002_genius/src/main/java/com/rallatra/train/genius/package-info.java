/**
 * Gives this package's JAXB-bound elements one XML namespace, with nested elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

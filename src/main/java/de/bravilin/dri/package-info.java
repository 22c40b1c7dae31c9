/**
 * Sets the package's default XML namespace and namespace-qualifies its local element names.
 */
@XmlSchema(namespace = "http://dri.amana-consulting.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.bravilin.dri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's JAXB types to the contracts namespace, so local elements such as Message
 * are namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/TransactionManager.DRI.Contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.transactionmanager_dri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

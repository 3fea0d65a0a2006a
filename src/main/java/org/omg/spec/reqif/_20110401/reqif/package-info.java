/**
 * Puts every element of this package in the ReqIF namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

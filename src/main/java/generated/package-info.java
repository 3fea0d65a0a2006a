/**
 * Puts this package's JAXB types and elements in one XML namespace, with local child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.example.org/CsvSpec", elementFormDefault = XmlNsForm.QUALIFIED)
package generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts the elements of this package's JAXB classes in one namespace with a fixed prefix, and
 * QUALIFIED makes nested elements such as Conceptos carry it too.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ConsumoDeCombustibles11", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/ConsumoDeCombustibles11", prefix = "consumodecombustibles11"), elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.dravotra.consumodecombustibles11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Maps this package's JAXB types to the subscription namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.nav.no/emottak/subscription/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.emottak.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

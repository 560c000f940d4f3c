/*
 * JAXB-bound root element LogAndArchiveRequest in the archiver namespace, carrying one required
 * message element that Example and ClientsTest fill before sending it through
 * ArchiverPortType.archive.
 */
package no.nav.emottak.archiver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "LogAndArchiveRequest", namespace = "http://nav.no/emottak/archiver")
public class LogAndArchiveRequest {

    /**
     * The message to log and archive.
     */
    @XmlElement(required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    // Nothing is checked here, so a null value passes through unchanged.
    public void setMessage(String value) {
        this.message = value;
    }

}

/*
 * JAXB-bound root element LogAndArchiveResponse in the archiver namespace, whose one required id
 * element is the value archive answers; ArchiverStub sets it to the count of messages kept after
 * adding, so the first call gets "1".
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
    "id"
})
@XmlRootElement(name = "LogAndArchiveResponse", namespace = "http://nav.no/emottak/archiver")
public class LogAndArchiveResponse {

    /**
     * The reference under which the message was archived.
     */
    @XmlElement(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

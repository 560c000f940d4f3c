/*
 * JAXB-bound root element SubscribeResponse whose required id is the subscription id;
 * SubscriptionStub gives a new subscriber the map size plus one and a known one its earlier id.
 */
package no.nav.emottak.subscription;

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
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    /**
     * The subscription's id.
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

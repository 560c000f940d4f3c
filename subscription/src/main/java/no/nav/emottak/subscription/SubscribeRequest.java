/*
 * JAXB-bound root element SubscribeRequest carrying one required subscriber element; since
 * SubscriptionPort uses BARE parameter style, this element is the whole SOAP body part, and
 * SubscriptionStub keys its ids by this value.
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
    "subscriber"
})
@XmlRootElement(name = "SubscribeRequest")
public class SubscribeRequest {

    /**
     * Who subscribes.
     */
    @XmlElement(required = true)
    protected String subscriber;

    public String getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(String value) {
        this.subscriber = value;
    }

}

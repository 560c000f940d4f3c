package no.nav.emottak.archiver;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the no.nav.emottak.archiver package.
 */
@XmlRegistry
public class ObjectFactory {

}

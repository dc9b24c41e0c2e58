package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the in.gov.valberio.authentication.uid_auth_request_data._1
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation of XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * in.gov.valberio.authentication.uid_auth_request_data._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pid }
     * 
     */
    public Pid createPid() {
        // Each factory method builds a new object on every call, so callers never share an
        // instance and may fill it in freely.
        return new Pid();
    }

    /**
     * Create an instance of {@link Pv }
     * 
     */
    public Pv createPv() {
        // Like the other methods, this does nothing beyond plain construction, so creating the
        // object directly with its constructor gives the same result.
        return new Pv();
    }

    /**
     * Create an instance of {@link Demo }
     * 
     */
    public Demo createDemo() {
        return new Demo();
    }

    /**
     * Create an instance of {@link Bios }
     * 
     */
    public Bios createBios() {
        return new Bios();
    }

    /**
     * Create an instance of {@link Bio }
     * 
     */
    public Bio createBio() {
        return new Bio();
    }

    /**
     * Create an instance of {@link Pa }
     * 
     */
    public Pa createPa() {
        return new Pa();
    }

    /**
     * Create an instance of {@link Pfa }
     * 
     */
    public Pfa createPfa() {
        return new Pfa();
    }

    /**
     * Create an instance of {@link Pi }
     * 
     */
    public Pi createPi() {
        return new Pi();
    }

}

/*
 * Checks that ObjectFactory returns a fresh object on each call, and that a JAXB context built
 * from it maps the empty root elements to and from their classes by element name while rejecting
 * an unknown element.
 */
package in.gov.valberio.authentication.uid_auth_request_data._1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void eachCallCreatesANewObject() {
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createPid(), factory.createPid());
    }

    @Test
    public void bindsFactoryObjectsToTheirElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPfa(), xml);
        // The check uses endsWith because the marshaller writes an XML declaration before the
        // element by default.
        assertTrue(xml.toString().endsWith("<Pfa/>"));
        Unmarshaller unmarshaller = context.createUnmarshaller();
        assertTrue(unmarshaller.unmarshal(new StringReader("<Demo/>")) instanceof Demo);
        try {
            // "Pan" is not a bound root element, so unmarshalling must throw; reaching fail()
            // means it was accepted.
            unmarshaller.unmarshal(new StringReader("<Pan/>"));
            fail();
        } catch (UnmarshalException expected) {
        }
    }
}

package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlRootElement;


/**
 * The root element Bios.
 * 
 */
@XmlRootElement(name = "Bios")
public class Bios {
}

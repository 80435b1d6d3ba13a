import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.taltario.ObjectFactory;

/**
 * Reads one request or response message of the com.taltario package from standard input,
 * prints the name of the class that it binds to, and writes the message back out, formatted.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object message = context.createUnmarshaller().unmarshal(System.in);
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}

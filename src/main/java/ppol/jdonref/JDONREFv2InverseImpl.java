/*
 * Implements the JDONREFv2Inverse endpoint interface by passing every reverse argument to its own
 * Referentiel and returning that list. The service, port and namespace names in the annotation
 * must match the ones clients use.
 */
package ppol.jdonref;

import java.util.List;

import javax.jws.WebService;

import ppol.referentiel.Referentiel;

/**
 * The JDONREFv2Inverse service, answering with the same Reverse / ReverseResponse messages as its
 * client.
 */
@WebService(endpointInterface = "ppol.jdonref.JDONREFv2Inverse", serviceName = "JDONREFv2InverseService",
        portName = "JDONREFv2InversePort", targetNamespace = "http://jdonref.ppol/")
public class JDONREFv2InverseImpl implements JDONREFv2Inverse {

    private final Referentiel referentiel = new Referentiel();

    public List<String> reverse(int application, int operation, List<String> position, String distance,
            String date, List<String> options) {
        return referentiel.reverse(application, operation, position, distance, date, options);
    }
}

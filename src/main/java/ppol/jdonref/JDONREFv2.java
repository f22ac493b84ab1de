/*
 * Exposes the address operations as one SOAP web service. Each operation passes its arguments
 * unchanged to a single Referentiel owned by this endpoint object and returns that answer as is,
 * so any state the Referentiel keeps is shared by every request to this endpoint. main publishes
 * this service and JDONREFv2InverseImpl under one base address. Each of the two endpoint objects
 * builds its own Referentiel, so they share no state.
 */
package ppol.jdonref;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ppol.referentiel.Referentiel;

/**
 * The JDONREFv2 service. Its request and response messages are the wrappers of ppol.jdonref.jaxws,
 * which the runtime finds by the operation names, and ppol.valide / ppol.valideResponse for valide.
 */
@WebService(targetNamespace = "http://jdonref.ppol/")
public class JDONREFv2 {

    /**
     * Created once per endpoint object; every operation below goes through this same instance.
     */
    private final Referentiel referentiel = new Referentiel();

    /**
     * Only valide names its wrapper classes explicitly, the lower-case ppol.valide and
     * ppol.valideResponse, so its request and response elements bind to those classes. The other
     * operations use the wrappers the runtime finds by operation name.
     */
    @WebMethod
    @RequestWrapper(localName = "valide", targetNamespace = "http://jdonref.ppol/", className = "ppol.valide")
    @ResponseWrapper(localName = "valideResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.valideResponse")
    public String[] valide(@WebParam(name = "application") int application,
            @WebParam(name = "operation") int operation,
            @WebParam(name = "lignes") String[] lignes,
            @WebParam(name = "date") String date,
            @WebParam(name = "force") boolean force,
            @WebParam(name = "departements") String departements) {
        return referentiel.valide(application, operation, lignes, date, force, departements);
    }

    @WebMethod
    public String[] normalise(@WebParam(name = "application") int application,
            @WebParam(name = "operation") int operation,
            @WebParam(name = "lignes") String[] lignes,
            @WebParam(name = "departements") String departements) {
        return referentiel.normalise(application, operation, lignes, departements);
    }

    @WebMethod
    public String[] decoupe(@WebParam(name = "application") int application,
            @WebParam(name = "lignes") String[] lignes,
            @WebParam(name = "natures") int[] natures,
            @WebParam(name = "numeros") int[] numeros) {
        return referentiel.decoupe(application, lignes, natures, numeros);
    }

    @WebMethod
    public String[] geocode(@WebParam(name = "application") int application,
            @WebParam(name = "voi_id") String voi_id,
            @WebParam(name = "ligne4") String ligne4,
            @WebParam(name = "code_insee") String code_insee,
            @WebParam(name = "date") String date) {
        return referentiel.geocode(application, voi_id, ligne4, code_insee, date);
    }

    @WebMethod
    public String[] revalide(@WebParam(name = "application") int application,
            @WebParam(name = "lignes") String[] lignes,
            @WebParam(name = "dateValidation") String dateValidation,
            @WebParam(name = "dateRevalidation") String dateRevalidation) {
        return referentiel.revalide(application, lignes, dateValidation, dateRevalidation);
    }

    @WebMethod
    public String[] getVersion(int application) {
        return referentiel.getVersion(application);
    }

    @WebMethod
    public String[] getState(@WebParam(name = "application") int application,
            @WebParam(name = "processus") int processus) {
        return referentiel.getState(application, processus);
    }

    @WebMethod
    public String[] getList() {
        return referentiel.getList();
    }

    @WebMethod
    public String[] free(@WebParam(name = "processus") int[] processus) {
        return referentiel.free(processus);
    }

    @WebMethod
    public String[] stop(@WebParam(name = "processus") int processus) {
        return referentiel.stop(processus);
    }

    @WebMethod
    public String[] obtientProcessus(@WebParam(name = "name") String name,
            @WebParam(name = "parametres") String[] parametres,
            @WebParam(name = "connection1") String[] connection1,
            @WebParam(name = "connection2") String[] connection2) {
        return referentiel.obtientProcessus(name, parametres, connection1, connection2);
    }

    @WebMethod
    public String[] administre(@WebParam(name = "operation") int operation) {
        return referentiel.administre(operation);
    }

    /**
     * Takes no arguments, so a client sends an empty contacte element.
     */
    @WebMethod
    public String[] contacte() {
        return referentiel.contacte();
    }

    /**
     * Publishes JDONREFv2 and JDONREFv2Inverse under the base address given as the first argument,
     * http://localhost:8080/ by default.
     */
    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";
        String[] adresses = {base + "JDONREFv2/JDONREFv2", base + "JDONREFv2Inverse/JDONREFv2Inverse"};
        // Both endpoints use the same host and port under different paths. Endpoint.publish
        // returns once the endpoint is started, so main reaches the printing loop and returns
        // while the services keep running.
        Endpoint.publish(adresses[0], new JDONREFv2());
        Endpoint.publish(adresses[1], new JDONREFv2InverseImpl());
        for (String adresse : adresses) {
            // Each printed address is the service URL plus ?wsdl, which is where a client such as
            // the test fetches the WSDL.
            System.out.println(adresse + "?wsdl");
        }
    }
}

/*
 * Runs each service operation end to end over HTTP. A free loopback port is found first, then
 * JDONREFv2.main publishes both endpoints, and one JAXB-backed Dispatch is built from the live
 * WSDL. Every JDONREFv2 test sends a wrapper object through that Dispatch and reads back the
 * response wrapper's String[] "return". The expected arrays follow the stub Referentiel, which
 * echoes its input as normalised text and keeps an in-memory process table. That table is shared
 * by all tests because the endpoints are published once for the class.
 */
package ppol.jdonref;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import ppol.valide;
import ppol.valideResponse;
import ppol.jdonref.jaxws.*;

/**
 * Starts both services through JDONREFv2.main on a free localhost port and calls each operation as
 * a client would: JDONREFv2 with the project's own wrappers, JDONREFv2Inverse through its client.
 */
public class JDONREFv2Test {

    private static final String NS = "http://jdonref.ppol/";
    private static String base;
    /**
     * PAYLOAD mode with a JAXB context means each request is the wrapper object itself and each
     * response is unmarshalled back into its response wrapper class.
     */
    private static Dispatch<Object> dispatch;

    @BeforeClass
    public static void publie() throws Exception {
        // Port 0 lets the system pick a free loopback port. The socket is closed right away so the
        // published service can bind the same port.
        try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            base = "http://localhost:" + libre.getLocalPort() + "/";
        }
        // Runs once for the whole class, so both endpoints stay up for every test.
        JDONREFv2.main(new String[] {base});
        // The context has to list every class sent or received. ContacteResponse has no request
        // class here because the contacte test sends a bare JAXBElement.
        JAXBContext contexte = JAXBContext.newInstance(valide.class, valideResponse.class, Normalise.class,
                NormaliseResponse.class, Decoupe.class, DecoupeResponse.class, Geocode.class, GeocodeResponse.class,
                Revalide.class, RevalideResponse.class, GetVersion.class, GetVersionResponse.class, GetState.class,
                GetStateResponse.class, GetList.class, GetListResponse.class, Free.class, FreeResponse.class,
                Stop.class, StopResponse.class, ObtientProcessus.class, ObtientProcessusResponse.class,
                Administre.class, AdministreResponse.class, ContacteResponse.class);
        // Service.create downloads the WSDL at this point, so the endpoint must already be
        // published.
        Service service = Service.create(new URL(base + "JDONREFv2/JDONREFv2?wsdl"), new QName(NS, "JDONREFv2Service"));
        dispatch = service.createDispatch(new QName(NS, "JDONREFv2Port"), contexte, Service.Mode.PAYLOAD);
    }

    /**
     * The response wrappers share no common type, so getReturn is called by reflection; its result
     * is taken to be a String[].
     */
    private static String[] appelle(Object requete) throws Exception {
        Object reponse = dispatch.invoke(requete);
        return (String[]) reponse.getClass().getMethod("getReturn").invoke(reponse);
    }

    @Test
    public void valideRendLesLignesNormaliseesEtGardeUneLigneNulle() throws Exception {
        valide requete = new valide();
        requete.setApplication(1);
        requete.setOperation(2);
        requete.setLignes(new String[] {"24 rue  de l'église", null});
        requete.setDate("01/01/2020");
        requete.setForce(true);
        requete.setDepartements("75");
        // Expected, in call order: "24 rue  de l'église" loses its accent, is upper-cased and has
        // its double space made single; the null line stays null; force comes back as "true".
        assertArrayEquals(new String[] {"1", "2", "24 RUE DE L'EGLISE", null, "01/01/2020", "true", "75"},
                appelle(requete));
    }

    @Test
    public void normalise() throws Exception {
        Normalise requete = new Normalise();
        requete.setApplication(1);
        requete.setOperation(3);
        requete.setLignes(new String[] {"Évry", "bd"});
        requete.setDepartements("91");
        assertArrayEquals(new String[] {"1", "3", "EVRY", "BD", "91"}, appelle(requete));
    }

    @Test
    public void decoupe() throws Exception {
        Decoupe requete = new Decoupe();
        requete.setApplication(1);
        requete.setLignes(new String[] {"rue"});
        requete.setNatures(new int[] {4, 5});
        requete.setNumeros(new int[] {6});
        // The int arrays are flattened after the line, giving 1, RUE, then natures 4, 5 and
        // numeros 6.
        assertArrayEquals(new String[] {"1", "RUE", "4", "5", "6"}, appelle(requete));
    }

    @Test
    public void geocodeTransmetVoiIdEtCodeInsee() throws Exception {
        Geocode requete = new Geocode();
        requete.setApplication(1);
        requete.setVoiId("75056123");
        requete.setLigne4("rue");
        requete.setCodeInsee("75056");
        requete.setDate("01/01/2020");
        assertArrayEquals(new String[] {"1", "75056123", "RUE", "75056", "01/01/2020"}, appelle(requete));
    }

    @Test
    public void revalide() throws Exception {
        Revalide requete = new Revalide();
        requete.setApplication(1);
        requete.setLignes(new String[] {"rue"});
        requete.setDateValidation("01/01/2020");
        requete.setDateRevalidation("02/02/2021");
        assertArrayEquals(new String[] {"1", "RUE", "01/01/2020", "02/02/2021"}, appelle(requete));
    }

    @Test
    public void getVersion() throws Exception {
        GetVersion requete = new GetVersion();
        requete.setArg0(7);
        assertArrayEquals(new String[] {"7"}, appelle(requete));
    }

    @Test
    public void administre() throws Exception {
        Administre requete = new Administre();
        requete.setOperation(8);
        assertArrayEquals(new String[] {"8"}, appelle(requete));
    }

    @Test
    public void contacteCompteLesProcessus() throws Exception {
        // There is no request wrapper for contacte, so an element named contacte in NS with empty
        // text is sent as the payload.
        JAXBElement<String> contacte = new JAXBElement<String>(new QName(NS, "contacte"), String.class, "");
        // Counts processes, creates one, then expects one more. This holds because the tests in
        // the class run one after another.
        int avant = Integer.parseInt(appelle(contacte)[0]);
        appelle(new ObtientProcessus());
        assertArrayEquals(new String[] {String.valueOf(avant + 1)}, appelle(contacte));
    }

    @Test
    public void processus() throws Exception {
        ObtientProcessus obtient = new ObtientProcessus();
        obtient.setName("import");
        // Numbers come from a counter that only grows, starting at 1.
        int numero = Integer.parseInt(appelle(obtient)[0]);
        GetState etat = new GetState();
        etat.setProcessus(numero);
        assertArrayEquals(new String[] {"EN COURS"}, appelle(etat));
        Stop stop = new Stop();
        stop.setProcessus(numero);
        assertArrayEquals(new String[] {"ARRETE"}, appelle(stop));
        // Index numero - 1 holds this process only while every lower number is still in the list.
        // That is true here, because the one other process-making test frees nothing and this test
        // frees its own process only afterwards.
        assertEquals(numero + " import ARRETE", Arrays.asList(appelle(new GetList())).get(numero - 1));
        Free free = new Free();
        // 999 was never created, so only numero is reported as freed.
        free.setProcessus(new int[] {numero, 999});
        assertArrayEquals(new String[] {String.valueOf(numero)}, appelle(free));
        // After free, the same GetState request finds no process.
        assertArrayEquals(new String[] {"INCONNU"}, appelle(etat));
        stop.setProcessus(999);
        // Stopping an unknown number also gives INCONNU, since stop answers with getState.
        assertArrayEquals(new String[] {"INCONNU"}, appelle(stop));
    }

    @Test
    public void reverseParLeClient() throws Exception {
        // Goes through the generated client classes rather than the Dispatch, so it also checks
        // the Reverse/ReverseResponse binding.
        JDONREFv2Inverse inverse = new JDONREFv2InverseService(new URL(base + "JDONREFv2Inverse/JDONREFv2Inverse?wsdl"),
                new QName(NS, "JDONREFv2InverseService")).getJDONREFv2InversePort();
        // The position list is flattened between operation and distance, and the option "z" comes
        // back upper-cased as "Z".
        assertEquals(Arrays.asList("1", "2", "2.35", "48.85", "10", "01/01/2020", "Z"),
                inverse.reverse(1, 2, Arrays.asList("2.35", "48.85"), "10", "01/01/2020", Arrays.asList("z")));
    }
}

package ppol.referentiel;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the address-referential core behind the JDONREFv2 and JDONREFv2Inverse services,
 * which is not part of this project. It holds only the members that the two endpoints call: the
 * address operations answer with the values they received, normalised as text, and the process
 * operations keep a plain table of processes in memory.
 */
public class Referentiel {

    private final Map<Integer, String[]> processus = new TreeMap<Integer, String[]>();
    private int dernier;

    public String[] valide(int application, int operation, String[] lignes, String date, boolean force,
            String departements) {
        return echo(application, operation, lignes, date, force, departements);
    }

    public String[] normalise(int application, int operation, String[] lignes, String departements) {
        return echo(application, operation, lignes, departements);
    }

    public String[] decoupe(int application, String[] lignes, int[] natures, int[] numeros) {
        return echo(application, lignes, natures, numeros);
    }

    public String[] geocode(int application, String voi_id, String ligne4, String code_insee, String date) {
        return echo(application, voi_id, ligne4, code_insee, date);
    }

    public String[] revalide(int application, String[] lignes, String dateValidation, String dateRevalidation) {
        return echo(application, lignes, dateValidation, dateRevalidation);
    }

    public List<String> reverse(int application, int operation, List<String> position, String distance,
            String date, List<String> options) {
        return Arrays.asList(echo(application, operation, position, distance, date, options));
    }

    public String[] getVersion(int application) {
        return echo(application);
    }

    public String[] administre(int operation) {
        return echo(operation);
    }

    public synchronized String[] obtientProcessus(String name, String[] parametres, String[] connection1,
            String[] connection2) {
        processus.put(++dernier, new String[] {name, "EN COURS"});
        return new String[] {String.valueOf(dernier)};
    }

    public synchronized String[] getState(int application, int numero) {
        String[] p = processus.get(numero);
        return new String[] {p == null ? "INCONNU" : p[1]};
    }

    public synchronized String[] stop(int numero) {
        String[] p = processus.get(numero);
        if (p != null) {
            p[1] = "ARRETE";
        }
        return getState(0, numero);
    }

    public synchronized String[] free(int[] numeros) {
        List<String> liberes = new ArrayList<String>();
        for (int numero : numeros == null ? new int[0] : numeros) {
            if (processus.remove(numero) != null) {
                liberes.add(String.valueOf(numero));
            }
        }
        return liberes.toArray(new String[0]);
    }

    public synchronized String[] getList() {
        List<String> liste = new ArrayList<String>();
        for (Map.Entry<Integer, String[]> p : processus.entrySet()) {
            liste.add(p.getKey() + " " + p.getValue()[0] + " " + p.getValue()[1]);
        }
        return liste.toArray(new String[0]);
    }

    public synchronized String[] contacte() {
        return new String[] {String.valueOf(processus.size())};
    }

    /**
     * Every value in order, each array or list entry as its own item; text is upper-cased, without
     * accents and with runs of spaces made one, and a null stays null.
     */
    private static String[] echo(Object... valeurs) {
        List<String> items = new ArrayList<String>();
        for (Object valeur : valeurs) {
            if (valeur instanceof int[]) {
                for (int nombre : (int[]) valeur) {
                    items.add(String.valueOf(nombre));
                }
            } else if (valeur instanceof Object[] || valeur instanceof List) {
                List<?> entrees = valeur instanceof List ? (List<?>) valeur : Arrays.asList((Object[]) valeur);
                for (Object entree : entrees) {
                    items.add(texte(entree));
                }
            } else {
                items.add(texte(valeur));
            }
        }
        return items.toArray(new String[0]);
    }

    private static String texte(Object valeur) {
        if (!(valeur instanceof String)) {
            return valeur == null ? null : String.valueOf(valeur);
        }
        String sansAccents = Normalizer.normalize((String) valeur, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return sansAccents.toUpperCase(Locale.ROOT).replaceAll(" +", " ");
    }
}

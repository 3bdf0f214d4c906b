/*
 * Builds one legal entity with an address in a place and prints it to standard output.
 */
package start;

import domen.Adresa;
import domen.Mesto;
import domen.PravnoLice;

public class Start {
    public static void main(String[] args) {
        Mesto m = new Mesto(11000L, "Beograd");
        Adresa adresa = new Adresa("Jove Ilica", "154", m);

        PravnoLice fon = new PravnoLice("FON", "123", "321", adresa);
        System.out.println(fon);
    }
}

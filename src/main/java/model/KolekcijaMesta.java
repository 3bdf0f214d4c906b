/*
 * Supplies a fixed set of four places, each given by a postal number and name.
 */
package model;

import domen.Mesto;

import java.util.ArrayList;
import java.util.List;

public class KolekcijaMesta {
    private static List<Mesto> lm;

    public static List<Mesto> vratiSvaMesta() {
        // Each call builds a fresh list and replaces the static field.
        lm = new ArrayList<>();
        lm.add( new Mesto(18000L, "Nis") );
        lm.add( new Mesto(21000L, "Novi Sad") );
        lm.add( new Mesto(34000L, "Kragujevac") );
        lm.add( new Mesto(11000L, "Beograd") );

        return lm;
    }
}

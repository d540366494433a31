/*
 * Builds the single shared list of laces that MainActivity exposes as laceList. The constructor
 * asks each DrawN class for its Lace in order, inserting a null after the first five laces and
 * after every four laces after that, so the list ends up with 34 entries. The first getInstance
 * call builds the list, and later calls return the same instance and list.
 */
package com.torrador.cardrawing;

import com.torrador.cardrawing.laces.Draw1;
import com.torrador.cardrawing.laces.Draw10;
import com.torrador.cardrawing.laces.Draw11;
import com.torrador.cardrawing.laces.Draw12;
import com.torrador.cardrawing.laces.Draw13;
import com.torrador.cardrawing.laces.Draw14;
import com.torrador.cardrawing.laces.Draw15;
import com.torrador.cardrawing.laces.Draw16;
import com.torrador.cardrawing.laces.Draw17;
import com.torrador.cardrawing.laces.Draw18;
import com.torrador.cardrawing.laces.Draw19;
import com.torrador.cardrawing.laces.Draw2;
import com.torrador.cardrawing.laces.Draw20;
import com.torrador.cardrawing.laces.Draw21;
import com.torrador.cardrawing.laces.Draw22;
import com.torrador.cardrawing.laces.Draw23;
import com.torrador.cardrawing.laces.Draw24;
import com.torrador.cardrawing.laces.Draw25;
import com.torrador.cardrawing.laces.Draw26;
import com.torrador.cardrawing.laces.Draw27;
import com.torrador.cardrawing.laces.Draw28;
import com.torrador.cardrawing.laces.Draw3;
import com.torrador.cardrawing.laces.Draw4;
import com.torrador.cardrawing.laces.Draw5;
import com.torrador.cardrawing.laces.Draw6;
import com.torrador.cardrawing.laces.Draw7;
import com.torrador.cardrawing.laces.Draw8;
import com.torrador.cardrawing.laces.Draw9;

import java.util.ArrayList;
import java.util.List;

public class LaceGenerator {

    private static LaceGenerator laceGenerator;
    private List<Lace> laceList;

    private LaceGenerator() {
        laceList = new ArrayList<>();

        laceList.add(new Draw1().add());
        laceList.add(new Draw2().add());
        laceList.add(new Draw3().add());
        laceList.add(new Draw4().add());
        laceList.add(new Draw5().add());
        // Index 5 is the first placeholder; later ones fall at 10, 15, 20, 25 and 30, exactly the
        // positions LaceAdapter renders as ads. Adding or removing a lace here shifts every later
        // index out of step with that rule.
        laceList.add(null);
        laceList.add(new Draw6().add());
        laceList.add(new Draw7().add());
        laceList.add(new Draw8().add());
        laceList.add(new Draw9().add());
        laceList.add(null);
        laceList.add(new Draw10().add());
        laceList.add(new Draw11().add());
        laceList.add(new Draw12().add());
        laceList.add(new Draw13().add());
        laceList.add(null);
        laceList.add(new Draw14().add());
        laceList.add(new Draw15().add());
        laceList.add(new Draw16().add());
        laceList.add(new Draw17().add());
        laceList.add(null);
        laceList.add(new Draw18().add());
        laceList.add(new Draw19().add());
        laceList.add(new Draw20().add());
        laceList.add(new Draw21().add());
        laceList.add(null);
        laceList.add(new Draw22().add());
        laceList.add(new Draw23().add());
        laceList.add(new Draw24().add());
        laceList.add(new Draw25().add());
        laceList.add(null);
        laceList.add(new Draw26().add());
        laceList.add(new Draw27().add());
        // Draw26 to Draw28 sit at indices 31 to 33. A lace placed at index 35 would be shown as an
        // ad slot instead, so the next null belongs there.
        laceList.add(new Draw28().add());
    }

    /**
     * Creates the instance on first use; the list is built once and then shared.
     */
    public static LaceGenerator getInstance() {
        if (laceGenerator == null) {
            laceGenerator = new LaceGenerator();
        }

        return laceGenerator;
    }

    public List<Lace> getLaceList() {
        return laceList;
    }
}

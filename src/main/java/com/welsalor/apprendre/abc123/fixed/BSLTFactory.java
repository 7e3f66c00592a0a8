/*
 * Builds the fixed item lists for a French matching game and hands one page of them to the
 * screen's slots. Each list holds BSTL objects made from a drawable id, a raw sound id, a French
 * label and a color, and some also carry a character and a second color. The lists come in pairs,
 * one with hole drawables and one with filled drawables, built in the same order, so index i in
 * one list matches index i in the other. setBSTLList takes a pair, slices out one page and writes
 * it into the static TopFit and LowFit lists obtained from MatchGameScreen. The class keeps no
 * state of its own; what it changes is the slot objects those lists hold.
 */
package com.welsalor.apprendre.abc123.fixed;

import android.graphics.Color;

import com.welsalor.apprendre.abc123.R;
import com.welsalor.apprendre.abc123.game.BSTL;
import com.welsalor.apprendre.abc123.game.LowFit;
import com.welsalor.apprendre.abc123.game.MatchGameScreen;
import com.welsalor.apprendre.abc123.game.TopFit;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class has no fields, so callers use it without creating an
 * instance.
 */
public class BSLTFactory {
    /**
     * Copies one page from two parallel lists into the screen's slots: universe entries go to the
     * TopFit slots and solutions entries to the LowFit slots, at the same index. The page size is
     * the number of TopFit slots. Preconditions: startIndex must be at least 0, both lists must
     * hold at least startIndex plus that size elements, and the LowFit list must have at least as
     * many slots as the TopFit list, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public static void setBSTLList(int pageNumber, ArrayList<BSTL> universe, ArrayList<BSTL> solutions, int offset) {
        // The slot objects in these lists are changed in place through setBstl, so this method
        // returns nothing and its effect is seen through MatchGameScreen's lists.
        List<TopFit> tf=MatchGameScreen.getTopfits();
        List<LowFit> lf=MatchGameScreen.getLowfits();
        // top and bottom are local staging lists that are dropped when the method returns; only
        // the setBstl calls outlast it.
        ArrayList<BSTL> top = new ArrayList<>();
        ArrayList<BSTL> bottom = new ArrayList<>();
        // one page holds as many items as there are top fits
        int startIndex = (pageNumber - 1) * tf.size() - offset;
        // k is the slot position and i is the list position, so k always equals i minus startIndex
        // and runs from 0 to the page size minus one.
        int k = 0;
        // Worked example: with 5 TopFit slots, pageNumber 3 and offset 0, startIndex is 10 and
        // items 10 to 14 fill slots 0 to 4. With offset 2 the window shifts back to items 8 to 12.
        // On page 1 any positive offset makes startIndex negative and the first get fails.
        for(int i=startIndex;i<startIndex+tf.size();i++){
            // The same index i is read from both lists, so a top item and the bottom item under it
            // only match if the two lists were built in the same order.
            top.add(universe.get(i));
            bottom.add(solutions.get(i));
            // top started empty and gets one element per pass, so top.get(k) is the element just
            // added from universe.get(i).
            tf.get(k).setBstl(top.get(k));
            lf.get(k).setBstl(bottom.get(k));
            k++;
        }
    }
    /**
     * Returns 25 entries for the numbers one to twenty-five in ascending order, each with a hole
     * drawable and Color.WHITE. Index i holds the number i plus one and uses the same sound
     * resource as index i of addAllNumbers, which is what lets setBSTLList pair the two lists.
     */
    public static ArrayList<BSTL> addAllNumberHoles() {
        ArrayList<BSTL> holeList = new ArrayList<>();
        // The four-argument constructor is used for every number, so these entries carry no
        // character or second color.
        holeList.add(new BSTL(R.drawable.nnh1,R.raw.n001,"un",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh2,R.raw.n002,"deux",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh3,R.raw.n003,"trois",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh4,R.raw.n004,"quatre",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh5,R.raw.n005,"cinq",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh6,R.raw.n006,"six",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh7,R.raw.n007,"sept",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh8,R.raw.n008,"huit",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nnh9,R.raw.n009,"neuf",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn10hbig,R.raw.n010,"dix",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn11h,R.raw.n011,"onze",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn12h,R.raw.n012,"douze",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn13h,R.raw.n013,"treize",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn14h,R.raw.n014,"quatorze",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn15h,R.raw.n015,"quinze",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn16h,R.raw.n016,"seize",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn17h,R.raw.n017,"dix-sept",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn18h,R.raw.n018,"dix-huit",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn19h,R.raw.n019,"dix-neuf",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn20h,R.raw.n020,"vingt",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn21h,R.raw.n021,"vingt et un",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn22h,R.raw.n022,"vingt-deux",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn23h,R.raw.n023,"vingt-trois",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn24h,R.raw.n024,"vingt-quatre",Color.WHITE));
        holeList.add(new BSTL(R.drawable.nn25h,R.raw.n025,"vingt-cinq",Color.WHITE));
        return holeList;
    }

    /**
     * Returns the filled counterparts of addAllNumberHoles in the same order and with the same
     * sounds and labels. Only the drawable and the color differ. Colors follow a five-color cycle
     * for one to ten (red, green, yellow, blue, magenta) and a mixed order from eleven on.
     */
    public static ArrayList<BSTL> addAllNumbers() {
        ArrayList<BSTL> numberList = new ArrayList<>();
        numberList.add(new BSTL(R.drawable.nn1r,R.raw.n001,"un", Color.RED));
        // Color.rgb builds an opaque ARGB int with alpha 255. This green value is reused for every
        // entry meant to match it, so changing it here means changing each copy.
        numberList.add(new BSTL(R.drawable.nn2g,R.raw.n002,"deux", Color.rgb(0,178,82)));
        numberList.add(new BSTL(R.drawable.nn3y,R.raw.n003,"trois", Color.YELLOW));
        numberList.add(new BSTL(R.drawable.nn4b,R.raw.n004,"quatre", Color.BLUE));
        numberList.add(new BSTL(R.drawable.nn5m,R.raw.n005,"cinq", Color.MAGENTA));
        numberList.add(new BSTL(R.drawable.nn6r,R.raw.n006,"six", Color.RED));
        numberList.add(new BSTL(R.drawable.nn7g,R.raw.n007,"sept", Color.rgb(0,178,82)));
        numberList.add(new BSTL(R.drawable.nn8y,R.raw.n008,"huit", Color.YELLOW));
        numberList.add(new BSTL(R.drawable.nn9b,R.raw.n009,"neuf", Color.BLUE));
        numberList.add(new BSTL(R.drawable.nn10mbig,R.raw.n010,"dix", Color.MAGENTA));
        numberList.add(new BSTL(R.drawable.nn11g,R.raw.n011,"onze", Color.rgb(0,178,82)));
        numberList.add(new BSTL(R.drawable.nn12y,R.raw.n012,"douze", Color.YELLOW));
        numberList.add(new BSTL(R.drawable.nn13r,R.raw.n013,"treize", Color.RED));
        numberList.add(new BSTL(R.drawable.nn14m,R.raw.n014,"quatorze", Color.MAGENTA));
        numberList.add(new BSTL(R.drawable.nn15b,R.raw.n015,"quinze", Color.BLUE));
        numberList.add(new BSTL(R.drawable.nn16r,R.raw.n016,"seize", Color.RED));
        numberList.add(new BSTL(R.drawable.nn17g,R.raw.n017,"dix-sept", Color.rgb(0,178,82)));
        numberList.add(new BSTL(R.drawable.nn18m,R.raw.n018,"dix-huit", Color.MAGENTA));
        numberList.add(new BSTL(R.drawable.nn19b,R.raw.n019,"dix-neuf", Color.BLUE));
        numberList.add(new BSTL(R.drawable.nn20y,R.raw.n020,"vingt", Color.YELLOW));
        numberList.add(new BSTL(R.drawable.nn21r,R.raw.n021,"vingt et un", Color.RED));
        numberList.add(new BSTL(R.drawable.nn22y,R.raw.n022,"vingt-deux", Color.YELLOW));
        numberList.add(new BSTL(R.drawable.nn23b,R.raw.n023,"vingt-trois", Color.BLUE));
        numberList.add(new BSTL(R.drawable.nn24m,R.raw.n024,"vingt-quatre", Color.MAGENTA));
        numberList.add(new BSTL(R.drawable.nn25g,R.raw.n025,"vingt-cinq", Color.rgb(0,178,82)));

        return numberList;
    }
    /**
     * Returns 26 items in alphabetical order of the given character, index 0 for 'A' up to index
     * 25 for 'Z'. Each uses the six-argument constructor: drawable, sound, French label with its
     * article, Color.WHITE, the character and a second color. No hole list for this set appears
     * here.
     */
    public static ArrayList<BSTL> addAllAnimals() {
        ArrayList<BSTL> instances = new ArrayList<>();
        instances.add(new BSTL(R.drawable.obja, R.raw.obja,"une Abeille",
                Color.WHITE, 'A', Color.RED));
        // The yellow here is rgb(242,232,82), not Color.YELLOW, so it is a different int value
        // from the yellow used in addAllNumbers.
        instances.add(new BSTL(R.drawable.objb, R.raw.objb,"une Baleine",
                Color.WHITE, 'B', Color.rgb(242,232,82)));
        instances.add(new BSTL(R.drawable.objc, R.raw.objc,"un Cheval",
                Color.WHITE, 'C', Color.BLUE));
        instances.add(new BSTL(R.drawable.objd, R.raw.objd,"un Dauphin",
                Color.WHITE, 'D', Color.MAGENTA));
        instances.add(new BSTL(R.drawable.obje, R.raw.obje,"un Escargot",
                Color.WHITE, 'E', Color.RED));
        instances.add(new BSTL(R.drawable.objf, R.raw.objf,"un Fromage",
                Color.WHITE, 'F', Color.rgb(0,178,82)));
        instances.add(new BSTL(R.drawable.objg, R.raw.objg,"un Gorille",
                Color.WHITE, 'G', Color.rgb(242,232,82)));
        instances.add(new BSTL(R.drawable.objh, R.raw.objh,"un Hippopotame",
                Color.WHITE, 'H', Color.BLUE));
        // The character for this entry is the accented 'Î', so a plain char comparison with 'I'
        // does not match it.
        instances.add(new BSTL(R.drawable.obji, R.raw.obji,"une Île",
                Color.WHITE, 'Î', Color.MAGENTA));
        instances.add(new BSTL(R.drawable.objj, R.raw.objj,"un Jaguar",
                Color.WHITE, 'J', Color.RED));
        instances.add(new BSTL(R.drawable.objk, R.raw.objk,"un Koala",
                Color.WHITE, 'K', Color.rgb(0,178,82)));
        instances.add(new BSTL(R.drawable.objl, R.raw.objl,"un Lion",
                Color.WHITE, 'L', Color.rgb(242,232,82)));
        instances.add(new BSTL(R.drawable.objm, R.raw.objm,"une Méduse",
                Color.WHITE, 'M', Color.BLUE));
        instances.add(new BSTL(R.drawable.objn, R.raw.objn,"un Nid",
                Color.WHITE, 'N', Color.MAGENTA));
        instances.add(new BSTL(R.drawable.objo, R.raw.objo,"un Orange",
                Color.WHITE, 'O', Color.RED));
        instances.add(new BSTL(R.drawable.objp, R.raw.objp,"un Panda",
                Color.WHITE, 'P', Color.rgb(242,232,82)));
        instances.add(new BSTL(R.drawable.objq, R.raw.objq,"Quatre",
                Color.WHITE, 'Q', Color.BLUE));
        instances.add(new BSTL(R.drawable.objr, R.raw.objr,"un Renard",
                Color.WHITE, 'R', Color.MAGENTA));
        instances.add(new BSTL(R.drawable.objs, R.raw.objs,"une Souris",
                Color.WHITE, 'S', Color.RED));
        instances.add(new BSTL(R.drawable.objt, R.raw.objt,"un Tigre",
                Color.WHITE, 'T', Color.rgb(242,232,82)));
        instances.add(new BSTL(R.drawable.obju, R.raw.obju,"Un",
                Color.WHITE, 'U', Color.BLUE));
        instances.add(new BSTL(R.drawable.objv, R.raw.objv,"un Violon",
                Color.WHITE, 'V', Color.RED));
        instances.add(new BSTL(R.drawable.objw, R.raw.objw,"un Wagon",
                Color.WHITE, 'W', Color.rgb(0,178,82)));
        instances.add(new BSTL(R.drawable.objx, R.raw.objx,"un Xylophon",
                Color.WHITE, 'X', Color.rgb(242,232,82)));
        instances.add(new BSTL(R.drawable.objy, R.raw.objy,"un Yacht",
                Color.WHITE,  'Y', Color.BLUE));
        // The last entry closes the A to Z run, so the list size is 26.
        instances.add(new BSTL(R.drawable.objz, R.raw.objz,"un Zèbre",
                Color.WHITE, 'Z', Color.MAGENTA));

        return instances;
    }

    public static ArrayList<BSTL> addAllCapsHoles() {
        ArrayList<BSTL> holeList = new ArrayList<>();
        // In the six-argument form the character is the fifth argument and the letter's own color
        // the sixth, while the fourth stays Color.WHITE.
        holeList.add(new BSTL(R.drawable.ltrha,R.raw.ltra,"A",Color.WHITE,'A', Color.RED));
        holeList.add(new BSTL(R.drawable.ltrhb,R.raw.ltrb,"Bé",Color.WHITE,'B',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.ltrhc,R.raw.ltrc,"Cé",Color.WHITE,'C', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.ltrhd,R.raw.ltrd,"Dé",Color.WHITE,'D',Color.BLUE));
        holeList.add(new BSTL(R.drawable.ltrhe,R.raw.ltre,"E",Color.WHITE,'E',Color.MAGENTA));
        // The character argument is lower case here and for h, l, m, n, r, s and x, so Java char
        // equality treats it as different from the upper-case letter.
        holeList.add(new BSTL(R.drawable.ltrhf,R.raw.ltrf,"effe",Color.WHITE,'f', Color.RED));
        holeList.add(new BSTL(R.drawable.ltrhg,R.raw.ltrg,"Gé",Color.WHITE,'G',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.ltrhh,R.raw.ltrh,"ache",Color.WHITE,'h', Color.rgb(242,232,82)));
        // This four-argument call puts the letter's color in the fourth position where other
        // entries pass Color.WHITE, and passes no character.
        holeList.add(new BSTL(R.drawable.ltrhi,R.raw.ltri,"I",Color.BLUE));
        holeList.add(new BSTL(R.drawable.ltrhj,R.raw.ltrj,"Ji",Color.WHITE,'J', Color.MAGENTA));
        holeList.add(new BSTL(R.drawable.ltrhk,R.raw.ltrk,"Ka",Color.WHITE,'K',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.ltrhl,R.raw.ltrl,"elle",Color.WHITE,'l', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.ltrhm,R.raw.ltrm,"emme",Color.WHITE,'m',Color.BLUE));
        holeList.add(new BSTL(R.drawable.ltrhn,R.raw.ltrn,"enne",Color.WHITE,'n', Color.RED));
        holeList.add(new BSTL(R.drawable.ltrho,R.raw.ltro,"O",Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.ltrhp,R.raw.ltrp,"Pé",Color.WHITE,'P', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.ltrhq,R.raw.ltrq,"Qu",Color.WHITE,'Q',Color.BLUE));
        holeList.add(new BSTL(R.drawable.ltrhr,R.raw.ltrr,"erre",Color.WHITE,'r', Color.MAGENTA));
        holeList.add(new BSTL(R.drawable.ltrhs,R.raw.ltrs,"esse",Color.WHITE,'s',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.ltrht,R.raw.ltrt,"Té",Color.WHITE,'T', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.ltrhu,R.raw.ltru,"U",Color.WHITE,'U',Color.BLUE));
        holeList.add(new BSTL(R.drawable.ltrhv,R.raw.ltrv,"Vé",Color.WHITE,'V',Color.RED));
        // W and Y (two entries below) use the four-argument form with Color.WHITE, so they get no
        // character and no letter color.
        holeList.add(new BSTL(R.drawable.ltrhw,R.raw.ltrw,"Double Vé",Color.WHITE ));
        holeList.add(new BSTL(R.drawable.ltrhx,R.raw.ltrx,"ixe",Color.WHITE,'x', Color.RED));
        holeList.add(new BSTL(R.drawable.ltrhy,R.raw.ltry,"i grec",Color.WHITE));
        holeList.add(new BSTL(R.drawable.ltrhz,R.raw.ltrz,"Zède",Color.WHITE,'Z',Color.RED));
        return holeList;
    }

    /**
     * Returns the filled counterparts of addAllCapsHoles: every label, sound, character, color and
     * constructor form matches the hole list at the same index. Only the drawable ids differ, so
     * an edit to one list's entry must be copied to the other to keep the pairs aligned.
     */
    public static ArrayList<BSTL> addAllCaps() {
        ArrayList<BSTL> capList = new ArrayList<>();
        capList.add(new BSTL(R.drawable.ltra,R.raw.ltra,"A",Color.WHITE,'A', Color.RED));
        capList.add(new BSTL(R.drawable.ltrb,R.raw.ltrb,"Bé",Color.WHITE,'B',Color.rgb(0,110,0)));
        capList.add(new BSTL(R.drawable.ltrc,R.raw.ltrc,"Cé",Color.WHITE,'C', Color.rgb(242,232,82)));
        capList.add(new BSTL(R.drawable.ltrd,R.raw.ltrd,"Dé",Color.WHITE,'D',Color.BLUE));
        capList.add(new BSTL(R.drawable.ltre,R.raw.ltre,"E",Color.WHITE,'E',Color.MAGENTA));
        capList.add(new BSTL(R.drawable.ltrf,R.raw.ltrf,"effe",Color.WHITE,'f', Color.RED));
        capList.add(new BSTL(R.drawable.ltrg,R.raw.ltrg,"Gé",Color.WHITE,'G',Color.rgb(0,110,0)));
        capList.add(new BSTL(R.drawable.ltrh,R.raw.ltrh,"ache",Color.WHITE,'h', Color.rgb(242,232,82)));
        capList.add(new BSTL(R.drawable.ltri,R.raw.ltri,"I",Color.BLUE));
        capList.add(new BSTL(R.drawable.ltrj,R.raw.ltrj,"Ji",Color.WHITE,'J', Color.MAGENTA));
        capList.add(new BSTL(R.drawable.ltrk,R.raw.ltrk,"Ka",Color.WHITE,'K',Color.rgb(0,110,0)));
        capList.add(new BSTL(R.drawable.ltrl,R.raw.ltrl,"elle",Color.WHITE,'l', Color.rgb(242,232,82)));
        capList.add(new BSTL(R.drawable.ltrm,R.raw.ltrm,"emme",Color.WHITE,'m',Color.BLUE));
        capList.add(new BSTL(R.drawable.ltrn,R.raw.ltrn,"enne",Color.WHITE,'n', Color.RED));
        capList.add(new BSTL(R.drawable.ltro,R.raw.ltro,"O",Color.rgb(0,110,0)));
        capList.add(new BSTL(R.drawable.ltrp,R.raw.ltrp,"Pé",Color.WHITE,'P', Color.rgb(242,232,82)));
        capList.add(new BSTL(R.drawable.ltrq,R.raw.ltrq,"Qu",Color.WHITE,'Q',Color.BLUE));
        capList.add(new BSTL(R.drawable.ltrr,R.raw.ltrr,"erre",Color.WHITE,'r', Color.MAGENTA));
        capList.add(new BSTL(R.drawable.ltrs,R.raw.ltrs,"esse",Color.WHITE,'s',Color.rgb(0,110,0)));
        capList.add(new BSTL(R.drawable.ltrt,R.raw.ltrt,"Té",Color.WHITE,'T', Color.rgb(242,232,82)));
        capList.add(new BSTL(R.drawable.ltru,R.raw.ltru,"U",Color.WHITE,'U',Color.BLUE));
        capList.add(new BSTL(R.drawable.ltrv,R.raw.ltrv,"Vé",Color.WHITE,'V',Color.RED));
        capList.add(new BSTL(R.drawable.ltrw,R.raw.ltrw,"Double Vé",Color.WHITE ));
        capList.add(new BSTL(R.drawable.ltrx,R.raw.ltrx,"ixe",Color.WHITE,'x', Color.RED));
        capList.add(new BSTL(R.drawable.ltry,R.raw.ltry,"i grec",Color.WHITE));
        capList.add(new BSTL(R.drawable.ltrz,R.raw.ltrz,"Zède",Color.WHITE,'Z',Color.RED));
        return capList;
    }

    /**
     * Returns 26 entries that differ from addAllCaps only in their drawables. The labels, sounds,
     * characters and colors are copied unchanged, so the character stays upper case for most
     * letters even though the drawable differs. Index i lines up with index i of both
     * capital-letter lists.
     */
    public static ArrayList<BSTL> AddAllLowercase() {
        ArrayList<BSTL> holeList = new ArrayList<>();
        holeList.add(new BSTL(R.drawable.lowa,R.raw.ltra,"A",Color.WHITE,'A', Color.RED));
        holeList.add(new BSTL(R.drawable.lowb,R.raw.ltrb,"Bé",Color.WHITE,'B',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.lowc,R.raw.ltrc,"Cé",Color.WHITE,'C', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.lowd,R.raw.ltrd,"Dé",Color.WHITE,'D',Color.BLUE));
        holeList.add(new BSTL(R.drawable.lowe,R.raw.ltre,"E",Color.WHITE,'E',Color.MAGENTA));
        holeList.add(new BSTL(R.drawable.lowf,R.raw.ltrf,"effe",Color.WHITE,'f', Color.RED));
        holeList.add(new BSTL(R.drawable.lowg,R.raw.ltrg,"Gé",Color.WHITE,'G',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.lowh,R.raw.ltrh,"ache",Color.WHITE,'h', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.lowi,R.raw.ltri,"I",Color.BLUE));
        holeList.add(new BSTL(R.drawable.lowj,R.raw.ltrj,"Ji",Color.WHITE,'J', Color.MAGENTA));
        holeList.add(new BSTL(R.drawable.lowk,R.raw.ltrk,"Ka",Color.WHITE,'K',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.lowl,R.raw.ltrl,"elle",Color.WHITE,'l', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.lowm,R.raw.ltrm,"emme",Color.WHITE,'m',Color.BLUE));
        holeList.add(new BSTL(R.drawable.lown,R.raw.ltrn,"enne",Color.WHITE,'n', Color.RED));
        holeList.add(new BSTL(R.drawable.lowo,R.raw.ltro,"O",Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.lowp,R.raw.ltrp,"Pé",Color.WHITE,'P', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.lowq,R.raw.ltrq,"Qu",Color.WHITE,'Q',Color.BLUE));
        holeList.add(new BSTL(R.drawable.lowr,R.raw.ltrr,"erre",Color.WHITE,'r', Color.MAGENTA));
        holeList.add(new BSTL(R.drawable.lows,R.raw.ltrs,"esse",Color.WHITE,'s',Color.rgb(0,110,0)));
        holeList.add(new BSTL(R.drawable.lowt,R.raw.ltrt,"Té",Color.WHITE,'T', Color.rgb(242,232,82)));
        holeList.add(new BSTL(R.drawable.lowu,R.raw.ltru,"U",Color.WHITE,'U',Color.BLUE));
        holeList.add(new BSTL(R.drawable.lowv,R.raw.ltrv,"Vé",Color.WHITE,'V',Color.RED));
        // W and Y here keep the four-argument form with Color.WHITE, as in the capital lists.
        holeList.add(new BSTL(R.drawable.loww,R.raw.ltrw,"Double Vé",Color.WHITE ));
        holeList.add(new BSTL(R.drawable.lowx,R.raw.ltrx,"ixe",Color.WHITE,'x', Color.RED));
        holeList.add(new BSTL(R.drawable.lowy,R.raw.ltry,"i grec",Color.WHITE));
        holeList.add(new BSTL(R.drawable.lowz,R.raw.ltrz,"Zède",Color.WHITE,'Z',Color.RED));
        return holeList;
    }

    /**
     * Returns 15 shapes with hole drawables, in three runs of five whose resource ids share a
     * prefix. Each uses the four-argument constructor, and the color is the shape's own color
     * rather than white. If the screen has five TopFit slots, page 1 of setBSTLList takes indices
     * 0 to 4, page 2 takes 5 to 9 and page 3 takes 10 to 14, one run per page.
     */
    public static ArrayList<BSTL> AddAllShapesHoles() {
        ArrayList<BSTL> holeList = new ArrayList<>();
        holeList.add(new BSTL(R.drawable.ss1d1holetrs, R.raw.ss1d1,"un Cercle",Color.BLUE));
        holeList.add(new BSTL(R.drawable.ss1d2holetrs, R.raw.ss1d2,"un Triangle",Color.GREEN));
        holeList.add(new BSTL(R.drawable.ss1d3holetrs, R.raw.ss1d3,"un Carré",Color.YELLOW));
        // The orange rgb(240,120,15) is repeated for the fourth shape of the third run, so both
        // must change together to stay the same color.
        holeList.add(new BSTL(R.drawable.ss1d4holetrs, R.raw.ss1d4,"un Losange",Color.rgb(240,120,15)));
        holeList.add(new BSTL(R.drawable.ss1d5holetrs, R.raw.ss1d5,"un Rectangle",Color.RED));
        holeList.add(new BSTL(R.drawable.ss2d1holetrs, R.raw.ss2d1,"un Coeur",Color.RED));
        holeList.add(new BSTL(R.drawable.ss2d2holetrs, R.raw.ss2d2,"une Étoile",Color.YELLOW));
        holeList.add(new BSTL(R.drawable.ss2d3holetrs, R.raw.ss2d3,"une Flèche",Color.GREEN));
        holeList.add(new BSTL(R.drawable.ss2d4holetrs, R.raw.ss2d4,"un Hexagone",Color.BLUE));
        holeList.add(new BSTL(R.drawable.ss2d5holetrs, R.raw.ss2d5,"un Ovale",Color.rgb(170,150,150)));
        holeList.add(new BSTL(R.drawable.ss3d1holetrs, R.raw.ss3d1,"une Sphère",Color.BLUE));
        holeList.add(new BSTL(R.drawable.ss3d2holetrs, R.raw.ss3d2,"un Cône",Color.GREEN));
        holeList.add(new BSTL(R.drawable.ss3d3holetrs, R.raw.ss3d3,"un Cube",Color.YELLOW));
        holeList.add(new BSTL(R.drawable.ss3d4holetrs, R.raw.ss3d4,"un Cylindre",Color.rgb(240,120,15)));
        holeList.add(new BSTL(R.drawable.ss3d5holetrs, R.raw.ss3d5,"une Pyramide",Color.RED));
        return holeList;
    }

    /**
     * Returns the filled counterparts of AddAllShapesHoles, with the same labels, sounds and
     * colors in the same order. Only the drawable ids differ, which keeps each pair aligned by
     * index for setBSTLList.
     */
    public static ArrayList<BSTL> AddAllShapes() {
        ArrayList<BSTL> shapeList = new ArrayList<>();
        shapeList.add(new BSTL(R.drawable.ss1d1trs, R.raw.ss1d1,"un Cercle",Color.BLUE));
        shapeList.add(new BSTL(R.drawable.ss1d2trs, R.raw.ss1d2,"un Triangle",Color.GREEN));
        shapeList.add(new BSTL(R.drawable.ss1d3trs, R.raw.ss1d3,"un Carré",Color.YELLOW));
        shapeList.add(new BSTL(R.drawable.ss1d4trs, R.raw.ss1d4,"un Losange",Color.rgb(240,120,15)));
        shapeList.add(new BSTL(R.drawable.ss1d5trs, R.raw.ss1d5,"un Rectangle",Color.RED));
        shapeList.add(new BSTL(R.drawable.ss2d1trs, R.raw.ss2d1,"un Coeur",Color.RED));
        shapeList.add(new BSTL(R.drawable.ss2d2trs, R.raw.ss2d2,"une Étoile",Color.YELLOW));
        shapeList.add(new BSTL(R.drawable.ss2d3trs, R.raw.ss2d3,"une Flèche",Color.GREEN));
        shapeList.add(new BSTL(R.drawable.ss2d4trs, R.raw.ss2d4,"un Hexagone",Color.BLUE));
        shapeList.add(new BSTL(R.drawable.ss2d5trs, R.raw.ss2d5,"un Ovale",Color.rgb(170,150,150)));
        shapeList.add(new BSTL(R.drawable.ss3d1trs, R.raw.ss3d1,"une Sphère",Color.BLUE));
        shapeList.add(new BSTL(R.drawable.ss3d2trs, R.raw.ss3d2,"un Cône",Color.GREEN));
        shapeList.add(new BSTL(R.drawable.ss3d3trs, R.raw.ss3d3,"un Cube",Color.YELLOW));
        shapeList.add(new BSTL(R.drawable.ss3d4trs, R.raw.ss3d4,"un Cylindre",Color.rgb(240,120,15)));
        shapeList.add(new BSTL(R.drawable.ss3d5trs, R.raw.ss3d5,"une Pyramide",Color.RED));
        return shapeList;
    }

    /**
     * Returns 15 color entries, each with a French color name, a sound from three runs of five and
     * the matching display color. No hole list is built for this set here, so when it is passed to
     * setBSTLList both lists come from this set or from another list of the same length.
     */
    public static ArrayList<BSTL> AddAllColors() {
        ArrayList<BSTL> colorList = new ArrayList<>();
        colorList.add(new BSTL(R.drawable.clrred, R.raw.cs1a,"Rouge",Color.RED));
        colorList.add(new BSTL(R.drawable.clrgreen, R.raw.cs1b,"Vert",Color.rgb(0,120,0)));
        colorList.add(new BSTL(R.drawable.clrpink, R.raw.cs1c,"Rose",Color.rgb(255,174,201)));
        colorList.add(new BSTL(R.drawable.clrblue, R.raw.cs1d,"Bleu",Color.BLUE));
        colorList.add(new BSTL(R.drawable.clryellow, R.raw.cs1e,"Jaune",Color.YELLOW));
        colorList.add(new BSTL(R.drawable.clrbrown, R.raw.cs2a,"Marron",Color.rgb(102,51,0)));
        // The white here is rgb(254,255,255), a different int value from Color.WHITE, so a test
        // for equality with Color.WHITE does not match this entry.
        colorList.add(new BSTL(R.drawable.clrwhite, R.raw.cs2b,"Blanc",Color.rgb(254,255,255)));
        colorList.add(new BSTL(R.drawable.clrblack, R.raw.cs2c,"Noir",Color.BLACK));
        colorList.add(new BSTL(R.drawable.clrgray, R.raw.cs2d,"Gris",Color.GRAY));
        colorList.add(new BSTL(R.drawable.clrcyan, R.raw.cs2e,"Cyan",Color.CYAN));
        colorList.add(new BSTL(R.drawable.clrpurple, R.raw.cs3a,"Pourpre",Color.rgb(102,0,204)));
        colorList.add(new BSTL(R.drawable.clrmagenta, R.raw.cs3b,"Magenta",Color.MAGENTA));
        colorList.add(new BSTL(R.drawable.clrviolet, R.raw.cs3c,"Violet",Color.rgb(153,51,255)));
        // This green is given as rgb(102,255,51), not as the rgb(0,120,0) used for the earlier
        // green entry, so the two colors stay distinct when their values are compared.
        colorList.add(new BSTL(R.drawable.clrlime, R.raw.cs3d,"Citron vert",Color.rgb(102,255,51)));
        colorList.add(new BSTL(R.drawable.clrorange, R.raw.cs3e,"Orange",Color.rgb(255,165,0)));
        return colorList;
    }
}

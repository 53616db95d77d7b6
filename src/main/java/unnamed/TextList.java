/*
 * Holds an item list and a label. The constructor accepts type and flags but keeps neither.
 */
package unnamed;

import java.util.ArrayList;

public final class TextList implements TextSource {


    public final ArrayList items;
    public final String label;



    public TextList(ArrayList arrayList, int type, int flags, String str) {
        this.items = arrayList;

        this.label = str;
    }
}

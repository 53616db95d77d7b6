/*
 * Collects serial elements under a registry name as parallel lists: names, descriptors,
 * annotations and optional flags share one index per element, and nameSet blocks repeated names.
 * addElement fills the four lists together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList descriptors;
    public final ArrayList annotations;
    public final ArrayList optionalFlags;
    public List options = c11.g;

    public ElementRegistry(String name) {
        this.name = name;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.descriptors = new ArrayList();
        this.annotations = new ArrayList();
        this.optionalFlags = new ArrayList();
    }

    public static void addElement(ElementRegistry registry, String name, py3 descriptor) {
        // Each getClass call throws NullPointerException when its argument is null, before any
        // list changes.
        registry.getClass();
        name.getClass();
        descriptor.getClass();
        // A new name is appended to all four lists at once, with c11.g as its annotations and
        // false as its flag, which keeps the lists the same length. A repeated name adds nothing,
        // and its message parts go to m71.v.
        if (registry.nameSet.add(name)) {
            registry.names.add(name);
            registry.descriptors.add(descriptor);
            registry.annotations.add(c11.g);
            registry.optionalFlags.add(Boolean.valueOf(false));
            return;
        }

        m71.v("Element with name '", name, "' is already registered in ", registry.name);
    }
}

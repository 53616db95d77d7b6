package unnamed;

/**
 * Joins LeafIterator to the iterator of kotlin.io.FileTreeWalk: the files that are not directories, top down of the walk's start file. The files are listed when the
 * iterator is made; a directory that cannot be read counts as empty.
 */
public final class LeafIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<java.io.File> files;

    public LeafIterator(TraversalIterable walk) {
        java.util.ArrayList<java.io.File> out = new java.util.ArrayList<>();
        java.io.File start = (java.io.File) walk.source;
        java.util.ArrayList<java.io.File> all = new java.util.ArrayList<>();
        preOrder(start, all);
        for (java.io.File file : all) {
            if (!file.isDirectory()) {
                out.add(file);
            }
        }
        this.files = out.iterator();
    }

    private static java.io.File[] children(java.io.File dir) {
        java.io.File[] list = dir.isDirectory() ? dir.listFiles() : null;
        return list == null ? new java.io.File[0] : list;
    }

    private static void preOrder(java.io.File file, java.util.List<java.io.File> out) {
        out.add(file);
        for (java.io.File child : children(file)) {
            preOrder(child, out);
        }
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}

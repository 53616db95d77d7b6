package unnamed;

/**
 * Joins BottomUpIterator to the iterator of kotlin.io.FileTreeWalk: every file, each directory after its contents (FileWalkDirection.BOTTOM_UP) of the walk's start file. The files are listed when the
 * iterator is made; a directory that cannot be read counts as empty.
 */
public final class BottomUpIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<java.io.File> files;

    public BottomUpIterator(TraversalIterable walk) {
        java.util.ArrayList<java.io.File> out = new java.util.ArrayList<>();
        java.io.File start = (java.io.File) walk.source;
        postOrder(start, out);
        this.files = out.iterator();
    }

    private static java.io.File[] children(java.io.File dir) {
        java.io.File[] list = dir.isDirectory() ? dir.listFiles() : null;
        return list == null ? new java.io.File[0] : list;
    }

    private static void postOrder(java.io.File file, java.util.List<java.io.File> out) {
        for (java.io.File child : children(file)) {
            postOrder(child, out);
        }
        out.add(file);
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

package unnamed;

/**
 * Joins LevelIterator to the iterator of kotlin.io.FileTreeWalk: every file, level by level (breadth first) of the walk's start file. The files are listed when the
 * iterator is made; a directory that cannot be read counts as empty.
 */
public final class LevelIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<java.io.File> files;

    public LevelIterator(TraversalIterable walk) {
        java.util.ArrayList<java.io.File> out = new java.util.ArrayList<>();
        java.io.File start = (java.io.File) walk.source;
        java.util.ArrayDeque<java.io.File> queue = new java.util.ArrayDeque<>();
        queue.add(start);
        while (!queue.isEmpty()) {
            java.io.File file = queue.poll();
            out.add(file);
            java.util.Collections.addAll(queue, children(file));
        }
        this.files = out.iterator();
    }

    private static java.io.File[] children(java.io.File dir) {
        java.io.File[] list = dir.isDirectory() ? dir.listFiles() : null;
        return list == null ? new java.io.File[0] : list;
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

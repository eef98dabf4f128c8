// Orders the log files for rotation: newest first, so the files after the first five are the oldest.
package app.core;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    public final int mode;

    public FileComparator(int mode) {
        this.mode = mode;
    }

    /** By last-modified time, newest first; equal times fall back to the name, later names first. */
    @Override
    public final int compare(File a, File b) {
        int byTime = Long.compare(b.lastModified(), a.lastModified());
        return byTime != 0 ? byTime : b.getName().compareTo(a.getName());
    }
}

/*
 * Value pairing a FileKind with the list of shared URIs, with equality, hashing and text output
 * covering both fields.
 */
package app.main;

import intrinsics.CoroutineAssertions;

import java.util.List;

public final class SharedFiles implements SharedFile {

    public final FileKind kind;

    public final List uris;

    public SharedFiles(FileKind fileKind, List list) {
        this.kind = fileKind;
        this.uris = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedFiles)) {
            return false;
        }
        SharedFiles sharedFiles = (SharedFiles) obj;
        if (this.kind != sharedFiles.kind) {
            return false;
        }
        // List equality is element by element, so two instances built from separate lists holding
        // the same URIs in the same order are equal.
        return CoroutineAssertions.areEqual(this.uris, sharedFiles.uris);
    }

    @Override
    public final int hashCode() {
        // The kind hash times 31 plus the list hash covers the same two fields that equals
        // compares; a null uris list makes this throw.
        return this.uris.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SharedFiles(kind=" + this.kind + ", uris=" + this.uris + ")";
    }
}

/*
 * Immutable value for one app release holding version name, version code, minimum SDK, notes, sha,
 * size and url, with equals, hashCode and toString over all seven fields.
 */
package session;

import app.util.ComposerHelper;

import java.util.List;

public final class AppRelease {
    public final int minSdk;
    public final long versionCode;
    public final long size;
    public final String version;
    public final String sha;
    public final String url;
    public final Object notes;

    /**
     * The notes list is kept as a plain Object, so equality and hashing rely on the list's own
     * equals and hashCode; two lists with the same elements in the same order match.
     */
    public AppRelease(String version, long code, int minSdk, List notes, String sha, long size, String url) {
        this.version = version;
        this.versionCode = code;
        this.minSdk = minSdk;
        this.notes = notes;
        this.sha = sha;
        this.size = size;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppRelease) {
                AppRelease appRelease = (AppRelease) obj;
                // Fields are compared with equals called on this side, so version, notes, sha and
                // url must be non-null for equals, and version, notes and url for hashCode.
                if (this.version.equals(appRelease.version) &&
                        this.versionCode == appRelease.versionCode &&
                        this.minSdk == appRelease.minSdk &&
                        this.notes.equals(appRelease.notes) &&
                        this.sha.equals(appRelease.sha) &&
                        this.size == appRelease.size &&
                        this.url.equals(appRelease.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from version and folds the other fields in constructor order through
        // ComposerHelper, with url added last.
        int hash = this.version.hashCode() * 31;
        return this.url.hashCode() + ComposerHelper.mixLong(ComposerHelper.mixString((this.notes.hashCode() + ComposerHelper.mixInt(this.minSdk, ComposerHelper.mixLong(hash, 31, this.versionCode), 31)) * 31, 31, this.sha), 31, this.size);
    }

    public final String toString() {
        return "AppRelease(version=" + this.version + ", versionCode=" + this.versionCode + ", minSdk=" + this.minSdk + ", notes=" + this.notes + ", sha=" + this.sha + ", size=" + this.size + ", url=" + this.url + ")";
    }
}

// Readable name for a Compose ui handle whose dispose() releases what it holds (a composition, a registration).
package platform;

public interface DisposeHandle {
    void dispose();
}

// Stand-in for a Compose ui holder of one DisposeHandle.
package platform;

public final class HandleHolder {
    public final DisposeHandle handle;

    public HandleHolder(DisposeHandle handle) {
        this.handle = handle;
    }
}

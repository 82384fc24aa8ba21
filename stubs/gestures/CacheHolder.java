// Stand-in for a Compose foundation node holding the flag of its current job (null when none).
package gestures;

public final class CacheHolder {
    public runtime.ActiveFlag activeFlag;
}

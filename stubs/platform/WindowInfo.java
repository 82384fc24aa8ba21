// Readable name for androidx.compose.ui.platform.WindowInfo.
package platform;

public interface WindowInfo {
}

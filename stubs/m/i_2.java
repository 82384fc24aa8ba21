// Stands in for androidx.compose.animation.core.AnimationSpec (kept: the stand-in toolkit does not animate).
package m;

public interface i_2<T> {
}

// Stands in for androidx.compose.foundation.MutatePriority.
package o;

public enum m0_2 {
    /**
     * Only Default, where Compose also has UserInput and PreventUserInput.
     */
    Default
}

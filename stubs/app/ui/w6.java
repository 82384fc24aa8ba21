// Stand-in for the holder a tooltip caret lambda is built with (its fields are not read).
package app.ui;

public class w6 {
}

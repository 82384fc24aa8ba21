// Stand-in for the text field's value change callback (a Function1 of the new TextFieldValue).
package app.core;

public interface y_2 extends f5.c_2<Object, Object> {
}

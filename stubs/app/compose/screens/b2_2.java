// The updatable animation state (q.b2_2) under the name a content-in-view animation captures it by.
package app.compose.screens;

public class b2_2 extends q.b2_2 {
}

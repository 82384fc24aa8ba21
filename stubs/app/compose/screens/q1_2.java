// The scrolling logic (q.q1_2) under the name a content-in-view node holds it by.
package app.compose.screens;

public abstract class q1_2 extends q.q1_2 {
}

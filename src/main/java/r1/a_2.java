/*
 * Keeps one shared static value, built once from a RootContent instance when the class is first
 * loaded.
 */
package r1;

/**
 * Holds the app's root content, which MaterialTheme renders (FakeLocTheme.ProvideTheme).
 */
public abstract class a_2 {
    public static final Q.TextStyleRef a_6 = new Q.TextStyleRef(new app.main.RootContent(0, 0), -1391524093, true);
}

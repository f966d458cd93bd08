// Stand-in for Compose foundation's text key mapping under its R8 name: a key event to a command code (0: none).
package x;

public interface I_2 {
    int a(android.view.KeyEvent keyEvent);
}

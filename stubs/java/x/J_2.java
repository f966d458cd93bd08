// Stand-in for Compose foundation's default text key mapping under its R8 name.
package x;

public interface J_2 extends I_2 {
}

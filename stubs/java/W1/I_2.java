// Stand-in for an upstream flow (R8 name): g is collect.
package W1;

public interface I_2 extends Flow {
}

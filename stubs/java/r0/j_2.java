// Stand-in for the layout node constructor (R8 name).
package r0;

public interface j_2 extends NodeFactory {
}

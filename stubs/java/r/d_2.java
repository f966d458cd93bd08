// Stand-in for Compose's Arrangement.Horizontal under its R8 name.
package r;

public interface d_2 {
}

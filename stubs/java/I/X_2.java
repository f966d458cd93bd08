// Stand-in for androidx.compose.runtime.Composer.Empty's holder (R8 name).
package I;

public class X_2 {
}

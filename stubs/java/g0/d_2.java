// Stand-in for Compose's ImageVector.Builder under its R8 name: keeps the name and the paths it was given.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(d_2 builder, Object pathNodes, b0.N_2 fill) {
        // The fill brush is dropped, while Compose's builder keeps it with the path.
        builder.paths.add(pathNodes);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}

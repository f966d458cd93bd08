package io.github.cobylinweiqi.fakeloc;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.location.Location;
import android.location.LocationManager;
import androidx.compose.ui.platform.ComposeView;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The device around the app under Robolectric: what a user or the system does, for the start command and the tests. */
public final class Device {
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeView screen() {
        ShadowLooper.idleMainLooper();
        ComposeView view = ComposeView.of(controller.get());
        view.recompose();
        return view;
    }

    public String show() {
        return screen().dump();
    }

    public void restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    public boolean pan(double lat, double lng) {
        r0.LayoutNode map = find(screen().root(), "map");
        if (map == null || !(map.view instanceof MapView)) {
            return false;
        }
        ((MapView) map.view).userPan(lat, lng);
        screen();
        return true;
    }

    public static void clip(String text) {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The clipboard's text, or null when it holds none. */
    public static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }

    /** Gives the app's own package a signing certificate with these signers, as the installer would. */
    public static void sign(Signature... signers) {
        SigningInfo info = new SigningInfo();
        shadowOf(info).setSignatures(signers);
        shadowOf(context().getPackageManager()).getInternalMutablePackageInfo(context().getPackageName()).signingInfo = info;
    }

    public static void gps(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    public static void install(String packageName, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        app.name = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(context().getPackageManager()).installPackage(info);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.applicationInfo = app;
        activity.nonLocalizedLabel = label;
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = activity;
        resolve.nonLocalizedLabel = label;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context().getPackageManager()).addResolveInfoForIntent(launcher, resolve);
    }

    static r0.LayoutNode find(r0.LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (r0.LayoutNode child : node.children) {
            r0.LayoutNode hit = find(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}

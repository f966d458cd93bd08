/*
 * Owns one map view and bridges it to composition. mapView builds it, copies the latest arguments
 * into its fields on every pass, and then runs it as a side effect. That run either reports a
 * creation failure once or moves the camera when the move counter has changed. As the camera
 * listener it formats each new center, writes it into the layout node's text and passes the
 * coordinates to onCenterChanged.
 */
package a0;

import android.content.Context;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map view that UiUtils.mapView remembers for one provider and key, with the latest
 * arguments. As the pass's side effect it reports a failed creation once and moves the camera
 * when moveCount differs from the last move; as the camera listener it reports the new center.
 */
public final class MapViewHolder implements Function0, TencentMap.OnCameraChangeListener {
    public final MapView view;
    public final Throwable failure;
    /**
     * Set on the first report, so onError sees a given failure at most once per holder.
     */
    public boolean failureReported;
    public boolean moved;
    /**
     * The moveCount value of the last camera move; compared with moveCount to detect a new move
     * request.
     */
    public int movedFor;
    /**
     * Starts as the requested point's label and is replaced by every camera event.
     */
    public String center;
    public double latitude;
    public double longitude;
    public float zoom;
    public int moveCount;
    public J1.Function2 onCenterChanged;
    public Function1 onError;
    public r0.LayoutNode node;

    /**
     * Any Throwable while making the view or its map is caught, leaving view null and failure set,
     * so the constructor itself never throws.
     */
    public MapViewHolder(Context context, String mapKey, double latitude, double longitude) {
        MapView made;
        Throwable error;
        try {
            made = new MapView(context, new TencentMapOptions().setMapKey(mapKey));
            // Registering before any callback is set means a camera event can arrive while
            // onCenterChanged is still null; report checks for that.
            made.getMap().setOnCameraChangeListener(this);
            error = null;
        } catch (Throwable e) {
            made = null;
            error = e;
        }
        this.view = made;
        this.failure = error;
        this.center = label(latitude, longitude);
    }

    private static String label(double latitude, double longitude) {
        // Locale.US keeps a dot as the decimal separator on every device, e.g. 31.2, 121.5 gives
        // "31.200000, 121.500000".
        return String.format(Locale.US, "%.6f, %.6f", latitude, longitude);
    }

    @Override
    public final Object invoke() {
        // A holder without a view never moves a camera; it only delivers its failure.
        if (this.view == null) {
            if (this.failure != null && !this.failureReported) {
                this.failureReported = true;
                // onError must be assigned before the first run; mapView sets it before
                // registering this side effect.
                this.onError.invoke(this.failure);
            }
            return Unit.INSTANCE;
        }
        // The first run always moves; later runs move only when moveCount differs from the value
        // last moved for, e.g. 3 then 3 does nothing, 3 then 4 moves.
        if (!this.moved || this.movedFor != this.moveCount) {
            this.moved = true;
            this.movedFor = this.moveCount;
            this.view.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this.latitude, this.longitude), this.zoom));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCameraChange(CameraPosition position) {
        report(position);
    }

    @Override
    public final void onCameraChangeFinished(CameraPosition position) {
        report(position);
    }

    private void report(CameraPosition position) {
        LatLng target = position.target;
        this.center = label(target.latitude, target.longitude);
        if (this.node != null) {
            // Updating the node directly keeps its text current between composition passes, since
            // camera events arrive outside composition.
            this.node.text = this.center;
        }
        if (this.onCenterChanged != null) {
            // Both the move in progress and the finished move report, so callers may receive many
            // centers for one pan.
            this.onCenterChanged.invoke(Double.valueOf(target.latitude), Double.valueOf(target.longitude));
        }
    }
}

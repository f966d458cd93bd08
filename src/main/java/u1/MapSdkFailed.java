/*
 * Failure state of map SDK start-up; two failures are equal when their messages are equal.
 */
package u1;

/**
 * The SDK failed to start; message says why.
 */
public final class MapSdkFailed extends MapSdkStatus {
    public final String message;

    public MapSdkFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapSdkFailed)) return false;
        // Objects.equals lets a null message equal another null message, and hashCode maps null to
        // 0 to match.
        return java.util.Objects.equals(message, ((MapSdkFailed) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "MapSdkFailed(message=" + message + ")";
    }
}

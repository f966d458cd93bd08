// Stand-in for Composer.Empty's type and SnapshotMutationPolicy; structuralPolicy is the structural-equality policy.
package I;

public interface StateMarker {
    StateMarker structuralPolicy = new StructuralPolicy();
}

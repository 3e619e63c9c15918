package s5;

/** Join: the made-up name s5.GeneratedComponentMarker is dagger.hilt.internal.GeneratedComponent. */
public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}

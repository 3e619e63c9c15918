package launcher;

/**
 * Join: the made-up name launcher.ActivityLauncher is androidx.activity.ComponentActivity (the
 * `LocalContext.current as ComponentActivity` argument; as c.i_2, like activity.ComponentActivity).
 */
public abstract class ActivityLauncher extends c.i_2 {
}

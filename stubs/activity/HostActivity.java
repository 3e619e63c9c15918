package activity;

/** Join: the made-up name activity.HostActivity is androidx.activity.ComponentActivity (as c.i_2). */
public abstract class HostActivity extends c.i_2 {
}

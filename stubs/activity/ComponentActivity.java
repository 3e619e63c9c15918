package activity;

/** Join: the made-up name activity.ComponentActivity is androidx.activity.ComponentActivity (as c.i_2). */
public abstract class ComponentActivity extends c.i_2 {
}

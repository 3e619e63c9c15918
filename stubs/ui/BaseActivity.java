package ui;

/** Join: the made-up name ui.BaseActivity is androidx.activity.ComponentActivity (as c.i_2, with its obfuscated members). */
public abstract class BaseActivity extends c.i_2 {
}

package o5;

/** Join: the made-up name o5.ActivityEntryPoint is DefaultViewModelFactories.ActivityEntryPoint (as o5.a_2). */
public interface ActivityEntryPoint extends a_2 {
}

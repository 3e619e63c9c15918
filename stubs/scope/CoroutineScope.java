package scope;

/** Join: the made-up name scope.CoroutineScope is kotlinx.coroutines.CoroutineScope (see m6.C_2). */
public interface CoroutineScope extends m6.C_2 {
}

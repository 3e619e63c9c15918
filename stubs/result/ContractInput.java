package result;

/**
 * Join: the made-up name result.ContractInput stands for the input type parameter I of
 * androidx.activity.result.contract.ActivityResultContract<I, O> in the app/contract copies; it
 * names a type only and has no members.
 */
public interface ContractInput {
}

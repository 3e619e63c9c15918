/*
 * Looks up one record by integer id through the simultaneous-interpretation repository's record
 * DAO and returns the DAO's answer unchanged. h builds a copy through o carrying the same
 * repository, recordId and the new completion, then runs its s with Unit.
 */
package app.repo;

import S5.d_2;
import T5.a_2;
import U5.e_2;
import U5.i_2;
import b6.p_2;
import m6.C_2;
import kotlin.Unit;
import kotlin.ResultKt;

@e_2(c = "cn.fennorix.appbase.data.repo.SimulRepository$findById$2", f = "SimulRepository.kt", l = {}, m = "invokeSuspend")
public final class SimulFindByIdTask extends i_2 implements p_2<Object, Object, Object> {
  public final SimulRepository repository;
  public final int recordId;

  public SimulFindByIdTask(SimulRepository repository, int recordId, d_2<? super SimulFindByIdTask> completion) {
    super(2, (d_2) completion);
    this.repository = repository;
    this.recordId = recordId;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failed p1 before any query is made.
    ResultKt.throwOnFailure(p1);
    return repository.appDatabase.recordDao().findById(recordId);
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((SimulFindByIdTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    // The value argument is ignored; only the completion changes between copies.
    return new SimulFindByIdTask(repository, recordId, completion);
  }
}

/*
 * Returns the simultaneous-interpretation record list by calling the record DAO with a fixed type
 * argument; it differs from the meeting list only in that argument. Nothing is kept between runs,
 * so every run of s queries the database. h gets a copy bound to the same repository from o and
 * runs its s with Unit.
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

@e_2(c = "cn.fennorix.appbase.data.repo.SimulRepository$getRecordList$2", f = "SimulRepository.kt", l = {}, m = "invokeSuspend")
public final class SimulGetRecordListTask extends i_2 implements p_2<Object, Object, Object> {
  public final SimulRepository repository;

  public SimulGetRecordListTask(SimulRepository repository, d_2<? super SimulGetRecordListTask> completion) {
    super(2, (d_2) completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    // record type 1 holds the simultaneous interpretation records
    return repository.appDatabase.recordDao().getRecordList(1);
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((SimulGetRecordListTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new SimulGetRecordListTask(repository, completion);
  }
}

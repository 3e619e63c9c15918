/*
 * Fetches the meeting record list from the record DAO, filtered by a fixed type argument, and
 * returns it unchanged. h builds a fresh copy bound to the same repository through o and runs its
 * s with Unit as input. Nothing is kept between runs, so each call queries the database anew.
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

@e_2(c = "cn.fennorix.appbase.data.repo.MeetingSummaryRepository$getRecordList$2", f = "MeetingSummaryRepository.kt", l = {}, m = "invokeSuspend")
public final class MeetingGetRecordListTask extends i_2 implements p_2<Object, Object, Object> {
  public final MeetingSummaryRepository repository;

  public MeetingGetRecordListTask(MeetingSummaryRepository repository, d_2<? super MeetingGetRecordListTask> completion) {
    super(2, (d_2) completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    // record type 0 holds the meeting records
    return repository.appDatabase.recordDao().getRecordList(0);
  }

  // Casts p1 to the scope type, though the copy built by o never uses it.
  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((MeetingGetRecordListTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new MeetingGetRecordListTask(repository, completion);
  }
}

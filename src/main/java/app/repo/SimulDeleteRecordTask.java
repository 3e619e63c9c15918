/*
 * Removes one simultaneous-interpretation record from the record DAO and deletes the file at its
 * filePath, returning what FileUtils.delete returns. It uses the same record DAO and MeetingRecord
 * type as the meeting delete. h hands o the same repository and record to build a copy, then runs
 * its s with Unit.
 */
package app.repo;

import S5.d_2;
import T5.a_2;
import U5.e_2;
import U5.i_2;
import app.data.dao.RecordDao;
import app.data.model.MeetingRecord;
import app.util.FileUtils;
import b6.p_2;
import m6.C_2;
import kotlin.Unit;
import kotlin.ResultKt;

@e_2(c = "cn.fennorix.appbase.data.repo.SimulRepository$deleteRecord$2", f = "SimulRepository.kt", l = {}, m = "invokeSuspend")
public final class SimulDeleteRecordTask extends i_2 implements p_2<Object, Object, Object> {
  public final SimulRepository repository;
  public final MeetingRecord record;

  public SimulDeleteRecordTask(SimulRepository repository, MeetingRecord record, d_2<? super SimulDeleteRecordTask> completion) {
    super(2, (d_2) completion);
    this.repository = repository;
    this.record = record;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    // removes the database entry first, then the recorded file
    RecordDao dao = repository.appDatabase.recordDao();
    // Because the row goes first, an exception from dao.delete leaves the file in place. filePath
    // is read from the in-memory record afterwards.
    MeetingRecord record = this.record;
    dao.delete(record);
    return FileUtils.delete(FileUtils.getFile(record.filePath));
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((SimulDeleteRecordTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new SimulDeleteRecordTask(repository, record, completion);
  }
}

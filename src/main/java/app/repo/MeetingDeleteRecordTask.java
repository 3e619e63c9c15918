/*
 * Deletes one meeting record: first its database row through the record DAO, then the file at its
 * filePath. h asks o for a new task carrying the same repository and record, then runs that copy's
 * s with Unit. The task's result is whatever FileUtils.delete returns.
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

@e_2(c = "cn.fennorix.appbase.data.repo.MeetingSummaryRepository$deleteRecord$2", f = "MeetingSummaryRepository.kt", l = {}, m = "invokeSuspend")
public final class MeetingDeleteRecordTask extends i_2 implements p_2<Object, Object, Object> {
  public final MeetingSummaryRepository repository;
  public final MeetingRecord record;

  public MeetingDeleteRecordTask(MeetingSummaryRepository repository, MeetingRecord record, d_2<? super MeetingDeleteRecordTask> completion) {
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
    // If dao.delete throws, the file stays on disk because the row is handled first. filePath is
    // still read from the in-memory record after its row is gone.
    MeetingRecord record = this.record;
    dao.delete(record);
    return FileUtils.delete(FileUtils.getFile(record.filePath));
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((MeetingDeleteRecordTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new MeetingDeleteRecordTask(repository, record, completion);
  }
}

/*
 * Begins a meeting session on the shared MeetingSummaryRepository: it stores the start time in
 * recordStartTime, names recordingFile after it, empties chatMessages, sets
 * wsConnectionManager.state to Started and starts the audio recorder. The list is cleared before
 * the recorder starts, so messages from an earlier session are gone first. h runs s on a copy from
 * o.
 */
package app.repo;

import S5.d_2;
import T5.a_2;
import U5.e_2;
import U5.i_2;
import app.status.RecorderStatus;
import app.text.StringUtils;
import app.util.DateUtils;
import app.util.PathUtils;
import b6.p_2;
import java.io.File;
import m6.C_2;
import kotlin.Unit;
import kotlin.ResultKt;

@e_2(c = "cn.fennorix.appbase.data.repo.MeetingSummaryRepository$start$2", f = "MeetingSummaryRepository.kt", l = {}, m = "invokeSuspend")
public final class MeetingStartTask extends i_2 implements p_2<Object, Object, Object> {
  public final MeetingSummaryRepository repository;

  public MeetingStartTask(MeetingSummaryRepository repository, d_2<? super MeetingStartTask> completion) {
    super(2, (d_2) completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    long currentTimeMillis = System.currentTimeMillis();
    MeetingSummaryRepository repo = repository;
    repo.recordStartTime = currentTimeMillis;
    // the output file is named after the start time
    repo.recordingFile = new File(PathUtils.getRecordDir(), StringUtils.concat("meeting_", DateUtils.format(repo.recordStartTime, "yyyyMMdd_HHmmss")));
    repo.chatMessages.clear();
    repo.wsConnectionManager.state.setValue(RecorderStatus.LifecycleState.Started.INSTANCE);
    repo.audioRecorder.start(0, 0L);
    return Unit.INSTANCE;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((MeetingStartTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new MeetingStartTask(repository, completion);
  }
}

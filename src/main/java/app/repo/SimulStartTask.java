/*
 * Begins a simultaneous-interpretation session on the shared SimulRepository: it stores the
 * current time in durationMs, names recordFile after it, empties translatedPairs, sets
 * wsConnectionManager.state to Started and starts the audio recorder. The list is cleared before
 * the recorder starts, so pairs from an earlier session are gone first. h runs s on a copy from o.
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

@e_2(c = "cn.fennorix.appbase.data.repo.SimulRepository$start$2", f = "SimulRepository.kt", l = {}, m = "invokeSuspend")
public final class SimulStartTask extends i_2 implements p_2<Object, Object, Object> {
  public final SimulRepository repository;

  public SimulStartTask(SimulRepository repository, d_2<? super SimulStartTask> completion) {
    super(2, (d_2) completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    long currentTimeMillis = System.currentTimeMillis();
    SimulRepository repo = repository;
    repo.durationMs = currentTimeMillis;
    // the output file is named after the start time
    repo.recordFile = new File(PathUtils.getRecordDir(), StringUtils.concat("simult_", DateUtils.format(repo.durationMs, "yyyyMMdd_HHmmss")));
    repo.translatedPairs.clear();
    repo.wsConnectionManager.state.setValue(RecorderStatus.LifecycleState.Started.INSTANCE);
    repo.audioRecorder.start(0, 0L);
    return Unit.INSTANCE;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((SimulStartTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new SimulStartTask(repository, completion);
  }
}

/*
 * Stops the simultaneous-interpretation repository's audio recorder and yields Unit. h builds a
 * fresh task through o, with the same repository and the passed completion, and runs that copy's s
 * at once with Unit as input.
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

@e_2(c = "cn.fennorix.appbase.data.repo.SimulRepository$audioRecorderRelease$2", f = "SimulRepository.kt", l = {}, m = "invokeSuspend")
public final class SimulAudioRecorderReleaseTask extends i_2 implements p_2<Object, Object, Object> {
  public final SimulRepository repository;

  public SimulAudioRecorderReleaseTask(SimulRepository repository, d_2<? super SimulAudioRecorderReleaseTask> completion) {
    super(2, (d_2) completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result in p1 is rethrown first, so stop is skipped after an earlier error.
    ResultKt.throwOnFailure(p1);
    repository.audioRecorder.stop();
    return Unit.INSTANCE;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((SimulAudioRecorderReleaseTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new SimulAudioRecorderReleaseTask(repository, completion);
  }
}

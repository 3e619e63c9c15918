/*
 * Returns the text-to-speech language list held by a MemoryCache, loading it on first need from a
 * bundled JSON asset that Gson parses into TtsLanguage objects. The parsed list is stored in
 * ttsLanguageList, and later calls return that same list. h asks o for a copy bound to the same
 * cache and runs its s with Unit.
 */
package app.repo;

import S5.d_2;
import T5.a_2;
import U5.e_2;
import U5.i_2;
import app.data.model.TtsLanguage;
import app.util.AssetUtils;
import app.util.JsonUtils;
import b6.p_2;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import m6.C_2;
import kotlin.Unit;
import kotlin.ResultKt;

@e_2(c = "cn.fennorix.appbase.data.repo.MemoryRepository$getTtsLangList$2", f = "MemoryRepository.kt", l = {}, m = "invokeSuspend")
public final class MemoryTtsLangListTask extends i_2 implements p_2<Object, Object, Object> {
  public final MemoryCache cache;

  public MemoryTtsLangListTask(MemoryCache cache, d_2<? super MemoryTtsLangListTask> completion) {
    super(2, (d_2) completion);
    this.cache = cache;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    MemoryCache memoryCache = cache;
    Collection ttsLanguageList = memoryCache.ttsLanguageList;
    // loaded once from the bundled asset, then served from memory
    if (ttsLanguageList == null || ttsLanguageList.isEmpty()) {
      try {
        String json = AssetUtils.readText("micro_tts_lang.json");
        Type type = JsonUtils.getListType(TtsLanguage.class);
        memoryCache.ttsLanguageList = (List) JsonUtils.getGson().fromJson(json, type);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return memoryCache.ttsLanguageList;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((MemoryTtsLangListTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new MemoryTtsLangListTask(cache, completion);
  }
}

/*
 * Returns the source-language list held by a MemoryCache, filling it on demand from a bundled JSON
 * asset that Gson parses into Language objects. MemoryCache.getAllSrcLang builds this task with a
 * null completion and calls s directly. h instead runs s on a copy from o bound to the same cache.
 */
package app.repo;

import S5.d_2;
import T5.a_2;
import U5.e_2;
import U5.i_2;
import app.data.model.Language;
import app.util.AssetUtils;
import app.util.JsonUtils;
import b6.p_2;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import m6.C_2;
import kotlin.Unit;
import kotlin.ResultKt;

@e_2(c = "cn.fennorix.appbase.data.repo.MemoryRepository$getLanguageList$2", f = "MemoryRepository.kt", l = {}, m = "invokeSuspend")
public final class MemoryLanguageListTask extends i_2 implements p_2<Object, Object, Object> {
  public final MemoryCache cache;

  public MemoryLanguageListTask(MemoryCache cache, d_2<? super MemoryLanguageListTask> completion) {
    super(2, (d_2) completion);
    this.cache = cache;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    MemoryCache memoryCache = cache;
    Collection languageList = memoryCache.languageList;
    // loaded once from the bundled asset, then served from memory
    if (languageList == null || languageList.isEmpty()) {
      try {
        String json = AssetUtils.readText("micro_voice_lang.json");
        Type type = JsonUtils.getListType(Language.class);
        memoryCache.languageList = (List) JsonUtils.getGson().fromJson(json, type);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return memoryCache.languageList;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((MemoryLanguageListTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new MemoryLanguageListTask(cache, completion);
  }
}

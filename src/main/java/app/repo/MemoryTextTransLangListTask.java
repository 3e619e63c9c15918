/*
 * Returns the text-translation language list held by a MemoryCache, loading it on first need from
 * a bundled JSON asset that Gson parses into TextTransLang objects. The list stays in
 * textLanguageList, so later calls get that same list without touching the asset. h runs s on a
 * copy from o bound to the same cache.
 */
package app.repo;

import S5.d_2;
import T5.a_2;
import U5.e_2;
import U5.i_2;
import app.data.model.TextTransLang;
import app.util.AssetUtils;
import app.util.JsonUtils;
import b6.p_2;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import m6.C_2;
import kotlin.Unit;
import kotlin.ResultKt;

@e_2(c = "cn.fennorix.appbase.data.repo.MemoryRepository$getTextTransLangList$2", f = "MemoryRepository.kt", l = {}, m = "invokeSuspend")
public final class MemoryTextTransLangListTask extends i_2 implements p_2<Object, Object, Object> {
  public final MemoryCache cache;

  public MemoryTextTransLangListTask(MemoryCache cache, d_2<? super MemoryTextTransLangListTask> completion) {
    super(2, (d_2) completion);
    this.cache = cache;
  }

  @Override
  public final Object s(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(p1);
    MemoryCache memoryCache = cache;
    Collection textLanguageList = memoryCache.textLanguageList;
    // loaded once from the bundled asset, then served from memory
    if (textLanguageList == null || textLanguageList.isEmpty()) {
      try {
        String json = AssetUtils.readText("micro_text_lang.json");
        Type type = JsonUtils.getListType(TextTransLang.class);
        memoryCache.textLanguageList = (List) JsonUtils.getGson().fromJson(json, type);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return memoryCache.textLanguageList;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    C_2 scope = (C_2) p1;
    return ((MemoryTextTransLangListTask) o((d_2) p2, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final d_2 o(d_2 completion, Object value) {
    return new MemoryTextTransLangListTask(cache, completion);
  }
}

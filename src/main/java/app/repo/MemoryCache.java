package app.repo;

import S5.f_2;
import app.data.model.Language;
import app.data.model.TextTransLang;
import app.data.model.TtsLanguage;
import java.util.List;
import kotlin.Unit;

/**
 * Shared holder for values kept in memory. The lists stay null until a loader task fills them.
 */
public final class MemoryCache {
  public final f_2 context;
  public final boolean hasText() {
    // The text starts out empty rather than null, so this is false until text is assigned.
    // Assigning null would make it throw.
    return text.length() > 0;
  }
  public String text;
  /** Whether the earphone is connected: set by the BLE listener when the earphone reports it. */
  public boolean connected;
  public final boolean isConnected() {
    return connected;
  }
  public List<TextTransLang> textLanguageList;
  public List<TtsLanguage> ttsLanguageList;
  public String name;
  public List<Language> languageList;
  /** The earphone's id in the speech gateway's socket URLs; null until a device sets it. */
  public String deviceId;

  public MemoryCache(f_2 context) {
    this.context = context;
    text = "";
  }

  /**
   * All source languages the speech gateway takes: the language list, loaded from its bundled
   * asset on first use (MemoryLanguageListTask); null when the asset can't be read.
   */
  @SuppressWarnings("unchecked")
  public final List<Language> getAllSrcLang() {
    return (List<Language>) new MemoryLanguageListTask(this, null).s(Unit.INSTANCE);
  }
}

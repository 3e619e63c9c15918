package app.repo

import app.data.model.SpeechToTextData
import app.data.model.TextTranslateData

/** Text translation answer: {"text", "to"}. */
typealias TextTranslateRespData = TextTranslateData

/** Speech recognition answer: {"DisplayText", "Duration", "Offset", "RecognitionStatus"}. */
typealias SpeechTranslateRespData = SpeechToTextData

/** Speech synthesis answer: its "base64" entry holds the audio. */
typealias SpeechSynthesisRespData = Map<String, String>

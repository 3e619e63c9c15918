package app.repo

import app.request.SpeechToTextReq

/** Sends the recorded utterance (Base64) in the given language to speech recognition. */
suspend fun speechTranslateStopBlock(
    repository: TransRepository,
    sessionId: String,
    audioData: String,
): SpeechTranslateRespData? =
    repository.api.speechToText(SpeechToTextReq(sessionId, audioData)).unwrap

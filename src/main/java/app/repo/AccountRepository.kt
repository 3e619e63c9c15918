package app.repo

/** The activation actions' spelling of [SpeechRepository]. */
typealias AccountRepository = SpeechRepository

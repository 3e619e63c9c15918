package app.service

/** Spelling of [n3.WebSocketManager] in the meeting-summary repository and screens. */
typealias WebSocketManager = n3.WebSocketManager

package app.network

/** Spelling of [n3.WebSocketManager] in the simultaneous-interpretation repository. */
typealias WebSocketManager = n3.WebSocketManager

package app.ui.common

import app.codec.StateLambda

/**
 * Click handler on a view model, with kind choosing the action; it is the record button of the
 * summary screen (kind 2), whose work [StateLambda] holds: with the earphone connected the old
 * results are cleared, the wave is shown and a recording is started, otherwise the screen's text
 * tells that the earphone is not connected.
 */
class ViewModelAction(private val kind: Int, private val captured: Any) : b6.a_2<Any?> {
    override fun a(): Any? = StateLambda(kind, captured).a()
}

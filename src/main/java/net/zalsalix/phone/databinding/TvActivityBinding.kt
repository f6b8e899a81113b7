package net.zalsalix.phone.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import net.zalsalix.phone.R

// What view binding generates for tv_activity.xml, with the members that TVActivity uses.
class TvActivityBinding(val root: View) {
    val startGameButton: Button = root.findViewById(R.id.start_game_button)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = TvActivityBinding(inflater.inflate(R.layout.tv_activity, null))
    }
}

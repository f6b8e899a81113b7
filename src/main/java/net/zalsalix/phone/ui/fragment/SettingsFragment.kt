/*
 * Declares a fragment that adds no members beyond those of Fragment.
 */
package net.zalsalix.phone.ui.fragment

import androidx.fragment.app.Fragment

class SettingsFragment : Fragment()

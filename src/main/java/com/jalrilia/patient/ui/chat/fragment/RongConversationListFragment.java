/*
 * Subclasses the Rong conversation list screen and adds nothing to it.
 */
package com.jalrilia.patient.ui.chat.fragment;

import io.rong.imkit.fragment.ConversationListFragment;

public class RongConversationListFragment extends ConversationListFragment {

}

// Stand-in for RongCloud CallLib's RongCallSession: one call, here only a placeholder handed to the call events.
package io.rong.calllib;

public class RongCallSession {
}

// Stand-in for androidx.glance.session.TimeoutOptions (under the name app.session.SessionSettings): the session's timeouts; no member is called.
package app.session

abstract class SessionSettings

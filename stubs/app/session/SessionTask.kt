// Stand-in for androidx.glance.session.SessionManager (under the name app.session.SessionTask), the interface the folded session manager (SessionRunner) implements; it asks for no member.
package app.session

interface SessionTask

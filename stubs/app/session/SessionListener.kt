// Stand-in for the Glance session worker's idle-timeout hook (under the name app.session.SessionListener); no member is called.
package app.session

interface SessionListener

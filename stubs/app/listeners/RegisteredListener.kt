// Stand-in for a listener held by a folded library listener list (name app.listeners.RegisteredListener); only handed around.
package app.listeners

class RegisteredListener

// Stand-in for a folded library tracker handed to a coroutine (name app.widget.Tracker); only handed around.
package app.widget

class Tracker

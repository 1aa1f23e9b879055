// Stand-in for a folded Compose text receiver handed to a coroutine (name app.consumers.TextConsumer); only handed around.
package app.consumers

class TextConsumer

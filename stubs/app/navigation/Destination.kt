// Stand-in for a navigation destination handed to a tracker (name app.navigation.Destination); only handed around.
package app.navigation

class Destination

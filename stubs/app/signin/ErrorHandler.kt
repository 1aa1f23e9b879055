// Stand-in for a folded library owner of a removable target (name app.signin.ErrorHandler).
package app.signin

class ErrorHandler(@JvmField val target: Any?)

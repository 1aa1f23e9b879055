package app.capture

/** The device has no speech recognition service, so dictation can't start. */
class SpeechUnavailableException : Exception("speech recognition is not available")

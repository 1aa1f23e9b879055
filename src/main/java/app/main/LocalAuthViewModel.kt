package app.main

import androidx.compose.runtime.CompositionLocal
import app.auth2.AuthViewModel

/** The shared AuthViewModel for the sign-in screens: the same local as SharedStates.loadingState. */
@Suppress("UNCHECKED_CAST")
val LocalAuthViewModel: CompositionLocal<AuthViewModel>
    get() = SharedStates.loadingState as CompositionLocal<AuthViewModel>

/*
 * Compose screens for signing in and for managing the account's email and password, all driven by
 * the auth view model read from LocalAuthViewModel. Each screen keeps its typed input in local
 * Compose state, launches the view model's suspend calls on a remembered coroutine scope, and
 * reads loading, error and pending-email state back from the view model on recomposition.
 * brandHeader hosts loginScreen, which ends with legalNotice and, when Play services are
 * available, orDivider and googleLoginButton. emailSettings and passwordScreen turn a successful
 * save into a Dialog, and dismissing that Dialog calls onBack. The file closes with prebuilt slot
 * values exposed as JVM fields, each wrapped in one of two adapter classes so code taking a
 * composer argument can call the composable content.
 */
@file:JvmName("AuthScreensKt")

package app.ui.screens

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.AppGlobals
import app.main.InstallSourceChecker
import app.main.LocalAuthViewModel
import app.ui.content.GoldButton
import app.ui.content.TextBox
import app.ui.theme.AppTypography
import app.ui.theme.DisplayFontFamily
import app.ui.theme.LocalInsightsPalette
import app.ui.theme.cardSurface
import app.util.docLanguage
import cc.goldnest.app.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.launch
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check

/** Sets the account email; once a code has been sent, the code field gets focus. */
@Composable
fun emailSettings(onBack: () -> Unit) {
    // Every server-side action on this screen goes through this view model.
    val auth = LocalAuthViewModel.current
    val scope = rememberCoroutineScope()
    // Plain remember rather than rememberSaveable, so the typed email, the code and both flags
    // reset if the activity is recreated.
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var sent by remember { mutableStateOf(false) }
    var saved by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so the current user is refreshed once when the screen enters composition, not
    // on each recomposition.
    LaunchedEffect(Unit) { auth.me() }
    // Re-runs whenever sent changes but only acts on true. The request is valid because the code
    // TextBox below is always composed with this requester.
    LaunchedEffect(sent) { if (sent) focusRequester.requestFocus() }
    BackHead(stringResource(R.string.account_emailTitle), onBack) {
        TextBox(
            email,
            { email = it },
            stringResource(R.string.login_optionalEmail),
        )
        TextBox(
            code,
            { code = it },
            stringResource(R.string.login_emailSentCode),
            Modifier.focusRequester(focusRequester),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        )
        GoldButton(
            stringResource(R.string.account_saveEmail),
            {
                scope.launch {
                    // Each press overwrites sent with the latest result, so a failed resend hides
                    // the verify button again. The user is refreshed afterwards whether or not
                    // sending succeeded.
                    sent = auth.configureEmail(email)
                    auth.me()
                }
            }
        )
        if (sent) {
            GoldButton(
                stringResource(R.string.login_verifyEmail),
                {
                    scope.launch {
                        // The code is cleared only on success, so a rejected code stays in the
                        // field for correction. The button unlocks at four characters: "1234"
                        // enables it, "123" does not.
                        if (auth.verifyEmail(code)) {
                            saved = true
                            code = ""
                        }
                    }
                },
                enabled = code.length >= 4
            )
        }
    }
    // Shown outside BackHead so it draws over the form. Dismissal resets saved before leaving, so
    // the dialog does not reappear if the screen is composed again.
    if (saved) {
        Dialog(
            stringResource(R.string.account_emailChanged),
            onDismiss = {
                saved = false
                onBack()
            }
        )
    }
}

@Composable
fun googleLoginButton(enabled: Boolean, onClick: () -> Unit) {
    // A 48dp pill with the palette surface and outline. When enabled is false, clickable ignores
    // taps but the row is still drawn.
    Row(
        Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(LocalInsightsPalette.current.surface, CircleShape)
            .border(1.dp, LocalInsightsPalette.current.outline, CircleShape)
            .clickable(enabled = enabled, onClick = onClick),
        Arrangement.Center,
        Alignment.CenterVertically,
    ) {
        // The letter mark uses a fixed colour, not a palette colour, so it looks the same in every
        // theme.
        Text("G", color = Color(0xFF4285F4), fontSize = 17.sp, fontWeight = FontWeight.Black)
        Spacer(Modifier.size(8.dp))
        Text(
            stringResource(R.string.login_google),
            color = LocalInsightsPalette.current.textPrimary,
            style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

@Composable
fun legalNotice() {
    val terms = stringResource(R.string.account_terms)
    val privacy = stringResource(R.string.account_privacy)
    // \u0001 and \u0002 in the template mark where the terms and privacy links go.
    val template = stringResource(R.string.login_legalNotice, "\u0001", "\u0002")
    val lang = docLanguage()
    val linkStyles = TextLinkStyles(SpanStyle(color = LocalInsightsPalette.current.link))
    val linkLight = buildAnnotatedString {
        val term = "\u0001"
        val priv = "\u0002"
        var start = 0
        while (start < template.length) {
            val actionStart = template.indexOf(term, startIndex = start)
            val privStart = template.indexOf(priv, startIndex = start)
            // indexOf returns -1 when a marker is absent; mapping that to Int.MAX_VALUE keeps an
            // absent marker from winning the minimum.
            val next = minOf(actionStart.takeIf { it >= 0 } ?: Int.MAX_VALUE, privStart.takeIf { it >= 0 } ?: Int.MAX_VALUE)
            if (next == Int.MAX_VALUE) {
                append(template.substring(start))
                break
            }
            append(template.substring(start, next))
            // The two markers are different characters, so they never share an index and the
            // comparison decides which link to emit.
            val token = if (next == actionStart) term else priv
            val url = when (token) {
                term -> "https://exampleapp.example/$lang/terms"
                else -> "https://exampleapp.example/$lang/privacy"
            }
            val text = when (token) {
                term -> terms
                else -> privacy
            }
            withLink(LinkAnnotation.Url(url, linkStyles)) {
                append(text)
            }
            // Moves past the one-character marker so the same marker is not found again.
            start = next + token.length
        }
    }
    // The LinkAnnotation.Url spans make each label tappable, and Text opens the URL through the
    // platform's URI handler.
    Text(linkLight, color = LocalInsightsPalette.current.textSecondary, style = AppTypography.footnote)
}

/**
 * Sign-in form: email and password, or a one-time code sent by email.
 * Google sign-in is offered when Play services are available.
 */
@Composable
fun loginScreen() {
    val auth = LocalAuthViewModel.current
    val scope = rememberCoroutineScope()
    // The cast needs a hosting Activity, which Google sign-in receives below.
    val activity = LocalActivity.current as Activity
    // rememberSaveable keeps the typed email, password and code through configuration changes.
    var email by rememberSaveable { mutableStateOf("") }
    var otp by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    Column(
        Modifier
            .fillMaxWidth()
            .cardSurface(20.dp),
        Arrangement.spacedBy(16.dp),
    ) {
        Text(
            stringResource(R.string.login_title),
            color = LocalInsightsPalette.current.textPrimary,
            style = TextStyle(fontSize = 26.sp, fontWeight = FontWeight.Bold, fontFamily = DisplayFontFamily),
        )
        // A non-null pending email means a code has been sent, so the code form replaces the
        // email/password form.
        if (auth.pendingEmail.value == null) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                TextBox(
                    email,
                    { email = it },
                    stringResource(R.string.login_emailPlaceholder),
                    Modifier.semantics { contentType = ContentType.EmailAddress },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                )
                TextBox(
                    password,
                    { password = it },
                    stringResource(R.string.login_passwordPlaceholder),
                    Modifier.semantics { contentType = ContentType.Password },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Go),
                    keyboardActions = KeyboardActions(onGo = {
                        focusManager.clearFocus()
                        scope.launch { auth.signIn(email, password) }
                    }),
                    visualTransformation = PasswordVisualTransformation(),
                )
                GoldButton(
                    stringResource(R.string.login_signIn),
                    {
                        focusManager.clearFocus()
                        scope.launch { auth.signIn(email, password) }
                    },
                    enabled = email.contains("@") && password.isNotEmpty(),
                    loading = auth.isLoading(),
                )
                // Sending a code needs only an email containing "@", not a password, and is
                // blocked while a request is loading.
                val emailEnabled = !auth.isLoading() && email.contains("@")
                TextButton(
                    { scope.launch { auth.sendCode(email) } },
                    Modifier.align(Alignment.CenterHorizontally),
                    enabled = emailEnabled,
                ) {
                    Text(stringResource(R.string.login_sendEmailCode))
                }
            }
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        stringResource(R.string.login_codeSent),
                        color = LocalInsightsPalette.current.textSecondary,
                        style = AppTypography.caption,
                    )
                    Text(
                        auth.pendingEmail.value ?: "",
                        color = LocalInsightsPalette.current.textPrimary,
                        style = AppTypography.caption.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
                TextBox(
                    otp,
                    { otp = it },
                    stringResource(R.string.login_codePlaceholder),
                    Modifier
                        .focusRequester(focusRequester)
                        .semantics { contentType = ContentType.SmsOtpCode },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
                )
                GoldButton(
                    stringResource(R.string.login_verify),
                    { scope.launch { auth.verifyCode(otp) } },
                    enabled = otp.length >= 4,
                    loading = auth.isLoading(),
                )
            }
        }
        if (auth.showError.value) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    stringResource(auth.error.value.messageRes),
                    color = Color(0xFFD93025),
                    style = AppTypography.caption,
                )
                val detail = auth.errorDetail.value
                if (detail != null) {
                    SelectionContainer { Text(detail) }
                }
            }
        }
        // The Play services check runs once and is cached.
        val app = AppGlobals.getApp()
        // The cached value is reused when set. Otherwise the availability check runs, any
        // exception counts as unavailable, and the result is stored so later compositions skip the
        // check.
        val playAvailable = InstallSourceChecker.playStoreInstalled
            ?: runCatching {
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app) == ConnectionResult.SUCCESS
            }.getOrDefault(false).also { InstallSourceChecker.playStoreInstalled = it }
        // The divider and Google button appear only together and only when the check passed.
        if (playAvailable) {
            orDivider()
            googleLoginButton(
                enabled = !auth.isLoading(),
                onClick = {
                    scope.launch {
                        auth.signInWithGoogle(activity)
                    }
                },
            )
        }
        // The legal notice is always the last item in the card, in both form states.
        legalNotice()
    }
}

@Composable
fun orDivider() {
    // Giving both dividers weight 1f splits the remaining width equally, which keeps the text
    // centred.
    Row(Modifier, Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
        HorizontalDivider(Modifier.weight(1f), color = LocalInsightsPalette.current.outline)
        Text(
            stringResource(R.string.login_or),
            color = LocalInsightsPalette.current.textSecondary,
            style = AppTypography.caption,
        )
        HorizontalDivider(Modifier.weight(1f), color = LocalInsightsPalette.current.outline)
    }
}

/**
 * Sets or changes the password: the new one needs at least 8 characters and a matching
 * confirmation, and a change also needs the current password.
 */
@Composable
fun passwordScreen(onBack: () -> Unit) {
    val auth = LocalAuthViewModel.current
    val scope = rememberCoroutineScope()
    var current by remember { mutableStateOf("") }
    var next by remember { mutableStateOf("") }
    var again by remember { mutableStateOf("") }
    var saved by remember { mutableStateOf(false) }
    // With no loaded user, hasPassword is false, so the screen offers setting a password and does
    // not ask for the current one.
    val hasPassword = auth.currentUser()?.hasPassword ?: false
    // For example, next="abcdefgh" and again="abcdefgh" is valid when no password exists. Once one
    // exists, current must also be non-empty. A seven-character password or a mismatch keeps the
    // button disabled.
    val valid = next.length >= 8 && next == again && (!hasPassword || current.isNotEmpty())
    val title = stringResource(
        if (hasPassword) {
            R.string.account_changePassword
        } else {
            R.string.account_setPassword
        }
    )
    val passwordOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
    // Refreshes the user once, so hasPassword reflects the server and not only a cached user.
    LaunchedEffect(Unit) { auth.me() }
    BackHead(title, onBack) {
        if (hasPassword) {
            TextBox(
                current,
                { current = it },
                stringResource(R.string.account_passwordCurrent),
                keyboardOptions = passwordOptions,
                visualTransformation = PasswordVisualTransformation(),
            )
        }
        TextBox(
            next,
            { next = it },
            stringResource(R.string.account_passwordNew),
            keyboardOptions = passwordOptions,
            visualTransformation = PasswordVisualTransformation(),
        )
        TextBox(
            again,
            { again = it },
            stringResource(R.string.account_passwordConfirm),
            keyboardOptions = passwordOptions,
            visualTransformation = PasswordVisualTransformation(),
        )
        GoldButton(
            title,
            { scope.launch { saved = auth.setPassword(current, next) } },
            enabled = valid
        )
    }
    // Same save-then-dismiss flow as emailSettings: the flag is reset before onBack runs.
    if (saved) {
        Dialog(
            stringResource(R.string.account_passwordSaved),
            onDismiss = {
                saved = false
                onBack()
            }
        )
    }
}

@Composable
fun brandHeader() {
    // Scrolling comes before imePadding, so the padded content can scroll above the keyboard
    // instead of being cut off.
    Column(
        Modifier
            .fillMaxSize()
            .background(LocalInsightsPalette.current.background)
            .verticalScroll(rememberScrollState())
            .imePadding()
            .padding(horizontal = 16.dp),
        Arrangement.spacedBy(28.dp),
        Alignment.CenterHorizontally
    ) {
        // The fixed top padding pushes the logo and name down from the top edge when the content
        // is shorter than the screen.
        Column(Modifier.padding(top = 96.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
            Image(
                painterResource(R.drawable.ic_brand_mark),
                null,
                Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(16.dp))
            )
            Text(
                "ExampleApp",
                color = LocalInsightsPalette.current.textPrimary,
                style = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.Bold, fontFamily = DisplayFontFamily),
            )
        }
        loginScreen()
        Spacer(Modifier.height(24.dp))
    }
}

/** A composable slot in the form the Java screens take (composer, changed). */
private class JavaSlot(private val content: @Composable () -> Unit) : cg.e_2 {
    /**
     * p1 is the composer and p2 is ignored. The content runs with a fixed changed value of 1, and
     * Unit is returned to satisfy the Any? result.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(p1 as androidx.compose.runtime.Composer, 1)
        return Unit
    }
}

/** A row-content slot in the form the Java screens take (scope, composer, changed). */
private class JavaRowSlot(private val content: @Composable () -> Unit) : cg.f_2 {
    /**
     * p1 is the row scope, which the content does not use; the composer arrives as p2, one
     * position later than in JavaSlot.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(p2 as androidx.compose.runtime.Composer, 1)
        return Unit
    }
}

/** The language row's trailing mark: the system settings open. */
@JvmField
val systemSettingsIcon = v2.c_2(-1902711, JavaSlot {
    // A decorative 18dp icon with no content description, tinted with the secondary text colour.
    androidx.compose.material3.Icon(
        androidx.compose.material.icons.Icons.AutoMirrored.Outlined.OpenInNew, null, Modifier.size(18.dp),
        tint = LocalInsightsPalette.current.textSecondary,
    )
}, true)

/** The language row's text: the language is changed in the system settings. */
@JvmField
val systemSettingsTitle = v2.c_2(-1902712, JavaRowSlot {
    // The title and the Android-specific hint stack vertically; only the hint uses the caption
    // style.
    Column {
        Text(stringResource(R.string.settings_language), color = LocalInsightsPalette.current.textPrimary)
        Text(stringResource(R.string.settings_languageHint_android), color = LocalInsightsPalette.current.textSecondary, style = AppTypography.caption)
    }
}, true)

/** The mark of the selected currency. */
@JvmField
val selectedIcon = v2.c_2(-1902713, JavaSlot {
    // No content description, so the check is a visual cue only, drawn in the accent colour.
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Check, null, tint = LocalInsightsPalette.current.accent)
}, true)

/** A back arrow (icon button content). */
@JvmField
val cachedLambda12 = v2.c_2(-1902714, JavaSlot {
    // Unlike the other icons here, this one has a content description, so accessibility services
    // announce the back action.
    androidx.compose.material3.Icon(
        androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back),
        tint = LocalInsightsPalette.current.textPrimary,
    )
}, true)

/** "OK" (text button content). */
@JvmField
val cachedLambda13 = v2.c_2(-1902715, JavaRowSlot { Text(stringResource(R.string.common_ok), color = LocalInsightsPalette.current.accent) }, true)

/** The account deletion's confirm button text. */
@JvmField
val cachedLambda17 = v2.c_2(-1902716, JavaRowSlot {
    // Uses the same fixed error colour as the sign-in error text, independent of the palette.
    Text(stringResource(R.string.account_delete_confirmAction), color = Color(0xFFD93025), fontWeight = FontWeight.SemiBold)
}, true)

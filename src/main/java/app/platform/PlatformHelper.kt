/*
 * Gathers many small interface methods in one class, and most of them are no-ops or return fixed
 * values. The variant field picks the behaviour of e: 19 yields a KeyAgreement and any other value
 * yields a Signature. i turns two version checks into a result code. l starts a daemon thread that
 * works on the cleaner it returns. The companion holds two shared instances and a String-to-path
 * extension.
 */
package app.platform

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk

import bd.y_2

import app.animation.c0_2

import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.concurrent.CancellationException

import javax.crypto.KeyAgreement

import l.x_2

open class PlatformHelper(@JvmField val variant: Int) : c0_2,
    jb.d_2, x_2,
    ma.a_2, p5.q_2,
    wc.j, bd.f_2 {

    /**
     * Fixes variant at 21, which e treats like every value other than 19, so this instance yields
     * Signature objects.
     */
    constructor(quirks: ae.c_2) : this(21) {
        quirks.o(UseTorchAsFlashQuirk::class.java)
    }

    // Rethrows cancellation; any other exception yields null
    suspend fun runSafely(function: suspend () -> Any?): Any? {
        try {
            // Only Exception subclasses are caught, so an Error thrown by function still
            // propagates.
            return function()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
    }

    override fun b(menu: l.m_2?, allClosing: Boolean) {}

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException when the package is not installed.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun e(algorithm: String, provider: Provider?): Any {
        return when (variant) {
            19 -> if (provider == null) KeyAgreement.getInstance(algorithm)
            else KeyAgreement.getInstance(algorithm, provider)

            else -> if (provider == null) java.security.Signature.getInstance(algorithm)
            else java.security.Signature.getInstance(algorithm, provider)
        }
    }

    override fun i(context: Context, moduleId: String, versions: jb.b_2): jb.c_2 {
        val result = jb.c_2()
        result.a = versions.a(context, moduleId)
        // A nonzero first check sets c to -1 and skips the second check. With a = 0 and b = 3, c
        // becomes 1. With both zero, c keeps the value set by the jb.c_2 constructor.
        if (result.a != 0) {
            result.c = -1
            return result
        }
        result.b = versions.b(context, moduleId, true)
        if (result.b != 0) {
            result.c = 1
        }
        return result
    }

    override fun j(): Long {
        return System.currentTimeMillis()
    }

    /**
     * k, n, s, x and z ignore their arguments and return zero.
     */
    override fun k(value: Float): Long {
        return 0L
    }

    override fun l(container: y_2): Any {
        val cleaner = be.a_2()
        val cleanupAction = be.l_2(0)
        val queue = cleaner.a
        val references = cleaner.b
        references.add(be.m_2(cleaner, queue, references, cleanupAction))
        val runnable = j0.h_2(2, queue, references)
        val thread = Thread(runnable, "MlKitCleaner")
        // The thread is a daemon, so it does not keep the process alive. It is started before the
        // cleaner is returned, and container is not used.
        thread.isDaemon = true
        thread.start()
        return cleaner
    }

    override fun n(): Float {
        return 0.0F
    }

    override fun onScrollLimit(deviceId: Int, source: Int, axis: Int, atStart: Boolean) {}

    override fun onScrollProgress(deviceId: Int, source: Int, axis: Int, delta: Int) {}

    override fun r(menu: l.m_2?): Boolean {
        return false
    }

    override fun s(value: Float, velocity: Float): Float {
        return 0.0F
    }

    override fun x(value: Float, time: Long): Float {
        return 0.0F
    }

    override fun z(value: Float, velocity: Float, time: Long): Float {
        return 0.0F
    }

    companion object {
        @JvmField
        var sharedInstance: PlatformHelper? = null

        @JvmField
        var sharedInstanceAlt: PlatformHelper? = null

        @JvmStatic
        fun String.toPath(): vh.u_2 {
            val buffer = vh.f_2()
            // The string is written into a fresh buffer, which is then converted to a path with
            // false as the flag.
            buffer.X(this)
            return wh.c_2.d(buffer, false)
        }
    }
}

// Stand-in for CredentialProviderBaseController.generateHiddenActivityIntent (name app.dispatch.HiddenActivityIntents).
package app.dispatch

import android.content.Intent
import android.os.Parcel
import android.os.ResultReceiver

object HiddenActivityIntents {
    /** Tags the hidden activity's intent with the flow type and an IPC-safe copy of the receiver. */
    @JvmStatic
    fun prepare(receiver: ResultReceiver, intent: Intent, type: String) {
        intent.putExtra("TYPE", type)
        intent.putExtra("RESULT_RECEIVER", toIpcFriendly(receiver))
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
    }

    /** toIpcFriendlyResultReceiver: the receiver through a parcel, so only its binder crosses processes. */
    private fun toIpcFriendly(receiver: ResultReceiver): ResultReceiver {
        val parcel = Parcel.obtain()
        receiver.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val copy = ResultReceiver.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        return copy
    }
}

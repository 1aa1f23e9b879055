// Runs one import job: reads and sends its files, and puts what comes back in the ledger or up for review.
package e1

import android.content.Context
import app.ledger2.ExpenseRepository
import app.ledger2.ImageImporter
import app.ledger2.ImportJob
import app.ledger2.runSuspend

class c1_2(
    private val job: ImportJob,
    private val viewModel: ExpenseRepository,
    private val importer: ImageImporter,
    private val context: Context,
    completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        importer.run(job, viewModel, context)
        kotlin.Unit
    }
}

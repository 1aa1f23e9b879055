// Stand-in for androidx.datastore.core.DataMigration (renamed app.actions.ActionHandler): the real interface; imaging.dispatchAll runs the ones that apply.
package app.actions

interface ActionHandler : androidx.datastore.core.DataMigration<Any?>

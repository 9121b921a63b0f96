/*
 * Enables or disables a component alias through PackageManager, then saves the same flag in the
 * settings data store; kind 0 picks the process-text alias and key, any other kind the send alias.
 */
package unnamed

import android.content.pm.PackageManager

class AliasEnablerCoroutine(
    private val owner: AliasController,
    private val enabled: Boolean,
    private val packageManager: PackageManager,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                AliasController.setAliasEnabled(owner, enabled, packageManager, ".ProcessTextAlias")
                // Runs only after the alias call returns, so a throw there leaves the stored flag
                // unchanged.
                PreferenceWriter.write(owner.settings.dataStore, SettingsStore.PROCESS_TEXT_ALIAS_KEY, enabled)
            }

            else -> {
                AliasController.setAliasEnabled(owner, enabled, packageManager, ".SendAlias")
                PreferenceWriter.write(owner.settings.dataStore, SettingsStore.SEND_ALIAS_KEY, enabled)
            }
        }
    }
}

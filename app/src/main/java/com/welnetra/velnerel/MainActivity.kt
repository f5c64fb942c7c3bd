package com.welnetra.velnerel

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.backup.BackupManager
import app.session.ui.ClimbViewModel
import app.state.ImageCleaner
import app.ui.nav.SessionContentLambda
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.sync.SyncProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher: builds the database, the repository, the sync service and the view model, then
 * shows the app's root composable.
 */
class MainActivity : ComponentActivity() {
    lateinit var repository: BackupManager
    lateinit var viewModel: ClimbViewModel

    /** The intent that started the activity or came to it last; the root composable acts once on each one's action. */
    val deliveredIntent = W.h0_2<Intent?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = BackupManager(VelnerelDatabase.getDatabase(this), applicationContext)
        val syncService = SyncProvider(applicationContext, repository, ImageCleaner(applicationContext))
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ClimbViewModel(repository, syncService, applicationContext) as T
        }
        viewModel = ViewModelProvider(this, factory)[ClimbViewModel::class.java]
        // The starting intent's action waits for the view model to hold the stored active session,
        // which END_SESSION ends.
        lifecycleScope.launch {
            if (repository.getActiveSession() != null) viewModel.activeSession.first { it != null }
            deliveredIntent.value = intent
        }
        setContent { composer: Any?, _: Any? ->
            val navController = h2.c_2.rememberNavController(composer as runtime.Composer)
            SessionContentLambda(navController).invoke(composer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        deliveredIntent.value = intent
    }
}

package com.welnetra.velnerel

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.backup.BackupManager
import com.welnetra.velnerel.data.database.VelnerelDatabase

/** The launcher: builds the database and the repository, then shows the app's root composable. */
class MainActivity : ComponentActivity() {
    lateinit var repository: BackupManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = BackupManager(VelnerelDatabase.getDatabase(this), applicationContext)
    }
}

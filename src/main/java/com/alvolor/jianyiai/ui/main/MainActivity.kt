/*
 * Hosts the Compose UI, starts a BLE listening coroutine in the view model's scope and observes
 * the view model's loading and event LiveData. The GattService is started and bound in onStart,
 * where the binder gets the view model's event channel. It is unbound in onStop unless cross-app
 * mode is on, and stopped in onDestroy. A non-null serviceConnection marks a live binding and
 * keeps onStart from binding twice.
 */
package com.alvolor.jianyiai.ui.main

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import checks.ServiceChecks
import cn.fennorix.blelib.ble_gatt_client.GattService
import app.codec.DescriptorLambda as ActivityEventHandler
import kotlinx.coroutines.launch
import launcher.LaunchResultCallback
import app.main.ComposableHolder
import app.main.ListenBleCoroutine
import app.main.HiltBaseActivity as MainActivityBase
import app.main.MainCallbackDispatcher
import app.main.MainViewModel

class MainActivity : MainActivityBase() {
    /**
     * Set only after bindService succeeds and cleared on unbind; onServiceDisconnected leaves it
     * as it is.
     */
    var serviceConnection: BindingConnection? = null
    val viewModel: MainViewModel by viewModels()
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED.
     */
    @JvmField val launcher = registerForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        callback = LaunchResultCallback(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ComposableHolder.scaffoldContent.invoke(currentComposer, 0) }
        val viewModel = this.viewModel

        // Runs in the view model's scope, so it is cancelled when the view model is cleared, not
        // when this activity instance is destroyed.
        viewModel.viewModelScope.launch {
            ListenBleCoroutine(viewModel).invoke()
        }

        viewModel.isLoading.observe(this, Observer(MainCallbackDispatcher(0, this)::invoke))
        viewModel.event.observe(this, Observer(ActivityEventHandler(1, this)::invoke))
    }


    override fun onDestroy() {
        super.onDestroy()
        stopService(Intent(this, GattService::class.java))
    }

    override fun onStart() {
        super.onStart()
        if (!(serviceConnection == null)) return
        if (ServiceChecks.canStart()) {
            startAndBindService()
        }
    }

    override fun onStop() {
        super.onStop()
        val viewModel = this.viewModel
        // With cross-app mode on, the binding is kept while the activity is stopped.
        if (viewModel.uiState.value.crossAppOn) return
        if (serviceConnection != null) {
            unbindService(serviceConnection!!)
            this.serviceConnection = null
        }
    }

    inner class BindingConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            val dataPlane = service as GattService.DataPlane
            val sendChannel = viewModel.eventChannel
            dataPlane.setSendChannel(sendChannel)
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    fun startAndBindService() {
        // The service must be started here because the bind below passes flags 0, without
        // BIND_AUTO_CREATE, so binding alone does not create it.
        startForegroundService(Intent(this@MainActivity, GattService::class.java))
        val serviceConnection = BindingConnection()
        if (bindService(
                Intent("data-plane", null, this, GattService::class.java),
                serviceConnection,
                0
            )
        ) {
            this.serviceConnection = serviceConnection
        }
    }

    override fun provideViewModel(): ViewModel {
        return viewModel
    }

    companion object {
        /** Read by the compiled Java callbacks before they touch the activity. */
        @JvmField val INITIAL_VALUE = 0
    }

}

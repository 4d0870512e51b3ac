/*
 * Shows the activity_book layout and reports each start and stop of this activity to the shared
 * ApplicationStateMonitor instance.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.paramounthealthandfitness.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Must stay paired with activityStopped in onStop, so the monitor sees balanced calls.
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped();
    }

    /**
     * Required by TraceFieldInterface; the given trace is ignored and never stored.
     */
    override fun _nr_setTrace(trace: Trace?) {
    }
}

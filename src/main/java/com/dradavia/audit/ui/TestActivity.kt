/*
 * Shows the activity_test layout and sets its text view to a fixed string on creation; the final
 * read of the text is discarded.
 */
package com.dradavia.audit.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.dradavia.audit.R

class TestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)
        val tvText = findViewById<AppCompatTextView>(R.id.tv_text)!!
        tvText.text = "123"
        tvText.text
    }
}

/*
 * Empty AppCompatActivity subclass with no behaviour of its own; MainActivity's button starts it.
 */
package com.rallanix.mike.internetmoney;

import android.support.v7.app.AppCompatActivity;

public class Bit extends AppCompatActivity {
}

/*
 * A screen with no code of its own, relying wholly on inherited AppCompatActivity behaviour.
 */
package com.example.shaivroy.gametool;

import android.support.v7.app.AppCompatActivity;

public class Calculator extends AppCompatActivity
{
}

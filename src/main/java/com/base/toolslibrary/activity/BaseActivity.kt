package com.base.toolslibrary.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 工具页的基类: the tool screens (web page, ruler) share it.
 */
open class BaseActivity : AppCompatActivity()

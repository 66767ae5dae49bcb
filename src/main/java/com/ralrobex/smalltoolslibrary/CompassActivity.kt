package com.ralrobex.smalltoolslibrary

import app.ui.TitledScreenActivity

/**
 * 指南针. The compass needs the device's sensors, which are not rebuilt here: the screen shows its
 * title bar only.
 */
class CompassActivity : TitledScreenActivity("指南针")

package com.p.app.weather

import i0.w0_2
import v0.i_2

/**
 * Text for a delete-record confirmation: title, message and the confirm and cancel labels. Each is
 * built once when the object is initialised and then reused.
 */
object WeatherComposableSingletons {
    var deleteTitle: Function2<i_2, Int, Unit> =
        c1.c_2.b(219135873, false, DeleteTitleContent) as Function2<i_2, Int, Unit>

    var deleteMessage: Function2<i_2, Int, Unit> =
        c1.c_2.b(412067074, false, DeleteMessageContent) as Function2<i_2, Int, Unit>
    var confirmButton: Function3<w0_2, i_2, Int, Unit> =
        c1.c_2.b(-411815429, false, ConfirmButtonContent) as Function3<w0_2, i_2, Int, Unit>
    var cancelButton: Function3<w0_2, i_2, Int, Unit> =
        c1.c_2.b(-25953027, false, CancelButtonContent) as Function3<w0_2, i_2, Int, Unit>

    object ConfirmButtonContent : Function3<w0_2, i_2, Int, Unit> {
        override fun invoke(scope: w0_2, composer: i_2, changed: Int) {
            // Button content takes a scope first, so it tests 0x51 against 0x10. The two-argument
            // title and message test 0xb against 0x2.
            if ((changed and 0x51) != 0x10 || !composer.C()) {
                // Confirm and cancel differ only in label and in the l1.t_2 value (g versus d).
                // Every other argument is the same.
                q0.y_2.b(
                    "确定",
                    null,
                    l1.t_2.g,
                    0.toLong(),
                    null,
                    null,
                    null,
                    0.toLong(),
                    null,
                    null,
                    0.toLong(),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    390,
                    0,
                    131066
                )
            } else {
                composer.e()
            }
        }
    }

    object CancelButtonContent : Function3<w0_2, i_2, Int, Unit> {
        override fun invoke(scope: w0_2, composer: i_2, changed: Int) {
            if ((changed and 0x51) != 0x10 || !composer.C()) {
                q0.y_2.b(
                    "取消",
                    null,
                    l1.t_2.d,
                    0.toLong(),
                    null,
                    null,
                    null,
                    0.toLong(),
                    null,
                    null,
                    0.toLong(),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    390,
                    0,
                    131066
                )
            } else {
                composer.e()
            }
        }
    }

    object DeleteTitleContent : Function2<i_2, Int, Unit> {
        override fun invoke(composer: i_2, changed: Int) {
            if ((changed and 0xb) != 0x2 || !composer.C()) {
                // Title and message differ in text, size argument (18 versus 16), the title's
                // m2.p_2.v argument and the trailing integers. Change these together.
                q0.y_2.b(
                    "删除确认",
                    null,
                    0.toLong(),
                    androidx.activity.r_2.H(18),
                    null,
                    m2.p_2.v,
                    null,
                    0.toLong(),
                    null,
                    null,
                    0.toLong(),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    0,
                    131030
                )
            } else {
                composer.e()
            }
        }
    }

    object DeleteMessageContent : Function2<i_2, Int, Unit> {
        override fun invoke(composer: i_2, changed: Int) {
            if ((changed and 0xb) != 0x2 || !composer.C()) {
                q0.y_2.b(
                    "是否删除此项记录？",
                    null,
                    0.toLong(),
                    androidx.activity.r_2.H(16),
                    null,
                    null,
                    null,
                    0.toLong(),
                    null,
                    null,
                    0.toLong(),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3078,
                    0,
                    131062
                )
            } else {
                composer.e()
            }
        }
    }
}

/*
 * Builds a custom progress HUD view from a layout and wraps it in a fluent helper.
 * createCustomView inflates the layout without a parent. ViewWrapper looks up the icon container
 * and three text views once, when it is built. Every setter returns the wrapper so calls can be
 * chained. Each text setter shows its view for non-null text and hides it for null.
 */
package com.yy.mobile.ui.kprogresshud

import android.content.Context
import android.support.annotation.ColorInt
import android.support.annotation.DrawableRes
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.yy.mobile.baseapi.R

object KProgressHUDUtils {
    fun createCustomView(context: Context): ViewWrapper {
        // With a null root the inflated view is not attached to anything until the caller places
        // ViewWrapper.view somewhere.
        val view = View.inflate(context, R.layout.custom_kprogresshud_hud, null)
        return ViewWrapper(view)
    }

    class ViewWrapper(val view: View) {
        /**
         * The layout must contain all four ids, because a missing one fails as soon as the wrapper
         * is constructed.
         */
        val icon: FrameLayout = view.findViewById(R.id.custom_icon)
        val label: TextView = view.findViewById(R.id.custom_label)
        val detail: TextView = view.findViewById(R.id.custom_detail)
        val counter: TextView = view.findViewById(R.id.custom_counter)

        /**
         * Each call with a non-zero id adds another ImageView without removing earlier ones.
         * Passing 0 hides the container but leaves any icons already added in place.
         */
        fun setIcon(@DrawableRes resId: Int): ViewWrapper {
            if (resId != 0) {
                val iv = ImageView(view.context)
                iv.setImageResource(resId)
                icon.addView(iv)
                icon.visibility = View.VISIBLE
            } else {
                icon.visibility = View.GONE
            }
            return this
        }

        /**
         * This also appends to the container, so repeated calls or mixing both setIcon overloads
         * stack several icons.
         */
        fun setIcon(view: View): ViewWrapper {
            icon.addView(view)
            icon.visibility = View.VISIBLE
            return this
        }

        fun setLabel(text: CharSequence?): ViewWrapper {
            if (text != null) {
                label.text = text
                label.visibility = View.VISIBLE
            } else {
                label.visibility = View.GONE
            }
            return this
        }

        /**
         * The size is read as scaled pixels, as TextView.setTextSize(float) does.
         */
        fun setLabelTextSize(size: Float): ViewWrapper {
            label.textSize = size
            return this
        }

        fun setLabelTextColor(@ColorInt color: Int): ViewWrapper {
            label.setTextColor(color)
            return this
        }

        fun setDetail(text: CharSequence?): ViewWrapper {
            if (text != null) {
                detail.text = text
                detail.visibility = View.VISIBLE
            } else {
                detail.visibility = View.GONE
            }
            return this
        }

        fun setDetailTextSize(size: Float): ViewWrapper {
            detail.textSize = size
            return this
        }

        fun setDetailTextColor(@ColorInt color: Int): ViewWrapper {
            detail.setTextColor(color)
            return this
        }

        fun setCounter(text: CharSequence?): ViewWrapper {
            if (text != null) {
                counter.text = text
                counter.visibility = View.VISIBLE
            } else {
                counter.visibility = View.GONE
            }
            return this
        }

        fun setCounterTextSize(size: Float): ViewWrapper {
            counter.textSize = size
            return this
        }

        fun setCounterTextColor(@ColorInt color: Int): ViewWrapper {
            counter.setTextColor(color)
            return this
        }
    }
}

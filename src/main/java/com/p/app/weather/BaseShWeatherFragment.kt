/*
 * Base fragment that inflates a view binding picked from the subclass's type argument, then hands
 * that binding to the subclass once the host activity is created. onCreateView finds the binding
 * class by reflection and calls its static inflate. onActivityCreated sets light status-bar text
 * and passes the stored binding to onViewBound. isLoaded turns true on the first resume and false
 * on destroy, with no other effect in this class.
 */
package com.p.app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarStyler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseShWeatherFragment<T : ViewBinding> : Fragment(), View.OnClickListener {

    var _binding: T? = null

    var isLoaded: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarStyler.with(this).darkStatusBarFont(false)
        // Needs the binding that onCreateView stored; if inflation failed, _binding is null and
        // the !! throws.
        onViewBound(_binding!!)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The direct superclass must carry a concrete type argument, so class X :
        // BaseShWeatherFragment<FooBinding> yields FooBinding. A subclass of such a subclass sees
        // an unparameterized superclass, and the cast throws ClassCastException.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val bindingClass = type as Class<T>
        try {
            val inflate = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // inflate is static, so the receiver is null; false keeps the root unattached, while
            // the container still supplies layout params.
            _binding = inflate.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        // Returns null when any reflective step failed, because those exceptions are only printed.
        return _binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        isLoaded = false
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
        }
    }

    override fun onClick(v: View) {
    }

    open fun onViewBound(binding: T) {}

}

/*
 * Base fragment that builds its view binding reflectively from the subclass's type argument and
 * then runs subclass hooks in a fixed order. onAttach keeps the context in mContext and
 * onCreateView inflates and stores binding. onActivityCreated sets the status-bar font, then calls
 * bind and after it setupListeners. loadData runs on the first onResume; isLoaded stops later
 * resumes from repeating it until onDestroy clears the flag.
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

abstract class BaseWeatherFragment<T : ViewBinding> : Fragment(), View.OnClickListener {

    /**
     * Set in onAttach; reading it before attachment throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    open var binding: T? = null

    var isLoaded: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarStyler.with(requireActivity()).darkStatusBarFont(false, 0f)
        // bind runs before setupListeners, so listeners can rely on what bind prepared; the !!
        // throws if inflation in onCreateView failed.
        bind(binding!!)
        setupListeners()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Works only when the runtime class directly extends this one with a concrete binding
        // type, as WeatherHomeFragment does with ToolsFrWeatherBinding.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val bindingClass = type as Class<T>
        try {
            val inflate = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // false leaves the root unattached; the fragment manager adds the returned root
            // itself.
            binding = inflate.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        isLoaded = false
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
            loadData()
        }
    }

    override fun onClick(v: View) {
    }

    open fun setupListeners(){}

    open fun bind(binding: T) {}

    open fun loadData() {}
}

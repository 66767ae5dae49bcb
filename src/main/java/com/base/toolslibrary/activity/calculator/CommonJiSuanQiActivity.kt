/*
 * Hosts one calculator or unit converter, chosen by the launching intent's "KEY" extra, and sets
 * the title bar text to match. onCreate picks the fragment in a when block and passes it to
 * showFragment. showFragment keeps a list of the fragments it has placed in main_fragment, hides
 * them all and then shows or adds the requested one. The back icon closes the activity.
 */
package com.base.toolslibrary.activity.calculator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityCommonJisuanBinding
import converters.AreaCalculatorFragment
import converters.CalculatorRelationFragment
import converters.EjinzhiCalculatorFragment
import converters.LengthCalculatorFragment
import converters.TemperatureCalculatorFragment
import converters.WeightCalculatorFragment
import scientific.OtherCalculatorFragment
import standard.CommonFragment

class CommonJiSuanQiActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var binding: ActivityCommonJisuanBinding
    /**
     * Holds every fragment this activity has added to or adopted from main_fragment; showFragment
     * checks it to choose between show and add.
     */
    val fragments: ArrayList<Fragment> = ArrayList()

    fun showFragment(fragment: Fragment) {
        // After the activity is recreated, the fragment manager may already hold a fragment in
        // main_fragment. If nothing is tracked yet, that fragment is adopted and the newly passed
        // one is dropped, so no second copy is stacked on top.
        val restored = supportFragmentManager.findFragmentById(R.id.main_fragment)
        if (fragments.isEmpty() && restored != null) {
            fragments.add(restored)
            return
        }
        // Each tracked fragment is hidden in its own commit before the requested one is shown, so
        // at most one tracked fragment stays visible.
        fragments.forEach {
            supportFragmentManager.beginTransaction()
                .hide(it)
                .commit()
        }
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        if (fragments.contains(fragment)) {
            fragmentTransaction.show(fragment)
        } else {
            fragmentTransaction.add(R.id.main_fragment, fragment)
            fragments.add(fragment)
        }
        fragmentTransaction.commit()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonJisuanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.toolsBackIv.setOnClickListener {
            finish()
        }

        when (intent.getStringExtra("KEY")) {
            "普通"->{
                binding.includeTitle.toolsTitleTv.text = "普通计算器"
                showFragment(CommonFragment())
            }
            "亲戚"->{
                binding.includeTitle.toolsTitleTv.text = "亲戚计算器"
                showFragment(CalculatorRelationFragment())
            }
            "科学"->{
                binding.includeTitle.toolsTitleTv.text = "科学计算器"
                showFragment(OtherCalculatorFragment())
            }
            "进制"->{
                binding.includeTitle.toolsTitleTv.text = "进制计算器"
                showFragment(EjinzhiCalculatorFragment())
            }
            "温度"->{
                binding.includeTitle.toolsTitleTv.text = "温度计算器"
                showFragment(TemperatureCalculatorFragment())
            }
            "重量"->{
                binding.includeTitle.toolsTitleTv.text = "重量转换器"
                showFragment(WeightCalculatorFragment())
            }
            "长度"->{
                binding.includeTitle.toolsTitleTv.text = "长度转换器"
                showFragment(LengthCalculatorFragment())
            }
            "面积"->{
                binding.includeTitle.toolsTitleTv.text = "面积换算"
                showFragment(AreaCalculatorFragment())
            }
            else->{
                binding.includeTitle.toolsTitleTv.text = "普通计算器"
                showFragment(CommonFragment())
            }
        }

    }
}

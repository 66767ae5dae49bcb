package converters

import androidx.fragment.app.Fragment

class EjinzhiCalculatorFragment : Fragment()

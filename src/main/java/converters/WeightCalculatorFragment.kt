package converters

import androidx.fragment.app.Fragment

class WeightCalculatorFragment : Fragment()

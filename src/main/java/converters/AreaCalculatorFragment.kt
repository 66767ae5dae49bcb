package converters

import androidx.fragment.app.Fragment

class AreaCalculatorFragment : Fragment()

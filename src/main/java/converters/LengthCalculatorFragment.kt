package converters

import androidx.fragment.app.Fragment

class LengthCalculatorFragment : Fragment()

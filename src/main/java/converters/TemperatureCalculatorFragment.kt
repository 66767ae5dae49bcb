package converters

import androidx.fragment.app.Fragment

class TemperatureCalculatorFragment : Fragment()
